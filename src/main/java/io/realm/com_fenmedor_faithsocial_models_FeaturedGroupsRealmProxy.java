/*
 * Binds FeaturedGroups model objects to rows of the FeaturedGroups table in a Realm database, and
 * moves data between those rows, plain objects and JSON. FeaturedGroupsColumnInfo resolves every
 * column key once per schema. Each managed getter and setter then reads or writes the bound Row
 * through proxyState using those keys, and checks that the realm is valid first. A proxy is
 * created by filling the thread-local object context, constructing the proxy and clearing the
 * context; setters called while construction is still running apply or skip default values. The
 * static copy, update, insert and insertOrUpdate paths turn objects into rows keyed by the integer
 * id, pass a cache along so each source object is written once, and hand GroupTab items in
 * profile_menu to the GroupTab proxy. createDetachedCopy goes the other way and builds unmanaged
 * copies down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.FeaturedGroups;
import com.fenmedor.faithsocial.models.GroupTab;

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
 * A proxy model for {@link com.fenmedor.faithsocial.models.FeaturedGroups} object.
 * It is used to create managed class which is associate with the user {@link com.fenmedor.faithsocial.models.FeaturedGroups} realm
 * to create, update, search from the realm
 * */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy
        extends FeaturedGroups implements RealmObjectProxy,
        com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface {

    /**
     * Holds the column key of each of the 28 persisted fields, looked up by name once so that
     * accessors never search the schema on each call. Every field here must also appear in the
     * name-based constructor, in copy(src, dst) and in createExpectedObjectSchemaInfo. If one is
     * left out, its key stays at the Java default instead of pointing at the real column.
     */
    static final class FeaturedGroupsColumnInfo extends ColumnInfo {
        /**
         * Key of the integer primary-key column. copyOrUpdate, insert, insertOrUpdate and the JSON
         * import all search this column to decide whether a row for an object already exists.
         */
        long idColKey;
        long timeline_idColKey;
        /**
         * Key of an optional string column, even though the name ends in id. The schema declares
         * it STRING and not INTEGER, so values such as "12" are stored as text.
         */
        long category_idColKey;
        long state_idColKey;
        long nameColKey;
        long avatarColKey;
        long aboutColKey;
        long usernameColKey;
        long typeColKey;
        long originalcoverColKey;
        long thumbcoverColKey;
        long member_privacyColKey;
        long post_privacyColKey;
        long event_privacyColKey;
        /**
         * Despite the flag-like name, this column is declared STRING in the schema and may hold
         * null, so it is not a boolean.
         */
        long is_adminColKey;
        /**
         * Key of a required INTEGER column, unlike most columns here, which are optional strings;
         * its setter therefore has no null branch.
         */
        long default_avatarColKey;
        long default_coverColKey;
        long group_rulesColKey;
        long is_publicColKey;
        long profile_coverColKey;
        /**
         * Key of the list column that links to GroupTab rows. It is opened as an OsList rather
         * than read as a scalar value.
         */
        long profile_menuColKey;
        long can_postColKey;
        long can_see_contentColKey;
        long can_inviteColKey;
        long is_memberColKey;
        long invited_by_adminColKey;
        long invited_byColKey;
        /**
         * Key of an optional string column; the count is stored as text, so no arithmetic is done
         * on it in this class.
         */
        long members_countColKey;

        /**
         * Resolves each key from the schema entry named "FeaturedGroups". The capacity of 28
         * passed to super matches the number of addColumnDetails calls that follow. Each call
         * passes the same name as both arguments.
         */
        FeaturedGroupsColumnInfo(OsSchemaInfo schemaInfo) {
            super(28);
            // This lookup name must match INTERNAL_CLASS_NAME and the name given to the schema
            // builder, or the entry will not be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeaturedGroups");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.category_idColKey = addColumnDetails("category_id", "category_id", objectSchemaInfo);
            this.state_idColKey = addColumnDetails("state_id", "state_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.originalcoverColKey = addColumnDetails("originalcover", "originalcover", objectSchemaInfo);
            this.thumbcoverColKey = addColumnDetails("thumbcover", "thumbcover", objectSchemaInfo);
            this.member_privacyColKey = addColumnDetails("member_privacy", "member_privacy", objectSchemaInfo);
            this.post_privacyColKey = addColumnDetails("post_privacy", "post_privacy", objectSchemaInfo);
            this.event_privacyColKey = addColumnDetails("event_privacy", "event_privacy", objectSchemaInfo);
            this.is_adminColKey = addColumnDetails("is_admin", "is_admin", objectSchemaInfo);
            this.default_avatarColKey = addColumnDetails("default_avatar", "default_avatar", objectSchemaInfo);
            this.default_coverColKey = addColumnDetails("default_cover", "default_cover", objectSchemaInfo);
            this.group_rulesColKey = addColumnDetails("group_rules", "group_rules", objectSchemaInfo);
            this.is_publicColKey = addColumnDetails("is_public", "is_public", objectSchemaInfo);
            this.profile_coverColKey = addColumnDetails("profile_cover", "profile_cover", objectSchemaInfo);
            this.profile_menuColKey = addColumnDetails("profile_menu", "profile_menu", objectSchemaInfo);
            this.can_postColKey = addColumnDetails("can_post", "can_post", objectSchemaInfo);
            this.can_see_contentColKey = addColumnDetails("can_see_content", "can_see_content", objectSchemaInfo);
            this.can_inviteColKey = addColumnDetails("can_invite", "can_invite", objectSchemaInfo);
            this.is_memberColKey = addColumnDetails("is_member", "is_member", objectSchemaInfo);
            this.invited_by_adminColKey = addColumnDetails("invited_by_admin", "invited_by_admin", objectSchemaInfo);
            this.invited_byColKey = addColumnDetails("invited_by", "invited_by", objectSchemaInfo);
            this.members_countColKey = addColumnDetails("members_count", "members_count", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutable flag, and then
         * copy(src, this) transfers every column key, so the new instance resolves the same
         * columns as src.
         */
        FeaturedGroupsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same keys, with the mutability chosen by the caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeaturedGroupsColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one instance to another. Both arguments are cast to
         * FeaturedGroupsColumnInfo, so passing column info of another model class throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeaturedGroupsColumnInfo src = (FeaturedGroupsColumnInfo) rawSrc;
            final FeaturedGroupsColumnInfo dst = (FeaturedGroupsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.category_idColKey = src.category_idColKey;
            dst.state_idColKey = src.state_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.typeColKey = src.typeColKey;
            dst.originalcoverColKey = src.originalcoverColKey;
            dst.thumbcoverColKey = src.thumbcoverColKey;
            dst.member_privacyColKey = src.member_privacyColKey;
            dst.post_privacyColKey = src.post_privacyColKey;
            dst.event_privacyColKey = src.event_privacyColKey;
            dst.is_adminColKey = src.is_adminColKey;
            dst.default_avatarColKey = src.default_avatarColKey;
            dst.default_coverColKey = src.default_coverColKey;
            dst.group_rulesColKey = src.group_rulesColKey;
            dst.is_publicColKey = src.is_publicColKey;
            dst.profile_coverColKey = src.profile_coverColKey;
            dst.profile_menuColKey = src.profile_menuColKey;
            dst.can_postColKey = src.can_postColKey;
            dst.can_see_contentColKey = src.can_see_contentColKey;
            dst.can_inviteColKey = src.can_inviteColKey;
            dst.is_memberColKey = src.is_memberColKey;
            dst.invited_by_adminColKey = src.invited_by_adminColKey;
            dst.invited_byColKey = src.invited_byColKey;
            dst.members_countColKey = src.members_countColKey;
        }
    }

    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo returns this
     * same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the object context. Every accessor reads its
     * column keys through this field.
     */
    private FeaturedGroupsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the realm, the row, the
     * default-value flag and the excluded field names for this proxy.
     */
    private ProxyState<FeaturedGroups> proxyState;
    /**
     * Filled lazily by realmGet$profile_menu, so repeated reads return the same RealmList wrapper
     * over the stored list.
     */
    private RealmList<GroupTab> profile_menuRealmList;

    /**
     * proxyState must already be set when this body runs, so callers fill BaseRealm.objectContext
     * before they create the proxy. Until setConstructionFinished is called, isUnderConstruction()
     * is true and every setter takes its default-value path.
     */
    com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info of the current object context.
     * */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once the proxy is bound, so a second call cannot replace the row or column
        // info of a proxy that is already in use.
        if (this.proxyState != null) {
            return;
        }

        // The context is a thread-local that the caller fills just before construction. That is
        // why every caller in this class clears it right after, so that a later proxy created on
        // the same thread does not pick up a stale row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes that the caller stored this class's column info in the context; every
        // caller in this class passes the FeaturedGroups column info.
        this.columnInfo = (FeaturedGroupsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FeaturedGroups>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded fields only matter while the proxy is under
        // construction. The setters check them to decide whether a field's initial value is
        // written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row after checkIfValid. The column holds a 64-bit value
     * and the cast keeps its low 32 bits, so an int written by the setters and import paths comes
     * back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writes nothing in either case. During construction the field's initial value is dropped,
     * because the row already exists with its key. After construction, any call on a valid realm
     * throws RealmException, so the id of a stored object cannot be changed in place.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so a call on a closed realm or from the wrong
        // thread reports that problem instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed once set.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Like every getter here, it validates the realm before reading, so a call after the realm is
     * closed fails instead of reading the row.
     */
    @SuppressWarnings("cast")
    public int realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeline_idColKey);
    }

    /**
     * Has two write paths. During construction it writes only if default values are accepted,
     * through the table with the default flag set to true. Once constructed, it checks the realm
     * and writes straight to the row. Example: a proxy built with acceptDefaultValue false leaves
     * the column as the row already had it, even if the model's field initializer set 5.
     */
    public void realmSet$timeline_id(int value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, the initial field value is skipped and the row keeps what
            // it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table and object key, and the
            // final true argument marks the value as a default.
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timeline_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timeline_idColKey, value);
    }

    /**
     * Returns null when the column holds null; every string column in this schema is declared
     * optional.
     */
    public String realmGet$category_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.category_idColKey);
    }

    /**
     * A null argument becomes an explicit setNull on both the construction path and the normal
     * path, so clearing the field is allowed. Any other value goes to setString. Under
     * construction with defaults refused, nothing is written at all.
     */
    public void realmSet$category_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.category_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category_idColKey, value);
    }

    /**
     * Returns the stored text, or null when the column was cleared or never set on an optional
     * column.
     */
    public String realmGet$state_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.state_idColKey);
    }

    /**
     * Follows the same optional-string pattern as realmSet$category_id. Under construction, it
     * writes only when defaults are accepted and uses the default-flagged table write. Afterwards
     * it checks the realm and writes to the row, with null clearing the column.
     */
    public void realmSet$state_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.state_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.state_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.state_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.state_idColKey, value);
    }

    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Example: during construction with defaults accepted, a field initializer of "group" is
     * stored as "group" and null is stored as null. With defaults refused, neither value reaches
     * the row.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    /**
     * After construction every call needs a valid realm. checkIfValid runs before the null test,
     * so even clearing the field fails on a closed realm.
     */
    public void realmSet$avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    public String realmGet$about() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aboutColKey);
    }

    /**
     * Same two-phase write as the other optional strings. The construction branch always returns,
     * so it never falls through to the row write below.
     */
    public void realmSet$about(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    /**
     * Null and non-null values take separate calls because clearing and writing text are different
     * operations on the row and the table.
     */
    public void realmSet$username(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Under construction, the table write with a true default flag is used instead of the row
     * write that applies afterwards.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    public String realmGet$originalcover() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originalcoverColKey);
    }

    /**
     * Follows the optional-string pattern: defaults are honoured only during construction, and a
     * null value clears the column on either path.
     */
    public void realmSet$originalcover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    public String realmGet$thumbcover() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbcoverColKey);
    }

    /**
     * Same pattern as realmSet$originalcover, applied to the thumbcover column.
     */
    public void realmSet$thumbcover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    public String realmGet$member_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.member_privacyColKey);
    }

    /**
     * Writes text as given. No value is checked against a set of allowed privacy settings in this
     * class.
     */
    public void realmSet$member_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.member_privacyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.member_privacyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.member_privacyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.member_privacyColKey, value);
    }

    public String realmGet$post_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.post_privacyColKey);
    }

    /**
     * Same optional-string pattern. Null clears the column, and during construction the
     * acceptDefaultValue flag decides whether anything is written.
     */
    public void realmSet$post_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    public String realmGet$event_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.event_privacyColKey);
    }

    /**
     * Same pattern as the other privacy setters, on its own column key.
     */
    public void realmSet$event_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.event_privacyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.event_privacyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_privacyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.event_privacyColKey, value);
    }

    /**
     * Returns text, not a boolean, because the column is declared STRING. A caller has to
     * interpret the stored string itself.
     */
    public String realmGet$is_admin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_adminColKey);
    }

    /**
     * Stores any string or null. No conversion to or from a boolean happens here.
     */
    public void realmSet$is_admin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_adminColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_adminColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_adminColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_adminColKey, value);
    }

    /**
     * The column is a required integer, so the row never holds null here, and the getter narrows
     * the stored long to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$default_avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.default_avatarColKey);
    }

    /**
     * Has no null branch, because the parameter is a primitive int and the column is required.
     * Both JSON import paths throw before reaching this setter when the value is null.
     */
    public void realmSet$default_avatar(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.default_avatarColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.default_avatarColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$default_cover() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.default_coverColKey);
    }

    /**
     * Same required-integer handling as realmSet$default_avatar: during construction it writes
     * only if defaults are accepted, and afterwards it always writes.
     */
    public void realmSet$default_cover(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.default_coverColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.default_coverColKey, value);
    }

    public String realmGet$group_rules() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.group_rulesColKey);
    }

    /**
     * Optional string setter. Null clears the stored text on both the construction path and the
     * normal path.
     */
    public void realmSet$group_rules(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.group_rulesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.group_rulesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.group_rulesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.group_rulesColKey, value);
    }

    public String realmGet$is_public() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_publicColKey);
    }

    /**
     * Stores the text form as given; like is_admin, the column is a nullable string and not a
     * boolean.
     */
    public void realmSet$is_public(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    public String realmGet$profile_cover() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profile_coverColKey);
    }

    /**
     * Same optional-string pattern, on the profile_cover column.
     */
    public void realmSet$profile_cover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Creates the RealmList wrapper on the first call and keeps it in profile_menuRealmList; later
     * calls return that same object. The wrapper reads through the OsList, so it reflects later
     * changes to the stored list.
     */
    public RealmList<GroupTab> realmGet$profile_menu() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (profile_menuRealmList != null) {
            return profile_menuRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.profile_menuColKey);
            profile_menuRealmList = new RealmList<GroupTab>(GroupTab.class, osList, proxyState.getRealm$realm());
            return profile_menuRealmList;
        }
    }

    /**
     * Replaces the stored profile_menu links with the given list. During construction the call is
     * skipped when defaults are refused or when profile_menu is excluded. If construction
     * continues, unmanaged items are first copied into the realm. Both paths then write the list
     * to the row.
     */
    public void realmSet$profile_menu(RealmList<GroupTab> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields is left untouched during construction.
            // createOrUpdateUsingJsonObject adds profile_menu to that list when the JSON has the
            // key, and then fills the list itself.
            if (proxyState.getExcludeFields$realm().contains("profile_menu")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged items cannot be linked by key, so each one is copied into this realm
                // with copyToRealm; nulls and items that are already managed are kept as given. A
                // managed input list is used as it is.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GroupTab> original = value;
                value = new RealmList<GroupTab>();
                for (GroupTab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point, so the list is written
        // either way once the checks above have passed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.profile_menuColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: an input of 3 items onto a stored list of 3 overwrites positions 0 to 2
            // with setRow. An input of 2 items onto a stored list of 3 takes the else branch,
            // which empties the list and appends 2 items.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a valid managed object before its row key is read; the cast
                // to RealmObjectProxy relies on this check.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null argument also lands here: the stored list is emptied and the method returns,
            // so null and an empty list give the same stored result.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Optional string getter; returns null when the column holds null.
     */
    public String realmGet$can_post() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.can_postColKey);
    }

    /**
     * Same optional-string pattern, on the can_post column; the value is stored as text.
     */
    public void realmSet$can_post(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.can_postColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.can_postColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.can_postColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.can_postColKey, value);
    }

    public String realmGet$can_see_content() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.can_see_contentColKey);
    }

    /**
     * Same two-phase write, applied to can_see_content.
     */
    public void realmSet$can_see_content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.can_see_contentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.can_see_contentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.can_see_contentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.can_see_contentColKey, value);
    }

    public String realmGet$can_invite() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.can_inviteColKey);
    }

    /**
     * Same two-phase write, applied to can_invite.
     */
    public void realmSet$can_invite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.can_inviteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.can_inviteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.can_inviteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.can_inviteColKey, value);
    }

    public String realmGet$is_member() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_memberColKey);
    }

    /**
     * Stores text or null; like the other flag-like fields here, the column is a nullable string.
     */
    public void realmSet$is_member(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_memberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_memberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_memberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_memberColKey, value);
    }

    public String realmGet$invited_by_admin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.invited_by_adminColKey);
    }

    /**
     * Same optional-string pattern, on the invited_by_admin column.
     */
    public void realmSet$invited_by_admin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invited_by_adminColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.invited_by_adminColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invited_by_adminColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invited_by_adminColKey, value);
    }

    public String realmGet$invited_by() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.invited_byColKey);
    }

    /**
     * Same optional-string pattern, on the invited_by column.
     */
    public void realmSet$invited_by(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invited_byColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.invited_byColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invited_byColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invited_byColKey, value);
    }

    public String realmGet$members_count() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.members_countColKey);
    }

    /**
     * Last setter in schema order. It stores the count as text or null and follows the same
     * construction rules as the other strings.
     */
    public void realmSet$members_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.members_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.members_countColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.members_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.members_countColKey, value);
    }

    /**
     * Describes the table layout this proxy expects: 28 persisted entries and no computed ones,
     * matching the columns resolved by FeaturedGroupsColumnInfo. In each addPersistedProperty call
     * the three flags read as primary key, indexed and required. So id is the required primary
     * key, the other integers are required, and every string column may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FeaturedGroups", false, 28, 0);
        // id is the only primary key. copyOrUpdate, the insert methods and the JSON import all
        // find rows by searching this column.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, true);
        // timeline_id, default_avatar and default_cover are the required integers besides id;
        // their JSON import rejects null.
        builder.addPersistedProperty("timeline_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("category_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("about", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("originalcover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbcover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("member_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("post_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("event_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_admin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("default_avatar", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("default_cover", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("group_rules", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_public", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profile_cover", RealmFieldType.STRING, false, false, false);
        // profile_menu is a list of links to GroupTab objects, so it takes no nullability flags;
        // when it has no content it is an empty list.
        builder.addPersistedLinkProperty("profile_menu", RealmFieldType.LIST, "GroupTab");
        builder.addPersistedProperty("can_post", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("can_see_content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("can_invite", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_member", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invited_by_admin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invited_by", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("members_count", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema by running the name-based
     * FeaturedGroupsColumnInfo constructor.
     */
    public static FeaturedGroupsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeaturedGroupsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that is used for the schema entry and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "FeaturedGroups";
    }

    /**
     * Makes the stored class name available as a constant, so it can be used without an instance
     * of the proxy.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeaturedGroups";
    }

    /**
     * Imports one JSON object into this realm and returns the managed object. With update true and
     * a stored row matching the id, that row is bound and overwritten key by key. Otherwise a new
     * object is created with the id from the JSON. Only keys present in the JSON are written, so
     * an update leaves missing fields as they were, and a new object keeps its defaults for them.
     */
    @SuppressWarnings("cast")
    public static FeaturedGroups createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the fields that construction must not write. Only profile_menu can be added, so
        // a capacity of 1 is enough.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(FeaturedGroups.class);
            long pkColumnKey = ((FeaturedGroupsColumnInfo) realm.getSchema().getColumnInfo(FeaturedGroups.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json treats a missing key like a null one here. Without an id the lookup is
            // skipped and control falls through to the creation branch, which then throws.
            if (!json.isNull("id")) {
                // The lookup reads id as a long, while creation below reads it with getInt; both
                // read the same JSON value.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The existing row is bound by filling the thread-local context and constructing
                // the proxy. The context is cleared in finally, so an exception during
                // construction cannot leave it set.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false and the empty list mean the proxy accepts no default values and
                    // excludes nothing, so the model's field initializers do not overwrite the
                    // values already stored in the row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FeaturedGroups.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // Excluding profile_menu stops construction from writing an initial list, because the
            // profile_menu branch further down sets the list itself.
            if (json.has("profile_menu")) {
                excludeFields.add("profile_menu");
            }
            if (json.has("id")) {
                // A JSON null id is passed to createObjectInternal as a null primary key value; a
                // number is read with getInt.
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy) realm.createObjectInternal(FeaturedGroups.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy) realm.createObjectInternal(FeaturedGroups.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Without an id key no object can be created, so the import stops here before any
                // field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here obj is a managed proxy from either branch, so each setter below writes
        // directly to its row.
        final com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) obj;
        // Each field follows the same rule: an absent key leaves the column alone, a JSON null
        // clears an optional string column, and a JSON null for a required integer throws
        // IllegalArgumentException. Example: {"id":4,"timeline_id":null} throws here, after the
        // object for id 4 has already been created or bound.
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeline_id' to null.");
            } else {
                objProxy.realmSet$timeline_id((int) json.getInt("timeline_id"));
            }
        }
        // Optional strings: a JSON null is passed on as null, which clears the column, and any
        // other value is read with getString.
        if (json.has("category_id")) {
            if (json.isNull("category_id")) {
                objProxy.realmSet$category_id(null);
            } else {
                objProxy.realmSet$category_id((String) json.getString("category_id"));
            }
        }
        if (json.has("state_id")) {
            if (json.isNull("state_id")) {
                objProxy.realmSet$state_id(null);
            } else {
                objProxy.realmSet$state_id((String) json.getString("state_id"));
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
        if (json.has("originalcover")) {
            if (json.isNull("originalcover")) {
                objProxy.realmSet$originalcover(null);
            } else {
                objProxy.realmSet$originalcover((String) json.getString("originalcover"));
            }
        }
        if (json.has("thumbcover")) {
            if (json.isNull("thumbcover")) {
                objProxy.realmSet$thumbcover(null);
            } else {
                objProxy.realmSet$thumbcover((String) json.getString("thumbcover"));
            }
        }
        if (json.has("member_privacy")) {
            if (json.isNull("member_privacy")) {
                objProxy.realmSet$member_privacy(null);
            } else {
                objProxy.realmSet$member_privacy((String) json.getString("member_privacy"));
            }
        }
        if (json.has("post_privacy")) {
            if (json.isNull("post_privacy")) {
                objProxy.realmSet$post_privacy(null);
            } else {
                objProxy.realmSet$post_privacy((String) json.getString("post_privacy"));
            }
        }
        if (json.has("event_privacy")) {
            if (json.isNull("event_privacy")) {
                objProxy.realmSet$event_privacy(null);
            } else {
                objProxy.realmSet$event_privacy((String) json.getString("event_privacy"));
            }
        }
        if (json.has("is_admin")) {
            if (json.isNull("is_admin")) {
                objProxy.realmSet$is_admin(null);
            } else {
                objProxy.realmSet$is_admin((String) json.getString("is_admin"));
            }
        }
        // default_avatar and default_cover are required integers like timeline_id, so a JSON null
        // throws instead of clearing the column.
        if (json.has("default_avatar")) {
            if (json.isNull("default_avatar")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'default_avatar' to null.");
            } else {
                objProxy.realmSet$default_avatar((int) json.getInt("default_avatar"));
            }
        }
        if (json.has("default_cover")) {
            if (json.isNull("default_cover")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'default_cover' to null.");
            } else {
                objProxy.realmSet$default_cover((int) json.getInt("default_cover"));
            }
        }
        // The remaining optional strings follow the same null-or-text rule, in schema order and
        // not in JSON order.
        if (json.has("group_rules")) {
            if (json.isNull("group_rules")) {
                objProxy.realmSet$group_rules(null);
            } else {
                objProxy.realmSet$group_rules((String) json.getString("group_rules"));
            }
        }
        if (json.has("is_public")) {
            if (json.isNull("is_public")) {
                objProxy.realmSet$is_public(null);
            } else {
                objProxy.realmSet$is_public((String) json.getString("is_public"));
            }
        }
        if (json.has("profile_cover")) {
            if (json.isNull("profile_cover")) {
                objProxy.realmSet$profile_cover(null);
            } else {
                objProxy.realmSet$profile_cover((String) json.getString("profile_cover"));
            }
        }
        // For profile_menu, a JSON null empties the stored list through the setter. An array first
        // clears the list and then appends one GroupTab per element, in array order.
        if (json.has("profile_menu")) {
            if (json.isNull("profile_menu")) {
                objProxy.realmSet$profile_menu(null);
            } else {
                // Clearing first means the result holds exactly the array's items. On update, the
                // old list links are dropped, but the GroupTab objects they pointed to are not
                // deleted here.
                objProxy.realmGet$profile_menu().clear();
                JSONArray array = json.getJSONArray("profile_menu");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the GroupTab proxy's own JSON import with the same
                    // update flag, and the object it returns is appended.
                    GroupTab item = com_fenmedor_faithsocial_models_GroupTabRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$profile_menu returns the cached wrapper, so every call in the loop
                    // appends to the same list.
                    objProxy.realmGet$profile_menu().add(item);
                }
            }
        }
        // Fields after profile_menu are handled the same way as the strings before it.
        if (json.has("can_post")) {
            if (json.isNull("can_post")) {
                objProxy.realmSet$can_post(null);
            } else {
                objProxy.realmSet$can_post((String) json.getString("can_post"));
            }
        }
        if (json.has("can_see_content")) {
            if (json.isNull("can_see_content")) {
                objProxy.realmSet$can_see_content(null);
            } else {
                objProxy.realmSet$can_see_content((String) json.getString("can_see_content"));
            }
        }
        if (json.has("can_invite")) {
            if (json.isNull("can_invite")) {
                objProxy.realmSet$can_invite(null);
            } else {
                objProxy.realmSet$can_invite((String) json.getString("can_invite"));
            }
        }
        if (json.has("is_member")) {
            if (json.isNull("is_member")) {
                objProxy.realmSet$is_member(null);
            } else {
                objProxy.realmSet$is_member((String) json.getString("is_member"));
            }
        }
        if (json.has("invited_by_admin")) {
            if (json.isNull("invited_by_admin")) {
                objProxy.realmSet$invited_by_admin(null);
            } else {
                objProxy.realmSet$invited_by_admin((String) json.getString("invited_by_admin"));
            }
        }
        if (json.has("invited_by")) {
            if (json.isNull("invited_by")) {
                objProxy.realmSet$invited_by(null);
            } else {
                objProxy.realmSet$invited_by((String) json.getString("invited_by"));
            }
        }
        if (json.has("members_count")) {
            if (json.isNull("members_count")) {
                objProxy.realmSet$members_count(null);
            } else {
                objProxy.realmSet$members_count((String) json.getString("members_count"));
            }
        }
        // The returned object is the managed proxy bound to the new or updated row.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged FeaturedGroups, then copies it
     * into the realm. Unlike createOrUpdateUsingJsonObject, it never looks for an existing row.
     * The id may appear anywhere in the object, because the check for it waits until the whole
     * object has been read.
     */
    @SuppressWarnings("cast")
    public static FeaturedGroups createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set when the id key is read, and checked after endObject, so the position of the key in
        // the stream does not matter.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance that is not bound to any row, so none of this object is stored
        // until copyToRealm at the end.
        final FeaturedGroups obj = new FeaturedGroups();
        final com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token is consumed with skipValue before the exception is thrown, because
                // id is required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt throws if the token cannot be read as an int. For example, an id of
                    // 3000000000 stops the import.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Only reached after a non-null id has been read, since the null branch throws.
                jsonHasPrimaryKey = true;
            } else if (name.equals("timeline_id")) {
                // Required integers reject a JSON null in the same way as id, but their absence is
                // allowed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timeline_id' to null.");
                } else {
                    objProxy.realmSet$timeline_id((int) reader.nextInt());
                }
            } else if (name.equals("category_id")) {
                // Optional strings accept a JSON null as null. Any other token is read with
                // nextString, which returns a numeric token in its text form, so 12 becomes "12".
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category_id(null);
                } else {
                    objProxy.realmSet$category_id((String) reader.nextString());
                }
            } else if (name.equals("state_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state_id(null);
                } else {
                    objProxy.realmSet$state_id((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$avatar(null);
                } else {
                    objProxy.realmSet$avatar((String) reader.nextString());
                }
            } else if (name.equals("about")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$about(null);
                } else {
                    objProxy.realmSet$about((String) reader.nextString());
                }
            } else if (name.equals("username")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                } else {
                    objProxy.realmSet$username((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("originalcover")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$originalcover(null);
                } else {
                    objProxy.realmSet$originalcover((String) reader.nextString());
                }
            } else if (name.equals("thumbcover")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thumbcover(null);
                } else {
                    objProxy.realmSet$thumbcover((String) reader.nextString());
                }
            } else if (name.equals("member_privacy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$member_privacy(null);
                } else {
                    objProxy.realmSet$member_privacy((String) reader.nextString());
                }
            } else if (name.equals("post_privacy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$post_privacy(null);
                } else {
                    objProxy.realmSet$post_privacy((String) reader.nextString());
                }
            } else if (name.equals("event_privacy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$event_privacy(null);
                } else {
                    objProxy.realmSet$event_privacy((String) reader.nextString());
                }
            } else if (name.equals("is_admin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_admin(null);
                } else {
                    objProxy.realmSet$is_admin((String) reader.nextString());
                }
            } else if (name.equals("default_avatar")) {
                // default_avatar and default_cover reject null like timeline_id; a numeric string
                // token is also accepted by nextInt if it parses as an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'default_avatar' to null.");
                } else {
                    objProxy.realmSet$default_avatar((int) reader.nextInt());
                }
            } else if (name.equals("default_cover")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'default_cover' to null.");
                } else {
                    objProxy.realmSet$default_cover((int) reader.nextInt());
                }
            } else if (name.equals("group_rules")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$group_rules(null);
                } else {
                    objProxy.realmSet$group_rules((String) reader.nextString());
                }
            } else if (name.equals("is_public")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_public(null);
                } else {
                    objProxy.realmSet$is_public((String) reader.nextString());
                }
            } else if (name.equals("profile_cover")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profile_cover(null);
                } else {
                    objProxy.realmSet$profile_cover((String) reader.nextString());
                }
            } else if (name.equals("profile_menu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profile_menu(null);
                } else {
                    // The empty list is set before the loop, because realmGet$profile_menu inside
                    // the loop appends to whatever list the object currently holds.
                    objProxy.realmSet$profile_menu(new RealmList<GroupTab>());
                    // beginArray and endArray enclose the elements; each nested call reads one
                    // element object in full.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GroupTab item = com_fenmedor_faithsocial_models_GroupTabRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$profile_menu().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("can_post")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$can_post(null);
                } else {
                    objProxy.realmSet$can_post((String) reader.nextString());
                }
            } else if (name.equals("can_see_content")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$can_see_content(null);
                } else {
                    objProxy.realmSet$can_see_content((String) reader.nextString());
                }
            } else if (name.equals("can_invite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$can_invite(null);
                } else {
                    objProxy.realmSet$can_invite((String) reader.nextString());
                }
            } else if (name.equals("is_member")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_member(null);
                } else {
                    objProxy.realmSet$is_member((String) reader.nextString());
                }
            } else if (name.equals("invited_by_admin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$invited_by_admin(null);
                } else {
                    objProxy.realmSet$invited_by_admin((String) reader.nextString());
                }
            } else if (name.equals("invited_by")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$invited_by(null);
                } else {
                    objProxy.realmSet$invited_by((String) reader.nextString());
                }
            } else if (name.equals("members_count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$members_count(null);
                } else {
                    objProxy.realmSet$members_count((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra keys do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so a missing id is reported with
        // the reader already positioned past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object becomes a managed copy here. The returned value is that managed
        // object, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The row, the realm and this class's column info
     * are placed in the thread-local context, the constructor picks them up, and the context is
     * cleared right after. Defaults are refused and nothing is excluded, so the row keeps the
     * values already stored in it.
     */
    static com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Bind the new proxy to the given row through the shared object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FeaturedGroups.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any FeaturedGroups into a managed object of this realm. A live proxy from the same
     * realm file is returned unchanged, and one from another thread is rejected. Otherwise the
     * cache is checked first. With update true, a row with the same id is overwritten through
     * update; a missing id or update false leads to copy.
     */
    public static FeaturedGroups copyOrUpdate(Realm realm, FeaturedGroupsColumnInfo columnInfo, FeaturedGroups object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A proxy whose realm is null skips the checks below and goes on to the cache and copy
            // steps.
            if (otherRealm != null) {
                // Thread ids are compared before paths, so a proxy from another thread is refused
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object already lives in this realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies already made in this call, so an
        // object reached twice, for example through two lists, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FeaturedGroups) cachedRealmObject;
        } else {
            com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy realmObject = null;
            // canUpdate starts as the caller's flag and is turned off when no row has this id, so
            // update falls back to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(FeaturedGroups.class);
                long pkColumnKey = columnInfo.idColKey;
                // Example: with update true and an object with id 7, an existing row with id 7 is
                // bound and passed to update; if there is none, copy creates row 7.
                long rowIndex = table.findFirstLong(pkColumnKey, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) object).realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy();
                        // The proxy is cached before update runs, so references to this object met
                        // while resolving profile_menu resolve to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // finally clears the context even if constructing the proxy throws.
                        objectContext.clear();
                    }
                }
            }
            // update is chosen only when a matching row was bound. copy also receives the original
            // update flag and passes it down to the GroupTab items.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for an object that has no matching row here. Scalar fields are collected
     * in an OsObjectBuilder and written in one createNewObject call, and the new proxy is cached.
     * profile_menu is then filled by resolving each GroupTab through the cache or through the
     * GroupTab proxy's copyOrUpdate.
     */
    public static FeaturedGroups copy(Realm realm, FeaturedGroupsColumnInfo columnInfo, FeaturedGroups newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy made earlier in this call for the same source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FeaturedGroups) cachedRealmObject;
        } else {
            com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) newObject;
            Table table = realm.getTable(FeaturedGroups.class);
            // flags are the caller's import flags and are handed to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addInteger(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
            builder.addString(columnInfo.category_idColKey, realmObjectSource.realmGet$category_id());
            builder.addString(columnInfo.state_idColKey, realmObjectSource.realmGet$state_id());
            builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
            builder.addString(columnInfo.avatarColKey, realmObjectSource.realmGet$avatar());
            builder.addString(columnInfo.aboutColKey, realmObjectSource.realmGet$about());
            builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
            builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
            builder.addString(columnInfo.originalcoverColKey, realmObjectSource.realmGet$originalcover());
            builder.addString(columnInfo.thumbcoverColKey, realmObjectSource.realmGet$thumbcover());
            builder.addString(columnInfo.member_privacyColKey, realmObjectSource.realmGet$member_privacy());
            builder.addString(columnInfo.post_privacyColKey, realmObjectSource.realmGet$post_privacy());
            builder.addString(columnInfo.event_privacyColKey, realmObjectSource.realmGet$event_privacy());
            builder.addString(columnInfo.is_adminColKey, realmObjectSource.realmGet$is_admin());
            builder.addInteger(columnInfo.default_avatarColKey, realmObjectSource.realmGet$default_avatar());
            builder.addInteger(columnInfo.default_coverColKey, realmObjectSource.realmGet$default_cover());
            builder.addString(columnInfo.group_rulesColKey, realmObjectSource.realmGet$group_rules());
            builder.addString(columnInfo.is_publicColKey, realmObjectSource.realmGet$is_public());
            builder.addString(columnInfo.profile_coverColKey, realmObjectSource.realmGet$profile_cover());
            builder.addString(columnInfo.can_postColKey, realmObjectSource.realmGet$can_post());
            builder.addString(columnInfo.can_see_contentColKey, realmObjectSource.realmGet$can_see_content());
            builder.addString(columnInfo.can_inviteColKey, realmObjectSource.realmGet$can_invite());
            builder.addString(columnInfo.is_memberColKey, realmObjectSource.realmGet$is_member());
            builder.addString(columnInfo.invited_by_adminColKey, realmObjectSource.realmGet$invited_by_admin());
            builder.addString(columnInfo.invited_byColKey, realmObjectSource.realmGet$invited_by());
            builder.addString(columnInfo.members_countColKey, realmObjectSource.realmGet$members_count());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance binds a proxy to the fresh row through the object context.
            com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<GroupTab> profile_menuList = realmObjectSource.realmGet$profile_menu();
            // A null list on the source leaves the new row's list untouched.
            if (profile_menuList != null) {
                RealmList<GroupTab> profile_menuManagedList = realmObjectCopy.realmGet$profile_menu();
                // The list is cleared before adding, so it ends up holding only the source's
                // items, in source order.
                profile_menuManagedList.clear();
                for (int i = 0; i < profile_menuList.size(); i++) {
                    GroupTab profile_menuItem = profile_menuList.get(i);
                    // Items already converted in this call are reused from the cache, which also
                    // stops a chain of links from being copied twice.
                    GroupTab cacheprofile_menu = (GroupTab) cache.get(profile_menuItem);
                    if (cacheprofile_menu != null) {
                        profile_menuManagedList.add(cacheprofile_menu);
                    } else {
                        // Items not yet converted go through GroupTab's own copyOrUpdate with the
                        // same update flag, cache and flags, so its rules for existing objects
                        // apply to each item.
                        profile_menuManagedList.add(com_fenmedor_faithsocial_models_GroupTabRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupTabRealmProxy.GroupTabColumnInfo) realm.getSchema().getColumnInfo(GroupTab.class), profile_menuItem, update, cache, flags));
                    }
                }
            }

            // Returns the new proxy, which is also the value cached for newObject.
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row and returns its object key, without creating a proxy. An
     * object already in this realm returns its own key. An id that is already stored throws a
     * duplicate primary key exception, so this path never overwrites stored data.
     */
    public static long insert(Realm realm, FeaturedGroups object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            // For an object from the same realm file, nothing is written and its existing key is
            // returned.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FeaturedGroups.class);
        long tableNativePtr = table.getNativePtr();
        FeaturedGroupsColumnInfo columnInfo = (FeaturedGroupsColumnInfo) realm.getSchema().getColumnInfo(FeaturedGroups.class);
        long rowIndex = Table.NO_MATCH;
        // The int id is boxed into an Object so that it can be passed to the duplicate-key
        // exception if a row is found.
        Object primaryKeyValueFromObject = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValueFromObject != null) {
            // Searches the id column through the table's native pointer; NO_MATCH means the id is
            // free.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idColKey, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its id already set, and keeps its object key for all the writes
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idColKey, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) object).realmGet$id());
        } else {
            // Example: inserting id 5 when id 5 is already stored ends here with an exception, and
            // none of the new object's fields are written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValueFromObject);
        }
        // The key is cached before any field is written, so later references to the same object in
        // this call reuse the row.
        cache.put(object, rowIndex);
        // The last false argument marks each write as a normal value and not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$timeline_id(), false);
        String realmGet$category_id = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$category_id();
        // Null strings are not written at all, so on the fresh row the column keeps whatever the
        // new row holds.
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
        }
        String realmGet$state_id = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$state_id();
        if (realmGet$state_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.state_idColKey, rowIndex, realmGet$state_id, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
        }
        String realmGet$thumbcover = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$thumbcover();
        if (realmGet$thumbcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbcoverColKey, rowIndex, realmGet$thumbcover, false);
        }
        String realmGet$member_privacy = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$member_privacy();
        if (realmGet$member_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.member_privacyColKey, rowIndex, realmGet$member_privacy, false);
        }
        String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$post_privacy();
        if (realmGet$post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowIndex, realmGet$post_privacy, false);
        }
        String realmGet$event_privacy = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$event_privacy();
        if (realmGet$event_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_privacyColKey, rowIndex, realmGet$event_privacy, false);
        }
        String realmGet$is_admin = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$is_admin();
        if (realmGet$is_admin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_adminColKey, rowIndex, realmGet$is_admin, false);
        }
        // Required integer fields are always written, because a primitive int is never null.
        Table.nativeSetLong(tableNativePtr, columnInfo.default_avatarColKey, rowIndex, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$default_avatar(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.default_coverColKey, rowIndex, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$default_cover(), false);
        String realmGet$group_rules = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$group_rules();
        if (realmGet$group_rules != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_rulesColKey, rowIndex, realmGet$group_rules, false);
        }
        String realmGet$is_public = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$is_public();
        if (realmGet$is_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, rowIndex, realmGet$is_public, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
        }

        // profile_menu is written through an OsList over the new row. A null list skips this step
        // and leaves the list as the new row has it.
        RealmList<GroupTab> profile_menuList = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) object).realmGet$profile_menu();
        if (profile_menuList != null) {
            OsList profile_menuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profile_menuColKey);
            for (GroupTab profile_menuItem : profile_menuList) {
                // A GroupTab already inserted in this call is linked by its cached key. Any other
                // item is first inserted by the GroupTab proxy, and the key it returns is linked.
                Long cacheItemIndexprofile_menu = cache.get(profile_menuItem);
                if (cacheItemIndexprofile_menu == null) {
                    cacheItemIndexprofile_menu = com_fenmedor_faithsocial_models_GroupTabRealmProxy.insert(realm, profile_menuItem, cache);
                }
                // addRow appends, so the stored list ends up in the source's iteration order, and
                // an item that appears twice in the source is linked both times.
                profile_menuOsList.addRow(cacheItemIndexprofile_menu);
            }
        }

        String realmGet$can_post = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$can_post();
        if (realmGet$can_post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_postColKey, rowIndex, realmGet$can_post, false);
        }
        String realmGet$can_see_content = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$can_see_content();
        if (realmGet$can_see_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_see_contentColKey, rowIndex, realmGet$can_see_content, false);
        }
        String realmGet$can_invite = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$can_invite();
        if (realmGet$can_invite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_inviteColKey, rowIndex, realmGet$can_invite, false);
        }
        String realmGet$is_member = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$is_member();
        if (realmGet$is_member != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_memberColKey, rowIndex, realmGet$is_member, false);
        }
        String realmGet$invited_by_admin = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$invited_by_admin();
        if (realmGet$invited_by_admin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invited_by_adminColKey, rowIndex, realmGet$invited_by_admin, false);
        }
        String realmGet$invited_by = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$invited_by();
        if (realmGet$invited_by != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invited_byColKey, rowIndex, realmGet$invited_by, false);
        }
        String realmGet$members_count = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$members_count();
        if (realmGet$members_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.members_countColKey, rowIndex, realmGet$members_count, false);
        }
        // rowIndex holds the object key of the new row, the same value that was stored in the
        // cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once and reused
     * for every object. Objects already in the cache are skipped, so an object listed twice is
     * written once. Objects already in this realm are only recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FeaturedGroups.class);
        long tableNativePtr = table.getNativePtr();
        FeaturedGroupsColumnInfo columnInfo = (FeaturedGroupsColumnInfo) realm.getSchema().getColumnInfo(FeaturedGroups.class);
        // Declared outside the loop and reassigned for each object by the id search below.
        long rowIndex = Table.NO_MATCH;
        FeaturedGroups object = null;
        while (objects.hasNext()) {
            object = (FeaturedGroups) objects.next();
            // containsKey skips objects written earlier in this call, including ones written as
            // list items of a previous object.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue moves on to the next object without writing anything for an
                        // object already stored in this realm.
                        continue;
                    }
                }
                Object primaryKeyValueFromObject = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValueFromObject != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idColKey, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idColKey, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) object).realmGet$id());
                } else {
                    // A stored id stops the whole batch with an exception. Objects handled before
                    // it are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValueFromObject);
                }
                // The key is cached before the fields are written, as in the single-object insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$timeline_id(), false);
                String realmGet$category_id = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$category_id();
                if (realmGet$category_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
                }
                String realmGet$state_id = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$state_id();
                if (realmGet$state_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.state_idColKey, rowIndex, realmGet$state_id, false);
                }
                String realmGet$name = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
                }
                String realmGet$about = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$about();
                if (realmGet$about != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
                }
                String realmGet$username = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
                }
                String realmGet$type = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                String realmGet$originalcover = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$originalcover();
                if (realmGet$originalcover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
                }
                String realmGet$thumbcover = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$thumbcover();
                if (realmGet$thumbcover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbcoverColKey, rowIndex, realmGet$thumbcover, false);
                }
                String realmGet$member_privacy = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$member_privacy();
                if (realmGet$member_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.member_privacyColKey, rowIndex, realmGet$member_privacy, false);
                }
                String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$post_privacy();
                if (realmGet$post_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowIndex, realmGet$post_privacy, false);
                }
                String realmGet$event_privacy = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$event_privacy();
                if (realmGet$event_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.event_privacyColKey, rowIndex, realmGet$event_privacy, false);
                }
                String realmGet$is_admin = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$is_admin();
                if (realmGet$is_admin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_adminColKey, rowIndex, realmGet$is_admin, false);
                }
                // Required integers are written unconditionally, as in the single-object insert.
                Table.nativeSetLong(tableNativePtr, columnInfo.default_avatarColKey, rowIndex, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$default_avatar(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.default_coverColKey, rowIndex, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$default_cover(), false);
                String realmGet$group_rules = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$group_rules();
                if (realmGet$group_rules != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.group_rulesColKey, rowIndex, realmGet$group_rules, false);
                }
                String realmGet$is_public = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$is_public();
                if (realmGet$is_public != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, rowIndex, realmGet$is_public, false);
                }
                String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$profile_cover();
                if (realmGet$profile_cover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
                }

                // A null list skips this step; otherwise the items are appended to the new row's
                // list in iteration order.
                RealmList<GroupTab> profile_menuList = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) object).realmGet$profile_menu();
                if (profile_menuList != null) {
                    OsList profile_menuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profile_menuColKey);
                    for (GroupTab profile_menuItem : profile_menuList) {
                        Long cacheItemIndexprofile_menu = cache.get(profile_menuItem);
                        if (cacheItemIndexprofile_menu == null) {
                            // Nested GroupTab items use that proxy's single-object insert with the
                            // shared cache.
                            cacheItemIndexprofile_menu = com_fenmedor_faithsocial_models_GroupTabRealmProxy.insert(realm, profile_menuItem, cache);
                        }
                        profile_menuOsList.addRow(cacheItemIndexprofile_menu);
                    }
                }

                String realmGet$can_post = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$can_post();
                if (realmGet$can_post != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.can_postColKey, rowIndex, realmGet$can_post, false);
                }
                String realmGet$can_see_content = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$can_see_content();
                if (realmGet$can_see_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.can_see_contentColKey, rowIndex, realmGet$can_see_content, false);
                }
                String realmGet$can_invite = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$can_invite();
                if (realmGet$can_invite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.can_inviteColKey, rowIndex, realmGet$can_invite, false);
                }
                String realmGet$is_member = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$is_member();
                if (realmGet$is_member != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_memberColKey, rowIndex, realmGet$is_member, false);
                }
                String realmGet$invited_by_admin = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$invited_by_admin();
                if (realmGet$invited_by_admin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invited_by_adminColKey, rowIndex, realmGet$invited_by_admin, false);
                }
                String realmGet$invited_by = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$invited_by();
                if (realmGet$invited_by != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invited_byColKey, rowIndex, realmGet$invited_by, false);
                }
                String realmGet$members_count = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$members_count();
                if (realmGet$members_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.members_countColKey, rowIndex, realmGet$members_count, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising an error. Every column is written, nulls included, so the row ends up matching the
     * object. Returns the object key of that row.
     */
    public static long insertOrUpdate(Realm realm, FeaturedGroups object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            // An object from the same realm file is returned by key without any write, just as in
            // insert.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FeaturedGroups.class);
        long tableNativePtr = table.getNativePtr();
        FeaturedGroupsColumnInfo columnInfo = (FeaturedGroupsColumnInfo) realm.getSchema().getColumnInfo(FeaturedGroups.class);
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValueFromObject = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValueFromObject != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idColKey, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a found row falls through and is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idColKey, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$timeline_id(), false);
        String realmGet$category_id = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
        } else {
            // The explicit null write is needed because a reused row may hold an old value.
            // Without it, a field cleared on the object would keep its previously stored text.
            Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, rowIndex, false);
        }
        String realmGet$state_id = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$state_id();
        if (realmGet$state_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.state_idColKey, rowIndex, realmGet$state_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.state_idColKey, rowIndex, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, rowIndex, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, rowIndex, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, false);
        }
        String realmGet$thumbcover = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$thumbcover();
        if (realmGet$thumbcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbcoverColKey, rowIndex, realmGet$thumbcover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbcoverColKey, rowIndex, false);
        }
        String realmGet$member_privacy = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$member_privacy();
        if (realmGet$member_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.member_privacyColKey, rowIndex, realmGet$member_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.member_privacyColKey, rowIndex, false);
        }
        String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$post_privacy();
        if (realmGet$post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowIndex, realmGet$post_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_privacyColKey, rowIndex, false);
        }
        String realmGet$event_privacy = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$event_privacy();
        if (realmGet$event_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_privacyColKey, rowIndex, realmGet$event_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_privacyColKey, rowIndex, false);
        }
        String realmGet$is_admin = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$is_admin();
        if (realmGet$is_admin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_adminColKey, rowIndex, realmGet$is_admin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_adminColKey, rowIndex, false);
        }
        // Required integers overwrite the stored values unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.default_avatarColKey, rowIndex, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$default_avatar(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.default_coverColKey, rowIndex, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$default_cover(), false);
        String realmGet$group_rules = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$group_rules();
        if (realmGet$group_rules != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_rulesColKey, rowIndex, realmGet$group_rules, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.group_rulesColKey, rowIndex, false);
        }
        String realmGet$is_public = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$is_public();
        if (realmGet$is_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, rowIndex, realmGet$is_public, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_publicColKey, rowIndex, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, false);
        }

        // The stored list is opened before the source is read, so that the two sizes can be
        // compared.
        OsList profile_menuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profile_menuColKey);
        RealmList<GroupTab> profile_menuList = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) object).realmGet$profile_menu();
        // Example: a source of 2 items and a stored list of 2 overwrites positions 0 and 1. A
        // source of 3 items onto a stored list of 2, or a null source, empties the stored list and
        // refills it; for null it stays empty.
        if (profile_menuList != null && profile_menuList.size() == profile_menuOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = profile_menuList.size();
            for (int i = 0; i < objects; i++) {
                GroupTab profile_menuItem = profile_menuList.get(i);
                Long cacheItemIndexprofile_menu = cache.get(profile_menuItem);
                if (cacheItemIndexprofile_menu == null) {
                    // Items not yet in the cache are written by GroupTab's insertOrUpdate with the
                    // shared cache, and the key it returns is linked.
                    cacheItemIndexprofile_menu = com_fenmedor_faithsocial_models_GroupTabRealmProxy.insertOrUpdate(realm, profile_menuItem, cache);
                }
                profile_menuOsList.setRow(i, cacheItemIndexprofile_menu);
            }
        } else {
            // Emptying first means the rebuilt list holds exactly the source items, in iteration
            // order.
            profile_menuOsList.removeAll();
            if (profile_menuList != null) {
                for (GroupTab profile_menuItem : profile_menuList) {
                    Long cacheItemIndexprofile_menu = cache.get(profile_menuItem);
                    if (cacheItemIndexprofile_menu == null) {
                        cacheItemIndexprofile_menu = com_fenmedor_faithsocial_models_GroupTabRealmProxy.insertOrUpdate(realm, profile_menuItem, cache);
                    }
                    profile_menuOsList.addRow(cacheItemIndexprofile_menu);
                }
            }
        }

        // The remaining strings are overwritten or set to null just like the ones before the list.
        String realmGet$can_post = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$can_post();
        if (realmGet$can_post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_postColKey, rowIndex, realmGet$can_post, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_postColKey, rowIndex, false);
        }
        String realmGet$can_see_content = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$can_see_content();
        if (realmGet$can_see_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_see_contentColKey, rowIndex, realmGet$can_see_content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_see_contentColKey, rowIndex, false);
        }
        String realmGet$can_invite = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$can_invite();
        if (realmGet$can_invite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_inviteColKey, rowIndex, realmGet$can_invite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_inviteColKey, rowIndex, false);
        }
        String realmGet$is_member = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$is_member();
        if (realmGet$is_member != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_memberColKey, rowIndex, realmGet$is_member, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_memberColKey, rowIndex, false);
        }
        String realmGet$invited_by_admin = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$invited_by_admin();
        if (realmGet$invited_by_admin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invited_by_adminColKey, rowIndex, realmGet$invited_by_admin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invited_by_adminColKey, rowIndex, false);
        }
        String realmGet$invited_by = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$invited_by();
        if (realmGet$invited_by != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invited_byColKey, rowIndex, realmGet$invited_by, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invited_byColKey, rowIndex, false);
        }
        String realmGet$members_count = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$members_count();
        if (realmGet$members_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.members_countColKey, rowIndex, realmGet$members_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.members_countColKey, rowIndex, false);
        }
        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Lookups are fetched once and cached or same-realm objects are
     * skipped. For each remaining object it finds or creates the row by id, then overwrites every
     * column and profile_menu.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FeaturedGroups.class);
        long tableNativePtr = table.getNativePtr();
        FeaturedGroupsColumnInfo columnInfo = (FeaturedGroupsColumnInfo) realm.getSchema().getColumnInfo(FeaturedGroups.class);
        long rowIndex = Table.NO_MATCH;
        FeaturedGroups object = null;
        while (objects.hasNext()) {
            object = (FeaturedGroups) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // As in the single-object form, the boxed id drives the search for an existing
                // row.
                Object primaryKeyValueFromObject = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValueFromObject != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idColKey, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) object).realmGet$id());
                }
                // Unlike the batch insert, there is no duplicate check; a found row is reused.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idColKey, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) object).realmGet$id());
                }
                // The key is cached before the fields and the list are written, so later
                // references to the same object in this call reuse it.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$timeline_id(), false);
                String realmGet$category_id = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$category_id();
                if (realmGet$category_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, rowIndex, false);
                }
                String realmGet$state_id = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$state_id();
                if (realmGet$state_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.state_idColKey, rowIndex, realmGet$state_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.state_idColKey, rowIndex, false);
                }
                String realmGet$name = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$avatar = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, rowIndex, false);
                }
                String realmGet$about = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$about();
                if (realmGet$about != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, rowIndex, false);
                }
                String realmGet$username = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
                }
                String realmGet$type = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                String realmGet$originalcover = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$originalcover();
                if (realmGet$originalcover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, false);
                }
                String realmGet$thumbcover = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$thumbcover();
                if (realmGet$thumbcover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbcoverColKey, rowIndex, realmGet$thumbcover, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbcoverColKey, rowIndex, false);
                }
                String realmGet$member_privacy = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$member_privacy();
                if (realmGet$member_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.member_privacyColKey, rowIndex, realmGet$member_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.member_privacyColKey, rowIndex, false);
                }
                String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$post_privacy();
                if (realmGet$post_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowIndex, realmGet$post_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.post_privacyColKey, rowIndex, false);
                }
                String realmGet$event_privacy = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$event_privacy();
                if (realmGet$event_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.event_privacyColKey, rowIndex, realmGet$event_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.event_privacyColKey, rowIndex, false);
                }
                String realmGet$is_admin = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$is_admin();
                if (realmGet$is_admin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_adminColKey, rowIndex, realmGet$is_admin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_adminColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.default_avatarColKey, rowIndex, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$default_avatar(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.default_coverColKey, rowIndex, ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$default_cover(), false);
                String realmGet$group_rules = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$group_rules();
                if (realmGet$group_rules != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.group_rulesColKey, rowIndex, realmGet$group_rules, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.group_rulesColKey, rowIndex, false);
                }
                String realmGet$is_public = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$is_public();
                if (realmGet$is_public != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, rowIndex, realmGet$is_public, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_publicColKey, rowIndex, false);
                }
                String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$profile_cover();
                if (realmGet$profile_cover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, false);
                }

                OsList profile_menuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profile_menuColKey);
                RealmList<GroupTab> profile_menuList = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) object).realmGet$profile_menu();
                // Same equal-length rule as the single-object form: positions are overwritten in
                // place when the sizes match; otherwise the list is emptied and rebuilt.
                if (profile_menuList != null && profile_menuList.size() == profile_menuOsList.size()) {
                    // Named objectsCount because objects already names the iterator in this
                    // method.
                    int objectsCount = profile_menuList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        GroupTab profile_menuItem = profile_menuList.get(i);
                        Long cacheItemIndexprofile_menu = cache.get(profile_menuItem);
                        if (cacheItemIndexprofile_menu == null) {
                            cacheItemIndexprofile_menu = com_fenmedor_faithsocial_models_GroupTabRealmProxy.insertOrUpdate(realm, profile_menuItem, cache);
                        }
                        profile_menuOsList.setRow(i, cacheItemIndexprofile_menu);
                    }
                } else {
                    // A null source list also ends here and leaves the stored list empty.
                    profile_menuOsList.removeAll();
                    if (profile_menuList != null) {
                        for (GroupTab profile_menuItem : profile_menuList) {
                            Long cacheItemIndexprofile_menu = cache.get(profile_menuItem);
                            if (cacheItemIndexprofile_menu == null) {
                                cacheItemIndexprofile_menu = com_fenmedor_faithsocial_models_GroupTabRealmProxy.insertOrUpdate(realm, profile_menuItem, cache);
                            }
                            profile_menuOsList.addRow(cacheItemIndexprofile_menu);
                        }
                    }
                }

                String realmGet$can_post = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$can_post();
                if (realmGet$can_post != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.can_postColKey, rowIndex, realmGet$can_post, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.can_postColKey, rowIndex, false);
                }
                String realmGet$can_see_content = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$can_see_content();
                if (realmGet$can_see_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.can_see_contentColKey, rowIndex, realmGet$can_see_content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.can_see_contentColKey, rowIndex, false);
                }
                String realmGet$can_invite = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$can_invite();
                if (realmGet$can_invite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.can_inviteColKey, rowIndex, realmGet$can_invite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.can_inviteColKey, rowIndex, false);
                }
                String realmGet$is_member = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$is_member();
                if (realmGet$is_member != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_memberColKey, rowIndex, realmGet$is_member, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_memberColKey, rowIndex, false);
                }
                String realmGet$invited_by_admin = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$invited_by_admin();
                if (realmGet$invited_by_admin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invited_by_adminColKey, rowIndex, realmGet$invited_by_admin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invited_by_adminColKey, rowIndex, false);
                }
                String realmGet$invited_by = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$invited_by();
                if (realmGet$invited_by != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invited_byColKey, rowIndex, realmGet$invited_by, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invited_byColKey, rowIndex, false);
                }
                String realmGet$members_count = ((com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface)object).realmGet$members_count();
                if (realmGet$members_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.members_countColKey, rowIndex, realmGet$members_count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.members_countColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and follows the profile_menu links only down to
     * maxDepth. Depth counts from the top object at currentDepth; past maxDepth, or for a null
     * input, the result is null. The cache keeps one unmanaged copy per source object together
     * with the smallest depth it was filled at, so shared objects map to one copy and are refilled
     * when met again closer to the top.
     */
    public static FeaturedGroups createDetachedCopy(FeaturedGroups realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, the GroupTab items of the top object are copied at depth 1,
        // and any call made for depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FeaturedGroups unmanagedObject;
        // On the first visit, a new unmanaged object is cached with the current depth before its
        // fields are filled, so a later path back to this object returns the cached copy.
        if (cachedObject == null) {
            unmanagedObject = new FeaturedGroups();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FeaturedGroups) cachedObject.object;
            }
            unmanagedObject = (FeaturedGroups) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) realmObject;
        // Scalar fields are copied by reading the managed getters and calling the unmanaged
        // setters, in field order.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$category_id(realmSource.realmGet$category_id());
        unmanagedCopy.realmSet$state_id(realmSource.realmGet$state_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$originalcover(realmSource.realmGet$originalcover());
        unmanagedCopy.realmSet$thumbcover(realmSource.realmGet$thumbcover());
        unmanagedCopy.realmSet$member_privacy(realmSource.realmGet$member_privacy());
        unmanagedCopy.realmSet$post_privacy(realmSource.realmGet$post_privacy());
        unmanagedCopy.realmSet$event_privacy(realmSource.realmGet$event_privacy());
        unmanagedCopy.realmSet$is_admin(realmSource.realmGet$is_admin());
        unmanagedCopy.realmSet$default_avatar(realmSource.realmGet$default_avatar());
        unmanagedCopy.realmSet$default_cover(realmSource.realmGet$default_cover());
        unmanagedCopy.realmSet$group_rules(realmSource.realmGet$group_rules());
        unmanagedCopy.realmSet$is_public(realmSource.realmGet$is_public());
        unmanagedCopy.realmSet$profile_cover(realmSource.realmGet$profile_cover());

        // Deep copy of profile_menu
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null, not an empty list; an empty stored list
            // copied below the limit comes back as an empty list.
            unmanagedCopy.realmSet$profile_menu(null);
        } else {
            RealmList<GroupTab> managedprofile_menuList = realmSource.realmGet$profile_menu();
            RealmList<GroupTab> unmanagedprofile_menuList = new RealmList<GroupTab>();
            // The empty list is attached first and filled afterwards, so the copy already holds it
            // while the nested copies are made.
            unmanagedCopy.realmSet$profile_menu(unmanagedprofile_menuList);
            int nextDepth = currentDepth + 1;
            int size = managedprofile_menuList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied at the next depth through the GroupTab proxy with the shared
                // cache, and added in stored order.
                GroupTab item = com_fenmedor_faithsocial_models_GroupTabRealmProxy.createDetachedCopy(managedprofile_menuList.get(i), nextDepth, maxDepth, cache);
                unmanagedprofile_menuList.add(item);
            }
        }

        // The string fields after the list are copied in the same way as the ones before it.
        unmanagedCopy.realmSet$can_post(realmSource.realmGet$can_post());
        unmanagedCopy.realmSet$can_see_content(realmSource.realmGet$can_see_content());
        unmanagedCopy.realmSet$can_invite(realmSource.realmGet$can_invite());
        unmanagedCopy.realmSet$is_member(realmSource.realmGet$is_member());
        unmanagedCopy.realmSet$invited_by_admin(realmSource.realmGet$invited_by_admin());
        unmanagedCopy.realmSet$invited_by(realmSource.realmGet$invited_by());
        unmanagedCopy.realmSet$members_count(realmSource.realmGet$members_count());

        // Returns the unmanaged object, which may be the one held in the cache from an earlier
        // visit.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the values of newObject. Every scalar field, id included,
     * and the full profile_menu list are collected into an OsObjectBuilder and written together by
     * updateExistingTopLevelObject. realmObject, the proxy bound to that row, is returned.
     */
    static FeaturedGroups update(Realm realm, FeaturedGroupsColumnInfo columnInfo, FeaturedGroups realmObject, FeaturedGroups newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxyInterface) newObject;
        Table table = realm.getTable(FeaturedGroups.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The id is written as well; when called from copyOrUpdate, this row was found by the same
        // id, so the value does not change there.
        builder.addInteger(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addString(columnInfo.category_idColKey, realmObjectSource.realmGet$category_id());
        builder.addString(columnInfo.state_idColKey, realmObjectSource.realmGet$state_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.avatarColKey, realmObjectSource.realmGet$avatar());
        builder.addString(columnInfo.aboutColKey, realmObjectSource.realmGet$about());
        builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.originalcoverColKey, realmObjectSource.realmGet$originalcover());
        builder.addString(columnInfo.thumbcoverColKey, realmObjectSource.realmGet$thumbcover());
        builder.addString(columnInfo.member_privacyColKey, realmObjectSource.realmGet$member_privacy());
        builder.addString(columnInfo.post_privacyColKey, realmObjectSource.realmGet$post_privacy());
        builder.addString(columnInfo.event_privacyColKey, realmObjectSource.realmGet$event_privacy());
        builder.addString(columnInfo.is_adminColKey, realmObjectSource.realmGet$is_admin());
        builder.addInteger(columnInfo.default_avatarColKey, realmObjectSource.realmGet$default_avatar());
        builder.addInteger(columnInfo.default_coverColKey, realmObjectSource.realmGet$default_cover());
        builder.addString(columnInfo.group_rulesColKey, realmObjectSource.realmGet$group_rules());
        builder.addString(columnInfo.is_publicColKey, realmObjectSource.realmGet$is_public());
        builder.addString(columnInfo.profile_coverColKey, realmObjectSource.realmGet$profile_cover());

        RealmList<GroupTab> profile_menuList = realmObjectSource.realmGet$profile_menu();
        // The replacement list is built from managed GroupTab objects. Cached ones are reused, and
        // the rest pass through GroupTab's copyOrUpdate with update forced to true.
        if (profile_menuList != null) {
            RealmList<GroupTab> profile_menuManagedCopy = new RealmList<GroupTab>();
            for (int i = 0; i < profile_menuList.size(); i++) {
                GroupTab profile_menuItem = profile_menuList.get(i);
                GroupTab cacheprofile_menu = (GroupTab) cache.get(profile_menuItem);
                if (cacheprofile_menu != null) {
                    profile_menuManagedCopy.add(cacheprofile_menu);
                } else {
                    // update is fixed to true here, unlike copy, which passes on the caller's
                    // flag.
                    profile_menuManagedCopy.add(com_fenmedor_faithsocial_models_GroupTabRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupTabRealmProxy.GroupTabColumnInfo) realm.getSchema().getColumnInfo(GroupTab.class), profile_menuItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.profile_menuColKey, profile_menuManagedCopy);
        } else {
            // A null source list is written as an empty list, which removes the stored links.
            builder.addObjectList(columnInfo.profile_menuColKey, new RealmList<GroupTab>());
        }

        builder.addString(columnInfo.can_postColKey, realmObjectSource.realmGet$can_post());
        builder.addString(columnInfo.can_see_contentColKey, realmObjectSource.realmGet$can_see_content());
        builder.addString(columnInfo.can_inviteColKey, realmObjectSource.realmGet$can_invite());
        builder.addString(columnInfo.is_memberColKey, realmObjectSource.realmGet$is_member());
        builder.addString(columnInfo.invited_by_adminColKey, realmObjectSource.realmGet$invited_by_admin());
        builder.addString(columnInfo.invited_byColKey, realmObjectSource.realmGet$invited_by());
        builder.addString(columnInfo.members_countColKey, realmObjectSource.realmGet$members_count());

        // All the collected values are written in this one call; nothing above touches the row.
        builder.updateExistingTopLevelObject();
        // Returns the bound proxy that was passed in, not newObject.
        return realmObject;
    }

    /**
     * Renders each field as {name:value} inside "FeaturedGroups = proxy[...]", in schema order and
     * separated by commas. Null strings print as null, and profile_menu prints only its size.
     * Example: id 5 and a menu of 3 tabs give text beginning "FeaturedGroups =
     * proxy[{id:5},{timeline_id:", with {profile_menu:RealmList<GroupTab>[3]} further in. An
     * invalid object, such as a deleted one, prints "Invalid object" without reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeaturedGroups = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_id:");
        // Each nullable getter is called twice, once for the test and once for the value; both
        // calls read the row.
        stringBuilder.append(realmGet$category_id() != null ? realmGet$category_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state_id:");
        stringBuilder.append(realmGet$state_id() != null ? realmGet$state_id() : "null");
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
        stringBuilder.append("{originalcover:");
        stringBuilder.append(realmGet$originalcover() != null ? realmGet$originalcover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbcover:");
        stringBuilder.append(realmGet$thumbcover() != null ? realmGet$thumbcover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{member_privacy:");
        stringBuilder.append(realmGet$member_privacy() != null ? realmGet$member_privacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_privacy:");
        stringBuilder.append(realmGet$post_privacy() != null ? realmGet$post_privacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_privacy:");
        stringBuilder.append(realmGet$event_privacy() != null ? realmGet$event_privacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_admin:");
        stringBuilder.append(realmGet$is_admin() != null ? realmGet$is_admin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{default_avatar:");
        stringBuilder.append(realmGet$default_avatar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{default_cover:");
        stringBuilder.append(realmGet$default_cover());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group_rules:");
        stringBuilder.append(realmGet$group_rules() != null ? realmGet$group_rules() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_public:");
        stringBuilder.append(realmGet$is_public() != null ? realmGet$is_public() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_cover:");
        stringBuilder.append(realmGet$profile_cover() != null ? realmGet$profile_cover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_menu:");
        // The list items are not printed; only the size is, read through the cached RealmList.
        stringBuilder.append("RealmList<GroupTab>[").append(realmGet$profile_menu().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_post:");
        stringBuilder.append(realmGet$can_post() != null ? realmGet$can_post() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_see_content:");
        stringBuilder.append(realmGet$can_see_content() != null ? realmGet$can_see_content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_invite:");
        stringBuilder.append(realmGet$can_invite() != null ? realmGet$can_invite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_member:");
        stringBuilder.append(realmGet$is_member() != null ? realmGet$is_member() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invited_by_admin:");
        stringBuilder.append(realmGet$invited_by_admin() != null ? realmGet$invited_by_admin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invited_by:");
        stringBuilder.append(realmGet$invited_by() != null ? realmGet$invited_by() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{members_count:");
        stringBuilder.append(realmGet$members_count() != null ? realmGet$members_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers use this to reach another proxy's realm and row, for example in
     * copyOrUpdate and the insert methods.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's identity in the database and not its field values: the realm file path,
     * the table name and the object key are combined with the usual multiplier of 31, starting
     * from 17. The 64-bit key is folded into an int by XOR of its high and low halves. Example:
     * key 5 adds 5, and key 4294967296 adds 1. Two proxies for the same row in the same file
     * therefore hash alike, even if they were created separately.
     */
    @Override
    public int hashCode() {
        // A null path or a null table name contributes 0 instead of failing.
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
     * Two proxies are equal only when they are of the same class and refer to the same object key
     * in the same table of the same realm file, with the same frozen state and the same version.
     * Field values are never compared, so two distinct rows with identical contents are not equal.
     * hashCode uses a subset of these checks, so equal proxies always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain FeaturedGroups with the same id is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy aFeaturedGroups = (com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeaturedGroups.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared in a null-safe way: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm data are not equal either, even for the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeaturedGroups.proxyState.getRow$realm().getTable().getName();
        // Table names are compared in a null-safe way, like the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares object keys, after the realm, version and table have already
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aFeaturedGroups.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
