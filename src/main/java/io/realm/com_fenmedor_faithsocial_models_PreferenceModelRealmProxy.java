/*
 * Maps the PreferenceModel type onto a Realm table. A proxy subclass reads and writes row cells
 * through its accessors instead of Java fields, and static helpers describe, create, import, copy,
 * insert and detach such objects. PreferenceModelColumnInfo resolves the 38 property names to
 * column keys, and the accessors and bulk routines reach the row through those keys. userid is the
 * primary key: JSON import, copyOrUpdate, insert and insertOrUpdate search it before writing
 * anything else, and its proxy setter refuses changes once construction ends. A proxy works only
 * after realm$injectObjectContext has picked up the realm, row and column keys that a caller
 * staged in BaseRealm.objectContext before construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.PreferenceModel;

import io.realm.exceptions.RealmException;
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
 * Proxy subclass of PreferenceModel bound to one table row. It holds no property values of its
 * own, only a ProxyState and the column keys. The helpers newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject create instances here, each one bound to a row that already
 * exists.
 */
public class com_fenmedor_faithsocial_models_PreferenceModelRealmProxy extends PreferenceModel
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface {

    /**
     * Column keys for the PreferenceModel table, one long per persisted property. The keys come
     * from the schema passed in, so they match the table as it was opened rather than any fixed
     * column position.
     */
    static final class PreferenceModelColumnInfo extends ColumnInfo {
        /**
         * Key of the only boolean column. The other 37 keys in this class point at STRING columns.
         */
        long flagColKey;
        long site_urlColKey;
        long avatar_urlColKey;
        long baseurlColKey;
        long quote_of_day_contentColKey;
        long quote_idColKey;
        long quote_share_urlColKey;
        long quote_authorColKey;
        long google_analytic_idColKey;
        long EventTypeColKey;
        long apitokenColKey;
        long nameColKey;
        long first_nameColKey;
        long post_privacyColKey;
        long last_nameColKey;
        long usernameColKey;
        long usertypeColKey;
        long userlocationColKey;
        long profileimageColKey;
        long profile_coverColKey;
        long cover_positionColKey;
        /**
         * Key of the primary-key column. JSON update, copyOrUpdate, insert and insertOrUpdate all
         * search this column before they write other values.
         */
        long useridColKey;
        long timelineidColKey;
        long followersColKey;
        long followingColKey;
        long postsColKey;
        long smscodeColKey;
        long phonenumberColKey;
        long isocodeColKey;
        long phonecodeColKey;
        long profilecompleteColKey;
        long isFirstColKey;
        long intentUriColKey;
        long videoUriColKey;
        long logintypeColKey;
        long emailidColKey;
        long birthdayColKey;
        long addressColKey;

        /**
         * Resolves all 38 keys against a live schema. The schema must contain an object schema
         * named PreferenceModel, the same name used by the schema builder and ClassNameHelper.
         */
        PreferenceModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the number of columns registered below to the base class. If a property is
            // added, this count, the registrations, the copy method and the schema builder must
            // all change together.
            super(38);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PreferenceModel");
            // addColumnDetails records the Java-side name and the stored column name, then returns
            // the column key. The two names are identical for every property here, so field names
            // and column names match one to one.
            this.flagColKey = addColumnDetails("flag", "flag", objectSchemaInfo);
            this.site_urlColKey = addColumnDetails("site_url", "site_url", objectSchemaInfo);
            this.avatar_urlColKey = addColumnDetails("avatar_url", "avatar_url", objectSchemaInfo);
            this.baseurlColKey = addColumnDetails("baseurl", "baseurl", objectSchemaInfo);
            this.quote_of_day_contentColKey = addColumnDetails("quote_of_day_content", "quote_of_day_content", objectSchemaInfo);
            this.quote_idColKey = addColumnDetails("quote_id", "quote_id", objectSchemaInfo);
            this.quote_share_urlColKey = addColumnDetails("quote_share_url", "quote_share_url", objectSchemaInfo);
            this.quote_authorColKey = addColumnDetails("quote_author", "quote_author", objectSchemaInfo);
            this.google_analytic_idColKey = addColumnDetails("google_analytic_id", "google_analytic_id", objectSchemaInfo);
            this.EventTypeColKey = addColumnDetails("EventType", "EventType", objectSchemaInfo);
            this.apitokenColKey = addColumnDetails("apitoken", "apitoken", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.first_nameColKey = addColumnDetails("first_name", "first_name", objectSchemaInfo);
            this.post_privacyColKey = addColumnDetails("post_privacy", "post_privacy", objectSchemaInfo);
            this.last_nameColKey = addColumnDetails("last_name", "last_name", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.usertypeColKey = addColumnDetails("usertype", "usertype", objectSchemaInfo);
            this.userlocationColKey = addColumnDetails("userlocation", "userlocation", objectSchemaInfo);
            this.profileimageColKey = addColumnDetails("profileimage", "profileimage", objectSchemaInfo);
            this.profile_coverColKey = addColumnDetails("profile_cover", "profile_cover", objectSchemaInfo);
            this.cover_positionColKey = addColumnDetails("cover_position", "cover_position", objectSchemaInfo);
            this.useridColKey = addColumnDetails("userid", "userid", objectSchemaInfo);
            this.timelineidColKey = addColumnDetails("timelineid", "timelineid", objectSchemaInfo);
            this.followersColKey = addColumnDetails("followers", "followers", objectSchemaInfo);
            this.followingColKey = addColumnDetails("following", "following", objectSchemaInfo);
            this.postsColKey = addColumnDetails("posts", "posts", objectSchemaInfo);
            this.smscodeColKey = addColumnDetails("smscode", "smscode", objectSchemaInfo);
            this.phonenumberColKey = addColumnDetails("phonenumber", "phonenumber", objectSchemaInfo);
            this.isocodeColKey = addColumnDetails("isocode", "isocode", objectSchemaInfo);
            this.phonecodeColKey = addColumnDetails("phonecode", "phonecode", objectSchemaInfo);
            this.profilecompleteColKey = addColumnDetails("profilecomplete", "profilecomplete", objectSchemaInfo);
            this.isFirstColKey = addColumnDetails("isFirst", "isFirst", objectSchemaInfo);
            this.intentUriColKey = addColumnDetails("intentUri", "intentUri", objectSchemaInfo);
            this.videoUriColKey = addColumnDetails("videoUri", "videoUri", objectSchemaInfo);
            this.logintypeColKey = addColumnDetails("logintype", "logintype", objectSchemaInfo);
            this.emailidColKey = addColumnDetails("emailid", "emailid", objectSchemaInfo);
            this.birthdayColKey = addColumnDetails("birthday", "birthday", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag, and
         * the two-argument copy then fills in all 38 keys from src.
         */
        PreferenceModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate ColumnInfo that carries the same keys with the requested mutability,
         * by way of the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PreferenceModelColumnInfo(this, mutable);
        }

        /**
         * Copies each key field from rawSrc to rawDst. Both arguments must be
         * PreferenceModelColumnInfo, or the casts throw ClassCastException. A new property needs a
         * line here as well, or copies leave that key unset.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PreferenceModelColumnInfo src = (PreferenceModelColumnInfo) rawSrc;
            final PreferenceModelColumnInfo dst = (PreferenceModelColumnInfo) rawDst;
            dst.flagColKey = src.flagColKey;
            dst.site_urlColKey = src.site_urlColKey;
            dst.avatar_urlColKey = src.avatar_urlColKey;
            dst.baseurlColKey = src.baseurlColKey;
            dst.quote_of_day_contentColKey = src.quote_of_day_contentColKey;
            dst.quote_idColKey = src.quote_idColKey;
            dst.quote_share_urlColKey = src.quote_share_urlColKey;
            dst.quote_authorColKey = src.quote_authorColKey;
            dst.google_analytic_idColKey = src.google_analytic_idColKey;
            dst.EventTypeColKey = src.EventTypeColKey;
            dst.apitokenColKey = src.apitokenColKey;
            dst.nameColKey = src.nameColKey;
            dst.first_nameColKey = src.first_nameColKey;
            dst.post_privacyColKey = src.post_privacyColKey;
            dst.last_nameColKey = src.last_nameColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.usertypeColKey = src.usertypeColKey;
            dst.userlocationColKey = src.userlocationColKey;
            dst.profileimageColKey = src.profileimageColKey;
            dst.profile_coverColKey = src.profile_coverColKey;
            dst.cover_positionColKey = src.cover_positionColKey;
            dst.useridColKey = src.useridColKey;
            dst.timelineidColKey = src.timelineidColKey;
            dst.followersColKey = src.followersColKey;
            dst.followingColKey = src.followingColKey;
            dst.postsColKey = src.postsColKey;
            dst.smscodeColKey = src.smscodeColKey;
            dst.phonenumberColKey = src.phonenumberColKey;
            dst.isocodeColKey = src.isocodeColKey;
            dst.phonecodeColKey = src.phonecodeColKey;
            dst.profilecompleteColKey = src.profilecompleteColKey;
            dst.isFirstColKey = src.isFirstColKey;
            dst.intentUriColKey = src.intentUriColKey;
            dst.videoUriColKey = src.videoUriColKey;
            dst.logintypeColKey = src.logintypeColKey;
            dst.emailidColKey = src.emailidColKey;
            dst.birthdayColKey = src.birthdayColKey;
            dst.addressColKey = src.addressColKey;
        }
    }

    /**
     * Built once when the class loads and returned to every caller of getExpectedObjectSchemaInfo.
     * It describes the table shape this proxy expects: names, types, primary key and nullability.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table of the bound row. Only realm$injectObjectContext sets this field,
     * and the getters and setters read from it.
     */
    private PreferenceModelColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded field names for this instance. It is null until
     * realm$injectObjectContext runs, and once it is non-null that method returns without doing
     * anything.
     */
    private ProxyState<PreferenceModel> proxyState;

    /**
     * Precondition: proxyState must already be set when this body runs, or the call below throws
     * NullPointerException.
     */
    com_fenmedor_faithsocial_models_PreferenceModelRealmProxy() {
        // Marking construction finished switches the setters from the default-value path to the
        // normal path, which checks the realm and writes through the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column keys staged in BaseRealm.objectContext. The
     * helpers in this class set that context just before new and clear it afterwards, so the
     * binding happens inside that window.
     */
    @Override
    public void realm$injectObjectContext() {
        // Keeps the method idempotent: a later call leaves the first binding in place.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the staged ColumnInfo is a PreferenceModelColumnInfo. That holds when
        // callers pass getColumnInfo(PreferenceModel.class), as the helpers here do.
        columnInfo = (PreferenceModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PreferenceModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the staged default-value flag. The helpers here stage false, so setter calls made
        // on their proxies during construction are discarded.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the boolean straight from the row, not from a Java field. The column is required, so
     * there is no null case to handle.
     */
    @Override
    public boolean realmGet$flag() {
        // checkIfValid guards the realm before the cell is read, so a read on an unusable realm
        // fails here rather than touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.flagColKey);
    }

    /**
     * Setter for the only boolean column. During construction the value is either dropped or
     * written as a default. After construction the realm is validated and the value is written
     * into the row.
     */
    @Override
    public void realmSet$flag(boolean value) {
        // Under construction means the constructor body has not yet called
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, construction-time assignments are ignored so they
            // cannot overwrite what the bound row already stores.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the Table with the row's object key. The trailing true marks the
            // value as a default rather than an explicit write.
            row.getTable().setBoolean(columnInfo.flagColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // No null branch is needed because the parameter is a primitive boolean.
            proxyState.getRow$realm().setBoolean(columnInfo.flagColKey, value);
        }
    }

    /**
     * Returns null when the cell is null. No default value is substituted.
     */
    @Override
    public String realmGet$site_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.site_urlColKey);
    }

    /**
     * String setter with two modes and a null split in each. Null becomes setNull rather than
     * setString, because the schema declares site_url nullable.
     */
    @Override
    public void realmSet$site_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null during construction is written as a default null, but only if the context
            // accepted defaults.
            if (value == null) {
                row.getTable().setNull(columnInfo.site_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.site_urlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The same split after construction: null clears the cell, and any other value is
            // stored as given.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.site_urlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.site_urlColKey, value);
            }
        }
    }

    /**
     * Nothing is cached in the proxy. Each call reads the row again, so a value written through
     * another proxy on the same row and realm instance shows up here.
     */
    @Override
    public String realmGet$avatar_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avatar_urlColKey);
    }

    /**
     * During construction the realm is not validated; the write goes straight to the Table using
     * the row's object key. After construction, checkIfValid comes first.
     */
    @Override
    public void realmSet$avatar_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.avatar_urlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.avatar_urlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.avatar_urlColKey, value);
            }
        }
    }

    /**
     * Stored and returned as text with no trimming or decoding.
     */
    @Override
    public String realmGet$baseurl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.baseurlColKey);
    }

    /**
     * Both modes write to the same cell. They differ only in whether the write is marked as a
     * default and whether the realm is validated first.
     */
    @Override
    public void realmSet$baseurl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baseurlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.baseurlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.baseurlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.baseurlColKey, value);
            }
        }
    }

    /**
     * The row's STRING cell is returned as stored, so long text comes back unchanged.
     */
    @Override
    public String realmGet$quote_of_day_content() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quote_of_day_contentColKey);
    }

    /**
     * When acceptDefaultValue is true, a null passed during construction writes a default null
     * instead of being ignored.
     */
    @Override
    public void realmSet$quote_of_day_content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quote_of_day_contentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quote_of_day_contentColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.quote_of_day_contentColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.quote_of_day_contentColKey, value);
            }
        }
    }

    /**
     * The column is STRING, so a value such as "007" keeps its leading zero. JSON numbers arrive
     * here as text through getString or nextString.
     */
    @Override
    public String realmGet$quote_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quote_idColKey);
    }

    /**
     * Like the other string setters, no format check is made. Any non-null string is stored.
     */
    @Override
    public void realmSet$quote_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quote_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quote_idColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.quote_idColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.quote_idColKey, value);
            }
        }
    }

    @Override
    public String realmGet$quote_share_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quote_share_urlColKey);
    }

    @Override
    public void realmSet$quote_share_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quote_share_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quote_share_urlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.quote_share_urlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.quote_share_urlColKey, value);
            }
        }
    }

    @Override
    public String realmGet$quote_author() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quote_authorColKey);
    }

    @Override
    public void realmSet$quote_author(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quote_authorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quote_authorColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.quote_authorColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.quote_authorColKey, value);
            }
        }
    }

    @Override
    public String realmGet$google_analytic_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.google_analytic_idColKey);
    }

    @Override
    public void realmSet$google_analytic_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.google_analytic_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.google_analytic_idColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.google_analytic_idColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.google_analytic_idColKey, value);
            }
        }
    }

    /**
     * The column name keeps its capital E. Both JSON readers match the key "EventType" exactly, so
     * a differently cased key in the input is ignored.
     */
    @Override
    public String realmGet$EventType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EventTypeColKey);
    }

    /**
     * The null branch is the only special case. An empty or blank string is stored like any other
     * value.
     */
    @Override
    public void realmSet$EventType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EventTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.EventTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.EventTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.EventTypeColKey, value);
            }
        }
    }

    @Override
    public String realmGet$apitoken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.apitokenColKey);
    }

    @Override
    public void realmSet$apitoken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apitokenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.apitokenColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.apitokenColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.apitokenColKey, value);
            }
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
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
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
            }
        }
    }

    @Override
    public String realmGet$first_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.first_nameColKey);
    }

    @Override
    public void realmSet$first_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.first_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.first_nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.first_nameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.first_nameColKey, value);
            }
        }
    }

    @Override
    public String realmGet$post_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.post_privacyColKey);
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
            } else {
                row.getTable().setString(columnInfo.post_privacyColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.post_privacyColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.post_privacyColKey, value);
            }
        }
    }

    @Override
    public String realmGet$last_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.last_nameColKey);
    }

    @Override
    public void realmSet$last_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.last_nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.last_nameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.last_nameColKey, value);
            }
        }
    }

    @Override
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.usernameColKey);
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
            } else {
                row.getTable().setString(columnInfo.usernameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.usernameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.usernameColKey, value);
            }
        }
    }

    @Override
    public String realmGet$usertype() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.usertypeColKey);
    }

    @Override
    public void realmSet$usertype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usertypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.usertypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.usertypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.usertypeColKey, value);
            }
        }
    }

    @Override
    public String realmGet$userlocation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userlocationColKey);
    }

    @Override
    public void realmSet$userlocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userlocationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userlocationColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userlocationColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.userlocationColKey, value);
            }
        }
    }

    @Override
    public String realmGet$profileimage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profileimageColKey);
    }

    @Override
    public void realmSet$profileimage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileimageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.profileimageColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.profileimageColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.profileimageColKey, value);
            }
        }
    }

    @Override
    public String realmGet$profile_cover() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profile_coverColKey);
    }

    @Override
    public void realmSet$profile_cover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profile_coverColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.profile_coverColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.profile_coverColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.profile_coverColKey, value);
            }
        }
    }

    @Override
    public String realmGet$cover_position() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cover_positionColKey);
    }

    @Override
    public void realmSet$cover_position(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cover_positionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cover_positionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cover_positionColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cover_positionColKey, value);
            }
        }
    }

    /**
     * Reads the primary key. It can be null because the schema does not mark userid as required,
     * and the lookups below search for a null key with findFirstNull.
     */
    @Override
    public String realmGet$userid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.useridColKey);
    }

    /**
     * Primary-key setter. It is a no-op while the proxy is being built and throws once
     * construction is finished, so the key of a managed row cannot change through the proxy. A
     * different key needs a new object.
     */
    @Override
    public void realmSet$userid(String value) {
        if (proxyState.isUnderConstruction()) {
            // ignored here; the primary key is set when the row is created
            return;
        }
        // The realm is validated first, so a closed or invalid realm reports that problem before
        // the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        // Every call on a constructed proxy ends here, whatever the value, including the value
        // already stored.
        throw new RealmException("Primary key field 'userid' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$timelineid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timelineidColKey);
    }

    @Override
    public void realmSet$timelineid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timelineidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.timelineidColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.timelineidColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.timelineidColKey, value);
            }
        }
    }

    /**
     * A STRING column, so any numeric use needs parsing by the caller. No conversion happens here.
     */
    @Override
    public String realmGet$followers() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.followersColKey);
    }

    @Override
    public void realmSet$followers(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followersColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.followersColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.followersColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.followersColKey, value);
            }
        }
    }

    @Override
    public String realmGet$following() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.followingColKey);
    }

    @Override
    public void realmSet$following(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.followingColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.followingColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.followingColKey, value);
            }
        }
    }

    @Override
    public String realmGet$posts() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.postsColKey);
    }

    @Override
    public void realmSet$posts(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.postsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.postsColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.postsColKey, value);
            }
        }
    }

    @Override
    public String realmGet$smscode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.smscodeColKey);
    }

    @Override
    public void realmSet$smscode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smscodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.smscodeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.smscodeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.smscodeColKey, value);
            }
        }
    }

    @Override
    public String realmGet$phonenumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phonenumberColKey);
    }

    @Override
    public void realmSet$phonenumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phonenumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.phonenumberColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.phonenumberColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.phonenumberColKey, value);
            }
        }
    }

    @Override
    public String realmGet$isocode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isocodeColKey);
    }

    @Override
    public void realmSet$isocode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isocodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.isocodeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isocodeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.isocodeColKey, value);
            }
        }
    }

    @Override
    public String realmGet$phonecode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phonecodeColKey);
    }

    @Override
    public void realmSet$phonecode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phonecodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.phonecodeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.phonecodeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.phonecodeColKey, value);
            }
        }
    }

    /**
     * Stored as a nullable string, unlike flag, which is a required boolean.
     */
    @Override
    public String realmGet$profilecomplete() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profilecompleteColKey);
    }

    @Override
    public void realmSet$profilecomplete(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profilecompleteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.profilecompleteColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.profilecompleteColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.profilecompleteColKey, value);
            }
        }
    }

    /**
     * A nullable string column; it can return null, which realmGet$flag cannot.
     */
    @Override
    public String realmGet$isFirst() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isFirstColKey);
    }

    @Override
    public void realmSet$isFirst(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isFirstColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.isFirstColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isFirstColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.isFirstColKey, value);
            }
        }
    }

    @Override
    public String realmGet$intentUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.intentUriColKey);
    }

    @Override
    public void realmSet$intentUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.intentUriColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.intentUriColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.intentUriColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.intentUriColKey, value);
            }
        }
    }

    @Override
    public String realmGet$videoUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoUriColKey);
    }

    @Override
    public void realmSet$videoUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoUriColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.videoUriColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.videoUriColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.videoUriColKey, value);
            }
        }
    }

    @Override
    public String realmGet$logintype() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logintypeColKey);
    }

    @Override
    public void realmSet$logintype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logintypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logintypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.logintypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.logintypeColKey, value);
            }
        }
    }

    @Override
    public String realmGet$emailid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailidColKey);
    }

    @Override
    public void realmSet$emailid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailidColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.emailidColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.emailidColKey, value);
            }
        }
    }

    @Override
    public String realmGet$birthday() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.birthdayColKey);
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
            } else {
                row.getTable().setString(columnInfo.birthdayColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.birthdayColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.birthdayColKey, value);
            }
        }
    }

    /**
     * The last of the 38 columns in declaration order, which the schema builder, the column info
     * and the copy routines all follow.
     */
    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.addressColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
            }
        }
    }

    /**
     * Declares the expected table: 38 persisted properties and no computed ones. The last three
     * booleans on each property are isPrimaryKey, isIndexed and isRequired. flag is required,
     * which is why the JSON readers reject a null flag; userid is the primary key; the other
     * strings are nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PreferenceModel", false, 38, 0);
        // The only property with isRequired true. Realm rejects null for it, and the readers below
        // throw before trying.
        builder.addPersistedProperty("flag", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("site_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("baseurl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quote_of_day_content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quote_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quote_share_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quote_author", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("google_analytic_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EventType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("apitoken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("first_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("post_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("last_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("usertype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userlocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profileimage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profile_cover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cover_position", RealmFieldType.STRING, false, false, false);
        // Primary key, not indexed separately and not required, so a single row may be keyed by
        // null.
        builder.addPersistedProperty("userid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("timelineid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("followers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("following", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("posts", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("smscode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("phonenumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isocode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("phonecode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profilecomplete", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isFirst", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("intentUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("videoUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logintype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("emailid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("birthday", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
        // The result is stored in expectedObjectSchemaInfo and reused for the life of the class.
        return builder.build();
    }

    /**
     * Returns the instance built at class load; callers all get the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys from a live schema. Unlike the static expected info, the result
     * depends on the schema passed in.
     */
    public static PreferenceModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PreferenceModelColumnInfo(schemaInfo);
    }

    /**
     * Applies a JSONObject to a managed PreferenceModel. With update true, it first reuses the row
     * whose userid matches the JSON value; otherwise, or when nothing matches, it creates a row
     * keyed by that value. It then writes each property key present in the JSON. Absent keys leave
     * an existing row's column as stored, and on a new row they are left unwritten.
     */
    public static PreferenceModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Nothing is excluded when a row is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        PreferenceModel obj = null;
        if (update) {
            Table table = realm.getTable(PreferenceModel.class);
            // Column keys come from the realm's current schema, not from the static expected info,
            // so they match the opened file.
            PreferenceModelColumnInfo columnInfo = (PreferenceModelColumnInfo) realm.getSchema().getColumnInfo(PreferenceModel.class);
            long pkColumnKey = columnInfo.useridColKey;
            long rowKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So an
            // update with no userid at all searches for the row whose key is null.
            if (json.isNull("userid")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString coerces non-string values, so "userid": 42 looks up the row keyed
                // "42".
                rowKey = table.findFirstString(pkColumnKey, json.getString("userid"));
            }
            // Table.NO_MATCH means no row has this key. obj stays null and the create branch below
            // runs, so update true still creates a row when nothing matches.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Stages the found row with acceptDefaultValue false, so the proxy binds to it
                    // without writing defaults over its values.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(PreferenceModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_PreferenceModelRealmProxy();
                } finally {
                    // The finally clears the staging even if construction throws, so the next
                    // construction does not pick up this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // has is false only for a missing key. An explicit null goes on to create a row with a
            // null primary key.
            if (json.has("userid")) {
                if (json.isNull("userid")) {
                    // The primary key is given at creation, because the proxy setter refuses it
                    // afterwards. The true argument lets construction-time defaults be written
                    // into the new row.
                    obj = (io.realm.com_fenmedor_faithsocial_models_PreferenceModelRealmProxy) realm.createObjectInternal(PreferenceModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_PreferenceModelRealmProxy) realm.createObjectInternal(PreferenceModel.class, json.getString("userid"), true, excludeFields);
                }
            } else {
                // A JSON object without userid cannot name a row, so it is rejected before any
                // property is applied.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userid'.");
            }
        }
        // From here the setters run on a fully constructed proxy, so each write goes straight to
        // the row on the normal path.
        final com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface) obj;
        if (json.has("flag")) {
            // flag is a required column, so an explicit null is rejected. The throw comes after
            // the row was found or created, and nothing here undoes that.
            if (json.isNull("flag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag' to null.");
            } else {
                // A value that getBoolean cannot read as a boolean makes it throw JSONException,
                // again after the row exists.
                objProxy.realmSet$flag((boolean) json.getBoolean("flag"));
            }
        }
        // Nullable string pattern used for the remaining keys: an explicit null clears the column,
        // and a missing key skips it.
        if (json.has("site_url")) {
            if (json.isNull("site_url")) {
                objProxy.realmSet$site_url(null);
            } else {
                objProxy.realmSet$site_url((String) json.getString("site_url"));
            }
        }
        // Example: {"userid":"u1","avatar_url":null} applied to an existing row "u1" clears
        // avatar_url and leaves site_url and the other columns as stored.
        if (json.has("avatar_url")) {
            if (json.isNull("avatar_url")) {
                objProxy.realmSet$avatar_url(null);
            } else {
                objProxy.realmSet$avatar_url((String) json.getString("avatar_url"));
            }
        }
        if (json.has("baseurl")) {
            if (json.isNull("baseurl")) {
                objProxy.realmSet$baseurl(null);
            } else {
                objProxy.realmSet$baseurl((String) json.getString("baseurl"));
            }
        }
        if (json.has("quote_of_day_content")) {
            if (json.isNull("quote_of_day_content")) {
                objProxy.realmSet$quote_of_day_content(null);
            } else {
                objProxy.realmSet$quote_of_day_content((String) json.getString("quote_of_day_content"));
            }
        }
        if (json.has("quote_id")) {
            if (json.isNull("quote_id")) {
                objProxy.realmSet$quote_id(null);
            } else {
                objProxy.realmSet$quote_id((String) json.getString("quote_id"));
            }
        }
        if (json.has("quote_share_url")) {
            if (json.isNull("quote_share_url")) {
                objProxy.realmSet$quote_share_url(null);
            } else {
                objProxy.realmSet$quote_share_url((String) json.getString("quote_share_url"));
            }
        }
        if (json.has("quote_author")) {
            if (json.isNull("quote_author")) {
                objProxy.realmSet$quote_author(null);
            } else {
                objProxy.realmSet$quote_author((String) json.getString("quote_author"));
            }
        }
        if (json.has("google_analytic_id")) {
            if (json.isNull("google_analytic_id")) {
                objProxy.realmSet$google_analytic_id(null);
            } else {
                objProxy.realmSet$google_analytic_id((String) json.getString("google_analytic_id"));
            }
        }
        // Key lookups are case-sensitive, so "eventType" in the input would leave this column
        // untouched.
        if (json.has("EventType")) {
            if (json.isNull("EventType")) {
                objProxy.realmSet$EventType(null);
            } else {
                objProxy.realmSet$EventType((String) json.getString("EventType"));
            }
        }
        if (json.has("apitoken")) {
            if (json.isNull("apitoken")) {
                objProxy.realmSet$apitoken(null);
            } else {
                objProxy.realmSet$apitoken((String) json.getString("apitoken"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("first_name")) {
            if (json.isNull("first_name")) {
                objProxy.realmSet$first_name(null);
            } else {
                objProxy.realmSet$first_name((String) json.getString("first_name"));
            }
        }
        if (json.has("post_privacy")) {
            if (json.isNull("post_privacy")) {
                objProxy.realmSet$post_privacy(null);
            } else {
                objProxy.realmSet$post_privacy((String) json.getString("post_privacy"));
            }
        }
        if (json.has("last_name")) {
            if (json.isNull("last_name")) {
                objProxy.realmSet$last_name(null);
            } else {
                objProxy.realmSet$last_name((String) json.getString("last_name"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("usertype")) {
            if (json.isNull("usertype")) {
                objProxy.realmSet$usertype(null);
            } else {
                objProxy.realmSet$usertype((String) json.getString("usertype"));
            }
        }
        if (json.has("userlocation")) {
            if (json.isNull("userlocation")) {
                objProxy.realmSet$userlocation(null);
            } else {
                objProxy.realmSet$userlocation((String) json.getString("userlocation"));
            }
        }
        if (json.has("profileimage")) {
            if (json.isNull("profileimage")) {
                objProxy.realmSet$profileimage(null);
            } else {
                objProxy.realmSet$profileimage((String) json.getString("profileimage"));
            }
        }
        if (json.has("profile_cover")) {
            if (json.isNull("profile_cover")) {
                objProxy.realmSet$profile_cover(null);
            } else {
                objProxy.realmSet$profile_cover((String) json.getString("profile_cover"));
            }
        }
        if (json.has("cover_position")) {
            if (json.isNull("cover_position")) {
                objProxy.realmSet$cover_position(null);
            } else {
                objProxy.realmSet$cover_position((String) json.getString("cover_position"));
            }
        }
        // userid is not applied again here. It was already used to find or create the row, and its
        // setter would throw on a constructed proxy.
        if (json.has("timelineid")) {
            if (json.isNull("timelineid")) {
                objProxy.realmSet$timelineid(null);
            } else {
                objProxy.realmSet$timelineid((String) json.getString("timelineid"));
            }
        }
        if (json.has("followers")) {
            if (json.isNull("followers")) {
                objProxy.realmSet$followers(null);
            } else {
                objProxy.realmSet$followers((String) json.getString("followers"));
            }
        }
        if (json.has("following")) {
            if (json.isNull("following")) {
                objProxy.realmSet$following(null);
            } else {
                objProxy.realmSet$following((String) json.getString("following"));
            }
        }
        if (json.has("posts")) {
            if (json.isNull("posts")) {
                objProxy.realmSet$posts(null);
            } else {
                objProxy.realmSet$posts((String) json.getString("posts"));
            }
        }
        if (json.has("smscode")) {
            if (json.isNull("smscode")) {
                objProxy.realmSet$smscode(null);
            } else {
                objProxy.realmSet$smscode((String) json.getString("smscode"));
            }
        }
        if (json.has("phonenumber")) {
            if (json.isNull("phonenumber")) {
                objProxy.realmSet$phonenumber(null);
            } else {
                objProxy.realmSet$phonenumber((String) json.getString("phonenumber"));
            }
        }
        if (json.has("isocode")) {
            if (json.isNull("isocode")) {
                objProxy.realmSet$isocode(null);
            } else {
                objProxy.realmSet$isocode((String) json.getString("isocode"));
            }
        }
        if (json.has("phonecode")) {
            if (json.isNull("phonecode")) {
                objProxy.realmSet$phonecode(null);
            } else {
                objProxy.realmSet$phonecode((String) json.getString("phonecode"));
            }
        }
        if (json.has("profilecomplete")) {
            if (json.isNull("profilecomplete")) {
                objProxy.realmSet$profilecomplete(null);
            } else {
                objProxy.realmSet$profilecomplete((String) json.getString("profilecomplete"));
            }
        }
        if (json.has("isFirst")) {
            if (json.isNull("isFirst")) {
                objProxy.realmSet$isFirst(null);
            } else {
                objProxy.realmSet$isFirst((String) json.getString("isFirst"));
            }
        }
        if (json.has("intentUri")) {
            if (json.isNull("intentUri")) {
                objProxy.realmSet$intentUri(null);
            } else {
                objProxy.realmSet$intentUri((String) json.getString("intentUri"));
            }
        }
        if (json.has("videoUri")) {
            if (json.isNull("videoUri")) {
                objProxy.realmSet$videoUri(null);
            } else {
                objProxy.realmSet$videoUri((String) json.getString("videoUri"));
            }
        }
        if (json.has("logintype")) {
            if (json.isNull("logintype")) {
                objProxy.realmSet$logintype(null);
            } else {
                objProxy.realmSet$logintype((String) json.getString("logintype"));
            }
        }
        if (json.has("emailid")) {
            if (json.isNull("emailid")) {
                objProxy.realmSet$emailid(null);
            } else {
                objProxy.realmSet$emailid((String) json.getString("emailid"));
            }
        }
        if (json.has("birthday")) {
            if (json.isNull("birthday")) {
                objProxy.realmSet$birthday(null);
            } else {
                objProxy.realmSet$birthday((String) json.getString("birthday"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        // Returns the managed proxy bound to the row, not a detached copy of the JSON data.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged PreferenceModel, then hands it to copyToRealm.
     * Nothing touches the realm until the whole object has been read, so a parse error, a null
     * flag or a missing userid leaves no row behind. There is no update mode: the copy is a plain
     * create.
     */
    @SuppressWarnings("cast")
    public static PreferenceModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged buffer. Its realmSet$ calls go to PreferenceModel's own implementation, not to
        // the proxy setters above.
        PreferenceModel obj = new PreferenceModel();
        final com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface) obj;
        reader.beginObject();
        // Despite its name, this flag records whether a userid key was seen. It is checked once
        // the object ends.
        boolean tmpRealmListExcludeFieldFound = false;
        // Loops over the object's keys in input order, so later branches do not depend on earlier
        // keys except through the userid flag.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched by exact, case-sensitive name. A key that matches no branch falls
            // through to skipValue at the end of the chain.
            if (name.equals("flag")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, but the exception still
                    // abandons the whole object and nothing is copied to the realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'flag' to null.");
                } else {
                    // nextBoolean throws if the token is not a JSON boolean, for example the
                    // string "true".
                    objProxy.realmSet$flag((boolean) reader.nextBoolean());
                }
            } else if (name.equals("site_url")) {
                // peek followed by skipValue consumes a JSON null, whereas calling nextString on a
                // null token would throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$site_url(null);
                } else {
                    // nextString also accepts number tokens and returns their text, so numeric
                    // JSON lands in these string columns as written.
                    objProxy.realmSet$site_url((String) reader.nextString());
                }
            } else if (name.equals("avatar_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$avatar_url(null);
                } else {
                    objProxy.realmSet$avatar_url((String) reader.nextString());
                }
            } else if (name.equals("baseurl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$baseurl(null);
                } else {
                    objProxy.realmSet$baseurl((String) reader.nextString());
                }
            } else if (name.equals("quote_of_day_content")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quote_of_day_content(null);
                } else {
                    objProxy.realmSet$quote_of_day_content((String) reader.nextString());
                }
            } else if (name.equals("quote_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quote_id(null);
                } else {
                    objProxy.realmSet$quote_id((String) reader.nextString());
                }
            } else if (name.equals("quote_share_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quote_share_url(null);
                } else {
                    objProxy.realmSet$quote_share_url((String) reader.nextString());
                }
            } else if (name.equals("quote_author")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quote_author(null);
                } else {
                    objProxy.realmSet$quote_author((String) reader.nextString());
                }
            } else if (name.equals("google_analytic_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$google_analytic_id(null);
                } else {
                    objProxy.realmSet$google_analytic_id((String) reader.nextString());
                }
            } else if (name.equals("EventType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EventType(null);
                } else {
                    objProxy.realmSet$EventType((String) reader.nextString());
                }
            } else if (name.equals("apitoken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$apitoken(null);
                } else {
                    objProxy.realmSet$apitoken((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("first_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$first_name(null);
                } else {
                    objProxy.realmSet$first_name((String) reader.nextString());
                }
            } else if (name.equals("post_privacy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$post_privacy(null);
                } else {
                    objProxy.realmSet$post_privacy((String) reader.nextString());
                }
            } else if (name.equals("last_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_name(null);
                } else {
                    objProxy.realmSet$last_name((String) reader.nextString());
                }
            } else if (name.equals("username")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                } else {
                    objProxy.realmSet$username((String) reader.nextString());
                }
            } else if (name.equals("usertype")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$usertype(null);
                } else {
                    objProxy.realmSet$usertype((String) reader.nextString());
                }
            } else if (name.equals("userlocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userlocation(null);
                } else {
                    objProxy.realmSet$userlocation((String) reader.nextString());
                }
            } else if (name.equals("profileimage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profileimage(null);
                } else {
                    objProxy.realmSet$profileimage((String) reader.nextString());
                }
            } else if (name.equals("profile_cover")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profile_cover(null);
                } else {
                    objProxy.realmSet$profile_cover((String) reader.nextString());
                }
            } else if (name.equals("cover_position")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cover_position(null);
                } else {
                    objProxy.realmSet$cover_position((String) reader.nextString());
                }
            } else if (name.equals("userid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null userid still counts as present for the check after the loop.
                    objProxy.realmSet$userid(null);
                } else {
                    objProxy.realmSet$userid((String) reader.nextString());
                }
                // Set on any userid token, null or not.
                if (!tmpRealmListExcludeFieldFound) {
                    tmpRealmListExcludeFieldFound = true;
                }
            } else if (name.equals("timelineid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timelineid(null);
                } else {
                    objProxy.realmSet$timelineid((String) reader.nextString());
                }
            } else if (name.equals("followers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$followers(null);
                } else {
                    objProxy.realmSet$followers((String) reader.nextString());
                }
            } else if (name.equals("following")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$following(null);
                } else {
                    objProxy.realmSet$following((String) reader.nextString());
                }
            } else if (name.equals("posts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$posts(null);
                } else {
                    objProxy.realmSet$posts((String) reader.nextString());
                }
            } else if (name.equals("smscode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$smscode(null);
                } else {
                    objProxy.realmSet$smscode((String) reader.nextString());
                }
            } else if (name.equals("phonenumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phonenumber(null);
                } else {
                    objProxy.realmSet$phonenumber((String) reader.nextString());
                }
            } else if (name.equals("isocode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isocode(null);
                } else {
                    objProxy.realmSet$isocode((String) reader.nextString());
                }
            } else if (name.equals("phonecode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phonecode(null);
                } else {
                    objProxy.realmSet$phonecode((String) reader.nextString());
                }
            } else if (name.equals("profilecomplete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profilecomplete(null);
                } else {
                    objProxy.realmSet$profilecomplete((String) reader.nextString());
                }
            } else if (name.equals("isFirst")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isFirst(null);
                } else {
                    objProxy.realmSet$isFirst((String) reader.nextString());
                }
            } else if (name.equals("intentUri")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$intentUri(null);
                } else {
                    objProxy.realmSet$intentUri((String) reader.nextString());
                }
            } else if (name.equals("videoUri")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videoUri(null);
                } else {
                    objProxy.realmSet$videoUri((String) reader.nextString());
                }
            } else if (name.equals("logintype")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logintype(null);
                } else {
                    objProxy.realmSet$logintype((String) reader.nextString());
                }
            } else if (name.equals("emailid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emailid(null);
                } else {
                    objProxy.realmSet$emailid((String) reader.nextString());
                }
            } else if (name.equals("birthday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$birthday(null);
                } else {
                    objProxy.realmSet$birthday((String) reader.nextString());
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    objProxy.realmSet$address((String) reader.nextString());
                }
            } else {
                // skipValue skips the whole value, including nested objects or arrays, so extra
                // keys do not derail parsing.
                reader.skipValue();
            }
        }
        // Matches the beginObject above and leaves the reader positioned after this object for the
        // caller.
        reader.endObject();
        // Checked after parsing, so userid may appear anywhere among the keys.
        if (!tmpRealmListExcludeFieldFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userid'.");
        }
        // copyToRealm creates the managed row from the buffered values and returns the managed
        // object, which is what the caller gets back.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: stage realm, row and column keys, construct, then clear
     * the staging so later constructions do not pick them up.
     */
    static com_fenmedor_faithsocial_models_PreferenceModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false means setter calls made during construction are discarded
        // rather than overwriting the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PreferenceModel.class), false, Collections.<String> emptyList());
        io.realm.com_fenmedor_faithsocial_models_PreferenceModelRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_PreferenceModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into this realm, optionally merging by userid. A live object already in
     * this realm comes back unchanged. Otherwise the identity cache is checked; with update true,
     * an existing row with the same key is updated in place. In the remaining cases copy creates a
     * new row.
     */
    public static PreferenceModel copyOrUpdate(Realm realm, PreferenceModelColumnInfo columnInfo, PreferenceModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the cache, update or copy path, even
        // when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from another thread is refused before any copying starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this realm, so it is
                // returned as is. Objects from a different file fall through and are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies produced in this operation, so the same
        // source passed twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PreferenceModel) cachedRealmObject;
        }
        PreferenceModel realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the key, which
        // switches the final step to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PreferenceModel.class);
            long pkColumnKey = columnInfo.useridColKey;
            // The key is read through the interface, so this works both for unmanaged objects and
            // for proxies of other realms.
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface) object).realmGet$userid();
            long rowKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                // Example: update true with userid "u1" and no such row sets canUpdate to false,
                // and copy then creates a row keyed "u1".
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matched row with the caller's column keys and no
                    // defaults. Caching it before update runs maps later references to the same
                    // source onto this row.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_PreferenceModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally, so a failed construction does not leave the matched row
                    // staged.
                    objectContext.clear();
                }
            }
        }
        // update overwrites the matched row from the source; copy builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 38 values of newObject and returns a proxy bound to it. The
     * source is read only through its getters, so it may be unmanaged or a proxy of another realm.
     */
    public static PreferenceModel copy(Realm realm, PreferenceModelColumnInfo columnInfo, PreferenceModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Uses the same identity cache as copyOrUpdate, so a source already copied in this
        // operation is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PreferenceModel) cachedRealmObject;
        }

        final com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PreferenceModel.class);
        // The builder gathers values by column key and writes them together later. flags carry the
        // caller's import options through to that write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.flagColKey, unmanagedSource.realmGet$flag());
        builder.addString(columnInfo.site_urlColKey, unmanagedSource.realmGet$site_url());
        builder.addString(columnInfo.avatar_urlColKey, unmanagedSource.realmGet$avatar_url());
        builder.addString(columnInfo.baseurlColKey, unmanagedSource.realmGet$baseurl());
        builder.addString(columnInfo.quote_of_day_contentColKey, unmanagedSource.realmGet$quote_of_day_content());
        builder.addString(columnInfo.quote_idColKey, unmanagedSource.realmGet$quote_id());
        builder.addString(columnInfo.quote_share_urlColKey, unmanagedSource.realmGet$quote_share_url());
        builder.addString(columnInfo.quote_authorColKey, unmanagedSource.realmGet$quote_author());
        builder.addString(columnInfo.google_analytic_idColKey, unmanagedSource.realmGet$google_analytic_id());
        builder.addString(columnInfo.EventTypeColKey, unmanagedSource.realmGet$EventType());
        builder.addString(columnInfo.apitokenColKey, unmanagedSource.realmGet$apitoken());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.first_nameColKey, unmanagedSource.realmGet$first_name());
        builder.addString(columnInfo.post_privacyColKey, unmanagedSource.realmGet$post_privacy());
        builder.addString(columnInfo.last_nameColKey, unmanagedSource.realmGet$last_name());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());
        builder.addString(columnInfo.usertypeColKey, unmanagedSource.realmGet$usertype());
        builder.addString(columnInfo.userlocationColKey, unmanagedSource.realmGet$userlocation());
        builder.addString(columnInfo.profileimageColKey, unmanagedSource.realmGet$profileimage());
        builder.addString(columnInfo.profile_coverColKey, unmanagedSource.realmGet$profile_cover());
        builder.addString(columnInfo.cover_positionColKey, unmanagedSource.realmGet$cover_position());
        // userid goes in with the other values and becomes the new row's primary key value.
        builder.addString(columnInfo.useridColKey, unmanagedSource.realmGet$userid());
        builder.addString(columnInfo.timelineidColKey, unmanagedSource.realmGet$timelineid());
        builder.addString(columnInfo.followersColKey, unmanagedSource.realmGet$followers());
        builder.addString(columnInfo.followingColKey, unmanagedSource.realmGet$following());
        builder.addString(columnInfo.postsColKey, unmanagedSource.realmGet$posts());
        builder.addString(columnInfo.smscodeColKey, unmanagedSource.realmGet$smscode());
        builder.addString(columnInfo.phonenumberColKey, unmanagedSource.realmGet$phonenumber());
        builder.addString(columnInfo.isocodeColKey, unmanagedSource.realmGet$isocode());
        builder.addString(columnInfo.phonecodeColKey, unmanagedSource.realmGet$phonecode());
        builder.addString(columnInfo.profilecompleteColKey, unmanagedSource.realmGet$profilecomplete());
        builder.addString(columnInfo.isFirstColKey, unmanagedSource.realmGet$isFirst());
        builder.addString(columnInfo.intentUriColKey, unmanagedSource.realmGet$intentUri());
        builder.addString(columnInfo.videoUriColKey, unmanagedSource.realmGet$videoUri());
        builder.addString(columnInfo.logintypeColKey, unmanagedSource.realmGet$logintype());
        builder.addString(columnInfo.emailidColKey, unmanagedSource.realmGet$emailid());
        builder.addString(columnInfo.birthdayColKey, unmanagedSource.realmGet$birthday());
        builder.addString(columnInfo.addressColKey, unmanagedSource.realmGet$address());

        // The row is created only here, after all values are gathered; before this nothing has
        // been written.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the fresh row with defaults turned off, so its
        // construction does not overwrite the copied values.
        io.realm.com_fenmedor_faithsocial_models_PreferenceModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so that later references to the same source in this operation reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with static native setters, without creating a
     * proxy, and returns the row key. A row already keyed by the object's userid makes it throw
     * instead of merging.
     */
    public static long insert(Realm realm, PreferenceModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A live object already managed by this realm is not copied; its own row key is
            // returned.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PreferenceModel.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's current schema, the same source the JSON importer
        // uses.
        PreferenceModelColumnInfo columnInfo = (PreferenceModelColumnInfo) realm.getSchema().getColumnInfo(PreferenceModel.class);
        long pkColumnKey = columnInfo.useridColKey;
        long rowKey = Table.NO_MATCH;
        // Held as Object because createRowWithPrimaryKey takes the key untyped; it is cast back to
        // String for the search.
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface) object).realmGet$userid();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            // The row is created with its primary key set, which is why userid does not appear
            // among the field writes below.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // throwDuplicatePrimaryKeyException throws, so the writes below run only for a newly
            // created row. Example: inserting two separate objects keyed "7" fails on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is mapped to its new row key before the fields are written.
        cache.put(object, rowKey);
        // The final false marks these as explicit writes, not default values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, rowKey, ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$flag(), false);
        String realmGet$site_url = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$site_url();
        // Nulls are not written because the row was created just above and nothing has been
        // written to its nullable columns yet. insertOrUpdate writes an explicit null instead,
        // because it may reuse a row.
        if (realmGet$site_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.site_urlColKey, rowKey, realmGet$site_url, false);
        }
        String realmGet$avatar_url = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$avatar_url();
        if (realmGet$avatar_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_urlColKey, rowKey, realmGet$avatar_url, false);
        }
        String realmGet$baseurl = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$baseurl();
        if (realmGet$baseurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseurlColKey, rowKey, realmGet$baseurl, false);
        }
        String realmGet$quote_of_day_content = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$quote_of_day_content();
        if (realmGet$quote_of_day_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quote_of_day_contentColKey, rowKey, realmGet$quote_of_day_content, false);
        }
        String realmGet$quote_id = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$quote_id();
        if (realmGet$quote_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quote_idColKey, rowKey, realmGet$quote_id, false);
        }
        String realmGet$quote_share_url = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$quote_share_url();
        if (realmGet$quote_share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quote_share_urlColKey, rowKey, realmGet$quote_share_url, false);
        }
        String realmGet$quote_author = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$quote_author();
        if (realmGet$quote_author != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quote_authorColKey, rowKey, realmGet$quote_author, false);
        }
        String realmGet$google_analytic_id = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$google_analytic_id();
        if (realmGet$google_analytic_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.google_analytic_idColKey, rowKey, realmGet$google_analytic_id, false);
        }
        String realmGet$EventType = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$EventType();
        if (realmGet$EventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EventTypeColKey, rowKey, realmGet$EventType, false);
        }
        String realmGet$apitoken = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$apitoken();
        if (realmGet$apitoken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apitokenColKey, rowKey, realmGet$apitoken, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
        }
        String realmGet$first_name = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$first_name();
        if (realmGet$first_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, rowKey, realmGet$first_name, false);
        }
        String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$post_privacy();
        if (realmGet$post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowKey, realmGet$post_privacy, false);
        }
        String realmGet$last_name = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$last_name();
        if (realmGet$last_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_nameColKey, rowKey, realmGet$last_name, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowKey, realmGet$username, false);
        }
        String realmGet$usertype = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$usertype();
        if (realmGet$usertype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usertypeColKey, rowKey, realmGet$usertype, false);
        }
        String realmGet$userlocation = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$userlocation();
        if (realmGet$userlocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userlocationColKey, rowKey, realmGet$userlocation, false);
        }
        String realmGet$profileimage = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$profileimage();
        if (realmGet$profileimage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileimageColKey, rowKey, realmGet$profileimage, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowKey, realmGet$profile_cover, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, rowKey, realmGet$cover_position, false);
        }
        String realmGet$timelineid = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$timelineid();
        if (realmGet$timelineid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timelineidColKey, rowKey, realmGet$timelineid, false);
        }
        String realmGet$followers = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$followers();
        if (realmGet$followers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followersColKey, rowKey, realmGet$followers, false);
        }
        String realmGet$following = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$following();
        if (realmGet$following != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followingColKey, rowKey, realmGet$following, false);
        }
        String realmGet$posts = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$posts();
        if (realmGet$posts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postsColKey, rowKey, realmGet$posts, false);
        }
        String realmGet$smscode = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$smscode();
        if (realmGet$smscode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smscodeColKey, rowKey, realmGet$smscode, false);
        }
        String realmGet$phonenumber = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$phonenumber();
        if (realmGet$phonenumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phonenumberColKey, rowKey, realmGet$phonenumber, false);
        }
        String realmGet$isocode = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$isocode();
        if (realmGet$isocode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isocodeColKey, rowKey, realmGet$isocode, false);
        }
        String realmGet$phonecode = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$phonecode();
        if (realmGet$phonecode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phonecodeColKey, rowKey, realmGet$phonecode, false);
        }
        String realmGet$profilecomplete = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$profilecomplete();
        if (realmGet$profilecomplete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilecompleteColKey, rowKey, realmGet$profilecomplete, false);
        }
        String realmGet$isFirst = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$isFirst();
        if (realmGet$isFirst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isFirstColKey, rowKey, realmGet$isFirst, false);
        }
        String realmGet$intentUri = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$intentUri();
        if (realmGet$intentUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intentUriColKey, rowKey, realmGet$intentUri, false);
        }
        String realmGet$videoUri = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$videoUri();
        if (realmGet$videoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUriColKey, rowKey, realmGet$videoUri, false);
        }
        String realmGet$logintype = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$logintype();
        if (realmGet$logintype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logintypeColKey, rowKey, realmGet$logintype, false);
        }
        String realmGet$emailid = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$emailid();
        if (realmGet$emailid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, rowKey, realmGet$emailid, false);
        }
        String realmGet$birthday = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, rowKey, realmGet$birthday, false);
        }
        String realmGet$address = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowKey, realmGet$address, false);
        }
        // Returns the key of the new row.
        return rowKey;
    }

    /**
     * Batch form of insert that resolves the table, native pointer and column keys once for all
     * objects. An object already in the cache is skipped, a live object of this realm is only
     * recorded, and any other object gets a new row. A duplicate userid throws partway through,
     * after earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PreferenceModel.class);
        long tableNativePtr = table.getNativePtr();
        PreferenceModelColumnInfo columnInfo = (PreferenceModelColumnInfo) realm.getSchema().getColumnInfo(PreferenceModel.class);
        long pkColumnKey = columnInfo.useridColKey;
        // Declared outside the loop and reassigned per item. The cast throws ClassCastException if
        // the iterator yields another model type.
        PreferenceModel object = null;
        while (objects.hasNext()) {
            object = (PreferenceModel) objects.next();
            // Skips objects already handled in this batch or passed in through the cache, so one
            // instance listed twice produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // A live object of this realm is recorded with its existing key instead of
                    // being inserted.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface) object).realmGet$userid();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Two distinct objects with the same userid in one batch: the first creates the
                // row, and the second finds it here and throws, leaving the first one written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached right after the row exists, matching the single-object insert.
            cache.put(object, rowKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, rowKey, ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$flag(), false);
            String realmGet$site_url = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$site_url();
            // The same null-skipping rule as the single insert, for the same reason: the row was
            // just created.
            if (realmGet$site_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.site_urlColKey, rowKey, realmGet$site_url, false);
            }
            String realmGet$avatar_url = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$avatar_url();
            if (realmGet$avatar_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_urlColKey, rowKey, realmGet$avatar_url, false);
            }
            String realmGet$baseurl = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$baseurl();
            if (realmGet$baseurl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseurlColKey, rowKey, realmGet$baseurl, false);
            }
            String realmGet$quote_of_day_content = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$quote_of_day_content();
            if (realmGet$quote_of_day_content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quote_of_day_contentColKey, rowKey, realmGet$quote_of_day_content, false);
            }
            String realmGet$quote_id = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$quote_id();
            if (realmGet$quote_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quote_idColKey, rowKey, realmGet$quote_id, false);
            }
            String realmGet$quote_share_url = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$quote_share_url();
            if (realmGet$quote_share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quote_share_urlColKey, rowKey, realmGet$quote_share_url, false);
            }
            String realmGet$quote_author = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$quote_author();
            if (realmGet$quote_author != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quote_authorColKey, rowKey, realmGet$quote_author, false);
            }
            String realmGet$google_analytic_id = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$google_analytic_id();
            if (realmGet$google_analytic_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.google_analytic_idColKey, rowKey, realmGet$google_analytic_id, false);
            }
            String realmGet$EventType = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$EventType();
            if (realmGet$EventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EventTypeColKey, rowKey, realmGet$EventType, false);
            }
            String realmGet$apitoken = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$apitoken();
            if (realmGet$apitoken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apitokenColKey, rowKey, realmGet$apitoken, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
            }
            String realmGet$first_name = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$first_name();
            if (realmGet$first_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, rowKey, realmGet$first_name, false);
            }
            String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$post_privacy();
            if (realmGet$post_privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowKey, realmGet$post_privacy, false);
            }
            String realmGet$last_name = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$last_name();
            if (realmGet$last_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_nameColKey, rowKey, realmGet$last_name, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowKey, realmGet$username, false);
            }
            String realmGet$usertype = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$usertype();
            if (realmGet$usertype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usertypeColKey, rowKey, realmGet$usertype, false);
            }
            String realmGet$userlocation = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$userlocation();
            if (realmGet$userlocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userlocationColKey, rowKey, realmGet$userlocation, false);
            }
            String realmGet$profileimage = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$profileimage();
            if (realmGet$profileimage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileimageColKey, rowKey, realmGet$profileimage, false);
            }
            String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$profile_cover();
            if (realmGet$profile_cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowKey, realmGet$profile_cover, false);
            }
            String realmGet$cover_position = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$cover_position();
            if (realmGet$cover_position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, rowKey, realmGet$cover_position, false);
            }
            String realmGet$timelineid = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$timelineid();
            if (realmGet$timelineid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timelineidColKey, rowKey, realmGet$timelineid, false);
            }
            String realmGet$followers = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$followers();
            if (realmGet$followers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followersColKey, rowKey, realmGet$followers, false);
            }
            String realmGet$following = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$following();
            if (realmGet$following != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followingColKey, rowKey, realmGet$following, false);
            }
            String realmGet$posts = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$posts();
            if (realmGet$posts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postsColKey, rowKey, realmGet$posts, false);
            }
            String realmGet$smscode = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$smscode();
            if (realmGet$smscode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smscodeColKey, rowKey, realmGet$smscode, false);
            }
            String realmGet$phonenumber = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$phonenumber();
            if (realmGet$phonenumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phonenumberColKey, rowKey, realmGet$phonenumber, false);
            }
            String realmGet$isocode = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$isocode();
            if (realmGet$isocode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isocodeColKey, rowKey, realmGet$isocode, false);
            }
            String realmGet$phonecode = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$phonecode();
            if (realmGet$phonecode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phonecodeColKey, rowKey, realmGet$phonecode, false);
            }
            String realmGet$profilecomplete = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$profilecomplete();
            if (realmGet$profilecomplete != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilecompleteColKey, rowKey, realmGet$profilecomplete, false);
            }
            String realmGet$isFirst = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$isFirst();
            if (realmGet$isFirst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isFirstColKey, rowKey, realmGet$isFirst, false);
            }
            String realmGet$intentUri = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$intentUri();
            if (realmGet$intentUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.intentUriColKey, rowKey, realmGet$intentUri, false);
            }
            String realmGet$videoUri = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$videoUri();
            if (realmGet$videoUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUriColKey, rowKey, realmGet$videoUri, false);
            }
            String realmGet$logintype = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$logintype();
            if (realmGet$logintype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logintypeColKey, rowKey, realmGet$logintype, false);
            }
            String realmGet$emailid = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$emailid();
            if (realmGet$emailid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, rowKey, realmGet$emailid, false);
            }
            String realmGet$birthday = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, rowKey, realmGet$birthday, false);
            }
            String realmGet$address = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowKey, realmGet$address, false);
            }
        }
    }

    /**
     * Like insert, but a row already keyed by userid is reused and overwritten instead of raising
     * an error. Each non-key column is written from the object, so values that are null on the
     * object become null in the row.
     */
    public static long insertOrUpdate(Realm realm, PreferenceModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A live object of this realm is its own stored state, so its row key is returned
            // without writing.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PreferenceModel.class);
        long tableNativePtr = table.getNativePtr();
        PreferenceModelColumnInfo columnInfo = (PreferenceModelColumnInfo) realm.getSchema().getColumnInfo(PreferenceModel.class);
        long pkColumnKey = columnInfo.useridColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface) object).realmGet$userid();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise rowKey already points at the row to
        // overwrite.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached whether the row was found or created, so batch callers can skip this object
        // later.
        cache.put(object, rowKey);
        // flag is written on both the create and the overwrite path, so the stored boolean always
        // matches the object.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, rowKey, ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$flag(), false);
        String realmGet$site_url = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$site_url();
        if (realmGet$site_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.site_urlColKey, rowKey, realmGet$site_url, false);
        } else {
            // An explicit null is needed here: when the row was found rather than created,
            // skipping nulls would keep its old value. Example: stored site_url "a" and object
            // site_url null leave the column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.site_urlColKey, rowKey, false);
        }
        String realmGet$avatar_url = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$avatar_url();
        if (realmGet$avatar_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_urlColKey, rowKey, realmGet$avatar_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_urlColKey, rowKey, false);
        }
        String realmGet$baseurl = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$baseurl();
        if (realmGet$baseurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseurlColKey, rowKey, realmGet$baseurl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseurlColKey, rowKey, false);
        }
        String realmGet$quote_of_day_content = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$quote_of_day_content();
        if (realmGet$quote_of_day_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quote_of_day_contentColKey, rowKey, realmGet$quote_of_day_content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quote_of_day_contentColKey, rowKey, false);
        }
        String realmGet$quote_id = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$quote_id();
        if (realmGet$quote_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quote_idColKey, rowKey, realmGet$quote_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quote_idColKey, rowKey, false);
        }
        String realmGet$quote_share_url = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$quote_share_url();
        if (realmGet$quote_share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quote_share_urlColKey, rowKey, realmGet$quote_share_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quote_share_urlColKey, rowKey, false);
        }
        String realmGet$quote_author = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$quote_author();
        if (realmGet$quote_author != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quote_authorColKey, rowKey, realmGet$quote_author, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quote_authorColKey, rowKey, false);
        }
        String realmGet$google_analytic_id = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$google_analytic_id();
        if (realmGet$google_analytic_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.google_analytic_idColKey, rowKey, realmGet$google_analytic_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.google_analytic_idColKey, rowKey, false);
        }
        String realmGet$EventType = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$EventType();
        if (realmGet$EventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EventTypeColKey, rowKey, realmGet$EventType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EventTypeColKey, rowKey, false);
        }
        String realmGet$apitoken = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$apitoken();
        if (realmGet$apitoken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apitokenColKey, rowKey, realmGet$apitoken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apitokenColKey, rowKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
        }
        String realmGet$first_name = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$first_name();
        if (realmGet$first_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, rowKey, realmGet$first_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.first_nameColKey, rowKey, false);
        }
        String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$post_privacy();
        if (realmGet$post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowKey, realmGet$post_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_privacyColKey, rowKey, false);
        }
        String realmGet$last_name = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$last_name();
        if (realmGet$last_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_nameColKey, rowKey, realmGet$last_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_nameColKey, rowKey, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowKey, false);
        }
        String realmGet$usertype = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$usertype();
        if (realmGet$usertype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usertypeColKey, rowKey, realmGet$usertype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usertypeColKey, rowKey, false);
        }
        String realmGet$userlocation = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$userlocation();
        if (realmGet$userlocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userlocationColKey, rowKey, realmGet$userlocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userlocationColKey, rowKey, false);
        }
        String realmGet$profileimage = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$profileimage();
        if (realmGet$profileimage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileimageColKey, rowKey, realmGet$profileimage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileimageColKey, rowKey, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowKey, realmGet$profile_cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, rowKey, false);
        }
        String realmGet$cover_position = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$cover_position();
        if (realmGet$cover_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, rowKey, realmGet$cover_position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, rowKey, false);
        }
        String realmGet$timelineid = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$timelineid();
        if (realmGet$timelineid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timelineidColKey, rowKey, realmGet$timelineid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timelineidColKey, rowKey, false);
        }
        String realmGet$followers = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$followers();
        if (realmGet$followers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followersColKey, rowKey, realmGet$followers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followersColKey, rowKey, false);
        }
        String realmGet$following = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$following();
        if (realmGet$following != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followingColKey, rowKey, realmGet$following, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followingColKey, rowKey, false);
        }
        String realmGet$posts = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$posts();
        if (realmGet$posts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postsColKey, rowKey, realmGet$posts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postsColKey, rowKey, false);
        }
        String realmGet$smscode = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$smscode();
        if (realmGet$smscode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smscodeColKey, rowKey, realmGet$smscode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smscodeColKey, rowKey, false);
        }
        String realmGet$phonenumber = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$phonenumber();
        if (realmGet$phonenumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phonenumberColKey, rowKey, realmGet$phonenumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phonenumberColKey, rowKey, false);
        }
        String realmGet$isocode = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$isocode();
        if (realmGet$isocode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isocodeColKey, rowKey, realmGet$isocode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isocodeColKey, rowKey, false);
        }
        String realmGet$phonecode = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$phonecode();
        if (realmGet$phonecode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phonecodeColKey, rowKey, realmGet$phonecode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phonecodeColKey, rowKey, false);
        }
        String realmGet$profilecomplete = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$profilecomplete();
        if (realmGet$profilecomplete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilecompleteColKey, rowKey, realmGet$profilecomplete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profilecompleteColKey, rowKey, false);
        }
        String realmGet$isFirst = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$isFirst();
        if (realmGet$isFirst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isFirstColKey, rowKey, realmGet$isFirst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFirstColKey, rowKey, false);
        }
        String realmGet$intentUri = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$intentUri();
        if (realmGet$intentUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intentUriColKey, rowKey, realmGet$intentUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intentUriColKey, rowKey, false);
        }
        String realmGet$videoUri = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$videoUri();
        if (realmGet$videoUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUriColKey, rowKey, realmGet$videoUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUriColKey, rowKey, false);
        }
        String realmGet$logintype = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$logintype();
        if (realmGet$logintype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logintypeColKey, rowKey, realmGet$logintype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logintypeColKey, rowKey, false);
        }
        String realmGet$emailid = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$emailid();
        if (realmGet$emailid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, rowKey, realmGet$emailid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailidColKey, rowKey, false);
        }
        String realmGet$birthday = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, rowKey, realmGet$birthday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, rowKey, false);
        }
        String realmGet$address = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowKey, false);
        }
        // Returns the key of the existing or the newly created row.
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. Duplicate userids
     * in one batch are allowed: both objects resolve to the same row, and the later object's
     * values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PreferenceModel.class);
        long tableNativePtr = table.getNativePtr();
        PreferenceModelColumnInfo columnInfo = (PreferenceModelColumnInfo) realm.getSchema().getColumnInfo(PreferenceModel.class);
        long pkColumnKey = columnInfo.useridColKey;
        PreferenceModel object = null;
        // One lookup per object, with the table and column keys resolved once above.
        while (objects.hasNext()) {
            object = (PreferenceModel) objects.next();
            // Keyed by object, not by userid, so distinct objects with the same key both get
            // processed.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface) object).realmGet$userid();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // No duplicate check: a found row is overwritten.
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, rowKey, ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$flag(), false);
            String realmGet$site_url = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$site_url();
            if (realmGet$site_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.site_urlColKey, rowKey, realmGet$site_url, false);
            } else {
                // Clears the column when the object holds null, so a reused row does not keep the
                // previous object's value.
                Table.nativeSetNull(tableNativePtr, columnInfo.site_urlColKey, rowKey, false);
            }
            String realmGet$avatar_url = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$avatar_url();
            if (realmGet$avatar_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_urlColKey, rowKey, realmGet$avatar_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_urlColKey, rowKey, false);
            }
            String realmGet$baseurl = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$baseurl();
            if (realmGet$baseurl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseurlColKey, rowKey, realmGet$baseurl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseurlColKey, rowKey, false);
            }
            String realmGet$quote_of_day_content = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$quote_of_day_content();
            if (realmGet$quote_of_day_content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quote_of_day_contentColKey, rowKey, realmGet$quote_of_day_content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quote_of_day_contentColKey, rowKey, false);
            }
            String realmGet$quote_id = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$quote_id();
            if (realmGet$quote_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quote_idColKey, rowKey, realmGet$quote_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quote_idColKey, rowKey, false);
            }
            String realmGet$quote_share_url = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$quote_share_url();
            if (realmGet$quote_share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quote_share_urlColKey, rowKey, realmGet$quote_share_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quote_share_urlColKey, rowKey, false);
            }
            String realmGet$quote_author = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$quote_author();
            if (realmGet$quote_author != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quote_authorColKey, rowKey, realmGet$quote_author, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quote_authorColKey, rowKey, false);
            }
            String realmGet$google_analytic_id = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$google_analytic_id();
            if (realmGet$google_analytic_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.google_analytic_idColKey, rowKey, realmGet$google_analytic_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.google_analytic_idColKey, rowKey, false);
            }
            String realmGet$EventType = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$EventType();
            if (realmGet$EventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EventTypeColKey, rowKey, realmGet$EventType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EventTypeColKey, rowKey, false);
            }
            String realmGet$apitoken = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$apitoken();
            if (realmGet$apitoken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apitokenColKey, rowKey, realmGet$apitoken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.apitokenColKey, rowKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
            }
            String realmGet$first_name = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$first_name();
            if (realmGet$first_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.first_nameColKey, rowKey, realmGet$first_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.first_nameColKey, rowKey, false);
            }
            String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$post_privacy();
            if (realmGet$post_privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowKey, realmGet$post_privacy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_privacyColKey, rowKey, false);
            }
            String realmGet$last_name = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$last_name();
            if (realmGet$last_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_nameColKey, rowKey, realmGet$last_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_nameColKey, rowKey, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowKey, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowKey, false);
            }
            String realmGet$usertype = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$usertype();
            if (realmGet$usertype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usertypeColKey, rowKey, realmGet$usertype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usertypeColKey, rowKey, false);
            }
            String realmGet$userlocation = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$userlocation();
            if (realmGet$userlocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userlocationColKey, rowKey, realmGet$userlocation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userlocationColKey, rowKey, false);
            }
            String realmGet$profileimage = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$profileimage();
            if (realmGet$profileimage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileimageColKey, rowKey, realmGet$profileimage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileimageColKey, rowKey, false);
            }
            String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$profile_cover();
            if (realmGet$profile_cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowKey, realmGet$profile_cover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, rowKey, false);
            }
            String realmGet$cover_position = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$cover_position();
            if (realmGet$cover_position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_positionColKey, rowKey, realmGet$cover_position, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cover_positionColKey, rowKey, false);
            }
            String realmGet$timelineid = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$timelineid();
            if (realmGet$timelineid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timelineidColKey, rowKey, realmGet$timelineid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timelineidColKey, rowKey, false);
            }
            String realmGet$followers = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$followers();
            if (realmGet$followers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followersColKey, rowKey, realmGet$followers, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.followersColKey, rowKey, false);
            }
            String realmGet$following = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$following();
            if (realmGet$following != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followingColKey, rowKey, realmGet$following, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.followingColKey, rowKey, false);
            }
            String realmGet$posts = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$posts();
            if (realmGet$posts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postsColKey, rowKey, realmGet$posts, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postsColKey, rowKey, false);
            }
            String realmGet$smscode = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$smscode();
            if (realmGet$smscode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smscodeColKey, rowKey, realmGet$smscode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smscodeColKey, rowKey, false);
            }
            String realmGet$phonenumber = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$phonenumber();
            if (realmGet$phonenumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phonenumberColKey, rowKey, realmGet$phonenumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phonenumberColKey, rowKey, false);
            }
            String realmGet$isocode = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$isocode();
            if (realmGet$isocode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isocodeColKey, rowKey, realmGet$isocode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isocodeColKey, rowKey, false);
            }
            String realmGet$phonecode = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$phonecode();
            if (realmGet$phonecode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phonecodeColKey, rowKey, realmGet$phonecode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phonecodeColKey, rowKey, false);
            }
            String realmGet$profilecomplete = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$profilecomplete();
            if (realmGet$profilecomplete != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilecompleteColKey, rowKey, realmGet$profilecomplete, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profilecompleteColKey, rowKey, false);
            }
            String realmGet$isFirst = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$isFirst();
            if (realmGet$isFirst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isFirstColKey, rowKey, realmGet$isFirst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isFirstColKey, rowKey, false);
            }
            String realmGet$intentUri = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$intentUri();
            if (realmGet$intentUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.intentUriColKey, rowKey, realmGet$intentUri, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.intentUriColKey, rowKey, false);
            }
            String realmGet$videoUri = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$videoUri();
            if (realmGet$videoUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUriColKey, rowKey, realmGet$videoUri, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoUriColKey, rowKey, false);
            }
            String realmGet$logintype = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$logintype();
            if (realmGet$logintype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logintypeColKey, rowKey, realmGet$logintype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logintypeColKey, rowKey, false);
            }
            String realmGet$emailid = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$emailid();
            if (realmGet$emailid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, rowKey, realmGet$emailid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailidColKey, rowKey, false);
            }
            String realmGet$birthday = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, rowKey, realmGet$birthday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, rowKey, false);
            }
            String realmGet$address = ((com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface)object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowKey, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged PreferenceModel holding the current values of a managed one, using depth
     * bounds and a cache shared across one detach operation. This type has no links, so depth only
     * decides whether a copy is made and whether a cached copy is filled in again.
     */
    public static PreferenceModel createDetachedCopy(PreferenceModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 1 with maxDepth 0 returns null, while currentDepth 0 with maxDepth
        // 0 copies. A null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PreferenceModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PreferenceModel();
            // A new cache entry remembers the depth at which this object was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy reached again at the same or a deeper level is returned as is. A
            // shallower visit (smaller currentDepth) falls through, fills the same instance again
            // and lowers minDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PreferenceModel)cachedObject.object;
            }
            unmanagedObject = (PreferenceModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface) realmObject;
        // Values are read through the proxy getters, so each read validates the source realm. The
        // copy's setters are PreferenceModel's own.
        unmanagedCopy.realmSet$flag(realmSource.realmGet$flag());
        unmanagedCopy.realmSet$site_url(realmSource.realmGet$site_url());
        unmanagedCopy.realmSet$avatar_url(realmSource.realmGet$avatar_url());
        unmanagedCopy.realmSet$baseurl(realmSource.realmGet$baseurl());
        unmanagedCopy.realmSet$quote_of_day_content(realmSource.realmGet$quote_of_day_content());
        unmanagedCopy.realmSet$quote_id(realmSource.realmGet$quote_id());
        unmanagedCopy.realmSet$quote_share_url(realmSource.realmGet$quote_share_url());
        unmanagedCopy.realmSet$quote_author(realmSource.realmGet$quote_author());
        unmanagedCopy.realmSet$google_analytic_id(realmSource.realmGet$google_analytic_id());
        unmanagedCopy.realmSet$EventType(realmSource.realmGet$EventType());
        unmanagedCopy.realmSet$apitoken(realmSource.realmGet$apitoken());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$first_name(realmSource.realmGet$first_name());
        unmanagedCopy.realmSet$post_privacy(realmSource.realmGet$post_privacy());
        unmanagedCopy.realmSet$last_name(realmSource.realmGet$last_name());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$usertype(realmSource.realmGet$usertype());
        unmanagedCopy.realmSet$userlocation(realmSource.realmGet$userlocation());
        unmanagedCopy.realmSet$profileimage(realmSource.realmGet$profileimage());
        unmanagedCopy.realmSet$profile_cover(realmSource.realmGet$profile_cover());
        unmanagedCopy.realmSet$cover_position(realmSource.realmGet$cover_position());
        // The copy is a plain PreferenceModel, not this proxy, so the proxy's primary-key setter
        // restriction does not apply to it.
        unmanagedCopy.realmSet$userid(realmSource.realmGet$userid());
        unmanagedCopy.realmSet$timelineid(realmSource.realmGet$timelineid());
        unmanagedCopy.realmSet$followers(realmSource.realmGet$followers());
        unmanagedCopy.realmSet$following(realmSource.realmGet$following());
        unmanagedCopy.realmSet$posts(realmSource.realmGet$posts());
        unmanagedCopy.realmSet$smscode(realmSource.realmGet$smscode());
        unmanagedCopy.realmSet$phonenumber(realmSource.realmGet$phonenumber());
        unmanagedCopy.realmSet$isocode(realmSource.realmGet$isocode());
        unmanagedCopy.realmSet$phonecode(realmSource.realmGet$phonecode());
        unmanagedCopy.realmSet$profilecomplete(realmSource.realmGet$profilecomplete());
        unmanagedCopy.realmSet$isFirst(realmSource.realmGet$isFirst());
        unmanagedCopy.realmSet$intentUri(realmSource.realmGet$intentUri());
        unmanagedCopy.realmSet$videoUri(realmSource.realmGet$videoUri());
        unmanagedCopy.realmSet$logintype(realmSource.realmGet$logintype());
        unmanagedCopy.realmSet$emailid(realmSource.realmGet$emailid());
        unmanagedCopy.realmSet$birthday(realmSource.realmGet$birthday());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());

        // The returned instance is the one stored in the cache, so repeated detaches in one
        // operation share it.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with the values from newObject, nulls included, and
     * returns the same proxy. The write goes through an OsObjectBuilder rather than the proxy
     * setters, so the primary-key setter is not involved.
     */
    static PreferenceModel update(Realm realm, PreferenceModelColumnInfo columnInfo, PreferenceModel realmObject, PreferenceModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PreferenceModel.class);
        // flags carry the caller's import options into the write, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.flagColKey, realmObjectSource.realmGet$flag());
        builder.addString(columnInfo.site_urlColKey, realmObjectSource.realmGet$site_url());
        builder.addString(columnInfo.avatar_urlColKey, realmObjectSource.realmGet$avatar_url());
        builder.addString(columnInfo.baseurlColKey, realmObjectSource.realmGet$baseurl());
        builder.addString(columnInfo.quote_of_day_contentColKey, realmObjectSource.realmGet$quote_of_day_content());
        builder.addString(columnInfo.quote_idColKey, realmObjectSource.realmGet$quote_id());
        builder.addString(columnInfo.quote_share_urlColKey, realmObjectSource.realmGet$quote_share_url());
        builder.addString(columnInfo.quote_authorColKey, realmObjectSource.realmGet$quote_author());
        builder.addString(columnInfo.google_analytic_idColKey, realmObjectSource.realmGet$google_analytic_id());
        builder.addString(columnInfo.EventTypeColKey, realmObjectSource.realmGet$EventType());
        builder.addString(columnInfo.apitokenColKey, realmObjectSource.realmGet$apitoken());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.first_nameColKey, realmObjectSource.realmGet$first_name());
        builder.addString(columnInfo.post_privacyColKey, realmObjectSource.realmGet$post_privacy());
        builder.addString(columnInfo.last_nameColKey, realmObjectSource.realmGet$last_name());
        builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.usertypeColKey, realmObjectSource.realmGet$usertype());
        builder.addString(columnInfo.userlocationColKey, realmObjectSource.realmGet$userlocation());
        builder.addString(columnInfo.profileimageColKey, realmObjectSource.realmGet$profileimage());
        builder.addString(columnInfo.profile_coverColKey, realmObjectSource.realmGet$profile_cover());
        builder.addString(columnInfo.cover_positionColKey, realmObjectSource.realmGet$cover_position());
        // userid is passed along with the rest and carries the same value that copyOrUpdate used
        // to find the row.
        builder.addString(columnInfo.useridColKey, realmObjectSource.realmGet$userid());
        builder.addString(columnInfo.timelineidColKey, realmObjectSource.realmGet$timelineid());
        builder.addString(columnInfo.followersColKey, realmObjectSource.realmGet$followers());
        builder.addString(columnInfo.followingColKey, realmObjectSource.realmGet$following());
        builder.addString(columnInfo.postsColKey, realmObjectSource.realmGet$posts());
        builder.addString(columnInfo.smscodeColKey, realmObjectSource.realmGet$smscode());
        builder.addString(columnInfo.phonenumberColKey, realmObjectSource.realmGet$phonenumber());
        builder.addString(columnInfo.isocodeColKey, realmObjectSource.realmGet$isocode());
        builder.addString(columnInfo.phonecodeColKey, realmObjectSource.realmGet$phonecode());
        builder.addString(columnInfo.profilecompleteColKey, realmObjectSource.realmGet$profilecomplete());
        builder.addString(columnInfo.isFirstColKey, realmObjectSource.realmGet$isFirst());
        builder.addString(columnInfo.intentUriColKey, realmObjectSource.realmGet$intentUri());
        builder.addString(columnInfo.videoUriColKey, realmObjectSource.realmGet$videoUri());
        builder.addString(columnInfo.logintypeColKey, realmObjectSource.realmGet$logintype());
        builder.addString(columnInfo.emailidColKey, realmObjectSource.realmGet$emailid());
        builder.addString(columnInfo.birthdayColKey, realmObjectSource.realmGet$birthday());
        builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());

        // Applies all gathered values to the existing row in one step.
        builder.updateExistingTopLevelObject();
        // The caller gets back the proxy that copyOrUpdate bound to the matched row.
        return realmObject;
    }

    /**
     * Builds a one-line dump of all 38 columns in declaration order, for example PreferenceModel =
     * proxy[{flag:true},{site_url:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one whose realm is closed short-circuits here, before any getter
        // could throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PreferenceModel = proxy[");
        stringBuilder.append("{flag:");
        stringBuilder.append(realmGet$flag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{site_url:");
        // A null cell prints as the text null. The getter is called twice, once for the test and
        // once for the value.
        stringBuilder.append(realmGet$site_url() != null ? realmGet$site_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_url:");
        stringBuilder.append(realmGet$avatar_url() != null ? realmGet$avatar_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baseurl:");
        stringBuilder.append(realmGet$baseurl() != null ? realmGet$baseurl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quote_of_day_content:");
        stringBuilder.append(realmGet$quote_of_day_content() != null ? realmGet$quote_of_day_content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quote_id:");
        stringBuilder.append(realmGet$quote_id() != null ? realmGet$quote_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quote_share_url:");
        stringBuilder.append(realmGet$quote_share_url() != null ? realmGet$quote_share_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quote_author:");
        stringBuilder.append(realmGet$quote_author() != null ? realmGet$quote_author() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{google_analytic_id:");
        stringBuilder.append(realmGet$google_analytic_id() != null ? realmGet$google_analytic_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EventType:");
        stringBuilder.append(realmGet$EventType() != null ? realmGet$EventType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apitoken:");
        stringBuilder.append(realmGet$apitoken() != null ? realmGet$apitoken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{first_name:");
        stringBuilder.append(realmGet$first_name() != null ? realmGet$first_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_privacy:");
        stringBuilder.append(realmGet$post_privacy() != null ? realmGet$post_privacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_name:");
        stringBuilder.append(realmGet$last_name() != null ? realmGet$last_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usertype:");
        stringBuilder.append(realmGet$usertype() != null ? realmGet$usertype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userlocation:");
        stringBuilder.append(realmGet$userlocation() != null ? realmGet$userlocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileimage:");
        stringBuilder.append(realmGet$profileimage() != null ? realmGet$profileimage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_cover:");
        stringBuilder.append(realmGet$profile_cover() != null ? realmGet$profile_cover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cover_position:");
        stringBuilder.append(realmGet$cover_position() != null ? realmGet$cover_position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timelineid:");
        stringBuilder.append(realmGet$timelineid() != null ? realmGet$timelineid() : "null");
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
        stringBuilder.append("{phonenumber:");
        stringBuilder.append(realmGet$phonenumber() != null ? realmGet$phonenumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isocode:");
        stringBuilder.append(realmGet$isocode() != null ? realmGet$isocode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phonecode:");
        stringBuilder.append(realmGet$phonecode() != null ? realmGet$phonecode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profilecomplete:");
        stringBuilder.append(realmGet$profilecomplete() != null ? realmGet$profilecomplete() : "null");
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
        stringBuilder.append("{logintype:");
        stringBuilder.append(realmGet$logintype() != null ? realmGet$logintype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailid:");
        stringBuilder.append(realmGet$emailid() != null ? realmGet$emailid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthday:");
        stringBuilder.append(realmGet$birthday() != null ? realmGet$birthday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; entries are separated by commas with no
        // trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to the static helpers above, which read the realm and row of a source
     * object through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the realm file path, the table name and the row key, which are part of what
     * equals compares. Objects that are equal therefore hash alike, even though version and frozen
     * state are left out of the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination: each part is folded in with result = 31 * result + part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to an int. For example, key 4294967296 (2^32) becomes 1 after the
        // high half is XORed into the low half.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row key in the same table of the same
     * file, opened in the same frozen state and at the same version. An unmanaged PreferenceModel
     * never equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class comparison, so a subclass instance is never equal even if it wraps the same
        // row.
        if (getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_PreferenceModelRealmProxy aPreferenceModel = (com_fenmedor_faithsocial_models_PreferenceModelRealmProxy)o;

        final BaseRealm otherRealm = aPreferenceModel.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two live realms of the same file at different versions compare unequal, and so do frozen
        // snapshots of different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPreferenceModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared as well, although the class check above already limits both
        // sides to this proxy type.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final identity check: the same row key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aPreferenceModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Model class name as stored in the schema; it matches the name used to build the schema and
     * to look up column keys.
     */
    public static String getSimpleClassName() {
        return "PreferenceModel";
    }

    /**
     * Holds the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PreferenceModel";
    }
}
