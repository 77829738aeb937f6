/*
 * Maps a GroupList model object onto one row of the Realm table named "GroupList". The
 * realmGet$/realmSet$ field accessors each read or write a single column of the row held in
 * proxyState, using column keys that GroupListColumnInfo resolves once from the schema. Static
 * helpers bring data into the table by several routes: JSONObject and streaming JsonReader
 * parsing, copy/copyOrUpdate/update from plain objects, and insert/insertOrUpdate, which write
 * straight through native table calls. These helpers pass a caller-supplied identity cache through
 * the recursion, so an object reached twice maps to one row and cyclic links stop, and they hand
 * profile_menu items to GroupTab proxy helpers. createDetachedCopy works the other way, turning
 * managed rows back into plain objects up to a depth limit. Within this code a proxy is
 * constructed only after BaseRealm.objectContext has been loaded with the realm, row and column
 * info, which realm$injectObjectContext then reads.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.GroupList;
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
import io.realm.internal.UncheckedRow;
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
 * Subclasses the GroupList model so a managed object can stand in wherever a GroupList is
 * expected, with every field accessor overridden so values come from the database row rather than
 * inherited fields. The static helpers also cast plain, unmanaged GroupList instances to the same
 * accessor interface, so one set of getter and setter names works on both managed and unmanaged
 * objects.
 */
public class com_fenmedor_faithsocial_models_GroupListRealmProxy extends GroupList implements RealmObjectProxy, com_fenmedor_faithsocial_models_GroupListRealmProxyInterface {

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the table this proxy expects: names, types, key, nullability and the link list.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table. realm$injectObjectContext takes them from the object context,
     * and every accessor indexes the row with them, so accessors cannot work before injection has
     * run.
     */
    private GroupListColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default-value flag and the excluded field names for
     * this proxy. It is null until realm$injectObjectContext fills it, and that method uses the
     * null check to decide whether injection has already happened.
     */
    private ProxyState<GroupList> proxyState;
    /**
     * Lazily created wrapper over the row's profile_menu link list. realmGet$profile_menu fills it
     * on first use and hands back the same instance afterwards, so all callers share one RealmList
     * for this proxy.
     */
    private RealmList<GroupTab> profile_menuRealmList;

