/*
 * Maps the ContactDetailsBean model onto a Realm table of 67 columns: 62 nullable strings and 5
 * required booleans, with no primary key and no index. ContactDetailsBeanColumnInfo resolves each
 * column key once from the schema. Each proxy instance holds that info and a ProxyState, and its
 * Row is what every realmGet$/realmSet$ pair reads or writes after checking the realm. The static
 * methods build the expected schema, create managed rows from a JSONObject or a JsonReader stream,
 * copy unmanaged objects in through OsObjectBuilder or the native insert paths, and detach managed
 * rows back into plain objects. newProxyInstance must fill the thread-local object context before
 * constructing a proxy, because realm$injectObjectContext reads that context.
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
 * Managed form of ContactDetailsBean. Every persisted accessor is overridden so that it reads or
 * writes the underlying Row instead of a Java field. Instances are only meant to be created
 * through newProxyInstance, which prepares the thread-local context the constructor path depends
 * on. Plain ContactDetailsBean objects never pass through this class's instance methods; they only
 * reach its static copy, insert and detach helpers.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy extends com.fenmedor.faithsocial.models.ContactDetailsBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface {

    /**
     * Caches the column key of every ContactDetailsBean property so accessors can index the row
     * directly instead of resolving names on each call. One instance is built per schema through
     * createColumnInfo, and copies are made through the copy methods when the base class needs a
     * mutable or immutable duplicate.
     */
    static final class ContactDetailsBeanColumnInfo extends ColumnInfo {
        /**
         * Key of the id column. id is declared here as an ordinary nullable string with no
         * primary-key or index flag, so the schema itself enforces no uniqueness on it.
         */
        long idColKey;
        long linked_idColKey;
        long numberColKey;
        long avatar_idColKey;
        long cover_idColKey;
        /**
         * Key of the email column, one of the nullable string columns that insert skips when null
         * and insertOrUpdate clears explicitly.
         */
        long emailColKey;
        /**
         * Key of email_verified. The schema stores it as a nullable string, not a boolean, so any
         * flag-like value here is whatever text the source supplied.
         */
        long email_verifiedColKey;
        long firstnameColKey;
        long lastnameColKey;
        long usernameColKey;
        long nameColKey;
        long aboutColKey;
        long genderColKey;
        long avatarColKey;
        long dribbble_linkColKey;
        long facebook_linkColKey;
        long instagram_linkColKey;
        long linkedin_linkColKey;
        long twitter_linkColKey;
        long youtube_linkColKey;
        long countryColKey;
        long cityColKey;
        long phoneColKey;
        long languageColKey;
        /**
         * Key of verified, stored as text like most columns of this class. Only the five keys
         * starting at follow_statusColKey address boolean columns.
         */
        long verifiedColKey;
        long affiliate_idColKey;
        long timezoneColKey;
        long device_typeColKey;
        /**
         * Key of balance. The column is a nullable string, so no numeric parsing or rounding
         * happens anywhere in this file.
         */
        long balanceColKey;
        long facebook_idColKey;
        long google_idColKey;
        long twitter_idColKey;
        long typeColKey;
        /**
         * Keys of the created_at and updated_at columns, both held as plain strings. Dates are
         * neither parsed nor validated on the way in or out.
         */
        long created_atColKey;
        long updated_atColKey;
        long is_registeredColKey;
        long show_quote_messageColKey;
        long quote_show_dateColKey;
        long marital_statusColKey;
        long occupationColKey;
        long locationColKey;
        long denominationColKey;
        long religionColKey;
        long birthdayColKey;
        long ethnicityColKey;
        long interestsColKey;
        long incomeColKey;
        long educationColKey;
        long show_birth_yearColKey;
        long timeline_idColKey;
        long phone_verifiedColKey;
        long hobbiesColKey;
        long postal_codeColKey;
        long avatar_updatedColKey;
        long sms_codeColKey;
        long country_codeColKey;
        long country_iso_codeColKey;
        long deleted_atColKey;
        long last_loggedColKey;
        long profile_completedColKey;
        long activeColKey;
        long follow_confirmColKey;
        /**
         * First of the five keys for boolean columns. These are REQUIRED in the schema, so their
         * cells always hold true or false, never null.
         */
        long follow_statusColKey;
        long follow_requestColKey;
        long can_followColKey;
        long request_to_followColKey;
        long following_statusColKey;

        /**
         * Builds the key cache from the live schema. super(67) sizes the base map for the 67
         * addColumnDetails calls below. Each call passes the Java field name and the column name,
         * which are identical for every property here. The result is stored in the matching field,
         * and the order of calls follows the order of createExpectedObjectSchemaInfo.
         */
        ContactDetailsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(67);
            // Looks up the object schema by the internal class name, the same string that
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContactDetailsBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.linked_idColKey = addColumnDetails("linked_id", "linked_id", objectSchemaInfo);
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
            this.avatar_idColKey = addColumnDetails("avatar_id", "avatar_id", objectSchemaInfo);
            this.cover_idColKey = addColumnDetails("cover_id", "cover_id", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.email_verifiedColKey = addColumnDetails("email_verified", "email_verified", objectSchemaInfo);
            this.firstnameColKey = addColumnDetails("firstname", "firstname", objectSchemaInfo);
            this.lastnameColKey = addColumnDetails("lastname", "lastname", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.dribbble_linkColKey = addColumnDetails("dribbble_link", "dribbble_link", objectSchemaInfo);
            this.facebook_linkColKey = addColumnDetails("facebook_link", "facebook_link", objectSchemaInfo);
            this.instagram_linkColKey = addColumnDetails("instagram_link", "instagram_link", objectSchemaInfo);
            this.linkedin_linkColKey = addColumnDetails("linkedin_link", "linkedin_link", objectSchemaInfo);
            this.twitter_linkColKey = addColumnDetails("twitter_link", "twitter_link", objectSchemaInfo);
            this.youtube_linkColKey = addColumnDetails("youtube_link", "youtube_link", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.verifiedColKey = addColumnDetails("verified", "verified", objectSchemaInfo);
            this.affiliate_idColKey = addColumnDetails("affiliate_id", "affiliate_id", objectSchemaInfo);
            this.timezoneColKey = addColumnDetails("timezone", "timezone", objectSchemaInfo);
            this.device_typeColKey = addColumnDetails("device_type", "device_type", objectSchemaInfo);
            this.balanceColKey = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.facebook_idColKey = addColumnDetails("facebook_id", "facebook_id", objectSchemaInfo);
            this.google_idColKey = addColumnDetails("google_id", "google_id", objectSchemaInfo);
            this.twitter_idColKey = addColumnDetails("twitter_id", "twitter_id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.is_registeredColKey = addColumnDetails("is_registered", "is_registered", objectSchemaInfo);
            this.show_quote_messageColKey = addColumnDetails("show_quote_message", "show_quote_message", objectSchemaInfo);
            this.quote_show_dateColKey = addColumnDetails("quote_show_date", "quote_show_date", objectSchemaInfo);
            this.marital_statusColKey = addColumnDetails("marital_status", "marital_status", objectSchemaInfo);
            this.occupationColKey = addColumnDetails("occupation", "occupation", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.denominationColKey = addColumnDetails("denomination", "denomination", objectSchemaInfo);
            this.religionColKey = addColumnDetails("religion", "religion", objectSchemaInfo);
            this.birthdayColKey = addColumnDetails("birthday", "birthday", objectSchemaInfo);
            this.ethnicityColKey = addColumnDetails("ethnicity", "ethnicity", objectSchemaInfo);
            this.interestsColKey = addColumnDetails("interests", "interests", objectSchemaInfo);
            this.incomeColKey = addColumnDetails("income", "income", objectSchemaInfo);
            this.educationColKey = addColumnDetails("education", "education", objectSchemaInfo);
            this.show_birth_yearColKey = addColumnDetails("show_birth_year", "show_birth_year", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.phone_verifiedColKey = addColumnDetails("phone_verified", "phone_verified", objectSchemaInfo);
            this.hobbiesColKey = addColumnDetails("hobbies", "hobbies", objectSchemaInfo);
            this.postal_codeColKey = addColumnDetails("postal_code", "postal_code", objectSchemaInfo);
            this.avatar_updatedColKey = addColumnDetails("avatar_updated", "avatar_updated", objectSchemaInfo);
            this.sms_codeColKey = addColumnDetails("sms_code", "sms_code", objectSchemaInfo);
            this.country_codeColKey = addColumnDetails("country_code", "country_code", objectSchemaInfo);
            this.country_iso_codeColKey = addColumnDetails("country_iso_code", "country_iso_code", objectSchemaInfo);
            this.deleted_atColKey = addColumnDetails("deleted_at", "deleted_at", objectSchemaInfo);
            this.last_loggedColKey = addColumnDetails("last_logged", "last_logged", objectSchemaInfo);
            this.profile_completedColKey = addColumnDetails("profile_completed", "profile_completed", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.follow_confirmColKey = addColumnDetails("follow_confirm", "follow_confirm", objectSchemaInfo);
            this.follow_statusColKey = addColumnDetails("follow_status", "follow_status", objectSchemaInfo);
            this.follow_requestColKey = addColumnDetails("follow_request", "follow_request", objectSchemaInfo);
            this.can_followColKey = addColumnDetails("can_follow", "can_follow", objectSchemaInfo);
            this.request_to_followColKey = addColumnDetails("request_to_follow", "request_to_follow", objectSchemaInfo);
            this.following_statusColKey = addColumnDetails("following_status", "following_status", objectSchemaInfo);
        }

        /**
         * Copy constructor. super(src, mutable) carries over the base class's name-to-details data
         * and sets the mutability of the new instance, then copy fills in the 67 typed key fields,
         * which the base class cannot see.
         */
        ContactDetailsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Factory the base class calls when it needs a duplicate with the given mutability. It
         * delegates to the copy constructor so the typed key fields travel with the copy.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContactDetailsBeanColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key field of dst with the one from src. Both arguments must really be
         * ContactDetailsBeanColumnInfo, or the casts throw ClassCastException. A key field added
         * to the class but not to this list would be left at zero in every copy, so the list must
         * stay complete.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContactDetailsBeanColumnInfo src = (ContactDetailsBeanColumnInfo) rawSrc;
            final ContactDetailsBeanColumnInfo dst = (ContactDetailsBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.linked_idColKey = src.linked_idColKey;
            dst.numberColKey = src.numberColKey;
            dst.avatar_idColKey = src.avatar_idColKey;
            dst.cover_idColKey = src.cover_idColKey;
            dst.emailColKey = src.emailColKey;
            dst.email_verifiedColKey = src.email_verifiedColKey;
            dst.firstnameColKey = src.firstnameColKey;
            dst.lastnameColKey = src.lastnameColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.nameColKey = src.nameColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.genderColKey = src.genderColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.dribbble_linkColKey = src.dribbble_linkColKey;
            dst.facebook_linkColKey = src.facebook_linkColKey;
            dst.instagram_linkColKey = src.instagram_linkColKey;
            dst.linkedin_linkColKey = src.linkedin_linkColKey;
            dst.twitter_linkColKey = src.twitter_linkColKey;
            dst.youtube_linkColKey = src.youtube_linkColKey;
            dst.countryColKey = src.countryColKey;
            dst.cityColKey = src.cityColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.languageColKey = src.languageColKey;
            dst.verifiedColKey = src.verifiedColKey;
            dst.affiliate_idColKey = src.affiliate_idColKey;
            dst.timezoneColKey = src.timezoneColKey;
            dst.device_typeColKey = src.device_typeColKey;
            dst.balanceColKey = src.balanceColKey;
            dst.facebook_idColKey = src.facebook_idColKey;
            dst.google_idColKey = src.google_idColKey;
            dst.twitter_idColKey = src.twitter_idColKey;
            dst.typeColKey = src.typeColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.is_registeredColKey = src.is_registeredColKey;
            dst.show_quote_messageColKey = src.show_quote_messageColKey;
            dst.quote_show_dateColKey = src.quote_show_dateColKey;
            dst.marital_statusColKey = src.marital_statusColKey;
            dst.occupationColKey = src.occupationColKey;
            dst.locationColKey = src.locationColKey;
            dst.denominationColKey = src.denominationColKey;
            dst.religionColKey = src.religionColKey;
            dst.birthdayColKey = src.birthdayColKey;
            dst.ethnicityColKey = src.ethnicityColKey;
            dst.interestsColKey = src.interestsColKey;
            dst.incomeColKey = src.incomeColKey;
            dst.educationColKey = src.educationColKey;
            dst.show_birth_yearColKey = src.show_birth_yearColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.phone_verifiedColKey = src.phone_verifiedColKey;
            dst.hobbiesColKey = src.hobbiesColKey;
            dst.postal_codeColKey = src.postal_codeColKey;
            dst.avatar_updatedColKey = src.avatar_updatedColKey;
            dst.sms_codeColKey = src.sms_codeColKey;
            dst.country_codeColKey = src.country_codeColKey;
            dst.country_iso_codeColKey = src.country_iso_codeColKey;
            dst.deleted_atColKey = src.deleted_atColKey;
            dst.last_loggedColKey = src.last_loggedColKey;
            dst.profile_completedColKey = src.profile_completedColKey;
            dst.activeColKey = src.activeColKey;
            dst.follow_confirmColKey = src.follow_confirmColKey;
            dst.follow_statusColKey = src.follow_statusColKey;
            dst.follow_requestColKey = src.follow_requestColKey;
            dst.can_followColKey = src.can_followColKey;
            dst.request_to_followColKey = src.request_to_followColKey;
            dst.following_statusColKey = src.following_statusColKey;
        }
    }

    /**
     * Used as the alias argument for the class and for each property passed to the schema builder.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, because static initialisers run in textual order and
     * NO_ALIAS is already assigned by then. getExpectedObjectSchemaInfo returns this shared
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to. They are taken from the thread-local
     * context in realm$injectObjectContext and stay null until that method has run.
     */
    private ContactDetailsBeanColumnInfo columnInfo;
    /**
     * Holds the owning realm, the Row, the accept-default-value flag and the excluded field list.
     * Every accessor dereferences it, so it must be set before any accessor call.
     */
    private ProxyState<com.fenmedor.faithsocial.models.ContactDetailsBean> proxyState;

    /**
     * Marks construction as complete once the superclass constructor and the model's field
     * initialisers have finished. The body relies on realm$injectObjectContext having already
     * filled proxyState; if it had not, this call would fail on a null field. Before this point,
     * setters take the under-construction branch.
     */
    com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that newProxyInstance put in the
     * thread-local context. It also copies the accept-default-value flag and the exclude list into
     * a new ProxyState. It must run on the same thread that called objectContext.set.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early when a ProxyState already exists, so a second call cannot rebind the proxy
        // to another row.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is thread-local, so this reads only what was set on the current thread.
        // newProxyInstance sets it just before construction and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, which is what
        // newProxyInstance passes.
        this.columnInfo = (ContactDetailsBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.ContactDetailsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here. As a result, values assigned by the model's own
        // initialisers while the proxy is being built are dropped instead of overwriting the row's
        // stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns id from the bound row. checkIfValid first throws if the realm is closed or used from
     * another thread, so a proxy cannot be read after its realm goes away. A null cell is returned
     * as null. The explicit cast only restates getString's return type, which is why the cast
     * warning is suppressed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes id. While under construction, the value is written only if defaults are accepted;
     * otherwise it is ignored. After construction, the realm is checked, and then a null clears
     * the cell while any other value is stored as given, which needs an open write transaction.
     */
    @Override
    public void realmSet$id(String value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // this branch only serves assignments made by the model's initialisers.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused (the newProxyInstance case), the initialiser's value is
            // discarded and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with the row's object key instead of the Row accessors,
            // passing true as the flag that marks the write as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is written with setNull; a nullable column is needed for this, and the
                // schema declares id as not required.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the realm is validated before every write, just as the getter
        // validates before every read.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the cell instead of storing text, so a later realmGet$id returns
        // null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Returns linked_id as stored in the row, or null when the cell is empty. The realm is
     * validated first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$linked_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linked_idColKey);
    }

    /**
     * Writes linked_id with the same rules as realmSet$id: construction-time values apply only
     * when defaults are accepted. Later writes validate the realm and then call setNull or
     * setString on the row.
     */
    @Override
    public void realmSet$linked_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linked_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.linked_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linked_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linked_idColKey, value);
    }

    /**
     * Returns number from the row. The column is text, so the value comes back exactly as stored,
     * with no numeric conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numberColKey);
    }

    /**
     * Writes number as text. During construction it goes through the Table as a default only if
     * accepted. Afterwards it is validated and either cleared or set on the row.
     */
    @Override
    public void realmSet$number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.numberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numberColKey, value);
    }

    /**
     * Returns avatar_id from the bound row after checkIfValid. It is a plain string column with no
     * link to another table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_idColKey);
    }

    /**
     * Writes avatar_id. Initialiser values are dropped when defaults are refused. Otherwise a null
     * becomes setNull and text becomes setString, in the Table form during construction and the
     * Row form after it.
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
     * Returns cover_id after validating the realm; the result is null if the cell was cleared or
     * never set.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cover_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cover_idColKey);
    }

    /**
     * Writes cover_id following the shared setter rules. The default-flagged Table write happens
     * only under construction with defaults accepted. After construction, a validated Row write
     * happens, with null mapped to setNull.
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
     * Returns email from the row. Nothing in this class checks its format, so the stored text is
     * returned as written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Writes email. No format check is made. Under construction the value is written only if
     * defaults are accepted, and after construction the realm is validated before the Row is set
     * or cleared.
     */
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

    /**
     * Returns email_verified as a string, since the schema types this column as nullable text
     * rather than boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email_verified() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_verifiedColKey);
    }

    /**
     * Writes email_verified as text. Callers holding a boolean must convert it themselves, because
     * this column accepts only strings or null.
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
     * Returns firstname from the bound row after the realm check; it is null when cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstnameColKey);
    }

    /**
     * Writes firstname. Construction-time writes are kept only when defaults are accepted. Later
     * writes check the realm and then either set the text or clear the cell.
     */
    @Override
    public void realmSet$firstname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstnameColKey, value);
    }

    /**
     * Returns lastname from the row; the realm must be open and on this thread or checkIfValid
     * throws.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastnameColKey);
    }

    /**
     * Writes lastname. The under-construction path uses Table.setString or setNull with the
     * default flag, and the normal path uses the Row after validation.
     */
    @Override
    public void realmSet$lastname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastnameColKey, value);
    }

    /**
     * Returns username as stored. The schema sets no index or uniqueness on this column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    /**
     * Writes username with no uniqueness check, since the schema declares none. The shared
     * construction and null rules apply.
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
     * Returns name from the bound row; it is independent of firstname and lastname, which are
     * separate columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes name. Nothing here derives it from firstname or lastname, so callers must keep them
     * consistent if they need that.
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
     * Returns about from the row after validation; null if unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$about() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutColKey);
    }

    /**
     * Writes about. Initialiser values count only when defaults are accepted. After construction
     * the value is validated and stored, or cleared on null.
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
     * Returns gender as a free-form string; no set of allowed values is enforced here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    /**
     * Writes gender as free text with the shared setter rules: a default-flagged Table write under
     * construction, a Row write after it, and null clearing the cell.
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
     * Returns avatar from the bound row. It is a separate column from avatar_id and
     * avatar_updated.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    /**
     * Writes avatar. It does not touch avatar_id or avatar_updated; each of those has its own
     * setter.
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
     * Returns this profile-link column as stored, with no URL validation, after the realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dribbble_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dribbble_linkColKey);
    }

    /**
     * Writes this profile-link column. The text is stored unvalidated; a null clears it;
     * construction-time values need defaults to be accepted.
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
     * Returns this profile-link string from the row, or null when the cell was cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$facebook_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facebook_linkColKey);
    }

    /**
     * Writes this profile-link string. The shared rules apply: default-flagged Table writes under
     * construction, validated Row writes after it.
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
     * Returns this link column after validating the realm. The value is plain text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$instagram_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.instagram_linkColKey);
    }

    /**
     * Writes this link column. A null argument maps to setNull on the nullable column, and any
     * other value maps to setString.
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
     * Returns this link column from the bound row; null when empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$linkedin_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkedin_linkColKey);
    }

    /**
     * Writes this link column. It is skipped during construction when defaults are refused, and
     * otherwise stored or cleared after validation.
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
     * Returns this link text from the row after checkIfValid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$twitter_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.twitter_linkColKey);
    }

    /**
     * Writes this link text using the shared pattern: a Table write with the row key while under
     * construction, and a Row write once construction has finished.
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
     * Returns this link column, validated and read through its cached key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$youtube_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.youtube_linkColKey);
    }

    /**
     * Writes this link column. Outside construction it needs a valid realm and an open write
     * transaction.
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
     * Returns country as stored. It is a separate column from country_code and country_iso_code.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColKey);
    }

    /**
     * Writes country only. The country_code and country_iso_code columns are not updated alongside
     * it.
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
     * Returns city from the bound row after validating the realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    /**
     * Writes city. The value is dropped while under construction if defaults are refused, and
     * otherwise set or cleared.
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
     * Returns phone as text, kept apart from the phone_verified column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    /**
     * Writes phone as text with no normalisation. phone_verified is left unchanged.
     */
    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    /**
     * Returns language as stored, or null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageColKey);
    }

    /**
     * Writes language following the shared construction, validation and null rules.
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
     * Returns verified, which the schema stores as a string, not a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$verified() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.verifiedColKey);
    }

    /**
     * Writes verified as text. The nullable column accepts null, which clears the cell.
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
     * Returns affiliate_id from the row. It is plain text with no link to another object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$affiliate_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.affiliate_idColKey);
    }

    /**
     * Writes affiliate_id. Construction-time values are written as defaults only when accepted,
     * and later writes are validated first.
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
     * Returns timezone as an uninterpreted string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timezone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timezoneColKey);
    }

    /**
     * Writes timezone as text. No check is made that it names a real zone.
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
     * Returns device_type from the bound row after validation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$device_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.device_typeColKey);
    }

    /**
     * Writes device_type with the shared rules: a Table write flagged as default under
     * construction, and setString or setNull on the Row afterwards.
     */
    @Override
    public void realmSet$device_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.device_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.device_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.device_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.device_typeColKey, value);
    }

    /**
     * Returns balance as text. Arithmetic requires parsing by the caller, because the column is a
     * string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.balanceColKey);
    }

    /**
     * Writes balance as a string, so numeric precision is whatever the caller's text carries. A
     * null clears the cell.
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
     * Returns this external account id column as stored, after the realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$facebook_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facebook_idColKey);
    }

    /**
     * Writes this external account id as text, with null clearing the cell and construction-time
     * values gated by the default flag.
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
     * Returns this external account id string from the row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$google_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.google_idColKey);
    }

    /**
     * Writes this external account id. The shared setter rules apply, and a write transaction is
     * needed once construction is over.
     */
    @Override
    public void realmSet$google_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.google_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.google_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.google_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.google_idColKey, value);
    }

    /**
     * Returns this external account id column after validation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$twitter_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.twitter_idColKey);
    }

    /**
     * Writes this external account id. It is skipped during construction when defaults are
     * refused.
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
     * Returns type as a free-form string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes type. The column is text, so there is no enumeration check; null clears it.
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
     * Returns created_at as stored text; no date parsing happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    /**
     * Writes created_at as text, so callers choose the format. The shared construction and null
     * rules apply.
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
     * Returns updated_at as a string read straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * Writes updated_at as text. Nothing in this class refreshes it automatically when other
     * columns change.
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
     * Returns is_registered, stored as a nullable string despite its flag-like name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_registered() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_registeredColKey);
    }

    /**
     * Writes is_registered as text. Null clears it, and construction-time values require defaults
     * to be accepted.
     */
    @Override
    public void realmSet$is_registered(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_registeredColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_registeredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_registeredColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_registeredColKey, value);
    }

    /**
     * Returns show_quote_message as text from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$show_quote_message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.show_quote_messageColKey);
    }

    /**
     * Writes show_quote_message as a string, using the shared default-gated Table write and the
     * validated Row write.
     */
    @Override
    public void realmSet$show_quote_message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.show_quote_messageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.show_quote_messageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.show_quote_messageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.show_quote_messageColKey, value);
    }

    /**
     * Returns quote_show_date as stored text with no date conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$quote_show_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quote_show_dateColKey);
    }

    /**
     * Writes quote_show_date as text. There is no format check, and null clears it.
     */
    @Override
    public void realmSet$quote_show_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quote_show_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.quote_show_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quote_show_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quote_show_dateColKey, value);
    }

    /**
     * Returns marital_status as free text after the realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$marital_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marital_statusColKey);
    }

    /**
     * Writes marital_status. The shared setter rules apply to construction-time and later writes.
     */
    @Override
    public void realmSet$marital_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marital_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.marital_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marital_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.marital_statusColKey, value);
    }

    /**
     * Returns occupation from the bound row, or null when empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$occupation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.occupationColKey);
    }

    /**
     * Writes occupation; it is dropped during construction if defaults are refused, and otherwise
     * set or cleared.
     */
    @Override
    public void realmSet$occupation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.occupationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.occupationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.occupationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.occupationColKey, value);
    }

    /**
     * Returns location as a plain string; it is not tied to city, country or postal_code.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationColKey);
    }

    /**
     * Writes location alone; the other address-like columns are unaffected.
     */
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

    /**
     * Returns denomination as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$denomination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.denominationColKey);
    }

    /**
     * Writes denomination with the shared rules; null maps to setNull.
     */
    @Override
    public void realmSet$denomination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.denominationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.denominationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.denominationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.denominationColKey, value);
    }

    /**
     * Returns religion from the row after validation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$religion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.religionColKey);
    }

    /**
     * Writes religion as free text, following the shared construction and validation rules.
     */
    @Override
    public void realmSet$religion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.religionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.religionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.religionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.religionColKey, value);
    }

    /**
     * Returns birthday as a string. No date type is involved, so the caller parses any format.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$birthday() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.birthdayColKey);
    }

    /**
     * Writes birthday as text. show_birth_year is a separate column and is not changed here.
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
     * Returns ethnicity as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ethnicity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ethnicityColKey);
    }

    /**
     * Writes ethnicity, with construction-time values gated on the default flag and later writes
     * validated.
     */
    @Override
    public void realmSet$ethnicity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ethnicityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ethnicityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ethnicityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ethnicityColKey, value);
    }

    /**
     * Returns interests as a single string. Any list structure must be encoded in the text by the
     * caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$interests() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.interestsColKey);
    }

    /**
     * Writes interests as one string. No list column exists for it, so structure is up to the
     * caller.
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
     * Returns income as text, not as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$income() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.incomeColKey);
    }

    /**
     * Writes income as a string. Null clears the cell, and the shared rules apply.
     */
    @Override
    public void realmSet$income(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.incomeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.incomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incomeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.incomeColKey, value);
    }

    /**
     * Returns education from the bound row after the realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$education() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.educationColKey);
    }

    /**
     * Writes education following the shared setter pattern.
     */
    @Override
    public void realmSet$education(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.educationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.educationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.educationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.educationColKey, value);
    }

    /**
     * Returns show_birth_year, which the schema stores as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$show_birth_year() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.show_birth_yearColKey);
    }

    /**
     * Writes show_birth_year as text, independently of birthday.
     */
    @Override
    public void realmSet$show_birth_year(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.show_birth_yearColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.show_birth_yearColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.show_birth_yearColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.show_birth_yearColKey, value);
    }

    /**
     * Returns timeline_id as plain text with no object link.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    /**
     * Writes timeline_id. It is a string column, so no referential check is made.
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
     * Returns phone_verified, stored as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone_verified() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phone_verifiedColKey);
    }

    /**
     * Writes phone_verified as text. The phone column is not touched.
     */
    @Override
    public void realmSet$phone_verified(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phone_verifiedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phone_verifiedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phone_verifiedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phone_verifiedColKey, value);
    }

    /**
     * Returns hobbies as a single stored string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hobbies() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hobbiesColKey);
    }

    /**
     * Writes hobbies as one string, under the shared construction, validation and null rules.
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
     * Returns postal_code as text, so leading zeros survive.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$postal_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postal_codeColKey);
    }

    /**
     * Writes postal_code as text. Because it is never converted to a number, leading zeros are
     * preserved.
     */
    @Override
    public void realmSet$postal_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postal_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.postal_codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postal_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postal_codeColKey, value);
    }

    /**
     * Returns avatar_updated as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_updatedColKey);
    }

    /**
     * Writes avatar_updated. It does not change when avatar is written; callers must update it
     * themselves.
     */
    @Override
    public void realmSet$avatar_updated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_updatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatar_updatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatar_updatedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatar_updatedColKey, value);
    }

    /**
     * Returns sms_code from the row after the realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sms_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sms_codeColKey);
    }

    /**
     * Writes sms_code as text, with the shared default gating during construction and validation
     * afterwards.
     */
    @Override
    public void realmSet$sms_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sms_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sms_codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sms_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sms_codeColKey, value);
    }

    /**
     * Returns country_code as stored, separately from country and country_iso_code.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.country_codeColKey);
    }

    /**
     * Writes country_code only; no related column is derived from it.
     */
    @Override
    public void realmSet$country_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.country_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.country_codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.country_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.country_codeColKey, value);
    }

    /**
     * Returns country_iso_code as plain text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country_iso_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.country_iso_codeColKey);
    }

    /**
     * Writes country_iso_code with no format check, following the shared setter rules.
     */
    @Override
    public void realmSet$country_iso_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.country_iso_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.country_iso_codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.country_iso_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.country_iso_codeColKey, value);
    }

    /**
     * Returns deleted_at as text. Its presence does not hide the row from any query in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleted_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleted_atColKey);
    }

    /**
     * Writes deleted_at as a string. The row is not removed; only this cell changes.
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
     * Returns last_logged as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$last_logged() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.last_loggedColKey);
    }

    /**
     * Writes last_logged as text, with the shared construction and null rules.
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
     * Returns profile_completed, typed as a nullable string in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$profile_completed() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profile_completedColKey);
    }

    /**
     * Writes profile_completed as text. Null clears it, and construction-time values depend on the
     * default flag.
     */
    @Override
    public void realmSet$profile_completed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profile_completedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profile_completedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profile_completedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profile_completedColKey, value);
    }

    /**
     * Returns active as a string column, not a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activeColKey);
    }

    /**
     * Writes active as text, following the shared setter rules.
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
     * Returns follow_confirm. This is the last string column; unlike the five follow-related
     * columns after it, it is nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$follow_confirm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.follow_confirmColKey);
    }

    /**
     * Writes follow_confirm, the last nullable string column, with the shared construction,
     * validation and null handling.
     */
    @Override
    public void realmSet$follow_confirm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.follow_confirmColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.follow_confirmColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.follow_confirmColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.follow_confirmColKey, value);
    }

    /**
     * Returns follow_status as a primitive boolean. The column is REQUIRED, so getBoolean always
     * has a value to read.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$follow_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.follow_statusColKey);
    }

    /**
     * Writes follow_status. The parameter is primitive, so there is no null branch. Under
     * construction it is a default-flagged Table write if defaults are accepted; afterwards it is
     * a validated Row write.
     */
    @Override
    public void realmSet$follow_status(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.follow_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.follow_statusColKey, value);
    }

    /**
     * Returns follow_request from the required boolean column after the realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$follow_request() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.follow_requestColKey);
    }

    /**
     * Writes follow_request. The shape is the same as the string setters minus the null path,
     * because a primitive boolean cannot be null.
     */
    @Override
    public void realmSet$follow_request(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.follow_requestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.follow_requestColKey, value);
    }

    /**
     * Returns can_follow; the REQUIRED flag in the schema guarantees a non-null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$can_follow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.can_followColKey);
    }

    /**
     * Writes can_follow. Construction-time values count only when defaults are accepted, and later
     * writes need a valid realm and a write transaction.
     */
    @Override
    public void realmSet$can_follow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.can_followColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.can_followColKey, value);
    }

    /**
     * Returns request_to_follow from the row as a primitive boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$request_to_follow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.request_to_followColKey);
    }

    /**
     * Writes request_to_follow with the boolean setter rules: no null case, gated construction
     * writes, and validated Row writes.
     */
    @Override
    public void realmSet$request_to_follow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.request_to_followColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.request_to_followColKey, value);
    }

    /**
     * Returns following_status, the last of the five required boolean columns.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$following_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.following_statusColKey);
    }

    /**
     * Writes following_status, following the same boolean setter pattern as follow_status.
     */
    @Override
    public void realmSet$following_status(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.following_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.following_statusColKey, value);
    }

    /**
     * Describes the table this proxy expects, property by property, in the same order the column
     * info registers its keys. The result is kept in expectedObjectSchemaInfo and returned by
     * getExpectedObjectSchemaInfo. A property added to the model must be added here, in the column
     * info, in the accessors and in every copy and insert path, or the paths will disagree about
     * the columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Passes the alias, the class name "ContactDetailsBean", false for the embedded flag, and
        // capacities of 67 persisted and 0 computed properties; 67 matches the number of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ContactDetailsBean", false, 67, 0);
        // Each string property passes !PRIMARY_KEY, !INDEXED and !REQUIRED, so it is nullable,
        // unindexed and not a key. The setNull calls in the setters and insertOrUpdate rely on
        // that nullability.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "linked_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "number", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cover_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email_verified", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "about", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dribbble_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "facebook_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "instagram_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "linkedin_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "twitter_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "youtube_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "country", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "language", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "verified", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "affiliate_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timezone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "device_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "balance", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "facebook_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "google_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "twitter_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_registered", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "show_quote_message", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quote_show_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "marital_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "occupation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "denomination", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "religion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "birthday", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ethnicity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "interests", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "income", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "education", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "show_birth_year", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone_verified", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hobbies", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "postal_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar_updated", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sms_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "country_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "country_iso_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deleted_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_logged", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "profile_completed", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follow_confirm", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The five boolean properties pass Property.REQUIRED, so the columns cannot be null. This
        // is why the JSON paths throw on a null value for them.
        builder.addPersistedProperty(NO_ALIAS, "follow_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follow_request", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "can_follow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "request_to_follow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "following_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Freezes the description; it is built once in static initialisation.
        return builder.build();
    }

    /**
     * Returns the schema description built at class load, so repeated calls share one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key cache from the given schema info, resolving all 67 column keys at once.
     */
    public static ContactDetailsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContactDetailsBeanColumnInfo(schemaInfo);
    }

    /**
     * Internal name of the model's table; it matches the name used in the schema builder and the
     * column info lookup.
     */
    public static String getSimpleClassName() {
        return "ContactDetailsBean";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without a
     * method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContactDetailsBean";
    }

    /**
     * Creates a new managed ContactDetailsBean in the realm and copies the fields present in json
     * onto it. Absent keys keep their default values, and keys with JSON null clear string
     * columns. A JSON null on any boolean column throws IllegalArgumentException. The update
     * argument is not read; with no primary key in the schema there is no existing row to match,
     * so every call adds a row. It must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.ContactDetailsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the managed row first, with true allowing the model's default values to be
        // written, so every key handled below overwrites a value that already exists in the row.
        com.fenmedor.faithsocial.models.ContactDetailsBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.ContactDetailsBean.class, true, excludeFields);

        // Writes go through the proxy interface so each one lands directly in the new row through
        // the managed setters.
        final com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) obj;
        // The has/isNull pair separates three cases: a missing key leaves the default untouched, a
        // JSON null clears the column, and any other value is stored as a string.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // The value is read with getString and written with the managed setter, after
                // construction is finished, so the row is updated at once.
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        // linked_id follows the same three-way rule as id: absent, null or present.
        if (json.has("linked_id")) {
            if (json.isNull("linked_id")) {
                objProxy.realmSet$linked_id(null);
            } else {
                objProxy.realmSet$linked_id((String) json.getString("linked_id"));
            }
        }
        if (json.has("number")) {
            if (json.isNull("number")) {
                objProxy.realmSet$number(null);
            } else {
                objProxy.realmSet$number((String) json.getString("number"));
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
        // email is copied as text with the same absent/null/present handling; no format check is
        // made.
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("email_verified")) {
            if (json.isNull("email_verified")) {
                objProxy.realmSet$email_verified(null);
            } else {
                objProxy.realmSet$email_verified((String) json.getString("email_verified"));
            }
        }
        if (json.has("firstname")) {
            if (json.isNull("firstname")) {
                objProxy.realmSet$firstname(null);
            } else {
                objProxy.realmSet$firstname((String) json.getString("firstname"));
            }
        }
        if (json.has("lastname")) {
            if (json.isNull("lastname")) {
                objProxy.realmSet$lastname(null);
            } else {
                objProxy.realmSet$lastname((String) json.getString("lastname"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("about")) {
            if (json.isNull("about")) {
                objProxy.realmSet$about(null);
            } else {
                objProxy.realmSet$about((String) json.getString("about"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                objProxy.realmSet$avatar(null);
            } else {
                objProxy.realmSet$avatar((String) json.getString("avatar"));
            }
        }
        if (json.has("dribbble_link")) {
            if (json.isNull("dribbble_link")) {
                objProxy.realmSet$dribbble_link(null);
            } else {
                objProxy.realmSet$dribbble_link((String) json.getString("dribbble_link"));
            }
        }
        if (json.has("facebook_link")) {
            if (json.isNull("facebook_link")) {
                objProxy.realmSet$facebook_link(null);
            } else {
                objProxy.realmSet$facebook_link((String) json.getString("facebook_link"));
            }
        }
        if (json.has("instagram_link")) {
            if (json.isNull("instagram_link")) {
                objProxy.realmSet$instagram_link(null);
            } else {
                objProxy.realmSet$instagram_link((String) json.getString("instagram_link"));
            }
        }
        if (json.has("linkedin_link")) {
            if (json.isNull("linkedin_link")) {
                objProxy.realmSet$linkedin_link(null);
            } else {
                objProxy.realmSet$linkedin_link((String) json.getString("linkedin_link"));
            }
        }
        if (json.has("twitter_link")) {
            if (json.isNull("twitter_link")) {
                objProxy.realmSet$twitter_link(null);
            } else {
                objProxy.realmSet$twitter_link((String) json.getString("twitter_link"));
            }
        }
        if (json.has("youtube_link")) {
            if (json.isNull("youtube_link")) {
                objProxy.realmSet$youtube_link(null);
            } else {
                objProxy.realmSet$youtube_link((String) json.getString("youtube_link"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language((String) json.getString("language"));
            }
        }
        if (json.has("verified")) {
            if (json.isNull("verified")) {
                objProxy.realmSet$verified(null);
            } else {
                objProxy.realmSet$verified((String) json.getString("verified"));
            }
        }
        if (json.has("affiliate_id")) {
            if (json.isNull("affiliate_id")) {
                objProxy.realmSet$affiliate_id(null);
            } else {
                objProxy.realmSet$affiliate_id((String) json.getString("affiliate_id"));
            }
        }
        if (json.has("timezone")) {
            if (json.isNull("timezone")) {
                objProxy.realmSet$timezone(null);
            } else {
                objProxy.realmSet$timezone((String) json.getString("timezone"));
            }
        }
        if (json.has("device_type")) {
            if (json.isNull("device_type")) {
                objProxy.realmSet$device_type(null);
            } else {
                objProxy.realmSet$device_type((String) json.getString("device_type"));
            }
        }
        // balance is read with getString, so it ends up stored as text like the other string
        // columns.
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                objProxy.realmSet$balance(null);
            } else {
                objProxy.realmSet$balance((String) json.getString("balance"));
            }
        }
        if (json.has("facebook_id")) {
            if (json.isNull("facebook_id")) {
                objProxy.realmSet$facebook_id(null);
            } else {
                objProxy.realmSet$facebook_id((String) json.getString("facebook_id"));
            }
        }
        if (json.has("google_id")) {
            if (json.isNull("google_id")) {
                objProxy.realmSet$google_id(null);
            } else {
                objProxy.realmSet$google_id((String) json.getString("google_id"));
            }
        }
        if (json.has("twitter_id")) {
            if (json.isNull("twitter_id")) {
                objProxy.realmSet$twitter_id(null);
            } else {
                objProxy.realmSet$twitter_id((String) json.getString("twitter_id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // created_at and updated_at are copied as strings and are not parsed as dates.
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
        if (json.has("is_registered")) {
            if (json.isNull("is_registered")) {
                objProxy.realmSet$is_registered(null);
            } else {
                objProxy.realmSet$is_registered((String) json.getString("is_registered"));
            }
        }
        if (json.has("show_quote_message")) {
            if (json.isNull("show_quote_message")) {
                objProxy.realmSet$show_quote_message(null);
            } else {
                objProxy.realmSet$show_quote_message((String) json.getString("show_quote_message"));
            }
        }
        if (json.has("quote_show_date")) {
            if (json.isNull("quote_show_date")) {
                objProxy.realmSet$quote_show_date(null);
            } else {
                objProxy.realmSet$quote_show_date((String) json.getString("quote_show_date"));
            }
        }
        if (json.has("marital_status")) {
            if (json.isNull("marital_status")) {
                objProxy.realmSet$marital_status(null);
            } else {
                objProxy.realmSet$marital_status((String) json.getString("marital_status"));
            }
        }
        if (json.has("occupation")) {
            if (json.isNull("occupation")) {
                objProxy.realmSet$occupation(null);
            } else {
                objProxy.realmSet$occupation((String) json.getString("occupation"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("denomination")) {
            if (json.isNull("denomination")) {
                objProxy.realmSet$denomination(null);
            } else {
                objProxy.realmSet$denomination((String) json.getString("denomination"));
            }
        }
        if (json.has("religion")) {
            if (json.isNull("religion")) {
                objProxy.realmSet$religion(null);
            } else {
                objProxy.realmSet$religion((String) json.getString("religion"));
            }
        }
        if (json.has("birthday")) {
            if (json.isNull("birthday")) {
                objProxy.realmSet$birthday(null);
            } else {
                objProxy.realmSet$birthday((String) json.getString("birthday"));
            }
        }
        if (json.has("ethnicity")) {
            if (json.isNull("ethnicity")) {
                objProxy.realmSet$ethnicity(null);
            } else {
                objProxy.realmSet$ethnicity((String) json.getString("ethnicity"));
            }
        }
        if (json.has("interests")) {
            if (json.isNull("interests")) {
                objProxy.realmSet$interests(null);
            } else {
                objProxy.realmSet$interests((String) json.getString("interests"));
            }
        }
        if (json.has("income")) {
            if (json.isNull("income")) {
                objProxy.realmSet$income(null);
            } else {
                objProxy.realmSet$income((String) json.getString("income"));
            }
        }
        if (json.has("education")) {
            if (json.isNull("education")) {
                objProxy.realmSet$education(null);
            } else {
                objProxy.realmSet$education((String) json.getString("education"));
            }
        }
        if (json.has("show_birth_year")) {
            if (json.isNull("show_birth_year")) {
                objProxy.realmSet$show_birth_year(null);
            } else {
                objProxy.realmSet$show_birth_year((String) json.getString("show_birth_year"));
            }
        }
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        if (json.has("phone_verified")) {
            if (json.isNull("phone_verified")) {
                objProxy.realmSet$phone_verified(null);
            } else {
                objProxy.realmSet$phone_verified((String) json.getString("phone_verified"));
            }
        }
        if (json.has("hobbies")) {
            if (json.isNull("hobbies")) {
                objProxy.realmSet$hobbies(null);
            } else {
                objProxy.realmSet$hobbies((String) json.getString("hobbies"));
            }
        }
        if (json.has("postal_code")) {
            if (json.isNull("postal_code")) {
                objProxy.realmSet$postal_code(null);
            } else {
                objProxy.realmSet$postal_code((String) json.getString("postal_code"));
            }
        }
        if (json.has("avatar_updated")) {
            if (json.isNull("avatar_updated")) {
                objProxy.realmSet$avatar_updated(null);
            } else {
                objProxy.realmSet$avatar_updated((String) json.getString("avatar_updated"));
            }
        }
        // sms_code follows the same rule: copied only when the key exists, and cleared when the
        // value is JSON null.
        if (json.has("sms_code")) {
            if (json.isNull("sms_code")) {
                objProxy.realmSet$sms_code(null);
            } else {
                objProxy.realmSet$sms_code((String) json.getString("sms_code"));
            }
        }
        if (json.has("country_code")) {
            if (json.isNull("country_code")) {
                objProxy.realmSet$country_code(null);
            } else {
                objProxy.realmSet$country_code((String) json.getString("country_code"));
            }
        }
        if (json.has("country_iso_code")) {
            if (json.isNull("country_iso_code")) {
                objProxy.realmSet$country_iso_code(null);
            } else {
                objProxy.realmSet$country_iso_code((String) json.getString("country_iso_code"));
            }
        }
        if (json.has("deleted_at")) {
            if (json.isNull("deleted_at")) {
                objProxy.realmSet$deleted_at(null);
            } else {
                objProxy.realmSet$deleted_at((String) json.getString("deleted_at"));
            }
        }
        if (json.has("last_logged")) {
            if (json.isNull("last_logged")) {
                objProxy.realmSet$last_logged(null);
            } else {
                objProxy.realmSet$last_logged((String) json.getString("last_logged"));
            }
        }
        if (json.has("profile_completed")) {
            if (json.isNull("profile_completed")) {
                objProxy.realmSet$profile_completed(null);
            } else {
                objProxy.realmSet$profile_completed((String) json.getString("profile_completed"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((String) json.getString("active"));
            }
        }
        // follow_confirm is the last nullable string key; the keys after it feed the required
        // boolean columns.
        if (json.has("follow_confirm")) {
            if (json.isNull("follow_confirm")) {
                objProxy.realmSet$follow_confirm(null);
            } else {
                objProxy.realmSet$follow_confirm((String) json.getString("follow_confirm"));
            }
        }
        // A missing boolean key keeps the row's current value, but an explicit null throws. By
        // then the row was created and earlier keys were written, so a caller that wants nothing
        // persisted must cancel its transaction.
        if (json.has("follow_status")) {
            if (json.isNull("follow_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'follow_status' to null.");
            } else {
                // getBoolean reads the value and the managed setter stores it, with no null case
                // because the parameter is primitive.
                objProxy.realmSet$follow_status((boolean) json.getBoolean("follow_status"));
            }
        }
        // follow_request uses the same rule: absent keeps the value, null throws, any other value
        // is written through getBoolean.
        if (json.has("follow_request")) {
            if (json.isNull("follow_request")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'follow_request' to null.");
            } else {
                objProxy.realmSet$follow_request((boolean) json.getBoolean("follow_request"));
            }
        }
        // can_follow, like the other required booleans, rejects a JSON null with
        // IllegalArgumentException.
        if (json.has("can_follow")) {
            if (json.isNull("can_follow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_follow' to null.");
            } else {
                objProxy.realmSet$can_follow((boolean) json.getBoolean("can_follow"));
            }
        }
        // request_to_follow is handled exactly like can_follow.
        if (json.has("request_to_follow")) {
            if (json.isNull("request_to_follow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'request_to_follow' to null.");
            } else {
                objProxy.realmSet$request_to_follow((boolean) json.getBoolean("request_to_follow"));
            }
        }
        // following_status is the last key checked; the same null-rejecting rule applies.
        if (json.has("following_status")) {
            if (json.isNull("following_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'following_status' to null.");
            } else {
                objProxy.realmSet$following_status((boolean) json.getBoolean("following_status"));
            }
        }
        // Returns the managed object created at the start, not a copy.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged ContactDetailsBean, then copies that object
     * into the realm in one step. Unknown names are skipped, JSON null clears string fields, and
     * JSON null for any boolean throws IllegalArgumentException. Fields absent from the stream
     * keep the plain object's initial values, which copyToRealm then writes. IOException from the
     * reader propagates, and the final copy needs a write transaction.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.ContactDetailsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are staged on an unmanaged instance, so nothing touches the realm until
        // copyToRealm at the end.
        final com.fenmedor.faithsocial.models.ContactDetailsBean obj = new com.fenmedor.faithsocial.models.ContactDetailsBean();
        final com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) obj;
        // Consumes the opening brace; the stream must be positioned at an object, or the reader
        // throws.
        reader.beginObject();
        // Loops over name/value pairs until the reader reports the end of the object.
        while (reader.hasNext()) {
            // Reads the next property name. The chain below compares it with each known name in
            // turn, and the first match handles the value.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek checks for a JSON null without consuming anything, so the matching read
                // below sees the real token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString consumes the value and stores it on the staged object.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays aligned on the next
                    // name before the field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("linked_id")) {
                // linked_id is handled like id: a string is read, or the null is skipped and the
                // field cleared.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$linked_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$linked_id(null);
                }
            } else if (name.equals("number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$number(null);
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
            } else if (name.equals("email")) {
                // email is read as a string token and stored without any format check.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("email_verified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email_verified((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email_verified(null);
                }
            } else if (name.equals("firstname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstname(null);
                }
            } else if (name.equals("lastname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastname(null);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("about")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$about((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$about(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar(null);
                }
            } else if (name.equals("dribbble_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dribbble_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dribbble_link(null);
                }
            } else if (name.equals("facebook_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facebook_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facebook_link(null);
                }
            } else if (name.equals("instagram_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instagram_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instagram_link(null);
                }
            } else if (name.equals("linkedin_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$linkedin_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$linkedin_link(null);
                }
            } else if (name.equals("twitter_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twitter_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twitter_link(null);
                }
            } else if (name.equals("youtube_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$youtube_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$youtube_link(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                }
            } else if (name.equals("verified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verified((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verified(null);
                }
            } else if (name.equals("affiliate_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$affiliate_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$affiliate_id(null);
                }
            } else if (name.equals("timezone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timezone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timezone(null);
                }
            } else if (name.equals("device_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$device_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$device_type(null);
                }
            } else if (name.equals("balance")) {
                // balance is read with nextString, so it stays text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$balance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$balance(null);
                }
            } else if (name.equals("facebook_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facebook_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facebook_id(null);
                }
            } else if (name.equals("google_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$google_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$google_id(null);
                }
            } else if (name.equals("twitter_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twitter_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twitter_id(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("created_at")) {
                // created_at is read as a string token and is not parsed as a date.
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
            } else if (name.equals("is_registered")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_registered((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_registered(null);
                }
            } else if (name.equals("show_quote_message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$show_quote_message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$show_quote_message(null);
                }
            } else if (name.equals("quote_show_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quote_show_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quote_show_date(null);
                }
            } else if (name.equals("marital_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$marital_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$marital_status(null);
                }
            } else if (name.equals("occupation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$occupation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$occupation(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("denomination")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$denomination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$denomination(null);
                }
            } else if (name.equals("religion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$religion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$religion(null);
                }
            } else if (name.equals("birthday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$birthday((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$birthday(null);
                }
            } else if (name.equals("ethnicity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ethnicity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ethnicity(null);
                }
            } else if (name.equals("interests")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$interests((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$interests(null);
                }
            } else if (name.equals("income")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$income((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$income(null);
                }
            } else if (name.equals("education")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$education((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$education(null);
                }
            } else if (name.equals("show_birth_year")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$show_birth_year((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$show_birth_year(null);
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("phone_verified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone_verified((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone_verified(null);
                }
            } else if (name.equals("hobbies")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hobbies((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hobbies(null);
                }
            } else if (name.equals("postal_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postal_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postal_code(null);
                }
            } else if (name.equals("avatar_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar_updated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar_updated(null);
                }
            } else if (name.equals("sms_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sms_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sms_code(null);
                }
            } else if (name.equals("country_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country_code(null);
                }
            } else if (name.equals("country_iso_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country_iso_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country_iso_code(null);
                }
            } else if (name.equals("deleted_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleted_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleted_at(null);
                }
            } else if (name.equals("last_logged")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_logged((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_logged(null);
                }
            } else if (name.equals("profile_completed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profile_completed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profile_completed(null);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
                }
            } else if (name.equals("follow_confirm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_confirm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$follow_confirm(null);
                }
            } else if (name.equals("follow_status")) {
                // nextBoolean reads the token for a required boolean field.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_status((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before the throw, but the exception still ends parsing,
                    // so the staged object is never copied into the realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow_status' to null.");
                }
            } else if (name.equals("follow_request")) {
                // follow_request uses the same boolean handling: read with nextBoolean, or throw
                // on null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_request((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow_request' to null.");
                }
            } else if (name.equals("can_follow")) {
                // can_follow rejects JSON null with the same exception, after the token is
                // skipped.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_follow((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_follow' to null.");
                }
            } else if (name.equals("request_to_follow")) {
                // request_to_follow is handled the same way as the other required booleans.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$request_to_follow((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'request_to_follow' to null.");
                }
            } else if (name.equals("following_status")) {
                // following_status is the last known name; the catch-all after it handles any
                // other property.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$following_status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'following_status' to null.");
                }
            } else {
                // Names that match no property are skipped whole, nested objects and arrays
                // included, so extra JSON data is tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace once every pair has been handled.
        reader.endObject();
        // copyToRealm creates the managed row from the staged object and returns that managed
        // object, not the plain instance built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. It loads the realm, row and column info into the
     * thread-local context, builds the proxy so that realm$injectObjectContext picks them up, then
     * clears the context. The false argument makes setters called from the model's own
     * initialisers drop their values, leaving the stored row as is.
     */
    static com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info is looked up from the realm's schema for this model class; it is the
        // instance realm$injectObjectContext casts to ContactDetailsBeanColumnInfo.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ContactDetailsBean.class), false, Collections.<String>emptyList());
        // Construction runs the superclass initialisers while the context is still set, which is
        // what lets the proxy bind itself.
        io.realm.com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy();
        // Clearing the context right after construction keeps this realm and row from leaking into
        // the next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object for this realm. A managed, unfrozen object already in
     * this realm is returned unchanged, and a managed object on another thread is rejected with
     * IllegalArgumentException. An object copied earlier in the same operation is returned from
     * cache. Anything else is copied through copy. The update argument is passed on but not
     * otherwise used here, since the schema has no primary key to match.
     */
    public static com.fenmedor.faithsocial.models.ContactDetailsBean copyOrUpdate(Realm realm, ContactDetailsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.ContactDetailsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed, unfrozen objects that still have a realm go through the ownership checks;
        // frozen and unmanaged objects skip straight to the cache and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Realm objects are confined to their thread, so an object from another thread's realm
            // cannot be read safely to copy it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this realm file, so no copy is
            // needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // one object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ContactDetailsBean) cachedRealmObject;
        }

        // Falls through to copy for unmanaged, frozen or other-realm objects.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a proxy for it. Every one of the 67
     * properties is added to an OsObjectBuilder, the row is created in one step, and the proxy is
     * cached against the source object. A cache hit returns the earlier copy instead of making a
     * second row.
     */
    public static com.fenmedor.faithsocial.models.ContactDetailsBean copy(Realm realm, ContactDetailsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.ContactDetailsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so direct callers, not only copyOrUpdate, avoid copying the same
        // object twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ContactDetailsBean) cachedRealmObject;
        }

        // The source is read through the proxy interface. For a frozen or other-realm managed
        // object, each read goes through that object's own row accessors.
        com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) newObject;

        // Resolving the table once lets every addString and addBoolean below target the same
        // table.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ContactDetailsBean.class);
        // The builder collects values and writes them all when createNewObject runs, so no partial
        // row exists while values are gathered; flags come from the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Each string is added under its cached column key; a null string is passed through for
        // the builder to store as null in the nullable column.
        builder.addString(columnInfo.linked_idColKey, unmanagedSource.realmGet$linked_id());
        builder.addString(columnInfo.numberColKey, unmanagedSource.realmGet$number());
        builder.addString(columnInfo.avatar_idColKey, unmanagedSource.realmGet$avatar_id());
        builder.addString(columnInfo.cover_idColKey, unmanagedSource.realmGet$cover_id());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.email_verifiedColKey, unmanagedSource.realmGet$email_verified());
        builder.addString(columnInfo.firstnameColKey, unmanagedSource.realmGet$firstname());
        builder.addString(columnInfo.lastnameColKey, unmanagedSource.realmGet$lastname());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.aboutColKey, unmanagedSource.realmGet$about());
        builder.addString(columnInfo.genderColKey, unmanagedSource.realmGet$gender());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.dribbble_linkColKey, unmanagedSource.realmGet$dribbble_link());
        builder.addString(columnInfo.facebook_linkColKey, unmanagedSource.realmGet$facebook_link());
        builder.addString(columnInfo.instagram_linkColKey, unmanagedSource.realmGet$instagram_link());
        builder.addString(columnInfo.linkedin_linkColKey, unmanagedSource.realmGet$linkedin_link());
        builder.addString(columnInfo.twitter_linkColKey, unmanagedSource.realmGet$twitter_link());
        builder.addString(columnInfo.youtube_linkColKey, unmanagedSource.realmGet$youtube_link());
        builder.addString(columnInfo.countryColKey, unmanagedSource.realmGet$country());
        builder.addString(columnInfo.cityColKey, unmanagedSource.realmGet$city());
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
        builder.addString(columnInfo.languageColKey, unmanagedSource.realmGet$language());
        builder.addString(columnInfo.verifiedColKey, unmanagedSource.realmGet$verified());
        builder.addString(columnInfo.affiliate_idColKey, unmanagedSource.realmGet$affiliate_id());
        builder.addString(columnInfo.timezoneColKey, unmanagedSource.realmGet$timezone());
        builder.addString(columnInfo.device_typeColKey, unmanagedSource.realmGet$device_type());
        builder.addString(columnInfo.balanceColKey, unmanagedSource.realmGet$balance());
        builder.addString(columnInfo.facebook_idColKey, unmanagedSource.realmGet$facebook_id());
        builder.addString(columnInfo.google_idColKey, unmanagedSource.realmGet$google_id());
        builder.addString(columnInfo.twitter_idColKey, unmanagedSource.realmGet$twitter_id());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.is_registeredColKey, unmanagedSource.realmGet$is_registered());
        builder.addString(columnInfo.show_quote_messageColKey, unmanagedSource.realmGet$show_quote_message());
        builder.addString(columnInfo.quote_show_dateColKey, unmanagedSource.realmGet$quote_show_date());
        builder.addString(columnInfo.marital_statusColKey, unmanagedSource.realmGet$marital_status());
        builder.addString(columnInfo.occupationColKey, unmanagedSource.realmGet$occupation());
        builder.addString(columnInfo.locationColKey, unmanagedSource.realmGet$location());
        builder.addString(columnInfo.denominationColKey, unmanagedSource.realmGet$denomination());
        builder.addString(columnInfo.religionColKey, unmanagedSource.realmGet$religion());
        builder.addString(columnInfo.birthdayColKey, unmanagedSource.realmGet$birthday());
        builder.addString(columnInfo.ethnicityColKey, unmanagedSource.realmGet$ethnicity());
        builder.addString(columnInfo.interestsColKey, unmanagedSource.realmGet$interests());
        builder.addString(columnInfo.incomeColKey, unmanagedSource.realmGet$income());
        builder.addString(columnInfo.educationColKey, unmanagedSource.realmGet$education());
        builder.addString(columnInfo.show_birth_yearColKey, unmanagedSource.realmGet$show_birth_year());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.phone_verifiedColKey, unmanagedSource.realmGet$phone_verified());
        builder.addString(columnInfo.hobbiesColKey, unmanagedSource.realmGet$hobbies());
        builder.addString(columnInfo.postal_codeColKey, unmanagedSource.realmGet$postal_code());
        builder.addString(columnInfo.avatar_updatedColKey, unmanagedSource.realmGet$avatar_updated());
        builder.addString(columnInfo.sms_codeColKey, unmanagedSource.realmGet$sms_code());
        builder.addString(columnInfo.country_codeColKey, unmanagedSource.realmGet$country_code());
        builder.addString(columnInfo.country_iso_codeColKey, unmanagedSource.realmGet$country_iso_code());
        builder.addString(columnInfo.deleted_atColKey, unmanagedSource.realmGet$deleted_at());
        builder.addString(columnInfo.last_loggedColKey, unmanagedSource.realmGet$last_logged());
        builder.addString(columnInfo.profile_completedColKey, unmanagedSource.realmGet$profile_completed());
        builder.addString(columnInfo.activeColKey, unmanagedSource.realmGet$active());
        builder.addString(columnInfo.follow_confirmColKey, unmanagedSource.realmGet$follow_confirm());
        // The five booleans are primitive reads, so the builder always receives a value for these
        // required columns.
        builder.addBoolean(columnInfo.follow_statusColKey, unmanagedSource.realmGet$follow_status());
        builder.addBoolean(columnInfo.follow_requestColKey, unmanagedSource.realmGet$follow_request());
        builder.addBoolean(columnInfo.can_followColKey, unmanagedSource.realmGet$can_follow());
        builder.addBoolean(columnInfo.request_to_followColKey, unmanagedSource.realmGet$request_to_follow());
        builder.addBoolean(columnInfo.following_statusColKey, unmanagedSource.realmGet$following_status());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through newProxyInstance, so the model's initialisers
        // cannot overwrite the values just written.
        io.realm.com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache entry is added after the row exists, as the preceding comment requires for
        // breaking cycles.
        cache.put(newObject, managedCopy);

        // Returns the managed proxy; the caller's newObject stays unmanaged and unchanged.
        return managedCopy;
    }

    /**
     * Writes one object into a new row through native table calls and returns its object key,
     * without building a proxy. An object already managed by this realm returns its existing key
     * instead. Null strings are skipped, so those cells keep whatever the fresh row holds. The
     * cache records the key under the source object.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.ContactDetailsBean object, Map<RealmModel,Long> cache) {
        // The same-path check makes inserting an object that already lives in this realm a no-op
        // that just reports its key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // Table, native pointer and column info are resolved once before the field writes.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ContactDetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        ContactDetailsBeanColumnInfo columnInfo = (ContactDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ContactDetailsBean.class);
        // Creates the empty row first, so its key is available for every native write below.
        long objKey = OsObject.createRow(table);
        // The key is cached right after row creation and before any field write, so the object
        // maps to its row even if a later write throws.
        cache.put(object, objKey);
        // Each getter runs once into a local variable, so the null check and the write see the
        // same value.
        String realmGet$id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The final false argument marks this as an ordinary write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$linked_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$linked_id();
        if (realmGet$linked_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linked_idColKey, objKey, realmGet$linked_id, false);
        }
        String realmGet$number = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
        }
        String realmGet$avatar_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$avatar_id();
        if (realmGet$avatar_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
        }
        String realmGet$cover_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$cover_id();
        if (realmGet$cover_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
        }
        String realmGet$email = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$email_verified = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$email_verified();
        if (realmGet$email_verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_verifiedColKey, objKey, realmGet$email_verified, false);
        }
        String realmGet$firstname = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
        }
        String realmGet$lastname = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        }
        String realmGet$gender = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        String realmGet$dribbble_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$dribbble_link();
        if (realmGet$dribbble_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, realmGet$dribbble_link, false);
        }
        String realmGet$facebook_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$facebook_link();
        if (realmGet$facebook_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
        }
        String realmGet$instagram_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$instagram_link();
        if (realmGet$instagram_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
        }
        String realmGet$linkedin_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$linkedin_link();
        if (realmGet$linkedin_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, realmGet$linkedin_link, false);
        }
        String realmGet$twitter_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$twitter_link();
        if (realmGet$twitter_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
        }
        String realmGet$youtube_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$youtube_link();
        if (realmGet$youtube_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
        }
        String realmGet$country = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        }
        String realmGet$city = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        String realmGet$phone = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }
        String realmGet$language = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
        }
        String realmGet$verified = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$verified();
        if (realmGet$verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
        }
        String realmGet$affiliate_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$affiliate_id();
        if (realmGet$affiliate_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.affiliate_idColKey, objKey, realmGet$affiliate_id, false);
        }
        String realmGet$timezone = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$timezone();
        if (realmGet$timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
        }
        String realmGet$device_type = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$device_type();
        if (realmGet$device_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.device_typeColKey, objKey, realmGet$device_type, false);
        }
        String realmGet$balance = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceColKey, objKey, realmGet$balance, false);
        }
        String realmGet$facebook_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$facebook_id();
        if (realmGet$facebook_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebook_idColKey, objKey, realmGet$facebook_id, false);
        }
        String realmGet$google_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$google_id();
        if (realmGet$google_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.google_idColKey, objKey, realmGet$google_id, false);
        }
        String realmGet$twitter_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$twitter_id();
        if (realmGet$twitter_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitter_idColKey, objKey, realmGet$twitter_id, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$is_registered = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$is_registered();
        if (realmGet$is_registered != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_registeredColKey, objKey, realmGet$is_registered, false);
        }
        String realmGet$show_quote_message = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$show_quote_message();
        if (realmGet$show_quote_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_quote_messageColKey, objKey, realmGet$show_quote_message, false);
        }
        String realmGet$quote_show_date = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$quote_show_date();
        if (realmGet$quote_show_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quote_show_dateColKey, objKey, realmGet$quote_show_date, false);
        }
        String realmGet$marital_status = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$marital_status();
        if (realmGet$marital_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marital_statusColKey, objKey, realmGet$marital_status, false);
        }
        String realmGet$occupation = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$occupation();
        if (realmGet$occupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        }
        String realmGet$denomination = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$denomination();
        if (realmGet$denomination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, objKey, realmGet$denomination, false);
        }
        String realmGet$religion = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$religion();
        if (realmGet$religion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
        }
        String realmGet$birthday = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
        }
        String realmGet$ethnicity = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$ethnicity();
        if (realmGet$ethnicity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ethnicityColKey, objKey, realmGet$ethnicity, false);
        }
        String realmGet$interests = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$interests();
        if (realmGet$interests != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
        }
        String realmGet$income = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$income();
        if (realmGet$income != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, objKey, realmGet$income, false);
        }
        String realmGet$education = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$education();
        if (realmGet$education != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, objKey, realmGet$education, false);
        }
        String realmGet$show_birth_year = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$show_birth_year();
        if (realmGet$show_birth_year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, realmGet$show_birth_year, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        String realmGet$phone_verified = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$phone_verified();
        if (realmGet$phone_verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone_verifiedColKey, objKey, realmGet$phone_verified, false);
        }
        String realmGet$hobbies = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$hobbies();
        if (realmGet$hobbies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
        }
        String realmGet$postal_code = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$postal_code();
        if (realmGet$postal_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
        }
        String realmGet$avatar_updated = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$avatar_updated();
        if (realmGet$avatar_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_updatedColKey, objKey, realmGet$avatar_updated, false);
        }
        String realmGet$sms_code = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$sms_code();
        if (realmGet$sms_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sms_codeColKey, objKey, realmGet$sms_code, false);
        }
        String realmGet$country_code = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$country_code();
        if (realmGet$country_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
        }
        String realmGet$country_iso_code = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$country_iso_code();
        if (realmGet$country_iso_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_iso_codeColKey, objKey, realmGet$country_iso_code, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        }
        String realmGet$last_logged = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$last_logged();
        if (realmGet$last_logged != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_loggedColKey, objKey, realmGet$last_logged, false);
        }
        String realmGet$profile_completed = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$profile_completed();
        if (realmGet$profile_completed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_completedColKey, objKey, realmGet$profile_completed, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        }
        String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$follow_confirm();
        if (realmGet$follow_confirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
        }
        // The booleans are written without a null check because the getters return primitives and
        // the columns are required.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$follow_status(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$follow_request(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$can_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$request_to_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$following_status(), false);
        // Returns the new row's key so that callers inserting related objects can refer to it.
        return objKey;
    }

    /**
     * Inserts many objects through the same native writes as the single-object insert, resolving
     * the table and column info once for the whole batch. Objects already in the cache are
     * skipped, so duplicates in the iterator produce one row. Objects managed by this realm are
     * recorded with their existing key instead of being written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column info are resolved once and reused for every object in the
        // loop.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ContactDetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        ContactDetailsBeanColumnInfo columnInfo = (ContactDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ContactDetailsBean.class);
        // A single variable is reused across iterations; each cast assumes the iterator yields
        // only ContactDetailsBean instances.
        com.fenmedor.faithsocial.models.ContactDetailsBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ContactDetailsBean) objects.next();
            // A source object already recorded, earlier in this batch or by an earlier call
            // sharing the cache, is not inserted again.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object in this realm needs no new row; only its existing key is cached.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own fresh row. The schema has no primary key, so
            // there is nothing to look up.
            long objKey = OsObject.createRow(table);
            // The new key is cached before the field writes, matching the single-object insert.
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$id();
            // As in the single-object insert, a null string is skipped rather than written as
            // null.
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$linked_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$linked_id();
            if (realmGet$linked_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linked_idColKey, objKey, realmGet$linked_id, false);
            }
            String realmGet$number = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
            }
            String realmGet$avatar_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$avatar_id();
            if (realmGet$avatar_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
            }
            String realmGet$cover_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$cover_id();
            if (realmGet$cover_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
            }
            String realmGet$email = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            }
            String realmGet$email_verified = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$email_verified();
            if (realmGet$email_verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.email_verifiedColKey, objKey, realmGet$email_verified, false);
            }
            String realmGet$firstname = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
            }
            String realmGet$lastname = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            }
            String realmGet$gender = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            String realmGet$dribbble_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$dribbble_link();
            if (realmGet$dribbble_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, realmGet$dribbble_link, false);
            }
            String realmGet$facebook_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$facebook_link();
            if (realmGet$facebook_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
            }
            String realmGet$instagram_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$instagram_link();
            if (realmGet$instagram_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
            }
            String realmGet$linkedin_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$linkedin_link();
            if (realmGet$linkedin_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, realmGet$linkedin_link, false);
            }
            String realmGet$twitter_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$twitter_link();
            if (realmGet$twitter_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
            }
            String realmGet$youtube_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$youtube_link();
            if (realmGet$youtube_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
            }
            String realmGet$country = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            }
            String realmGet$city = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            String realmGet$phone = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            }
            String realmGet$language = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
            }
            String realmGet$verified = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$verified();
            if (realmGet$verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
            }
            String realmGet$affiliate_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$affiliate_id();
            if (realmGet$affiliate_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.affiliate_idColKey, objKey, realmGet$affiliate_id, false);
            }
            String realmGet$timezone = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$timezone();
            if (realmGet$timezone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
            }
            String realmGet$device_type = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$device_type();
            if (realmGet$device_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.device_typeColKey, objKey, realmGet$device_type, false);
            }
            String realmGet$balance = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$balance();
            if (realmGet$balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceColKey, objKey, realmGet$balance, false);
            }
            String realmGet$facebook_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$facebook_id();
            if (realmGet$facebook_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebook_idColKey, objKey, realmGet$facebook_id, false);
            }
            String realmGet$google_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$google_id();
            if (realmGet$google_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.google_idColKey, objKey, realmGet$google_id, false);
            }
            String realmGet$twitter_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$twitter_id();
            if (realmGet$twitter_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitter_idColKey, objKey, realmGet$twitter_id, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$is_registered = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$is_registered();
            if (realmGet$is_registered != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_registeredColKey, objKey, realmGet$is_registered, false);
            }
            String realmGet$show_quote_message = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$show_quote_message();
            if (realmGet$show_quote_message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.show_quote_messageColKey, objKey, realmGet$show_quote_message, false);
            }
            String realmGet$quote_show_date = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$quote_show_date();
            if (realmGet$quote_show_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quote_show_dateColKey, objKey, realmGet$quote_show_date, false);
            }
            String realmGet$marital_status = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$marital_status();
            if (realmGet$marital_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marital_statusColKey, objKey, realmGet$marital_status, false);
            }
            String realmGet$occupation = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$occupation();
            if (realmGet$occupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            }
            String realmGet$denomination = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$denomination();
            if (realmGet$denomination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, objKey, realmGet$denomination, false);
            }
            String realmGet$religion = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$religion();
            if (realmGet$religion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
            }
            String realmGet$birthday = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
            }
            String realmGet$ethnicity = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$ethnicity();
            if (realmGet$ethnicity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ethnicityColKey, objKey, realmGet$ethnicity, false);
            }
            String realmGet$interests = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$interests();
            if (realmGet$interests != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
            }
            String realmGet$income = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$income();
            if (realmGet$income != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, objKey, realmGet$income, false);
            }
            String realmGet$education = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$education();
            if (realmGet$education != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, objKey, realmGet$education, false);
            }
            String realmGet$show_birth_year = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$show_birth_year();
            if (realmGet$show_birth_year != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, realmGet$show_birth_year, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$phone_verified = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$phone_verified();
            if (realmGet$phone_verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phone_verifiedColKey, objKey, realmGet$phone_verified, false);
            }
            String realmGet$hobbies = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$hobbies();
            if (realmGet$hobbies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
            }
            String realmGet$postal_code = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$postal_code();
            if (realmGet$postal_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
            }
            String realmGet$avatar_updated = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$avatar_updated();
            if (realmGet$avatar_updated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_updatedColKey, objKey, realmGet$avatar_updated, false);
            }
            String realmGet$sms_code = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$sms_code();
            if (realmGet$sms_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sms_codeColKey, objKey, realmGet$sms_code, false);
            }
            String realmGet$country_code = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$country_code();
            if (realmGet$country_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
            }
            String realmGet$country_iso_code = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$country_iso_code();
            if (realmGet$country_iso_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.country_iso_codeColKey, objKey, realmGet$country_iso_code, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            }
            String realmGet$last_logged = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$last_logged();
            if (realmGet$last_logged != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_loggedColKey, objKey, realmGet$last_logged, false);
            }
            String realmGet$profile_completed = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$profile_completed();
            if (realmGet$profile_completed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_completedColKey, objKey, realmGet$profile_completed, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            }
            String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$follow_confirm();
            if (realmGet$follow_confirm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
            }
            // The five required booleans are written on every pass, with false marking ordinary
            // writes.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$follow_status(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$follow_request(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$can_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$request_to_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$following_status(), false);
        }
    }

    /**
     * Same flow as insert, except that every null string is written explicitly with nativeSetNull
     * instead of being skipped. Without a primary key there is no existing row to match, so each
     * call creates a new row; nothing here looks up or updates an earlier copy. A managed object
     * already in this realm returns its key unchanged.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.ContactDetailsBean object, Map<RealmModel,Long> cache) {
        // Already-managed objects in the same realm file are not written again; their current key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ContactDetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        ContactDetailsBeanColumnInfo columnInfo = (ContactDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ContactDetailsBean.class);
        // A new row is created on every call; the method name notwithstanding, no row is looked up
        // or reused.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so a later failure still leaves the
        // mapping in place.
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$id();
        // Both branches write the cell, so after this step the column matches the source exactly,
        // null included.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // The explicit null clears the cell, which is where this method differs from insert,
            // which leaves null fields untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$linked_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$linked_id();
        if (realmGet$linked_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linked_idColKey, objKey, realmGet$linked_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linked_idColKey, objKey, false);
        }
        String realmGet$number = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, objKey, false);
        }
        String realmGet$avatar_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$avatar_id();
        if (realmGet$avatar_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_idColKey, objKey, false);
        }
        String realmGet$cover_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$cover_id();
        if (realmGet$cover_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cover_idColKey, objKey, false);
        }
        String realmGet$email = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$email_verified = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$email_verified();
        if (realmGet$email_verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_verifiedColKey, objKey, realmGet$email_verified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_verifiedColKey, objKey, false);
        }
        String realmGet$firstname = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstnameColKey, objKey, false);
        }
        String realmGet$lastname = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastnameColKey, objKey, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
        }
        String realmGet$gender = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        String realmGet$dribbble_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$dribbble_link();
        if (realmGet$dribbble_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, realmGet$dribbble_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, false);
        }
        String realmGet$facebook_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$facebook_link();
        if (realmGet$facebook_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebook_linkColKey, objKey, false);
        }
        String realmGet$instagram_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$instagram_link();
        if (realmGet$instagram_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instagram_linkColKey, objKey, false);
        }
        String realmGet$linkedin_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$linkedin_link();
        if (realmGet$linkedin_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, realmGet$linkedin_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, false);
        }
        String realmGet$twitter_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$twitter_link();
        if (realmGet$twitter_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitter_linkColKey, objKey, false);
        }
        String realmGet$youtube_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$youtube_link();
        if (realmGet$youtube_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.youtube_linkColKey, objKey, false);
        }
        String realmGet$country = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }
        String realmGet$city = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$phone = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        String realmGet$language = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
        }
        String realmGet$verified = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$verified();
        if (realmGet$verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verifiedColKey, objKey, false);
        }
        String realmGet$affiliate_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$affiliate_id();
        if (realmGet$affiliate_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.affiliate_idColKey, objKey, realmGet$affiliate_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.affiliate_idColKey, objKey, false);
        }
        String realmGet$timezone = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$timezone();
        if (realmGet$timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timezoneColKey, objKey, false);
        }
        String realmGet$device_type = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$device_type();
        if (realmGet$device_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.device_typeColKey, objKey, realmGet$device_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.device_typeColKey, objKey, false);
        }
        String realmGet$balance = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceColKey, objKey, realmGet$balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceColKey, objKey, false);
        }
        String realmGet$facebook_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$facebook_id();
        if (realmGet$facebook_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebook_idColKey, objKey, realmGet$facebook_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebook_idColKey, objKey, false);
        }
        String realmGet$google_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$google_id();
        if (realmGet$google_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.google_idColKey, objKey, realmGet$google_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.google_idColKey, objKey, false);
        }
        String realmGet$twitter_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$twitter_id();
        if (realmGet$twitter_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitter_idColKey, objKey, realmGet$twitter_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitter_idColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$is_registered = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$is_registered();
        if (realmGet$is_registered != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_registeredColKey, objKey, realmGet$is_registered, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_registeredColKey, objKey, false);
        }
        String realmGet$show_quote_message = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$show_quote_message();
        if (realmGet$show_quote_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_quote_messageColKey, objKey, realmGet$show_quote_message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.show_quote_messageColKey, objKey, false);
        }
        String realmGet$quote_show_date = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$quote_show_date();
        if (realmGet$quote_show_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quote_show_dateColKey, objKey, realmGet$quote_show_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quote_show_dateColKey, objKey, false);
        }
        String realmGet$marital_status = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$marital_status();
        if (realmGet$marital_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marital_statusColKey, objKey, realmGet$marital_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marital_statusColKey, objKey, false);
        }
        String realmGet$occupation = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$occupation();
        if (realmGet$occupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occupationColKey, objKey, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
        }
        String realmGet$denomination = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$denomination();
        if (realmGet$denomination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, objKey, realmGet$denomination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.denominationColKey, objKey, false);
        }
        String realmGet$religion = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$religion();
        if (realmGet$religion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.religionColKey, objKey, false);
        }
        String realmGet$birthday = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, objKey, false);
        }
        String realmGet$ethnicity = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$ethnicity();
        if (realmGet$ethnicity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ethnicityColKey, objKey, realmGet$ethnicity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ethnicityColKey, objKey, false);
        }
        String realmGet$interests = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$interests();
        if (realmGet$interests != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interestsColKey, objKey, false);
        }
        String realmGet$income = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$income();
        if (realmGet$income != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, objKey, realmGet$income, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incomeColKey, objKey, false);
        }
        String realmGet$education = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$education();
        if (realmGet$education != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, objKey, realmGet$education, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educationColKey, objKey, false);
        }
        String realmGet$show_birth_year = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$show_birth_year();
        if (realmGet$show_birth_year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, realmGet$show_birth_year, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        String realmGet$phone_verified = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$phone_verified();
        if (realmGet$phone_verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone_verifiedColKey, objKey, realmGet$phone_verified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phone_verifiedColKey, objKey, false);
        }
        String realmGet$hobbies = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$hobbies();
        if (realmGet$hobbies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hobbiesColKey, objKey, false);
        }
        String realmGet$postal_code = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$postal_code();
        if (realmGet$postal_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postal_codeColKey, objKey, false);
        }
        String realmGet$avatar_updated = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$avatar_updated();
        if (realmGet$avatar_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_updatedColKey, objKey, realmGet$avatar_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_updatedColKey, objKey, false);
        }
        String realmGet$sms_code = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$sms_code();
        if (realmGet$sms_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sms_codeColKey, objKey, realmGet$sms_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sms_codeColKey, objKey, false);
        }
        String realmGet$country_code = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$country_code();
        if (realmGet$country_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.country_codeColKey, objKey, false);
        }
        String realmGet$country_iso_code = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$country_iso_code();
        if (realmGet$country_iso_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_iso_codeColKey, objKey, realmGet$country_iso_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.country_iso_codeColKey, objKey, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
        }
        String realmGet$last_logged = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$last_logged();
        if (realmGet$last_logged != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_loggedColKey, objKey, realmGet$last_logged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_loggedColKey, objKey, false);
        }
        String realmGet$profile_completed = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$profile_completed();
        if (realmGet$profile_completed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_completedColKey, objKey, realmGet$profile_completed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profile_completedColKey, objKey, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
        }
        String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$follow_confirm();
        if (realmGet$follow_confirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.follow_confirmColKey, objKey, false);
        }
        // Required booleans have no null form, so they are written directly, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$follow_status(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$follow_request(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$can_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$request_to_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$following_status(), false);
        // Returns the key of the row just written.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already in the cache and records managed
     * same-realm objects under their existing key. Every other object gets a new row in which null
     * strings are written explicitly. Table and column info are resolved once for the batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ContactDetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        ContactDetailsBeanColumnInfo columnInfo = (ContactDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ContactDetailsBean.class);
        com.fenmedor.faithsocial.models.ContactDetailsBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ContactDetailsBean) objects.next();
            // Objects seen earlier in the batch, or cached by an earlier call, are skipped, so an
            // object repeated in the iterator produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects already in this realm are recorded by key and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object creates a new row, since there is no primary key to update
            // against.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                // Writing null explicitly keeps every string column in step with the source, which
                // insert does not do.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$linked_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$linked_id();
            if (realmGet$linked_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linked_idColKey, objKey, realmGet$linked_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linked_idColKey, objKey, false);
            }
            String realmGet$number = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, objKey, false);
            }
            String realmGet$avatar_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$avatar_id();
            if (realmGet$avatar_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_idColKey, objKey, false);
            }
            String realmGet$cover_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$cover_id();
            if (realmGet$cover_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cover_idColKey, objKey, false);
            }
            String realmGet$email = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
            }
            String realmGet$email_verified = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$email_verified();
            if (realmGet$email_verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.email_verifiedColKey, objKey, realmGet$email_verified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.email_verifiedColKey, objKey, false);
            }
            String realmGet$firstname = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstnameColKey, objKey, false);
            }
            String realmGet$lastname = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastnameColKey, objKey, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
            }
            String realmGet$gender = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            String realmGet$dribbble_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$dribbble_link();
            if (realmGet$dribbble_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, realmGet$dribbble_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dribbble_linkColKey, objKey, false);
            }
            String realmGet$facebook_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$facebook_link();
            if (realmGet$facebook_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebook_linkColKey, objKey, false);
            }
            String realmGet$instagram_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$instagram_link();
            if (realmGet$instagram_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instagram_linkColKey, objKey, false);
            }
            String realmGet$linkedin_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$linkedin_link();
            if (realmGet$linkedin_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, realmGet$linkedin_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkedin_linkColKey, objKey, false);
            }
            String realmGet$twitter_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$twitter_link();
            if (realmGet$twitter_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twitter_linkColKey, objKey, false);
            }
            String realmGet$youtube_link = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$youtube_link();
            if (realmGet$youtube_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.youtube_linkColKey, objKey, false);
            }
            String realmGet$country = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
            }
            String realmGet$city = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            String realmGet$phone = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
            }
            String realmGet$language = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
            }
            String realmGet$verified = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$verified();
            if (realmGet$verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verifiedColKey, objKey, false);
            }
            String realmGet$affiliate_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$affiliate_id();
            if (realmGet$affiliate_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.affiliate_idColKey, objKey, realmGet$affiliate_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.affiliate_idColKey, objKey, false);
            }
            String realmGet$timezone = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$timezone();
            if (realmGet$timezone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timezoneColKey, objKey, realmGet$timezone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timezoneColKey, objKey, false);
            }
            String realmGet$device_type = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$device_type();
            if (realmGet$device_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.device_typeColKey, objKey, realmGet$device_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.device_typeColKey, objKey, false);
            }
            String realmGet$balance = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$balance();
            if (realmGet$balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceColKey, objKey, realmGet$balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.balanceColKey, objKey, false);
            }
            String realmGet$facebook_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$facebook_id();
            if (realmGet$facebook_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebook_idColKey, objKey, realmGet$facebook_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebook_idColKey, objKey, false);
            }
            String realmGet$google_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$google_id();
            if (realmGet$google_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.google_idColKey, objKey, realmGet$google_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.google_idColKey, objKey, false);
            }
            String realmGet$twitter_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$twitter_id();
            if (realmGet$twitter_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitter_idColKey, objKey, realmGet$twitter_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twitter_idColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$is_registered = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$is_registered();
            if (realmGet$is_registered != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_registeredColKey, objKey, realmGet$is_registered, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_registeredColKey, objKey, false);
            }
            String realmGet$show_quote_message = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$show_quote_message();
            if (realmGet$show_quote_message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.show_quote_messageColKey, objKey, realmGet$show_quote_message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.show_quote_messageColKey, objKey, false);
            }
            String realmGet$quote_show_date = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$quote_show_date();
            if (realmGet$quote_show_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quote_show_dateColKey, objKey, realmGet$quote_show_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quote_show_dateColKey, objKey, false);
            }
            String realmGet$marital_status = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$marital_status();
            if (realmGet$marital_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marital_statusColKey, objKey, realmGet$marital_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marital_statusColKey, objKey, false);
            }
            String realmGet$occupation = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$occupation();
            if (realmGet$occupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.occupationColKey, objKey, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
            }
            String realmGet$denomination = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$denomination();
            if (realmGet$denomination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, objKey, realmGet$denomination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.denominationColKey, objKey, false);
            }
            String realmGet$religion = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$religion();
            if (realmGet$religion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.religionColKey, objKey, false);
            }
            String realmGet$birthday = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, objKey, false);
            }
            String realmGet$ethnicity = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$ethnicity();
            if (realmGet$ethnicity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ethnicityColKey, objKey, realmGet$ethnicity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ethnicityColKey, objKey, false);
            }
            String realmGet$interests = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$interests();
            if (realmGet$interests != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interestsColKey, objKey, false);
            }
            String realmGet$income = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$income();
            if (realmGet$income != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, objKey, realmGet$income, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incomeColKey, objKey, false);
            }
            String realmGet$education = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$education();
            if (realmGet$education != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, objKey, realmGet$education, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educationColKey, objKey, false);
            }
            String realmGet$show_birth_year = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$show_birth_year();
            if (realmGet$show_birth_year != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, realmGet$show_birth_year, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$phone_verified = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$phone_verified();
            if (realmGet$phone_verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phone_verifiedColKey, objKey, realmGet$phone_verified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phone_verifiedColKey, objKey, false);
            }
            String realmGet$hobbies = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$hobbies();
            if (realmGet$hobbies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hobbiesColKey, objKey, false);
            }
            String realmGet$postal_code = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$postal_code();
            if (realmGet$postal_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postal_codeColKey, objKey, false);
            }
            String realmGet$avatar_updated = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$avatar_updated();
            if (realmGet$avatar_updated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_updatedColKey, objKey, realmGet$avatar_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_updatedColKey, objKey, false);
            }
            String realmGet$sms_code = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$sms_code();
            if (realmGet$sms_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sms_codeColKey, objKey, realmGet$sms_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sms_codeColKey, objKey, false);
            }
            String realmGet$country_code = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$country_code();
            if (realmGet$country_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.country_codeColKey, objKey, false);
            }
            String realmGet$country_iso_code = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$country_iso_code();
            if (realmGet$country_iso_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.country_iso_codeColKey, objKey, realmGet$country_iso_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.country_iso_codeColKey, objKey, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
            }
            String realmGet$last_logged = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$last_logged();
            if (realmGet$last_logged != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_loggedColKey, objKey, realmGet$last_logged, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_loggedColKey, objKey, false);
            }
            String realmGet$profile_completed = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$profile_completed();
            if (realmGet$profile_completed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_completedColKey, objKey, realmGet$profile_completed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profile_completedColKey, objKey, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
            }
            String realmGet$follow_confirm = ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$follow_confirm();
            if (realmGet$follow_confirm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.follow_confirmColKey, objKey, realmGet$follow_confirm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.follow_confirmColKey, objKey, false);
            }
            // The booleans close each object's writes; their values come from primitive getters,
            // so no null case arises.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_statusColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$follow_status(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.follow_requestColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$follow_request(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_followColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$can_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$request_to_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.following_statusColKey, objKey, ((com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) object).realmGet$following_status(), false);
        }
    }

    /**
     * Builds an unmanaged ContactDetailsBean holding the current values of realmObject. It returns
     * null for a null input or when currentDepth exceeds maxDepth. The cache stores each copy with
     * the shallowest depth it was reached at, and a copy is filled again only when the object is
     * reached at a shallower depth. This model has no object references, so depth affects only
     * whether a copy is made, not how much is copied.
     */
    public static com.fenmedor.faithsocial.models.ContactDetailsBean createDetachedCopy(com.fenmedor.faithsocial.models.ContactDetailsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is checked first, so with maxDepth 0 only a call at currentDepth 0 produces a
        // copy, and a call at 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so every path that reaches it shares one
        // detached copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.ContactDetailsBean unmanagedObject;
        // On first sight, a new plain object is created and cached with the current depth as its
        // minimum.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.ContactDetailsBean();
            // Caching before the fields are copied keeps a recursive reach of the same object from
            // making a second instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A depth equal to or deeper than the recorded one adds nothing, so the existing
                // copy is returned. For example, a copy cached at depth 2 and reached again at 2
                // or 3 comes straight back.
                return (com.fenmedor.faithsocial.models.ContactDetailsBean) cachedObject.object;
            }
            // Reached at a shallower depth, for example 1 after 2, the same instance is reused and
            // its fields are copied again below.
            unmanagedObject = (com.fenmedor.faithsocial.models.ContactDetailsBean) cachedObject.object;
            // Records the shallower depth so that a later visit at 1 or deeper returns early.
            cachedObject.minDepth = currentDepth;
        }
        // The target is the plain object, so the setters on it store values without touching any
        // realm.
        com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) unmanagedObject;
        // The source is read through the managed getters, so each read checks the realm and fails
        // if it was closed.
        com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxyInterface) realmObject;
        // Strings are copied as they are, null included, so the detached copy matches the row cell
        // for cell.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$linked_id(realmSource.realmGet$linked_id());
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$avatar_id(realmSource.realmGet$avatar_id());
        unmanagedCopy.realmSet$cover_id(realmSource.realmGet$cover_id());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$email_verified(realmSource.realmGet$email_verified());
        unmanagedCopy.realmSet$firstname(realmSource.realmGet$firstname());
        unmanagedCopy.realmSet$lastname(realmSource.realmGet$lastname());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$dribbble_link(realmSource.realmGet$dribbble_link());
        unmanagedCopy.realmSet$facebook_link(realmSource.realmGet$facebook_link());
        unmanagedCopy.realmSet$instagram_link(realmSource.realmGet$instagram_link());
        unmanagedCopy.realmSet$linkedin_link(realmSource.realmGet$linkedin_link());
        unmanagedCopy.realmSet$twitter_link(realmSource.realmGet$twitter_link());
        unmanagedCopy.realmSet$youtube_link(realmSource.realmGet$youtube_link());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$verified(realmSource.realmGet$verified());
        unmanagedCopy.realmSet$affiliate_id(realmSource.realmGet$affiliate_id());
        unmanagedCopy.realmSet$timezone(realmSource.realmGet$timezone());
        unmanagedCopy.realmSet$device_type(realmSource.realmGet$device_type());
        unmanagedCopy.realmSet$balance(realmSource.realmGet$balance());
        unmanagedCopy.realmSet$facebook_id(realmSource.realmGet$facebook_id());
        unmanagedCopy.realmSet$google_id(realmSource.realmGet$google_id());
        unmanagedCopy.realmSet$twitter_id(realmSource.realmGet$twitter_id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$is_registered(realmSource.realmGet$is_registered());
        unmanagedCopy.realmSet$show_quote_message(realmSource.realmGet$show_quote_message());
        unmanagedCopy.realmSet$quote_show_date(realmSource.realmGet$quote_show_date());
        unmanagedCopy.realmSet$marital_status(realmSource.realmGet$marital_status());
        unmanagedCopy.realmSet$occupation(realmSource.realmGet$occupation());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$denomination(realmSource.realmGet$denomination());
        unmanagedCopy.realmSet$religion(realmSource.realmGet$religion());
        unmanagedCopy.realmSet$birthday(realmSource.realmGet$birthday());
        unmanagedCopy.realmSet$ethnicity(realmSource.realmGet$ethnicity());
        unmanagedCopy.realmSet$interests(realmSource.realmGet$interests());
        unmanagedCopy.realmSet$income(realmSource.realmGet$income());
        unmanagedCopy.realmSet$education(realmSource.realmGet$education());
        unmanagedCopy.realmSet$show_birth_year(realmSource.realmGet$show_birth_year());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$phone_verified(realmSource.realmGet$phone_verified());
        unmanagedCopy.realmSet$hobbies(realmSource.realmGet$hobbies());
        unmanagedCopy.realmSet$postal_code(realmSource.realmGet$postal_code());
        unmanagedCopy.realmSet$avatar_updated(realmSource.realmGet$avatar_updated());
        unmanagedCopy.realmSet$sms_code(realmSource.realmGet$sms_code());
        unmanagedCopy.realmSet$country_code(realmSource.realmGet$country_code());
        unmanagedCopy.realmSet$country_iso_code(realmSource.realmGet$country_iso_code());
        unmanagedCopy.realmSet$deleted_at(realmSource.realmGet$deleted_at());
        unmanagedCopy.realmSet$last_logged(realmSource.realmGet$last_logged());
        unmanagedCopy.realmSet$profile_completed(realmSource.realmGet$profile_completed());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$follow_confirm(realmSource.realmGet$follow_confirm());
        // The booleans are copied through primitive getters and setters, with no null case.
        unmanagedCopy.realmSet$follow_status(realmSource.realmGet$follow_status());
        unmanagedCopy.realmSet$follow_request(realmSource.realmGet$follow_request());
        unmanagedCopy.realmSet$can_follow(realmSource.realmGet$can_follow());
        unmanagedCopy.realmSet$request_to_follow(realmSource.realmGet$request_to_follow());
        unmanagedCopy.realmSet$following_status(realmSource.realmGet$following_status());

        // The returned object is detached: later changes to the row do not show in it, and changes
        // to it do not reach the realm.
        return unmanagedObject;
    }

    /**
     * Lists every persisted property in schema order as {name:value} groups separated by commas,
     * inside "ContactDetailsBean = proxy[...]". For example, an object whose id is "7" begins with
     * ContactDetailsBean = proxy[{id:7},{linked_id:null},... and ends with the five boolean
     * values. An invalid object yields "Invalid object" instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first lets toString work on a deleted or closed object, where the
        // getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix names the model and marks the text as coming from a managed proxy.
        StringBuilder stringBuilder = new StringBuilder("ContactDetailsBean = proxy[");
        stringBuilder.append("{id:");
        // Each string getter is called once for the null test and again for the value, so each of
        // these properties is read twice from the row; null prints as the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linked_id:");
        stringBuilder.append(realmGet$linked_id() != null ? realmGet$linked_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number() != null ? realmGet$number() : "null");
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
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email_verified:");
        stringBuilder.append(realmGet$email_verified() != null ? realmGet$email_verified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstname:");
        stringBuilder.append(realmGet$firstname() != null ? realmGet$firstname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastname:");
        stringBuilder.append(realmGet$lastname() != null ? realmGet$lastname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{about:");
        stringBuilder.append(realmGet$about() != null ? realmGet$about() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dribbble_link:");
        stringBuilder.append(realmGet$dribbble_link() != null ? realmGet$dribbble_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facebook_link:");
        stringBuilder.append(realmGet$facebook_link() != null ? realmGet$facebook_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instagram_link:");
        stringBuilder.append(realmGet$instagram_link() != null ? realmGet$instagram_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkedin_link:");
        stringBuilder.append(realmGet$linkedin_link() != null ? realmGet$linkedin_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitter_link:");
        stringBuilder.append(realmGet$twitter_link() != null ? realmGet$twitter_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{youtube_link:");
        stringBuilder.append(realmGet$youtube_link() != null ? realmGet$youtube_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verified:");
        stringBuilder.append(realmGet$verified() != null ? realmGet$verified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{affiliate_id:");
        stringBuilder.append(realmGet$affiliate_id() != null ? realmGet$affiliate_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timezone:");
        stringBuilder.append(realmGet$timezone() != null ? realmGet$timezone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{device_type:");
        stringBuilder.append(realmGet$device_type() != null ? realmGet$device_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balance:");
        stringBuilder.append(realmGet$balance() != null ? realmGet$balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facebook_id:");
        stringBuilder.append(realmGet$facebook_id() != null ? realmGet$facebook_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{google_id:");
        stringBuilder.append(realmGet$google_id() != null ? realmGet$google_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitter_id:");
        stringBuilder.append(realmGet$twitter_id() != null ? realmGet$twitter_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        stringBuilder.append("{is_registered:");
        stringBuilder.append(realmGet$is_registered() != null ? realmGet$is_registered() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_quote_message:");
        stringBuilder.append(realmGet$show_quote_message() != null ? realmGet$show_quote_message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quote_show_date:");
        stringBuilder.append(realmGet$quote_show_date() != null ? realmGet$quote_show_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marital_status:");
        stringBuilder.append(realmGet$marital_status() != null ? realmGet$marital_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{occupation:");
        stringBuilder.append(realmGet$occupation() != null ? realmGet$occupation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denomination:");
        stringBuilder.append(realmGet$denomination() != null ? realmGet$denomination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{religion:");
        stringBuilder.append(realmGet$religion() != null ? realmGet$religion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthday:");
        stringBuilder.append(realmGet$birthday() != null ? realmGet$birthday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ethnicity:");
        stringBuilder.append(realmGet$ethnicity() != null ? realmGet$ethnicity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interests:");
        stringBuilder.append(realmGet$interests() != null ? realmGet$interests() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{income:");
        stringBuilder.append(realmGet$income() != null ? realmGet$income() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{education:");
        stringBuilder.append(realmGet$education() != null ? realmGet$education() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_birth_year:");
        stringBuilder.append(realmGet$show_birth_year() != null ? realmGet$show_birth_year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone_verified:");
        stringBuilder.append(realmGet$phone_verified() != null ? realmGet$phone_verified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hobbies:");
        stringBuilder.append(realmGet$hobbies() != null ? realmGet$hobbies() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postal_code:");
        stringBuilder.append(realmGet$postal_code() != null ? realmGet$postal_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_updated:");
        stringBuilder.append(realmGet$avatar_updated() != null ? realmGet$avatar_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sms_code:");
        stringBuilder.append(realmGet$sms_code() != null ? realmGet$sms_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country_code:");
        stringBuilder.append(realmGet$country_code() != null ? realmGet$country_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country_iso_code:");
        stringBuilder.append(realmGet$country_iso_code() != null ? realmGet$country_iso_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleted_at:");
        stringBuilder.append(realmGet$deleted_at() != null ? realmGet$deleted_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_logged:");
        stringBuilder.append(realmGet$last_logged() != null ? realmGet$last_logged() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_completed:");
        stringBuilder.append(realmGet$profile_completed() != null ? realmGet$profile_completed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_confirm:");
        stringBuilder.append(realmGet$follow_confirm() != null ? realmGet$follow_confirm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_status:");
        // Boolean getters cannot return null, so their values are appended without a null test.
        stringBuilder.append(realmGet$follow_status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_request:");
        stringBuilder.append(realmGet$follow_request());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_follow:");
        stringBuilder.append(realmGet$can_follow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{request_to_follow:");
        stringBuilder.append(realmGet$request_to_follow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{following_status:");
        stringBuilder.append(realmGet$following_status());
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix; no trailing comma follows the last group.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to library code that needs the owning realm and row. It returns
     * null if the context was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme, so proxies for the
     * same row of the same file hash alike. Unlike equals, it ignores the version and frozen
     * state, so equal objects always share a hash but some non-equal ones collide.
     */
    @Override
    public int hashCode() {
        // Uses the realm's file path, so proxies from different Realm instances on the same file
        // hash the same way.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Each step multiplies by 31 and adds the next part; a null path or name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. For example, key 5 adds 5, and
        // key 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which truncates to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and have the same realm path, the
     * same frozen state, the same version and the same table name and object key. The same row
     * read from a frozen snapshot and a live realm, or at two versions, therefore compares
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuits every other check.
        if (this == o) return true;
        // getClass rather than instanceof means a plain ContactDetailsBean never equals a proxy,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy aContactDetailsBean = (com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aContactDetailsBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-safe comparison treats two null paths as equal and a null against a non-null
        // path as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live objects are kept apart even when every other part matches.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match as well, so frozen copies taken at different versions differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContactDetailsBean.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table; once path, state, version and table
        // match, equal keys mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aContactDetailsBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
