/*
 * Binds the GuestUser model to one Realm table: each managed instance wraps a single row, and
 * every realmGet$/realmSet$ accessor reads or writes one column through the keys held in
 * GuestUserColumnInfo. A proxy is built only after BaseRealm.objectContext holds the realm, row
 * and column keys for the current thread. realm$injectObjectContext copies them into proxyState,
 * and the constructor then marks construction finished. Static entry points bring data in from
 * JSON objects, JSON streams, plain objects and bulk inserts, and createDetachedCopy copies data
 * back out. The Pivot link goes to the Pivot proxy's matching methods, with an identity cache
 * shared across the recursion.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.GuestUser;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends GuestUser so a managed row can be handed out wherever a GuestUser is expected. The copy,
 * insert and JSON paths cast both plain and managed GuestUser objects to the accessor interface,
 * so one set of realmGet$/realmSet$ calls serves both kinds.
 */
public class com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy extends GuestUser
    implements RealmObjectProxy, com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface {

    /**
     * Caches the native key of each of the 34 GuestUser columns so that accessors never look
     * columns up by name. An instance is fetched from the Realm schema by the static methods and
     * reaches each proxy through the object context, so every key is tied to one Realm file.
     */
    static final class GuestUserColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. copyOrUpdate, createOrUpdateUsingJsonObject and all four
         * insert methods search this column to find an existing row by id.
         */
        long idColKey;
        long timeline_idColKey;
        long firstnameColKey;
        long lastnameColKey;
        long country_codeColKey;
        long country_iso_codeColKey;
        long denominationColKey;
        long religionColKey;
        long occupationColKey;
        long ethnicityColKey;
        long marital_statusColKey;
        long incomeColKey;
        long educationColKey;
        long postal_codeColKey;
        long church_visits_byColKey;
        long humor_choicesColKey;
        long music_choicesColKey;
        long faith_levelColKey;
        long social_levelColKey;
        long standard_levelColKey;
        long home_churchColKey;
        long favorite_pastorColKey;
        /**
         * One of only three integer columns, with idColKey and timeline_idColKey. Every other key
         * except pivotColKey points at a nullable string column.
         */
        long profile_completedColKey;
        long device_typeColKey;
        long linkedin_idColKey;
        long google_idColKey;
        long quote_show_dateColKey;
        long show_quote_messageColKey;
        long show_birth_yearColKey;
        long nameColKey;
        long avatarColKey;
        long coverColKey;
        long usernameColKey;
        /**
         * Key of a link column that holds a reference to a Pivot row rather than a value.
         * Accessors read it with getLink or isNullLink and clear it with nullifyLink, never with
         * setNull.
         */
        long pivotColKey;

        /**
         * Resolves every key from the live schema of the open Realm. super(34) sizes the base for
         * exactly the 34 columns registered below, so a new field needs both a new
         * addColumnDetails call and a higher count. Each call passes the same name twice, once as
         * the Java field name and once as the stored column name; the two match for every field
         * here.
         */
        GuestUserColumnInfo(OsSchemaInfo schemaInfo) {
            super(34);
            // The name must match the one used in createExpectedObjectSchemaInfo and
            // getSimpleClassName. With a different name this constructor would read the schema of
            // another table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GuestUser");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.firstnameColKey = addColumnDetails("firstname", "firstname", objectSchemaInfo);
            this.lastnameColKey = addColumnDetails("lastname", "lastname", objectSchemaInfo);
            this.country_codeColKey = addColumnDetails("country_code", "country_code", objectSchemaInfo);
            this.country_iso_codeColKey = addColumnDetails("country_iso_code", "country_iso_code", objectSchemaInfo);
            this.denominationColKey = addColumnDetails("denomination", "denomination", objectSchemaInfo);
            this.religionColKey = addColumnDetails("religion", "religion", objectSchemaInfo);
            this.occupationColKey = addColumnDetails("occupation", "occupation", objectSchemaInfo);
            this.ethnicityColKey = addColumnDetails("ethnicity", "ethnicity", objectSchemaInfo);
            this.marital_statusColKey = addColumnDetails("marital_status", "marital_status", objectSchemaInfo);
            this.incomeColKey = addColumnDetails("income", "income", objectSchemaInfo);
            this.educationColKey = addColumnDetails("education", "education", objectSchemaInfo);
            this.postal_codeColKey = addColumnDetails("postal_code", "postal_code", objectSchemaInfo);
            this.church_visits_byColKey = addColumnDetails("church_visits_by", "church_visits_by", objectSchemaInfo);
            this.humor_choicesColKey = addColumnDetails("humor_choices", "humor_choices", objectSchemaInfo);
            this.music_choicesColKey = addColumnDetails("music_choices", "music_choices", objectSchemaInfo);
            this.faith_levelColKey = addColumnDetails("faith_level", "faith_level", objectSchemaInfo);
            this.social_levelColKey = addColumnDetails("social_level", "social_level", objectSchemaInfo);
            this.standard_levelColKey = addColumnDetails("standard_level", "standard_level", objectSchemaInfo);
            this.home_churchColKey = addColumnDetails("home_church", "home_church", objectSchemaInfo);
            this.favorite_pastorColKey = addColumnDetails("favorite_pastor", "favorite_pastor", objectSchemaInfo);
            this.profile_completedColKey = addColumnDetails("profile_completed", "profile_completed", objectSchemaInfo);
            this.device_typeColKey = addColumnDetails("device_type", "device_type", objectSchemaInfo);
            this.linkedin_idColKey = addColumnDetails("linkedin_id", "linkedin_id", objectSchemaInfo);
            this.google_idColKey = addColumnDetails("google_id", "google_id", objectSchemaInfo);
            this.quote_show_dateColKey = addColumnDetails("quote_show_date", "quote_show_date", objectSchemaInfo);
            this.show_quote_messageColKey = addColumnDetails("show_quote_message", "show_quote_message", objectSchemaInfo);
            this.show_birth_yearColKey = addColumnDetails("show_birth_year", "show_birth_year", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.coverColKey = addColumnDetails("cover", "cover", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.pivotColKey = addColumnDetails("pivot", "pivot", objectSchemaInfo);
        }

        /**
         * Used only by copy(boolean). The base call records the mutable flag, and copy(src, this)
         * then copies each key over, so the new instance resolves every column the same way src
         * does.
         */
        GuestUserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets callers holding only a ColumnInfo get an editable or frozen duplicate without
         * knowing the concrete type. The mutable flag is passed through unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GuestUserColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to GuestUserColumnInfo, so it may only be given instances of this
         * class. A key field added to the class but left out of this list keeps its default 0 in
         * every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GuestUserColumnInfo src = (GuestUserColumnInfo) rawSrc;
            final GuestUserColumnInfo dst = (GuestUserColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.firstnameColKey = src.firstnameColKey;
            dst.lastnameColKey = src.lastnameColKey;
            dst.country_codeColKey = src.country_codeColKey;
            dst.country_iso_codeColKey = src.country_iso_codeColKey;
            dst.denominationColKey = src.denominationColKey;
            dst.religionColKey = src.religionColKey;
            dst.occupationColKey = src.occupationColKey;
            dst.ethnicityColKey = src.ethnicityColKey;
            dst.marital_statusColKey = src.marital_statusColKey;
            dst.incomeColKey = src.incomeColKey;
            dst.educationColKey = src.educationColKey;
            dst.postal_codeColKey = src.postal_codeColKey;
            dst.church_visits_byColKey = src.church_visits_byColKey;
            dst.humor_choicesColKey = src.humor_choicesColKey;
            dst.music_choicesColKey = src.music_choicesColKey;
            dst.faith_levelColKey = src.faith_levelColKey;
            dst.social_levelColKey = src.social_levelColKey;
            dst.standard_levelColKey = src.standard_levelColKey;
            dst.home_churchColKey = src.home_churchColKey;
            dst.favorite_pastorColKey = src.favorite_pastorColKey;
            dst.profile_completedColKey = src.profile_completedColKey;
            dst.device_typeColKey = src.device_typeColKey;
            dst.linkedin_idColKey = src.linkedin_idColKey;
            dst.google_idColKey = src.google_idColKey;
            dst.quote_show_dateColKey = src.quote_show_dateColKey;
            dst.show_quote_messageColKey = src.show_quote_messageColKey;
            dst.show_birth_yearColKey = src.show_birth_yearColKey;
            dst.nameColKey = src.nameColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.coverColKey = src.coverColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.pivotColKey = src.pivotColKey;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance to
     * every caller instead of building a new schema each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext from the thread's object context, and null until
     * then. Accessors read their column keys from it.
     */
    private GuestUserColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag, the default-value policy and the excluded
     * field names. Every accessor, hashCode and equals dereference it, so it must be set before
     * any of them runs.
     */
    private ProxyState<GuestUser> proxyState;

    /**
     * Package-private. Within this class it is called only from newProxyInstance,
     * createOrUpdateUsingJsonObject and copyOrUpdate, and each of them fills
     * BaseRealm.objectContext just before the call and clears it afterward.
     */
    com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy() {
        // proxyState is assigned only by realm$injectObjectContext, so that method must already
        // have run. Once this line runs, isUnderConstruction is false and every setter switches
        // from its construction branch to its checked write branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread object context into this proxy. Because of the null check a second
     * call does nothing, so the proxy keeps the row it was first bound to even if the context is
     * later reset for another object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread. Callers set it just before constructing the
        // proxy, so reading it here picks up the row meant for this particular instance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (GuestUserColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<GuestUser>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This policy decides whether writes made during construction reach the row. Every caller
        // in this class passes false, so such writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names let realmSet$pivot skip the link during construction.
        // createOrUpdateUsingJsonObject adds "pivot" here when the JSON has that key, so the link
        // is set only later from the JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the owning Realm, so it throws before touching the
     * row if that instance can no longer be used.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores 64-bit values and the cast keeps only the low 32 bits. A stored
        // 4294967297 would read back as 1, and values written from an int come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is set only when the row is created, by createObjectInternal or by the
     * object builder in copy. No call to this setter ever changes a stored id.
     */
    @Override
    public void realmSet$id(int value) {
        // During construction this call only returns, so the row keeps the key it was created with
        // whatever value is passed.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // Validity is checked before the throw, so a Realm that can no longer be used reports
            // that problem rather than the primary key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeline_idColKey);
    }

    /**
     * This is the pattern for the scalar setters here. During construction it writes only if the
     * context accepts default values, and then through Table with the last flag true to mark a
     * default write. After construction it checks validity and writes through the Row.
     */
    @Override
    public void realmSet$timeline_id(int value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as every caller in this class sets it, a write made
            // during construction never reaches the row, so wrapping an existing row leaves its
            // stored value intact.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.timeline_idColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The int widens to long with no change, so every int from -2147483648 to 2147483647
            // reads back exactly through the getter's cast.
            proxyState.getRow$realm().setLong(columnInfo.timeline_idColKey, value);
        }
    }

    /**
     * Returns null when the cell is null. String columns are nullable in the schema, unlike the
     * three integer columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstnameColKey);
    }

    /**
     * Same two branches as realmSet$timeline_id, plus a null check in each, because string columns
     * accept null. A null value clears the cell with setNull and returns before the setString
     * call.
     */
    @Override
    public void realmSet$firstname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // In the construction branch null is also written as a default through Table, with
                // the same true flag as a string value would get.
                row$realm.getTable().setNull(columnInfo.firstnameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.firstnameColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // An explicit null clears the column. This check keeps null from reaching setString
            // and leaves the string write for real values only.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.firstnameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.firstnameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastnameColKey);
    }

    @Override
    public void realmSet$lastname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lastnameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.lastnameColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastnameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.lastnameColKey, value);
        }
    }

    /**
     * Every string getter and setter from here through username repeats the firstname pattern
     * unchanged, differing only in the column key it uses.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.country_codeColKey);
    }

    @Override
    public void realmSet$country_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.country_codeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.country_codeColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.country_codeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.country_codeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$country_iso_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.country_iso_codeColKey);
    }

    @Override
    public void realmSet$country_iso_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.country_iso_codeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.country_iso_codeColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.country_iso_codeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.country_iso_codeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$denomination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.denominationColKey);
    }

    @Override
    public void realmSet$denomination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.denominationColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.denominationColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.denominationColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.denominationColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$religion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.religionColKey);
    }

    @Override
    public void realmSet$religion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.religionColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.religionColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.religionColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.religionColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$occupation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.occupationColKey);
    }

    @Override
    public void realmSet$occupation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.occupationColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.occupationColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.occupationColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.occupationColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ethnicity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ethnicityColKey);
    }

    @Override
    public void realmSet$ethnicity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ethnicityColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.ethnicityColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ethnicityColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.ethnicityColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$marital_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marital_statusColKey);
    }

    @Override
    public void realmSet$marital_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.marital_statusColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.marital_statusColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.marital_statusColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.marital_statusColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$income() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.incomeColKey);
    }

    @Override
    public void realmSet$income(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.incomeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.incomeColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.incomeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.incomeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$education() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.educationColKey);
    }

    @Override
    public void realmSet$education(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.educationColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.educationColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.educationColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.educationColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$postal_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postal_codeColKey);
    }

    @Override
    public void realmSet$postal_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.postal_codeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.postal_codeColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.postal_codeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.postal_codeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$church_visits_by() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.church_visits_byColKey);
    }

    @Override
    public void realmSet$church_visits_by(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.church_visits_byColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.church_visits_byColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.church_visits_byColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.church_visits_byColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$humor_choices() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.humor_choicesColKey);
    }

    @Override
    public void realmSet$humor_choices(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.humor_choicesColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.humor_choicesColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.humor_choicesColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.humor_choicesColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$music_choices() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.music_choicesColKey);
    }

    @Override
    public void realmSet$music_choices(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.music_choicesColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.music_choicesColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.music_choicesColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.music_choicesColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$faith_level() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faith_levelColKey);
    }

    @Override
    public void realmSet$faith_level(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.faith_levelColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.faith_levelColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.faith_levelColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.faith_levelColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$social_level() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.social_levelColKey);
    }

    @Override
    public void realmSet$social_level(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.social_levelColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.social_levelColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.social_levelColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.social_levelColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$standard_level() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.standard_levelColKey);
    }

    @Override
    public void realmSet$standard_level(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.standard_levelColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.standard_levelColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.standard_levelColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.standard_levelColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$home_church() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.home_churchColKey);
    }

    @Override
    public void realmSet$home_church(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.home_churchColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.home_churchColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.home_churchColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.home_churchColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$favorite_pastor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.favorite_pastorColKey);
    }

    @Override
    public void realmSet$favorite_pastor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.favorite_pastorColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.favorite_pastorColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.favorite_pastorColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.favorite_pastorColKey, value);
        }
    }

    /**
     * Second required integer besides timeline_id, narrowed from long like realmGet$id. Its cell
     * is never null, so both JSON loaders reject a JSON null for it.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$profile_completed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.profile_completedColKey);
    }

    /**
     * No null branch is needed: an int cannot be null, and the schema marks this column as
     * required.
     */
    @Override
    public void realmSet$profile_completed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.profile_completedColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.profile_completedColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$device_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.device_typeColKey);
    }

    @Override
    public void realmSet$device_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.device_typeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.device_typeColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.device_typeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.device_typeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$linkedin_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkedin_idColKey);
    }

    @Override
    public void realmSet$linkedin_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.linkedin_idColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.linkedin_idColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.linkedin_idColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.linkedin_idColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$google_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.google_idColKey);
    }

    @Override
    public void realmSet$google_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.google_idColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.google_idColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.google_idColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.google_idColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$quote_show_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quote_show_dateColKey);
    }

    @Override
    public void realmSet$quote_show_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.quote_show_dateColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.quote_show_dateColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.quote_show_dateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.quote_show_dateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$show_quote_message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.show_quote_messageColKey);
    }

    @Override
    public void realmSet$show_quote_message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.show_quote_messageColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.show_quote_messageColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.show_quote_messageColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.show_quote_messageColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$show_birth_year() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.show_birth_yearColKey);
    }

    @Override
    public void realmSet$show_birth_year(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.show_birth_yearColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.show_birth_yearColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.show_birth_yearColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.show_birth_yearColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.nameColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    @Override
    public void realmSet$avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.avatarColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.avatarColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.avatarColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.avatarColKey, value);
        }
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
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.coverColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.coverColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.coverColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.coverColKey, value);
        }
    }

    /**
     * Last of the 30 string accessor pairs. pivot, after it, is the only link field and the only
     * accessor that builds another object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    @Override
    public void realmSet$username(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.usernameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.usernameColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.usernameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.usernameColKey, value);
        }
    }

    /**
     * Returns null when the link is empty. Otherwise it builds a managed Pivot for the linked row,
     * so each call returns a new proxy object for the same row.
     */
    @Override
    public Pivot realmGet$pivot() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pivotColKey)) {
            return null;
        }
        // getLink yields the target's object key. false and the empty list mean no default values
        // and no excluded fields, so building the Pivot proxy never writes to the linked row.
        return proxyState.getRealm$realm().get(Pivot.class, proxyState.getRow$realm().getLink(columnInfo.pivotColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the link to a Pivot. During construction an unmanaged Pivot is first copied
     * into the Realm. After construction the value must already be a managed Pivot of this Realm.
     */
    @Override
    public void realmSet$pivot(Pivot value) {
        // Cast to Realm because the construction branch needs copyToRealm. The cast is made before
        // the branch, so it runs on every call.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the importer excluded this field, so the link is set later from the
            // JSON rather than during construction.
            if (proxyState.getExcludeFields$realm().contains("pivot")) {
                return;
            }

            // An unmanaged Pivot cannot be linked, so it is copied in first and the managed copy's
            // row key is used below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm((Pivot) value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // An empty value, or none left after the checks above, clears the link rather than
                // setting it.
                row$realm.nullifyLink(columnInfo.pivotColKey);
                return;
            }
            // checkValidObject checks the value against this proxy's Realm before its row key is
            // read through the RealmObjectProxy cast.
            proxyState.checkValidObject(value);
            // Written through Table with the default flag true, like the construction writes of
            // the scalar setters.
            row$realm.getTable().setLink(columnInfo.pivotColKey, row$realm.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // No copyToRealm happens here. An unmanaged Pivot is not stored and must pass
            // checkValidObject below before any link is written.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.pivotColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores only the target's object key, so later changes to that Pivot row are
            // seen through this link without copying.
            proxyState.getRow$realm().setLink(columnInfo.pivotColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the table this proxy expects: 34 persisted columns and no computed ones, matching
     * the count in GuestUserColumnInfo. The last boolean of addPersistedProperty marks a column as
     * required. It is true only for id, timeline_id and profile_completed, so those three reject
     * null and all 30 string columns accept it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GuestUser", false, 34, 0);
        // id is the only column flagged as primary key, by the third argument. That is why its
        // setter refuses changes and why every import path looks rows up by it.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("timeline_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("firstname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("country_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("country_iso_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("denomination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("religion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("occupation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ethnicity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("marital_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("income", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("education", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postal_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("church_visits_by", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("humor_choices", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("music_choices", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("faith_level", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("social_level", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("standard_level", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("home_church", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("favorite_pastor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profile_completed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("device_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("linkedin_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("google_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quote_show_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("show_quote_message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("show_birth_year", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        // pivot is declared as a link to the Pivot table rather than as a value column. The
        // accessors treat it as possibly empty.
        builder.addPersistedLinkProperty("pivot", RealmFieldType.OBJECT, "Pivot");
        return builder.build();
    }

    /**
     * Hands out the single instance built at class load, never a new schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The returned keys are resolved from the given schema, so they are valid only for the Realm
     * file that schema belongs to.
     */
    public static GuestUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GuestUserColumnInfo(schemaInfo);
    }

    /**
     * Must equal the table name used in the schema builder and the ColumnInfo lookup, otherwise
     * lookups by this name find no table.
     */
    public static String getSimpleClassName() {
        return "GuestUser";
    }

    /**
     * The same table name as a compile-time constant, for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GuestUser";
    }

    /**
     * Loads one GuestUser from a JSONObject into the Realm and returns the managed proxy. With
     * update true it first reuses the row whose id matches; otherwise, or with no match, it
     * creates a row keyed by the JSON id. Only keys present in the JSON are written. Example:
     * update true, {"id":7,"name":null} and a stored row 7 clears name and keeps every other
     * column.
     */
    public static GuestUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because "pivot" is the only name this method may exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GuestUser.class);
            long pkColumnKey = ((GuestUserColumnInfo) realm.getSchema().getColumnInfo(GuestUser.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as an explicit null. Without an
            // id no lookup happens, obj stays null, and the create branch below throws.
            if (!json.isNull("id")) {
                // findFirstLong returns Table.NO_MATCH when no row holds this id, which leaves obj
                // null and sends control to the create branch.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is filled only around the constructor call. finally clears it even
                // if construction throws, so a later proxy built on this thread cannot pick up
                // this row.
                try {
                    // acceptDefaultValue false keeps construction-time writes from touching the
                    // existing row's stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GuestUser.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding "pivot" while the row is created leaves the link to the JSON block at the
            // end, which sets it after construction.
            if (json.has("pivot")) {
                excludeFields.add("pivot");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An id key that is present but null is passed on as a null primary key value.
                    obj = (io.realm.com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy) realm.createObjectInternal(GuestUser.class, null, true, excludeFields);
                } else {
                    // getInt is used here while the lookup above used getLong. For ids in int
                    // range both give the same number.
                    obj = (io.realm.com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy) realm.createObjectInternal(GuestUser.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Reached whenever a row must be created and the JSON has no id key, including
                // update mode with no matching row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on obj is fully constructed, so each setter call below takes its checked write
        // branch.
        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) obj;
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                // timeline_id is required, so an explicit JSON null throws. If the key is absent
                // the field is not touched.
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeline_id' to null.");
            } else {
                objProxy.realmSet$timeline_id((int) json.getInt("timeline_id"));
            }
        }
        if (json.has("firstname")) {
            if (json.isNull("firstname")) {
                // String fields accept an explicit JSON null and store null. The same has/isNull
                // pair repeats for each nullable string below.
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
        if (json.has("occupation")) {
            if (json.isNull("occupation")) {
                objProxy.realmSet$occupation(null);
            } else {
                objProxy.realmSet$occupation((String) json.getString("occupation"));
            }
        }
        if (json.has("ethnicity")) {
            if (json.isNull("ethnicity")) {
                objProxy.realmSet$ethnicity(null);
            } else {
                objProxy.realmSet$ethnicity((String) json.getString("ethnicity"));
            }
        }
        if (json.has("marital_status")) {
            if (json.isNull("marital_status")) {
                objProxy.realmSet$marital_status(null);
            } else {
                objProxy.realmSet$marital_status((String) json.getString("marital_status"));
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
        if (json.has("postal_code")) {
            if (json.isNull("postal_code")) {
                objProxy.realmSet$postal_code(null);
            } else {
                objProxy.realmSet$postal_code((String) json.getString("postal_code"));
            }
        }
        if (json.has("church_visits_by")) {
            if (json.isNull("church_visits_by")) {
                objProxy.realmSet$church_visits_by(null);
            } else {
                objProxy.realmSet$church_visits_by((String) json.getString("church_visits_by"));
            }
        }
        if (json.has("humor_choices")) {
            if (json.isNull("humor_choices")) {
                objProxy.realmSet$humor_choices(null);
            } else {
                objProxy.realmSet$humor_choices((String) json.getString("humor_choices"));
            }
        }
        if (json.has("music_choices")) {
            if (json.isNull("music_choices")) {
                objProxy.realmSet$music_choices(null);
            } else {
                objProxy.realmSet$music_choices((String) json.getString("music_choices"));
            }
        }
        if (json.has("faith_level")) {
            if (json.isNull("faith_level")) {
                objProxy.realmSet$faith_level(null);
            } else {
                objProxy.realmSet$faith_level((String) json.getString("faith_level"));
            }
        }
        if (json.has("social_level")) {
            if (json.isNull("social_level")) {
                objProxy.realmSet$social_level(null);
            } else {
                objProxy.realmSet$social_level((String) json.getString("social_level"));
            }
        }
        if (json.has("standard_level")) {
            if (json.isNull("standard_level")) {
                objProxy.realmSet$standard_level(null);
            } else {
                objProxy.realmSet$standard_level((String) json.getString("standard_level"));
            }
        }
        if (json.has("home_church")) {
            if (json.isNull("home_church")) {
                objProxy.realmSet$home_church(null);
            } else {
                objProxy.realmSet$home_church((String) json.getString("home_church"));
            }
        }
        if (json.has("favorite_pastor")) {
            if (json.isNull("favorite_pastor")) {
                objProxy.realmSet$favorite_pastor(null);
            } else {
                objProxy.realmSet$favorite_pastor((String) json.getString("favorite_pastor"));
            }
        }
        if (json.has("profile_completed")) {
            if (json.isNull("profile_completed")) {
                // Required like timeline_id: a JSON null throws, leaving the columns already
                // written in this call as they are.
                throw new IllegalArgumentException("Trying to set non-nullable field 'profile_completed' to null.");
            } else {
                objProxy.realmSet$profile_completed((int) json.getInt("profile_completed"));
            }
        }
        if (json.has("device_type")) {
            if (json.isNull("device_type")) {
                objProxy.realmSet$device_type(null);
            } else {
                objProxy.realmSet$device_type((String) json.getString("device_type"));
            }
        }
        if (json.has("linkedin_id")) {
            if (json.isNull("linkedin_id")) {
                objProxy.realmSet$linkedin_id(null);
            } else {
                objProxy.realmSet$linkedin_id((String) json.getString("linkedin_id"));
            }
        }
        if (json.has("google_id")) {
            if (json.isNull("google_id")) {
                objProxy.realmSet$google_id(null);
            } else {
                objProxy.realmSet$google_id((String) json.getString("google_id"));
            }
        }
        if (json.has("quote_show_date")) {
            if (json.isNull("quote_show_date")) {
                objProxy.realmSet$quote_show_date(null);
            } else {
                objProxy.realmSet$quote_show_date((String) json.getString("quote_show_date"));
            }
        }
        if (json.has("show_quote_message")) {
            if (json.isNull("show_quote_message")) {
                objProxy.realmSet$show_quote_message(null);
            } else {
                objProxy.realmSet$show_quote_message((String) json.getString("show_quote_message"));
            }
        }
        if (json.has("show_birth_year")) {
            if (json.isNull("show_birth_year")) {
                objProxy.realmSet$show_birth_year(null);
            } else {
                objProxy.realmSet$show_birth_year((String) json.getString("show_birth_year"));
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
        if (json.has("cover")) {
            if (json.isNull("cover")) {
                objProxy.realmSet$cover(null);
            } else {
                objProxy.realmSet$cover((String) json.getString("cover"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        // Set after all scalars. A nested JSON object is created or updated by the Pivot proxy
        // with the same update flag, and the result is linked here.
        if (json.has("pivot")) {
            if (json.isNull("pivot")) {
                objProxy.realmSet$pivot(null);
            } else {
                // The Pivot proxy may reuse an existing Pivot row when update is true, so two
                // GuestUsers can end up linked to the same row.
                Pivot pivotObj = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pivot"), update);
                objProxy.realmSet$pivot(pivotObj);
            }
        }
        // Returns the proxy, whose row now holds every value present in the JSON.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain GuestUser and then copies it in with
     * copyToRealm, so unlike the JSONObject path it never updates an existing row. Keys may come
     * in any order, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static GuestUser createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are staged in an unmanaged object. Nothing is written to this Realm for GuestUser
        // until the final copy.
        GuestUser obj = new GuestUser();
        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before throwing, so the reader has moved
                    // past the value when the exception is raised.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Reached only when a non-null id was read, since a null id has already thrown.
                foundPrimaryKey = true;
            } else if (name.equals("timeline_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timeline_id' to null.");
                } else {
                    objProxy.realmSet$timeline_id((int) reader.nextInt());
                }
            } else if (name.equals("firstname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Nullable strings consume the null token and then store null on the staged
                    // object.
                    objProxy.realmSet$firstname(null);
                } else {
                    objProxy.realmSet$firstname((String) reader.nextString());
                }
            } else if (name.equals("lastname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastname(null);
                } else {
                    objProxy.realmSet$lastname((String) reader.nextString());
                }
            } else if (name.equals("country_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$country_code(null);
                } else {
                    objProxy.realmSet$country_code((String) reader.nextString());
                }
            } else if (name.equals("country_iso_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$country_iso_code(null);
                } else {
                    objProxy.realmSet$country_iso_code((String) reader.nextString());
                }
            } else if (name.equals("denomination")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$denomination(null);
                } else {
                    objProxy.realmSet$denomination((String) reader.nextString());
                }
            } else if (name.equals("religion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$religion(null);
                } else {
                    objProxy.realmSet$religion((String) reader.nextString());
                }
            } else if (name.equals("occupation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$occupation(null);
                } else {
                    objProxy.realmSet$occupation((String) reader.nextString());
                }
            } else if (name.equals("ethnicity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ethnicity(null);
                } else {
                    objProxy.realmSet$ethnicity((String) reader.nextString());
                }
            } else if (name.equals("marital_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$marital_status(null);
                } else {
                    objProxy.realmSet$marital_status((String) reader.nextString());
                }
            } else if (name.equals("income")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$income(null);
                } else {
                    objProxy.realmSet$income((String) reader.nextString());
                }
            } else if (name.equals("education")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$education(null);
                } else {
                    objProxy.realmSet$education((String) reader.nextString());
                }
            } else if (name.equals("postal_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$postal_code(null);
                } else {
                    objProxy.realmSet$postal_code((String) reader.nextString());
                }
            } else if (name.equals("church_visits_by")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$church_visits_by(null);
                } else {
                    objProxy.realmSet$church_visits_by((String) reader.nextString());
                }
            } else if (name.equals("humor_choices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$humor_choices(null);
                } else {
                    objProxy.realmSet$humor_choices((String) reader.nextString());
                }
            } else if (name.equals("music_choices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$music_choices(null);
                } else {
                    objProxy.realmSet$music_choices((String) reader.nextString());
                }
            } else if (name.equals("faith_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faith_level(null);
                } else {
                    objProxy.realmSet$faith_level((String) reader.nextString());
                }
            } else if (name.equals("social_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$social_level(null);
                } else {
                    objProxy.realmSet$social_level((String) reader.nextString());
                }
            } else if (name.equals("standard_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$standard_level(null);
                } else {
                    objProxy.realmSet$standard_level((String) reader.nextString());
                }
            } else if (name.equals("home_church")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$home_church(null);
                } else {
                    objProxy.realmSet$home_church((String) reader.nextString());
                }
            } else if (name.equals("favorite_pastor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$favorite_pastor(null);
                } else {
                    objProxy.realmSet$favorite_pastor((String) reader.nextString());
                }
            } else if (name.equals("profile_completed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Required integer: a JSON null is consumed and rejected the same way as for
                    // id and timeline_id.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'profile_completed' to null.");
                } else {
                    objProxy.realmSet$profile_completed((int) reader.nextInt());
                }
            } else if (name.equals("device_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$device_type(null);
                } else {
                    objProxy.realmSet$device_type((String) reader.nextString());
                }
            } else if (name.equals("linkedin_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$linkedin_id(null);
                } else {
                    objProxy.realmSet$linkedin_id((String) reader.nextString());
                }
            } else if (name.equals("google_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$google_id(null);
                } else {
                    objProxy.realmSet$google_id((String) reader.nextString());
                }
            } else if (name.equals("quote_show_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quote_show_date(null);
                } else {
                    objProxy.realmSet$quote_show_date((String) reader.nextString());
                }
            } else if (name.equals("show_quote_message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$show_quote_message(null);
                } else {
                    objProxy.realmSet$show_quote_message((String) reader.nextString());
                }
            } else if (name.equals("show_birth_year")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$show_birth_year(null);
                } else {
                    objProxy.realmSet$show_birth_year((String) reader.nextString());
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
            } else if (name.equals("cover")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cover(null);
                } else {
                    objProxy.realmSet$cover((String) reader.nextString());
                }
            } else if (name.equals("username")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                } else {
                    objProxy.realmSet$username((String) reader.nextString());
                }
            } else if (name.equals("pivot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pivot(null);
                } else {
                    // The reader is positioned at the nested object, so the Pivot proxy consumes
                    // it directly and its result is set on the staged object.
                    Pivot pivotObj = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pivot(pivotObj);
                }
            } else {
                // Unknown names have their value skipped so that the next nextName call lines up
                // with the following key.
                reader.skipValue();
            }
        }
        // Closes the object only after the loop has read every key, so the reader is left just
        // past this object.
        reader.endObject();
        // Checked only after the whole object is read, because id may appear anywhere among the
        // keys.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm creates the row from the staged values, including the pivot link, and
        // returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context, constructing,
     * and clearing it again. Returned proxies have finished construction, so their setters use the
     * checked write branch.
     */
    static com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The empty list excludes no fields, and false drops construction-time writes so the row
        // keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GuestUser.class), false, Collections.<String>emptyList());
        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy obj = new com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed GuestUser for object. It copies or updates as needed, reusing results in
     * cache so each source maps to one row per call tree.
     */
    public static GuestUser copyOrUpdate(Realm realm, GuestUserColumnInfo columnInfo, GuestUser object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object is never returned as-is, even when it belongs to this Realm. It falls
        // through to be copied or updated like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm on another thread are rejected before any of their
                // fields is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored here, so it is returned
                // unchanged. A different path on the same thread falls through and is copied into
                // this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object. A source already handled in this call tree returns
        // its earlier result, which stops cycles through links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GuestUser) cachedRealmObject;
        } else {
            com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy realmObject = null;
            // canUpdate starts from update and turns false when no stored row has this id, sending
            // the object to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(GuestUser.class);
                long pkColumnKey = columnInfo.idColKey;
                // The id is read through the interface, which works for both plain and managed
                // sources.
                long rowIndex = table.findFirstLong(pkColumnKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) object).realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled only for the constructor, and finally clears it
                        // even when construction throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy();
                        // The proxy is cached before update runs, so a link cycle leading back to
                        // this source resolves to the same row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // An update overwrites every column of the found row from object. A copy creates a new
            // row with all values set.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. A cached source returns the
     * earlier proxy instead. update is passed on only to the Pivot copy.
     */
    public static GuestUser copy(Realm realm, GuestUserColumnInfo columnInfo, GuestUser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GuestUser) cachedRealmObject;
        } else {
            com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) newObject;
            Table table = realm.getTable(GuestUser.class);
            // flags are passed to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            // All scalars are gathered first and written by one createNewObject call. id is among
            // them, so the row starts with its primary key set.
            builder.addInteger(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
            builder.addString(columnInfo.firstnameColKey, realmObjectSource.realmGet$firstname());
            builder.addString(columnInfo.lastnameColKey, realmObjectSource.realmGet$lastname());
            builder.addString(columnInfo.country_codeColKey, realmObjectSource.realmGet$country_code());
            builder.addString(columnInfo.country_iso_codeColKey, realmObjectSource.realmGet$country_iso_code());
            builder.addString(columnInfo.denominationColKey, realmObjectSource.realmGet$denomination());
            builder.addString(columnInfo.religionColKey, realmObjectSource.realmGet$religion());
            builder.addString(columnInfo.occupationColKey, realmObjectSource.realmGet$occupation());
            builder.addString(columnInfo.ethnicityColKey, realmObjectSource.realmGet$ethnicity());
            builder.addString(columnInfo.marital_statusColKey, realmObjectSource.realmGet$marital_status());
            builder.addString(columnInfo.incomeColKey, realmObjectSource.realmGet$income());
            builder.addString(columnInfo.educationColKey, realmObjectSource.realmGet$education());
            builder.addString(columnInfo.postal_codeColKey, realmObjectSource.realmGet$postal_code());
            builder.addString(columnInfo.church_visits_byColKey, realmObjectSource.realmGet$church_visits_by());
            builder.addString(columnInfo.humor_choicesColKey, realmObjectSource.realmGet$humor_choices());
            builder.addString(columnInfo.music_choicesColKey, realmObjectSource.realmGet$music_choices());
            builder.addString(columnInfo.faith_levelColKey, realmObjectSource.realmGet$faith_level());
            builder.addString(columnInfo.social_levelColKey, realmObjectSource.realmGet$social_level());
            builder.addString(columnInfo.standard_levelColKey, realmObjectSource.realmGet$standard_level());
            builder.addString(columnInfo.home_churchColKey, realmObjectSource.realmGet$home_church());
            builder.addString(columnInfo.favorite_pastorColKey, realmObjectSource.realmGet$favorite_pastor());
            builder.addInteger(columnInfo.profile_completedColKey, realmObjectSource.realmGet$profile_completed());
            builder.addString(columnInfo.device_typeColKey, realmObjectSource.realmGet$device_type());
            builder.addString(columnInfo.linkedin_idColKey, realmObjectSource.realmGet$linkedin_id());
            builder.addString(columnInfo.google_idColKey, realmObjectSource.realmGet$google_id());
            builder.addString(columnInfo.quote_show_dateColKey, realmObjectSource.realmGet$quote_show_date());
            builder.addString(columnInfo.show_quote_messageColKey, realmObjectSource.realmGet$show_quote_message());
            builder.addString(columnInfo.show_birth_yearColKey, realmObjectSource.realmGet$show_birth_year());
            builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
            builder.addString(columnInfo.avatarColKey, realmObjectSource.realmGet$avatar());
            builder.addString(columnInfo.coverColKey, realmObjectSource.realmGet$cover());
            builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance finishes construction, so the realmSet$pivot calls below take the
            // checked branch and need a managed Pivot.
            com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add any object fields that needs recursive import (i.e. objects/lists)
            Pivot pivotObj = realmObjectSource.realmGet$pivot();
            if (pivotObj == null) {
                // A source without a pivot leaves the new row with an explicitly empty link.
                realmObjectCopy.realmSet$pivot(null);
            } else {
                // The shared cache returns a Pivot already copied in this call tree, so two
                // GuestUsers sharing one Pivot link to one row.
                Pivot cachePivot = (Pivot) cache.get(pivotObj);
                if (cachePivot != null) {
                    realmObjectCopy.realmSet$pivot(cachePivot);
                } else {
                    // Otherwise the Pivot proxy copies or updates it with the same update flag and
                    // cache, and the managed result is linked.
                    realmObjectCopy.realmSet$pivot(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.PivotColumnInfo) realm.getSchema().getColumnInfo(Pivot.class), pivotObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes a GuestUser straight to the table through native calls without building a proxy, and
     * returns its object key. A duplicate id throws instead of updating. Null strings are not
     * written, so those cells keep the new row's initial value.
     */
    public static long insert(Realm realm, GuestUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at this path is not inserted again; its
            // existing key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GuestUser.class);
        long tableNativePtr = table.getNativePtr();
        GuestUserColumnInfo columnInfo = (GuestUserColumnInfo) realm.getSchema().getColumnInfo(GuestUser.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) object).realmGet$id();
        // The id is boxed from an int, so primaryKeyValue is never null and the lookup always
        // runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No existing row, so one is created with its primary key set; the remaining columns
            // are filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) object).realmGet$id());
        } else {
            // A matching id means the row exists, and insert raises the duplicate key error with
            // that id.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the link is written, so a cycle through Pivot back to this
        // object finds it instead of inserting again.
        cache.put(object, rowIndex);
        // The last argument false marks these as ordinary writes rather than default-value writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$timeline_id(), false);
        String realmGet$firstname = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$firstname();
        // Null is skipped instead of written, since the row was just created and has no older
        // value to clear.
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, rowIndex, realmGet$firstname, false);
        }
        String realmGet$lastname = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, rowIndex, realmGet$lastname, false);
        }
        String realmGet$country_code = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$country_code();
        if (realmGet$country_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, rowIndex, realmGet$country_code, false);
        }
        String realmGet$country_iso_code = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$country_iso_code();
        if (realmGet$country_iso_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_iso_codeColKey, rowIndex, realmGet$country_iso_code, false);
        }
        String realmGet$denomination = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$denomination();
        if (realmGet$denomination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, rowIndex, realmGet$denomination, false);
        }
        String realmGet$religion = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$religion();
        if (realmGet$religion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, rowIndex, realmGet$religion, false);
        }
        String realmGet$occupation = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$occupation();
        if (realmGet$occupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, rowIndex, realmGet$occupation, false);
        }
        String realmGet$ethnicity = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$ethnicity();
        if (realmGet$ethnicity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ethnicityColKey, rowIndex, realmGet$ethnicity, false);
        }
        String realmGet$marital_status = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$marital_status();
        if (realmGet$marital_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marital_statusColKey, rowIndex, realmGet$marital_status, false);
        }
        String realmGet$income = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$income();
        if (realmGet$income != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, rowIndex, realmGet$income, false);
        }
        String realmGet$education = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$education();
        if (realmGet$education != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, rowIndex, realmGet$education, false);
        }
        String realmGet$postal_code = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$postal_code();
        if (realmGet$postal_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, rowIndex, realmGet$postal_code, false);
        }
        String realmGet$church_visits_by = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$church_visits_by();
        if (realmGet$church_visits_by != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.church_visits_byColKey, rowIndex, realmGet$church_visits_by, false);
        }
        String realmGet$humor_choices = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$humor_choices();
        if (realmGet$humor_choices != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.humor_choicesColKey, rowIndex, realmGet$humor_choices, false);
        }
        String realmGet$music_choices = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$music_choices();
        if (realmGet$music_choices != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.music_choicesColKey, rowIndex, realmGet$music_choices, false);
        }
        String realmGet$faith_level = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$faith_level();
        if (realmGet$faith_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faith_levelColKey, rowIndex, realmGet$faith_level, false);
        }
        String realmGet$social_level = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$social_level();
        if (realmGet$social_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.social_levelColKey, rowIndex, realmGet$social_level, false);
        }
        String realmGet$standard_level = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$standard_level();
        if (realmGet$standard_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.standard_levelColKey, rowIndex, realmGet$standard_level, false);
        }
        String realmGet$home_church = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$home_church();
        if (realmGet$home_church != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.home_churchColKey, rowIndex, realmGet$home_church, false);
        }
        String realmGet$favorite_pastor = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$favorite_pastor();
        if (realmGet$favorite_pastor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favorite_pastorColKey, rowIndex, realmGet$favorite_pastor, false);
        }
        // Required integer, written without a null check, like timeline_id.
        Table.nativeSetLong(tableNativePtr, columnInfo.profile_completedColKey, rowIndex, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$profile_completed(), false);
        String realmGet$device_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$device_type();
        if (realmGet$device_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.device_typeColKey, rowIndex, realmGet$device_type, false);
        }
        String realmGet$linkedin_id = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$linkedin_id();
        if (realmGet$linkedin_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedin_idColKey, rowIndex, realmGet$linkedin_id, false);
        }
        String realmGet$google_id = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$google_id();
        if (realmGet$google_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.google_idColKey, rowIndex, realmGet$google_id, false);
        }
        String realmGet$quote_show_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$quote_show_date();
        if (realmGet$quote_show_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quote_show_dateColKey, rowIndex, realmGet$quote_show_date, false);
        }
        String realmGet$show_quote_message = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$show_quote_message();
        if (realmGet$show_quote_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_quote_messageColKey, rowIndex, realmGet$show_quote_message, false);
        }
        String realmGet$show_birth_year = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$show_birth_year();
        if (realmGet$show_birth_year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_birth_yearColKey, rowIndex, realmGet$show_birth_year, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
        }
        String realmGet$cover = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$cover();
        if (realmGet$cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, rowIndex, realmGet$cover, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
        }
        Pivot pivotObj = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$pivot();
        if (pivotObj != null) {
            // The shared cache maps Pivot objects already inserted in this batch to their keys, so
            // a shared Pivot is inserted once.
            Long cachepivot = cache.get(pivotObj);
            if (cachepivot == null) {
                // The Pivot proxy inserts it with the same cache and returns the key to link.
                cachepivot = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.insert(realm, pivotObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pivotColKey, rowIndex, cachepivot, false);
        }
        // The row key is also in cache, so later objects in the same batch that refer to this one
        // reuse it.
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator. Each element goes through the same checks, and one
     * cache spans the whole batch, so repeated or linked objects are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GuestUser.class);
        long tableNativePtr = table.getNativePtr();
        GuestUserColumnInfo columnInfo = (GuestUserColumnInfo) realm.getSchema().getColumnInfo(GuestUser.class);
        long pkColumnKey = columnInfo.idColKey;
        GuestUser object = null;
        while (objects.hasNext()) {
            object = (GuestUser) objects.next();
            // An object already written earlier in this batch, directly or through a link, is
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed at this path is recorded under its existing key and not
                    // written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Reset for each element so that a lookup result from the previous object never
            // carries over.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id throws and ends the batch. Objects processed before it stay
                // written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$timeline_id(), false);
            String realmGet$firstname = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, rowIndex, realmGet$firstname, false);
            }
            String realmGet$lastname = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, rowIndex, realmGet$lastname, false);
            }
            String realmGet$country_code = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$country_code();
            if (realmGet$country_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, rowIndex, realmGet$country_code, false);
            }
            String realmGet$country_iso_code = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$country_iso_code();
            if (realmGet$country_iso_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.country_iso_codeColKey, rowIndex, realmGet$country_iso_code, false);
            }
            String realmGet$denomination = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$denomination();
            if (realmGet$denomination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, rowIndex, realmGet$denomination, false);
            }
            String realmGet$religion = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$religion();
            if (realmGet$religion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, rowIndex, realmGet$religion, false);
            }
            String realmGet$occupation = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$occupation();
            if (realmGet$occupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, rowIndex, realmGet$occupation, false);
            }
            String realmGet$ethnicity = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$ethnicity();
            if (realmGet$ethnicity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ethnicityColKey, rowIndex, realmGet$ethnicity, false);
            }
            String realmGet$marital_status = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$marital_status();
            if (realmGet$marital_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marital_statusColKey, rowIndex, realmGet$marital_status, false);
            }
            String realmGet$income = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$income();
            if (realmGet$income != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, rowIndex, realmGet$income, false);
            }
            String realmGet$education = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$education();
            if (realmGet$education != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, rowIndex, realmGet$education, false);
            }
            String realmGet$postal_code = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$postal_code();
            if (realmGet$postal_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, rowIndex, realmGet$postal_code, false);
            }
            String realmGet$church_visits_by = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$church_visits_by();
            if (realmGet$church_visits_by != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.church_visits_byColKey, rowIndex, realmGet$church_visits_by, false);
            }
            String realmGet$humor_choices = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$humor_choices();
            if (realmGet$humor_choices != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.humor_choicesColKey, rowIndex, realmGet$humor_choices, false);
            }
            String realmGet$music_choices = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$music_choices();
            if (realmGet$music_choices != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.music_choicesColKey, rowIndex, realmGet$music_choices, false);
            }
            String realmGet$faith_level = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$faith_level();
            if (realmGet$faith_level != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faith_levelColKey, rowIndex, realmGet$faith_level, false);
            }
            String realmGet$social_level = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$social_level();
            if (realmGet$social_level != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.social_levelColKey, rowIndex, realmGet$social_level, false);
            }
            String realmGet$standard_level = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$standard_level();
            if (realmGet$standard_level != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.standard_levelColKey, rowIndex, realmGet$standard_level, false);
            }
            String realmGet$home_church = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$home_church();
            if (realmGet$home_church != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.home_churchColKey, rowIndex, realmGet$home_church, false);
            }
            String realmGet$favorite_pastor = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$favorite_pastor();
            if (realmGet$favorite_pastor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.favorite_pastorColKey, rowIndex, realmGet$favorite_pastor, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.profile_completedColKey, rowIndex, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$profile_completed(), false);
            String realmGet$device_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$device_type();
            if (realmGet$device_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.device_typeColKey, rowIndex, realmGet$device_type, false);
            }
            String realmGet$linkedin_id = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$linkedin_id();
            if (realmGet$linkedin_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkedin_idColKey, rowIndex, realmGet$linkedin_id, false);
            }
            String realmGet$google_id = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$google_id();
            if (realmGet$google_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.google_idColKey, rowIndex, realmGet$google_id, false);
            }
            String realmGet$quote_show_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$quote_show_date();
            if (realmGet$quote_show_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quote_show_dateColKey, rowIndex, realmGet$quote_show_date, false);
            }
            String realmGet$show_quote_message = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$show_quote_message();
            if (realmGet$show_quote_message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.show_quote_messageColKey, rowIndex, realmGet$show_quote_message, false);
            }
            String realmGet$show_birth_year = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$show_birth_year();
            if (realmGet$show_birth_year != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.show_birth_yearColKey, rowIndex, realmGet$show_birth_year, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
            }
            String realmGet$cover = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$cover();
            if (realmGet$cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, rowIndex, realmGet$cover, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
            }
            Pivot pivotObj = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$pivot();
            if (pivotObj != null) {
                Long cachepivot = cache.get(pivotObj);
                if (cachepivot == null) {
                    cachepivot = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.insert(realm, pivotObj, cache);
                }
                // Links through the Table wrapper with the same column key, row key and target key
                // as the native call in the single-object insert.
                table.setLink(columnInfo.pivotColKey, rowIndex, cachepivot, false);
            }
        }
    }

    /**
     * Like insert, but a matching id overwrites the stored row instead of throwing. Every column
     * is written, including nulls and an empty link, so the row ends up holding exactly the
     * object's values.
     */
    public static long insertOrUpdate(Realm realm, GuestUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GuestUser.class);
        long tableNativePtr = table.getNativePtr();
        GuestUserColumnInfo columnInfo = (GuestUserColumnInfo) realm.getSchema().getColumnInfo(GuestUser.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) object).realmGet$id());
        }
        // With no else branch, a found row is reused and overwritten rather than rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$timeline_id(), false);
        String realmGet$firstname = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$firstname();
        if (realmGet$firstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, rowIndex, realmGet$firstname, false);
        } else {
            // Null is written explicitly because a reused row may still hold an older string in
            // this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.firstnameColKey, rowIndex, false);
        }
        String realmGet$lastname = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, rowIndex, realmGet$lastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastnameColKey, rowIndex, false);
        }
        String realmGet$country_code = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$country_code();
        if (realmGet$country_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, rowIndex, realmGet$country_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.country_codeColKey, rowIndex, false);
        }
        String realmGet$country_iso_code = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$country_iso_code();
        if (realmGet$country_iso_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_iso_codeColKey, rowIndex, realmGet$country_iso_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.country_iso_codeColKey, rowIndex, false);
        }
        String realmGet$denomination = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$denomination();
        if (realmGet$denomination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, rowIndex, realmGet$denomination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.denominationColKey, rowIndex, false);
        }
        String realmGet$religion = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$religion();
        if (realmGet$religion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, rowIndex, realmGet$religion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.religionColKey, rowIndex, false);
        }
        String realmGet$occupation = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$occupation();
        if (realmGet$occupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, rowIndex, realmGet$occupation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occupationColKey, rowIndex, false);
        }
        String realmGet$ethnicity = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$ethnicity();
        if (realmGet$ethnicity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ethnicityColKey, rowIndex, realmGet$ethnicity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ethnicityColKey, rowIndex, false);
        }
        String realmGet$marital_status = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$marital_status();
        if (realmGet$marital_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marital_statusColKey, rowIndex, realmGet$marital_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marital_statusColKey, rowIndex, false);
        }
        String realmGet$income = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$income();
        if (realmGet$income != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, rowIndex, realmGet$income, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incomeColKey, rowIndex, false);
        }
        String realmGet$education = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$education();
        if (realmGet$education != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, rowIndex, realmGet$education, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educationColKey, rowIndex, false);
        }
        String realmGet$postal_code = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$postal_code();
        if (realmGet$postal_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, rowIndex, realmGet$postal_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postal_codeColKey, rowIndex, false);
        }
        String realmGet$church_visits_by = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$church_visits_by();
        if (realmGet$church_visits_by != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.church_visits_byColKey, rowIndex, realmGet$church_visits_by, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.church_visits_byColKey, rowIndex, false);
        }
        String realmGet$humor_choices = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$humor_choices();
        if (realmGet$humor_choices != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.humor_choicesColKey, rowIndex, realmGet$humor_choices, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.humor_choicesColKey, rowIndex, false);
        }
        String realmGet$music_choices = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$music_choices();
        if (realmGet$music_choices != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.music_choicesColKey, rowIndex, realmGet$music_choices, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.music_choicesColKey, rowIndex, false);
        }
        String realmGet$faith_level = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$faith_level();
        if (realmGet$faith_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faith_levelColKey, rowIndex, realmGet$faith_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faith_levelColKey, rowIndex, false);
        }
        String realmGet$social_level = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$social_level();
        if (realmGet$social_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.social_levelColKey, rowIndex, realmGet$social_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.social_levelColKey, rowIndex, false);
        }
        String realmGet$standard_level = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$standard_level();
        if (realmGet$standard_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.standard_levelColKey, rowIndex, realmGet$standard_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.standard_levelColKey, rowIndex, false);
        }
        String realmGet$home_church = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$home_church();
        if (realmGet$home_church != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.home_churchColKey, rowIndex, realmGet$home_church, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.home_churchColKey, rowIndex, false);
        }
        String realmGet$favorite_pastor = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$favorite_pastor();
        if (realmGet$favorite_pastor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favorite_pastorColKey, rowIndex, realmGet$favorite_pastor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.favorite_pastorColKey, rowIndex, false);
        }
        // Integers are always written, so the stored value is replaced even when the object holds
        // 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.profile_completedColKey, rowIndex, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$profile_completed(), false);
        String realmGet$device_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$device_type();
        if (realmGet$device_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.device_typeColKey, rowIndex, realmGet$device_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.device_typeColKey, rowIndex, false);
        }
        String realmGet$linkedin_id = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$linkedin_id();
        if (realmGet$linkedin_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedin_idColKey, rowIndex, realmGet$linkedin_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkedin_idColKey, rowIndex, false);
        }
        String realmGet$google_id = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$google_id();
        if (realmGet$google_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.google_idColKey, rowIndex, realmGet$google_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.google_idColKey, rowIndex, false);
        }
        String realmGet$quote_show_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$quote_show_date();
        if (realmGet$quote_show_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quote_show_dateColKey, rowIndex, realmGet$quote_show_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quote_show_dateColKey, rowIndex, false);
        }
        String realmGet$show_quote_message = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$show_quote_message();
        if (realmGet$show_quote_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_quote_messageColKey, rowIndex, realmGet$show_quote_message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.show_quote_messageColKey, rowIndex, false);
        }
        String realmGet$show_birth_year = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$show_birth_year();
        if (realmGet$show_birth_year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_birth_yearColKey, rowIndex, realmGet$show_birth_year, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.show_birth_yearColKey, rowIndex, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, rowIndex, false);
        }
        String realmGet$cover = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$cover();
        if (realmGet$cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, rowIndex, realmGet$cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverColKey, rowIndex, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
        }
        Pivot pivotObj = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$pivot();
        if (pivotObj != null) {
            Long cachepivot = cache.get(pivotObj);
            if (cachepivot == null) {
                // Uses the Pivot proxy's insertOrUpdate, so a Pivot with a stored match is updated
                // rather than rejected.
                cachepivot = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.insertOrUpdate(realm, pivotObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pivotColKey, rowIndex, cachepivot, false);
        } else {
            // Clears any link a reused row already had when the object has no pivot.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pivotColKey, rowIndex);
        }
        // Returns the key of the new or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares one cache across the iterator and overwrites rows
     * found by id instead of rejecting them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GuestUser.class);
        long tableNativePtr = table.getNativePtr();
        GuestUserColumnInfo columnInfo = (GuestUserColumnInfo) realm.getSchema().getColumnInfo(GuestUser.class);
        long pkColumnKey = columnInfo.idColKey;
        GuestUser object = null;
        while (objects.hasNext()) {
            object = (GuestUser) objects.next();
            // Elements already written in this batch are skipped, so an object that appears twice
            // is stored once.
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
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) object).realmGet$id());
            }
            // Cached before the link is written, as in the single-object form, so cycles resolve
            // to this row.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$timeline_id(), false);
            String realmGet$firstname = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$firstname();
            if (realmGet$firstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, rowIndex, realmGet$firstname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstnameColKey, rowIndex, false);
            }
            String realmGet$lastname = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, rowIndex, realmGet$lastname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastnameColKey, rowIndex, false);
            }
            String realmGet$country_code = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$country_code();
            if (realmGet$country_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, rowIndex, realmGet$country_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.country_codeColKey, rowIndex, false);
            }
            String realmGet$country_iso_code = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$country_iso_code();
            if (realmGet$country_iso_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.country_iso_codeColKey, rowIndex, realmGet$country_iso_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.country_iso_codeColKey, rowIndex, false);
            }
            String realmGet$denomination = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$denomination();
            if (realmGet$denomination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, rowIndex, realmGet$denomination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.denominationColKey, rowIndex, false);
            }
            String realmGet$religion = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$religion();
            if (realmGet$religion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, rowIndex, realmGet$religion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.religionColKey, rowIndex, false);
            }
            String realmGet$occupation = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$occupation();
            if (realmGet$occupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, rowIndex, realmGet$occupation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.occupationColKey, rowIndex, false);
            }
            String realmGet$ethnicity = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$ethnicity();
            if (realmGet$ethnicity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ethnicityColKey, rowIndex, realmGet$ethnicity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ethnicityColKey, rowIndex, false);
            }
            String realmGet$marital_status = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$marital_status();
            if (realmGet$marital_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marital_statusColKey, rowIndex, realmGet$marital_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marital_statusColKey, rowIndex, false);
            }
            String realmGet$income = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$income();
            if (realmGet$income != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, rowIndex, realmGet$income, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incomeColKey, rowIndex, false);
            }
            String realmGet$education = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$education();
            if (realmGet$education != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, rowIndex, realmGet$education, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educationColKey, rowIndex, false);
            }
            String realmGet$postal_code = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$postal_code();
            if (realmGet$postal_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, rowIndex, realmGet$postal_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postal_codeColKey, rowIndex, false);
            }
            String realmGet$church_visits_by = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$church_visits_by();
            if (realmGet$church_visits_by != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.church_visits_byColKey, rowIndex, realmGet$church_visits_by, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.church_visits_byColKey, rowIndex, false);
            }
            String realmGet$humor_choices = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$humor_choices();
            if (realmGet$humor_choices != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.humor_choicesColKey, rowIndex, realmGet$humor_choices, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.humor_choicesColKey, rowIndex, false);
            }
            String realmGet$music_choices = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$music_choices();
            if (realmGet$music_choices != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.music_choicesColKey, rowIndex, realmGet$music_choices, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.music_choicesColKey, rowIndex, false);
            }
            String realmGet$faith_level = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$faith_level();
            if (realmGet$faith_level != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faith_levelColKey, rowIndex, realmGet$faith_level, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.faith_levelColKey, rowIndex, false);
            }
            String realmGet$social_level = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$social_level();
            if (realmGet$social_level != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.social_levelColKey, rowIndex, realmGet$social_level, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.social_levelColKey, rowIndex, false);
            }
            String realmGet$standard_level = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$standard_level();
            if (realmGet$standard_level != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.standard_levelColKey, rowIndex, realmGet$standard_level, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.standard_levelColKey, rowIndex, false);
            }
            String realmGet$home_church = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$home_church();
            if (realmGet$home_church != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.home_churchColKey, rowIndex, realmGet$home_church, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.home_churchColKey, rowIndex, false);
            }
            String realmGet$favorite_pastor = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$favorite_pastor();
            if (realmGet$favorite_pastor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.favorite_pastorColKey, rowIndex, realmGet$favorite_pastor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.favorite_pastorColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.profile_completedColKey, rowIndex, ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$profile_completed(), false);
            String realmGet$device_type = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$device_type();
            if (realmGet$device_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.device_typeColKey, rowIndex, realmGet$device_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.device_typeColKey, rowIndex, false);
            }
            String realmGet$linkedin_id = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$linkedin_id();
            if (realmGet$linkedin_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkedin_idColKey, rowIndex, realmGet$linkedin_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkedin_idColKey, rowIndex, false);
            }
            String realmGet$google_id = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$google_id();
            if (realmGet$google_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.google_idColKey, rowIndex, realmGet$google_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.google_idColKey, rowIndex, false);
            }
            String realmGet$quote_show_date = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$quote_show_date();
            if (realmGet$quote_show_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quote_show_dateColKey, rowIndex, realmGet$quote_show_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quote_show_dateColKey, rowIndex, false);
            }
            String realmGet$show_quote_message = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$show_quote_message();
            if (realmGet$show_quote_message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.show_quote_messageColKey, rowIndex, realmGet$show_quote_message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.show_quote_messageColKey, rowIndex, false);
            }
            String realmGet$show_birth_year = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$show_birth_year();
            if (realmGet$show_birth_year != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.show_birth_yearColKey, rowIndex, realmGet$show_birth_year, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.show_birth_yearColKey, rowIndex, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, rowIndex, false);
            }
            String realmGet$cover = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$cover();
            if (realmGet$cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, rowIndex, realmGet$cover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coverColKey, rowIndex, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
            }
            Pivot pivotObj = ((com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface)object).realmGet$pivot();
            if (pivotObj != null) {
                Long cachepivot = cache.get(pivotObj);
                if (cachepivot == null) {
                    cachepivot = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.insertOrUpdate(realm, pivotObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pivotColKey, rowIndex, cachepivot, false);
            } else {
                // Clears a stale link on a reused row whose object has no pivot.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pivotColKey, rowIndex);
            }
        }
    }

    /**
     * Copies a managed GuestUser into a plain one, following the pivot link up to maxDepth.
     * Example: maxDepth 0 copies all scalar fields and sets pivot to null, because the nested call
     * at depth 1 exceeds the limit.
     */
    public static GuestUser createDetachedCopy(GuestUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null, which becomes an empty pivot in the
        // caller's copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GuestUser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GuestUser();
            // Cached before the fields are filled, so a cycle back to this object returns the copy
            // under construction instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 2 and now at depth 3, so 3 >= 2 and the copy is
                // reused unchanged.
                return (GuestUser)cachedObject.object;
            }
            unmanagedObject = (GuestUser)cachedObject.object;
            // Example: first reached at depth 2 and now at depth 1, so the copy is refilled and
            // minDepth becomes 1. Its pivot can then be copied one level deeper than before.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface realmSource = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) realmObject;
        // Every column value, id included, is copied from the managed source onto the detached
        // object.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$firstname(realmSource.realmGet$firstname());
        unmanagedCopy.realmSet$lastname(realmSource.realmGet$lastname());
        unmanagedCopy.realmSet$country_code(realmSource.realmGet$country_code());
        unmanagedCopy.realmSet$country_iso_code(realmSource.realmGet$country_iso_code());
        unmanagedCopy.realmSet$denomination(realmSource.realmGet$denomination());
        unmanagedCopy.realmSet$religion(realmSource.realmGet$religion());
        unmanagedCopy.realmSet$occupation(realmSource.realmGet$occupation());
        unmanagedCopy.realmSet$ethnicity(realmSource.realmGet$ethnicity());
        unmanagedCopy.realmSet$marital_status(realmSource.realmGet$marital_status());
        unmanagedCopy.realmSet$income(realmSource.realmGet$income());
        unmanagedCopy.realmSet$education(realmSource.realmGet$education());
        unmanagedCopy.realmSet$postal_code(realmSource.realmGet$postal_code());
        unmanagedCopy.realmSet$church_visits_by(realmSource.realmGet$church_visits_by());
        unmanagedCopy.realmSet$humor_choices(realmSource.realmGet$humor_choices());
        unmanagedCopy.realmSet$music_choices(realmSource.realmGet$music_choices());
        unmanagedCopy.realmSet$faith_level(realmSource.realmGet$faith_level());
        unmanagedCopy.realmSet$social_level(realmSource.realmGet$social_level());
        unmanagedCopy.realmSet$standard_level(realmSource.realmGet$standard_level());
        unmanagedCopy.realmSet$home_church(realmSource.realmGet$home_church());
        unmanagedCopy.realmSet$favorite_pastor(realmSource.realmGet$favorite_pastor());
        unmanagedCopy.realmSet$profile_completed(realmSource.realmGet$profile_completed());
        unmanagedCopy.realmSet$device_type(realmSource.realmGet$device_type());
        unmanagedCopy.realmSet$linkedin_id(realmSource.realmGet$linkedin_id());
        unmanagedCopy.realmSet$google_id(realmSource.realmGet$google_id());
        unmanagedCopy.realmSet$quote_show_date(realmSource.realmGet$quote_show_date());
        unmanagedCopy.realmSet$show_quote_message(realmSource.realmGet$show_quote_message());
        unmanagedCopy.realmSet$show_birth_year(realmSource.realmGet$show_birth_year());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$cover(realmSource.realmGet$cover());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());

        // Deep copy of pivot
        unmanagedCopy.realmSet$pivot(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.createDetachedCopy(realmSource.realmGet$pivot(), currentDepth + 1, maxDepth, cache));

        // Returns the detached object even when it was taken from the cache and refilled, so every
        // caller sees the same instance.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, then returns
     * realmObject. Called by copyOrUpdate only after a row with the same id was found.
     */
    static GuestUser update(Realm realm, GuestUserColumnInfo columnInfo, GuestUser realmObject, GuestUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface) newObject;
        Table table = realm.getTable(GuestUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written as well. It equals the stored value, since copyOrUpdate found this row by
        // the same id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addString(columnInfo.firstnameColKey, realmObjectSource.realmGet$firstname());
        builder.addString(columnInfo.lastnameColKey, realmObjectSource.realmGet$lastname());
        builder.addString(columnInfo.country_codeColKey, realmObjectSource.realmGet$country_code());
        builder.addString(columnInfo.country_iso_codeColKey, realmObjectSource.realmGet$country_iso_code());
        builder.addString(columnInfo.denominationColKey, realmObjectSource.realmGet$denomination());
        builder.addString(columnInfo.religionColKey, realmObjectSource.realmGet$religion());
        builder.addString(columnInfo.occupationColKey, realmObjectSource.realmGet$occupation());
        builder.addString(columnInfo.ethnicityColKey, realmObjectSource.realmGet$ethnicity());
        builder.addString(columnInfo.marital_statusColKey, realmObjectSource.realmGet$marital_status());
        builder.addString(columnInfo.incomeColKey, realmObjectSource.realmGet$income());
        builder.addString(columnInfo.educationColKey, realmObjectSource.realmGet$education());
        builder.addString(columnInfo.postal_codeColKey, realmObjectSource.realmGet$postal_code());
        builder.addString(columnInfo.church_visits_byColKey, realmObjectSource.realmGet$church_visits_by());
        builder.addString(columnInfo.humor_choicesColKey, realmObjectSource.realmGet$humor_choices());
        builder.addString(columnInfo.music_choicesColKey, realmObjectSource.realmGet$music_choices());
        builder.addString(columnInfo.faith_levelColKey, realmObjectSource.realmGet$faith_level());
        builder.addString(columnInfo.social_levelColKey, realmObjectSource.realmGet$social_level());
        builder.addString(columnInfo.standard_levelColKey, realmObjectSource.realmGet$standard_level());
        builder.addString(columnInfo.home_churchColKey, realmObjectSource.realmGet$home_church());
        builder.addString(columnInfo.favorite_pastorColKey, realmObjectSource.realmGet$favorite_pastor());
        builder.addInteger(columnInfo.profile_completedColKey, realmObjectSource.realmGet$profile_completed());
        builder.addString(columnInfo.device_typeColKey, realmObjectSource.realmGet$device_type());
        builder.addString(columnInfo.linkedin_idColKey, realmObjectSource.realmGet$linkedin_id());
        builder.addString(columnInfo.google_idColKey, realmObjectSource.realmGet$google_id());
        builder.addString(columnInfo.quote_show_dateColKey, realmObjectSource.realmGet$quote_show_date());
        builder.addString(columnInfo.show_quote_messageColKey, realmObjectSource.realmGet$show_quote_message());
        builder.addString(columnInfo.show_birth_yearColKey, realmObjectSource.realmGet$show_birth_year());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.avatarColKey, realmObjectSource.realmGet$avatar());
        builder.addString(columnInfo.coverColKey, realmObjectSource.realmGet$cover());
        builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());

        Pivot pivotObj = realmObjectSource.realmGet$pivot();
        if (pivotObj == null) {
            // addNull clears the stored link when the source has no pivot, so an update never
            // keeps an old link.
            builder.addNull(columnInfo.pivotColKey);
        } else {
            Pivot cachePivot = (Pivot) cache.get(pivotObj);
            if (cachePivot != null) {
                builder.addObject(columnInfo.pivotColKey, cachePivot);
            } else {
                // The Pivot is copied or updated with update fixed to true, whatever flag the
                // outer call used.
                builder.addObject(columnInfo.pivotColKey, com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.PivotColumnInfo) realm.getSchema().getColumnInfo(Pivot.class), pivotObj, true, cache, flags));
            }
        }

        // Writes all gathered values to the existing row with this primary key in one step, rather
        // than one column at a time.
        builder.updateExistingTopLevelObject();
        // Returns the managed proxy passed in, not newObject.
        return realmObject;
    }

    /**
     * Builds a one-line dump of every column. A proxy whose row or Realm is no longer valid
     * returns a fixed message without reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example start of the output: GuestUser = proxy[{id:5},{timeline_id:0},{firstname:null},
        // and so on, with one brace pair per column.
        StringBuilder stringBuilder = new StringBuilder("GuestUser = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstname:");
        // Each nullable string getter is called twice, once for the test and once for the value. A
        // null cell prints the word null.
        stringBuilder.append(realmGet$firstname() != null ? realmGet$firstname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastname:");
        stringBuilder.append(realmGet$lastname() != null ? realmGet$lastname() : "null");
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
        stringBuilder.append("{denomination:");
        stringBuilder.append(realmGet$denomination() != null ? realmGet$denomination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{religion:");
        stringBuilder.append(realmGet$religion() != null ? realmGet$religion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{occupation:");
        stringBuilder.append(realmGet$occupation() != null ? realmGet$occupation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ethnicity:");
        stringBuilder.append(realmGet$ethnicity() != null ? realmGet$ethnicity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marital_status:");
        stringBuilder.append(realmGet$marital_status() != null ? realmGet$marital_status() : "null");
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
        stringBuilder.append("{postal_code:");
        stringBuilder.append(realmGet$postal_code() != null ? realmGet$postal_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{church_visits_by:");
        stringBuilder.append(realmGet$church_visits_by() != null ? realmGet$church_visits_by() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{humor_choices:");
        stringBuilder.append(realmGet$humor_choices() != null ? realmGet$humor_choices() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{music_choices:");
        stringBuilder.append(realmGet$music_choices() != null ? realmGet$music_choices() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faith_level:");
        stringBuilder.append(realmGet$faith_level() != null ? realmGet$faith_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{social_level:");
        stringBuilder.append(realmGet$social_level() != null ? realmGet$social_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{standard_level:");
        stringBuilder.append(realmGet$standard_level() != null ? realmGet$standard_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{home_church:");
        stringBuilder.append(realmGet$home_church() != null ? realmGet$home_church() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favorite_pastor:");
        stringBuilder.append(realmGet$favorite_pastor() != null ? realmGet$favorite_pastor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_completed:");
        stringBuilder.append(realmGet$profile_completed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{device_type:");
        stringBuilder.append(realmGet$device_type() != null ? realmGet$device_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkedin_id:");
        stringBuilder.append(realmGet$linkedin_id() != null ? realmGet$linkedin_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{google_id:");
        stringBuilder.append(realmGet$google_id() != null ? realmGet$google_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quote_show_date:");
        stringBuilder.append(realmGet$quote_show_date() != null ? realmGet$quote_show_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_quote_message:");
        stringBuilder.append(realmGet$show_quote_message() != null ? realmGet$show_quote_message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_birth_year:");
        stringBuilder.append(realmGet$show_birth_year() != null ? realmGet$show_birth_year() : "null");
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
        stringBuilder.append("{cover:");
        stringBuilder.append(realmGet$cover() != null ? realmGet$cover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pivot:");
        // The link prints only the class name Pivot, or null, so a cycle through Pivot cannot
        // recurse back into this method.
        stringBuilder.append(realmGet$pivot() != null ? "Pivot" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and realmSet$pivot read from other proxies to
     * find their Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its values: Realm path, table name and object key. Two
     * proxies of the same row therefore hash the same even if a column changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path contributes 0, and each step multiplies by 31 before adding, starting from
        // 17.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to 32 bits. Key 5 gives 5; key 4294967296 gives 4294967296 ^ 1 =
        // 4294967297, which the int cast turns into 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they address the same row of the same table in the same
     * Realm file, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality rejects a plain GuestUser, so a managed proxy never equals an
        // unmanaged object.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy aGuestUser = (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy)o;

        BaseRealm otherRealm = aGuestUser.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from the same Realm file at different versions are not equal either. hashCode
        // ignores the version, which is allowed because unequal objects may share a hash.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGuestUser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check, after the path, frozen state, version and table name
        // have matched.
        if (proxyState.getRow$realm().getObjectKey() != aGuestUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
