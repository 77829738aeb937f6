/*
 * Binds the PrivacySettingsBean model to a Realm table of 18 string columns. The nested
 * column-info type turns each field name into a column key, and the proxy's realmGet$/realmSet$
 * overrides use those keys to read and write the current row instead of Java fields. A proxy gets
 * its Realm, row, column info and flags from the thread-local object context; newProxyInstance
 * fills that context just before construction and clears it right after. Objects reach the table
 * through JSON objects, JSON streams, copy/copyOrUpdate via an OsObjectBuilder, and
 * insert/insertOrUpdate, which write straight to the native table and record object keys in a
 * caller-supplied cache. createDetachedCopy goes the other way and fills a plain bean from a
 * managed one, and equals/hashCode identify a proxy by Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.PrivacySettingsBean;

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
 * Subclasses the model so that code written against PrivacySettingsBean works unchanged on a
 * managed row. The instance accessors go to the database, while the static helpers serve the
 * schema and import machinery. The static helpers cast both managed proxies and plain beans to the
 * accessor interface, so the bean type must expose the same realmGet$/realmSet$ methods for those
 * casts to succeed.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy extends PrivacySettingsBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface {

    /**
     * Holds the column key of each of the 18 persisted fields for one schema. The keys are
     * resolved by name once, when this info is built, and accessors then use the stored keys
     * through the proxy's columnInfo field rather than looking columns up again.
     */
    static final class PrivacySettingsBeanColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey holds the opaque key that addColumnDetails returned for the column of the
         * same name. A key is only meaningful for the schema it was read from, and it is passed
         * unchanged into Row, Table and OsObjectBuilder calls.
         */
        long idColKey;
        long user_idColKey;
        long comment_privacyColKey;
        long follow_privacyColKey;
        long post_privacyColKey;
        long tag_privacyColKey;
        long confirm_followColKey;
        long timeline_post_privacyColKey;
        long message_privacyColKey;
        long allow_advertisementsColKey;
        long email_followColKey;
        long email_like_postColKey;
        long email_post_shareColKey;
        long email_comment_postColKey;
        long email_like_commentColKey;
        long email_reply_commentColKey;
        long email_join_groupColKey;
        long email_like_pageColKey;

        /**
         * super(18) sizes the base info for the 18 columns registered below. If a field is added
         * to the model, this count, the builder count in createExpectedObjectSchemaInfo and the
         * copy method must all change together. Each addColumnDetails call uses the same string
         * for the Java field and the stored column. The lookup by "PrivacySettingsBean" needs a
         * schema that already contains that class.
         */
        PrivacySettingsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrivacySettingsBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.comment_privacyColKey = addColumnDetails("comment_privacy", "comment_privacy", objectSchemaInfo);
            this.follow_privacyColKey = addColumnDetails("follow_privacy", "follow_privacy", objectSchemaInfo);
            this.post_privacyColKey = addColumnDetails("post_privacy", "post_privacy", objectSchemaInfo);
            this.tag_privacyColKey = addColumnDetails("tag_privacy", "tag_privacy", objectSchemaInfo);
            this.confirm_followColKey = addColumnDetails("confirm_follow", "confirm_follow", objectSchemaInfo);
            this.timeline_post_privacyColKey = addColumnDetails("timeline_post_privacy", "timeline_post_privacy", objectSchemaInfo);
            this.message_privacyColKey = addColumnDetails("message_privacy", "message_privacy", objectSchemaInfo);
            this.allow_advertisementsColKey = addColumnDetails("allow_advertisements", "allow_advertisements", objectSchemaInfo);
            this.email_followColKey = addColumnDetails("email_follow", "email_follow", objectSchemaInfo);
            this.email_like_postColKey = addColumnDetails("email_like_post", "email_like_post", objectSchemaInfo);
            this.email_post_shareColKey = addColumnDetails("email_post_share", "email_post_share", objectSchemaInfo);
            this.email_comment_postColKey = addColumnDetails("email_comment_post", "email_comment_post", objectSchemaInfo);
            this.email_like_commentColKey = addColumnDetails("email_like_comment", "email_like_comment", objectSchemaInfo);
            this.email_reply_commentColKey = addColumnDetails("email_reply_comment", "email_reply_comment", objectSchemaInfo);
            this.email_join_groupColKey = addColumnDetails("email_join_group", "email_join_group", objectSchemaInfo);
            this.email_like_pageColKey = addColumnDetails("email_like_page", "email_like_page", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor receives the source and the
         * mutability flag, then copy(src, this) moves the 18 keys across, because they are fields
         * of this subclass and must be copied by this subclass.
         */
        PrivacySettingsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance of the same subtype, so a caller holding only a ColumnInfo can
         * clone it, mutable or not, and keep the typed keys that the accessors cast back to.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PrivacySettingsBeanColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this subtype, so passing a ColumnInfo of another model class
         * fails with ClassCastException. The keys are copied field by field. A key left out here
         * would keep the destination's default field value instead of the source's key, and the
         * matching accessor would then use that value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PrivacySettingsBeanColumnInfo src = (PrivacySettingsBeanColumnInfo) rawSrc;
            final PrivacySettingsBeanColumnInfo dst = (PrivacySettingsBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.comment_privacyColKey = src.comment_privacyColKey;
            dst.follow_privacyColKey = src.follow_privacyColKey;
            dst.post_privacyColKey = src.post_privacyColKey;
            dst.tag_privacyColKey = src.tag_privacyColKey;
            dst.confirm_followColKey = src.confirm_followColKey;
            dst.timeline_post_privacyColKey = src.timeline_post_privacyColKey;
            dst.message_privacyColKey = src.message_privacyColKey;
            dst.allow_advertisementsColKey = src.allow_advertisementsColKey;
            dst.email_followColKey = src.email_followColKey;
            dst.email_like_postColKey = src.email_like_postColKey;
            dst.email_post_shareColKey = src.email_post_shareColKey;
            dst.email_comment_postColKey = src.email_comment_postColKey;
            dst.email_like_commentColKey = src.email_like_commentColKey;
            dst.email_reply_commentColKey = src.email_reply_commentColKey;
            dst.email_join_groupColKey = src.email_join_groupColKey;
            dst.email_like_pageColKey = src.email_like_pageColKey;
        }
    }

    /**
     * Built once when the class is initialized and handed out by getExpectedObjectSchemaInfo. It
     * must describe the same 18 columns, with the same names and types, that
     * PrivacySettingsBeanColumnInfo resolves.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it without a
     * null check, so a proxy used before injection fails with NullPointerException.
     */
    private PrivacySettingsBeanColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, the accept-default flag and the excluded-field
     * list taken from the thread-local context. realmGet$proxyState exposes it to the static
     * helpers, which see the object only as a RealmObjectProxy.
     */
    private ProxyState<PrivacySettingsBean> proxyState;

    /**
     * Package-private; within this file only newProxyInstance calls it, after filling the
     * thread-local context. The field has no initializer, so this body relies on
     * realm$injectObjectContext having set proxyState before it runs. Marking construction
     * finished moves later setter calls off the construction-time path and onto the checked
     * row-write path.
     */
    com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and flags from the thread-local object context into this
     * proxy. The early return makes repeated calls harmless: the first call decides the proxy's
     * state, and anything placed in the context later is ignored by this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, which
        // newProxyInstance does through
        // realm.getSchema().getColumnInfo(PrivacySettingsBean.class); column info of another model
        // would throw ClassCastException here.
        this.columnInfo = (PrivacySettingsBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PrivacySettingsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made while the object is still
        // under construction reach the row. newProxyInstance always passes false, so for proxies
        // built there, such calls are dropped and the row keeps its stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before each read, so an unusable Realm fails before the native row is
     * touched. The string comes straight from the row on every call, and a null column returns
     * null.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value is written through the
     * row's table by object key with a trailing true flag, but only if the context accepts default
     * values; otherwise the call does nothing. After construction, the Realm is validated and the
     * value goes through the Row setters. In both paths null is routed to setNull and any other
     * string to setString.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null takes its own branch in both paths because the string setter is not given null;
            // the separate setNull call stores a true null in the column.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    /**
     * Each call reads the current row value rather than a cached field, so it returns whatever the
     * row holds at the moment of the call, including null.
     */
    @Override
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    /**
     * Mirrors realmSet$id for user_id. During construction the write happens only when the context
     * accepts default values, and it goes through the table by object key; afterwards the Realm is
     * validated and the row is written. Passing null stores a null, not a placeholder string.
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
            } else {
                row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
        }
    }

    @Override
    public String realmGet$comment_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.comment_privacyColKey);
    }

    /**
     * The construction check comes before the validity check, so a write made while the proxy is
     * being built skips checkIfValid and depends only on the row captured from the context.
     */
    @Override
    public void realmSet$comment_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comment_privacyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.comment_privacyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comment_privacyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.comment_privacyColKey, value);
        }
    }

    /**
     * Like every getter here, this one reads via columnInfo.follow_privacyColKey, so the key
     * resolved for the current schema decides which stored column is returned.
     */
    @Override
    public String realmGet$follow_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.follow_privacyColKey);
    }

    /**
     * Trace for a proxy from newProxyInstance: acceptDefaultValue is false, so any call made
     * during construction returns at the first check and the stored follow_privacy survives. Once
     * construction finishes, realmSet$follow_privacy("x") validates the Realm and stores "x" in
     * the row.
     */
    @Override
    public void realmSet$follow_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.follow_privacyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.follow_privacyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.follow_privacyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.follow_privacyColKey, value);
        }
    }

    @Override
    public String realmGet$post_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.post_privacyColKey);
    }

    /**
     * The construction branch addresses the cell as table, column key and object key, unlike the
     * Row setters used after construction, and passes true as the trailing flag to setNull or
     * setString.
     */
    @Override
    public void realmSet$post_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.post_privacyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.post_privacyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_privacyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.post_privacyColKey, value);
        }
    }

    @Override
    public String realmGet$tag_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tag_privacyColKey);
    }

    /**
     * After construction, null goes to Row.setNull and anything else to Row.setString. Nothing
     * checks length or content here, so any string the caller passes, including values from the
     * JSON import paths, is stored as given.
     */
    @Override
    public void realmSet$tag_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tag_privacyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tag_privacyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tag_privacyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tag_privacyColKey, value);
        }
    }

    /**
     * Returns the stored string unchanged. No conversion to another type happens anywhere in this
     * class, so callers interpret the contents themselves.
     */
    @Override
    public String realmGet$confirm_follow() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.confirm_followColKey);
    }

    /**
     * Stored as a nullable string like every other column here. Neither path converts or validates
     * the value, so whatever string arrives is what later getters return.
     */
    @Override
    public void realmSet$confirm_follow(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.confirm_followColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.confirm_followColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.confirm_followColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.confirm_followColKey, value);
        }
    }

    @Override
    public String realmGet$timeline_post_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timeline_post_privacyColKey);
    }

    /**
     * Each call re-reads proxyState and columnInfo, so the setter writes to whichever row and
     * column key the context injected; columnInfo.timeline_post_privacyColKey must come from the
     * same schema as that row.
     */
    @Override
    public void realmSet$timeline_post_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeline_post_privacyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.timeline_post_privacyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeline_post_privacyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeline_post_privacyColKey, value);
        }
    }

    @Override
    public String realmGet$message_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.message_privacyColKey);
    }

    /**
     * The return inside the construction branch stops a construction-time write from also falling
     * through to the post-construction path, which would validate the Realm and write the same
     * value again through the Row.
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
            } else {
                row.getTable().setString(columnInfo.message_privacyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.message_privacyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.message_privacyColKey, value);
        }
    }

    @Override
    public String realmGet$allow_advertisements() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.allow_advertisementsColKey);
    }

    /**
     * Uses the same null-or-string split as the other setters. For example,
     * realmSet$allow_advertisements(null) after construction calls setNull on the row, and
     * realmGet$allow_advertisements then returns null.
     */
    @Override
    public void realmSet$allow_advertisements(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allow_advertisementsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.allow_advertisementsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allow_advertisementsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.allow_advertisementsColKey, value);
        }
    }

    /**
     * The email_ getters follow the same pattern: validate the Realm, then read one string column
     * by its stored key.
     */
    @Override
    public String realmGet$email_follow() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.email_followColKey);
    }

    /**
     * The eight email_ setters repeat the id pattern exactly, differing only in the column key
     * they pass; a change to the write logic has to be made in each accessor separately.
     */
    @Override
    public void realmSet$email_follow(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_followColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.email_followColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_followColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.email_followColKey, value);
        }
    }

    @Override
    public String realmGet$email_like_post() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.email_like_postColKey);
    }

    /**
     * During construction with accept-default enabled, the value goes to the table with the
     * trailing true flag; with it disabled, the call returns immediately and the row is left as it
     * was.
     */
    @Override
    public void realmSet$email_like_post(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_like_postColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.email_like_postColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_like_postColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.email_like_postColKey, value);
        }
    }

    @Override
    public String realmGet$email_post_share() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.email_post_shareColKey);
    }

    /**
     * After construction the write is preceded by checkIfValid, so a proxy whose Realm can no
     * longer be used throws instead of writing.
     */
    @Override
    public void realmSet$email_post_share(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_post_shareColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.email_post_shareColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_post_shareColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.email_post_shareColKey, value);
        }
    }

    @Override
    public String realmGet$email_comment_post() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.email_comment_postColKey);
    }

    /**
     * The row reference is fetched from proxyState on each call rather than cached, so the setter
     * always targets the row the proxy currently holds.
     */
    @Override
    public void realmSet$email_comment_post(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_comment_postColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.email_comment_postColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_comment_postColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.email_comment_postColKey, value);
        }
    }

    @Override
    public String realmGet$email_like_comment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.email_like_commentColKey);
    }

    /**
     * Null and non-null values never share a call, so the column gets either a true null or the
     * exact string passed.
     */
    @Override
    public void realmSet$email_like_comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_like_commentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.email_like_commentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_like_commentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.email_like_commentColKey, value);
        }
    }

    @Override
    public String realmGet$email_reply_comment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.email_reply_commentColKey);
    }

    /**
     * Same construction-time gate as the other setters: no write happens unless the context
     * accepted default values, whatever the value is.
     */
    @Override
    public void realmSet$email_reply_comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_reply_commentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.email_reply_commentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_reply_commentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.email_reply_commentColKey, value);
        }
    }

    @Override
    public String realmGet$email_join_group() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.email_join_groupColKey);
    }

    /**
     * Setting the same value twice repeats the same write; nothing here compares old and new
     * values before writing.
     */
    @Override
    public void realmSet$email_join_group(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_join_groupColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.email_join_groupColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_join_groupColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.email_join_groupColKey, value);
        }
    }

    @Override
    public String realmGet$email_like_page() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.email_like_pageColKey);
    }

    /**
     * Last of the 18 setters. Its column key must stay in step with the email_like_page entries in
     * the column info, the expected schema, copy and the insert paths.
     */
    @Override
    public void realmSet$email_like_page(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_like_pageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.email_like_pageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_like_pageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.email_like_pageColKey, value);
        }
    }

    /**
     * Declares the table the model expects: class name PrivacySettingsBean with 18 persisted
     * properties and 0 computed ones, each a STRING with the same three false flags. Properties
     * are listed in the same order as the column info, the copy builder and toString. Since no
     * property is flagged as a primary key, the import paths below create a new row for each
     * object instead of looking up an existing one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PrivacySettingsBean", false, 18, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("comment_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("follow_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("post_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tag_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("confirm_follow", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timeline_post_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("message_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("allow_advertisements", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email_follow", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email_like_post", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email_post_share", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email_comment_post", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email_like_comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email_reply_comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email_join_group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email_like_page", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built during class initialization, so every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema. The constructor looks the class up by
     * the name "PrivacySettingsBean", so that schema must contain it.
     */
    public static PrivacySettingsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrivacySettingsBeanColumnInfo(schemaInfo);
    }

    /**
     * Always creates a fresh managed object through createObjectInternal, passing true and an
     * empty excluded-field list, then copies only the keys present in json. A missing key leaves
     * the column as the new object holds it, an explicit JSON null stores null, and any other
     * value is read with getString. For example, {"id":"7","tag_privacy":null} sets id to "7",
     * sets tag_privacy to null and leaves the other 16 columns untouched.
     */
    public static PrivacySettingsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Each setter call below goes through objProxy, so on this managed result it writes to the
        // backing row rather than to a Java field.
        final PrivacySettingsBean obj = realm.createObjectInternal(PrivacySettingsBean.class, true, Collections.<String> emptyList());
        final com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) obj;
        // has and isNull are tested separately: an absent key is skipped entirely, and a present
        // JSON null stores a real null instead of whatever getString would return for the null
        // marker.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        // Keys are looked up by name, so their order inside the JSON object does not matter, and
        // keys that are not columns are ignored.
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
        if (json.has("tag_privacy")) {
            if (json.isNull("tag_privacy")) {
                objProxy.realmSet$tag_privacy(null);
            } else {
                objProxy.realmSet$tag_privacy((String) json.getString("tag_privacy"));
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
        // allow_advertisements is read through getString like every other key, so the column
        // receives text, never a boolean or number.
        if (json.has("allow_advertisements")) {
            if (json.isNull("allow_advertisements")) {
                objProxy.realmSet$allow_advertisements(null);
            } else {
                objProxy.realmSet$allow_advertisements((String) json.getString("allow_advertisements"));
            }
        }
        // The email_ keys follow the same present/null/value rule in schema order. A JSONException
        // from getString stops the method part way, after the earlier columns of the already
        // created object have been set.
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
        // Returns the managed object created at the start, not a copy of it.
        return obj;
    }

    /**
     * Parses one JSON object token by token into a plain unmanaged PrivacySettingsBean, and only
     * afterwards copies it into the Realm with copyToRealm, so nothing is written if parsing
     * throws part way through. Keys may arrive in any order, and a key seen twice keeps its last
     * value. Trace: {"id":"7","extra":[1,2],"user_id":null} sets id to "7", skips the whole extra
     * array and sets user_id to null.
     */
    public static PrivacySettingsBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Here the object is a plain bean rather than a proxy, so the realmSet$ calls below go to
        // the bean's own implementation instead of to a row.
        final PrivacySettingsBean obj = new PrivacySettingsBean();
        final com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) obj;
        // beginObject requires the stream to be positioned at an opening brace; any other token
        // makes the reader throw before any field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells a null apart before anything is consumed. nextString would throw on a
                // NULL token, so the null branch consumes the token with skipValue and then stores
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("user_id")) {
                // Same peek/skip pattern for user_id. A non-null token that nextString cannot
                // read, such as a nested object, makes it throw IllegalStateException and ends the
                // parse.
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
            } else if (name.equals("tag_privacy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tag_privacy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tag_privacy(null);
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
            } else if (name.equals("allow_advertisements")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allow_advertisements((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allow_advertisements(null);
                }
            } else if (name.equals("email_follow")) {
                // The email_ keys repeat the same pattern; each branch consumes exactly one value
                // token so the loop's next nextName call lands on the following key.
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
            } else {
                // An unknown name has its whole value skipped, including nested arrays or objects,
                // which keeps the reader aligned for the next key.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace; the reader must be at the end of this object here,
        // or it throws.
        reader.endObject();
        // copyToRealm creates the managed counterpart and returns it; the unmanaged obj is not
        // returned to the caller.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with this realm, this row, the schema's column info for this
     * class, accept-default false and no excluded fields, then constructs the proxy, which takes
     * its state from that context. The context is cleared only after construction, so the proxy
     * can read it, and it is cleared before returning, so a later construction on the same thread
     * does not pick up this row.
     */
    static com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PrivacySettingsBean.class), false, Collections.<String> emptyList());
        com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy obj = new com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns early in three cases before copying. A live proxy whose Realm belongs to another
     * thread is rejected with IllegalArgumentException. A live proxy whose Realm has the same path
     * as realm is already stored there and is returned unchanged. An object already copied in this
     * batch is returned from cache. Anything else, including frozen objects and proxies of a Realm
     * at another path, goes to copy, which creates a new row.
     */
    public static PrivacySettingsBean copyOrUpdate(Realm realm, PrivacySettingsBeanColumnInfo columnInfo,
            PrivacySettingsBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy that carries no Realm in its state skips both checks and is handled like an
            // unmanaged object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread identity is checked before path, so even a proxy of this very Realm file
                // is rejected when that instance belongs to another thread, rather than being
                // returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed object already made for it during the
        // current operation, so revisiting a source does not create a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PrivacySettingsBean) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all 18 string values from newObject, managed or not, into an OsObjectBuilder, creates
     * one new row and wraps it in a proxy. The cache maps the source to its copy, so if the same
     * source reaches copy again within one operation it yields the same managed object instead of
     * a second row. flags is handed to the builder unchanged.
     */
    public static PrivacySettingsBean copy(Realm realm, PrivacySettingsBeanColumnInfo columnInfo,
            PrivacySettingsBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PrivacySettingsBean) cachedRealmObject;
        }

        // The cast works for both proxies and plain beans, because both expose the accessor
        // interface; for a proxy each getter below runs its own validity check on the source
        // Realm.
        final com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(PrivacySettingsBean.class);
        // The builder collects values against this class's table; the row itself is created only
        // at createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmSource.realmGet$id());
        // A null field value is handed to addString as null, so the new row's column is null too.
        builder.addString(columnInfo.user_idColKey, realmSource.realmGet$user_id());
        builder.addString(columnInfo.comment_privacyColKey, realmSource.realmGet$comment_privacy());
        builder.addString(columnInfo.follow_privacyColKey, realmSource.realmGet$follow_privacy());
        builder.addString(columnInfo.post_privacyColKey, realmSource.realmGet$post_privacy());
        builder.addString(columnInfo.tag_privacyColKey, realmSource.realmGet$tag_privacy());
        builder.addString(columnInfo.confirm_followColKey, realmSource.realmGet$confirm_follow());
        builder.addString(columnInfo.timeline_post_privacyColKey, realmSource.realmGet$timeline_post_privacy());
        builder.addString(columnInfo.message_privacyColKey, realmSource.realmGet$message_privacy());
        builder.addString(columnInfo.allow_advertisementsColKey, realmSource.realmGet$allow_advertisements());
        builder.addString(columnInfo.email_followColKey, realmSource.realmGet$email_follow());
        builder.addString(columnInfo.email_like_postColKey, realmSource.realmGet$email_like_post());
        builder.addString(columnInfo.email_post_shareColKey, realmSource.realmGet$email_post_share());
        builder.addString(columnInfo.email_comment_postColKey, realmSource.realmGet$email_comment_post());
        builder.addString(columnInfo.email_like_commentColKey, realmSource.realmGet$email_like_comment());
        builder.addString(columnInfo.email_reply_commentColKey, realmSource.realmGet$email_reply_comment());
        builder.addString(columnInfo.email_join_groupColKey, realmSource.realmGet$email_join_group());
        builder.addString(columnInfo.email_like_pageColKey, realmSource.realmGet$email_like_page());

        // Creates the row with the collected values in one call; the returned Row backs the new
        // proxy.
        Row row = builder.createNewObject();
        // newProxyInstance binds the new row to a fresh proxy through the thread-local context.
        com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is added only after the row and proxy exist, so a failure in
        // createNewObject leaves no entry for this source.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its object key, without
     * creating a proxy. A live proxy already in a Realm with the same path returns its existing
     * key and writes nothing. Otherwise a new row is created and recorded in cache before its
     * fields are filled, and each non-null string is written; null fields are skipped, so those
     * columns keep whatever value the new row starts with.
     */
    public static long insert(Realm realm, PrivacySettingsBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The same-path test compares file paths only, not threads; copyOrUpdate, by contrast,
            // rejects proxies from another thread.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PrivacySettingsBean.class);
        // The raw native pointer is fetched once so the per-field writes below can use the static
        // Table.nativeSetString entry point.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's current schema, since no proxy and therefore no
        // columnInfo field exists on this path.
        PrivacySettingsBeanColumnInfo columnInfo = (PrivacySettingsBeanColumnInfo) realm.getSchema().getColumnInfo(PrivacySettingsBean.class);
        long objKey = OsObject.createRow(table);
        // The key goes into cache right after the row exists, before any field write, so the cache
        // already maps this object to its row while the fields are being filled.
        cache.put(object, objKey);
        // Each field is read through the accessor interface, so for a proxy of another Realm every
        // read runs that proxy's validity check.
        String realmGet$id = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // Writes with a trailing false, unlike the true that the construction-time setter path
            // passes.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        String realmGet$comment_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$comment_privacy();
        if (realmGet$comment_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment_privacyColKey, objKey, realmGet$comment_privacy, false);
        }
        String realmGet$follow_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$follow_privacy();
        if (realmGet$follow_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_privacyColKey, objKey, realmGet$follow_privacy, false);
        }
        String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$post_privacy();
        if (realmGet$post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, objKey, realmGet$post_privacy, false);
        }
        String realmGet$tag_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$tag_privacy();
        if (realmGet$tag_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tag_privacyColKey, objKey, realmGet$tag_privacy, false);
        }
        String realmGet$confirm_follow = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$confirm_follow();
        if (realmGet$confirm_follow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirm_followColKey, objKey, realmGet$confirm_follow, false);
        }
        String realmGet$timeline_post_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$timeline_post_privacy();
        if (realmGet$timeline_post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
        }
        String realmGet$message_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$message_privacy();
        if (realmGet$message_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
        }
        String realmGet$allow_advertisements = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$allow_advertisements();
        if (realmGet$allow_advertisements != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allow_advertisementsColKey, objKey, realmGet$allow_advertisements, false);
        }
        String realmGet$email_follow = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_follow();
        if (realmGet$email_follow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_followColKey, objKey, realmGet$email_follow, false);
        }
        String realmGet$email_like_post = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_like_post();
        if (realmGet$email_like_post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_like_postColKey, objKey, realmGet$email_like_post, false);
        }
        String realmGet$email_post_share = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_post_share();
        if (realmGet$email_post_share != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_post_shareColKey, objKey, realmGet$email_post_share, false);
        }
        String realmGet$email_comment_post = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_comment_post();
        if (realmGet$email_comment_post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_comment_postColKey, objKey, realmGet$email_comment_post, false);
        }
        String realmGet$email_like_comment = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_like_comment();
        if (realmGet$email_like_comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_like_commentColKey, objKey, realmGet$email_like_comment, false);
        }
        String realmGet$email_reply_comment = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_reply_comment();
        if (realmGet$email_reply_comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_reply_commentColKey, objKey, realmGet$email_reply_comment, false);
        }
        String realmGet$email_join_group = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_join_group();
        if (realmGet$email_join_group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_join_groupColKey, objKey, realmGet$email_join_group, false);
        }
        String realmGet$email_like_page = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_like_page();
        if (realmGet$email_like_page != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_like_pageColKey, objKey, realmGet$email_like_page, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table pointer and column info are resolved once, outside the loop.
     * Objects already in cache are skipped, so an object appearing twice yields one row. A live
     * proxy of a Realm at the same path records its own key instead of getting a new row. Every
     * other object gets a fresh row with its non-null fields written. Trace: iterator [a, b, a]
     * with a and b unmanaged creates rows for a and b, skips the second a and leaves two cache
     * entries.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PrivacySettingsBean.class);
        long tableNativePtr = table.getNativePtr();
        PrivacySettingsBeanColumnInfo columnInfo = (PrivacySettingsBeanColumnInfo) realm.getSchema().getColumnInfo(PrivacySettingsBean.class);
        PrivacySettingsBean object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a RealmModel of another
            // class, after any earlier objects have already been inserted.
            object = (PrivacySettingsBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key is cached so that later duplicates of this object in
                        // the same iterator are skipped too.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue skips the field writes because this object's data already lives
                        // in that row.
                        continue;
                    }
                }
                // From here on the flow matches the single-object insert: the row is created, its
                // key is cached, then the non-null fields are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$id = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                }
                String realmGet$user_id = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
                }
                String realmGet$comment_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$comment_privacy();
                if (realmGet$comment_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comment_privacyColKey, objKey, realmGet$comment_privacy, false);
                }
                String realmGet$follow_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$follow_privacy();
                if (realmGet$follow_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.follow_privacyColKey, objKey, realmGet$follow_privacy, false);
                }
                String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$post_privacy();
                if (realmGet$post_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, objKey, realmGet$post_privacy, false);
                }
                String realmGet$tag_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$tag_privacy();
                if (realmGet$tag_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tag_privacyColKey, objKey, realmGet$tag_privacy, false);
                }
                String realmGet$confirm_follow = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$confirm_follow();
                if (realmGet$confirm_follow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.confirm_followColKey, objKey, realmGet$confirm_follow, false);
                }
                String realmGet$timeline_post_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$timeline_post_privacy();
                if (realmGet$timeline_post_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
                }
                String realmGet$message_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$message_privacy();
                if (realmGet$message_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
                }
                String realmGet$allow_advertisements = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$allow_advertisements();
                if (realmGet$allow_advertisements != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allow_advertisementsColKey, objKey, realmGet$allow_advertisements, false);
                }
                String realmGet$email_follow = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_follow();
                if (realmGet$email_follow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_followColKey, objKey, realmGet$email_follow, false);
                }
                String realmGet$email_like_post = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_like_post();
                if (realmGet$email_like_post != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_like_postColKey, objKey, realmGet$email_like_post, false);
                }
                String realmGet$email_post_share = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_post_share();
                if (realmGet$email_post_share != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_post_shareColKey, objKey, realmGet$email_post_share, false);
                }
                String realmGet$email_comment_post = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_comment_post();
                if (realmGet$email_comment_post != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_comment_postColKey, objKey, realmGet$email_comment_post, false);
                }
                String realmGet$email_like_comment = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_like_comment();
                if (realmGet$email_like_comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_like_commentColKey, objKey, realmGet$email_like_comment, false);
                }
                String realmGet$email_reply_comment = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_reply_comment();
                if (realmGet$email_reply_comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_reply_commentColKey, objKey, realmGet$email_reply_comment, false);
                }
                String realmGet$email_join_group = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_join_group();
                if (realmGet$email_join_group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_join_groupColKey, objKey, realmGet$email_join_group, false);
                }
                String realmGet$email_like_page = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_like_page();
                if (realmGet$email_like_page != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_like_pageColKey, objKey, realmGet$email_like_page, false);
                }
            }
        }
    }

    /**
     * Follows the single-object insert, including returning the existing key for a live proxy of a
     * same-path Realm, but writes every column: a null field leads to nativeSetNull instead of
     * being skipped. Whenever the early return does not fire, a new row is created, so no existing
     * row is looked up or changed for this model.
     */
    public static long insertOrUpdate(Realm realm, PrivacySettingsBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PrivacySettingsBean.class);
        long tableNativePtr = table.getNativePtr();
        PrivacySettingsBeanColumnInfo columnInfo = (PrivacySettingsBeanColumnInfo) realm.getSchema().getColumnInfo(PrivacySettingsBean.class);
        // The row is new even though the method name mentions updating, because the schema
        // declares no primary key to match on.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Explicit null write: when the source's id is null, the column ends up null
            // regardless of what the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        String realmGet$comment_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$comment_privacy();
        if (realmGet$comment_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment_privacyColKey, objKey, realmGet$comment_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comment_privacyColKey, objKey, false);
        }
        String realmGet$follow_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$follow_privacy();
        if (realmGet$follow_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_privacyColKey, objKey, realmGet$follow_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.follow_privacyColKey, objKey, false);
        }
        String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$post_privacy();
        if (realmGet$post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, objKey, realmGet$post_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_privacyColKey, objKey, false);
        }
        String realmGet$tag_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$tag_privacy();
        if (realmGet$tag_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tag_privacyColKey, objKey, realmGet$tag_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tag_privacyColKey, objKey, false);
        }
        String realmGet$confirm_follow = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$confirm_follow();
        if (realmGet$confirm_follow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirm_followColKey, objKey, realmGet$confirm_follow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.confirm_followColKey, objKey, false);
        }
        String realmGet$timeline_post_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$timeline_post_privacy();
        if (realmGet$timeline_post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, false);
        }
        String realmGet$message_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$message_privacy();
        if (realmGet$message_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.message_privacyColKey, objKey, false);
        }
        String realmGet$allow_advertisements = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$allow_advertisements();
        if (realmGet$allow_advertisements != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allow_advertisementsColKey, objKey, realmGet$allow_advertisements, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allow_advertisementsColKey, objKey, false);
        }
        String realmGet$email_follow = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_follow();
        if (realmGet$email_follow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_followColKey, objKey, realmGet$email_follow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_followColKey, objKey, false);
        }
        String realmGet$email_like_post = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_like_post();
        if (realmGet$email_like_post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_like_postColKey, objKey, realmGet$email_like_post, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_like_postColKey, objKey, false);
        }
        String realmGet$email_post_share = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_post_share();
        if (realmGet$email_post_share != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_post_shareColKey, objKey, realmGet$email_post_share, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_post_shareColKey, objKey, false);
        }
        String realmGet$email_comment_post = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_comment_post();
        if (realmGet$email_comment_post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_comment_postColKey, objKey, realmGet$email_comment_post, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_comment_postColKey, objKey, false);
        }
        String realmGet$email_like_comment = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_like_comment();
        if (realmGet$email_like_comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_like_commentColKey, objKey, realmGet$email_like_comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_like_commentColKey, objKey, false);
        }
        String realmGet$email_reply_comment = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_reply_comment();
        if (realmGet$email_reply_comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_reply_commentColKey, objKey, realmGet$email_reply_comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_reply_commentColKey, objKey, false);
        }
        String realmGet$email_join_group = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_join_group();
        if (realmGet$email_join_group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_join_groupColKey, objKey, realmGet$email_join_group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_join_groupColKey, objKey, false);
        }
        String realmGet$email_like_page = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_like_page();
        if (realmGet$email_like_page != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_like_pageColKey, objKey, realmGet$email_like_page, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_like_pageColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object handling as the bulk insert: cached
     * objects are skipped, same-path live proxies record their own key, and everything else gets a
     * new row. Unlike the bulk insert, every column of a new row is written, with nativeSetNull
     * for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PrivacySettingsBean.class);
        long tableNativePtr = table.getNativePtr();
        PrivacySettingsBeanColumnInfo columnInfo = (PrivacySettingsBeanColumnInfo) realm.getSchema().getColumnInfo(PrivacySettingsBean.class);
        PrivacySettingsBean object = null;
        while (objects.hasNext()) {
            object = (PrivacySettingsBean) objects.next();
            // The cache check comes first, so an object listed twice is written once; its second
            // occurrence neither creates a row nor rewrites fields.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the proxy's own key so later duplicates are also skipped, then
                        // moves on without writing.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each object that reaches this point gets exactly one new row, keyed into cache
                // before its 18 columns are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$id = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                } else {
                    // Null fields are written as nulls here, unlike the skipping done by insert.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                String realmGet$user_id = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
                }
                String realmGet$comment_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$comment_privacy();
                if (realmGet$comment_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comment_privacyColKey, objKey, realmGet$comment_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.comment_privacyColKey, objKey, false);
                }
                String realmGet$follow_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$follow_privacy();
                if (realmGet$follow_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.follow_privacyColKey, objKey, realmGet$follow_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.follow_privacyColKey, objKey, false);
                }
                String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$post_privacy();
                if (realmGet$post_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, objKey, realmGet$post_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.post_privacyColKey, objKey, false);
                }
                String realmGet$tag_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$tag_privacy();
                if (realmGet$tag_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tag_privacyColKey, objKey, realmGet$tag_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tag_privacyColKey, objKey, false);
                }
                String realmGet$confirm_follow = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$confirm_follow();
                if (realmGet$confirm_follow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.confirm_followColKey, objKey, realmGet$confirm_follow, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.confirm_followColKey, objKey, false);
                }
                String realmGet$timeline_post_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$timeline_post_privacy();
                if (realmGet$timeline_post_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, false);
                }
                String realmGet$message_privacy = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$message_privacy();
                if (realmGet$message_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.message_privacyColKey, objKey, false);
                }
                String realmGet$allow_advertisements = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$allow_advertisements();
                if (realmGet$allow_advertisements != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allow_advertisementsColKey, objKey, realmGet$allow_advertisements, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allow_advertisementsColKey, objKey, false);
                }
                String realmGet$email_follow = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_follow();
                if (realmGet$email_follow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_followColKey, objKey, realmGet$email_follow, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.email_followColKey, objKey, false);
                }
                String realmGet$email_like_post = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_like_post();
                if (realmGet$email_like_post != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_like_postColKey, objKey, realmGet$email_like_post, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.email_like_postColKey, objKey, false);
                }
                String realmGet$email_post_share = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_post_share();
                if (realmGet$email_post_share != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_post_shareColKey, objKey, realmGet$email_post_share, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.email_post_shareColKey, objKey, false);
                }
                String realmGet$email_comment_post = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_comment_post();
                if (realmGet$email_comment_post != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_comment_postColKey, objKey, realmGet$email_comment_post, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.email_comment_postColKey, objKey, false);
                }
                String realmGet$email_like_comment = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_like_comment();
                if (realmGet$email_like_comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_like_commentColKey, objKey, realmGet$email_like_comment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.email_like_commentColKey, objKey, false);
                }
                String realmGet$email_reply_comment = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_reply_comment();
                if (realmGet$email_reply_comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_reply_commentColKey, objKey, realmGet$email_reply_comment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.email_reply_commentColKey, objKey, false);
                }
                String realmGet$email_join_group = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_join_group();
                if (realmGet$email_join_group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_join_groupColKey, objKey, realmGet$email_join_group, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.email_join_groupColKey, objKey, false);
                }
                String realmGet$email_like_page = ((com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) object).realmGet$email_like_page();
                if (realmGet$email_like_page != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_like_pageColKey, objKey, realmGet$email_like_page, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.email_like_pageColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged PrivacySettingsBean holding the same 18 strings as realmObject. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth. cache remembers, for
     * each source, the copy made and the smallest depth it was reached at. A later visit at the
     * same or a deeper level returns that copy unchanged; a visit at a shallower level reuses the
     * copy, lowers minDepth and fills its fields again.
     */
    public static PrivacySettingsBean createDetachedCopy(PrivacySettingsBean realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth test is strict: with maxDepth 0, a call at depth 0 still copies, while a call
        // at depth 1 returns null before the cache is consulted.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PrivacySettingsBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PrivacySettingsBean();
            // The entry is recorded before the fields are copied, with the current depth as its
            // minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PrivacySettingsBean) cachedObject.object;
            }
            unmanagedObject = (PrivacySettingsBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxyInterface) realmObject;
        // Values pass through the accessors; when realmObject is a proxy, each realmGet$ call
        // validates its Realm, so copying from a closed Realm throws part way through.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$comment_privacy(realmSource.realmGet$comment_privacy());
        unmanagedCopy.realmSet$follow_privacy(realmSource.realmGet$follow_privacy());
        unmanagedCopy.realmSet$post_privacy(realmSource.realmGet$post_privacy());
        unmanagedCopy.realmSet$tag_privacy(realmSource.realmGet$tag_privacy());
        unmanagedCopy.realmSet$confirm_follow(realmSource.realmGet$confirm_follow());
        unmanagedCopy.realmSet$timeline_post_privacy(realmSource.realmGet$timeline_post_privacy());
        unmanagedCopy.realmSet$message_privacy(realmSource.realmGet$message_privacy());
        unmanagedCopy.realmSet$allow_advertisements(realmSource.realmGet$allow_advertisements());
        unmanagedCopy.realmSet$email_follow(realmSource.realmGet$email_follow());
        unmanagedCopy.realmSet$email_like_post(realmSource.realmGet$email_like_post());
        unmanagedCopy.realmSet$email_post_share(realmSource.realmGet$email_post_share());
        unmanagedCopy.realmSet$email_comment_post(realmSource.realmGet$email_comment_post());
        unmanagedCopy.realmSet$email_like_comment(realmSource.realmGet$email_like_comment());
        unmanagedCopy.realmSet$email_reply_comment(realmSource.realmGet$email_reply_comment());
        unmanagedCopy.realmSet$email_join_group(realmSource.realmGet$email_join_group());
        unmanagedCopy.realmSet$email_like_page(realmSource.realmGet$email_like_page());

        // The same instance stored in the cache is returned, so callers reaching this source twice
        // share one unmanaged copy.
        return unmanagedObject;
    }

    /**
     * For a valid object, renders each column in schema order as {name:value}, joined by commas
     * inside "PrivacySettingsBean = proxy[" and "]". A null column and a stored literal string
     * "null" print the same. Example with id "7" and everything else null: PrivacySettingsBean =
     * proxy[{id:7},{user_id:null},...,{email_like_page:null}]. Each getter is called up to twice
     * per field, and each call repeats the validity check.
     */
    @Override
    public String toString() {
        // The validity check comes first, so a deleted row or a closed Realm yields this fixed
        // text instead of an exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PrivacySettingsBean = proxy[");
        stringBuilder.append("{id:");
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
        stringBuilder.append("{tag_privacy:");
        stringBuilder.append(realmGet$tag_privacy() != null ? realmGet$tag_privacy() : "null");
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
        stringBuilder.append("{allow_advertisements:");
        stringBuilder.append(realmGet$allow_advertisements() != null ? realmGet$allow_advertisements() : "null");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers, which see the object only as a RealmObjectProxy, inspect the Realm
     * and row behind a proxy; returns null until the context has been injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17/31 scheme. These are the three
     * values equals compares besides frozen state and version, so equal proxies always hash alike.
     * Column values play no part, so editing fields does not change the hash. The 64-bit key is
     * folded by XORing its high half into its low half: key 5 contributes 5, while key 0x100000001
     * folds to 0x100000000, whose low 32 bits are 0, the same as key 0.
     */
    @Override
    public int hashCode() {
        // Needs an injected proxyState with a Realm and row; a null path or table name contributes
        // 0 rather than throwing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares identity of a managed row, not its contents. Two proxies are equal only if both are
     * exactly this proxy class and share Realm path, frozen state, Realm version, table name and
     * object key. Two proxies of the same row read at different versions, or one frozen and one
     * live, are unequal even when all 18 strings match, and field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, a plain PrivacySettingsBean never equals a proxy, even with
        // identical data.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy aPrivacySettingsBean = (com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPrivacySettingsBean.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, while a null path against
        // a non-null path does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared through each Realm's sharedRealm, so proxies taken at different
        // transaction versions are told apart even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrivacySettingsBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the cheaper Realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aPrivacySettingsBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model's schema class name, the same string used by the column info lookup and
     * the expected schema builder.
     */
    public static String getSimpleClassName() {
        return "PrivacySettingsBean";
    }

    /**
     * Holds the same class name as a compile-time constant, for use where a constant expression is
     * needed rather than a method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PrivacySettingsBean";
    }

}
