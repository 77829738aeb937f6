/*
 * Maps GroupHome objects onto rows of a Realm table named "GroupHome". The proxy subclass reads
 * and writes row columns through the keys kept in GroupHomeColumnInfo, with a string id as primary
 * key and a profile_menu list that links to GroupTab rows. Static methods bring data in from
 * org.json objects, Android JsonReader streams and unmanaged instances (copyOrUpdate, copy,
 * update, insert, insertOrUpdate). createDetachedCopy takes data out again as unmanaged copies.
 * Proxies are built by setting the thread's BaseRealm object context, constructing the class and
 * clearing the context; realm$injectObjectContext copies that context into the proxy's state,
 * which the accessors then rely on.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.GroupHome;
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
 * Extends GroupHome so a managed object can be used wherever the model type is expected, while the
 * realmGet$ and realmSet$ methods send field access to the database row. hashCode and equals are
 * based on row identity rather than on field contents.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_GroupHomeRealmProxy extends GroupHome
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface {

    /**
     * Holds the column keys for the 22 persisted properties, resolved by name from the schema
     * passed to the first constructor. Accessors and static writers index the row with these keys,
     * so a key that did not match the table would read or write the wrong column.
     */
    static final class GroupHomeColumnInfo extends ColumnInfo {
        /**
         * Each key field holds the value returned by addColumnDetails for the property of the same
         * name; it keeps Java's default of 0 until the constructor or copy assigns it.
         */
        long idColKey;
        long timeline_idColKey;
        long nameColKey;
        long avatarColKey;
        long aboutColKey;
        long usernameColKey;
        long typeColKey;
        long group_rulesColKey;
        long category_idColKey;
        long originalcoverColKey;
        long member_privacyColKey;
        long post_privacyColKey;
        long event_privacyColKey;
        long profile_coverColKey;
        long is_adminColKey;
        long isInvitedColKey;
        long is_memberColKey;
        long can_postColKey;
        long can_inviteColKey;
        long members_countColKey;
        long invited_by_adminColKey;
        long profile_menuColKey;

        /**
         * Looks up the "GroupHome" object schema and registers the properties one by one. The
         * capacity 22 passed to the base class equals the number of addColumnDetails calls below,
         * so adding a property means raising both, together with the count in
         * createExpectedObjectSchemaInfo.
         */
        GroupHomeColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupHome");
            // The first argument is the Java field name and the second is the column name; here
            // the two are identical for all 22 properties, so renaming one side alone would break
            // the lookup.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.group_rulesColKey = addColumnDetails("group_rules", "group_rules", objectSchemaInfo);
            this.category_idColKey = addColumnDetails("category_id", "category_id", objectSchemaInfo);
            this.originalcoverColKey = addColumnDetails("originalcover", "originalcover", objectSchemaInfo);
            this.member_privacyColKey = addColumnDetails("member_privacy", "member_privacy", objectSchemaInfo);
            this.post_privacyColKey = addColumnDetails("post_privacy", "post_privacy", objectSchemaInfo);
            this.event_privacyColKey = addColumnDetails("event_privacy", "event_privacy", objectSchemaInfo);
            this.profile_coverColKey = addColumnDetails("profile_cover", "profile_cover", objectSchemaInfo);
            this.is_adminColKey = addColumnDetails("is_admin", "is_admin", objectSchemaInfo);
            this.isInvitedColKey = addColumnDetails("isInvited", "isInvited", objectSchemaInfo);
            this.is_memberColKey = addColumnDetails("is_member", "is_member", objectSchemaInfo);
            this.can_postColKey = addColumnDetails("can_post", "can_post", objectSchemaInfo);
            this.can_inviteColKey = addColumnDetails("can_invite", "can_invite", objectSchemaInfo);
            this.members_countColKey = addColumnDetails("members_count", "members_count", objectSchemaInfo);
            this.invited_by_adminColKey = addColumnDetails("invited_by_admin", "invited_by_admin", objectSchemaInfo);
            // profile_menu is a link-list column, but its key is obtained in the same way as the
            // scalar columns; it is later passed to getModelList and to the OsList constructor.
            this.profile_menuColKey = addColumnDetails("profile_menu", "profile_menu", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives src and the mutability
         * flag, then copy(src, this) transfers the 22 keys, so the new instance indexes the same
         * columns as the source.
         */
        GroupHomeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new column info with the same keys and the requested mutability, delegating
         * the key transfer to the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GroupHomeColumnInfo(this, mutable);
        }

        /**
         * Copies the key fields one by one. Both arguments must be GroupHomeColumnInfo instances,
         * or the casts throw ClassCastException. A key added to the class but not to this list
         * would stay 0 in copies while holding the real key in the original.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GroupHomeColumnInfo src = (GroupHomeColumnInfo) rawSrc;
            final GroupHomeColumnInfo dst = (GroupHomeColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.typeColKey = src.typeColKey;
            dst.group_rulesColKey = src.group_rulesColKey;
            dst.category_idColKey = src.category_idColKey;
            dst.originalcoverColKey = src.originalcoverColKey;
            dst.member_privacyColKey = src.member_privacyColKey;
            dst.post_privacyColKey = src.post_privacyColKey;
            dst.event_privacyColKey = src.event_privacyColKey;
            dst.profile_coverColKey = src.profile_coverColKey;
            dst.is_adminColKey = src.is_adminColKey;
            dst.isInvitedColKey = src.isInvitedColKey;
            dst.is_memberColKey = src.is_memberColKey;
            dst.can_postColKey = src.can_postColKey;
            dst.can_inviteColKey = src.can_inviteColKey;
            dst.members_countColKey = src.members_countColKey;
            dst.invited_by_adminColKey = src.invited_by_adminColKey;
            dst.profile_menuColKey = src.profile_menuColKey;
        }
    }

    /**
     * Built once when the class is initialized, by createExpectedObjectSchemaInfo, and handed out
     * as the same instance by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context. The getters and setters
     * read their column keys from it, so it must be set before any accessor runs.
     */
    private GroupHomeColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It then holds the realm, the row, whether
     * setters called during construction may write (acceptDefaultValue) and the names of fields
     * excluded from those writes.
     */
    private ProxyState<GroupHome> proxyState;
    /**
     * A lazily created wrapper over the row's profile_menu OsList. Once set, realmGet$profile_menu
     * returns this same instance instead of building a new one.
     */
    private RealmList<GroupTab> profile_menuRealmList;

    /**
     * Package-private, so only code in io.realm creates proxies. The body marks construction as
     * finished, which moves the setters from their construction branch (defaults written only when
     * accepted) to their normal branch (realm check, then a row write). proxyState must already be
     * set when this runs; it is set only by realm$injectObjectContext, which reads the context the
     * factory methods prepare.
     */
    com_fenmedor_faithsocial_models_GroupHomeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and construction options from the thread-local object
     * context into this proxy. The early return keeps an already bound proxy from being rebound to
     * whatever row the context holds at a later call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. Callers therefore set it immediately before constructing a
        // proxy and clear it afterwards, because a stale or empty context here would bind the
        // proxy to the wrong row or to none.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GroupHomeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GroupHome>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When acceptDefaultValue is false, setters invoked before construction finishes return
        // without writing. Binding a proxy to an existing row therefore cannot overwrite the
        // values already stored there.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field names are consulted only by realmSet$profile_menu, which returns
        // early for a listed field while construction is in progress.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Runs the validity check first and then reads the id column. The primary key is read like any
     * other string column, and the cast to String does not change the value.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * During construction the value is ignored, because the primary key is supplied separately
     * when the row is created (createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey).
     * After construction any change is refused with RealmException. The validity check runs first,
     * so if it fails, its failure takes precedence over the primary-key error.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the stored timeline_id text. The setter accepts and stores null, so callers must
     * handle a null result.
     */
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    /**
     * Two-phase setter, repeated in the same shape for the other nullable string fields. While the
     * proxy is under construction, it writes through Table with a trailing true, and only when
     * acceptDefaultValue allows it. Afterwards it checks the realm and writes through Row. In both
     * phases a null value goes to setNull instead of setString.
     */
    public void realmSet$timeline_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps construction-time assignments away from rows that already hold
            // data, such as rows bound by newProxyInstance or rows found by primary key in the
            // JSON and copy paths.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true is passed only on this construction-time path; the normal path
                // below uses Row methods that take no such flag.
                row.getTable().setNull(columnInfo.timeline_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeline_idColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm check comes before the write, so no column is touched if
        // the check fails.
        proxyState.getRealm$realm().checkIfValid();
        // Null is written as a database null through setNull, which is distinct from storing the
        // empty string "".
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeline_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeline_idColKey, value);
    }

    /**
     * Reads name from its column after the validity check. Nothing is cached, so each call goes to
     * the row and sees the current stored value.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same construction and normal branches as realmSet$timeline_id, applied to the name column.
     * createOrUpdateUsingJsonObject reaches this setter when the JSON has a "name" key, passing
     * null for a JSON null.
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

    /**
     * Returns the avatar text exactly as stored, with no transformation; the value may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    /**
     * Two-phase setter for avatar. During construction it writes only if defaults are accepted.
     * Afterwards it checks the realm and then writes null or the string.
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

    /**
     * Returns the about text after the validity check; the value may be null, because the setter
     * stores null.
     */
    @SuppressWarnings("cast")
    public String realmGet$about() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutColKey);
    }

    /**
     * Two-phase setter for about. A JSON null for "about" arrives here as null and clears the
     * column through setNull.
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

    /**
     * Returns the stored username. It is an ordinary nullable column, not the key used for
     * lookups; id alone plays that role.
     */
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    /**
     * Two-phase setter for username. As a non-key column it can be changed freely after
     * construction, unlike id.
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

    /**
     * Returns the stored type text; no set of allowed values is checked here, so any string
     * written earlier comes back unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Two-phase setter for type. Any string, including the empty string, is stored as given; only
     * null takes the setNull branch.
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

    /**
     * Returns group_rules as a single stored string after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$group_rules() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.group_rulesColKey);
    }

    /**
     * Two-phase setter for group_rules, following the same null and construction rules as the
     * other string setters.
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

    /**
     * category_id is a string column. A numeric JSON value is stored as its text: for example,
     * org.json getString turns 5 into "5", and JsonReader nextString does the same for number
     * tokens.
     */
    @SuppressWarnings("cast")
    public String realmGet$category_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_idColKey);
    }

    /**
     * Two-phase setter for category_id. Because the value is text, "5" and "05" are different
     * stored values.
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
     * Returns originalcover text as stored, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$originalcover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalcoverColKey);
    }

    /**
     * Two-phase setter for originalcover with the same construction guard and null handling as
     * realmSet$timeline_id.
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

    /**
     * Returns member_privacy as text; the column holds strings, not an enumeration.
     */
    @SuppressWarnings("cast")
    public String realmGet$member_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.member_privacyColKey);
    }

    /**
     * Two-phase setter for member_privacy. A null value clears the column, and other values are
     * stored verbatim.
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

    /**
     * Returns post_privacy as stored text, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$post_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_privacyColKey);
    }

    /**
     * Two-phase setter for post_privacy, following the shared pattern of a construction guard,
     * then a realm check, then setNull or setString.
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

    /**
     * Returns event_privacy as stored text, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$event_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.event_privacyColKey);
    }

    /**
     * Two-phase setter for event_privacy. During construction it does nothing unless
     * acceptDefaultValue is true.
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
     * Returns profile_cover as stored text, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$profile_cover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profile_coverColKey);
    }

    /**
     * Two-phase setter for profile_cover. Outside construction it writes straight to the bound row
     * after the realm check.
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
     * Reads a primitive boolean. Both JSON importers refuse null for is_admin, and the setter
     * takes a primitive, so the column holds true or false.
     */
    public boolean realmGet$is_admin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_adminColKey);
    }

    /**
     * Setter for a primitive boolean, so it has no null branch. Otherwise it follows the same
     * construction guard and realm check as the string setters.
     */
    public void realmSet$is_admin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-time write with the trailing true flag, reached only when
            // acceptDefaultValue is set.
            row.getTable().setBoolean(columnInfo.is_adminColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Normal path: the realm check, then a direct boolean write to the row.
        proxyState.getRow$realm().setBoolean(columnInfo.is_adminColKey, value);
    }

    /**
     * Reads isInvited as a primitive boolean, which can be true or false but not null.
     */
    public boolean realmGet$isInvited() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isInvitedColKey);
    }

    /**
     * Boolean setter for isInvited, using the same two branches as realmSet$is_admin.
     */
    public void realmSet$isInvited(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isInvitedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isInvitedColKey, value);
    }

    /**
     * is_member is stored as text even though is_admin and isInvited are booleans. A JSON true
     * read through org.json getString becomes the string "true", and comparisons must treat it as
     * text.
     */
    @SuppressWarnings("cast")
    public String realmGet$is_member() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_memberColKey);
    }

    /**
     * Two-phase string setter for is_member; null clears the column.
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

    /**
     * can_post is a string column; its value comes back exactly as it was imported, for example
     * "1" or "true".
     */
    @SuppressWarnings("cast")
    public String realmGet$can_post() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.can_postColKey);
    }

    /**
     * Two-phase string setter for can_post, following the same rules as the other nullable
     * strings.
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

    /**
     * Returns can_invite as stored text, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$can_invite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.can_inviteColKey);
    }

    /**
     * Two-phase string setter for can_invite.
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

    /**
     * members_count is stored as text, so a JSON number 42 is kept as "42". Arithmetic needs
     * parsing by the caller, and a null value is possible.
     */
    @SuppressWarnings("cast")
    public String realmGet$members_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.members_countColKey);
    }

    /**
     * Two-phase string setter for members_count. No numeric check is made, so any string is
     * accepted.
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
     * Returns invited_by_admin as stored text, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$invited_by_admin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invited_by_adminColKey);
    }

    /**
     * Two-phase string setter for invited_by_admin, the last scalar field in column order.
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

    /**
     * The validity check runs even when the cached list is returned. The first call wraps the
     * row's native list in a RealmList tied to this realm, and later calls return that same
     * wrapper.
     */
    public RealmList<GroupTab> realmGet$profile_menu() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (profile_menuRealmList != null) {
            return profile_menuRealmList;
        } else {
            // getModelList gives the native list behind the link column; the RealmList built next
            // reads and writes through it, not through a copy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.profile_menuColKey);
            profile_menuRealmList = new RealmList<GroupTab>(GroupTab.class, osList, proxyState.getRealm$realm());
            return profile_menuRealmList;
        }
    }

    /**
     * Replaces the stored GroupTab links with the given list. During construction it first
     * respects acceptDefaultValue and excludeFields, and it makes unmanaged items managed. It then
     * reconciles the row's native list with the argument. A null argument empties the stored list.
     */
    public void realmSet$profile_menu(RealmList<GroupTab> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("profile_menu")) {
                // profile_menu is excluded when createOrUpdateUsingJsonObject creates a row from
                // JSON that contains the key; the list is then filled from the JSON array, not by
                // this setter.
                return;
            }
            // An unmanaged list is rebuilt item by item: null and managed items are kept as they
            // are, and unmanaged ones are copied with copyToRealm. For example, [managed tabA,
            // unmanaged tabB] becomes [tabA, managed copy of tabB]. The cast requires the proxy's
            // realm to be a Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GroupTab> original = value;
                // A new list is built rather than editing the caller's list, so the argument keeps
                // its original unmanaged items.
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

        // Reached after construction and also by the construction path when it did not return
        // early.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.profile_menuColKey);
        // For lists of equal lengths, set each element directly instead of clearing the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GroupTab linkedObject = value.get(i);
                // checkValidObject validates each element before its key is read. The element is
                // then used as a RealmObjectProxy, so it must be a managed proxy at this point.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, which is why a null argument leaves the list
            // empty rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GroupTab linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in the argument's order, so list position i in the row
                // matches value.get(i).
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: 22 persisted properties in the same order as the
     * column info, with types STRING, BOOLEAN and one LIST link to GroupTab.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of 22 persisted and 0 computed properties must match the addPersisted calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GroupHome", false, 22, 0);
        // id is the only property with the first boolean flag set, matching its use as the primary
        // key throughout the file. The two BOOLEAN properties are the only ones with the last flag
        // set, matching the JSON importers that reject null for them.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("timeline_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("about", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("group_rules", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("originalcover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("member_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("post_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("event_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profile_cover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_admin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isInvited", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_member", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("can_post", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("can_invite", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("members_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invited_by_admin", RealmFieldType.STRING, false, false, false);
        // A link-list property that targets the "GroupTab" class. Its entries are GroupTab object
        // keys, which the writers below add with addRow or setRow.
        builder.addPersistedLinkProperty("profile_menu", RealmFieldType.LIST, "GroupTab");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so callers receive the same object on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info from the given schema on each call; the keys it holds depend on
     * that schema.
     */
    public static GroupHomeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupHomeColumnInfo(schemaInfo);
    }

    /**
     * The internal class name. It must stay equal to the "GroupHome" strings used in the schema
     * lookups and the builder above.
     */
    public static String getSimpleClassName() {
        return "GroupHome";
    }

    /**
     * Exposes the same internal name as a constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GroupHome";

    }

    /**
     * Builds or updates a managed GroupHome from a JSONObject. With update set, the row whose id
     * equals the JSON id is reused; when the id is null or absent, the row with a null id is
     * reused. Otherwise a new row is created, and a missing id key raises
     * IllegalArgumentException. Only keys present in the JSON are written. For example, update
     * with {"id":"7","name":null} on existing row "7" sets name to null and keeps the other
     * fields.
     */
    public static GroupHome createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the one name added below; it is passed to createObjectInternal so that
        // construction of a new object skips the profile_menu setter.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenmedor_faithsocial_models_GroupHomeRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GroupHome.class);
            long pkColumnKey = ((GroupHomeColumnInfo) realm.getSchema().getColumnInfo(GroupHome.class)).idColKey;
            // NO_MATCH marks "not found" and stays in place unless a lookup finds a row.
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for JSON null and for a missing key, so an update
            // without an id looks for the row whose primary key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString coerces a numeric id, so 7 becomes "7" and matches a row stored with
                // the key "7".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so setter calls made during construction cannot
                    // overwrite the found row before the JSON values are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GroupHome.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_GroupHomeRealmProxy();
                } finally {
                    // Cleared in finally, so an exception during construction does not leave this
                    // row in the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the primary key.
        if (obj == null) {
            // Excluding the list keeps construction from writing it; the block near the end fills
            // it from the JSON array instead.
            if (json.has("profile_menu")) {
                excludeFields.add("profile_menu");
            }
            // The id key must be present when a row is created, even if update is false; its
            // value, including null, becomes the new row's primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenmedor_faithsocial_models_GroupHomeRealmProxy) realm.createObjectInternal(GroupHome.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_GroupHomeRealmProxy) realm.createObjectInternal(GroupHome.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The setters below run through the proxy after construction has finished, so each call
        // checks the realm and writes the row directly.
        final com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) obj;
        // Pattern for nullable strings: an absent key leaves the column untouched, JSON null
        // stores null, and any other value is stored in its string form.
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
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
        if (json.has("group_rules")) {
            if (json.isNull("group_rules")) {
                objProxy.realmSet$group_rules(null);
            } else {
                objProxy.realmSet$group_rules((String) json.getString("group_rules"));
            }
        }
        if (json.has("category_id")) {
            if (json.isNull("category_id")) {
                objProxy.realmSet$category_id(null);
            } else {
                objProxy.realmSet$category_id((String) json.getString("category_id"));
            }
        }
        if (json.has("originalcover")) {
            if (json.isNull("originalcover")) {
                objProxy.realmSet$originalcover(null);
            } else {
                objProxy.realmSet$originalcover((String) json.getString("originalcover"));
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
        if (json.has("profile_cover")) {
            if (json.isNull("profile_cover")) {
                objProxy.realmSet$profile_cover(null);
            } else {
                objProxy.realmSet$profile_cover((String) json.getString("profile_cover"));
            }
        }
        // A null for this boolean is rejected here, but fields handled earlier in this method have
        // already been written to the row.
        if (json.has("is_admin")) {
            if (json.isNull("is_admin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_admin' to null.");
            } else {
                // org.json getBoolean also accepts the strings "true" and "false"; other values
                // throw JSONException.
                objProxy.realmSet$is_admin((boolean) json.getBoolean("is_admin"));
            }
        }
        if (json.has("isInvited")) {
            if (json.isNull("isInvited")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isInvited' to null.");
            } else {
                objProxy.realmSet$isInvited((boolean) json.getBoolean("isInvited"));
            }
        }
        if (json.has("is_member")) {
            if (json.isNull("is_member")) {
                objProxy.realmSet$is_member(null);
            } else {
                objProxy.realmSet$is_member((String) json.getString("is_member"));
            }
        }
        if (json.has("can_post")) {
            if (json.isNull("can_post")) {
                objProxy.realmSet$can_post(null);
            } else {
                objProxy.realmSet$can_post((String) json.getString("can_post"));
            }
        }
        if (json.has("can_invite")) {
            if (json.isNull("can_invite")) {
                objProxy.realmSet$can_invite(null);
            } else {
                objProxy.realmSet$can_invite((String) json.getString("can_invite"));
            }
        }
        // A numeric members_count such as 42 is stored as the text "42" through getString.
        if (json.has("members_count")) {
            if (json.isNull("members_count")) {
                objProxy.realmSet$members_count(null);
            } else {
                objProxy.realmSet$members_count((String) json.getString("members_count"));
            }
        }
        if (json.has("invited_by_admin")) {
            if (json.isNull("invited_by_admin")) {
                objProxy.realmSet$invited_by_admin(null);
            } else {
                objProxy.realmSet$invited_by_admin((String) json.getString("invited_by_admin"));
            }
        }
        // JSON null calls the list setter with null, which empties the list; an array replaces the
        // contents.
        if (json.has("profile_menu")) {
            if (json.isNull("profile_menu")) {
                objProxy.realmSet$profile_menu(null);
            } else {
                // The list is cleared first, so the array replaces rather than extends it. For
                // example, stored [a, b] with JSON [c] ends as [c].
                objProxy.realmGet$profile_menu().clear();
                JSONArray array = json.getJSONArray("profile_menu");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each array element is created or updated as a GroupTab with the same update
                    // flag, then appended in array order; getJSONObject throws if an element is
                    // not an object.
                    GroupTab realmObj = io.realm.com_fenmedor_faithsocial_models_GroupTabRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$profile_menu().add(realmObj);
                }
            }
        }
        // Returns the proxy, which is either bound to the reused row or to the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged GroupHome, then copies it into
     * the realm with copyToRealm and returns that managed result. Keys may come in any order, and
     * unknown keys are skipped. The id key must appear with some value, even null, or
     * IllegalArgumentException is thrown after the whole object has been consumed. There is no
     * update mode here.
     */
    @SuppressWarnings("cast")
    public static GroupHome createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is a plain model instance, not a proxy, so the setter calls below go to the
        // GroupHome implementation rather than to this class's row-backed setters.
        final GroupHome obj = new GroupHome();
        final com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) obj;
        // Set when the id key is seen, whatever its value; the check after the loop relies on it.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // nextString returns string tokens and the text of number tokens, so 7 becomes "7".
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves past it; without it,
                    // the next nextName call would find a value where a name is expected.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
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
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("group_rules")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$group_rules((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$group_rules(null);
                }
            } else if (name.equals("category_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_id(null);
                }
            } else if (name.equals("originalcover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalcover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalcover(null);
                }
            } else if (name.equals("member_privacy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$member_privacy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$member_privacy(null);
                }
            } else if (name.equals("post_privacy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_privacy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$post_privacy(null);
                }
            } else if (name.equals("event_privacy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_privacy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$event_privacy(null);
                }
            } else if (name.equals("profile_cover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profile_cover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profile_cover(null);
                }
            } else if (name.equals("is_admin")) {
                // A null value is skipped and then refused. nextBoolean accepts only a boolean
                // token, so a quoted "true" throws instead of being converted.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_admin' to null.");
                } else {
                    objProxy.realmSet$is_admin((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isInvited")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isInvited' to null.");
                } else {
                    objProxy.realmSet$isInvited((boolean) reader.nextBoolean());
                }
            } else if (name.equals("is_member")) {
                // nextString accepts string and number tokens, so an is_member given as a JSON
                // boolean throws here, while the JSONObject path stores it as "true".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_member((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_member(null);
                }
            } else if (name.equals("can_post")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_post((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$can_post(null);
                }
            } else if (name.equals("can_invite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_invite((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$can_invite(null);
                }
            } else if (name.equals("members_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$members_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$members_count(null);
                }
            } else if (name.equals("invited_by_admin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invited_by_admin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invited_by_admin(null);
                }
            } else if (name.equals("profile_menu")) {
                // A JSON null calls the list setter with null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profile_menu(null);
                } else {
                    // A fresh list is set before the array is read, so an empty array produces an
                    // empty list rather than a null one.
                    objProxy.realmSet$profile_menu(new RealmList<GroupTab>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call to GroupTab's stream reader consumes one object from the
                        // array; the loop stops when the array has no more elements.
                        GroupTab item = io.realm.com_fenmedor_faithsocial_models_GroupTabRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$profile_menu().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their values, including nested objects
                // and arrays.
                reader.skipValue();
            }
        }
        // endObject expects the closing brace of the object that beginObject opened.
        reader.endObject();
        // The check comes only after the object has been fully read, so the reader has already
        // advanced past it when the exception is thrown.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The managed copy is returned; the unmanaged obj built above is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row with defaults rejected and no fields excluded, which is
     * what copy needs after createNewObject.
     */
    static com_fenmedor_faithsocial_models_GroupHomeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext =BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GroupHome.class), false, Collections.<String> emptyList());
        io.realm.com_fenmedor_faithsocial_models_GroupHomeRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_GroupHomeRealmProxy();
        // Cleared right after construction, so later constructions on this thread do not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Resolves a GroupHome to a managed object in this realm. A non-frozen proxy from another
     * thread is refused, and one from the same realm file is returned as is. Otherwise, results
     * cached during this operation are reused. With update set, an existing row with the same id
     * is overwritten by update; if no such row exists, copy creates a new one.
     */
    public static GroupHome copyOrUpdate(Realm realm, GroupHomeColumnInfo columnInfo, GroupHome object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this realm, so it is
                // returned with no writes. A different path falls through to the copy below.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created in this operation. A hit returns the
        // earlier result, so shared or cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GroupHome) cachedRealmObject;
        } else {
            com_fenmedor_faithsocial_models_GroupHomeRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(GroupHome.class);
                long pkColumnKey = columnInfo.idColKey;
                long rowIndex = Table.NO_MATCH;
                // The key is read through the interface; a null id looks for the row whose primary
                // key is null.
                Object primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
                }
                // If no row matches, the update turns into a plain copy that creates a row.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy is bound to the found row with defaults off and cached before
                        // update runs, so references back to this object resolve to the same
                        // proxy.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fenmedor_faithsocial_models_GroupHomeRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // copy receives the original update flag, so linked GroupTab objects may still be
                // updated by their own copyOrUpdate.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from an unmanaged GroupHome. It stages the 21 scalar values in an
     * OsObjectBuilder, creates the row, binds a proxy and caches it, and then links profile_menu
     * items. Each item is taken from the cache or passed through GroupTab's copyOrUpdate. A cache
     * hit on newObject returns the earlier copy instead of creating a second row.
     */
    public static GroupHome copy(Realm realm, GroupHomeColumnInfo columnInfo, GroupHome newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GroupHome) cachedRealmObject;
        } else {
            com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject;
            Table table = realm.getTable(GroupHome.class);
            // The import flags are handed to the builder, which applies them when the row is
            // written.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
            builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
            builder.addString(columnInfo.avatarColKey, realmObjectSource.realmGet$avatar());
            builder.addString(columnInfo.aboutColKey, realmObjectSource.realmGet$about());
            builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
            builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
            builder.addString(columnInfo.group_rulesColKey, realmObjectSource.realmGet$group_rules());
            builder.addString(columnInfo.category_idColKey, realmObjectSource.realmGet$category_id());
            builder.addString(columnInfo.originalcoverColKey, realmObjectSource.realmGet$originalcover());
            builder.addString(columnInfo.member_privacyColKey, realmObjectSource.realmGet$member_privacy());
            builder.addString(columnInfo.post_privacyColKey, realmObjectSource.realmGet$post_privacy());
            builder.addString(columnInfo.event_privacyColKey, realmObjectSource.realmGet$event_privacy());
            builder.addString(columnInfo.profile_coverColKey, realmObjectSource.realmGet$profile_cover());
            // Booleans are staged with addBoolean from primitive getters, so there is no null case
            // for them.
            builder.addBoolean(columnInfo.is_adminColKey, realmObjectSource.realmGet$is_admin());
            builder.addBoolean(columnInfo.isInvitedColKey, realmObjectSource.realmGet$isInvited());
            builder.addString(columnInfo.is_memberColKey, realmObjectSource.realmGet$is_member());
            builder.addString(columnInfo.can_postColKey, realmObjectSource.realmGet$can_post());
            builder.addString(columnInfo.can_inviteColKey, realmObjectSource.realmGet$can_invite());
            builder.addString(columnInfo.members_countColKey, realmObjectSource.realmGet$members_count());
            builder.addString(columnInfo.invited_by_adminColKey, realmObjectSource.realmGet$invited_by_admin());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance binds the proxy to the row just created, with defaults rejected.
            com_fenmedor_faithsocial_models_GroupHomeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add any object fields that needs to be handled specially (like ObjectLists)
            RealmList<GroupTab> profile_menuList = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$profile_menu();
            // A null source list leaves the new row's list as createNewObject created it.
            if (profile_menuList != null) {
                RealmList<GroupTab> profile_menuRealmList = realmObjectCopy.realmGet$profile_menu();
                // The list is emptied before items are appended, so the result holds exactly the
                // source items in order.
                profile_menuRealmList.clear();
                for (int i = 0; i < profile_menuList.size(); i++) {
                    GroupTab profile_menuItem = profile_menuList.get(i);
                    // An item already in the cache, for instance one reached earlier in the same
                    // operation, is linked without being copied again. If the same GroupTab
                    // appears twice in the source list, the row links it twice.
                    GroupTab cacheprofile_menu = (GroupTab) cache.get(profile_menuItem);
                    if (cacheprofile_menu != null) {
                        profile_menuRealmList.add(cacheprofile_menu);
                    } else {
                        // Otherwise the item goes through GroupTab's copyOrUpdate with the same
                        // update flag, and the managed result is appended.
                        profile_menuRealmList.add(com_fenmedor_faithsocial_models_GroupTabRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupTabRealmProxy.GroupTabColumnInfo) realm.getSchema().getColumnInfo(GroupTab.class), profile_menuItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one GroupHome through native table calls and returns its object key. A non-frozen
     * object already managed by the same realm file returns its key with no writes. Otherwise a
     * row is created with the object's id, and an id that already exists makes
     * throwDuplicatePrimaryKeyException throw. Null strings are skipped, and the linked GroupTab
     * items are inserted or taken from the cache.
     */
    public static long insert(Realm realm, GroupHome object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GroupHome.class);
        long tableNativePtr = table.getNativePtr();
        GroupHomeColumnInfo columnInfo = (GroupHomeColumnInfo) realm.getSchema().getColumnInfo(GroupHome.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null primary key is looked up with nativeFindFirstNull; a second null-key insert
        // therefore counts as a duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The row is created only when no row holds this id; an existing id goes to the duplicate
        // exception instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is processed, so a GroupTab that refers back to this
        // object can find its row.
        cache.put(object, rowIndex);
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$timeline_id();
        // Null strings are not written, so the new row keeps the values createRowWithPrimaryKey
        // gave it.
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, realmGet$timeline_id, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$group_rules = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$group_rules();
        if (realmGet$group_rules != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_rulesColKey, rowIndex, realmGet$group_rules, false);
        }
        String realmGet$category_id = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
        }
        String realmGet$member_privacy = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$member_privacy();
        if (realmGet$member_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.member_privacyColKey, rowIndex, realmGet$member_privacy, false);
        }
        String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$post_privacy();
        if (realmGet$post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowIndex, realmGet$post_privacy, false);
        }
        String realmGet$event_privacy = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$event_privacy();
        if (realmGet$event_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_privacyColKey, rowIndex, realmGet$event_privacy, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
        }
        // Both booleans are written whatever their value, since primitives have no null case to
        // skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_adminColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$is_admin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isInvitedColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$isInvited(), false);
        String realmGet$is_member = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$is_member();
        if (realmGet$is_member != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_memberColKey, rowIndex, realmGet$is_member, false);
        }
        String realmGet$can_post = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$can_post();
        if (realmGet$can_post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_postColKey, rowIndex, realmGet$can_post, false);
        }
        String realmGet$can_invite = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$can_invite();
        if (realmGet$can_invite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_inviteColKey, rowIndex, realmGet$can_invite, false);
        }
        String realmGet$members_count = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$members_count();
        if (realmGet$members_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.members_countColKey, rowIndex, realmGet$members_count, false);
        }
        String realmGet$invited_by_admin = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$invited_by_admin();
        if (realmGet$invited_by_admin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invited_by_adminColKey, rowIndex, realmGet$invited_by_admin, false);
        }

        // A null list leaves the row's links untouched; otherwise each item is appended in order.
        RealmList<GroupTab> profile_menuList = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$profile_menu();
        if (profile_menuList != null) {
            OsList profile_menuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profile_menuColKey);
            for (GroupTab profile_menuItem : profile_menuList) {
                // The cache avoids inserting the same GroupTab twice in one operation; a miss
                // calls GroupTab's insert, which returns the key to link.
                Long cacheItemIndexprofile_menu = cache.get(profile_menuItem);
                if (cacheItemIndexprofile_menu == null) {
                    cacheItemIndexprofile_menu = com_fenmedor_faithsocial_models_GroupTabRealmProxy.insert(realm, profile_menuItem, cache);
                }
                profile_menuOsList.addRow(cacheItemIndexprofile_menu);
            }
        }

        // Returns the object key of the written row, even though the variable is named rowIndex.
        return rowIndex;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, and managed objects from the
     * same file are cached and skipped. Every other object gets a new row through the same steps
     * as the single-object insert. Two distinct instances with the same id make the second one
     * throw after the first has been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GroupHome.class);
        long tableNativePtr = table.getNativePtr();
        GroupHomeColumnInfo columnInfo = (GroupHomeColumnInfo) realm.getSchema().getColumnInfo(GroupHome.class);
        long pkColumnKey = columnInfo.idColKey;
        GroupHome object = null;
        while (objects.hasNext()) {
            object = (GroupHome) objects.next();
            // A repeated instance in the iterator is skipped, because its key was cached the first
            // time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // An already managed object is recorded in the cache so that later links to it
                    // resolve, and nothing is written for it.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate id stops the batch here; rows written for earlier objects
                    // remain.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$timeline_id();
                if (realmGet$timeline_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, realmGet$timeline_id, false);
                }
                String realmGet$name = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$avatar = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
                }
                String realmGet$about = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$about();
                if (realmGet$about != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
                }
                String realmGet$username = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
                }
                String realmGet$type = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                String realmGet$group_rules = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$group_rules();
                if (realmGet$group_rules != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.group_rulesColKey, rowIndex, realmGet$group_rules, false);
                }
                String realmGet$category_id = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$category_id();
                if (realmGet$category_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
                }
                String realmGet$originalcover = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$originalcover();
                if (realmGet$originalcover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
                }
                String realmGet$member_privacy = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$member_privacy();
                if (realmGet$member_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.member_privacyColKey, rowIndex, realmGet$member_privacy, false);
                }
                String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$post_privacy();
                if (realmGet$post_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowIndex, realmGet$post_privacy, false);
                }
                String realmGet$event_privacy = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$event_privacy();
                if (realmGet$event_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.event_privacyColKey, rowIndex, realmGet$event_privacy, false);
                }
                String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$profile_cover();
                if (realmGet$profile_cover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
                }
                // Both booleans are written unconditionally, as in the single-object insert.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_adminColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$is_admin(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isInvitedColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$isInvited(), false);
                String realmGet$is_member = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$is_member();
                if (realmGet$is_member != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_memberColKey, rowIndex, realmGet$is_member, false);
                }
                String realmGet$can_post = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$can_post();
                if (realmGet$can_post != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.can_postColKey, rowIndex, realmGet$can_post, false);
                }
                String realmGet$can_invite = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$can_invite();
                if (realmGet$can_invite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.can_inviteColKey, rowIndex, realmGet$can_invite, false);
                }
                String realmGet$members_count = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$members_count();
                if (realmGet$members_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.members_countColKey, rowIndex, realmGet$members_count, false);
                }
                String realmGet$invited_by_admin = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$invited_by_admin();
                if (realmGet$invited_by_admin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invited_by_adminColKey, rowIndex, realmGet$invited_by_admin, false);
                }

                // The links are appended to the new row's list; cache hits reuse keys from earlier
                // objects in the batch.
                RealmList<GroupTab> profile_menuList = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$profile_menu();
                if (profile_menuList != null) {
                    OsList profile_menuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profile_menuColKey);
                    for (GroupTab profile_menuItem : profile_menuList) {
                        Long cacheItemIndexprofile_menu = cache.get(profile_menuItem);
                        if (cacheItemIndexprofile_menu == null) {
                            cacheItemIndexprofile_menu = com_fenmedor_faithsocial_models_GroupTabRealmProxy.insert(realm, profile_menuItem, cache);
                        }
                        profile_menuOsList.addRow(cacheItemIndexprofile_menu);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected. Null
     * strings are written as null, so for example a stored name "A" becomes null when the object's
     * name is null. The list is reconciled as in realmSet$profile_menu, with GroupTab items passed
     * through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, GroupHome object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GroupHome.class);
        long tableNativePtr = table.getNativePtr();
        GroupHomeColumnInfo columnInfo = (GroupHomeColumnInfo) realm.getSchema().getColumnInfo(GroupHome.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // An existing row is reused; only a missing id creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, realmGet$timeline_id, false);
        } else {
            // Unlike insert, a null value clears the column, because the row may already hold data
            // from an earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, rowIndex, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, rowIndex, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$group_rules = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$group_rules();
        if (realmGet$group_rules != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_rulesColKey, rowIndex, realmGet$group_rules, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.group_rulesColKey, rowIndex, false);
        }
        String realmGet$category_id = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, rowIndex, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, false);
        }
        String realmGet$member_privacy = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$member_privacy();
        if (realmGet$member_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.member_privacyColKey, rowIndex, realmGet$member_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.member_privacyColKey, rowIndex, false);
        }
        String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$post_privacy();
        if (realmGet$post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowIndex, realmGet$post_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_privacyColKey, rowIndex, false);
        }
        String realmGet$event_privacy = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$event_privacy();
        if (realmGet$event_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_privacyColKey, rowIndex, realmGet$event_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_privacyColKey, rowIndex, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, false);
        }
        // The booleans are overwritten with the object's current values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_adminColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$is_admin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isInvitedColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$isInvited(), false);
        String realmGet$is_member = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$is_member();
        if (realmGet$is_member != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_memberColKey, rowIndex, realmGet$is_member, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_memberColKey, rowIndex, false);
        }
        String realmGet$can_post = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$can_post();
        if (realmGet$can_post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_postColKey, rowIndex, realmGet$can_post, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_postColKey, rowIndex, false);
        }
        String realmGet$can_invite = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$can_invite();
        if (realmGet$can_invite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_inviteColKey, rowIndex, realmGet$can_invite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_inviteColKey, rowIndex, false);
        }
        String realmGet$members_count = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$members_count();
        if (realmGet$members_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.members_countColKey, rowIndex, realmGet$members_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.members_countColKey, rowIndex, false);
        }
        String realmGet$invited_by_admin = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$invited_by_admin();
        if (realmGet$invited_by_admin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invited_by_adminColKey, rowIndex, realmGet$invited_by_admin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invited_by_adminColKey, rowIndex, false);
        }

        // The OsList is opened even when the source list is null, because the null case must still
        // clear the stored links.
        OsList profile_menuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profile_menuColKey);
        RealmList<GroupTab> profile_menuList = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$profile_menu();
        // Equal sizes are updated in place with setRow; for example, stored 2 and new 2 replaces
        // both positions without removing anything.
        if (profile_menuList != null && profile_menuList.size() == profile_menuOsList.size()) {
            // For lists of equal lengths, set each element directly instead of clearing the list.
            int objects = profile_menuList.size();
            for (int i = 0; i < objects; i++) {
                GroupTab profile_menuItem = profile_menuList.get(i);
                Long cacheItemIndexprofile_menu = cache.get(profile_menuItem);
                if (cacheItemIndexprofile_menu == null) {
                    // A GroupTab not seen in this operation is inserted or updated, and its key is
                    // linked.
                    cacheItemIndexprofile_menu = com_fenmedor_faithsocial_models_GroupTabRealmProxy.insertOrUpdate(realm, profile_menuItem, cache);
                }
                profile_menuOsList.setRow(i, cacheItemIndexprofile_menu);
            }
        } else {
            // removeAll comes before the null check, so a null source list leaves the stored list
            // empty.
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

        // Returns the object key of the inserted or updated row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already cached and caches managed objects
     * from the same file without writing them. Every other object is found or created by id and
     * has all its columns and links overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GroupHome.class);
        long tableNativePtr = table.getNativePtr();
        GroupHomeColumnInfo columnInfo = (GroupHomeColumnInfo) realm.getSchema().getColumnInfo(GroupHome.class);
        long pkColumnKey = columnInfo.idColKey;
        GroupHome object = null;
        while (objects.hasNext()) {
            object = (GroupHome) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // An existing row is reused, so two instances with the same id in one batch both
                // write to one row, and the later one wins.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$timeline_id();
                if (realmGet$timeline_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, realmGet$timeline_id, false);
                } else {
                    // A null string clears the column, as in the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, false);
                }
                String realmGet$name = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$avatar = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, rowIndex, false);
                }
                String realmGet$about = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$about();
                if (realmGet$about != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, rowIndex, false);
                }
                String realmGet$username = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
                }
                String realmGet$type = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                String realmGet$group_rules = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$group_rules();
                if (realmGet$group_rules != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.group_rulesColKey, rowIndex, realmGet$group_rules, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.group_rulesColKey, rowIndex, false);
                }
                String realmGet$category_id = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$category_id();
                if (realmGet$category_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, rowIndex, false);
                }
                String realmGet$originalcover = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$originalcover();
                if (realmGet$originalcover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, false);
                }
                String realmGet$member_privacy = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$member_privacy();
                if (realmGet$member_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.member_privacyColKey, rowIndex, realmGet$member_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.member_privacyColKey, rowIndex, false);
                }
                String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$post_privacy();
                if (realmGet$post_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowIndex, realmGet$post_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.post_privacyColKey, rowIndex, false);
                }
                String realmGet$event_privacy = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$event_privacy();
                if (realmGet$event_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.event_privacyColKey, rowIndex, realmGet$event_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.event_privacyColKey, rowIndex, false);
                }
                String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$profile_cover();
                if (realmGet$profile_cover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, false);
                }
                // The booleans are written for each processed object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_adminColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$is_admin(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isInvitedColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$isInvited(), false);
                String realmGet$is_member = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$is_member();
                if (realmGet$is_member != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_memberColKey, rowIndex, realmGet$is_member, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_memberColKey, rowIndex, false);
                }
                String realmGet$can_post = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$can_post();
                if (realmGet$can_post != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.can_postColKey, rowIndex, realmGet$can_post, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.can_postColKey, rowIndex, false);
                }
                String realmGet$can_invite = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$can_invite();
                if (realmGet$can_invite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.can_inviteColKey, rowIndex, realmGet$can_invite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.can_inviteColKey, rowIndex, false);
                }
                String realmGet$members_count = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$members_count();
                if (realmGet$members_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.members_countColKey, rowIndex, realmGet$members_count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.members_countColKey, rowIndex, false);
                }
                String realmGet$invited_by_admin = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$invited_by_admin();
                if (realmGet$invited_by_admin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invited_by_adminColKey, rowIndex, realmGet$invited_by_admin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invited_by_adminColKey, rowIndex, false);
                }

                // The OsList is opened before the null check, so a null source list can still
                // clear the links below.
                OsList profile_menuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profile_menuColKey);
                RealmList<GroupTab> profile_menuList = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) object).realmGet$profile_menu();
                // The same in-place or clear-and-refill rule as the single-object form; the count
                // variable is named objectsCount to avoid clashing with the iterator parameter.
                if (profile_menuList != null && profile_menuList.size() == profile_menuOsList.size()) {
                    // For lists of equal lengths, set each element directly instead of clearing the list.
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

            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed GroupHome, following profile_menu down to maxDepth.
     * It returns null when realmObject is null or currentDepth exceeds maxDepth. The cache records
     * the lowest depth at which each object was copied: a later visit at the same or a greater
     * depth reuses the copy, and a visit at a lower depth refills the same instance so it gains
     * the deeper links.
     */
    public static GroupHome createDetachedCopy(GroupHome realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry pairs the copy with minDepth, the depth at which it was last filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GroupHome unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GroupHome();
            // A new copy is cached before its fields are filled, so a cycle that returns to this
            // object reuses the copy instead of recursing further.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reuse case: for example, an object copied at depth 1 and met again at depth 2
                // returns the existing copy.
                return (GroupHome)cachedObject.object;
            }
            unmanagedObject = (GroupHome)cachedObject.object;
            // The depth is lowered before refilling, so later visits at this depth or deeper reuse
            // the refreshed copy.
            cachedObject.minDepth = currentDepth;
        }
        // The scalar fields are read from the managed source and written to the unmanaged target
        // through the same interface.
        com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of timeline_id
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of avatar
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());

        // Deep copy of about
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());

        // Deep copy of username
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of group_rules
        unmanagedCopy.realmSet$group_rules(realmSource.realmGet$group_rules());

        // Deep copy of category_id
        unmanagedCopy.realmSet$category_id(realmSource.realmGet$category_id());

        // Deep copy of originalcover
        unmanagedCopy.realmSet$originalcover(realmSource.realmGet$originalcover());

        // Deep copy of member_privacy
        unmanagedCopy.realmSet$member_privacy(realmSource.realmGet$member_privacy());

        // Deep copy of post_privacy
        unmanagedCopy.realmSet$post_privacy(realmSource.realmGet$post_privacy());

        // Deep copy of event_privacy
        unmanagedCopy.realmSet$event_privacy(realmSource.realmGet$event_privacy());

        // Deep copy of profile_cover
        unmanagedCopy.realmSet$profile_cover(realmSource.realmGet$profile_cover());

        // Deep copy of is_admin
        unmanagedCopy.realmSet$is_admin(realmSource.realmGet$is_admin());

        // Deep copy of isInvited
        unmanagedCopy.realmSet$isInvited(realmSource.realmGet$isInvited());

        // Deep copy of is_member
        unmanagedCopy.realmSet$is_member(realmSource.realmGet$is_member());

        // Deep copy of can_post
        unmanagedCopy.realmSet$can_post(realmSource.realmGet$can_post());

        // Deep copy of can_invite
        unmanagedCopy.realmSet$can_invite(realmSource.realmGet$can_invite());

        // Deep copy of members_count
        unmanagedCopy.realmSet$members_count(realmSource.realmGet$members_count());

        // Deep copy of invited_by_admin
        unmanagedCopy.realmSet$invited_by_admin(realmSource.realmGet$invited_by_admin());

        // Deep copy of profile_menu
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null instead of copied. With maxDepth 0, for
            // example, the result has scalar fields only.
            unmanagedCopy.realmSet$profile_menu(null);
        } else {
            RealmList<GroupTab> managedprofile_menuList = realmSource.realmGet$profile_menu();
            RealmList<GroupTab> profile_menuRealmList = new RealmList<GroupTab>();
            unmanagedCopy.realmSet$profile_menu(profile_menuRealmList);
            // The items are copied one level deeper; with currentDepth 0 and maxDepth 1, the
            // GroupTab copies are made at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedprofile_menuList.size();
            for (int i = 0; i < size; i++) {
                // The GroupTab copies share the same cache, so an item reachable by two paths maps
                // to one unmanaged instance.
                GroupTab profile_menuItem = com_fenmedor_faithsocial_models_GroupTabRealmProxy.createDetachedCopy(managedprofile_menuList.get(i), nextDepth, maxDepth, cache);
                profile_menuRealmList.add(profile_menuItem);
            }
        }

        // Returns the unmanaged instance, which is either a new one or the refilled cached one.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the values of newObject. All 21 scalar columns are
     * staged in a builder, and the profile_menu items are resolved to managed GroupTabs. The
     * builder then writes onto the existing object, and the managed realmObject is returned.
     */
    static GroupHome update(Realm realm, GroupHomeColumnInfo columnInfo, GroupHome realmObject, GroupHome newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject;
        Table table = realm.getTable(GroupHome.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is included among the staged values, matching the existing row found by
        // copyOrUpdate.
        builder.addString(columnInfo.idColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.timeline_idColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$timeline_id());
        builder.addString(columnInfo.nameColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.avatarColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$avatar());
        builder.addString(columnInfo.aboutColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$about());
        builder.addString(columnInfo.usernameColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$username());
        builder.addString(columnInfo.typeColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$type());
        builder.addString(columnInfo.group_rulesColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$group_rules());
        builder.addString(columnInfo.category_idColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$category_id());
        builder.addString(columnInfo.originalcoverColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$originalcover());
        builder.addString(columnInfo.member_privacyColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$member_privacy());
        builder.addString(columnInfo.post_privacyColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$post_privacy());
        builder.addString(columnInfo.event_privacyColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$event_privacy());
        builder.addString(columnInfo.profile_coverColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$profile_cover());
        // The booleans are staged from the source's primitive values.
        builder.addBoolean(columnInfo.is_adminColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$is_admin());
        builder.addBoolean(columnInfo.isInvitedColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$isInvited());
        builder.addString(columnInfo.is_memberColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$is_member());
        builder.addString(columnInfo.can_postColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$can_post());
        builder.addString(columnInfo.can_inviteColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$can_invite());
        builder.addString(columnInfo.members_countColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$members_count());
        builder.addString(columnInfo.invited_by_adminColKey, ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$invited_by_admin());

        // The source list is turned into a list of managed items before it is staged; a null
        // source list stages an empty list instead.
        RealmList<GroupTab> profile_menuList = ((com_fenmedor_faithsocial_models_GroupHomeRealmProxyInterface) newObject).realmGet$profile_menu();
        if (profile_menuList != null) {
            RealmList<GroupTab> profile_menuManagedCopy = new RealmList<GroupTab>();
            for (int i = 0; i < profile_menuList.size(); i++) {
                GroupTab profile_menuItem = profile_menuList.get(i);
                GroupTab cacheprofile_menu = (GroupTab) cache.get(profile_menuItem);
                if (cacheprofile_menu != null) {
                    profile_menuManagedCopy.add(cacheprofile_menu);
                } else {
                    // Linked GroupTabs are passed through copyOrUpdate with update set to true,
                    // whatever flag the caller originally used.
                    profile_menuManagedCopy.add(com_fenmedor_faithsocial_models_GroupTabRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupTabRealmProxy.GroupTabColumnInfo) realm.getSchema().getColumnInfo(GroupTab.class), profile_menuItem, true, cache, flags));
                }
            }
            // The staged list replaces the stored links when the builder writes the object.
            builder.addObjectList(columnInfo.profile_menuColKey, profile_menuManagedCopy);
        } else {
            // A null source list stages an empty list, so the row's existing links are removed.
            builder.addObjectList(columnInfo.profile_menuColKey, new RealmList<GroupTab>());
        }

        // Applies the staged values to the existing object rather than creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns a readable dump of all fields, or "Invalid object" for an invalid proxy. A row with
     * id "g1", name null and two menu items reads as "GroupHome =
     * proxy[{id:g1},{timeline_id:null},{name:null},…,{profile_menu:RealmList<GroupTab>[2]}]".
     */
    @Override
    public String toString() {
        // The validity check comes first, because the getters below would run checkIfValid on an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GroupHome = proxy[");
        stringBuilder.append("{id:");
        // Each string getter is called twice, once for the null test and once for the value, and
        // each call reads the row again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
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
        stringBuilder.append("{group_rules:");
        stringBuilder.append(realmGet$group_rules() != null ? realmGet$group_rules() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_id:");
        stringBuilder.append(realmGet$category_id() != null ? realmGet$category_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalcover:");
        stringBuilder.append(realmGet$originalcover() != null ? realmGet$originalcover() : "null");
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
        stringBuilder.append("{profile_cover:");
        stringBuilder.append(realmGet$profile_cover() != null ? realmGet$profile_cover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_admin:");
        stringBuilder.append(realmGet$is_admin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isInvited:");
        stringBuilder.append(realmGet$isInvited());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_member:");
        stringBuilder.append(realmGet$is_member() != null ? realmGet$is_member() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_post:");
        stringBuilder.append(realmGet$can_post() != null ? realmGet$can_post() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_invite:");
        stringBuilder.append(realmGet$can_invite() != null ? realmGet$can_invite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{members_count:");
        stringBuilder.append(realmGet$members_count() != null ? realmGet$members_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invited_by_admin:");
        stringBuilder.append(realmGet$invited_by_admin() != null ? realmGet$invited_by_admin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_menu:");
        // Only the size of the list is printed, not the items, so the output does not follow links
        // into GroupTab rows.
        stringBuilder.append("RealmList<GroupTab>[").append(realmGet$profile_menu().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxy's state, which other proxies and the static methods use to reach this
     * object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than field values: the realm path, the table name and the object key.
     * Two proxies for the same row in the same file hash alike even if they were created
     * separately.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves, the same
        // folding Long.hashCode uses.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class, come from the same file path, have
     * the same frozen state and realm version, and point to the same table and object key. Proxies
     * for one row taken at different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain GroupHome instance never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_GroupHomeRealmProxy aGroupHome = (com_fenmedor_faithsocial_models_GroupHomeRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aGroupHome.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on one side matches only a null path on the other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different version IDs mean the two proxies may see different data, so they are treated
        // as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGroupHome.proxyState.getRow$realm().getTable().getName();
        // The table names are compared with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final identity test: the same object key in the same table, path and version.
        if (proxyState.getRow$realm().getObjectKey() != aGroupHome.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
