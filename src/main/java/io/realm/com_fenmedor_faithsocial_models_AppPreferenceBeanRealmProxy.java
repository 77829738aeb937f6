/*
 * Maps the AppPreferenceBean model onto a Realm table of 38 columns: one boolean (loggedIn), one
 * integer (profileComplete) and 36 nullable strings, with no primary key.
 * AppPreferenceBeanColumnInfo turns each column name into a column key once per schema, and every
 * realmGet$/realmSet$ accessor reads or writes the bound Row through those keys after checking
 * that the owning Realm can still be used. The static methods move data in and out: two JSON
 * importers, copy and copyOrUpdate for objects from elsewhere, insert and insertOrUpdate which
 * write through native table calls, and createDetachedCopy which reads a stored row back into a
 * plain instance. A proxy gets its Realm, row and column keys from the thread-local object
 * context, which newProxyInstance fills just before construction and clears just after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.AppPreferenceBean;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model that keeps no field values of its own: every property accessor is
 * overridden to go to the Realm row held in proxyState. It implements the model's
 * RealmProxyInterface so the static copy and insert helpers can read any AppPreferenceBean, stored
 * or plain, through the same realmGet$ calls.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy extends AppPreferenceBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved against the live schema. The accessors
     * index the row with these keys instead of looking up names, so all 38 fields, the
     * constructor, both copy methods and the schema builder must list the same columns. A column
     * added in one place but not the others leaves a key at its default of 0 and points the
     * accessor at the wrong column.
     */
    static final class AppPreferenceBeanColumnInfo extends ColumnInfo {
        /**
         * Each long field below is the key of the column with the same name, filled by
         * addColumnDetails in the schema constructor and carried across by copy(src, dst).
         */
        long loggedInColKey;
        long siteUrlColKey;
        long userAvatarUrlColKey;
        long baseUrlColKey;
        long quoteOfDayColKey;
        long quoteIdColKey;
        long quoteShareUrlColKey;
        long quoteAuthorColKey;
        long googleAnalyticIdColKey;
        long eventTypeColKey;
        long apiTokenColKey;
        long currentUserNameColKey;
        long firstNameColKey;
        long lastNameColKey;
        long postPrivacyColKey;
        long userNameColKey;
        long userTypeColKey;
        long userLocationColKey;
        long profileImageColKey;
        long profileCoverColKey;
        long coverPositionColKey;
        long userIdColKey;
        long timelineIdColKey;
        long followersColKey;
        long followingColKey;
        long postsColKey;
        long smscodeColKey;
        long phoneNumberColKey;
        long isoCodeColKey;
        long phoneCodeColKey;
        long profileCompleteColKey;
        long isFirstColKey;
        long intentUriColKey;
        long videoUriColKey;
        long loginTypeColKey;
        long emailIdColKey;
        long birthdayColKey;
        long addressColKey;

        /**
         * Resolves every column of the "AppPreferenceBean" table in the given schema and stores
         * the keys. It runs once per schema through createColumnInfo, and proxies then share the
         * result.
         */
        AppPreferenceBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for 38 columns, matching the number of addColumnDetails calls
            // below and the capacity given to the schema builder.
            super(38);
            // The class name here must equal the table name used by the schema builder,
            // getSimpleClassName and ClassNameHelper, or the lookup finds no object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppPreferenceBean");
            // addColumnDetails takes the Java field name and the stored column name, which are the
            // same for every property in this class, and returns the key that the matching
            // accessor uses.
            this.loggedInColKey = addColumnDetails("loggedIn", "loggedIn", objectSchemaInfo);
            this.siteUrlColKey = addColumnDetails("siteUrl", "siteUrl", objectSchemaInfo);
            this.userAvatarUrlColKey = addColumnDetails("userAvatarUrl", "userAvatarUrl", objectSchemaInfo);
            this.baseUrlColKey = addColumnDetails("baseUrl", "baseUrl", objectSchemaInfo);
            this.quoteOfDayColKey = addColumnDetails("quoteOfDay", "quoteOfDay", objectSchemaInfo);
            this.quoteIdColKey = addColumnDetails("quoteId", "quoteId", objectSchemaInfo);
            this.quoteShareUrlColKey = addColumnDetails("quoteShareUrl", "quoteShareUrl", objectSchemaInfo);
            this.quoteAuthorColKey = addColumnDetails("quoteAuthor", "quoteAuthor", objectSchemaInfo);
            this.googleAnalyticIdColKey = addColumnDetails("googleAnalyticId", "googleAnalyticId", objectSchemaInfo);
            this.eventTypeColKey = addColumnDetails("eventType", "eventType", objectSchemaInfo);
            this.apiTokenColKey = addColumnDetails("apiToken", "apiToken", objectSchemaInfo);
            this.currentUserNameColKey = addColumnDetails("currentUserName", "currentUserName", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.postPrivacyColKey = addColumnDetails("postPrivacy", "postPrivacy", objectSchemaInfo);
            this.userNameColKey = addColumnDetails("userName", "userName", objectSchemaInfo);
            this.userTypeColKey = addColumnDetails("userType", "userType", objectSchemaInfo);
            this.userLocationColKey = addColumnDetails("userLocation", "userLocation", objectSchemaInfo);
            this.profileImageColKey = addColumnDetails("profileImage", "profileImage", objectSchemaInfo);
            this.profileCoverColKey = addColumnDetails("profileCover", "profileCover", objectSchemaInfo);
            this.coverPositionColKey = addColumnDetails("coverPosition", "coverPosition", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.timelineIdColKey = addColumnDetails("timelineId", "timelineId", objectSchemaInfo);
            this.followersColKey = addColumnDetails("followers", "followers", objectSchemaInfo);
            this.followingColKey = addColumnDetails("following", "following", objectSchemaInfo);
            this.postsColKey = addColumnDetails("posts", "posts", objectSchemaInfo);
            this.smscodeColKey = addColumnDetails("smscode", "smscode", objectSchemaInfo);
            this.phoneNumberColKey = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.isoCodeColKey = addColumnDetails("isoCode", "isoCode", objectSchemaInfo);
            this.phoneCodeColKey = addColumnDetails("phoneCode", "phoneCode", objectSchemaInfo);
            this.profileCompleteColKey = addColumnDetails("profileComplete", "profileComplete", objectSchemaInfo);
            this.isFirstColKey = addColumnDetails("isFirst", "isFirst", objectSchemaInfo);
            this.intentUriColKey = addColumnDetails("intentUri", "intentUri", objectSchemaInfo);
            this.videoUriColKey = addColumnDetails("videoUri", "videoUri", objectSchemaInfo);
            this.loginTypeColKey = addColumnDetails("loginType", "loginType", objectSchemaInfo);
            this.emailIdColKey = addColumnDetails("emailId", "emailId", objectSchemaInfo);
            this.birthdayColKey = addColumnDetails("birthday", "birthday", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class records the mutability flag, and
         * copy(src, this) then brings over all 38 keys so the new instance points at the same
         * columns.
         */
        AppPreferenceBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every key at 0, and every accessor
            // using it would address the same column.
            copy(src, this);
        }

        /**
         * Returns an independent ColumnInfo with the same keys, mutable or not as requested, so
         * one holder can be changed without affecting the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AppPreferenceBeanColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of all 38 keys. Both arguments are cast to this class, so
         * passing a ColumnInfo of another model throws ClassCastException. A new column must also
         * be added here, or copies keep its key at the old value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppPreferenceBeanColumnInfo src = (AppPreferenceBeanColumnInfo) rawSrc;
            final AppPreferenceBeanColumnInfo dst = (AppPreferenceBeanColumnInfo) rawDst;
            dst.loggedInColKey = src.loggedInColKey;
            dst.siteUrlColKey = src.siteUrlColKey;
            dst.userAvatarUrlColKey = src.userAvatarUrlColKey;
            dst.baseUrlColKey = src.baseUrlColKey;
            dst.quoteOfDayColKey = src.quoteOfDayColKey;
            dst.quoteIdColKey = src.quoteIdColKey;
            dst.quoteShareUrlColKey = src.quoteShareUrlColKey;
            dst.quoteAuthorColKey = src.quoteAuthorColKey;
            dst.googleAnalyticIdColKey = src.googleAnalyticIdColKey;
            dst.eventTypeColKey = src.eventTypeColKey;
            dst.apiTokenColKey = src.apiTokenColKey;
            dst.currentUserNameColKey = src.currentUserNameColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.postPrivacyColKey = src.postPrivacyColKey;
            dst.userNameColKey = src.userNameColKey;
            dst.userTypeColKey = src.userTypeColKey;
            dst.userLocationColKey = src.userLocationColKey;
            dst.profileImageColKey = src.profileImageColKey;
            dst.profileCoverColKey = src.profileCoverColKey;
            dst.coverPositionColKey = src.coverPositionColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.timelineIdColKey = src.timelineIdColKey;
            dst.followersColKey = src.followersColKey;
            dst.followingColKey = src.followingColKey;
            dst.postsColKey = src.postsColKey;
            dst.smscodeColKey = src.smscodeColKey;
            dst.phoneNumberColKey = src.phoneNumberColKey;
            dst.isoCodeColKey = src.isoCodeColKey;
            dst.phoneCodeColKey = src.phoneCodeColKey;
            dst.profileCompleteColKey = src.profileCompleteColKey;
            dst.isFirstColKey = src.isFirstColKey;
            dst.intentUriColKey = src.intentUriColKey;
            dst.videoUriColKey = src.videoUriColKey;
            dst.loginTypeColKey = src.loginTypeColKey;
            dst.emailIdColKey = src.emailIdColKey;
            dst.birthdayColKey = src.birthdayColKey;
            dst.addressColKey = src.addressColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema description without rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema this proxy's Realm uses; set from the object context in
     * realm$injectObjectContext and read by every accessor.
     */
    private AppPreferenceBeanColumnInfo columnInfo;
    /**
     * Bundles the Realm, the Row, the accept-default flag and the excluded fields for this proxy.
     * It stays null until realm$injectObjectContext runs, and all accessors dereference it.
     */
    private ProxyState<AppPreferenceBean> proxyState;

    /**
     * Package-private so that only newProxyInstance in this package creates proxies, and only
     * after it has filled the thread-local object context.
     */
    com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy() {
        // Ends the construction phase: from here on realmSet$ calls write normally instead of
        // taking the default-value path. proxyState must already be set when this line runs, or
        // the call fails.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and flags for this proxy out of the thread-local context
     * and stores them, so construction can finish with a usable proxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Running it a second time does nothing, so the row and column keys set the first time are
        // never replaced by whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread; it only holds this proxy's data between objectContext.set and
        // objectContext.clear in newProxyInstance, so reading it at any other time gets nothing
        // meaningful.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info, as
        // newProxyInstance does; info for another model would throw ClassCastException here.
        this.columnInfo = (AppPreferenceBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AppPreferenceBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the accept-default flag; the realmSet$ methods consult it while construction is
        // still running to decide whether an assignment is kept or ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field list is stored with the rest of the context; the accessors in this
        // class do not read it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads loggedIn from the bound row. checkIfValid runs first so a call on a closed or
     * otherwise unusable Realm fails before touching the row.
     */
    @Override
    public boolean realmGet$loggedIn() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required in the schema, so getBoolean has no null case to handle and the
        // result goes straight out.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.loggedInColKey);
    }

    /**
     * Writes loggedIn, taking one of three paths: ignore the value, write it as a default, or
     * write it normally, depending on whether construction has finished and whether defaults are
     * accepted.
     */
    @Override
    public void realmSet$loggedIn(boolean value) {
        // True only until the constructor calls setConstructionFinished, so this branch handles
        // assignments made during object creation, such as field initialisers in the model class.
        if (proxyState.isUnderConstruction()) {
            // When the context said not to accept defaults, as newProxyInstance does for rows that
            // already exist, the value is dropped so the stored loggedIn is not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the Table with the object key rather than through the Row; the
            // trailing true marks the write as a default value.
            row.getTable().setBoolean(columnInfo.loggedInColKey, row.getObjectKey(), value, true);
            return;
        }

        // A normal write after construction: the Realm must still be usable, and the write itself
        // takes place in whatever transaction the caller has open.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.loggedInColKey, value);
    }

    /**
     * Returns the siteUrl column; a null column gives null, since the schema marks every string
     * column here as nullable.
     */
    @Override
    public String realmGet$siteUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.siteUrlColKey);
    }

    /**
     * Same three-way path as realmSet$loggedIn, with one more choice: a null argument stores null
     * instead of calling setString.
     */
    @Override
    public void realmSet$siteUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Checked before setString so a null string is recorded as a null column rather than
            // passed on as a string value.
            if (value == null) {
                row.getTable().setNull(columnInfo.siteUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.siteUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction there is no default flag; setNull or setString changes the stored
        // value directly on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.siteUrlColKey, value);
    }

    /**
     * Returns userAvatarUrl from the row, null when unset; fails first if the owning Realm cannot
     * be used.
     */
    @Override
    public String realmGet$userAvatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userAvatarUrlColKey);
    }

    /**
     * Writes userAvatarUrl. During construction the value is dropped or stored as a default
     * depending on the accept-default flag; afterwards null goes to setNull and any other string
     * to setString.
     */
    @Override
    public void realmSet$userAvatarUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null during construction becomes a default null on the row, so the column still
            // reads back as null.
            if (value == null) {
                row.getTable().setNull(columnInfo.userAvatarUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userAvatarUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userAvatarUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userAvatarUrlColKey, value);
    }

    /**
     * Returns baseUrl from the bound row; null when the column holds null.
     */
    @Override
    public String realmGet$baseUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baseUrlColKey);
    }

    /**
     * Writes baseUrl by the same rules as the other string setters: ignored or stored as a default
     * during construction, a plain setNull or setString once construction has finished.
     */
    @Override
    public void realmSet$baseUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baseUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.baseUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baseUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.baseUrlColKey, value);
    }

    /**
     * Returns quoteOfDay from the row, after the validity check on the owning Realm.
     */
    @Override
    public String realmGet$quoteOfDay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quoteOfDayColKey);
    }

    /**
     * Writes quoteOfDay; an empty string is stored as an empty string, and only a Java null clears
     * the column.
     */
    @Override
    public void realmSet$quoteOfDay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quoteOfDayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.quoteOfDayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quoteOfDayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quoteOfDayColKey, value);
    }

    /**
     * Returns quoteId as text. The column is a string column, so any characters the caller stored
     * come back unchanged.
     */
    @Override
    public String realmGet$quoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quoteIdColKey);
    }

    /**
     * Writes quoteId; the value is stored as a plain string column with no uniqueness or index in
     * the schema, so several rows may hold the same quoteId.
     */
    @Override
    public void realmSet$quoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quoteIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.quoteIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quoteIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quoteIdColKey, value);
    }

    /**
     * Returns quoteShareUrl from the row, null when unset.
     */
    @Override
    public String realmGet$quoteShareUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quoteShareUrlColKey);
    }

    /**
     * Writes quoteShareUrl; the content is stored as given, with no format check in this setter.
     */
    @Override
    public void realmSet$quoteShareUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quoteShareUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.quoteShareUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quoteShareUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quoteShareUrlColKey, value);
    }

    /**
     * Returns quoteAuthor from the row, null when unset.
     */
    @Override
    public String realmGet$quoteAuthor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quoteAuthorColKey);
    }

    /**
     * Writes quoteAuthor; a null argument clears the column both during and after construction.
     */
    @Override
    public void realmSet$quoteAuthor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quoteAuthorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.quoteAuthorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quoteAuthorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quoteAuthorColKey, value);
    }

    /**
     * Returns googleAnalyticId from the bound row.
     */
    @Override
    public String realmGet$googleAnalyticId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.googleAnalyticIdColKey);
    }

    /**
     * Writes googleAnalyticId using the shared setter pattern; during construction with defaults
     * refused, the value never reaches the row.
     */
    @Override
    public void realmSet$googleAnalyticId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.googleAnalyticIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.googleAnalyticIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googleAnalyticIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.googleAnalyticIdColKey, value);
    }

    /**
     * Returns eventType as stored text; no fixed set of values is enforced here.
     */
    @Override
    public String realmGet$eventType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventTypeColKey);
    }

    /**
     * Writes eventType; any string, or null, is accepted and stored unchanged.
     */
    @Override
    public void realmSet$eventType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns apiToken from the row after the validity check; null when none was stored.
     */
    @Override
    public String realmGet$apiToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.apiTokenColKey);
    }

    /**
     * Writes apiToken. Like every string column here it is nullable, so passing null clears it
     * rather than throwing.
     */
    @Override
    public void realmSet$apiToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apiTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.apiTokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apiTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.apiTokenColKey, value);
    }

    /**
     * Returns currentUserName from the bound row.
     */
    @Override
    public String realmGet$currentUserName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currentUserNameColKey);
    }

    /**
     * Writes currentUserName; during construction with defaults accepted, the value is stored as a
     * default through the table.
     */
    @Override
    public void realmSet$currentUserName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentUserNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currentUserNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentUserNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currentUserNameColKey, value);
    }

    /**
     * Returns firstName, or null when the column is null.
     */
    @Override
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColKey);
    }

    /**
     * Writes firstName; setString receives the value as given, with no trimming or length check.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameColKey, value);
    }

    /**
     * Returns lastName, or null when the column is null.
     */
    @Override
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColKey);
    }

    /**
     * Writes lastName by the same null and construction rules as firstName.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameColKey, value);
    }

    /**
     * Returns postPrivacy as stored text; it is a string column, not an enum.
     */
    @Override
    public String realmGet$postPrivacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postPrivacyColKey);
    }

    /**
     * Writes postPrivacy; any string is accepted, since the schema types the column only as
     * nullable string.
     */
    @Override
    public void realmSet$postPrivacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postPrivacyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.postPrivacyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postPrivacyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postPrivacyColKey, value);
    }

    /**
     * Returns userName from the bound row.
     */
    @Override
    public String realmGet$userName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userNameColKey);
    }

    /**
     * Writes userName; its column is separate from currentUserName, so setting one leaves the
     * other as it was.
     */
    @Override
    public void realmSet$userName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userNameColKey, value);
    }

    /**
     * Returns userType as stored text.
     */
    @Override
    public String realmGet$userType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userTypeColKey);
    }

    /**
     * Writes userType; null clears the column.
     */
    @Override
    public void realmSet$userType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userTypeColKey, value);
    }

    /**
     * Returns userLocation from the row, null when unset.
     */
    @Override
    public String realmGet$userLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userLocationColKey);
    }

    /**
     * Writes userLocation through the shared three-way setter path.
     */
    @Override
    public void realmSet$userLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userLocationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userLocationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userLocationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userLocationColKey, value);
    }

    /**
     * Returns profileImage from the bound row.
     */
    @Override
    public String realmGet$profileImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileImageColKey);
    }

    /**
     * Writes profileImage; an assignment during construction is dropped when the context refuses
     * defaults.
     */
    @Override
    public void realmSet$profileImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileImageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileImageColKey, value);
    }

    /**
     * Returns profileCover from the bound row.
     */
    @Override
    public String realmGet$profileCover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileCoverColKey);
    }

    /**
     * Writes profileCover; it has its own column key, so it never shares storage with
     * profileImage.
     */
    @Override
    public void realmSet$profileCover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileCoverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileCoverColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileCoverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileCoverColKey, value);
    }

    /**
     * Returns coverPosition as a string; the column is text, so any numeric meaning is left to the
     * caller to parse.
     */
    @Override
    public String realmGet$coverPosition() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverPositionColKey);
    }

    /**
     * Writes coverPosition as text; numbers must be converted to a string by the caller before
     * this call.
     */
    @Override
    public void realmSet$coverPosition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns userId as a string column value, null when unset.
     */
    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    /**
     * Writes userId. The schema gives this table no primary key, so userId is not used to find or
     * replace rows; two rows may hold the same value.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdColKey, value);
    }

    /**
     * Returns timelineId as stored text.
     */
    @Override
    public String realmGet$timelineId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timelineIdColKey);
    }

    /**
     * Writes timelineId; null clears the column.
     */
    @Override
    public void realmSet$timelineId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timelineIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timelineIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timelineIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timelineIdColKey, value);
    }

    /**
     * Returns followers as text; the column is a string, so no numeric range applies and non-digit
     * text is possible.
     */
    @Override
    public String realmGet$followers() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.followersColKey);
    }

    /**
     * Writes followers as a string; setting "12" stores the two characters, not a number.
     */
    @Override
    public void realmSet$followers(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followersColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.followersColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.followersColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.followersColKey, value);
    }

    /**
     * Returns following as text, like followers.
     */
    @Override
    public String realmGet$following() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.followingColKey);
    }

    /**
     * Writes following as a string column value.
     */
    @Override
    public void realmSet$following(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.followingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.followingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.followingColKey, value);
    }

    /**
     * Returns posts as text, like followers and following.
     */
    @Override
    public String realmGet$posts() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postsColKey);
    }

    /**
     * Writes posts as a string; null clears it.
     */
    @Override
    public void realmSet$posts(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.postsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postsColKey, value);
    }

    /**
     * Returns smscode from the bound row, null when unset.
     */
    @Override
    public String realmGet$smscode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.smscodeColKey);
    }

    /**
     * Writes smscode by the shared string setter rules.
     */
    @Override
    public void realmSet$smscode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smscodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.smscodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smscodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.smscodeColKey, value);
    }

    /**
     * Returns phoneNumber as stored text; leading zeros or a plus sign survive because the column
     * is not numeric.
     */
    @Override
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneNumberColKey);
    }

    /**
     * Writes phoneNumber unchanged as a string.
     */
    @Override
    public void realmSet$phoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneNumberColKey, value);
    }

    /**
     * Returns isoCode as stored text.
     */
    @Override
    public String realmGet$isoCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isoCodeColKey);
    }

    /**
     * Writes isoCode; no length or case check is made.
     */
    @Override
    public void realmSet$isoCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isoCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isoCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isoCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isoCodeColKey, value);
    }

    /**
     * Returns phoneCode as stored text, separate from phoneNumber.
     */
    @Override
    public String realmGet$phoneCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneCodeColKey);
    }

    /**
     * Writes phoneCode as a string column value.
     */
    @Override
    public void realmSet$phoneCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneCodeColKey, value);
    }

    /**
     * Reads the integer column as a long and narrows it to int. A stored value outside int range
     * wraps: 2147483648 comes back as -2147483648.
     */
    @Override
    public int realmGet$profileComplete() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so getLong never meets a null here.
        return (int) proxyState.getRow$realm().getLong(columnInfo.profileCompleteColKey);
    }

    /**
     * Writes profileComplete. There is no null branch because an int cannot be null; the int is
     * widened to the long the column stores.
     */
    @Override
    public void realmSet$profileComplete(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same default-write path as loggedIn, using setLong with the trailing default flag.
            row.getTable().setLong(columnInfo.profileCompleteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.profileCompleteColKey, value);
    }

    /**
     * Despite the name, isFirst is a string column in the schema, not a boolean, so it returns
     * text or null.
     */
    @Override
    public String realmGet$isFirst() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isFirstColKey);
    }

    /**
     * Writes isFirst as a string; passing null clears it, which a boolean column would not allow.
     */
    @Override
    public void realmSet$isFirst(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isFirstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isFirstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFirstColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isFirstColKey, value);
    }

    /**
     * Returns intentUri as stored text.
     */
    @Override
    public String realmGet$intentUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.intentUriColKey);
    }

    /**
     * Writes intentUri; the value is not parsed or checked as a URI here.
     */
    @Override
    public void realmSet$intentUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.intentUriColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.intentUriColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.intentUriColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.intentUriColKey, value);
    }

    /**
     * Returns videoUri as stored text.
     */
    @Override
    public String realmGet$videoUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoUriColKey);
    }

    /**
     * Writes videoUri unchanged as a string.
     */
    @Override
    public void realmSet$videoUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoUriColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoUriColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoUriColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoUriColKey, value);
    }

    /**
     * Returns loginType as stored text.
     */
    @Override
    public String realmGet$loginType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loginTypeColKey);
    }

    /**
     * Writes loginType; any string or null is accepted.
     */
    @Override
    public void realmSet$loginType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loginTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loginTypeColKey, value);
    }

    /**
     * Returns emailId from the bound row.
     */
    @Override
    public String realmGet$emailId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIdColKey);
    }

    /**
     * Writes emailId; no format check is made before setString.
     */
    @Override
    public void realmSet$emailId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIdColKey, value);
    }

    /**
     * Returns birthday as text; the column is a string, not a date type.
     */
    @Override
    public String realmGet$birthday() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.birthdayColKey);
    }

    /**
     * Writes birthday as a string, so the caller chooses the date format.
     */
    @Override
    public void realmSet$birthday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns address, the last of the 38 columns.
     */
    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    /**
     * Writes address by the same string setter rules as the other text columns.
     */
    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
    }

    /**
     * Describes the table as this class expects it: the name, each column's type and flags, in the
     * same order as the column-info fields. The result is what the library compares against, or
     * uses to create, the stored schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity 38 matches the number of addPersistedProperty calls that follow; the 0 reserves
        // no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppPreferenceBean", false, 38, 0);
        // The flags after the type mark primary key, indexed and required. Only loggedIn and
        // profileComplete set required, which is why the JSON importers throw on a null for just
        // those two keys.
        builder.addPersistedProperty("loggedIn", RealmFieldType.BOOLEAN, false, false, true);
        // Strings use false for required, so they accept null, matching the setNull branches in
        // the setters and in insertOrUpdate.
        builder.addPersistedProperty("siteUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userAvatarUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("baseUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quoteOfDay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quoteShareUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quoteAuthor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("googleAnalyticId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("apiToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currentUserName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postPrivacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profileImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profileCover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coverPosition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timelineId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("followers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("following", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("posts", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("smscode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("phoneNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isoCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("phoneCode", RealmFieldType.STRING, false, false, false);
        // The only INTEGER column; required like loggedIn, so the proxy getter casts without a
        // null check.
        builder.addPersistedProperty("profileComplete", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isFirst", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("intentUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("videoUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("loginType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("emailId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("birthday", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
        // build turns the collected properties into the native schema description kept in
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the one schema instance built at class load; it is never rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Factory for the column-key holder of a given schema; the returned keys are valid only for
     * that schema.
     */
    public static AppPreferenceBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppPreferenceBeanColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row and fills it from whichever keys the JSON object contains. It
     * needs an open write transaction on realm, and the update argument is not read in this
     * method.
     */
    public static AppPreferenceBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No fields are excluded, so defaults from the model class may be applied to every column
        // of the new row.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row is created before any JSON is read, with defaults accepted, so fields the JSON
        // leaves out keep the model's default values.
        AppPreferenceBean obj = realm.createObjectInternal(AppPreferenceBean.class, true, excludeFields);
        // Setters go through the proxy interface, so each realmSet$ below writes straight to the
        // new row.
        final com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) obj;
        // A missing key is skipped and leaves the column as the new row has it; only a present key
        // changes the value.
        if (json.has("loggedIn")) {
            if (json.isNull("loggedIn")) {
                // A null for a required column throws, but the row created above already exists;
                // whether it stays is up to the caller's transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'loggedIn' to null.");
            } else {
                objProxy.realmSet$loggedIn((boolean) json.getBoolean("loggedIn"));
            }
        }
        // For nullable string keys a JSON null clears the column, while an absent key leaves it
        // untouched; the two cases are kept apart by checking has before isNull.
        if (json.has("siteUrl")) {
            if (json.isNull("siteUrl")) {
                objProxy.realmSet$siteUrl(null);
            } else {
                objProxy.realmSet$siteUrl((java.lang.String) json.getString("siteUrl"));
            }
        }
        if (json.has("userAvatarUrl")) {
            if (json.isNull("userAvatarUrl")) {
                objProxy.realmSet$userAvatarUrl(null);
            } else {
                objProxy.realmSet$userAvatarUrl((java.lang.String) json.getString("userAvatarUrl"));
            }
        }
        if (json.has("baseUrl")) {
            if (json.isNull("baseUrl")) {
                objProxy.realmSet$baseUrl(null);
            } else {
                objProxy.realmSet$baseUrl((java.lang.String) json.getString("baseUrl"));
            }
        }
        if (json.has("quoteOfDay")) {
            if (json.isNull("quoteOfDay")) {
                objProxy.realmSet$quoteOfDay(null);
            } else {
                objProxy.realmSet$quoteOfDay((java.lang.String) json.getString("quoteOfDay"));
            }
        }
        if (json.has("quoteId")) {
            if (json.isNull("quoteId")) {
                objProxy.realmSet$quoteId(null);
            } else {
                objProxy.realmSet$quoteId((java.lang.String) json.getString("quoteId"));
            }
        }
        if (json.has("quoteShareUrl")) {
            if (json.isNull("quoteShareUrl")) {
                objProxy.realmSet$quoteShareUrl(null);
            } else {
                objProxy.realmSet$quoteShareUrl((java.lang.String) json.getString("quoteShareUrl"));
            }
        }
        if (json.has("quoteAuthor")) {
            if (json.isNull("quoteAuthor")) {
                objProxy.realmSet$quoteAuthor(null);
            } else {
                objProxy.realmSet$quoteAuthor((java.lang.String) json.getString("quoteAuthor"));
            }
        }
        if (json.has("googleAnalyticId")) {
            if (json.isNull("googleAnalyticId")) {
                objProxy.realmSet$googleAnalyticId(null);
            } else {
                objProxy.realmSet$googleAnalyticId((java.lang.String) json.getString("googleAnalyticId"));
            }
        }
        if (json.has("eventType")) {
            if (json.isNull("eventType")) {
                objProxy.realmSet$eventType(null);
            } else {
                objProxy.realmSet$eventType((java.lang.String) json.getString("eventType"));
            }
        }
        // A present key always overwrites: an apiToken already set from the model's defaults is
        // replaced by the JSON value or cleared by a JSON null.
        if (json.has("apiToken")) {
            if (json.isNull("apiToken")) {
                objProxy.realmSet$apiToken(null);
            } else {
                objProxy.realmSet$apiToken((java.lang.String) json.getString("apiToken"));
            }
        }
        if (json.has("currentUserName")) {
            if (json.isNull("currentUserName")) {
                objProxy.realmSet$currentUserName(null);
            } else {
                objProxy.realmSet$currentUserName((java.lang.String) json.getString("currentUserName"));
            }
        }
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                objProxy.realmSet$firstName(null);
            } else {
                objProxy.realmSet$firstName((java.lang.String) json.getString("firstName"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                objProxy.realmSet$lastName(null);
            } else {
                objProxy.realmSet$lastName((java.lang.String) json.getString("lastName"));
            }
        }
        if (json.has("postPrivacy")) {
            if (json.isNull("postPrivacy")) {
                objProxy.realmSet$postPrivacy(null);
            } else {
                objProxy.realmSet$postPrivacy((java.lang.String) json.getString("postPrivacy"));
            }
        }
        if (json.has("userName")) {
            if (json.isNull("userName")) {
                objProxy.realmSet$userName(null);
            } else {
                objProxy.realmSet$userName((java.lang.String) json.getString("userName"));
            }
        }
        if (json.has("userType")) {
            if (json.isNull("userType")) {
                objProxy.realmSet$userType(null);
            } else {
                objProxy.realmSet$userType((java.lang.String) json.getString("userType"));
            }
        }
        if (json.has("userLocation")) {
            if (json.isNull("userLocation")) {
                objProxy.realmSet$userLocation(null);
            } else {
                objProxy.realmSet$userLocation((java.lang.String) json.getString("userLocation"));
            }
        }
        if (json.has("profileImage")) {
            if (json.isNull("profileImage")) {
                objProxy.realmSet$profileImage(null);
            } else {
                objProxy.realmSet$profileImage((java.lang.String) json.getString("profileImage"));
            }
        }
        if (json.has("profileCover")) {
            if (json.isNull("profileCover")) {
                objProxy.realmSet$profileCover(null);
            } else {
                objProxy.realmSet$profileCover((java.lang.String) json.getString("profileCover"));
            }
        }
        if (json.has("coverPosition")) {
            if (json.isNull("coverPosition")) {
                objProxy.realmSet$coverPosition(null);
            } else {
                objProxy.realmSet$coverPosition((java.lang.String) json.getString("coverPosition"));
            }
        }
        // userId is handled like any other optional string; with no primary key it does not select
        // an existing row to update.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((java.lang.String) json.getString("userId"));
            }
        }
        if (json.has("timelineId")) {
            if (json.isNull("timelineId")) {
                objProxy.realmSet$timelineId(null);
            } else {
                objProxy.realmSet$timelineId((java.lang.String) json.getString("timelineId"));
            }
        }
        if (json.has("followers")) {
            if (json.isNull("followers")) {
                objProxy.realmSet$followers(null);
            } else {
                objProxy.realmSet$followers((java.lang.String) json.getString("followers"));
            }
        }
        if (json.has("following")) {
            if (json.isNull("following")) {
                objProxy.realmSet$following(null);
            } else {
                objProxy.realmSet$following((java.lang.String) json.getString("following"));
            }
        }
        if (json.has("posts")) {
            if (json.isNull("posts")) {
                objProxy.realmSet$posts(null);
            } else {
                objProxy.realmSet$posts((java.lang.String) json.getString("posts"));
            }
        }
        if (json.has("smscode")) {
            if (json.isNull("smscode")) {
                objProxy.realmSet$smscode(null);
            } else {
                objProxy.realmSet$smscode((java.lang.String) json.getString("smscode"));
            }
        }
        if (json.has("phoneNumber")) {
            if (json.isNull("phoneNumber")) {
                objProxy.realmSet$phoneNumber(null);
            } else {
                objProxy.realmSet$phoneNumber((java.lang.String) json.getString("phoneNumber"));
            }
        }
        if (json.has("isoCode")) {
            if (json.isNull("isoCode")) {
                objProxy.realmSet$isoCode(null);
            } else {
                objProxy.realmSet$isoCode((java.lang.String) json.getString("isoCode"));
            }
        }
        if (json.has("phoneCode")) {
            if (json.isNull("phoneCode")) {
                objProxy.realmSet$phoneCode(null);
            } else {
                objProxy.realmSet$phoneCode((java.lang.String) json.getString("phoneCode"));
            }
        }
        // The second required column: a null throws like loggedIn, and a number is read with
        // getInt before being stored as the column's long.
        if (json.has("profileComplete")) {
            if (json.isNull("profileComplete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'profileComplete' to null.");
            } else {
                objProxy.realmSet$profileComplete((int) json.getInt("profileComplete"));
            }
        }
        // isFirst is read with getString, as the schema types it as a string column.
        if (json.has("isFirst")) {
            if (json.isNull("isFirst")) {
                objProxy.realmSet$isFirst(null);
            } else {
                objProxy.realmSet$isFirst((java.lang.String) json.getString("isFirst"));
            }
        }
        if (json.has("intentUri")) {
            if (json.isNull("intentUri")) {
                objProxy.realmSet$intentUri(null);
            } else {
                objProxy.realmSet$intentUri((java.lang.String) json.getString("intentUri"));
            }
        }
        if (json.has("videoUri")) {
            if (json.isNull("videoUri")) {
                objProxy.realmSet$videoUri(null);
            } else {
                objProxy.realmSet$videoUri((java.lang.String) json.getString("videoUri"));
            }
        }
        if (json.has("loginType")) {
            if (json.isNull("loginType")) {
                objProxy.realmSet$loginType(null);
            } else {
                objProxy.realmSet$loginType((java.lang.String) json.getString("loginType"));
            }
        }
        if (json.has("emailId")) {
            if (json.isNull("emailId")) {
                objProxy.realmSet$emailId(null);
            } else {
                objProxy.realmSet$emailId((java.lang.String) json.getString("emailId"));
            }
        }
        if (json.has("birthday")) {
            if (json.isNull("birthday")) {
                objProxy.realmSet$birthday(null);
            } else {
                objProxy.realmSet$birthday((java.lang.String) json.getString("birthday"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((java.lang.String) json.getString("address"));
            }
        }
        // Returns the managed object whose row now holds the imported values.
        return obj;
    }

    /**
     * Streams one JSON object into a plain, not yet stored AppPreferenceBean and only then copies
     * it into the Realm. An exception while reading leaves nothing written by this method, since
     * copyToRealm is the last step.
     */
    public static AppPreferenceBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain instance, not a proxy: the values collect in memory first, so reading from the
        // stream needs no row or transaction until the final copy.
        AppPreferenceBean obj = new AppPreferenceBean();
        final com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject consumes the
        // opening brace.
        reader.beginObject();
        // Keys are handled in whatever order they arrive. A repeated key is applied each time, so
        // the last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("loggedIn")) {
                // peek decides between null and a value without consuming it; skipValue then
                // consumes the null so the reader stays in step.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null has already been consumed, so the exception leaves the reader past
                    // this value; the method still stops here.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'loggedIn' to null.");
                } else {
                    // nextBoolean fails if the token is not a boolean, ending the import before
                    // anything is copied to the Realm.
                    objProxy.realmSet$loggedIn((boolean) reader.nextBoolean());
                }
            } else if (name.equals("siteUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$siteUrl(null);
                } else {
                    // nextString also accepts a number token and returns its text, so a numeric
                    // siteUrl is stored as its string form.
                    objProxy.realmSet$siteUrl((java.lang.String) reader.nextString());
                }
            } else if (name.equals("userAvatarUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userAvatarUrl(null);
                } else {
                    objProxy.realmSet$userAvatarUrl((java.lang.String) reader.nextString());
                }
            } else if (name.equals("baseUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$baseUrl(null);
                } else {
                    objProxy.realmSet$baseUrl((java.lang.String) reader.nextString());
                }
            } else if (name.equals("quoteOfDay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quoteOfDay(null);
                } else {
                    objProxy.realmSet$quoteOfDay((java.lang.String) reader.nextString());
                }
            } else if (name.equals("quoteId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quoteId(null);
                } else {
                    objProxy.realmSet$quoteId((java.lang.String) reader.nextString());
                }
            } else if (name.equals("quoteShareUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quoteShareUrl(null);
                } else {
                    objProxy.realmSet$quoteShareUrl((java.lang.String) reader.nextString());
                }
            } else if (name.equals("quoteAuthor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quoteAuthor(null);
                } else {
                    objProxy.realmSet$quoteAuthor((java.lang.String) reader.nextString());
                }
            } else if (name.equals("googleAnalyticId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$googleAnalyticId(null);
                } else {
                    objProxy.realmSet$googleAnalyticId((java.lang.String) reader.nextString());
                }
            } else if (name.equals("eventType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventType(null);
                } else {
                    objProxy.realmSet$eventType((java.lang.String) reader.nextString());
                }
            } else if (name.equals("apiToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$apiToken(null);
                } else {
                    objProxy.realmSet$apiToken((java.lang.String) reader.nextString());
                }
            } else if (name.equals("currentUserName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currentUserName(null);
                } else {
                    objProxy.realmSet$currentUserName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("firstName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$firstName(null);
                } else {
                    objProxy.realmSet$firstName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastName(null);
                } else {
                    objProxy.realmSet$lastName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("postPrivacy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$postPrivacy(null);
                } else {
                    objProxy.realmSet$postPrivacy((java.lang.String) reader.nextString());
                }
            } else if (name.equals("userName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userName(null);
                } else {
                    objProxy.realmSet$userName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("userType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userType(null);
                } else {
                    objProxy.realmSet$userType((java.lang.String) reader.nextString());
                }
            } else if (name.equals("userLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userLocation(null);
                } else {
                    objProxy.realmSet$userLocation((java.lang.String) reader.nextString());
                }
            } else if (name.equals("profileImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profileImage(null);
                } else {
                    objProxy.realmSet$profileImage((java.lang.String) reader.nextString());
                }
            } else if (name.equals("profileCover")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profileCover(null);
                } else {
                    objProxy.realmSet$profileCover((java.lang.String) reader.nextString());
                }
            } else if (name.equals("coverPosition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coverPosition(null);
                } else {
                    objProxy.realmSet$coverPosition((java.lang.String) reader.nextString());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                } else {
                    objProxy.realmSet$userId((java.lang.String) reader.nextString());
                }
            } else if (name.equals("timelineId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timelineId(null);
                } else {
                    objProxy.realmSet$timelineId((java.lang.String) reader.nextString());
                }
            } else if (name.equals("followers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$followers(null);
                } else {
                    objProxy.realmSet$followers((java.lang.String) reader.nextString());
                }
            } else if (name.equals("following")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$following(null);
                } else {
                    objProxy.realmSet$following((java.lang.String) reader.nextString());
                }
            } else if (name.equals("posts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$posts(null);
                } else {
                    objProxy.realmSet$posts((java.lang.String) reader.nextString());
                }
            } else if (name.equals("smscode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$smscode(null);
                } else {
                    objProxy.realmSet$smscode((java.lang.String) reader.nextString());
                }
            } else if (name.equals("phoneNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phoneNumber(null);
                } else {
                    objProxy.realmSet$phoneNumber((java.lang.String) reader.nextString());
                }
            } else if (name.equals("isoCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isoCode(null);
                } else {
                    objProxy.realmSet$isoCode((java.lang.String) reader.nextString());
                }
            } else if (name.equals("phoneCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phoneCode(null);
                } else {
                    objProxy.realmSet$phoneCode((java.lang.String) reader.nextString());
                }
            } else if (name.equals("profileComplete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'profileComplete' to null.");
                } else {
                    // nextInt fails on a token that cannot be read as an int, so values outside
                    // int range are refused rather than wrapped.
                    objProxy.realmSet$profileComplete((int) reader.nextInt());
                }
            } else if (name.equals("isFirst")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isFirst(null);
                } else {
                    objProxy.realmSet$isFirst((java.lang.String) reader.nextString());
                }
            } else if (name.equals("intentUri")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$intentUri(null);
                } else {
                    objProxy.realmSet$intentUri((java.lang.String) reader.nextString());
                }
            } else if (name.equals("videoUri")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videoUri(null);
                } else {
                    objProxy.realmSet$videoUri((java.lang.String) reader.nextString());
                }
            } else if (name.equals("loginType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loginType(null);
                } else {
                    objProxy.realmSet$loginType((java.lang.String) reader.nextString());
                }
            } else if (name.equals("emailId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emailId(null);
                } else {
                    objProxy.realmSet$emailId((java.lang.String) reader.nextString());
                }
            } else if (name.equals("birthday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$birthday(null);
                } else {
                    objProxy.realmSet$birthday((java.lang.String) reader.nextString());
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    objProxy.realmSet$address((java.lang.String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects included, so
                // extra JSON fields do not stop the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader is left just past this object for the caller.
        reader.endObject();
        // Copies the filled instance into the Realm as a new row and returns the managed result;
        // it needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates the proxy for an existing row. The constructor needs proxyState in place, so the
     * thread-local context is filled first and cleared right after.
     */
    static com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The fourth argument false refuses defaults, so initialisers that run during construction
        // cannot overwrite the values already stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AppPreferenceBean.class), false, Collections.<String> emptyList());
        // Construction reads the context set just above; realm$injectObjectContext is what copies
        // it into the new proxy.
        com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy obj = new com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy();
        // Clearing afterwards keeps this row and Realm from leaking into a later proxy created on
        // the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm for the given one: the object itself when it already
     * lives in this Realm file, a cached copy when the same object was copied earlier in this run,
     * otherwise a fresh copy.
     */
    public static AppPreferenceBean copyOrUpdate(Realm realm, AppPreferenceBeanColumnInfo columnInfo,
            AppPreferenceBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Only live proxies take the shortcut; a frozen proxy or a plain instance always goes on
        // to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects bound to a Realm instance on another thread are refused outright rather
                // than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so it is
                // returned unchanged and no row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made so far in this operation, so one object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppPreferenceBean) cachedRealmObject;
        } else {
            // copy checks the cache again itself, so calling it directly is also safe against
            // double copies.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all 38 values of newObject into a new row and returns a proxy for it. Values are read
     * through the proxy interface, so the source may be a plain instance or a proxy from another
     * Realm. The update argument is not read here.
     */
    public static AppPreferenceBean copy(Realm realm, AppPreferenceBeanColumnInfo columnInfo,
            AppPreferenceBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Returning the cached copy keeps one source object from producing two rows within a
        // single copy operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppPreferenceBean) cachedRealmObject;
        }
        // The cast needs newObject to implement the proxy interface, which plain AppPreferenceBean
        // instances and proxies of this class both do.
        com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(AppPreferenceBean.class);
        // The builder gathers every value first and creates the row in one step; the flags set is
        // passed on unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each add pairs a column key with the source's current value; null strings are passed to
        // addString as they are.
        builder.addBoolean(columnInfo.loggedInColKey, realmObjectSource.realmGet$loggedIn());
        builder.addString(columnInfo.siteUrlColKey, realmObjectSource.realmGet$siteUrl());
        builder.addString(columnInfo.userAvatarUrlColKey, realmObjectSource.realmGet$userAvatarUrl());
        builder.addString(columnInfo.baseUrlColKey, realmObjectSource.realmGet$baseUrl());
        builder.addString(columnInfo.quoteOfDayColKey, realmObjectSource.realmGet$quoteOfDay());
        builder.addString(columnInfo.quoteIdColKey, realmObjectSource.realmGet$quoteId());
        builder.addString(columnInfo.quoteShareUrlColKey, realmObjectSource.realmGet$quoteShareUrl());
        builder.addString(columnInfo.quoteAuthorColKey, realmObjectSource.realmGet$quoteAuthor());
        builder.addString(columnInfo.googleAnalyticIdColKey, realmObjectSource.realmGet$googleAnalyticId());
        builder.addString(columnInfo.eventTypeColKey, realmObjectSource.realmGet$eventType());
        builder.addString(columnInfo.apiTokenColKey, realmObjectSource.realmGet$apiToken());
        builder.addString(columnInfo.currentUserNameColKey, realmObjectSource.realmGet$currentUserName());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.postPrivacyColKey, realmObjectSource.realmGet$postPrivacy());
        builder.addString(columnInfo.userNameColKey, realmObjectSource.realmGet$userName());
        builder.addString(columnInfo.userTypeColKey, realmObjectSource.realmGet$userType());
        builder.addString(columnInfo.userLocationColKey, realmObjectSource.realmGet$userLocation());
        builder.addString(columnInfo.profileImageColKey, realmObjectSource.realmGet$profileImage());
        builder.addString(columnInfo.profileCoverColKey, realmObjectSource.realmGet$profileCover());
        builder.addString(columnInfo.coverPositionColKey, realmObjectSource.realmGet$coverPosition());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.timelineIdColKey, realmObjectSource.realmGet$timelineId());
        builder.addString(columnInfo.followersColKey, realmObjectSource.realmGet$followers());
        builder.addString(columnInfo.followingColKey, realmObjectSource.realmGet$following());
        builder.addString(columnInfo.postsColKey, realmObjectSource.realmGet$posts());
        builder.addString(columnInfo.smscodeColKey, realmObjectSource.realmGet$smscode());
        builder.addString(columnInfo.phoneNumberColKey, realmObjectSource.realmGet$phoneNumber());
        builder.addString(columnInfo.isoCodeColKey, realmObjectSource.realmGet$isoCode());
        builder.addString(columnInfo.phoneCodeColKey, realmObjectSource.realmGet$phoneCode());
        // addInteger takes the int getter's value, widened to the column's long.
        builder.addInteger(columnInfo.profileCompleteColKey, realmObjectSource.realmGet$profileComplete());
        builder.addString(columnInfo.isFirstColKey, realmObjectSource.realmGet$isFirst());
        builder.addString(columnInfo.intentUriColKey, realmObjectSource.realmGet$intentUri());
        builder.addString(columnInfo.videoUriColKey, realmObjectSource.realmGet$videoUri());
        builder.addString(columnInfo.loginTypeColKey, realmObjectSource.realmGet$loginType());
        builder.addString(columnInfo.emailIdColKey, realmObjectSource.realmGet$emailId());
        builder.addString(columnInfo.birthdayColKey, realmObjectSource.realmGet$birthday());
        builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());

        // createNewObject inserts the row with all gathered values, and newProxyInstance wraps it
        // with defaults refused so the stored values stay as written.
        com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy realmObjectCopy = (com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy) newProxyInstance(realm, builder.createNewObject());
        // The copy is cached only after the row exists, so a failure while building leaves no
        // cache entry behind.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls and returns the row's object key.
     * A live proxy already stored in this Realm file returns its existing key and writes nothing.
     * Needs an open write transaction.
     */
    public static long insert(Realm realm, AppPreferenceBean object, Map<RealmModel,Long> cache) {
        // Frozen proxies are not short-cut even when they come from this file; their values are
        // written into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the file path is compared; unlike copyOrUpdate, the thread is not checked
            // before the existing key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppPreferenceBean.class);
        long tableNativePtr = table.getNativePtr();
        AppPreferenceBeanColumnInfo columnInfo = (AppPreferenceBeanColumnInfo) realm.getSchema().getColumnInfo(AppPreferenceBean.class);
        // createRow adds an empty row to the table; its key identifies it for every nativeSet call
        // below.
        long objKey = OsObject.createRow(table);
        // The object is cached before its columns are filled, mapping it to its new key for
        // callers that track inserted objects.
        cache.put(object, objKey);
        // The trailing false marks a normal write, not a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.loggedInColKey, objKey, ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$loggedIn(), false);
        String realmGet$siteUrl = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$siteUrl();
        // A null string is skipped rather than written, so the column keeps whatever value the new
        // row starts with.
        if (realmGet$siteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteUrlColKey, objKey, realmGet$siteUrl, false);
        }
        String realmGet$userAvatarUrl = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userAvatarUrl();
        if (realmGet$userAvatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userAvatarUrlColKey, objKey, realmGet$userAvatarUrl, false);
        }
        String realmGet$baseUrl = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$baseUrl();
        if (realmGet$baseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseUrlColKey, objKey, realmGet$baseUrl, false);
        }
        String realmGet$quoteOfDay = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$quoteOfDay();
        if (realmGet$quoteOfDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteOfDayColKey, objKey, realmGet$quoteOfDay, false);
        }
        String realmGet$quoteId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$quoteId();
        if (realmGet$quoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteIdColKey, objKey, realmGet$quoteId, false);
        }
        String realmGet$quoteShareUrl = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$quoteShareUrl();
        if (realmGet$quoteShareUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteShareUrlColKey, objKey, realmGet$quoteShareUrl, false);
        }
        String realmGet$quoteAuthor = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$quoteAuthor();
        if (realmGet$quoteAuthor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteAuthorColKey, objKey, realmGet$quoteAuthor, false);
        }
        String realmGet$googleAnalyticId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$googleAnalyticId();
        if (realmGet$googleAnalyticId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleAnalyticIdColKey, objKey, realmGet$googleAnalyticId, false);
        }
        String realmGet$eventType = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
        }
        String realmGet$apiToken = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$apiToken();
        if (realmGet$apiToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apiTokenColKey, objKey, realmGet$apiToken, false);
        }
        String realmGet$currentUserName = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$currentUserName();
        if (realmGet$currentUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentUserNameColKey, objKey, realmGet$currentUserName, false);
        }
        String realmGet$firstName = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
        }
        String realmGet$lastName = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
        }
        String realmGet$postPrivacy = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$postPrivacy();
        if (realmGet$postPrivacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postPrivacyColKey, objKey, realmGet$postPrivacy, false);
        }
        String realmGet$userName = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
        }
        String realmGet$userType = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userType();
        if (realmGet$userType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTypeColKey, objKey, realmGet$userType, false);
        }
        String realmGet$userLocation = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userLocation();
        if (realmGet$userLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userLocationColKey, objKey, realmGet$userLocation, false);
        }
        String realmGet$profileImage = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$profileImage();
        if (realmGet$profileImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImageColKey, objKey, realmGet$profileImage, false);
        }
        String realmGet$profileCover = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$profileCover();
        if (realmGet$profileCover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileCoverColKey, objKey, realmGet$profileCover, false);
        }
        String realmGet$coverPosition = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$coverPosition();
        if (realmGet$coverPosition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverPositionColKey, objKey, realmGet$coverPosition, false);
        }
        String realmGet$userId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        }
        String realmGet$timelineId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$timelineId();
        if (realmGet$timelineId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timelineIdColKey, objKey, realmGet$timelineId, false);
        }
        String realmGet$followers = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$followers();
        if (realmGet$followers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followersColKey, objKey, realmGet$followers, false);
        }
        String realmGet$following = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$following();
        if (realmGet$following != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followingColKey, objKey, realmGet$following, false);
        }
        String realmGet$posts = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$posts();
        if (realmGet$posts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postsColKey, objKey, realmGet$posts, false);
        }
        String realmGet$smscode = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$smscode();
        if (realmGet$smscode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smscodeColKey, objKey, realmGet$smscode, false);
        }
        String realmGet$phoneNumber = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
        }
        String realmGet$isoCode = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$isoCode();
        if (realmGet$isoCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isoCodeColKey, objKey, realmGet$isoCode, false);
        }
        String realmGet$phoneCode = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$phoneCode();
        if (realmGet$phoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneCodeColKey, objKey, realmGet$phoneCode, false);
        }
        // profileComplete has no null check, since the int getter always gives a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.profileCompleteColKey, objKey, ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$profileComplete(), false);
        String realmGet$isFirst = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$isFirst();
        if (realmGet$isFirst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isFirstColKey, objKey, realmGet$isFirst, false);
        }
        String realmGet$intentUri = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$intentUri();
        if (realmGet$intentUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intentUriColKey, objKey, realmGet$intentUri, false);
        }
        String realmGet$videoUri = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$videoUri();
        if (realmGet$videoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUriColKey, objKey, realmGet$videoUri, false);
        }
        String realmGet$loginType = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$loginType();
        if (realmGet$loginType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginTypeColKey, objKey, realmGet$loginType, false);
        }
        String realmGet$emailId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, objKey, realmGet$emailId, false);
        }
        String realmGet$birthday = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
        }
        String realmGet$address = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        }
        // Returns the key of the row just created, or of the existing row in the early return
        // above.
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column keys are looked up once,
     * then each object from the iterator is written as in the single-object version. An empty
     * iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppPreferenceBean.class);
        long tableNativePtr = table.getNativePtr();
        AppPreferenceBeanColumnInfo columnInfo = (AppPreferenceBeanColumnInfo) realm.getSchema().getColumnInfo(AppPreferenceBean.class);
        AppPreferenceBean object = null;
        while (objects.hasNext()) {
            // Every element must be an AppPreferenceBean; anything else throws ClassCastException
            // at this cast.
            object = (AppPreferenceBean) objects.next();
            // Objects already in the cache, from earlier in this iterator or a previous call
            // sharing the map, are skipped, so a duplicate in the input yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy already in this file is recorded under its existing key and gets no
                // new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a fresh row; the column writes below match the single-object
            // insert, with null strings skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.loggedInColKey, objKey, ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$loggedIn(), false);
            String realmGet$siteUrl = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$siteUrl();
            if (realmGet$siteUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteUrlColKey, objKey, realmGet$siteUrl, false);
            }
            String realmGet$userAvatarUrl = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userAvatarUrl();
            if (realmGet$userAvatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userAvatarUrlColKey, objKey, realmGet$userAvatarUrl, false);
            }
            String realmGet$baseUrl = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$baseUrl();
            if (realmGet$baseUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseUrlColKey, objKey, realmGet$baseUrl, false);
            }
            String realmGet$quoteOfDay = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$quoteOfDay();
            if (realmGet$quoteOfDay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quoteOfDayColKey, objKey, realmGet$quoteOfDay, false);
            }
            String realmGet$quoteId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$quoteId();
            if (realmGet$quoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quoteIdColKey, objKey, realmGet$quoteId, false);
            }
            String realmGet$quoteShareUrl = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$quoteShareUrl();
            if (realmGet$quoteShareUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quoteShareUrlColKey, objKey, realmGet$quoteShareUrl, false);
            }
            String realmGet$quoteAuthor = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$quoteAuthor();
            if (realmGet$quoteAuthor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quoteAuthorColKey, objKey, realmGet$quoteAuthor, false);
            }
            String realmGet$googleAnalyticId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$googleAnalyticId();
            if (realmGet$googleAnalyticId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleAnalyticIdColKey, objKey, realmGet$googleAnalyticId, false);
            }
            String realmGet$eventType = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$eventType();
            if (realmGet$eventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
            }
            String realmGet$apiToken = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$apiToken();
            if (realmGet$apiToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apiTokenColKey, objKey, realmGet$apiToken, false);
            }
            String realmGet$currentUserName = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$currentUserName();
            if (realmGet$currentUserName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentUserNameColKey, objKey, realmGet$currentUserName, false);
            }
            String realmGet$firstName = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
            }
            String realmGet$lastName = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
            }
            String realmGet$postPrivacy = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$postPrivacy();
            if (realmGet$postPrivacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postPrivacyColKey, objKey, realmGet$postPrivacy, false);
            }
            String realmGet$userName = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userName();
            if (realmGet$userName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
            }
            String realmGet$userType = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userType();
            if (realmGet$userType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userTypeColKey, objKey, realmGet$userType, false);
            }
            String realmGet$userLocation = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userLocation();
            if (realmGet$userLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userLocationColKey, objKey, realmGet$userLocation, false);
            }
            String realmGet$profileImage = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$profileImage();
            if (realmGet$profileImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileImageColKey, objKey, realmGet$profileImage, false);
            }
            String realmGet$profileCover = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$profileCover();
            if (realmGet$profileCover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileCoverColKey, objKey, realmGet$profileCover, false);
            }
            String realmGet$coverPosition = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$coverPosition();
            if (realmGet$coverPosition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverPositionColKey, objKey, realmGet$coverPosition, false);
            }
            String realmGet$userId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
            }
            String realmGet$timelineId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$timelineId();
            if (realmGet$timelineId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timelineIdColKey, objKey, realmGet$timelineId, false);
            }
            String realmGet$followers = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$followers();
            if (realmGet$followers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followersColKey, objKey, realmGet$followers, false);
            }
            String realmGet$following = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$following();
            if (realmGet$following != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followingColKey, objKey, realmGet$following, false);
            }
            String realmGet$posts = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$posts();
            if (realmGet$posts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postsColKey, objKey, realmGet$posts, false);
            }
            String realmGet$smscode = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$smscode();
            if (realmGet$smscode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smscodeColKey, objKey, realmGet$smscode, false);
            }
            String realmGet$phoneNumber = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$phoneNumber();
            if (realmGet$phoneNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
            }
            String realmGet$isoCode = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$isoCode();
            if (realmGet$isoCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isoCodeColKey, objKey, realmGet$isoCode, false);
            }
            String realmGet$phoneCode = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$phoneCode();
            if (realmGet$phoneCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneCodeColKey, objKey, realmGet$phoneCode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.profileCompleteColKey, objKey, ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$profileComplete(), false);
            String realmGet$isFirst = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$isFirst();
            if (realmGet$isFirst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isFirstColKey, objKey, realmGet$isFirst, false);
            }
            String realmGet$intentUri = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$intentUri();
            if (realmGet$intentUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.intentUriColKey, objKey, realmGet$intentUri, false);
            }
            String realmGet$videoUri = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$videoUri();
            if (realmGet$videoUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUriColKey, objKey, realmGet$videoUri, false);
            }
            String realmGet$loginType = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$loginType();
            if (realmGet$loginType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loginTypeColKey, objKey, realmGet$loginType, false);
            }
            String realmGet$emailId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$emailId();
            if (realmGet$emailId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, objKey, realmGet$emailId, false);
            }
            String realmGet$birthday = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
            }
            String realmGet$address = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that a null string is written as an explicit
     * null instead of being skipped, so every column of the new row is set from the object. The
     * cache map is only written here, never consulted.
     */
    public static long insertOrUpdate(Realm realm, AppPreferenceBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppPreferenceBean.class);
        long tableNativePtr = table.getNativePtr();
        AppPreferenceBeanColumnInfo columnInfo = (AppPreferenceBeanColumnInfo) realm.getSchema().getColumnInfo(AppPreferenceBean.class);
        // A new row is created for each object not already in this Realm file; no existing row is
        // looked up by any column.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.loggedInColKey, objKey, ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$loggedIn(), false);
        String realmGet$siteUrl = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$siteUrl();
        if (realmGet$siteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteUrlColKey, objKey, realmGet$siteUrl, false);
        } else {
            // The explicit null makes the column null even if the new row started with another
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.siteUrlColKey, objKey, false);
        }
        String realmGet$userAvatarUrl = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userAvatarUrl();
        if (realmGet$userAvatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userAvatarUrlColKey, objKey, realmGet$userAvatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userAvatarUrlColKey, objKey, false);
        }
        String realmGet$baseUrl = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$baseUrl();
        if (realmGet$baseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseUrlColKey, objKey, realmGet$baseUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseUrlColKey, objKey, false);
        }
        String realmGet$quoteOfDay = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$quoteOfDay();
        if (realmGet$quoteOfDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteOfDayColKey, objKey, realmGet$quoteOfDay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quoteOfDayColKey, objKey, false);
        }
        String realmGet$quoteId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$quoteId();
        if (realmGet$quoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteIdColKey, objKey, realmGet$quoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quoteIdColKey, objKey, false);
        }
        String realmGet$quoteShareUrl = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$quoteShareUrl();
        if (realmGet$quoteShareUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteShareUrlColKey, objKey, realmGet$quoteShareUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quoteShareUrlColKey, objKey, false);
        }
        String realmGet$quoteAuthor = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$quoteAuthor();
        if (realmGet$quoteAuthor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteAuthorColKey, objKey, realmGet$quoteAuthor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quoteAuthorColKey, objKey, false);
        }
        String realmGet$googleAnalyticId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$googleAnalyticId();
        if (realmGet$googleAnalyticId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleAnalyticIdColKey, objKey, realmGet$googleAnalyticId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googleAnalyticIdColKey, objKey, false);
        }
        String realmGet$eventType = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, objKey, false);
        }
        String realmGet$apiToken = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$apiToken();
        if (realmGet$apiToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apiTokenColKey, objKey, realmGet$apiToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apiTokenColKey, objKey, false);
        }
        String realmGet$currentUserName = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$currentUserName();
        if (realmGet$currentUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentUserNameColKey, objKey, realmGet$currentUserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentUserNameColKey, objKey, false);
        }
        String realmGet$firstName = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, objKey, false);
        }
        String realmGet$lastName = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, objKey, false);
        }
        String realmGet$postPrivacy = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$postPrivacy();
        if (realmGet$postPrivacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postPrivacyColKey, objKey, realmGet$postPrivacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postPrivacyColKey, objKey, false);
        }
        String realmGet$userName = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, objKey, false);
        }
        String realmGet$userType = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userType();
        if (realmGet$userType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTypeColKey, objKey, realmGet$userType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userTypeColKey, objKey, false);
        }
        String realmGet$userLocation = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userLocation();
        if (realmGet$userLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userLocationColKey, objKey, realmGet$userLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userLocationColKey, objKey, false);
        }
        String realmGet$profileImage = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$profileImage();
        if (realmGet$profileImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImageColKey, objKey, realmGet$profileImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileImageColKey, objKey, false);
        }
        String realmGet$profileCover = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$profileCover();
        if (realmGet$profileCover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileCoverColKey, objKey, realmGet$profileCover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileCoverColKey, objKey, false);
        }
        String realmGet$coverPosition = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$coverPosition();
        if (realmGet$coverPosition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverPositionColKey, objKey, realmGet$coverPosition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverPositionColKey, objKey, false);
        }
        String realmGet$userId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        String realmGet$timelineId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$timelineId();
        if (realmGet$timelineId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timelineIdColKey, objKey, realmGet$timelineId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timelineIdColKey, objKey, false);
        }
        String realmGet$followers = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$followers();
        if (realmGet$followers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followersColKey, objKey, realmGet$followers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followersColKey, objKey, false);
        }
        String realmGet$following = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$following();
        if (realmGet$following != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followingColKey, objKey, realmGet$following, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followingColKey, objKey, false);
        }
        String realmGet$posts = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$posts();
        if (realmGet$posts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postsColKey, objKey, realmGet$posts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postsColKey, objKey, false);
        }
        String realmGet$smscode = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$smscode();
        if (realmGet$smscode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smscodeColKey, objKey, realmGet$smscode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smscodeColKey, objKey, false);
        }
        String realmGet$phoneNumber = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, objKey, false);
        }
        String realmGet$isoCode = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$isoCode();
        if (realmGet$isoCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isoCodeColKey, objKey, realmGet$isoCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isoCodeColKey, objKey, false);
        }
        String realmGet$phoneCode = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$phoneCode();
        if (realmGet$phoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneCodeColKey, objKey, realmGet$phoneCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneCodeColKey, objKey, false);
        }
        // profileComplete and loggedIn are written unconditionally, as in insert, since they
        // cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.profileCompleteColKey, objKey, ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$profileComplete(), false);
        String realmGet$isFirst = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$isFirst();
        if (realmGet$isFirst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isFirstColKey, objKey, realmGet$isFirst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFirstColKey, objKey, false);
        }
        String realmGet$intentUri = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$intentUri();
        if (realmGet$intentUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intentUriColKey, objKey, realmGet$intentUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intentUriColKey, objKey, false);
        }
        String realmGet$videoUri = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$videoUri();
        if (realmGet$videoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUriColKey, objKey, realmGet$videoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUriColKey, objKey, false);
        }
        String realmGet$loginType = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$loginType();
        if (realmGet$loginType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginTypeColKey, objKey, realmGet$loginType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginTypeColKey, objKey, false);
        }
        String realmGet$emailId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, objKey, realmGet$emailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIdColKey, objKey, false);
        }
        String realmGet$birthday = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, objKey, false);
        }
        String realmGet$address = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        }
        // Returns the key of the row created for this object, or the existing key of a live proxy
        // from this file.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: same cache and same-file checks as the bulk insert, with nulls
     * written explicitly. Table and column keys are fetched once, before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppPreferenceBean.class);
        long tableNativePtr = table.getNativePtr();
        AppPreferenceBeanColumnInfo columnInfo = (AppPreferenceBeanColumnInfo) realm.getSchema().getColumnInfo(AppPreferenceBean.class);
        AppPreferenceBean object = null;
        while (objects.hasNext()) {
            object = (AppPreferenceBean) objects.next();
            // Skipping cached objects means each distinct object in the iterator is written at
            // most once per shared cache map.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.loggedInColKey, objKey, ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$loggedIn(), false);
            String realmGet$siteUrl = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$siteUrl();
            if (realmGet$siteUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteUrlColKey, objKey, realmGet$siteUrl, false);
            } else {
                // Unlike the bulk insert, a null siteUrl sets the column to null instead of
                // leaving it untouched.
                Table.nativeSetNull(tableNativePtr, columnInfo.siteUrlColKey, objKey, false);
            }
            String realmGet$userAvatarUrl = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userAvatarUrl();
            if (realmGet$userAvatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userAvatarUrlColKey, objKey, realmGet$userAvatarUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userAvatarUrlColKey, objKey, false);
            }
            String realmGet$baseUrl = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$baseUrl();
            if (realmGet$baseUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseUrlColKey, objKey, realmGet$baseUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseUrlColKey, objKey, false);
            }
            String realmGet$quoteOfDay = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$quoteOfDay();
            if (realmGet$quoteOfDay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quoteOfDayColKey, objKey, realmGet$quoteOfDay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quoteOfDayColKey, objKey, false);
            }
            String realmGet$quoteId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$quoteId();
            if (realmGet$quoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quoteIdColKey, objKey, realmGet$quoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quoteIdColKey, objKey, false);
            }
            String realmGet$quoteShareUrl = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$quoteShareUrl();
            if (realmGet$quoteShareUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quoteShareUrlColKey, objKey, realmGet$quoteShareUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quoteShareUrlColKey, objKey, false);
            }
            String realmGet$quoteAuthor = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$quoteAuthor();
            if (realmGet$quoteAuthor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quoteAuthorColKey, objKey, realmGet$quoteAuthor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quoteAuthorColKey, objKey, false);
            }
            String realmGet$googleAnalyticId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$googleAnalyticId();
            if (realmGet$googleAnalyticId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleAnalyticIdColKey, objKey, realmGet$googleAnalyticId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.googleAnalyticIdColKey, objKey, false);
            }
            String realmGet$eventType = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$eventType();
            if (realmGet$eventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, objKey, false);
            }
            String realmGet$apiToken = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$apiToken();
            if (realmGet$apiToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apiTokenColKey, objKey, realmGet$apiToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.apiTokenColKey, objKey, false);
            }
            String realmGet$currentUserName = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$currentUserName();
            if (realmGet$currentUserName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentUserNameColKey, objKey, realmGet$currentUserName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentUserNameColKey, objKey, false);
            }
            String realmGet$firstName = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, objKey, false);
            }
            String realmGet$lastName = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, objKey, false);
            }
            String realmGet$postPrivacy = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$postPrivacy();
            if (realmGet$postPrivacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postPrivacyColKey, objKey, realmGet$postPrivacy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postPrivacyColKey, objKey, false);
            }
            String realmGet$userName = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userName();
            if (realmGet$userName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, objKey, false);
            }
            String realmGet$userType = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userType();
            if (realmGet$userType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userTypeColKey, objKey, realmGet$userType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userTypeColKey, objKey, false);
            }
            String realmGet$userLocation = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userLocation();
            if (realmGet$userLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userLocationColKey, objKey, realmGet$userLocation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userLocationColKey, objKey, false);
            }
            String realmGet$profileImage = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$profileImage();
            if (realmGet$profileImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileImageColKey, objKey, realmGet$profileImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileImageColKey, objKey, false);
            }
            String realmGet$profileCover = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$profileCover();
            if (realmGet$profileCover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileCoverColKey, objKey, realmGet$profileCover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileCoverColKey, objKey, false);
            }
            String realmGet$coverPosition = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$coverPosition();
            if (realmGet$coverPosition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverPositionColKey, objKey, realmGet$coverPosition, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coverPositionColKey, objKey, false);
            }
            String realmGet$userId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
            }
            String realmGet$timelineId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$timelineId();
            if (realmGet$timelineId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timelineIdColKey, objKey, realmGet$timelineId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timelineIdColKey, objKey, false);
            }
            String realmGet$followers = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$followers();
            if (realmGet$followers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followersColKey, objKey, realmGet$followers, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.followersColKey, objKey, false);
            }
            String realmGet$following = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$following();
            if (realmGet$following != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followingColKey, objKey, realmGet$following, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.followingColKey, objKey, false);
            }
            String realmGet$posts = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$posts();
            if (realmGet$posts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postsColKey, objKey, realmGet$posts, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postsColKey, objKey, false);
            }
            String realmGet$smscode = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$smscode();
            if (realmGet$smscode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smscodeColKey, objKey, realmGet$smscode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smscodeColKey, objKey, false);
            }
            String realmGet$phoneNumber = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$phoneNumber();
            if (realmGet$phoneNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, objKey, false);
            }
            String realmGet$isoCode = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$isoCode();
            if (realmGet$isoCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isoCodeColKey, objKey, realmGet$isoCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isoCodeColKey, objKey, false);
            }
            String realmGet$phoneCode = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$phoneCode();
            if (realmGet$phoneCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneCodeColKey, objKey, realmGet$phoneCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneCodeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.profileCompleteColKey, objKey, ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$profileComplete(), false);
            String realmGet$isFirst = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$isFirst();
            if (realmGet$isFirst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isFirstColKey, objKey, realmGet$isFirst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isFirstColKey, objKey, false);
            }
            String realmGet$intentUri = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$intentUri();
            if (realmGet$intentUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.intentUriColKey, objKey, realmGet$intentUri, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.intentUriColKey, objKey, false);
            }
            String realmGet$videoUri = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$videoUri();
            if (realmGet$videoUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUriColKey, objKey, realmGet$videoUri, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoUriColKey, objKey, false);
            }
            String realmGet$loginType = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$loginType();
            if (realmGet$loginType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loginTypeColKey, objKey, realmGet$loginType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginTypeColKey, objKey, false);
            }
            String realmGet$emailId = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$emailId();
            if (realmGet$emailId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, objKey, realmGet$emailId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIdColKey, objKey, false);
            }
            String realmGet$birthday = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, objKey, false);
            }
            String realmGet$address = ((com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a stored object into a plain, unmanaged AppPreferenceBean. None of the columns link
     * to other objects, so depth only limits how deep this object sits when reached from another
     * class's detached copy.
     */
    public static AppPreferenceBean createDetachedCopy(AppPreferenceBean realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Deeper than allowed, or no object, gives null. With maxDepth 0, currentDepth 0 copies
        // the object and currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each source object, the unmanaged copy and the smallest depth at
        // which it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppPreferenceBean unmanagedObject;
        // First visit: create the unmanaged instance and record it at this depth before filling
        // it.
        if (cachedObject == null) {
            unmanagedObject = new AppPreferenceBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen at this depth or shallower already: the existing copy is complete, so it is
                // returned without reading the row again. With minDepth 1, a visit at depth 2
                // returns here.
                return (AppPreferenceBean)cachedObject.object;
            }
            // Reached shallower than before, for example depth 1 after an earlier visit at depth
            // 2: the same instance is refilled and minDepth drops to 1.
            unmanagedObject = (AppPreferenceBean)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface) realmObject;
        // Each value is read from the managed source and passed to the plain instance's setter;
        // unmanaged instances are not bound to a row, so the copy keeps its values after the Realm
        // changes or closes.
        unmanagedCopy.realmSet$loggedIn(realmSource.realmGet$loggedIn());
        unmanagedCopy.realmSet$siteUrl(realmSource.realmGet$siteUrl());
        unmanagedCopy.realmSet$userAvatarUrl(realmSource.realmGet$userAvatarUrl());
        unmanagedCopy.realmSet$baseUrl(realmSource.realmGet$baseUrl());
        unmanagedCopy.realmSet$quoteOfDay(realmSource.realmGet$quoteOfDay());
        unmanagedCopy.realmSet$quoteId(realmSource.realmGet$quoteId());
        unmanagedCopy.realmSet$quoteShareUrl(realmSource.realmGet$quoteShareUrl());
        unmanagedCopy.realmSet$quoteAuthor(realmSource.realmGet$quoteAuthor());
        unmanagedCopy.realmSet$googleAnalyticId(realmSource.realmGet$googleAnalyticId());
        unmanagedCopy.realmSet$eventType(realmSource.realmGet$eventType());
        unmanagedCopy.realmSet$apiToken(realmSource.realmGet$apiToken());
        unmanagedCopy.realmSet$currentUserName(realmSource.realmGet$currentUserName());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$postPrivacy(realmSource.realmGet$postPrivacy());
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());
        unmanagedCopy.realmSet$userType(realmSource.realmGet$userType());
        unmanagedCopy.realmSet$userLocation(realmSource.realmGet$userLocation());
        unmanagedCopy.realmSet$profileImage(realmSource.realmGet$profileImage());
        unmanagedCopy.realmSet$profileCover(realmSource.realmGet$profileCover());
        unmanagedCopy.realmSet$coverPosition(realmSource.realmGet$coverPosition());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$timelineId(realmSource.realmGet$timelineId());
        unmanagedCopy.realmSet$followers(realmSource.realmGet$followers());
        unmanagedCopy.realmSet$following(realmSource.realmGet$following());
        unmanagedCopy.realmSet$posts(realmSource.realmGet$posts());
        unmanagedCopy.realmSet$smscode(realmSource.realmGet$smscode());
        unmanagedCopy.realmSet$phoneNumber(realmSource.realmGet$phoneNumber());
        unmanagedCopy.realmSet$isoCode(realmSource.realmGet$isoCode());
        unmanagedCopy.realmSet$phoneCode(realmSource.realmGet$phoneCode());
        unmanagedCopy.realmSet$profileComplete(realmSource.realmGet$profileComplete());
        unmanagedCopy.realmSet$isFirst(realmSource.realmGet$isFirst());
        unmanagedCopy.realmSet$intentUri(realmSource.realmGet$intentUri());
        unmanagedCopy.realmSet$videoUri(realmSource.realmGet$videoUri());
        unmanagedCopy.realmSet$loginType(realmSource.realmGet$loginType());
        unmanagedCopy.realmSet$emailId(realmSource.realmGet$emailId());
        unmanagedCopy.realmSet$birthday(realmSource.realmGet$birthday());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());

        // Returns the cached instance, so every path to the same source object within one detach
        // call gets the same unmanaged copy.
        return unmanagedObject;
    }

    /**
     * Lists every column as {name:value} pairs, in schema order, inside "AppPreferenceBean =
     * proxy[ ... ]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checks validity once up front, so a deleted row or closed Realm prints a fixed text
        // instead of throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with loggedIn false and siteUrl null begins "AppPreferenceBean =
        // proxy[{loggedIn:false},{siteUrl:null},".
        StringBuilder stringBuilder = new StringBuilder("AppPreferenceBean = proxy[");
        stringBuilder.append("{loggedIn:");
        // The boolean is appended directly; only the string columns need the null check used
        // below.
        stringBuilder.append(realmGet$loggedIn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteUrl:");
        // Null strings print as the word null, so an empty string and a null column are told apart
        // by an empty value versus the word.
        stringBuilder.append(realmGet$siteUrl() != null ? realmGet$siteUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userAvatarUrl:");
        stringBuilder.append(realmGet$userAvatarUrl() != null ? realmGet$userAvatarUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baseUrl:");
        stringBuilder.append(realmGet$baseUrl() != null ? realmGet$baseUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quoteOfDay:");
        stringBuilder.append(realmGet$quoteOfDay() != null ? realmGet$quoteOfDay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quoteId:");
        stringBuilder.append(realmGet$quoteId() != null ? realmGet$quoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quoteShareUrl:");
        stringBuilder.append(realmGet$quoteShareUrl() != null ? realmGet$quoteShareUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quoteAuthor:");
        stringBuilder.append(realmGet$quoteAuthor() != null ? realmGet$quoteAuthor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{googleAnalyticId:");
        stringBuilder.append(realmGet$googleAnalyticId() != null ? realmGet$googleAnalyticId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventType:");
        stringBuilder.append(realmGet$eventType() != null ? realmGet$eventType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apiToken:");
        stringBuilder.append(realmGet$apiToken() != null ? realmGet$apiToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentUserName:");
        stringBuilder.append(realmGet$currentUserName() != null ? realmGet$currentUserName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postPrivacy:");
        stringBuilder.append(realmGet$postPrivacy() != null ? realmGet$postPrivacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userName:");
        stringBuilder.append(realmGet$userName() != null ? realmGet$userName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userType:");
        stringBuilder.append(realmGet$userType() != null ? realmGet$userType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userLocation:");
        stringBuilder.append(realmGet$userLocation() != null ? realmGet$userLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileImage:");
        stringBuilder.append(realmGet$profileImage() != null ? realmGet$profileImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileCover:");
        stringBuilder.append(realmGet$profileCover() != null ? realmGet$profileCover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverPosition:");
        stringBuilder.append(realmGet$coverPosition() != null ? realmGet$coverPosition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timelineId:");
        stringBuilder.append(realmGet$timelineId() != null ? realmGet$timelineId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followers:");
        stringBuilder.append(realmGet$followers() != null ? realmGet$followers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{following:");
        stringBuilder.append(realmGet$following() != null ? realmGet$following() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{posts:");
        stringBuilder.append(realmGet$posts() != null ? realmGet$posts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smscode:");
        stringBuilder.append(realmGet$smscode() != null ? realmGet$smscode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isoCode:");
        stringBuilder.append(realmGet$isoCode() != null ? realmGet$isoCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneCode:");
        stringBuilder.append(realmGet$phoneCode() != null ? realmGet$phoneCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileComplete:");
        // profileComplete prints as an int through the narrowing getter.
        stringBuilder.append(realmGet$profileComplete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFirst:");
        stringBuilder.append(realmGet$isFirst() != null ? realmGet$isFirst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intentUri:");
        stringBuilder.append(realmGet$intentUri() != null ? realmGet$intentUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoUri:");
        stringBuilder.append(realmGet$videoUri() != null ? realmGet$videoUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginType:");
        stringBuilder.append(realmGet$loginType() != null ? realmGet$loginType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailId:");
        stringBuilder.append(realmGet$emailId() != null ? realmGet$emailId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthday:");
        stringBuilder.append(realmGet$birthday() != null ? realmGet$birthday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        // Closes the list after address, the last column; no comma follows the final pair.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm, row and flags to the static helpers above, which call it on any
     * RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key, so two proxies of the same
     * row in the same file hash alike whatever their version or frozen state.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing: with path hash 1, table hash 2 and object key 5, the steps give
        // 527 + 1 = 528, then 16368 + 2 = 16370, then 507470 + 5 = 507475.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 0x100000003 gives 3 xor 1 = 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the Realm file, frozen state, Realm version, table
     * name and object key; equals checks more than hashCode, so equal proxies always have equal
     * hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain AppPreferenceBean is never equal to a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy aAppPreferenceBean = (com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAppPreferenceBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison of the Realm paths; two null paths count as the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live and a frozen proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different Realm versions are not equal, even when their
        // values match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }


        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppPreferenceBean.proxyState.getRow$realm().getTable().getName();
        // The table name is compared the same null-safe way as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last; with everything else matching it alone decides whether
        // both proxies point at one row.
        if (proxyState.getRow$realm().getObjectKey() != aAppPreferenceBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The table name as the schema knows it; it must match the name used by the column info and
     * the schema builder.
     */
    public static String getSimpleClassName() {
        return "AppPreferenceBean";
    }

    /**
     * Holds the internal table name as a compile-time constant, so code can use it where a
     * constant expression is required.
     */
    public static final class ClassNameHelper {
        /**
         * Same string as getSimpleClassName and the schema builder; the three must change
         * together.
         */
        public static final String INTERNAL_CLASS_NAME = "AppPreferenceBean";
    }
}