    /**
     * Package-private, so the proxies in this code come from newProxyInstance, copyOrUpdate and
     * the update lookup in createOrUpdateUsingJsonObject, which all load the object context first.
     * proxyState must already be set when this body runs. Setters called before
     * setConstructionFinished take their isUnderConstruction branch.
     */
    com_fenmedor_faithsocial_models_GroupListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's pending object context into this proxy. It sets columnInfo first and
     * then a fresh ProxyState carrying the realm, row, default-value flag and excluded fields, so
     * accessors have everything they need once construction ends.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once: a proxy that already has a ProxyState keeps its first
        // realm and row even if the context is reloaded later.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context the caller set just before constructing this proxy. The callers in
        // this code clear it again right after construction, so it is only meaningful during that
        // window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GroupListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GroupList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, as newProxyInstance and the primary-key lookups pass, setter calls made
        // during construction are dropped, so building a proxy over an existing row never
        // overwrites the stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names that construction-time setters must leave alone. realmSet$profile_menu
        // checks this for "profile_menu", which createOrUpdateUsingJsonObject adds when the JSON
        // will fill that list itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key as stored. It can be null: the id column is declared not required,
     * and createOrUpdateUsingJsonObject creates a row with a null key when the JSON has "id":
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before the row is touched, in this getter as in all the field getters
        // that follow. The value is fetched from the row on every call with no copy kept in the
        // proxy, so it reflects the row's current state.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key cannot be set through this proxy. During construction the value is dropped.
     * Afterwards, any value, even the id already stored, ends in a RealmException. The key gets
     * into the row by other routes: createObjectInternal in the JSON path,
     * OsObjectBuilder.addString in copy and update, and createRowWithPrimaryKey in insert.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes first, so if the realm fails checkIfValid, that error reaches
        // the caller instead of the primary-key exception below.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'id' cannot be changed after object was created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable string column, so the getter may return null. createUsingJsonStream and
     * createOrUpdateUsingJsonObject both turn a JSON null for "timeline_id" into null here.
     */
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    /**
     * Two-phase setter pattern that every nullable string field below repeats with its own column
     * key. While the proxy is under construction, the value is written only if default values are
     * accepted, through the Table with the default flag set. After construction, checkIfValid
     * guards a plain row write. Either way, null becomes setNull instead of a null passed to
     * setString.
     */
    public void realmSet$timeline_id(String value) {
        // This branch handles calls made before the constructor has marked construction finished.
        if (proxyState.isUnderConstruction()) {
            // Dropping the write here is what lets a proxy be created over an existing row without
            // a construction-time value replacing the stored one.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the Table using the row's object key. The trailing true marks
            // it as a default-value write, which the row setters in the second phase do not pass.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeline_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeline_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on this is an ordinary write. Realm accepts it only inside a write
        // transaction, which this method does not open, so the caller must already be in one.
        proxyState.getRealm$realm().checkIfValid();
        // The schema declares timeline_id with required set to false, so storing null is allowed
        // and clears the column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeline_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeline_idColKey, value);
    }

    /**
     * Nullable string getter. A JSON import where "name" was absent leaves whatever was stored
     * before, while an explicit null leaves null.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only when the JSON has a "name" key. On the update
     * path, a missing key therefore keeps the stored name, while "name": null reaches the setNull
     * branch and clears it.
     */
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

    /**
     * Nullable string getter with the same read path as the other string fields.
     */
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    /**
     * How a null avatar is stored depends on the import route. insert skips the column for null,
     * leaving the new row's initial value. insertOrUpdate calls nativeSetNull, so an existing
     * avatar is overwritten with null.
     */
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

    /**
     * Nullable string getter. toString prints the literal text null for a null value, so a stored
     * null cannot be told apart from a stored "null" string there.
     */
    @SuppressWarnings("cast")
    public String realmGet$about() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutColKey);
    }

    /**
     * The text is stored as given: this setter does no length, trimming or content check, so
     * anything a JSON source supplies for "about" reaches the column unchanged.
     */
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

    /**
     * Reads username from the row. The schema marks it neither indexed nor primary key, so every
     * lookup in this code searches the id column, never this one.
     */
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    /**
     * username is an ordinary nullable column with no uniqueness rule in the schema. Two GroupList
     * rows may hold the same username; only the id must be distinct.
     */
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

    /**
     * Returns type as free text. The schema places no restriction on which strings it may hold.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Nothing here restricts type to a set of values. Any string, or null, is written.
     */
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

    /**
     * Nullable string getter. createDetachedCopy copies this value into the unmanaged result.
     */
    @SuppressWarnings("cast")
    public String realmGet$group_rules() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.group_rulesColKey);
    }

    /**
     * group_rules is copied by value in copy, update and createDetachedCopy. It is a plain string
     * column with no link to other objects.
     */
    public void realmSet$group_rules(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * category_id is a STRING column, not a link, so reading it returns the stored text without
     * resolving any related object.
     */
    @SuppressWarnings("cast")
    public String realmGet$category_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_idColKey);
    }

    /**
     * Stored as a string with no check that any matching category row exists. The link list
     * profile_menu is the only real object reference this table has.
     */
    public void realmSet$category_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Plain string read. country_id is not a link column.
     */
    @SuppressWarnings("cast")
    public String realmGet$country_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.country_idColKey);
    }

    /**
     * Written as text with no reference check. With state_id and category_id it is only an
     * identifier string inside this row.
     */
    public void realmSet$country_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.country_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.country_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.country_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.country_idColKey, value);
    }

    /**
     * Plain string read. state_id is not a link column.
     */
    @SuppressWarnings("cast")
    public String realmGet$state_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.state_idColKey);
    }

    /**
     * Same nullable string handling as the other identifier-like fields. No lookup or validation
     * is done on the value.
     */
    public void realmSet$state_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Nullable string getter over the originalcover column.
     */
    @SuppressWarnings("cast")
    public String realmGet$originalcover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalcoverColKey);
    }

    /**
     * originalcover and profile_cover are separate columns with no relationship enforced between
     * them. Setting one leaves the other untouched.
     */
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

    /**
     * Returns member_privacy as stored text. The schema gives it no enumeration.
     */
    @SuppressWarnings("cast")
    public String realmGet$member_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.member_privacyColKey);
    }

    /**
     * Any string is accepted for member_privacy. post_privacy and event_privacy are handled the
     * same way and are independent of one another.
     */
    public void realmSet$member_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable string getter for post_privacy.
     */
    @SuppressWarnings("cast")
    public String realmGet$post_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_privacyColKey);
    }

    /**
     * Writes post_privacy with the shared two-phase logic. null clears the column once the proxy
     * is built.
     */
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

    /**
     * Nullable string getter for event_privacy.
     */
    @SuppressWarnings("cast")
    public String realmGet$event_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.event_privacyColKey);
    }

    /**
     * Writes event_privacy with the shared two-phase logic. No check ties it to the other privacy
     * fields.
     */
    public void realmSet$event_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable string getter for profile_cover.
     */
    @SuppressWarnings("cast")
    public String realmGet$profile_cover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profile_coverColKey);
    }

    /**
     * Writes profile_cover. insertOrUpdate turns a null source value into an explicit null here,
     * while insert leaves the column alone.
     */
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

    /**
     * BOOLEAN column declared required, so getBoolean always yields a value, never null. A row
     * that was never given one reads back the column's initial value.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$is_admin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_adminColKey);
    }

    /**
     * Primitive boolean, so there is no null branch. The JSON readers reject a null is_admin
     * before reaching this setter, by throwing IllegalArgumentException.
     */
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

    /**
     * Required BOOLEAN column read as a primitive.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isInvited() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isInvitedColKey);
    }

    /**
     * Same as is_admin: construction-time writes honour the accept-default-value flag, and later
     * writes go straight to the row.
     */
    public void realmSet$isInvited(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isInvitedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isInvitedColKey, value);
    }

    /**
     * is_member is a nullable STRING column, not a boolean like is_admin, so it can return null or
     * any text.
     */
    @SuppressWarnings("cast")
    public String realmGet$is_member() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_memberColKey);
    }

    /**
     * Stored as text with the nullable string handling. createOrUpdateUsingJsonObject reads it
     * with getString, so a JSON true arrives here as the string "true".
     */
    public void realmSet$is_member(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * can_post is a STRING column, so the value is text or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$can_post() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.can_postColKey);
    }

    /**
     * Written as text, with no conversion to a boolean.
     */
    public void realmSet$can_post(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * can_invite is a nullable STRING column.
     */
    @SuppressWarnings("cast")
    public String realmGet$can_invite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.can_inviteColKey);
    }

    /**
     * Written as text with the shared nullable handling.
     */
    public void realmSet$can_invite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * members_count is stored as a string, not a number, so any arithmetic on it needs parsing by
     * the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$members_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.members_countColKey);
    }

    /**
     * Accepts any text, including non-numeric strings, since the column is STRING and no parsing
     * happens here.
     */
    public void realmSet$members_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable STRING column read.
     */
    @SuppressWarnings("cast")
    public String realmGet$invited_by_admin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invited_by_adminColKey);
    }

    /**
     * Written as text with the shared nullable handling.
     */
    public void realmSet$invited_by_admin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * The first call wraps the row's link list in a RealmList and caches it. Later calls return
     * that same instance, which views the stored links instead of a snapshot, so clear and add on
     * it change the row directly. createOrUpdateUsingJsonObject relies on this to fill the list.
     */
    @SuppressWarnings("cast")
    public RealmList<GroupTab> realmGet$profile_menu() {
        // The validity check runs even when the cached list exists, so a proxy whose realm is no
        // longer valid fails here instead of handing out the old wrapper.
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
     * Replaces the stored links with the given items. During construction it may first turn an
     * unmanaged list into managed items. It then writes links either in place or by clearing and
     * re-adding. A null argument ends with an empty link list.
     */
    public void realmSet$profile_menu(RealmList<GroupTab> value) {
        if (proxyState.isUnderConstruction()) {
            // With default values refused, nothing is written during construction and the row's
            // existing links stay as they are.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the JSON import fills profile_menu itself, it lists the field here, so
            // construction does not write a list that would be cleared and rebuilt straight away.
            if (proxyState.getExcludeFields$realm().contains("profile_menu")) {
                return;
            }
            // Only an unmanaged list needs conversion. Managed items and nulls are kept, and each
            // unmanaged GroupTab is copied with copyToRealm, so the list handed to the link code
            // below holds managed objects. A managed list is used as it is.
            if (value != null && !value.isManaged()) {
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

        // There is no return at the end of the construction branch, so both phases reach this list
        // update. During construction, value may now be the converted list built above.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.profile_menuColKey);
        // null counts as zero elements. Example: null with 0 existing links matches the
        // equal-length branch and writes nothing. null with 3 links goes to removeAll and then
        // returns.
        final int objects = (value == null) ? 0 : value.size();
        // Example: 3 stored links and a 3-item value overwrite positions 0, 1 and 2 with setRow. A
        // 2-item value instead empties the list and appends 2 links.
        if (objects == links.size()) {
            // For lists of equal lengths we are able to just update the list.
            for (int i = 0; i < objects; i++) {
                // Each item must pass checkValidObject before its object key is read. After
                // construction no copying happens, so items passed then must already be managed
                // objects of this realm.
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The cast to RealmObjectProxy reaches the item's own row, whose object key is
                // what the link list stores.
                links.setRow(i, ((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we first clear out the existing list and the insert all the elements.
            links.removeAll();
            // Clearing has already happened, so a null value leaves the row with an empty
            // profile_menu.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends, so the stored order matches the order of value.
                links.addRow(((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table layout this class expects. The count of 24 matches the 23 scalar
     * properties plus the profile_menu link added below, and the super(24) in GroupListColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GroupList", false, 24, 0);
        // The booleans after the type mean primary key, indexed and required. id is the primary
        // key and not required, which is why a null id is possible.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("timeline_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("about", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("group_rules", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("country_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("originalcover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("member_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("post_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("event_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profile_cover", RealmFieldType.STRING, false, false, false);
        // The two BOOLEAN columns are the only ones declared required. The readers treat a JSON
        // null for them as an error instead of storing null.
        builder.addPersistedProperty("is_admin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isInvited", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_member", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("can_post", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("can_invite", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("members_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invited_by_admin", RealmFieldType.STRING, false, false, false);
        // LIST link to the GroupTab table. It holds object keys of GroupTab rows in order and is
        // the only field that references other objects.
        builder.addPersistedLinkProperty("profile_menu", RealmFieldType.LIST, "GroupTab");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this table's column keys against the given schema. The result is what the accessors
     * and static helpers index rows with.
     */
    public static GroupListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupListColumnInfo(schemaInfo);
    }

    /**
     * Returns the model name, which matches INTERNAL_CLASS_NAME and the table name used in the
     * schema and in GroupListColumnInfo.
     */
    public static String getSimpleClassName() {
        return "GroupList";
    }

    /**
     * Holds the table name as a compile-time constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GroupList";
    }

    /**
     * Imports one JSONObject. With update true, the row is found by the "id" value and reused.
     * Otherwise a new row is created, and a missing "id" key is rejected. After that, only keys
     * present in the JSON are written, so absent keys keep earlier values on the update path.
     */
    @SuppressWarnings("cast")
    public static GroupList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 1 matches the single name this method may exclude, "profile_menu".
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenmedor_faithsocial_models_GroupListRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GroupList.class);
            final long pkColumnKey = ((GroupListColumnInfo) realm.getSchema().getColumnInfo(GroupList.class)).idColKey;
            long rowKey = Table.NO_MATCH;
            // org.json's isNull is also true when "id" is missing. With update true and no "id"
            // key, the lookup searches for a null-key row. If none exists, the creation branch
            // below throws because the key is absent.
            if (json.isNull("id")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowKey != Table.NO_MATCH) {
                // The context is loaded with accept-default-value set to false, so constructing a
                // proxy over the found row leaves its stored fields unchanged.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(GroupList.class), false, Collections.<String> emptyList());
                    obj = new com_fenmedor_faithsocial_models_GroupListRealmProxy();
                } finally {
                    // Clearing in finally means a failing constructor still leaves no stale
                    // context behind for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false or no row held this id, so creation is needed.
        if (obj == null) {
            // Excluding profile_menu stops construction-time defaults from writing a list that the
            // end of this method clears and refills from the JSON.
            if (json.has("profile_menu")) {
                excludeFields.add("profile_menu");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The creation call passes true to accept default values, unlike the lookup
                    // paths. With update false, an id already in the table makes
                    // createObjectInternal fail instead of reusing that row.
                    obj = (com_fenmedor_faithsocial_models_GroupListRealmProxy) realm.createObjectInternal(GroupList.class, null, true, excludeFields);
                } else {
                    obj = (com_fenmedor_faithsocial_models_GroupListRealmProxy) realm.createObjectInternal(GroupList.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on the same setter calls serve a newly created object and an existing one,
        // since both are proxies at this point.
        final com_fenmedor_faithsocial_models_GroupListRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) obj;
        // Each field block follows one rule: a missing key is skipped, a JSON null becomes null,
        // and anything else is read with getString.
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        // On the update path this is where an explicit "name": null clears a stored name, while an
        // omitted "name" keeps it.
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
        if (json.has("country_id")) {
            if (json.isNull("country_id")) {
                objProxy.realmSet$country_id(null);
            } else {
                objProxy.realmSet$country_id((String) json.getString("country_id"));
            }
        }
        if (json.has("state_id")) {
            if (json.isNull("state_id")) {
                objProxy.realmSet$state_id(null);
            } else {
                objProxy.realmSet$state_id((String) json.getString("state_id"));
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
        // Fields set earlier in this method are already written to the row when this throws, so
        // the caller's transaction decides whether they are kept.
        if (json.has("is_admin")) {
            if (json.isNull("is_admin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_admin' to null.");
            } else {
                // getBoolean throws JSONException if the value cannot be read as a boolean, again
                // after earlier fields have been written.
                objProxy.realmSet$is_admin((boolean) json.getBoolean("is_admin"));
            }
        }
        // Same null rejection as is_admin, because isInvited is a required column too.
        if (json.has("isInvited")) {
            if (json.isNull("isInvited")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isInvited' to null.");
            } else {
                objProxy.realmSet$isInvited((boolean) json.getBoolean("isInvited"));
            }
        }
        // is_member is read with getString, so a JSON boolean or number is stored as its text form
        // instead of being rejected.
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
        // members_count goes through getString as well: a JSON number such as 12 is stored as the
        // string "12".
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
        // A JSON null for profile_menu goes through the setter, which empties the link list. An
        // array replaces the contents. An absent key leaves the list untouched.
        if (json.has("profile_menu")) {
            if (json.isNull("profile_menu")) {
                objProxy.realmSet$profile_menu(null);
            } else {
                // Clearing first matters on the update path, where the row still holds its old
                // links. For a new row the list is already empty.
                objProxy.realmGet$profile_menu().clear();
                JSONArray array = json.getJSONArray("profile_menu");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is imported through the GroupTab proxy's JSON method with
                    // the same update flag, so element rows are created or updated by that class's
                    // own key rules before being linked.
                    GroupTab item = com_fenmedor_faithsocial_models_GroupTabRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$profile_menu().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one object into a plain, unmanaged GroupList and then copies it into the realm in
     * one step. Unknown keys are skipped, and a missing "id" is rejected only after the whole
     * object has been read.
     */
    @SuppressWarnings("cast")
    public static GroupList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final GroupList obj = new GroupList();
        final com_fenmedor_faithsocial_models_GroupListRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) obj;
        // Set when an "id" key is seen, even with a null value, since a null primary key is
        // allowed by the schema.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking first lets a JSON null be consumed with skipValue. Calling nextString on
                // a NULL token would fail.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString also accepts a number token and returns its text, so
                    // an id of 42 in the JSON is stored as "42".
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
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
            } else if (name.equals("country_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country_id(null);
                }
            } else if (name.equals("state_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state_id(null);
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
                // nextBoolean needs a true or false token here. Other tokens make JsonReader
                // throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_admin((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // skipValue consumes the null before throwing, but the rest of the object is
                    // left unread, so the reader is left partway through the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_admin' to null.");
                }
            } else if (name.equals("isInvited")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isInvited((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isInvited' to null.");
                }
            } else if (name.equals("is_member")) {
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
                // A null list is stored as null on the unmanaged object. copyToRealm then decides
                // what the row receives.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profile_menu(null);
                } else {
                    // A fresh RealmList is installed before reading, so the getter calls in the
                    // loop add to it.
                    objProxy.realmSet$profile_menu(new RealmList<GroupTab>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the GroupTab proxy's stream reader,
                        // which consumes exactly that element's tokens before the loop checks
                        // hasNext again.
                        GroupTab item = com_fenmedor_faithsocial_models_GroupTabRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$profile_menu().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped along with any nested objects or arrays they hold, so
                // extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader is positioned past this object even when
        // the call fails.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm is used rather than an update call, so an id already stored in the table
        // makes this copy fail.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row by loading the thread's object context, constructing,
     * and clearing the context at once. copy uses it for the row that OsObjectBuilder has just
     * created.
     */
    static com_fenmedor_faithsocial_models_GroupListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag and empty exclude list mean construction leaves every column of the row
        // as it is.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GroupList.class), false, Collections.<String> emptyList());
        com_fenmedor_faithsocial_models_GroupListRealmProxy obj = new com_fenmedor_faithsocial_models_GroupListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed GroupList for the given object. A proxy already in this realm's file is
     * returned as it is. An object already handled in this call chain comes back from the cache.
     * Otherwise, with update true and a matching id, the existing row is overwritten through
     * update, and in every other case a new row is made through copy.
     */
    public static GroupList copyOrUpdate(Realm realm, GroupListColumnInfo columnInfo, GroupList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects managed by a realm on another thread are rejected before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already stored here, so it is
                // returned unchanged with no copy. A different file falls through to copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this call chain. A
        // GroupList reached twice, for example through two lists, yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GroupList) cachedRealmObject;
        }

        GroupList realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GroupList.class);
            final long pkColumnKey = columnInfo.idColKey;
            long rowKey = Table.NO_MATCH;
            String value = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$id();
            // A null id searches for the row whose key is null, matching the nullable primary key.
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, value);
            }
            // No matching row turns the update into a plain copy, which creates the row.
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with defaults refused, so construction does not
                    // change its stored values before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenmedor_faithsocial_models_GroupListRealmProxy();
                    // Caching before update lets any item that leads back to this object find the
                    // managed proxy instead of recursing without end.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and an id "g1" already stored, update overwrites that row.
        // With "g1" missing, or update false, copy inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object. The scalar fields go in through one OsObjectBuilder
     * call, then the proxy is cached, then the profile_menu links are added. A second call with
     * the same source in one chain returns the cached proxy.
     */
    public static GroupList copy(Realm realm, GroupListColumnInfo columnInfo, GroupList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GroupList) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_GroupListRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) newObject;
        Table table = realm.getTable(GroupList.class);
        // The import flags passed in govern how the builder writes these values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Every scalar, including null strings, is handed to the builder, so the new row gets
        // exactly the source's values rather than defaults.
        builder.addString(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.avatarColKey, realmObjectSource.realmGet$avatar());
        builder.addString(columnInfo.aboutColKey, realmObjectSource.realmGet$about());
        builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.group_rulesColKey, realmObjectSource.realmGet$group_rules());
        builder.addString(columnInfo.category_idColKey, realmObjectSource.realmGet$category_id());
        builder.addString(columnInfo.country_idColKey, realmObjectSource.realmGet$country_id());
        builder.addString(columnInfo.state_idColKey, realmObjectSource.realmGet$state_id());
        builder.addString(columnInfo.originalcoverColKey, realmObjectSource.realmGet$originalcover());
        builder.addString(columnInfo.member_privacyColKey, realmObjectSource.realmGet$member_privacy());
        builder.addString(columnInfo.post_privacyColKey, realmObjectSource.realmGet$post_privacy());
        builder.addString(columnInfo.event_privacyColKey, realmObjectSource.realmGet$event_privacy());
        builder.addString(columnInfo.profile_coverColKey, realmObjectSource.realmGet$profile_cover());
        // Booleans are primitives on the source, so a plain object that never set them contributes
        // false.
        builder.addBoolean(columnInfo.is_adminColKey, realmObjectSource.realmGet$is_admin());
        builder.addBoolean(columnInfo.isInvitedColKey, realmObjectSource.realmGet$isInvited());
        builder.addString(columnInfo.is_memberColKey, realmObjectSource.realmGet$is_member());
        builder.addString(columnInfo.can_postColKey, realmObjectSource.realmGet$can_post());
        builder.addString(columnInfo.can_inviteColKey, realmObjectSource.realmGet$can_invite());
        builder.addString(columnInfo.members_countColKey, realmObjectSource.realmGet$members_count());
        builder.addString(columnInfo.invited_by_adminColKey, realmObjectSource.realmGet$invited_by_admin());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The proxy is built with defaults refused, so its construction does not alter the values
        // the builder has just written.
        com_fenmedor_faithsocial_models_GroupListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<GroupTab> profile_menuList = realmObjectSource.realmGet$profile_menu();
        if (profile_menuList != null) {
            // This is the new row's own link list. It is cleared before filling so that only the
            // source's items end up in it.
            RealmList<GroupTab> profile_menuRealmList = realmObjectCopy.realmGet$profile_menu();
            profile_menuRealmList.clear();
            for (int i = 0; i < profile_menuList.size(); i++) {
                GroupTab profile_menuItem = profile_menuList.get(i);
                // Items already copied in this chain, including ones still being copied further up
                // the call stack, are reused from the cache instead of copied again.
                GroupTab cacheprofile_menu = (GroupTab) cache.get(profile_menuItem);
                if (cacheprofile_menu != null) {
                    profile_menuRealmList.add(cacheprofile_menu);
                } else {
                    // Uncached items go through the GroupTab proxy's copyOrUpdate with the same
                    // update flag and shared cache, so their key rules decide between a new and an
                    // existing GroupTab row.
                    profile_menuRealmList.add(com_fenmedor_faithsocial_models_GroupTabRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupTabRealmProxy.GroupTabColumnInfo) realm.getSchema().getColumnInfo(GroupTab.class), profile_menuItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its row key. No proxy is built, and an
     * id already present is an error rather than an update.
     */
    public static long insert(Realm realm, GroupList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An object already managed by a realm on this same file is not written again. Its
            // existing row key is returned.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GroupList.class);
        long tableNativePtr = table.getNativePtr();
        GroupListColumnInfo columnInfo = (GroupListColumnInfo) realm.getSchema().getColumnInfo(GroupList.class);
        final long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // The primary-key search uses the native table pointer directly, skipping the Table
            // wrapper used by copyOrUpdate.
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A missing key creates a new row carrying that key. A found key goes to
        // throwDuplicatePrimaryKeyException, so insert never overwrites a row.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before any links are written, so a GroupTab reachable from this
        // object that links back can reuse this key.
        cache.put(object, rowKey);
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$timeline_id();
        // Null strings are skipped, so the new row keeps its initial value for that column. The
        // false argument marks these as ordinary, non-default writes.
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, rowKey, realmGet$timeline_id, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowKey, realmGet$avatar, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowKey, realmGet$about, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowKey, realmGet$username, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
        }
        String realmGet$group_rules = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$group_rules();
        if (realmGet$group_rules != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_rulesColKey, rowKey, realmGet$group_rules, false);
        }
        String realmGet$category_id = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowKey, realmGet$category_id, false);
        }
        String realmGet$country_id = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$country_id();
        if (realmGet$country_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_idColKey, rowKey, realmGet$country_id, false);
        }
        String realmGet$state_id = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$state_id();
        if (realmGet$state_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.state_idColKey, rowKey, realmGet$state_id, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowKey, realmGet$originalcover, false);
        }
        String realmGet$member_privacy = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$member_privacy();
        if (realmGet$member_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.member_privacyColKey, rowKey, realmGet$member_privacy, false);
        }
        String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$post_privacy();
        if (realmGet$post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowKey, realmGet$post_privacy, false);
        }
        String realmGet$event_privacy = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$event_privacy();
        if (realmGet$event_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_privacyColKey, rowKey, realmGet$event_privacy, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowKey, realmGet$profile_cover, false);
        }
        // Both booleans are written unconditionally, since the source holds primitives that cannot
        // be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_adminColKey, rowKey, ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$is_admin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isInvitedColKey, rowKey, ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$isInvited(), false);
        String realmGet$is_member = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$is_member();
        if (realmGet$is_member != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_memberColKey, rowKey, realmGet$is_member, false);
        }
        String realmGet$can_post = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$can_post();
        if (realmGet$can_post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_postColKey, rowKey, realmGet$can_post, false);
        }
        String realmGet$can_invite = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$can_invite();
        if (realmGet$can_invite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_inviteColKey, rowKey, realmGet$can_invite, false);
        }
        String realmGet$members_count = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$members_count();
        if (realmGet$members_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.members_countColKey, rowKey, realmGet$members_count, false);
        }
        String realmGet$invited_by_admin = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$invited_by_admin();
        if (realmGet$invited_by_admin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invited_by_adminColKey, rowKey, realmGet$invited_by_admin, false);
        }

        // A null list writes no links at all, and the new row's profile_menu stays empty.
        RealmList<GroupTab> profile_menuList = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$profile_menu();
        if (profile_menuList != null) {
            OsList profile_menuOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.profile_menuColKey);
            for (GroupTab profile_menuItem : profile_menuList) {
                Long cacheItemIndexprofile_menu = cache.get(profile_menuItem);
                if (cacheItemIndexprofile_menu == null) {
                    // Items not yet in the cache are inserted through the GroupTab proxy's insert
                    // with the same cache. The key it returns is then linked.
                    cacheItemIndexprofile_menu = com_fenmedor_faithsocial_models_GroupTabRealmProxy.insert(realm, profile_menuItem, cache);
                }
                // Links are appended in source order. Because the row is new, its list starts
                // empty, so no clearing is needed.
                profile_menuOsList.addRow(cacheItemIndexprofile_menu);
            }
        }

        return rowKey;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are resolved once,
     * then each object is written with the same rules as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GroupList.class);
        long tableNativePtr = table.getNativePtr();
        GroupListColumnInfo columnInfo = (GroupListColumnInfo) realm.getSchema().getColumnInfo(GroupList.class);
        final long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            // Objects already in the cache are skipped. The same instance appearing twice in the
            // iterator is written once, while two different instances with the same id still make
            // the second one fail as a duplicate.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed in this file only has its key recorded, and no
                        // write happens for it.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Throws on a duplicate key partway through the loop. Objects processed
                    // earlier in this call stay written unless the caller's transaction is
                    // discarded.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$timeline_id();
                if (realmGet$timeline_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, rowKey, realmGet$timeline_id, false);
                }
                String realmGet$name = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
                }
                String realmGet$avatar = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowKey, realmGet$avatar, false);
                }
                String realmGet$about = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$about();
                if (realmGet$about != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowKey, realmGet$about, false);
                }
                String realmGet$username = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowKey, realmGet$username, false);
                }
                String realmGet$type = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
                }
                String realmGet$group_rules = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$group_rules();
                if (realmGet$group_rules != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.group_rulesColKey, rowKey, realmGet$group_rules, false);
                }
                String realmGet$category_id = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$category_id();
                if (realmGet$category_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowKey, realmGet$category_id, false);
                }
                String realmGet$country_id = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$country_id();
                if (realmGet$country_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.country_idColKey, rowKey, realmGet$country_id, false);
                }
                String realmGet$state_id = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$state_id();
                if (realmGet$state_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.state_idColKey, rowKey, realmGet$state_id, false);
                }
                String realmGet$originalcover = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$originalcover();
                if (realmGet$originalcover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowKey, realmGet$originalcover, false);
                }
                String realmGet$member_privacy = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$member_privacy();
                if (realmGet$member_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.member_privacyColKey, rowKey, realmGet$member_privacy, false);
                }
                String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$post_privacy();
                if (realmGet$post_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowKey, realmGet$post_privacy, false);
                }
                String realmGet$event_privacy = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$event_privacy();
                if (realmGet$event_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.event_privacyColKey, rowKey, realmGet$event_privacy, false);
                }
                String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$profile_cover();
                if (realmGet$profile_cover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowKey, realmGet$profile_cover, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_adminColKey, rowKey, ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$is_admin(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isInvitedColKey, rowKey, ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$isInvited(), false);
                String realmGet$is_member = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$is_member();
                if (realmGet$is_member != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_memberColKey, rowKey, realmGet$is_member, false);
                }
                String realmGet$can_post = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$can_post();
                if (realmGet$can_post != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.can_postColKey, rowKey, realmGet$can_post, false);
                }
                String realmGet$can_invite = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$can_invite();
                if (realmGet$can_invite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.can_inviteColKey, rowKey, realmGet$can_invite, false);
                }
                String realmGet$members_count = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$members_count();
                if (realmGet$members_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.members_countColKey, rowKey, realmGet$members_count, false);
                }
                String realmGet$invited_by_admin = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$invited_by_admin();
                if (realmGet$invited_by_admin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invited_by_adminColKey, rowKey, realmGet$invited_by_admin, false);
                }

                RealmList<GroupTab> profile_menuList = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$profile_menu();
                if (profile_menuList != null) {
                    // Each object with a non-null list gets its own OsList over its freshly
                    // created row.
                    OsList profile_menuOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.profile_menuColKey);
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
     * Like insert, but an existing row with the same id is reused and overwritten. Null strings
     * are written as explicit nulls, so stored values never survive a null source field.
     */
    public static long insertOrUpdate(Realm realm, GroupList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GroupList.class);
        long tableNativePtr = table.getNativePtr();
        GroupListColumnInfo columnInfo = (GroupListColumnInfo) realm.getSchema().getColumnInfo(GroupList.class);
        final long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row. A found key simply becomes the write target, with no
        // duplicate error.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, rowKey, realmGet$timeline_id, false);
        } else {
            // Explicit nulls are what separate this from insert: an existing timeline_id is
            // cleared when the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, rowKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, rowKey, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowKey, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, rowKey, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowKey, false);
        }
        String realmGet$group_rules = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$group_rules();
        if (realmGet$group_rules != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_rulesColKey, rowKey, realmGet$group_rules, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.group_rulesColKey, rowKey, false);
        }
        String realmGet$category_id = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowKey, realmGet$category_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, rowKey, false);
        }
        String realmGet$country_id = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$country_id();
        if (realmGet$country_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_idColKey, rowKey, realmGet$country_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.country_idColKey, rowKey, false);
        }
        String realmGet$state_id = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$state_id();
        if (realmGet$state_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.state_idColKey, rowKey, realmGet$state_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.state_idColKey, rowKey, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowKey, realmGet$originalcover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, rowKey, false);
        }
        String realmGet$member_privacy = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$member_privacy();
        if (realmGet$member_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.member_privacyColKey, rowKey, realmGet$member_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.member_privacyColKey, rowKey, false);
        }
        String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$post_privacy();
        if (realmGet$post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowKey, realmGet$post_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_privacyColKey, rowKey, false);
        }
        String realmGet$event_privacy = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$event_privacy();
        if (realmGet$event_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_privacyColKey, rowKey, realmGet$event_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_privacyColKey, rowKey, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowKey, realmGet$profile_cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, rowKey, false);
        }
        // Booleans are overwritten from the source's primitives, so a plain object that never set
        // them resets the stored flags to false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_adminColKey, rowKey, ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$is_admin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isInvitedColKey, rowKey, ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$isInvited(), false);
        String realmGet$is_member = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$is_member();
        if (realmGet$is_member != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_memberColKey, rowKey, realmGet$is_member, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_memberColKey, rowKey, false);
        }
        String realmGet$can_post = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$can_post();
        if (realmGet$can_post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_postColKey, rowKey, realmGet$can_post, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_postColKey, rowKey, false);
        }
        String realmGet$can_invite = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$can_invite();
        if (realmGet$can_invite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_inviteColKey, rowKey, realmGet$can_invite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_inviteColKey, rowKey, false);
        }
        String realmGet$members_count = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$members_count();
        if (realmGet$members_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.members_countColKey, rowKey, realmGet$members_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.members_countColKey, rowKey, false);
        }
        String realmGet$invited_by_admin = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$invited_by_admin();
        if (realmGet$invited_by_admin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invited_by_adminColKey, rowKey, realmGet$invited_by_admin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invited_by_adminColKey, rowKey, false);
        }

        // The OsList is opened unconditionally because an existing row may hold links that have to
        // be replaced or removed.
        OsList profile_menuOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.profile_menuColKey);
        RealmList<GroupTab> profile_menuList = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$profile_menu();
        // Example: 2 stored links and a 2-item source are rewritten at positions 0 and 1. A 3-item
        // source or a null source goes to the else branch instead.
        if (profile_menuList != null && profile_menuList.size() == profile_menuOsList.size()) {
            // For lists of equal lengths we are able to just update the list.
            int objectCount = profile_menuList.size();
            for (int i = 0; i < objectCount; i++) {
                GroupTab profile_menuItem = profile_menuList.get(i);
                Long cacheItemIndexprofile_menu = cache.get(profile_menuItem);
                if (cacheItemIndexprofile_menu == null) {
                    // Uncached items are upserted through the GroupTab proxy with the same cache
                    // before their keys are linked.
                    cacheItemIndexprofile_menu = com_fenmedor_faithsocial_models_GroupTabRealmProxy.insertOrUpdate(realm, profile_menuItem, cache);
                }
                profile_menuOsList.setRow(i, cacheItemIndexprofile_menu);
            }
        } else {
            // Otherwise we first clear out the existing list and the insert all the elements.
            profile_menuOsList.removeAll();
            // After removeAll, a null source list leaves the row with no links. A non-null list is
            // appended in order.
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

        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate. It resolves the table and column info once, then applies the
     * single-object rules to each object the cache has not seen yet.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GroupList.class);
        long tableNativePtr = table.getNativePtr();
        GroupListColumnInfo columnInfo = (GroupListColumnInfo) realm.getSchema().getColumnInfo(GroupList.class);
        final long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            // Cached objects are skipped, so an instance repeated in the iterator is written only
            // once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // The row key is recorded before the links are written, for the same cycle reason
                // as in the single-object form.
                cache.put(object, rowKey);
                String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$timeline_id();
                if (realmGet$timeline_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, rowKey, realmGet$timeline_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, rowKey, false);
                }
                String realmGet$name = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
                }
                String realmGet$avatar = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowKey, realmGet$avatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, rowKey, false);
                }
                String realmGet$about = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$about();
                if (realmGet$about != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowKey, realmGet$about, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, rowKey, false);
                }
                String realmGet$username = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowKey, realmGet$username, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowKey, false);
                }
                String realmGet$type = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowKey, false);
                }
                String realmGet$group_rules = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$group_rules();
                if (realmGet$group_rules != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.group_rulesColKey, rowKey, realmGet$group_rules, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.group_rulesColKey, rowKey, false);
                }
                String realmGet$category_id = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$category_id();
                if (realmGet$category_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowKey, realmGet$category_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, rowKey, false);
                }
                String realmGet$country_id = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$country_id();
                if (realmGet$country_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.country_idColKey, rowKey, realmGet$country_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.country_idColKey, rowKey, false);
                }
                String realmGet$state_id = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$state_id();
                if (realmGet$state_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.state_idColKey, rowKey, realmGet$state_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.state_idColKey, rowKey, false);
                }
                String realmGet$originalcover = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$originalcover();
                if (realmGet$originalcover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowKey, realmGet$originalcover, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, rowKey, false);
                }
                String realmGet$member_privacy = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$member_privacy();
                if (realmGet$member_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.member_privacyColKey, rowKey, realmGet$member_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.member_privacyColKey, rowKey, false);
                }
                String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$post_privacy();
                if (realmGet$post_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowKey, realmGet$post_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.post_privacyColKey, rowKey, false);
                }
                String realmGet$event_privacy = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$event_privacy();
                if (realmGet$event_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.event_privacyColKey, rowKey, realmGet$event_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.event_privacyColKey, rowKey, false);
                }
                String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$profile_cover();
                if (realmGet$profile_cover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowKey, realmGet$profile_cover, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, rowKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_adminColKey, rowKey, ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$is_admin(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isInvitedColKey, rowKey, ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$isInvited(), false);
                String realmGet$is_member = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$is_member();
                if (realmGet$is_member != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_memberColKey, rowKey, realmGet$is_member, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_memberColKey, rowKey, false);
                }
                String realmGet$can_post = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$can_post();
                if (realmGet$can_post != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.can_postColKey, rowKey, realmGet$can_post, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.can_postColKey, rowKey, false);
                }
                String realmGet$can_invite = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$can_invite();
                if (realmGet$can_invite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.can_inviteColKey, rowKey, realmGet$can_invite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.can_inviteColKey, rowKey, false);
                }
                String realmGet$members_count = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$members_count();
                if (realmGet$members_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.members_countColKey, rowKey, realmGet$members_count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.members_countColKey, rowKey, false);
                }
                String realmGet$invited_by_admin = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$invited_by_admin();
                if (realmGet$invited_by_admin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invited_by_adminColKey, rowKey, realmGet$invited_by_admin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invited_by_adminColKey, rowKey, false);
                }

                // As in the single-object form, the list is rewritten in place when sizes match,
                // and cleared and rebuilt otherwise.
                OsList profile_menuOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.profile_menuColKey);
                RealmList<GroupTab> profile_menuList = ((com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) object).realmGet$profile_menu();
                if (profile_menuList != null && profile_menuList.size() == profile_menuOsList.size()) {
                    int objectCount = profile_menuList.size();
                    for (int i = 0; i < objectCount; i++) {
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
     * Builds an unmanaged copy of a managed GroupList, following profile_menu down to maxDepth.
     * The cache maps each managed object to its copy and the smallest depth at which it was
     * filled, so shared objects are copied once and cycles end.
     */
    public static GroupList createDetachedCopy(GroupList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth past the limit, or a null source, yields null. This is how list items beyond
        // maxDepth drop out.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GroupList unmanagedObject;
        // The new copy is cached before its fields are filled, so a cycle that reaches this object
        // again gets this same instance.
        if (cachedObject == null) {
            unmanagedObject = new GroupList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already filled at this depth or a shallower one is reused as it is.
                // Example: first reached at depth 1, and now at depth 2, the depth-1 copy is
                // returned.
                return (GroupList)cachedObject.object;
            }
            // Reached now at a shallower depth than before, the cached copy is refilled and its
            // recorded depth lowered, so its list can go deeper this time. Example: first met at
            // depth 2 with maxDepth 2, so no list was copied; met again at depth 1, its items are
            // copied at depth 2.
            unmanagedObject = (GroupList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_GroupListRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_GroupListRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) realmObject;
        // Setting id on an unmanaged GroupList reaches the plain model's setter, not the proxy's,
        // so the key is copied instead of rejected.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$group_rules(realmSource.realmGet$group_rules());
        unmanagedCopy.realmSet$category_id(realmSource.realmGet$category_id());
        unmanagedCopy.realmSet$country_id(realmSource.realmGet$country_id());
        unmanagedCopy.realmSet$state_id(realmSource.realmGet$state_id());
        unmanagedCopy.realmSet$originalcover(realmSource.realmGet$originalcover());
        unmanagedCopy.realmSet$member_privacy(realmSource.realmGet$member_privacy());
        unmanagedCopy.realmSet$post_privacy(realmSource.realmGet$post_privacy());
        unmanagedCopy.realmSet$event_privacy(realmSource.realmGet$event_privacy());
        unmanagedCopy.realmSet$profile_cover(realmSource.realmGet$profile_cover());
        unmanagedCopy.realmSet$is_admin(realmSource.realmGet$is_admin());
        unmanagedCopy.realmSet$isInvited(realmSource.realmGet$isInvited());
        unmanagedCopy.realmSet$is_member(realmSource.realmGet$is_member());
        unmanagedCopy.realmSet$can_post(realmSource.realmGet$can_post());
        unmanagedCopy.realmSet$can_invite(realmSource.realmGet$can_invite());
        unmanagedCopy.realmSet$members_count(realmSource.realmGet$members_count());
        unmanagedCopy.realmSet$invited_by_admin(realmSource.realmGet$invited_by_admin());

        // Deep copy of profile_menu
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$profile_menu(null);
        } else {
            // On a managed source the getter returns the live link list, so the size taken below
            // is the number of links stored.
            RealmList<GroupTab> managedprofile_menuList = realmSource.realmGet$profile_menu();
            RealmList<GroupTab> unmanagedprofile_menuList = new RealmList<GroupTab>();
            // The empty list is attached before it is filled, so the copy already holds it while
            // nested items are being copied.
            unmanagedCopy.realmSet$profile_menu(unmanagedprofile_menuList);
            int nextDepth = currentDepth + 1;
            int size = managedprofile_menuList.size();
            for (int i = 0; i < size; i++) {
                // Each item is detached by the GroupTab proxy one level deeper, with the same
                // cache, so a GroupTab shared between groups comes back as one copy.
                GroupTab item = com_fenmedor_faithsocial_models_GroupTabRealmProxy.createDetachedCopy(managedprofile_menuList.get(i), nextDepth, maxDepth, cache);
                unmanagedprofile_menuList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject. All scalars, including
     * nulls, go through one builder, and profile_menu is rebuilt from managed GroupTab objects.
     * The method returns the managed object it was given.
     */
    static GroupList update(Realm realm, GroupListColumnInfo columnInfo, GroupList realmObject, GroupList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_GroupListRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_GroupListRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_GroupListRealmProxyInterface) newObject;
        Table table = realm.getTable(GroupList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written too. It matches the stored key, because copyOrUpdate located this row
        // by that same value.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.avatarColKey, realmObjectSource.realmGet$avatar());
        builder.addString(columnInfo.aboutColKey, realmObjectSource.realmGet$about());
        builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.group_rulesColKey, realmObjectSource.realmGet$group_rules());
        builder.addString(columnInfo.category_idColKey, realmObjectSource.realmGet$category_id());
        builder.addString(columnInfo.country_idColKey, realmObjectSource.realmGet$country_id());
        builder.addString(columnInfo.state_idColKey, realmObjectSource.realmGet$state_id());
        builder.addString(columnInfo.originalcoverColKey, realmObjectSource.realmGet$originalcover());
        builder.addString(columnInfo.member_privacyColKey, realmObjectSource.realmGet$member_privacy());
        builder.addString(columnInfo.post_privacyColKey, realmObjectSource.realmGet$post_privacy());
        builder.addString(columnInfo.event_privacyColKey, realmObjectSource.realmGet$event_privacy());
        builder.addString(columnInfo.profile_coverColKey, realmObjectSource.realmGet$profile_cover());
        builder.addBoolean(columnInfo.is_adminColKey, realmObjectSource.realmGet$is_admin());
        builder.addBoolean(columnInfo.isInvitedColKey, realmObjectSource.realmGet$isInvited());
        builder.addString(columnInfo.is_memberColKey, realmObjectSource.realmGet$is_member());
        builder.addString(columnInfo.can_postColKey, realmObjectSource.realmGet$can_post());
        builder.addString(columnInfo.can_inviteColKey, realmObjectSource.realmGet$can_invite());
        builder.addString(columnInfo.members_countColKey, realmObjectSource.realmGet$members_count());
        builder.addString(columnInfo.invited_by_adminColKey, realmObjectSource.realmGet$invited_by_admin());

        // A null source list is replaced by an empty list below, so updating always removes links
        // that are not present in the source.
        RealmList<GroupTab> profile_menuList = realmObjectSource.realmGet$profile_menu();
        if (profile_menuList != null) {
            RealmList<GroupTab> profile_menuManagedCopy = new RealmList<GroupTab>();
            for (int i = 0; i < profile_menuList.size(); i++) {
                GroupTab profile_menuItem = profile_menuList.get(i);
                GroupTab cacheprofile_menu = (GroupTab) cache.get(profile_menuItem);
                if (cacheprofile_menu != null) {
                    profile_menuManagedCopy.add(cacheprofile_menu);
                } else {
                    // Uncached items go through the GroupTab proxy's copyOrUpdate with update
                    // fixed to true, so existing GroupTab rows with matching keys are overwritten
                    // rather than duplicated.
                    profile_menuManagedCopy.add(com_fenmedor_faithsocial_models_GroupTabRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupTabRealmProxy.GroupTabColumnInfo) realm.getSchema().getColumnInfo(GroupTab.class), profile_menuItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.profile_menuColKey, profile_menuManagedCopy);
        } else {
            builder.addObjectList(columnInfo.profile_menuColKey, new RealmList<GroupTab>());
        }

        // The builder writes all collected values into the existing row with this primary key in
        // one call, instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a one-line dump of every field, or the text "Invalid object" when the proxy no
     * longer passes RealmObject.isValid. Example: GroupList =
     * proxy[{id:g1},{timeline_id:null},...,{profile_menu:RealmList<GroupTab>[2]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GroupList = proxy[");
        stringBuilder.append("{id:");
        // Null strings are printed as the text null. Each nullable getter is called twice, once
        // for the test and once for the value.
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
        stringBuilder.append("{country_id:");
        stringBuilder.append(realmGet$country_id() != null ? realmGet$country_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state_id:");
        stringBuilder.append(realmGet$state_id() != null ? realmGet$state_id() : "null");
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
        // The list is shown only as its size, so linked GroupTab objects are not printed and
        // cyclic links cannot make this recurse.
        stringBuilder.append("RealmList<GroupTab>[").append(realmGet$profile_menu().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to other helpers, which use it to reach the realm and the row's
     * object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, the table name and the row's object key. Two proxies for the
     * same row in the same file hash alike regardless of field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to an int by XOR of its high and low halves. Example: key 5
        // gives 5 ^ 0 = 5, and key 2^32 + 1 gives 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality is identity of the stored row, not of field values: same exact class, same file
     * path, same frozen state, same version, same table and same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain GroupList with the same id is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_GroupListRealmProxy aGroupList = (com_fenmedor_faithsocial_models_GroupListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGroupList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy over the same row are unequal, as are two proxies read at
        // different versions of the realm.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGroupList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after every realm and table check passes are the object keys compared.
        if (proxyState.getRow$realm().getObjectKey() != aGroupList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key for each GroupList property, keyed by name from the schema. Adding a
     * property means updating the fields, the constructor, the copy method and the count of 24
     * together.
     */
    static final class GroupListColumnInfo extends ColumnInfo {
        long idColKey;
        long timeline_idColKey;
        long nameColKey;
        long avatarColKey;
        long aboutColKey;
        long usernameColKey;
        long typeColKey;
        long group_rulesColKey;
        long category_idColKey;
        long country_idColKey;
        long state_idColKey;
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

        GroupListColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the 24 columns registered below.
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupList");
            // Both name arguments are the same for every column here, so the Java field names and
            // the stored column names match.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.group_rulesColKey = addColumnDetails("group_rules", "group_rules", objectSchemaInfo);
            this.category_idColKey = addColumnDetails("category_id", "category_id", objectSchemaInfo);
            this.country_idColKey = addColumnDetails("country_id", "country_id", objectSchemaInfo);
            this.state_idColKey = addColumnDetails("state_id", "state_id", objectSchemaInfo);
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
            this.profile_menuColKey = addColumnDetails("profile_menu", "profile_menu", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class handles the mutable flag, then copy transfers every key
         * from the source.
         */
        GroupListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used through the base class to make a copy. It returns a GroupListColumnInfo carrying
         * the same keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GroupListColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one GroupListColumnInfo to another. A field left out here
         * would keep its default value of 0 in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GroupListColumnInfo src = (GroupListColumnInfo) rawSrc;
            final GroupListColumnInfo dst = (GroupListColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.typeColKey = src.typeColKey;
            dst.group_rulesColKey = src.group_rulesColKey;
            dst.category_idColKey = src.category_idColKey;
            dst.country_idColKey = src.country_idColKey;
            dst.state_idColKey = src.state_idColKey;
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

}
