/*
 * Maps the UserDetailsObject model onto a Realm table of 41 nullable string columns, and gives
 * Realm every path into and out of that table. UserDetailsObjectColumnInfo resolves the column
 * keys once for each schema. Each proxy instance holds those keys plus a ProxyState carrying the
 * Realm and the row; realm$injectObjectContext pulls both from a thread-local object context,
 * which newProxyInstance fills just before construction and clears just after. The realmGet$ and
 * realmSet$ accessors then read and write that row directly. The static methods turn unmanaged
 * objects, JSON objects and JSON streams into rows (copy, insert, insertOrUpdate, the JSON
 * factories), and createDetachedCopy turns rows back into plain objects. The schema declares no
 * primary key and no links, so every write path adds a new row instead of matching an existing
 * one, and no path follows references.
 */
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

/**
 * Extends the model class so a managed instance can be handed out wherever a UserDetailsObject is
 * expected. The realmGet$ and realmSet$ overrides below read and write the row held in proxyState
 * rather than any Java field, so for a managed instance the row is the only source of values.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy extends com.fenmedor.faithsocial.models.UserDetailsObject
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface {

    /**
     * Holds one column key for each of the 41 properties, looked up by name in the schema of the
     * file that was actually opened, so no code here hard-codes column positions. The keys are
     * only meaningful for that schema. createColumnInfo builds one per schema, and copy(boolean)
     * makes separate mutable or immutable snapshots with the same keys.
     */
    static final class UserDetailsObjectColumnInfo extends ColumnInfo {
        /**
         * Each key is set either in the schema constructor or by copy(ColumnInfo, ColumnInfo). A
         * field left out of either place would keep Java's default 0 instead of a resolved key.
         */
        long idColKey;
        long nameColKey;
        long verifiedColKey;
        long activeColKey;
        long last_loggedColKey;
        long typeColKey;
        long languageColKey;
        long usernameColKey;
        long timeline_idColKey;
        long avatarColKey;
        long aboutColKey;
        long facebook_linkColKey;
        long twitter_linkColKey;
        long linkedin_linkColKey;
        long avatar_idColKey;
        long cover_idColKey;
        long cover_positionColKey;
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
        long timezoneColKey;
        long affiliate_idColKey;
        long dribbble_linkColKey;
        long instagram_linkColKey;
        long youtube_linkColKey;
        long twitter_idColKey;
        long facebook_idColKey;
        long created_atColKey;
        long updated_atColKey;
        long deleted_atColKey;
        /**
         * Last of the 41 keys. Adding a property means adding a field here, an addColumnDetails
         * line, a line in copy, a property in createExpectedObjectSchemaInfo, and raising both
         * counts of 41.
         */
        long api_tokenColKey;

        /**
         * Resolves every key by property name inside the "UserDetailsObject" object schema. That
         * name must match INTERNAL_CLASS_NAME and the name given to the schema builder, or the
         * lookup targets a different class.
         */
        UserDetailsObjectColumnInfo(OsSchemaInfo schemaInfo) {
            // 41 is the number of column details this info registers, one for each
            // addColumnDetails call below.
            super(41);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserDetailsObject");
            // The Java field name and the stored column name are the same string for every
            // property here, so no field is renamed in storage.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.verifiedColKey = addColumnDetails("verified", "verified", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.last_loggedColKey = addColumnDetails("last_logged", "last_logged", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.facebook_linkColKey = addColumnDetails("facebook_link", "facebook_link", objectSchemaInfo);
            this.twitter_linkColKey = addColumnDetails("twitter_link", "twitter_link", objectSchemaInfo);
            this.linkedin_linkColKey = addColumnDetails("linkedin_link", "linkedin_link", objectSchemaInfo);
            this.avatar_idColKey = addColumnDetails("avatar_id", "avatar_id", objectSchemaInfo);
            this.cover_idColKey = addColumnDetails("cover_id", "cover_id", objectSchemaInfo);
            this.cover_positionColKey = addColumnDetails("cover_position", "cover_position", objectSchemaInfo);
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
            this.timezoneColKey = addColumnDetails("timezone", "timezone", objectSchemaInfo);
            this.affiliate_idColKey = addColumnDetails("affiliate_id", "affiliate_id", objectSchemaInfo);
            this.dribbble_linkColKey = addColumnDetails("dribbble_link", "dribbble_link", objectSchemaInfo);
            this.instagram_linkColKey = addColumnDetails("instagram_link", "instagram_link", objectSchemaInfo);
            this.youtube_linkColKey = addColumnDetails("youtube_link", "youtube_link", objectSchemaInfo);
            this.twitter_idColKey = addColumnDetails("twitter_id", "twitter_id", objectSchemaInfo);
            this.facebook_idColKey = addColumnDetails("facebook_id", "facebook_id", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.deleted_atColKey = addColumnDetails("deleted_at", "deleted_at", objectSchemaInfo);
            this.api_tokenColKey = addColumnDetails("api_token", "api_token", objectSchemaInfo);
        }

        /**
         * Snapshot constructor used by copy(boolean): the base class records the mutability flag,
         * then copy(src, this) transfers all 41 keys.
         */
        UserDetailsObjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent instance holding the same key values. Because the keys are plain
         * longs, later changes to the copy's keys leave this instance untouched.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserDetailsObjectColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserDetailsObjectColumnInfo src = (UserDetailsObjectColumnInfo) rawSrc;
            final UserDetailsObjectColumnInfo dst = (UserDetailsObjectColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.verifiedColKey = src.verifiedColKey;
            dst.activeColKey = src.activeColKey;
            dst.last_loggedColKey = src.last_loggedColKey;
            dst.typeColKey = src.typeColKey;
            dst.languageColKey = src.languageColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.facebook_linkColKey = src.facebook_linkColKey;
            dst.twitter_linkColKey = src.twitter_linkColKey;
            dst.linkedin_linkColKey = src.linkedin_linkColKey;
            dst.avatar_idColKey = src.avatar_idColKey;
            dst.cover_idColKey = src.cover_idColKey;
            dst.cover_positionColKey = src.cover_positionColKey;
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
            dst.timezoneColKey = src.timezoneColKey;
            dst.affiliate_idColKey = src.affiliate_idColKey;
            dst.dribbble_linkColKey = src.dribbble_linkColKey;
            dst.instagram_linkColKey = src.instagram_linkColKey;
            dst.youtube_linkColKey = src.youtube_linkColKey;
            dst.twitter_idColKey = src.twitter_idColKey;
            dst.facebook_idColKey = src.facebook_idColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.deleted_atColKey = src.deleted_atColKey;
            dst.api_tokenColKey = src.api_tokenColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema used by this proxy's Realm. realm$injectObjectContext takes them
     * from the thread's object context, and every accessor indexes the row with them.
     */
    private UserDetailsObjectColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the exclude list. It stays null until
     * realm$injectObjectContext runs, and the accessors, hashCode and equals use it without a null
     * check.
     */
    private ProxyState<com.fenmedor.faithsocial.models.UserDetailsObject> proxyState;

    /**
     * Ends the construction window in which setters write only when default values are accepted.
     * The body relies on realm$injectObjectContext having already set proxyState; if it has not,
     * this line fails on a null proxyState.
     */
    com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once a context has been injected, the first one wins: a second call leaves the realm,
        // row and column info as they were.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance is the only place in this class that fills this thread-local context,
        // immediately before constructing a proxy, and it clears it right after. Construction must
        // therefore happen on the same thread, inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserDetailsObjectColumnInfo) context.getColumnInfo();
        // Creates the state and copies all four pieces of context into it. The accept-default flag
        // decides whether setter calls made during construction reach the row, and the exclude
        // list is carried along unchanged.
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.UserDetailsObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id column of the bound row. Every column here is nullable, so the result is null
     * when the stored value is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The validity check comes first, so a closed Realm or a call from another thread fails
        // here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // getString already returns a String, so the cast has no effect on the value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes id by one of two paths. While the proxy is still under construction, the value goes
     * straight to the table by object key and is flagged as a default. Afterwards it goes through
     * the row, after a validity check. In both paths null becomes a column null, not an empty
     * string.
     */
    @Override
    public void realmSet$id(String value) {
        // True only between creating the proxy and its constructor's setConstructionFinished call;
        // any setter call made in that window lands in this branch.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false. A proxy wrapping an existing row therefore
            // ignores writes made during construction and keeps the stored value; only contexts
            // that accept defaults let those writes through.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This path makes no validity check. The write is addressed through the table by
            // object key, and the final true marks it as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm must be open and used from its own thread. Writing to a
        // managed object also needs an active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Reads name straight from the row on every call. Nothing is cached in this proxy, so the
     * result reflects the version this Realm currently sees.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Trace for a finished proxy: realmSet$name("Ann") checks validity and then calls setString on
     * nameColKey, while realmSet$name(null) calls setNull instead. During construction with
     * defaults refused, both calls return without writing.
     */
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

    /**
     * verified is a string column, so callers get back exactly the text that was stored; no
     * conversion to boolean happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$verified() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.verifiedColKey);
    }

    /**
     * Any text is accepted, since the column carries no constraint beyond being a nullable string.
     */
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

    /**
     * Like verified, active comes back as the stored text; interpreting it is left to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activeColKey);
    }

    /**
     * During construction the table setter receives the object key and a true default flag; on a
     * finished object the row setter is used, with no flag.
     */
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

    /**
     * Stored as a string, so no date parsing or time zone handling happens on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$last_logged() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.last_loggedColKey);
    }

    /**
     * The text is stored as given. Two values for the same moment written in different formats
     * stay distinct strings.
     */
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

    /**
     * Returns null when the column is null. Callers must handle that, because the schema does not
     * mark this property required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Null is written as a column null, never as an empty string, in both branches.
     */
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

    /**
     * Validity is checked on every read, so calling this getter after the Realm is closed fails
     * instead of returning stale text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageColKey);
    }

    /**
     * If acceptDefaultValue is false and construction is still running, the call is dropped
     * silently: it neither throws nor keeps the value anywhere.
     */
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

    /**
     * Reads by the proxy's object key only. The column has no index, but no lookup by value
     * happens here anyway.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    /**
     * Nothing enforces uniqueness: two rows may hold the same username, since the column is
     * neither primary key nor indexed.
     */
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

    /**
     * Held as text even though the name ends in _id, and no numeric conversion is done; "007" and
     * "7" are different values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    /**
     * Each setter writes a single column. Setting several fields therefore issues separate row
     * writes within the caller's transaction.
     */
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

    /**
     * Returns the stored text for avatar as is. The schema sets no length or format rule on it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    /**
     * On a finished object, an empty string is stored as an empty string and only null clears the
     * column; the two are kept apart.
     */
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

    /**
     * about has no size limit in this schema, so the whole stored text is returned in one call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$about() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutColKey);
    }

    /**
     * A long value goes through the same single setString call as a short one; there is no
     * splitting or truncation here.
     */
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

    /**
     * Same read path as every other column: a validity check, then getString on this column's key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$facebook_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facebook_linkColKey);
    }

    /**
     * Finished-object trace: a non-null value reaches setString and returns; null reaches setNull
     * and returns before the setString line.
     */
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

    /**
     * The key comes from the column info injected with the context, so it matches the schema of
     * the file this proxy reads.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$twitter_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.twitter_linkColKey);
    }

    /**
     * The under-construction branch never calls checkIfValid; only finished objects are checked
     * before writing.
     */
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

    /**
     * Returns null for a row whose column was never set, since nullable string columns start out
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$linkedin_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkedin_linkColKey);
    }

    /**
     * Setting this column leaves every other column untouched; only this key is addressed.
     */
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

    /**
     * Returned as text; like the other _id columns it is neither indexed nor a key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_idColKey);
    }

    /**
     * Example: realmSet$avatar_id("12") stores the string "12", and a later realmGet$avatar_id()
     * returns "12", not a number.
     */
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

    /**
     * Read by object key through the proxy's row; no relation to another table is involved,
     * because this schema has no link columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cover_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cover_idColKey);
    }

    /**
     * Null clears the column in both branches; the construction branch passes the row's object key
     * to the table setter.
     */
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

    /**
     * Returned verbatim; any structure inside the text is for the caller to parse.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cover_position() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cover_positionColKey);
    }

    /**
     * The value is stored without validation, so malformed text is kept as given.
     */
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

    /**
     * Text column like verified; reading it never converts to boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email_verified() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_verifiedColKey);
    }

    /**
     * The default flag on the construction path is true, and on the row path no flag is passed at
     * all.
     */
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

    /**
     * balance is text, so arithmetic on it needs parsing by the caller; "10" and "10.00" are
     * stored and returned as different strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.balanceColKey);
    }

    /**
     * No numeric check is made: realmSet$balance("abc") stores "abc" like any other string.
     */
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

    /**
     * birthday is stored as a string, so the getter returns exactly what was written, with no date
     * object involved.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$birthday() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.birthdayColKey);
    }

    /**
     * Two spellings of the same date stay distinct strings, since the column compares text only.
     */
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

    /**
     * A validity failure surfaces here on read just as it does on write, before the row is
     * touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    /**
     * Trace during construction with defaults accepted: a non-null value goes to setString on the
     * table with the default flag true, and the method returns before the validity check below.
     */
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

    /**
     * Returns the stored country text or null; nothing maps it to a locale.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColKey);
    }

    /**
     * Only the finished-object path checks the Realm; a construction-time write relies on the row
     * the context supplied.
     */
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

    /**
     * Plain read of one nullable string column by the proxy's object key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationColKey);
    }

    /**
     * An empty string and null are stored differently: the first through setString, the second
     * through setNull.
     */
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

    /**
     * hobbies is a single string column; if it holds several items, their separator is a
     * convention this code does not know.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hobbies() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hobbiesColKey);
    }

    /**
     * The whole value is replaced on each call; there is no append, so callers must pass the full
     * text.
     */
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

    /**
     * Like hobbies, interests is one string, returned whole.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$interests() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.interestsColKey);
    }

    /**
     * Replaces the stored text in one write; the previous value is not kept.
     */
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

    /**
     * custom_option1 to custom_option4 are four independent nullable string columns read the same
     * way.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$custom_option1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_option1ColKey);
    }

    /**
     * Writing custom_option1 does not touch the other three custom_option columns.
     */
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

    /**
     * Reads only custom_option2's own key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$custom_option2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_option2ColKey);
    }

    /**
     * Same two-path write; null clears only this column.
     */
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

    /**
     * Reads only custom_option3's own key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$custom_option3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_option3ColKey);
    }

    /**
     * With acceptDefaultValue false during construction, this call is ignored just like every
     * other setter.
     */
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

    /**
     * Reads only custom_option4's own key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$custom_option4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_option4ColKey);
    }

    /**
     * The last of the four custom_option setters; each has its own column key and the same null
     * handling.
     */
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

    /**
     * Returned as free text; the schema allows any value, including null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    /**
     * No set of allowed values is checked; any string is written as given.
     */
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

    /**
     * timezone is stored as text and is not applied to any other column's values here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timezone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timezoneColKey);
    }

    /**
     * Storing a timezone string changes nothing else; the date-like columns keep the text they
     * hold.
     */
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

    /**
     * Text column read by object key; the value is not looked up elsewhere.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$affiliate_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.affiliate_idColKey);
    }

    /**
     * The finished-object branch rejects a closed or foreign-thread Realm before it writes.
     */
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

    /**
     * Plain text read of this link column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dribbble_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dribbble_linkColKey);
    }

    /**
     * No URL validation takes place; any string, including a relative one, is stored.
     */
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

    /**
     * Plain text read, same path as the other link columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$instagram_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.instagram_linkColKey);
    }

    /**
     * Null clears the column; an empty string stays an empty string.
     */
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

    /**
     * Plain text read through the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$youtube_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.youtube_linkColKey);
    }

    /**
     * Same two-path write: a table write with the default flag during construction, a row write
     * afterwards.
     */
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

    /**
     * Stored and returned as text, not as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$twitter_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.twitter_idColKey);
    }

    /**
     * No uniqueness across rows is enforced for this value; the column is neither key nor indexed.
     */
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

    /**
     * Stored and returned as text, not as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$facebook_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facebook_idColKey);
    }

    /**
     * Same two-path write; during construction the object key comes from the row held in
     * proxyState.
     */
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

    /**
     * created_at is stored as a string, so ordering rows by it compares text, not time.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    /**
     * No timestamp is filled in automatically; the column holds only what callers set.
     */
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

    /**
     * Like created_at, this is text with no automatic update on change.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * Writing here does not touch created_at or any other column.
     */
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

    /**
     * Returns null when unset. Nothing in this class filters rows on this column; a value here
     * only changes what the getter returns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleted_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleted_atColKey);
    }

    /**
     * Setting a value does not delete the row; it only stores text in this column.
     */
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

    /**
     * Read like any other string column. toString also includes this value in its output.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$api_token() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.api_tokenColKey);
    }

    /**
     * Last of the 41 setters; same two paths and the same null handling as realmSet$id.
     */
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

    /**
     * Declares the layout this class expects in the Realm file: 41 persisted string properties and
     * no computed ones. Changing any name, type or flag here changes the schema expected of
     * existing files.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the alias, the internal class name, a false flag, and capacities of 41
        // persisted and 0 computed properties. The 41 must match the number of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserDetailsObject", false, 41, 0);
        // Every property is a STRING that is not a primary key, not indexed and not required, so
        // every column accepts null. Without a primary key, no method in this class can find an
        // existing row by id.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "verified", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_logged", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "language", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Like id, username is not indexed, so equality queries on it cannot use an index.
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "about", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "facebook_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "twitter_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "linkedin_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cover_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cover_position", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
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
        builder.addPersistedProperty(NO_ALIAS, "timezone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "affiliate_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dribbble_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "instagram_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "youtube_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "twitter_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "facebook_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deleted_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Properties are declared in this order. Column keys used elsewhere are resolved by name,
        // not by this position.
        builder.addPersistedProperty(NO_ALIAS, "api_token", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The built schema object is what the static field keeps and getExpectedObjectSchemaInfo
        // returns.
        return builder.build();
    }

    /**
     * Hands out the single instance built at class load; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema; each call returns a new info object.
     */
    public static UserDetailsObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserDetailsObjectColumnInfo(schemaInfo);
    }

    /**
     * Name of this model's table, the same string as INTERNAL_CLASS_NAME and the name used in the
     * schema builder and the column info.
     */
    public static String getSimpleClassName() {
        return "UserDetailsObject";
    }

    /**
     * Exposes the internal table name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserDetailsObject";
    }

    /**
     * Creates a new managed row first and then copies keys from the JSON onto it one at a time. A
     * key missing from the JSON leaves that column as the new row had it, and a key present with
     * JSON null sets the column to null. Example: {"name":"A","city":null} writes name "A", nulls
     * city and leaves the other 39 columns untouched. Because the row exists before any value is
     * read, this needs an active write transaction.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.UserDetailsObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets setter calls made during construction write default values into
        // the new row. From here on the object is managed, so every setter below writes straight
        // to the table.
        com.fenmedor.faithsocial.models.UserDetailsObject obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.UserDetailsObject.class, true, excludeFields);

        // The interface cast gives access to the realmSet$ methods, which on this managed object
        // write to the row.
        final com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) obj;
        // has() is true even when the value is JSON null, which is why isNull() is checked next to
        // choose between clearing the column and setting it.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getString coerces non-string values, so {"id": 42} stores the text "42". The
                // cast to String changes nothing.
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                // A JSON array or object given for name is stored as its JSON text, since
                // getString converts any non-null value to a string.
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // A JSON boolean here is stored as the text "true" or "false"; later reads return that
        // text, not a boolean.
        if (json.has("verified")) {
            if (json.isNull("verified")) {
                objProxy.realmSet$verified(null);
            } else {
                objProxy.realmSet$verified((String) json.getString("verified"));
            }
        }
        // Same coercion as verified: {"active": 1} stores "1".
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((String) json.getString("active"));
            }
        }
        // last_logged is copied as text, with no date parsing on the way in.
        if (json.has("last_logged")) {
            if (json.isNull("last_logged")) {
                objProxy.realmSet$last_logged(null);
            } else {
                objProxy.realmSet$last_logged((String) json.getString("last_logged"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language((String) json.getString("language"));
            }
        }
        // Duplicate usernames across calls are not detected; each call adds its own row.
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        // A numeric timeline_id such as 15 is stored as "15".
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
        if (json.has("linkedin_link")) {
            if (json.isNull("linkedin_link")) {
                objProxy.realmSet$linkedin_link(null);
            } else {
                objProxy.realmSet$linkedin_link((String) json.getString("linkedin_link"));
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
        // A boolean or number given for email_verified is turned into its text form before
        // storing.
        if (json.has("email_verified")) {
            if (json.isNull("email_verified")) {
                objProxy.realmSet$email_verified(null);
            } else {
                objProxy.realmSet$email_verified((String) json.getString("email_verified"));
            }
        }
        // A numeric balance such as 12.5 becomes the string "12.5"; its format is not checked.
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                objProxy.realmSet$balance(null);
            } else {
                objProxy.realmSet$balance((String) json.getString("balance"));
            }
        }
        // birthday is stored as given, so a date in any textual format is accepted unchanged.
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
        // The four custom_option keys are independent: giving only custom_option3 leaves the other
        // three as the row had them.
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
        // created_at is not filled in automatically; it is only set when the JSON carries the key.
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
        // A JSON null for deleted_at clears the column, and an absent key leaves it alone; the two
        // cases differ here.
        if (json.has("deleted_at")) {
            if (json.isNull("deleted_at")) {
                objProxy.realmSet$deleted_at(null);
            } else {
                objProxy.realmSet$deleted_at((String) json.getString("deleted_at"));
            }
        }
        // Last key handled. Any JSON key not listed above is ignored, because only these 41 names
        // are looked up.
        if (json.has("api_token")) {
            if (json.isNull("api_token")) {
                objProxy.realmSet$api_token(null);
            } else {
                objProxy.realmSet$api_token((String) json.getString("api_token"));
            }
        }
        // Returns the managed object; its values are already in the row, with no further copy
        // step.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a standalone UserDetailsObject and copies it
     * into the Realm only at the end, unlike createOrUpdateUsingJsonObject, which writes into a
     * managed row as it reads. Unknown keys are skipped, a key that appears twice keeps its last
     * value, and a JSON null becomes a Java null. The object must be the reader's next value, and
     * on return the reader sits just after its closing brace.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.UserDetailsObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // No Realm is involved until copyToRealm at the end, so a parse failure part way through
        // leaves the Realm unchanged.
        final com.fenmedor.faithsocial.models.UserDetailsObject obj = new com.fenmedor.faithsocial.models.UserDetailsObject();
        final com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) obj;
        // Fails unless the next token begins a JSON object.
        reader.beginObject();
        // Loops once per name/value pair. Every branch must consume exactly one value, or the next
        // nextName() call would land on a value instead of a name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty, always-false first branch lets every key test below be written as an
            // else-if of the same shape.
            if (false) {
            } else if (name.equals("id")) {
                // peek tells JSON null apart from real values. nextString accepts strings and
                // numbers, returning 42 as "42", and fails on booleans, objects and arrays.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays aligned with the next
                    // name; only then is the field set to null.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("verified")) {
                // Unlike the JSONObject path, a boolean here makes nextString fail: {"verified":
                // true} is accepted there but aborts this parse.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verified((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verified(null);
                }
            } else if (name.equals("active")) {
                // Same restriction as verified: a JSON boolean for active aborts the parse, while
                // "1" or 1 is accepted.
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
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    // If username appears twice in the stream, the second value overwrites the
                    // first, since each occurrence calls the same setter.
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A numeric timeline_id is returned by nextString as its string form, so 15 is
                    // stored as "15".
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
            } else if (name.equals("linkedin_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$linkedin_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$linkedin_link(null);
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
            } else if (name.equals("email_verified")) {
                // A JSON boolean for email_verified aborts the parse here, as it does for
                // verified.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email_verified((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email_verified(null);
                }
            } else if (name.equals("balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A numeric balance is kept as the number's string form, for example 12.5 as
                    // "12.5".
                    objProxy.realmSet$balance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$balance(null);
                }
            } else if (name.equals("birthday")) {
                if (reader.peek() != JsonToken.NULL) {
                    // birthday is read as text only; nextString fails if the value is a nested
                    // object.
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
                    // Each custom_option key maps to its own setter; a key that is absent leaves
                    // that field as the fresh instance had it.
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
                    // created_at is taken as text; nothing checks or reformats it.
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
                    // A null token here sets deleted_at to null only after skipValue has consumed
                    // it, keeping the reader in step.
                    objProxy.realmSet$deleted_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleted_at(null);
                }
            } else if (name.equals("api_token")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Last known key; any other name falls to the skip branch below.
                    objProxy.realmSet$api_token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$api_token(null);
                }
            } else {
                // Unknown key: its value, even a nested object or array, is skipped whole so
                // parsing continues with the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; any data after this object is left in the reader for the
        // caller.
        reader.endObject();
        // copyToRealm turns the standalone object into a new managed row and returns the managed
        // instance; it needs an active write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: stores the realm, row and column info in the thread's
     * object context, constructs the proxy, then clears the context. Clearing right after
     * construction keeps a later construction on this thread from picking up this row.
     */
    static com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from this realm's schema for the class, so the proxy uses keys
        // that match the opened file. The false flag and the empty exclude list are the values
        // realm$injectObjectContext copies into the new state.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserDetailsObject.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy();
        // The proxy has already copied what it needs from the context, so clearing it here does
        // not affect the returned object.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm that stands for the given one. That is the argument
     * itself when it already belongs to a Realm at the same path, a proxy created earlier in this
     * run if cache has one, or a fresh copy otherwise. A managed object from another thread is
     * refused with IllegalArgumentException.
     */
    public static com.fenmedor.faithsocial.models.UserDetailsObject copyOrUpdate(Realm realm, UserDetailsObjectColumnInfo columnInfo, com.fenmedor.faithsocial.models.UserDetailsObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and go on to the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread fails even if
            // it comes from the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path on the same thread means the object is already managed by this file, so no
            // row is written and the argument is returned as is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies already created in this run, so an object reached
        // twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.UserDetailsObject) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row. It gathers all 41 strings from the source into an OsObjectBuilder,
     * creates the row in one call, then wraps it with newProxyInstance. Values are read through
     * the source's realmGet$ methods, so a managed source from another file is read from its own
     * row.
     */
    public static com.fenmedor.faithsocial.models.UserDetailsObject copy(Realm realm, UserDetailsObjectColumnInfo columnInfo, com.fenmedor.faithsocial.models.UserDetailsObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without copyOrUpdate; a hit
        // returns the proxy made earlier in the same run.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.UserDetailsObject) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserDetailsObject.class);
        // The builder only buffers values; nothing reaches the table until createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // A null value is passed on to the builder as is; every column is nullable, so the row can
        // hold it.
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.verifiedColKey, unmanagedSource.realmGet$verified());
        builder.addString(columnInfo.activeColKey, unmanagedSource.realmGet$active());
        builder.addString(columnInfo.last_loggedColKey, unmanagedSource.realmGet$last_logged());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.languageColKey, unmanagedSource.realmGet$language());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.aboutColKey, unmanagedSource.realmGet$about());
        builder.addString(columnInfo.facebook_linkColKey, unmanagedSource.realmGet$facebook_link());
        builder.addString(columnInfo.twitter_linkColKey, unmanagedSource.realmGet$twitter_link());
        builder.addString(columnInfo.linkedin_linkColKey, unmanagedSource.realmGet$linkedin_link());
        builder.addString(columnInfo.avatar_idColKey, unmanagedSource.realmGet$avatar_id());
        builder.addString(columnInfo.cover_idColKey, unmanagedSource.realmGet$cover_id());
        builder.addString(columnInfo.cover_positionColKey, unmanagedSource.realmGet$cover_position());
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
        builder.addString(columnInfo.timezoneColKey, unmanagedSource.realmGet$timezone());
        builder.addString(columnInfo.affiliate_idColKey, unmanagedSource.realmGet$affiliate_id());
        builder.addString(columnInfo.dribbble_linkColKey, unmanagedSource.realmGet$dribbble_link());
        builder.addString(columnInfo.instagram_linkColKey, unmanagedSource.realmGet$instagram_link());
        builder.addString(columnInfo.youtube_linkColKey, unmanagedSource.realmGet$youtube_link());
        builder.addString(columnInfo.twitter_idColKey, unmanagedSource.realmGet$twitter_id());
        builder.addString(columnInfo.facebook_idColKey, unmanagedSource.realmGet$facebook_id());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.deleted_atColKey, unmanagedSource.realmGet$deleted_at());
        builder.addString(columnInfo.api_tokenColKey, unmanagedSource.realmGet$api_token());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy refuses default values during construction, so setter calls made while it is
        // built cannot overwrite the values just written.
        io.realm.com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source, so later calls in this run with the same source get this
        // proxy back.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object as a new row through direct native setters and returns its object key. It
     * builds no proxy, so the caller gets only the key. A managed, unfrozen object already in a
     * Realm at the same path is not written again; its own key is returned. Null values are
     * skipped, leaving those columns as createRow made them.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.UserDetailsObject object, Map<RealmModel,Long> cache) {
        // Example: a proxy read from this same file returns its existing key at once, while a
        // detached copy of it takes the path below and becomes a second row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserDetailsObject.class);
        // The raw table pointer is fetched once and reused for all 41 native writes below.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the realm's schema rather than from a proxy, because the source
        // may be unmanaged.
        UserDetailsObjectColumnInfo columnInfo = (UserDetailsObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserDetailsObject.class);
        // There is no primary key, so a fresh row is created unconditionally.
        long objKey = OsObject.createRow(table);
        // Recorded before the columns are filled, so callers consulting cache find this key rather
        // than creating a second row for the same object.
        cache.put(object, objKey);
        // Each value is read once into a local and written only when non-null. The final false
        // argument marks the write as a regular value, not a default.
        String realmGet$id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        // Example: an object with name null and city "X" leaves name as createRow made it and
        // writes only city.
        String realmGet$name = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$verified = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$verified();
        if (realmGet$verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        }
        String realmGet$last_logged = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$last_logged();
        if (realmGet$last_logged != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_loggedColKey, objKey, realmGet$last_logged, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$language = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        }
        String realmGet$facebook_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$facebook_link();
        if (realmGet$facebook_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
        }
        String realmGet$twitter_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$twitter_link();
        if (realmGet$twitter_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
        }
        String realmGet$linkedin_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$linkedin_link();
        if (realmGet$linkedin_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, realmGet$linkedin_link, false);
        }
        String realmGet$avatar_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$avatar_id();
        if (realmGet$avatar_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
        }
        String realmGet$cover_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$cover_id();
        if (realmGet$cover_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
        }
        String realmGet$email_verified = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$email_verified();
        if (realmGet$email_verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_verifiedColKey, objKey, realmGet$email_verified, false);
        }
        String realmGet$balance = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceColKey, objKey, realmGet$balance, false);
        }
        String realmGet$birthday = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
        }
        String realmGet$city = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        String realmGet$country = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        }
        String realmGet$designation = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        }
        String realmGet$hobbies = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$hobbies();
        if (realmGet$hobbies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
        }
        String realmGet$interests = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$interests();
        if (realmGet$interests != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
        }
        String realmGet$custom_option1 = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$custom_option1();
        if (realmGet$custom_option1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_option1ColKey, objKey, realmGet$custom_option1, false);
        }
        String realmGet$custom_option2 = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$custom_option2();
        if (realmGet$custom_option2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_option2ColKey, objKey, realmGet$custom_option2, false);
        }
        String realmGet$custom_option3 = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$custom_option3();
        if (realmGet$custom_option3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_option3ColKey, objKey, realmGet$custom_option3, false);
        }
        String realmGet$custom_option4 = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$custom_option4();
        if (realmGet$custom_option4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_option4ColKey, objKey, realmGet$custom_option4, false);
        }
        String realmGet$gender = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        }
        String realmGet$timezone = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$timezone();
        if (realmGet$timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
        }
        String realmGet$affiliate_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$affiliate_id();
        if (realmGet$affiliate_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.affiliate_idColKey, objKey, realmGet$affiliate_id, false);
        }
        String realmGet$dribbble_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$dribbble_link();
        if (realmGet$dribbble_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, realmGet$dribbble_link, false);
        }
        String realmGet$instagram_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$instagram_link();
        if (realmGet$instagram_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
        }
        String realmGet$youtube_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$youtube_link();
        if (realmGet$youtube_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
        }
        String realmGet$twitter_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$twitter_id();
        if (realmGet$twitter_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitter_idColKey, objKey, realmGet$twitter_id, false);
        }
        String realmGet$facebook_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$facebook_id();
        if (realmGet$facebook_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebook_idColKey, objKey, realmGet$facebook_id, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        }
        // Last column. After this the row holds every non-null value from the source.
        String realmGet$api_token = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$api_token();
        if (realmGet$api_token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.api_tokenColKey, objKey, realmGet$api_token, false);
        }
        return objKey;
    }

    /**
     * Inserts every object from the iterator by the same per-field rule as the single-object
     * insert, resolving the table, pointer and column info once for the whole batch. Objects
     * already in cache, including repeats within this iterator, are skipped, and managed unfrozen
     * objects from the same file only have their existing key recorded. Nothing is returned; the
     * keys end up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserDetailsObject.class);
        long tableNativePtr = table.getNativePtr();
        UserDetailsObjectColumnInfo columnInfo = (UserDetailsObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserDetailsObject.class);
        com.fenmedor.faithsocial.models.UserDetailsObject object = null;
        while (objects.hasNext()) {
            // The cast fails with ClassCastException if the iterator yields another model type.
            object = (com.fenmedor.faithsocial.models.UserDetailsObject) objects.next();
            // Example: iterating [a, b, a] creates two rows, because the second a is already in
            // cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Records the existing key so later lookups in cache treat this object as
                // inserted, without writing to its row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A fresh row for each object that reaches this point.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // The per-column writes match the single-object insert: null values are skipped and
            // the rest are written with the default flag false.
            String realmGet$id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$verified = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$verified();
            if (realmGet$verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            }
            String realmGet$last_logged = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$last_logged();
            if (realmGet$last_logged != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_loggedColKey, objKey, realmGet$last_logged, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$language = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            }
            String realmGet$facebook_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$facebook_link();
            if (realmGet$facebook_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
            }
            String realmGet$twitter_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$twitter_link();
            if (realmGet$twitter_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
            }
            String realmGet$linkedin_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$linkedin_link();
            if (realmGet$linkedin_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, realmGet$linkedin_link, false);
            }
            String realmGet$avatar_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$avatar_id();
            if (realmGet$avatar_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
            }
            String realmGet$cover_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$cover_id();
            if (realmGet$cover_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
            }
            String realmGet$cover_position = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$cover_position();
            if (realmGet$cover_position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
            }
            String realmGet$email_verified = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$email_verified();
            if (realmGet$email_verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.email_verifiedColKey, objKey, realmGet$email_verified, false);
            }
            String realmGet$balance = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$balance();
            if (realmGet$balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceColKey, objKey, realmGet$balance, false);
            }
            String realmGet$birthday = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
            }
            String realmGet$city = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            String realmGet$country = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            }
            String realmGet$designation = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            }
            String realmGet$hobbies = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$hobbies();
            if (realmGet$hobbies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
            }
            String realmGet$interests = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$interests();
            if (realmGet$interests != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
            }
            String realmGet$custom_option1 = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$custom_option1();
            if (realmGet$custom_option1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_option1ColKey, objKey, realmGet$custom_option1, false);
            }
            String realmGet$custom_option2 = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$custom_option2();
            if (realmGet$custom_option2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_option2ColKey, objKey, realmGet$custom_option2, false);
            }
            String realmGet$custom_option3 = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$custom_option3();
            if (realmGet$custom_option3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_option3ColKey, objKey, realmGet$custom_option3, false);
            }
            String realmGet$custom_option4 = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$custom_option4();
            if (realmGet$custom_option4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_option4ColKey, objKey, realmGet$custom_option4, false);
            }
            String realmGet$gender = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            }
            String realmGet$timezone = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$timezone();
            if (realmGet$timezone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
            }
            String realmGet$affiliate_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$affiliate_id();
            if (realmGet$affiliate_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.affiliate_idColKey, objKey, realmGet$affiliate_id, false);
            }
            String realmGet$dribbble_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$dribbble_link();
            if (realmGet$dribbble_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, realmGet$dribbble_link, false);
            }
            String realmGet$instagram_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$instagram_link();
            if (realmGet$instagram_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
            }
            String realmGet$youtube_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$youtube_link();
            if (realmGet$youtube_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
            }
            String realmGet$twitter_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$twitter_id();
            if (realmGet$twitter_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitter_idColKey, objKey, realmGet$twitter_id, false);
            }
            String realmGet$facebook_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$facebook_id();
            if (realmGet$facebook_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebook_idColKey, objKey, realmGet$facebook_id, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            }
            String realmGet$api_token = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$api_token();
            if (realmGet$api_token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.api_tokenColKey, objKey, realmGet$api_token, false);
            }
        }
    }

    /**
     * Same shape as insert, except that a null value is written as an explicit null instead of
     * being skipped. Since this schema has no primary key, the key comes from a freshly created
     * row rather than from a lookup.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.UserDetailsObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserDetailsObject.class);
        long tableNativePtr = table.getNativePtr();
        UserDetailsObjectColumnInfo columnInfo = (UserDetailsObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserDetailsObject.class);
        // Every object that gets past the check above gets its own new row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Explicit null: the column ends up null whatever value the new row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$verified = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$verified();
        if (realmGet$verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verifiedColKey, objKey, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
        }
        String realmGet$last_logged = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$last_logged();
        if (realmGet$last_logged != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_loggedColKey, objKey, realmGet$last_logged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_loggedColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$language = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        } else {
            // Same rule for every column: a non-null value through nativeSetString, otherwise
            // nativeSetNull, both with the default flag false.
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
        }
        String realmGet$facebook_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$facebook_link();
        if (realmGet$facebook_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebook_linkColKey, objKey, false);
        }
        String realmGet$twitter_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$twitter_link();
        if (realmGet$twitter_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitter_linkColKey, objKey, false);
        }
        String realmGet$linkedin_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$linkedin_link();
        if (realmGet$linkedin_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, realmGet$linkedin_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, false);
        }
        String realmGet$avatar_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$avatar_id();
        if (realmGet$avatar_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_idColKey, objKey, false);
        }
        String realmGet$cover_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$cover_id();
        if (realmGet$cover_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cover_idColKey, objKey, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, objKey, false);
        }
        String realmGet$email_verified = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$email_verified();
        if (realmGet$email_verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_verifiedColKey, objKey, realmGet$email_verified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_verifiedColKey, objKey, false);
        }
        String realmGet$balance = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceColKey, objKey, realmGet$balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceColKey, objKey, false);
        }
        String realmGet$birthday = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, objKey, false);
        }
        String realmGet$city = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$country = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }
        String realmGet$designation = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
        }
        String realmGet$hobbies = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$hobbies();
        if (realmGet$hobbies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hobbiesColKey, objKey, false);
        }
        String realmGet$interests = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$interests();
        if (realmGet$interests != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interestsColKey, objKey, false);
        }
        String realmGet$custom_option1 = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$custom_option1();
        if (realmGet$custom_option1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_option1ColKey, objKey, realmGet$custom_option1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_option1ColKey, objKey, false);
        }
        String realmGet$custom_option2 = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$custom_option2();
        if (realmGet$custom_option2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_option2ColKey, objKey, realmGet$custom_option2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_option2ColKey, objKey, false);
        }
        String realmGet$custom_option3 = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$custom_option3();
        if (realmGet$custom_option3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_option3ColKey, objKey, realmGet$custom_option3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_option3ColKey, objKey, false);
        }
        String realmGet$custom_option4 = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$custom_option4();
        if (realmGet$custom_option4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_option4ColKey, objKey, realmGet$custom_option4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_option4ColKey, objKey, false);
        }
        String realmGet$gender = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        String realmGet$timezone = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$timezone();
        if (realmGet$timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timezoneColKey, objKey, false);
        }
        String realmGet$affiliate_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$affiliate_id();
        if (realmGet$affiliate_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.affiliate_idColKey, objKey, realmGet$affiliate_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.affiliate_idColKey, objKey, false);
        }
        String realmGet$dribbble_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$dribbble_link();
        if (realmGet$dribbble_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, realmGet$dribbble_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, false);
        }
        String realmGet$instagram_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$instagram_link();
        if (realmGet$instagram_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instagram_linkColKey, objKey, false);
        }
        String realmGet$youtube_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$youtube_link();
        if (realmGet$youtube_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.youtube_linkColKey, objKey, false);
        }
        String realmGet$twitter_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$twitter_id();
        if (realmGet$twitter_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitter_idColKey, objKey, realmGet$twitter_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitter_idColKey, objKey, false);
        }
        String realmGet$facebook_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$facebook_id();
        if (realmGet$facebook_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebook_idColKey, objKey, realmGet$facebook_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebook_idColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
        }
        String realmGet$api_token = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$api_token();
        if (realmGet$api_token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.api_tokenColKey, objKey, realmGet$api_token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.api_tokenColKey, objKey, false);
        }
        // Returns the new row's key; the object passed in stays unmanaged.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it applies the explicit-null rule to each object, skips
     * objects already in cache, and only records the keys of managed objects from the same file.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserDetailsObject.class);
        long tableNativePtr = table.getNativePtr();
        UserDetailsObjectColumnInfo columnInfo = (UserDetailsObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserDetailsObject.class);
        com.fenmedor.faithsocial.models.UserDetailsObject object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.UserDetailsObject) objects.next();
            // A repeated object in the iterator is written once; later occurrences find its key
            // here.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The existing key is recorded, and the object's row receives no writes from this
                // batch.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row for each object that reaches this point, as in the single-object form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                // Null writes are explicit, so the row ends with exactly the source's nulls.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$verified = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$verified();
            if (realmGet$verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verifiedColKey, objKey, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
            }
            String realmGet$last_logged = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$last_logged();
            if (realmGet$last_logged != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_loggedColKey, objKey, realmGet$last_logged, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_loggedColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$language = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
            }
            String realmGet$facebook_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$facebook_link();
            if (realmGet$facebook_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebook_linkColKey, objKey, false);
            }
            String realmGet$twitter_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$twitter_link();
            if (realmGet$twitter_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twitter_linkColKey, objKey, false);
            }
            String realmGet$linkedin_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$linkedin_link();
            if (realmGet$linkedin_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, realmGet$linkedin_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, false);
            }
            String realmGet$avatar_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$avatar_id();
            if (realmGet$avatar_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_idColKey, objKey, false);
            }
            String realmGet$cover_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$cover_id();
            if (realmGet$cover_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cover_idColKey, objKey, false);
            }
            String realmGet$cover_position = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$cover_position();
            if (realmGet$cover_position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, objKey, realmGet$cover_position, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, objKey, false);
            }
            String realmGet$email_verified = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$email_verified();
            if (realmGet$email_verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.email_verifiedColKey, objKey, realmGet$email_verified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.email_verifiedColKey, objKey, false);
            }
            String realmGet$balance = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$balance();
            if (realmGet$balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceColKey, objKey, realmGet$balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.balanceColKey, objKey, false);
            }
            String realmGet$birthday = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, objKey, false);
            }
            String realmGet$city = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            String realmGet$country = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
            }
            String realmGet$designation = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
            }
            String realmGet$hobbies = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$hobbies();
            if (realmGet$hobbies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hobbiesColKey, objKey, false);
            }
            String realmGet$interests = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$interests();
            if (realmGet$interests != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interestsColKey, objKey, false);
            }
            String realmGet$custom_option1 = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$custom_option1();
            if (realmGet$custom_option1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_option1ColKey, objKey, realmGet$custom_option1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_option1ColKey, objKey, false);
            }
            String realmGet$custom_option2 = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$custom_option2();
            if (realmGet$custom_option2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_option2ColKey, objKey, realmGet$custom_option2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_option2ColKey, objKey, false);
            }
            String realmGet$custom_option3 = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$custom_option3();
            if (realmGet$custom_option3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_option3ColKey, objKey, realmGet$custom_option3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_option3ColKey, objKey, false);
            }
            String realmGet$custom_option4 = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$custom_option4();
            if (realmGet$custom_option4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_option4ColKey, objKey, realmGet$custom_option4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_option4ColKey, objKey, false);
            }
            String realmGet$gender = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
            }
            String realmGet$timezone = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$timezone();
            if (realmGet$timezone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timezoneColKey, objKey, false);
            }
            String realmGet$affiliate_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$affiliate_id();
            if (realmGet$affiliate_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.affiliate_idColKey, objKey, realmGet$affiliate_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.affiliate_idColKey, objKey, false);
            }
            String realmGet$dribbble_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$dribbble_link();
            if (realmGet$dribbble_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, realmGet$dribbble_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, false);
            }
            String realmGet$instagram_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$instagram_link();
            if (realmGet$instagram_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instagram_linkColKey, objKey, false);
            }
            String realmGet$youtube_link = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$youtube_link();
            if (realmGet$youtube_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.youtube_linkColKey, objKey, false);
            }
            String realmGet$twitter_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$twitter_id();
            if (realmGet$twitter_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitter_idColKey, objKey, realmGet$twitter_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twitter_idColKey, objKey, false);
            }
            String realmGet$facebook_id = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$facebook_id();
            if (realmGet$facebook_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebook_idColKey, objKey, realmGet$facebook_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebook_idColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
            }
            String realmGet$api_token = ((com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) object).realmGet$api_token();
            if (realmGet$api_token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.api_tokenColKey, objKey, realmGet$api_token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.api_tokenColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged UserDetailsObject holding the current values of a managed one, using
     * cache so each source maps to a single copy within one run. Depth limits how far from the
     * starting object copies are made; this class has no references, so depth here only decides
     * whether a copy is made at all. Example: with maxDepth 0 the starting object is copied at
     * depth 0, while the same object met at depth 1 returns null.
     */
    public static com.fenmedor.faithsocial.models.UserDetailsObject createDetachedCopy(com.fenmedor.faithsocial.models.UserDetailsObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input, or a depth beyond the limit, yields null rather than an empty object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.UserDetailsObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.UserDetailsObject();
            // Cached before the values are copied, so a path through other classes that leads back
            // to this object finds the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one. Example: cached at depth 1 and
                // met again at depth 3, the same copy is returned untouched.
                return (com.fenmedor.faithsocial.models.UserDetailsObject) cachedObject.object;
            }
            // Met at a shallower depth than before: the same instance is reused, its minDepth
            // lowered, and its values refilled below. Example: cached at 2 and now met at 1,
            // minDepth becomes 1.
            unmanagedObject = (com.fenmedor.faithsocial.models.UserDetailsObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxyInterface) realmObject;
        // Each value is read through the managed getter, so the Realm must be valid and on this
        // thread. The copy then holds strings that do not follow later changes to the row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$verified(realmSource.realmGet$verified());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$last_logged(realmSource.realmGet$last_logged());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());
        unmanagedCopy.realmSet$facebook_link(realmSource.realmGet$facebook_link());
        unmanagedCopy.realmSet$twitter_link(realmSource.realmGet$twitter_link());
        unmanagedCopy.realmSet$linkedin_link(realmSource.realmGet$linkedin_link());
        unmanagedCopy.realmSet$avatar_id(realmSource.realmGet$avatar_id());
        unmanagedCopy.realmSet$cover_id(realmSource.realmGet$cover_id());
        unmanagedCopy.realmSet$cover_position(realmSource.realmGet$cover_position());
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
        unmanagedCopy.realmSet$timezone(realmSource.realmGet$timezone());
        unmanagedCopy.realmSet$affiliate_id(realmSource.realmGet$affiliate_id());
        unmanagedCopy.realmSet$dribbble_link(realmSource.realmGet$dribbble_link());
        unmanagedCopy.realmSet$instagram_link(realmSource.realmGet$instagram_link());
        unmanagedCopy.realmSet$youtube_link(realmSource.realmGet$youtube_link());
        unmanagedCopy.realmSet$twitter_id(realmSource.realmGet$twitter_id());
        unmanagedCopy.realmSet$facebook_id(realmSource.realmGet$facebook_id());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$deleted_at(realmSource.realmGet$deleted_at());
        // Last column copied; the unmanaged object now mirrors all 41 values as of this read.
        unmanagedCopy.realmSet$api_token(realmSource.realmGet$api_token());

        return unmanagedObject;
    }

    /**
     * Renders every column as a {name:value} pair inside "UserDetailsObject = proxy[...]" in
     * schema order, writing the text null for null values. An invalid or deleted object renders as
     * "Invalid object" without touching the row. Example: a row with id "7" and every other column
     * null starts "UserDetailsObject = proxy[{id:7},{name:null},".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so the getters below, which would fail on an invalid object, are never
        // reached.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserDetailsObject = proxy[");
        stringBuilder.append("{id:");
        // A non-null value is read twice, once for the test and once for the append, so each such
        // column costs two row reads.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verified:");
        stringBuilder.append(realmGet$verified() != null ? realmGet$verified() : "null");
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
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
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
        stringBuilder.append("{facebook_link:");
        stringBuilder.append(realmGet$facebook_link() != null ? realmGet$facebook_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitter_link:");
        stringBuilder.append(realmGet$twitter_link() != null ? realmGet$twitter_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkedin_link:");
        stringBuilder.append(realmGet$linkedin_link() != null ? realmGet$linkedin_link() : "null");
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
        stringBuilder.append("{timezone:");
        stringBuilder.append(realmGet$timezone() != null ? realmGet$timezone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{affiliate_id:");
        stringBuilder.append(realmGet$affiliate_id() != null ? realmGet$affiliate_id() : "null");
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
        // The closing bracket follows the last pair directly, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so static helpers here can compare Realms and read the row key of any
     * proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row rather than its contents: file path, table name and object
     * key, combined with the usual multiplier of 31. Editing column values never changes the hash
     * of a given proxy.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: for objKey 5 the term is 5; for objKey 2^32 +
        // 1, objKey ^ (objKey >>> 32) is 2^32, which truncates to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * file, seen at the same version and with the same frozen state; column values are never
     * compared. Proxies from the same file at different versions are unequal yet hash alike, which
     * the hashCode contract allows.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged UserDetailsObject is never equal to a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy aUserDetailsObject = (com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserDetailsObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and a null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A proxy from a Realm instance on an older version is unequal to one for the same row
        // from an instance that has moved past a later commit.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserDetailsObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object keys are compared last, after path, state, version and table have all
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aUserDetailsObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
