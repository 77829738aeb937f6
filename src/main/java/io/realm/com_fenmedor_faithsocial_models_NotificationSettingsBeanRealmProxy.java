/*
 * Binds the NotificationSettingsBean model to a Realm table of nineteen nullable string columns. A
 * nested column-info type resolves each column key from the schema once. The proxy's getters and
 * setters check that the Realm is still valid, then read and write the bound row through those
 * keys. Static helpers create rows from a JSONObject or a streaming JsonReader, copy plain objects
 * in through OsObjectBuilder, bulk-insert through native table setters, and build detached plain
 * copies. A proxy gets its Realm, row and column info from a thread-local context that
 * newProxyInstance fills just before construction and clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.NotificationSettingsBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy extends the model class, so a managed instance can be handed out wherever a
 * NotificationSettingsBean is expected. It also implements the accessor interface that every
 * static helper below uses to read and write fields. The helpers cast both proxies and plain model
 * instances to that interface, so the same realmGet$/realmSet$ calls work on either kind of
 * object.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy extends com.fenmedor.faithsocial.models.NotificationSettingsBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface {

    /**
     * Holds one long column key per persisted property. The keys are looked up by property name in
     * the live schema, so getters and setters can address a column directly instead of searching
     * by name on every call. One instance is shared by all proxies of this type in a Realm, and it
     * is handed to each proxy through the object context.
     */
    static final class NotificationSettingsBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long user_idColKey;
        long comment_privacyColKey;
        long follow_privacyColKey;
        long post_privacyColKey;
        long confirm_followColKey;
        long timeline_post_privacyColKey;
        long message_privacyColKey;
        long email_followColKey;
        long email_like_postColKey;
        long email_post_shareColKey;
        long email_comment_postColKey;
        long email_like_commentColKey;
        long email_reply_commentColKey;
        long email_join_groupColKey;
        long email_like_pageColKey;
        long church_leader_communicationsColKey;
        long faithsocial_updatesColKey;
        long third_party_offersColKey;

        NotificationSettingsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 19 passed to the superclass must equal the number of addColumnDetails calls
            // below and the persisted-property count given to the schema builder in
            // createExpectedObjectSchemaInfo. Adding or removing a property means changing all
            // three places together, plus copy(ColumnInfo, ColumnInfo).
            super(19);
            // The class name looked up here must match the name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper. If it
            // differs, the lookup would not find this class's schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationSettingsBean");
            // addColumnDetails takes the Java-side field name and the column name stored in the
            // file, and returns that column's key. The two names are identical for every property
            // of this class.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.comment_privacyColKey = addColumnDetails("comment_privacy", "comment_privacy", objectSchemaInfo);
            this.follow_privacyColKey = addColumnDetails("follow_privacy", "follow_privacy", objectSchemaInfo);
            this.post_privacyColKey = addColumnDetails("post_privacy", "post_privacy", objectSchemaInfo);
            this.confirm_followColKey = addColumnDetails("confirm_follow", "confirm_follow", objectSchemaInfo);
            this.timeline_post_privacyColKey = addColumnDetails("timeline_post_privacy", "timeline_post_privacy", objectSchemaInfo);
            this.message_privacyColKey = addColumnDetails("message_privacy", "message_privacy", objectSchemaInfo);
            this.email_followColKey = addColumnDetails("email_follow", "email_follow", objectSchemaInfo);
            this.email_like_postColKey = addColumnDetails("email_like_post", "email_like_post", objectSchemaInfo);
            this.email_post_shareColKey = addColumnDetails("email_post_share", "email_post_share", objectSchemaInfo);
            this.email_comment_postColKey = addColumnDetails("email_comment_post", "email_comment_post", objectSchemaInfo);
            this.email_like_commentColKey = addColumnDetails("email_like_comment", "email_like_comment", objectSchemaInfo);
            this.email_reply_commentColKey = addColumnDetails("email_reply_comment", "email_reply_comment", objectSchemaInfo);
            this.email_join_groupColKey = addColumnDetails("email_join_group", "email_join_group", objectSchemaInfo);
            this.email_like_pageColKey = addColumnDetails("email_like_page", "email_like_page", objectSchemaInfo);
            this.church_leader_communicationsColKey = addColumnDetails("church_leader_communications", "church_leader_communications", objectSchemaInfo);
            this.faithsocial_updatesColKey = addColumnDetails("faithsocial_updates", "faithsocial_updates", objectSchemaInfo);
            this.third_party_offersColKey = addColumnDetails("third_party_offers", "third_party_offers", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies its own bookkeeping using
         * the mutable flag, and copy(src, this) then transfers the nineteen key fields, which the
         * superclass does not know about.
         */
        NotificationSettingsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same keys. The mutable flag decides whether the copy
         * may later be overwritten through copy(ColumnInfo, ColumnInfo).
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NotificationSettingsBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo belonging to another model is
            // passed in. Callers must only pair instances of this type.
            final NotificationSettingsBeanColumnInfo src = (NotificationSettingsBeanColumnInfo) rawSrc;
            final NotificationSettingsBeanColumnInfo dst = (NotificationSettingsBeanColumnInfo) rawDst;
            // Every key field has to be listed here. A key field added to the class but not copied
            // here would keep its default of 0 in any copy, so accessors using that copy would
            // address column key 0 instead of the right column.
            dst.idColKey = src.idColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.comment_privacyColKey = src.comment_privacyColKey;
            dst.follow_privacyColKey = src.follow_privacyColKey;
            dst.post_privacyColKey = src.post_privacyColKey;
            dst.confirm_followColKey = src.confirm_followColKey;
            dst.timeline_post_privacyColKey = src.timeline_post_privacyColKey;
            dst.message_privacyColKey = src.message_privacyColKey;
            dst.email_followColKey = src.email_followColKey;
            dst.email_like_postColKey = src.email_like_postColKey;
            dst.email_post_shareColKey = src.email_post_shareColKey;
            dst.email_comment_postColKey = src.email_comment_postColKey;
            dst.email_like_commentColKey = src.email_like_commentColKey;
            dst.email_reply_commentColKey = src.email_reply_commentColKey;
            dst.email_join_groupColKey = src.email_join_groupColKey;
            dst.email_like_pageColKey = src.email_like_pageColKey;
            dst.church_leader_communicationsColKey = src.church_leader_communicationsColKey;
            dst.faithsocial_updatesColKey = src.faithsocial_updatesColKey;
            dst.third_party_offersColKey = src.third_party_offersColKey;
        }
    }

    /**
     * Built once when the class is initialised and reused for every request through
     * getExpectedObjectSchemaInfo. The stored schema is checked against this description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Shared column keys for this object's table. The field is set only in
     * realm$injectObjectContext from the context, and it is not copied.
     */
    private NotificationSettingsBeanColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Every accessor, hashCode and equals
     * dereference it without a null check, so a proxy must not be used before injection.
     */
    private ProxyState<com.fenmedor.faithsocial.models.NotificationSettingsBean> proxyState;

    /**
     * When this body runs, proxyState must already have been filled by realm$injectObjectContext,
     * or the call throws NullPointerException. Marking construction finished switches every setter
     * from the default-value path to the normal write path.
     */
    com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and construction flags from the thread-local context into
     * this proxy. The early return makes a second call a no-op, so state injected once is never
     * replaced by whatever the context holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be filled on the same thread that constructs the
        // proxy, as newProxyInstance does. If the context is empty, the values read here are
        // whatever it holds, and the proxy ends up bound to nothing useful.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotificationSettingsBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.NotificationSettingsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether writes made while the proxy is still under construction are
        // stored as default values or silently dropped. The excluded-field list is carried along
        // unchanged.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The string literal for each property appears in several places: column info, the schema
        // builder, both JSON readers and toString. Renaming a property means changing every one of
        // them, or JSON keys and stored columns will stop matching.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance always puts false in the context, so for proxies it builds, any
            // setter call made during construction returns here and leaves the stored row
            // unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value. This path goes through the
                // Table with the row's object key, because the proxy is not yet fully set up.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Writes on a managed row need an open write transaction in Realm. Outside one, this call
        // or the write below throws instead of changing the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the cell rather than storing a string, which the non-required
        // column allows. A later getter then returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$comment_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comment_privacyColKey);
    }

    @Override
    public void realmSet$comment_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comment_privacyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.comment_privacyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comment_privacyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.comment_privacyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$follow_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.follow_privacyColKey);
    }

    @Override
    public void realmSet$follow_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.follow_privacyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.follow_privacyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.follow_privacyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.follow_privacyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$confirm_follow() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.confirm_followColKey);
    }

    @Override
    public void realmSet$confirm_follow(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.confirm_followColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.confirm_followColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.confirm_followColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.confirm_followColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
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

    @SuppressWarnings("cast")
    @Override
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$email_follow() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_followColKey);
    }

    @Override
    public void realmSet$email_follow(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_followColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.email_followColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_followColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.email_followColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$email_like_post() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_like_postColKey);
    }

    @Override
    public void realmSet$email_like_post(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_like_postColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.email_like_postColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_like_postColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.email_like_postColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$email_post_share() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_post_shareColKey);
    }

    @Override
    public void realmSet$email_post_share(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_post_shareColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.email_post_shareColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_post_shareColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.email_post_shareColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$email_comment_post() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_comment_postColKey);
    }

    @Override
    public void realmSet$email_comment_post(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_comment_postColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.email_comment_postColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_comment_postColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.email_comment_postColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$email_like_comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_like_commentColKey);
    }

    @Override
    public void realmSet$email_like_comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_like_commentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.email_like_commentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_like_commentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.email_like_commentColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$email_reply_comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_reply_commentColKey);
    }

    @Override
    public void realmSet$email_reply_comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_reply_commentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.email_reply_commentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_reply_commentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.email_reply_commentColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$email_join_group() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_join_groupColKey);
    }

    @Override
    public void realmSet$email_join_group(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_join_groupColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.email_join_groupColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_join_groupColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.email_join_groupColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$email_like_page() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_like_pageColKey);
    }

    @Override
    public void realmSet$email_like_page(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_like_pageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.email_like_pageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_like_pageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.email_like_pageColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$church_leader_communications() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.church_leader_communicationsColKey);
    }

    @Override
    public void realmSet$church_leader_communications(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.church_leader_communicationsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.church_leader_communicationsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.church_leader_communicationsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.church_leader_communicationsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$faithsocial_updates() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faithsocial_updatesColKey);
    }

    @Override
    public void realmSet$faithsocial_updates(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faithsocial_updatesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.faithsocial_updatesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faithsocial_updatesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.faithsocial_updatesColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$third_party_offers() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.third_party_offersColKey);
    }

    @Override
    public void realmSet$third_party_offers(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.third_party_offersColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.third_party_offersColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.third_party_offersColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.third_party_offersColKey, value);
    }

    /**
     * Describes the table this class expects. There are nineteen persisted string properties and
     * no computed ones, so the builder is sized 19 and 0.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NotificationSettingsBean", false, 19, 0);
        // The boolean arguments are all false: the property is not a primary key, not indexed, and
        // not required. Null is therefore a legal value. With no primary key, the update paths
        // below have no existing row to match and always create a new one.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("comment_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("follow_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("post_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("confirm_follow", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timeline_post_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("message_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email_follow", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email_like_post", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email_post_share", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email_comment_post", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email_like_comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email_reply_comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email_join_group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email_like_page", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("church_leader_communications", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("faithsocial_updates", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("third_party_offers", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the single description built at class load. Callers share the instance rather than
     * getting a new one each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a column-info instance bound to the given schema. The constructor throws if that
     * schema lacks this class's table description.
     */
    public static NotificationSettingsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationSettingsBeanColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed object first, with default values accepted and no fields excluded, and
     * then copies fields from the JSON into it. It must run inside a write transaction. Keys
     * absent from the JSON leave those columns at whatever the object got when it was created.
     */
    public static com.fenmedor.faithsocial.models.NotificationSettingsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        com.fenmedor.faithsocial.models.NotificationSettingsBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.NotificationSettingsBean.class, true, Collections.<String> emptyList());
        final com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface) obj;
        // has() and isNull() separate two cases. With {"id":null} the id column is set to null.
        // With {} the id setter is never called.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // Android's JSONObject.getString coerces non-string values, so {"id":5} stores "5"
                // and {"id":true} stores "true". A JSON array or object is stored as its JSON text
                // rather than rejected.
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        // Each block below repeats the absent / null / value handling for one property. A key with
        // a different spelling or case from the property name is ignored.
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("comment_privacy")) {
            if (json.isNull("comment_privacy")) {
                objProxy.realmSet$comment_privacy(null);
            } else {
                objProxy.realmSet$comment_privacy((String) json.getString("comment_privacy"));
            }
        }
        if (json.has("follow_privacy")) {
            if (json.isNull("follow_privacy")) {
                objProxy.realmSet$follow_privacy(null);
            } else {
                objProxy.realmSet$follow_privacy((String) json.getString("follow_privacy"));
            }
        }
        if (json.has("post_privacy")) {
            if (json.isNull("post_privacy")) {
                objProxy.realmSet$post_privacy(null);
            } else {
                objProxy.realmSet$post_privacy((String) json.getString("post_privacy"));
            }
        }
        if (json.has("confirm_follow")) {
            if (json.isNull("confirm_follow")) {
                objProxy.realmSet$confirm_follow(null);
            } else {
                objProxy.realmSet$confirm_follow((String) json.getString("confirm_follow"));
            }
        }
        if (json.has("timeline_post_privacy")) {
            if (json.isNull("timeline_post_privacy")) {
                objProxy.realmSet$timeline_post_privacy(null);
            } else {
                objProxy.realmSet$timeline_post_privacy((String) json.getString("timeline_post_privacy"));
            }
        }
        if (json.has("message_privacy")) {
            if (json.isNull("message_privacy")) {
                objProxy.realmSet$message_privacy(null);
            } else {
                objProxy.realmSet$message_privacy((String) json.getString("message_privacy"));
            }
        }
        if (json.has("email_follow")) {
            if (json.isNull("email_follow")) {
                objProxy.realmSet$email_follow(null);
            } else {
                objProxy.realmSet$email_follow((String) json.getString("email_follow"));
            }
        }
        if (json.has("email_like_post")) {
            if (json.isNull("email_like_post")) {
                objProxy.realmSet$email_like_post(null);
            } else {
                objProxy.realmSet$email_like_post((String) json.getString("email_like_post"));
            }
        }
        if (json.has("email_post_share")) {
            if (json.isNull("email_post_share")) {
                objProxy.realmSet$email_post_share(null);
            } else {
                objProxy.realmSet$email_post_share((String) json.getString("email_post_share"));
            }
        }
        if (json.has("email_comment_post")) {
            if (json.isNull("email_comment_post")) {
                objProxy.realmSet$email_comment_post(null);
            } else {
                objProxy.realmSet$email_comment_post((String) json.getString("email_comment_post"));
            }
        }
        if (json.has("email_like_comment")) {
            if (json.isNull("email_like_comment")) {
                objProxy.realmSet$email_like_comment(null);
            } else {
                objProxy.realmSet$email_like_comment((String) json.getString("email_like_comment"));
            }
        }
        if (json.has("email_reply_comment")) {
            if (json.isNull("email_reply_comment")) {
                objProxy.realmSet$email_reply_comment(null);
            } else {
                objProxy.realmSet$email_reply_comment((String) json.getString("email_reply_comment"));
            }
        }
        if (json.has("email_join_group")) {
            if (json.isNull("email_join_group")) {
                objProxy.realmSet$email_join_group(null);
            } else {
                objProxy.realmSet$email_join_group((String) json.getString("email_join_group"));
            }
        }
        if (json.has("email_like_page")) {
            if (json.isNull("email_like_page")) {
                objProxy.realmSet$email_like_page(null);
            } else {
                objProxy.realmSet$email_like_page((String) json.getString("email_like_page"));
            }
        }
        if (json.has("church_leader_communications")) {
            if (json.isNull("church_leader_communications")) {
                objProxy.realmSet$church_leader_communications(null);
            } else {
                objProxy.realmSet$church_leader_communications((String) json.getString("church_leader_communications"));
            }
        }
        if (json.has("faithsocial_updates")) {
            if (json.isNull("faithsocial_updates")) {
                objProxy.realmSet$faithsocial_updates(null);
            } else {
                objProxy.realmSet$faithsocial_updates((String) json.getString("faithsocial_updates"));
            }
        }
        if (json.has("third_party_offers")) {
            if (json.isNull("third_party_offers")) {
                objProxy.realmSet$third_party_offers(null);
            } else {
                objProxy.realmSet$third_party_offers((String) json.getString("third_party_offers"));
            }
        }
        // The returned object is the managed instance created above, not a detached copy. It stays
        // usable only while the Realm is open and on its thread.
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills a plain model instance while streaming and only
     * copies it into the Realm at the end. A parsing error therefore leaves no half-written row
     * behind. The reader must be positioned at the start of a JSON object.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.NotificationSettingsBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        com.fenmedor.faithsocial.models.NotificationSettingsBean obj = new com.fenmedor.faithsocial.models.NotificationSettingsBean();
        final com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface) obj;
        reader.beginObject();
        // Keys are handled in stream order. If a key repeats, the later value overwrites the
        // earlier one, because each occurrence calls the setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Android's JsonReader.nextString also accepts number tokens and returns their
                // text, so 42 becomes "42". A boolean, array or object token makes nextString
                // throw IllegalStateException, and the whole import fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token still has to be consumed with skipValue. Otherwise the reader
                    // stays on it, and the next nextName call fails because the stream is out of
                    // step.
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
            } else if (name.equals("comment_privacy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment_privacy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment_privacy(null);
                }
            } else if (name.equals("follow_privacy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_privacy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$follow_privacy(null);
                }
            } else if (name.equals("post_privacy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_privacy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$post_privacy(null);
                }
            } else if (name.equals("confirm_follow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$confirm_follow((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$confirm_follow(null);
                }
            } else if (name.equals("timeline_post_privacy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_post_privacy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_post_privacy(null);
                }
            } else if (name.equals("message_privacy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$message_privacy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$message_privacy(null);
                }
            } else if (name.equals("email_follow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email_follow((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email_follow(null);
                }
            } else if (name.equals("email_like_post")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email_like_post((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email_like_post(null);
                }
            } else if (name.equals("email_post_share")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email_post_share((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email_post_share(null);
                }
            } else if (name.equals("email_comment_post")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email_comment_post((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email_comment_post(null);
                }
            } else if (name.equals("email_like_comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email_like_comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email_like_comment(null);
                }
            } else if (name.equals("email_reply_comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email_reply_comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email_reply_comment(null);
                }
            } else if (name.equals("email_join_group")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email_join_group((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email_join_group(null);
                }
            } else if (name.equals("email_like_page")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email_like_page((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email_like_page(null);
                }
            } else if (name.equals("church_leader_communications")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$church_leader_communications((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$church_leader_communications(null);
                }
            } else if (name.equals("faithsocial_updates")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$faithsocial_updates((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$faithsocial_updates(null);
                }
            } else if (name.equals("third_party_offers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$third_party_offers((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$third_party_offers(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // arrays or objects, so extra fields in the input do no harm.
                reader.skipValue();
            }
        }
        // endObject throws if the stream is not at the closing brace. With every key consumed by
        // the loop, the reader is always there at this point.
        reader.endObject();
        // copyToRealm needs an open write transaction and returns a new managed object. The plain
        // obj built above is not itself attached to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The thread-local context is filled with the Realm,
     * row and column info, with acceptDefaultValue false and no excluded fields, so injection
     * during construction picks them up and construction-time setter calls are dropped.
     */
    static com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.NotificationSettingsBean.class), false, Collections.<String> emptyList());
        io.realm.com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from picking
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy of the same Realm file, or a cached copy
     * already made during this operation. Otherwise it makes a fresh copy. Frozen objects skip the
     * first check and are always copied.
     */
    public static com.fenmedor.faithsocial.models.NotificationSettingsBean copyOrUpdate(Realm realm, NotificationSettingsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.NotificationSettingsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A live proxy owned by a Realm on another thread cannot be read here, so the call
                // fails with IllegalArgumentException before any copy is attempted.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already managed by this
                // Realm, so it is returned unchanged. An object from a different file on the same
                // thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made in this pass. It lets the same source,
        // reached twice in one object graph, map to a single managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.NotificationSettingsBean) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.fenmedor.faithsocial.models.NotificationSettingsBean copy(Realm realm, NotificationSettingsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.NotificationSettingsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.NotificationSettingsBean) cachedRealmObject;
        }

        // The source may be a plain model or a proxy from another Realm. Either way, values are
        // read through the accessor interface, and for a proxy that means validity-checked
        // getters.
        com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.NotificationSettingsBean.class);
        // The flags passed in are given to the builder unchanged and decide how it applies the
        // values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The builder collects all nineteen values, nulls included, so the new row is written in
        // one step. No half-filled row is ever visible through a proxy.
        builder.addString(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.comment_privacyColKey, realmObjectSource.realmGet$comment_privacy());
        builder.addString(columnInfo.follow_privacyColKey, realmObjectSource.realmGet$follow_privacy());
        builder.addString(columnInfo.post_privacyColKey, realmObjectSource.realmGet$post_privacy());
        builder.addString(columnInfo.confirm_followColKey, realmObjectSource.realmGet$confirm_follow());
        builder.addString(columnInfo.timeline_post_privacyColKey, realmObjectSource.realmGet$timeline_post_privacy());
        builder.addString(columnInfo.message_privacyColKey, realmObjectSource.realmGet$message_privacy());
        builder.addString(columnInfo.email_followColKey, realmObjectSource.realmGet$email_follow());
        builder.addString(columnInfo.email_like_postColKey, realmObjectSource.realmGet$email_like_post());
        builder.addString(columnInfo.email_post_shareColKey, realmObjectSource.realmGet$email_post_share());
        builder.addString(columnInfo.email_comment_postColKey, realmObjectSource.realmGet$email_comment_post());
        builder.addString(columnInfo.email_like_commentColKey, realmObjectSource.realmGet$email_like_comment());
        builder.addString(columnInfo.email_reply_commentColKey, realmObjectSource.realmGet$email_reply_comment());
        builder.addString(columnInfo.email_join_groupColKey, realmObjectSource.realmGet$email_join_group());
        builder.addString(columnInfo.email_like_pageColKey, realmObjectSource.realmGet$email_like_page());
        builder.addString(columnInfo.church_leader_communicationsColKey, realmObjectSource.realmGet$church_leader_communications());
        builder.addString(columnInfo.faithsocial_updatesColKey, realmObjectSource.realmGet$faithsocial_updates());
        builder.addString(columnInfo.third_party_offersColKey, realmObjectSource.realmGet$third_party_offers());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row is wrapped in a proxy bound to this Realm, and the source object is then mapped
        // to that proxy in the cache. Later lookups of the same source during this pass return the
        // same proxy.
        com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without creating a proxy and returns its object key. An
     * object already managed by a Realm at the same path is not copied; its existing key is
     * returned. It needs an open write transaction.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.NotificationSettingsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.NotificationSettingsBean.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from the Realm's own schema, so the keys match this file even if
        // another Realm holds a differently ordered table.
        NotificationSettingsBeanColumnInfo columnInfo = (NotificationSettingsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.NotificationSettingsBean.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written. Any later lookup of this object in the
        // same pass sees the row that already exists.
        cache.put(object, objKey);
        com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface) object;
        String realmGet$id = objProxy.realmGet$id();
        // Only non-null values are written. A null leaves the new row's cell untouched, which is
        // the only difference from insertOrUpdate. The final false means the write is not a
        // default value.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$user_id = objProxy.realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        String realmGet$comment_privacy = objProxy.realmGet$comment_privacy();
        if (realmGet$comment_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment_privacyColKey, objKey, realmGet$comment_privacy, false);
        }
        String realmGet$follow_privacy = objProxy.realmGet$follow_privacy();
        if (realmGet$follow_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_privacyColKey, objKey, realmGet$follow_privacy, false);
        }
        String realmGet$post_privacy = objProxy.realmGet$post_privacy();
        if (realmGet$post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, objKey, realmGet$post_privacy, false);
        }
        String realmGet$confirm_follow = objProxy.realmGet$confirm_follow();
        if (realmGet$confirm_follow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirm_followColKey, objKey, realmGet$confirm_follow, false);
        }
        String realmGet$timeline_post_privacy = objProxy.realmGet$timeline_post_privacy();
        if (realmGet$timeline_post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
        }
        String realmGet$message_privacy = objProxy.realmGet$message_privacy();
        if (realmGet$message_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
        }
        String realmGet$email_follow = objProxy.realmGet$email_follow();
        if (realmGet$email_follow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_followColKey, objKey, realmGet$email_follow, false);
        }
        String realmGet$email_like_post = objProxy.realmGet$email_like_post();
        if (realmGet$email_like_post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_like_postColKey, objKey, realmGet$email_like_post, false);
        }
        String realmGet$email_post_share = objProxy.realmGet$email_post_share();
        if (realmGet$email_post_share != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_post_shareColKey, objKey, realmGet$email_post_share, false);
        }
        String realmGet$email_comment_post = objProxy.realmGet$email_comment_post();
        if (realmGet$email_comment_post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_comment_postColKey, objKey, realmGet$email_comment_post, false);
        }
        String realmGet$email_like_comment = objProxy.realmGet$email_like_comment();
        if (realmGet$email_like_comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_like_commentColKey, objKey, realmGet$email_like_comment, false);
        }
        String realmGet$email_reply_comment = objProxy.realmGet$email_reply_comment();
        if (realmGet$email_reply_comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_reply_commentColKey, objKey, realmGet$email_reply_comment, false);
        }
        String realmGet$email_join_group = objProxy.realmGet$email_join_group();
        if (realmGet$email_join_group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_join_groupColKey, objKey, realmGet$email_join_group, false);
        }
        String realmGet$email_like_page = objProxy.realmGet$email_like_page();
        if (realmGet$email_like_page != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_like_pageColKey, objKey, realmGet$email_like_page, false);
        }
        String realmGet$church_leader_communications = objProxy.realmGet$church_leader_communications();
        if (realmGet$church_leader_communications != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.church_leader_communicationsColKey, objKey, realmGet$church_leader_communications, false);
        }
        String realmGet$faithsocial_updates = objProxy.realmGet$faithsocial_updates();
        if (realmGet$faithsocial_updates != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faithsocial_updatesColKey, objKey, realmGet$faithsocial_updates, false);
        }
        String realmGet$third_party_offers = objProxy.realmGet$third_party_offers();
        if (realmGet$third_party_offers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.third_party_offersColKey, objKey, realmGet$third_party_offers, false);
        }
        return objKey;
    }

    /**
     * Bulk variant that looks up the table pointer and column info once for the whole iterator.
     * Each object is then written as in the single-object insert. An empty iterator writes
     * nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.NotificationSettingsBean.class);
        long tableNativePtr = table.getNativePtr();
        NotificationSettingsBeanColumnInfo columnInfo = (NotificationSettingsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.NotificationSettingsBean.class);
        com.fenmedor.faithsocial.models.NotificationSettingsBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.NotificationSettingsBean) objects.next();
            // Objects already in the cache are skipped. For an iterator [a, b, a] of plain
            // objects, rows are created for a and b only, and the second a adds nothing.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    // A live proxy of the same Realm file is not written again. Its existing key
                    // is recorded in the cache so later callers can resolve it.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on, each object gets a new row, and only its non-null fields are set,
                // exactly as in the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface) object;
                String realmGet$id = objProxy.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                }
                String realmGet$user_id = objProxy.realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
                }
                String realmGet$comment_privacy = objProxy.realmGet$comment_privacy();
                if (realmGet$comment_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comment_privacyColKey, objKey, realmGet$comment_privacy, false);
                }
                String realmGet$follow_privacy = objProxy.realmGet$follow_privacy();
                if (realmGet$follow_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.follow_privacyColKey, objKey, realmGet$follow_privacy, false);
                }
                String realmGet$post_privacy = objProxy.realmGet$post_privacy();
                if (realmGet$post_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, objKey, realmGet$post_privacy, false);
                }
                String realmGet$confirm_follow = objProxy.realmGet$confirm_follow();
                if (realmGet$confirm_follow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.confirm_followColKey, objKey, realmGet$confirm_follow, false);
                }
                String realmGet$timeline_post_privacy = objProxy.realmGet$timeline_post_privacy();
                if (realmGet$timeline_post_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
                }
                String realmGet$message_privacy = objProxy.realmGet$message_privacy();
                if (realmGet$message_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
                }
                String realmGet$email_follow = objProxy.realmGet$email_follow();
                if (realmGet$email_follow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_followColKey, objKey, realmGet$email_follow, false);
                }
                String realmGet$email_like_post = objProxy.realmGet$email_like_post();
                if (realmGet$email_like_post != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_like_postColKey, objKey, realmGet$email_like_post, false);
                }
                String realmGet$email_post_share = objProxy.realmGet$email_post_share();
                if (realmGet$email_post_share != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_post_shareColKey, objKey, realmGet$email_post_share, false);
                }
                String realmGet$email_comment_post = objProxy.realmGet$email_comment_post();
                if (realmGet$email_comment_post != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_comment_postColKey, objKey, realmGet$email_comment_post, false);
                }
                String realmGet$email_like_comment = objProxy.realmGet$email_like_comment();
                if (realmGet$email_like_comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_like_commentColKey, objKey, realmGet$email_like_comment, false);
                }
                String realmGet$email_reply_comment = objProxy.realmGet$email_reply_comment();
                if (realmGet$email_reply_comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_reply_commentColKey, objKey, realmGet$email_reply_comment, false);
                }
                String realmGet$email_join_group = objProxy.realmGet$email_join_group();
                if (realmGet$email_join_group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_join_groupColKey, objKey, realmGet$email_join_group, false);
                }
                String realmGet$email_like_page = objProxy.realmGet$email_like_page();
                if (realmGet$email_like_page != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_like_pageColKey, objKey, realmGet$email_like_page, false);
                }
                String realmGet$church_leader_communications = objProxy.realmGet$church_leader_communications();
                if (realmGet$church_leader_communications != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.church_leader_communicationsColKey, objKey, realmGet$church_leader_communications, false);
                }
                String realmGet$faithsocial_updates = objProxy.realmGet$faithsocial_updates();
                if (realmGet$faithsocial_updates != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.faithsocial_updatesColKey, objKey, realmGet$faithsocial_updates, false);
                }
                String realmGet$third_party_offers = objProxy.realmGet$third_party_offers();
                if (realmGet$third_party_offers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.third_party_offersColKey, objKey, realmGet$third_party_offers, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, but null values are written explicitly with
     * nativeSetNull. With no primary key there is no existing row to look up, so each call that
     * reaches createRow adds a new row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.NotificationSettingsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.NotificationSettingsBean.class);
        long tableNativePtr = table.getNativePtr();
        NotificationSettingsBeanColumnInfo columnInfo = (NotificationSettingsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.NotificationSettingsBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface) object;
        String realmGet$id = objProxy.realmGet$id();
        // Every column is written whether or not the value is null. Each cell of the new row ends
        // up holding exactly the object's value.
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
        String realmGet$comment_privacy = objProxy.realmGet$comment_privacy();
        if (realmGet$comment_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment_privacyColKey, objKey, realmGet$comment_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comment_privacyColKey, objKey, false);
        }
        String realmGet$follow_privacy = objProxy.realmGet$follow_privacy();
        if (realmGet$follow_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_privacyColKey, objKey, realmGet$follow_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.follow_privacyColKey, objKey, false);
        }
        String realmGet$post_privacy = objProxy.realmGet$post_privacy();
        if (realmGet$post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, objKey, realmGet$post_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_privacyColKey, objKey, false);
        }
        String realmGet$confirm_follow = objProxy.realmGet$confirm_follow();
        if (realmGet$confirm_follow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirm_followColKey, objKey, realmGet$confirm_follow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.confirm_followColKey, objKey, false);
        }
        String realmGet$timeline_post_privacy = objProxy.realmGet$timeline_post_privacy();
        if (realmGet$timeline_post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, false);
        }
        String realmGet$message_privacy = objProxy.realmGet$message_privacy();
        if (realmGet$message_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.message_privacyColKey, objKey, false);
        }
        String realmGet$email_follow = objProxy.realmGet$email_follow();
        if (realmGet$email_follow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_followColKey, objKey, realmGet$email_follow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_followColKey, objKey, false);
        }
        String realmGet$email_like_post = objProxy.realmGet$email_like_post();
        if (realmGet$email_like_post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_like_postColKey, objKey, realmGet$email_like_post, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_like_postColKey, objKey, false);
        }
        String realmGet$email_post_share = objProxy.realmGet$email_post_share();
        if (realmGet$email_post_share != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_post_shareColKey, objKey, realmGet$email_post_share, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_post_shareColKey, objKey, false);
        }
        String realmGet$email_comment_post = objProxy.realmGet$email_comment_post();
        if (realmGet$email_comment_post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_comment_postColKey, objKey, realmGet$email_comment_post, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_comment_postColKey, objKey, false);
        }
        String realmGet$email_like_comment = objProxy.realmGet$email_like_comment();
        if (realmGet$email_like_comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_like_commentColKey, objKey, realmGet$email_like_comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_like_commentColKey, objKey, false);
        }
        String realmGet$email_reply_comment = objProxy.realmGet$email_reply_comment();
        if (realmGet$email_reply_comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_reply_commentColKey, objKey, realmGet$email_reply_comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_reply_commentColKey, objKey, false);
        }
        String realmGet$email_join_group = objProxy.realmGet$email_join_group();
        if (realmGet$email_join_group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_join_groupColKey, objKey, realmGet$email_join_group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_join_groupColKey, objKey, false);
        }
        String realmGet$email_like_page = objProxy.realmGet$email_like_page();
        if (realmGet$email_like_page != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_like_pageColKey, objKey, realmGet$email_like_page, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_like_pageColKey, objKey, false);
        }
        String realmGet$church_leader_communications = objProxy.realmGet$church_leader_communications();
        if (realmGet$church_leader_communications != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.church_leader_communicationsColKey, objKey, realmGet$church_leader_communications, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.church_leader_communicationsColKey, objKey, false);
        }
        String realmGet$faithsocial_updates = objProxy.realmGet$faithsocial_updates();
        if (realmGet$faithsocial_updates != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faithsocial_updatesColKey, objKey, realmGet$faithsocial_updates, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faithsocial_updatesColKey, objKey, false);
        }
        String realmGet$third_party_offers = objProxy.realmGet$third_party_offers();
        if (realmGet$third_party_offers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.third_party_offersColKey, objKey, realmGet$third_party_offers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.third_party_offersColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk variant of insertOrUpdate. The table and column info are resolved once, duplicates in
     * the iterator are skipped through the cache, and live same-file proxies only have their keys
     * recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.NotificationSettingsBean.class);
        long tableNativePtr = table.getNativePtr();
        NotificationSettingsBeanColumnInfo columnInfo = (NotificationSettingsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.NotificationSettingsBean.class);
        com.fenmedor.faithsocial.models.NotificationSettingsBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.NotificationSettingsBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each object that reaches this point gets a new row. All nineteen columns are
                // set, nulls explicitly, as in the single-object form.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface) object;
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
                String realmGet$comment_privacy = objProxy.realmGet$comment_privacy();
                if (realmGet$comment_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comment_privacyColKey, objKey, realmGet$comment_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.comment_privacyColKey, objKey, false);
                }
                String realmGet$follow_privacy = objProxy.realmGet$follow_privacy();
                if (realmGet$follow_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.follow_privacyColKey, objKey, realmGet$follow_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.follow_privacyColKey, objKey, false);
                }
                String realmGet$post_privacy = objProxy.realmGet$post_privacy();
                if (realmGet$post_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, objKey, realmGet$post_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.post_privacyColKey, objKey, false);
                }
                String realmGet$confirm_follow = objProxy.realmGet$confirm_follow();
                if (realmGet$confirm_follow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.confirm_followColKey, objKey, realmGet$confirm_follow, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.confirm_followColKey, objKey, false);
                }
                String realmGet$timeline_post_privacy = objProxy.realmGet$timeline_post_privacy();
                if (realmGet$timeline_post_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, false);
                }
                String realmGet$message_privacy = objProxy.realmGet$message_privacy();
                if (realmGet$message_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.message_privacyColKey, objKey, false);
                }
                String realmGet$email_follow = objProxy.realmGet$email_follow();
                if (realmGet$email_follow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_followColKey, objKey, realmGet$email_follow, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.email_followColKey, objKey, false);
                }
                String realmGet$email_like_post = objProxy.realmGet$email_like_post();
                if (realmGet$email_like_post != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_like_postColKey, objKey, realmGet$email_like_post, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.email_like_postColKey, objKey, false);
                }
                String realmGet$email_post_share = objProxy.realmGet$email_post_share();
                if (realmGet$email_post_share != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_post_shareColKey, objKey, realmGet$email_post_share, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.email_post_shareColKey, objKey, false);
                }
                String realmGet$email_comment_post = objProxy.realmGet$email_comment_post();
                if (realmGet$email_comment_post != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_comment_postColKey, objKey, realmGet$email_comment_post, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.email_comment_postColKey, objKey, false);
                }
                String realmGet$email_like_comment = objProxy.realmGet$email_like_comment();
                if (realmGet$email_like_comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_like_commentColKey, objKey, realmGet$email_like_comment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.email_like_commentColKey, objKey, false);
                }
                String realmGet$email_reply_comment = objProxy.realmGet$email_reply_comment();
                if (realmGet$email_reply_comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_reply_commentColKey, objKey, realmGet$email_reply_comment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.email_reply_commentColKey, objKey, false);
                }
                String realmGet$email_join_group = objProxy.realmGet$email_join_group();
                if (realmGet$email_join_group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_join_groupColKey, objKey, realmGet$email_join_group, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.email_join_groupColKey, objKey, false);
                }
                String realmGet$email_like_page = objProxy.realmGet$email_like_page();
                if (realmGet$email_like_page != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_like_pageColKey, objKey, realmGet$email_like_page, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.email_like_pageColKey, objKey, false);
                }
                String realmGet$church_leader_communications = objProxy.realmGet$church_leader_communications();
                if (realmGet$church_leader_communications != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.church_leader_communicationsColKey, objKey, realmGet$church_leader_communications, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.church_leader_communicationsColKey, objKey, false);
                }
                String realmGet$faithsocial_updates = objProxy.realmGet$faithsocial_updates();
                if (realmGet$faithsocial_updates != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.faithsocial_updatesColKey, objKey, realmGet$faithsocial_updates, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.faithsocial_updatesColKey, objKey, false);
                }
                String realmGet$third_party_offers = objProxy.realmGet$third_party_offers();
                if (realmGet$third_party_offers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.third_party_offersColKey, objKey, realmGet$third_party_offers, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.third_party_offersColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Produces a plain, detached model holding the values read from a managed object. It returns
     * null when the input is null or when currentDepth is greater than maxDepth; with depth 3 and
     * maxDepth 2 the result is null. The cache lets several references to one managed object map
     * to one plain copy.
     */
    public static com.fenmedor.faithsocial.models.NotificationSettingsBean createDetachedCopy(com.fenmedor.faithsocial.models.NotificationSettingsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.NotificationSettingsBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.NotificationSettingsBean();
            // The new copy is recorded with the depth at which it was first reached, before its
            // fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, so the earlier copy is
                // already complete and is returned as is.
                return (com.fenmedor.faithsocial.models.NotificationSettingsBean)cachedObject.object;
            }
            // The object is reached at a shallower depth than before. For example, it is cached at
            // minDepth 2 and now reached at depth 1, and 1 >= 2 fails. The same plain instance is
            // filled again, and minDepth drops to 1.
            unmanagedObject = (com.fenmedor.faithsocial.models.NotificationSettingsBean)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxyInterface) realmObject;
        // Each value is read through the managed getter, which checks validity. Copying therefore
        // fails on a closed Realm or on the wrong thread. A Realm string read this way is
        // immutable, so the plain object does not follow later changes to the row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$comment_privacy(realmSource.realmGet$comment_privacy());
        unmanagedCopy.realmSet$follow_privacy(realmSource.realmGet$follow_privacy());
        unmanagedCopy.realmSet$post_privacy(realmSource.realmGet$post_privacy());
        unmanagedCopy.realmSet$confirm_follow(realmSource.realmGet$confirm_follow());
        unmanagedCopy.realmSet$timeline_post_privacy(realmSource.realmGet$timeline_post_privacy());
        unmanagedCopy.realmSet$message_privacy(realmSource.realmGet$message_privacy());
        unmanagedCopy.realmSet$email_follow(realmSource.realmGet$email_follow());
        unmanagedCopy.realmSet$email_like_post(realmSource.realmGet$email_like_post());
        unmanagedCopy.realmSet$email_post_share(realmSource.realmGet$email_post_share());
        unmanagedCopy.realmSet$email_comment_post(realmSource.realmGet$email_comment_post());
        unmanagedCopy.realmSet$email_like_comment(realmSource.realmGet$email_like_comment());
        unmanagedCopy.realmSet$email_reply_comment(realmSource.realmGet$email_reply_comment());
        unmanagedCopy.realmSet$email_join_group(realmSource.realmGet$email_join_group());
        unmanagedCopy.realmSet$email_like_page(realmSource.realmGet$email_like_page());
        unmanagedCopy.realmSet$church_leader_communications(realmSource.realmGet$church_leader_communications());
        unmanagedCopy.realmSet$faithsocial_updates(realmSource.realmGet$faithsocial_updates());
        unmanagedCopy.realmSet$third_party_offers(realmSource.realmGet$third_party_offers());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted or whose Realm was closed,
        // prints a fixed marker instead of reading fields that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output takes the form NotificationSettingsBean = proxy[{id:abc},{user_id:null},...],
        // with fields in schema order and the word null for null cells.
        StringBuilder stringBuilder = new StringBuilder("NotificationSettingsBean = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call runs its own validity check.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment_privacy:");
        stringBuilder.append(realmGet$comment_privacy() != null ? realmGet$comment_privacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_privacy:");
        stringBuilder.append(realmGet$follow_privacy() != null ? realmGet$follow_privacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_privacy:");
        stringBuilder.append(realmGet$post_privacy() != null ? realmGet$post_privacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{confirm_follow:");
        stringBuilder.append(realmGet$confirm_follow() != null ? realmGet$confirm_follow() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_post_privacy:");
        stringBuilder.append(realmGet$timeline_post_privacy() != null ? realmGet$timeline_post_privacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message_privacy:");
        stringBuilder.append(realmGet$message_privacy() != null ? realmGet$message_privacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email_follow:");
        stringBuilder.append(realmGet$email_follow() != null ? realmGet$email_follow() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email_like_post:");
        stringBuilder.append(realmGet$email_like_post() != null ? realmGet$email_like_post() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email_post_share:");
        stringBuilder.append(realmGet$email_post_share() != null ? realmGet$email_post_share() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email_comment_post:");
        stringBuilder.append(realmGet$email_comment_post() != null ? realmGet$email_comment_post() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email_like_comment:");
        stringBuilder.append(realmGet$email_like_comment() != null ? realmGet$email_like_comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email_reply_comment:");
        stringBuilder.append(realmGet$email_reply_comment() != null ? realmGet$email_reply_comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email_join_group:");
        stringBuilder.append(realmGet$email_join_group() != null ? realmGet$email_join_group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email_like_page:");
        stringBuilder.append(realmGet$email_like_page() != null ? realmGet$email_like_page() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{church_leader_communications:");
        stringBuilder.append(realmGet$church_leader_communications() != null ? realmGet$church_leader_communications() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faithsocial_updates:");
        stringBuilder.append(realmGet$faithsocial_updates() != null ? realmGet$faithsocial_updates() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{third_party_offers:");
        stringBuilder.append(realmGet$third_party_offers() != null ? realmGet$third_party_offers() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's binding so static helpers can check which Realm, thread and row an
     * object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash uses only the Realm path, table name and object key, so it stays the same when
     * field values change. Proxies that compare equal always share these three values and so share
     * a hash. It throws if proxyState was never injected.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its upper half into its lower half. For key 5
        // the upper half is 0, so 5 is added to 31 times the running result.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the Realm path, frozen state, Realm version, table
     * and object key. Field values are not compared, so two rows holding identical strings are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared exactly, so a plain NotificationSettingsBean never equals a
        // proxy, even one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy aNotificationSettingsBean = (com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aNotificationSettingsBean.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot never equals a live proxy of the same row. Two frozen snapshots taken
        // at different versions also differ, because of the version check below.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotificationSettingsBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, state, version and table all matching, the object key alone decides whether
        // both proxies point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aNotificationSettingsBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same class name used for the schema lookup and the schema builder; all of them
     * must stay in agreement.
     */
    public static String getSimpleClassName() {
        return "NotificationSettingsBean";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the internal class name as a compile-time constant, which can be used where a
         * constant expression is needed. It must match getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "NotificationSettingsBean";
    }
}
