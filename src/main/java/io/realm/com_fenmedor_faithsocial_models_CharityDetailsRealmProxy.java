/*
 * Maps the CharityDetails model onto a Realm table through a subclass that reads and writes each
 * of its 29 fields directly on a native row, and adds static helpers that build, copy, insert and
 * detach objects of that type. Column keys are resolved once per schema into
 * CharityDetailsColumnInfo, and the accessors, the JSON importers and the bulk writers all reach
 * their columns through it. A proxy works only after realm$injectObjectContext has taken its
 * Realm, row and column info from the thread-local context that newProxyInstance fills just before
 * the constructor and clears just after. Objects enter the database through copy, insert or
 * insertOrUpdate, which write 28 string columns and one int column, and leave it through
 * createDetachedCopy, which fills an unmanaged CharityDetails.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.CharityDetails;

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
 * Subclass of CharityDetails whose instances are managed objects: every realmGet$/realmSet$
 * override goes to the row held in proxyState instead of to Java fields, so two proxies on the
 * same row always see the same data. The static methods below are the entry points for getting
 * CharityDetails data into a Realm (JSON object, JSON stream, copy, insert) and back out as an
 * unmanaged copy.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_CharityDetailsRealmProxy extends CharityDetails
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface {

    /**
     * Holds one native column key per persisted field of CharityDetails, resolved for a particular
     * schema. Every accessor and bulk writer in the outer class indexes the row or table with
     * these keys, so a key missing here means a column that the class cannot read or write.
     */
    static final class CharityDetailsColumnInfo extends ColumnInfo {
        /**
         * Column key for user_id. Like every key below, it is a native handle that is valid only
         * for the schema it was resolved from, which is why copies are made through copy() and not
         * by sharing across schemas.
         */
        long user_idColKey;
        long idColKey;
        long einColKey;
        long ceo_nameColKey;
        long primary_phoneColKey;
        long ngo_emailColKey;
        long ngo_categoryColKey;
        long nonprofit_typeColKey;
        long ngo_missionColKey;
        long ngo_outcomesColKey;
        long physical_addressColKey;
        long physical_address_cityColKey;
        long physical_address_stateColKey;
        long profile_videoColKey;
        long mailing_addressColKey;
        long mailing_address_cityColKey;
        long mailing_address_stateColKey;
        long epicpay_donation_idColKey;
        long administrative_numberColKey;
        long administrative_emailColKey;
        long enrollment_numberColKey;
        /**
         * Key of the only integer column; the accessors for this column use getLong/setLong, while
         * all the others use string calls.
         */
        long is_more_campusColKey;
        long nonprofitColKey;
        long accept_donationsColKey;
        long church_sizeColKey;
        long style_of_servicesColKey;
        long senior_pastorColKey;
        long irs_determination_letterColKey;
        long enrollment_emailColKey;

        /**
         * Resolves every column key by name from the schema's CharityDetails entry. The schema
         * must already describe that class, or the lookup below has nothing to resolve against.
         */
        CharityDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // 29 is the number of columns registered below, one per key field.
            super(29);
            // "CharityDetails" is the same internal name that ClassNameHelper and
            // getSimpleClassName expose, so all three must change together if the table is
            // renamed.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CharityDetails");
            // Both name arguments are equal for every field, so the Java field name and the stored
            // column name are the same; the return value is the key the accessors later use.
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.einColKey = addColumnDetails("ein", "ein", objectSchemaInfo);
            this.ceo_nameColKey = addColumnDetails("ceo_name", "ceo_name", objectSchemaInfo);
            this.primary_phoneColKey = addColumnDetails("primary_phone", "primary_phone", objectSchemaInfo);
            this.ngo_emailColKey = addColumnDetails("ngo_email", "ngo_email", objectSchemaInfo);
            this.ngo_categoryColKey = addColumnDetails("ngo_category", "ngo_category", objectSchemaInfo);
            this.nonprofit_typeColKey = addColumnDetails("nonprofit_type", "nonprofit_type", objectSchemaInfo);
            this.ngo_missionColKey = addColumnDetails("ngo_mission", "ngo_mission", objectSchemaInfo);
            this.ngo_outcomesColKey = addColumnDetails("ngo_outcomes", "ngo_outcomes", objectSchemaInfo);
            this.physical_addressColKey = addColumnDetails("physical_address", "physical_address", objectSchemaInfo);
            this.physical_address_cityColKey = addColumnDetails("physical_address_city", "physical_address_city", objectSchemaInfo);
            this.physical_address_stateColKey = addColumnDetails("physical_address_state", "physical_address_state", objectSchemaInfo);
            this.profile_videoColKey = addColumnDetails("profile_video", "profile_video", objectSchemaInfo);
            this.mailing_addressColKey = addColumnDetails("mailing_address", "mailing_address", objectSchemaInfo);
            this.mailing_address_cityColKey = addColumnDetails("mailing_address_city", "mailing_address_city", objectSchemaInfo);
            this.mailing_address_stateColKey = addColumnDetails("mailing_address_state", "mailing_address_state", objectSchemaInfo);
            this.epicpay_donation_idColKey = addColumnDetails("epicpay_donation_id", "epicpay_donation_id", objectSchemaInfo);
            this.administrative_numberColKey = addColumnDetails("administrative_number", "administrative_number", objectSchemaInfo);
            this.administrative_emailColKey = addColumnDetails("administrative_email", "administrative_email", objectSchemaInfo);
            this.enrollment_numberColKey = addColumnDetails("enrollment_number", "enrollment_number", objectSchemaInfo);
            this.is_more_campusColKey = addColumnDetails("is_more_campus", "is_more_campus", objectSchemaInfo);
            this.nonprofitColKey = addColumnDetails("nonprofit", "nonprofit", objectSchemaInfo);
            this.accept_donationsColKey = addColumnDetails("accept_donations", "accept_donations", objectSchemaInfo);
            this.church_sizeColKey = addColumnDetails("church_size", "church_size", objectSchemaInfo);
            this.style_of_servicesColKey = addColumnDetails("style_of_services", "style_of_services", objectSchemaInfo);
            this.senior_pastorColKey = addColumnDetails("senior_pastor", "senior_pastor", objectSchemaInfo);
            this.irs_determination_letterColKey = addColumnDetails("irs_determination_letter", "irs_determination_letter", objectSchemaInfo);
            this.enrollment_emailColKey = addColumnDetails("enrollment_email", "enrollment_email", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag and the
         * key fields are then filled from src.
         */
        CharityDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the new instance would keep default zero keys, and every accessor
            // using it would address the wrong column.
            copy(src, this);
        }

        /**
         * Produces an independent CharityDetailsColumnInfo with the same keys, so a caller can
         * keep a snapshot or an editable version without touching this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CharityDetailsColumnInfo(this, mutable);
        }

        /**
         * Copies all 29 keys field by field. Both arguments are cast to CharityDetailsColumnInfo,
         * so passing column info of any other model fails with a ClassCastException before any key
         * is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CharityDetailsColumnInfo src = (CharityDetailsColumnInfo) rawSrc;
            final CharityDetailsColumnInfo dst = (CharityDetailsColumnInfo) rawDst;
            dst.user_idColKey = src.user_idColKey;
            dst.idColKey = src.idColKey;
            dst.einColKey = src.einColKey;
            dst.ceo_nameColKey = src.ceo_nameColKey;
            dst.primary_phoneColKey = src.primary_phoneColKey;
            dst.ngo_emailColKey = src.ngo_emailColKey;
            dst.ngo_categoryColKey = src.ngo_categoryColKey;
            dst.nonprofit_typeColKey = src.nonprofit_typeColKey;
            dst.ngo_missionColKey = src.ngo_missionColKey;
            dst.ngo_outcomesColKey = src.ngo_outcomesColKey;
            dst.physical_addressColKey = src.physical_addressColKey;
            dst.physical_address_cityColKey = src.physical_address_cityColKey;
            dst.physical_address_stateColKey = src.physical_address_stateColKey;
            dst.profile_videoColKey = src.profile_videoColKey;
            dst.mailing_addressColKey = src.mailing_addressColKey;
            dst.mailing_address_cityColKey = src.mailing_address_cityColKey;
            dst.mailing_address_stateColKey = src.mailing_address_stateColKey;
            dst.epicpay_donation_idColKey = src.epicpay_donation_idColKey;
            dst.administrative_numberColKey = src.administrative_numberColKey;
            dst.administrative_emailColKey = src.administrative_emailColKey;
            dst.enrollment_numberColKey = src.enrollment_numberColKey;
            dst.is_more_campusColKey = src.is_more_campusColKey;
            dst.nonprofitColKey = src.nonprofitColKey;
            dst.accept_donationsColKey = src.accept_donationsColKey;
            dst.church_sizeColKey = src.church_sizeColKey;
            dst.style_of_servicesColKey = src.style_of_servicesColKey;
            dst.senior_pastorColKey = src.senior_pastorColKey;
            dst.irs_determination_letterColKey = src.irs_determination_letterColKey;
            dst.enrollment_emailColKey = src.enrollment_emailColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the table shape, not any particular Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; set only in realm$injectObjectContext and
     * read by every accessor.
     */
    private CharityDetailsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it carries the Realm, the row, the default-value
     * policy and the excluded fields for this proxy.
     */
    private ProxyState<CharityDetails> proxyState;

    /**
     * By the time this body runs, proxyState must already be set by realm$injectObjectContext, or
     * this call throws NullPointerException. Marking construction finished switches every setter
     * from the default-value branch to the live branch.
     */
    com_fenmedor_faithsocial_models_CharityDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this proxy to the Realm and row placed in the thread-local object context.
     * newProxyInstance fills that context immediately before constructing and clears it
     * immediately after, so this must run inside that window on the same thread.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the proxy cannot be re-pointed at another row once
        // attached.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread; a proxy built on another thread would see that thread's
        // context, not this one.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with CharityDetails column info, which
        // newProxyInstance guarantees by asking the schema for exactly that class.
        this.columnInfo = (CharityDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CharityDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // false when created through newProxyInstance, so setter calls made during construction
        // are dropped and the stored row values stay as they are.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads user_id from the row, checking first that the owning Realm is still usable on this
     * thread. A null column comes back as null; nothing is cached in Java fields, so every call
     * reads the row again.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    /**
     * Writes user_id to the backing row, choosing a path by construction state. While the proxy is
     * being built, a value is kept only if the context accepts defaults and is then written
     * flagged as a default; once built, the Realm is checked and the row written directly.
     */
    @Override
    public void realmSet$user_id(String value) {
        // True only between realm$injectObjectContext and the setConstructionFinished call in the
        // constructor.
        if (proxyState.isUnderConstruction()) {
            // Dropping the value leaves what the row already holds, e.g. a user_id read back from
            // disk keeps its stored text instead of a field initialiser's value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the table with the object key so the trailing true can mark
            // the value as a default.
            Row row = proxyState.getRow$realm();
            // A null during construction stores a real null in the nullable column instead of
            // skipping the write.
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            return;
        }
        // In the live branch every write is preceded by the validity check, so a proxy whose Realm
        // is closed fails here; as with any Realm write, the row update also needs an open write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        // null is stored as a true null, not an empty string, so a later realmGet$user_id returns
        // null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
            return;
        }
        // The new text is visible to every proxy on this row at their next read, since none of
        // them cache values.
        proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
    }

    /**
     * Reads id the same way user_id is read, through idColKey. Nothing in this class treats id as
     * an identity: equals and hashCode use the row's object key instead, so two rows with the same
     * id string still compare unequal.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Follows the same construction-versus-live split as realmSet$user_id and writes to idColKey.
     * Both JSON importers call it with null when the key is present with a JSON null, and leave it
     * untouched when the key is absent.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Returns ein exactly as stored; no format is enforced on read or write, so "12-3456789" and
     * "123456789" are kept as different values.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ein() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.einColKey);
    }

    /**
     * Stores ein as given. If the proxy is still under construction and the context refuses
     * defaults, the call is ignored and the row keeps its stored value.
     */
    @Override
    public void realmSet$ein(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.einColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.einColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.einColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.einColKey, value);
    }

    /**
     * Each call reads ceo_name from the native row again, so a write made through another proxy on
     * the same row is seen at the next call without any refresh of this object.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ceo_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ceo_nameColKey);
    }

    /**
     * Writing "" stores an empty string, which stays distinct from the null that
     * realmSet$ceo_name(null) stores; toString prints the latter as the text null.
     */
    @Override
    public void realmSet$ceo_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ceo_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ceo_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ceo_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ceo_nameColKey, value);
    }

    /**
     * The value is text, so a leading zero or a "+" prefix survives a round trip, e.g. "+1 555
     * 0100" reads back unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$primary_phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primary_phoneColKey);
    }

    /**
     * Stores primary_phone; in the live branch the write lands in the current transaction at once
     * and other proxies on the same row see it on their next read.
     */
    @Override
    public void realmSet$primary_phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primary_phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.primary_phoneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primary_phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primary_phoneColKey, value);
    }

    /**
     * Reads ngo_email through ngo_emailColKey; the stored text is returned as is, with no case
     * folding or trimming.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ngo_email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ngo_emailColKey);
    }

    /**
     * Same three-way split as the other string setters: ignored while defaults are refused during
     * construction, written flagged as a default when accepted, and written live after
     * construction.
     */
    @Override
    public void realmSet$ngo_email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ngo_emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ngo_emailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ngo_emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ngo_emailColKey, value);
    }

    /**
     * Returns ngo_category as free text; this class does not limit it to any fixed set of values,
     * so any string written is read back.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ngo_category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ngo_categoryColKey);
    }

    /**
     * Writes ngo_category; during construction with defaults accepted, as in createObjectInternal
     * with true, the value goes through the table with the default flag set.
     */
    @Override
    public void realmSet$ngo_category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ngo_categoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ngo_categoryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ngo_categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ngo_categoryColKey, value);
    }

    /**
     * Reads nonprofit_type from its own column, separate from the nonprofit column further down,
     * so the two can hold unrelated values.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$nonprofit_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nonprofit_typeColKey);
    }

    /**
     * Stores nonprofit_type; a null parameter clears the column instead of storing the text
     * "null".
     */
    @Override
    public void realmSet$nonprofit_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nonprofit_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nonprofit_typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nonprofit_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nonprofit_typeColKey, value);
    }

    /**
     * Returns ngo_mission as stored; the string column puts no length limit on it in this class,
     * so long text comes back whole.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ngo_mission() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ngo_missionColKey);
    }

    /**
     * Writes ngo_mission; in the live branch it checks the Realm first, so calling this on a proxy
     * whose Realm has been closed throws before touching the row.
     */
    @Override
    public void realmSet$ngo_mission(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ngo_missionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ngo_missionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ngo_missionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ngo_missionColKey, value);
    }

    /**
     * Reads ngo_outcomes with the same validity check and row lookup as the other string getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ngo_outcomes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ngo_outcomesColKey);
    }

    /**
     * Writes ngo_outcomes; while the proxy is still being built and defaults are refused, the
     * argument is discarded.
     */
    @Override
    public void realmSet$ngo_outcomes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ngo_outcomesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ngo_outcomesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ngo_outcomesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ngo_outcomesColKey, value);
    }

    /**
     * Reads physical_address. City and state live in their own columns, so this value holds only
     * what was written to this field.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$physical_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.physical_addressColKey);
    }

    /**
     * Stores physical_address without touching physical_address_city or physical_address_state;
     * each part is written separately.
     */
    @Override
    public void realmSet$physical_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.physical_addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.physical_addressColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.physical_addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.physical_addressColKey, value);
    }

    /**
     * Returns the city part of the physical address from its own column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$physical_address_city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.physical_address_cityColKey);
    }

    /**
     * Writes physical_address_city; null clears only this column.
     */
    @Override
    public void realmSet$physical_address_city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.physical_address_cityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.physical_address_cityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.physical_address_cityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.physical_address_cityColKey, value);
    }

    /**
     * Returns the state part of the physical address as free text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$physical_address_state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.physical_address_stateColKey);
    }

    /**
     * Writes physical_address_state using the shared setter pattern; no value check is made, so
     * any string is stored.
     */
    @Override
    public void realmSet$physical_address_state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.physical_address_stateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.physical_address_stateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.physical_address_stateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.physical_address_stateColKey, value);
    }

    /**
     * Reads profile_video as a plain string; this class stores text only and never fetches or
     * checks what the text refers to.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$profile_video() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profile_videoColKey);
    }

    /**
     * Stores profile_video; passing null clears it rather than leaving the old value.
     */
    @Override
    public void realmSet$profile_video(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profile_videoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profile_videoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profile_videoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profile_videoColKey, value);
    }

    /**
     * Reads mailing_address, which is kept apart from physical_address; nothing copies one to the
     * other.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mailing_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mailing_addressColKey);
    }

    /**
     * Writes mailing_address, using the same default-versus-live rules as the other string
     * setters.
     */
    @Override
    public void realmSet$mailing_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mailing_addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mailing_addressColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mailing_addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mailing_addressColKey, value);
    }

    /**
     * Returns the city part of the mailing address.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mailing_address_city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mailing_address_cityColKey);
    }

    /**
     * Writes mailing_address_city; during construction with defaults refused, the call has no
     * effect.
     */
    @Override
    public void realmSet$mailing_address_city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mailing_address_cityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mailing_address_cityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mailing_address_cityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mailing_address_cityColKey, value);
    }

    /**
     * Returns the state part of the mailing address.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mailing_address_state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mailing_address_stateColKey);
    }

    /**
     * Writes mailing_address_state; the live branch first checks that the Realm is still valid on
     * this thread.
     */
    @Override
    public void realmSet$mailing_address_state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mailing_address_stateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mailing_address_stateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mailing_address_stateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mailing_address_stateColKey, value);
    }

    /**
     * Reads epicpay_donation_id as text; since it is stored as a string, an identifier with
     * leading zeros such as "00042" is kept as is.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$epicpay_donation_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.epicpay_donation_idColKey);
    }

    /**
     * Stores epicpay_donation_id; a JSON number under this key reaches this setter as its string
     * form, because both importers read it with getString or nextString.
     */
    @Override
    public void realmSet$epicpay_donation_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.epicpay_donation_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.epicpay_donation_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.epicpay_donation_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.epicpay_donation_idColKey, value);
    }

    /**
     * Reads administrative_number as a string, so formatting characters in it are kept.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$administrative_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.administrative_numberColKey);
    }

    /**
     * Writes administrative_number; null stores a true null in the nullable column.
     */
    @Override
    public void realmSet$administrative_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.administrative_numberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.administrative_numberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.administrative_numberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.administrative_numberColKey, value);
    }

    /**
     * Returns administrative_email as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$administrative_email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.administrative_emailColKey);
    }

    /**
     * Writes administrative_email with the shared three-way setter logic.
     */
    @Override
    public void realmSet$administrative_email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.administrative_emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.administrative_emailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.administrative_emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.administrative_emailColKey, value);
    }

    /**
     * Reads enrollment_number as a string column, like every other field except is_more_campus.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$enrollment_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enrollment_numberColKey);
    }

    /**
     * Writes enrollment_number; this is the last string field written before is_more_campus in the
     * JSON importers and the bulk writers.
     */
    @Override
    public void realmSet$enrollment_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enrollment_numberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.enrollment_numberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enrollment_numberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enrollment_numberColKey, value);
    }

    /**
     * The only int field; it is stored in an integer column, read as a long and narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$is_more_campus() {
        proxyState.getRealm$realm().checkIfValid();
        // (int) keeps the low 32 bits, so a stored 4294967297 would read back as 1; values written
        // through realmSet$is_more_campus always fit an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_more_campusColKey);
    }

    /**
     * Has no null branch because the parameter is a primitive int; null is rejected earlier, in
     * the JSON importers, with an IllegalArgumentException.
     */
    @Override
    public void realmSet$is_more_campus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int widens to a long for the integer column, e.g. 3 is stored as 3L, and the
            // trailing true flags it as a default value.
            row.getTable().setLong(columnInfo.is_more_campusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Writes the int directly in the live branch; no range check is needed since any int fits
        // the column.
        proxyState.getRow$realm().setLong(columnInfo.is_more_campusColKey, value);
    }

    /**
     * Reads nonprofit as a string, not a boolean; text such as "yes" or "1" is returned exactly as
     * written.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$nonprofit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nonprofitColKey);
    }

    /**
     * Stores nonprofit as text; values are kept as given, with no conversion to a flag.
     */
    @Override
    public void realmSet$nonprofit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nonprofitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nonprofitColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nonprofitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nonprofitColKey, value);
    }

    /**
     * Reads accept_donations as text; like nonprofit it is a string column, so any truth-like
     * meaning is left to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$accept_donations() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accept_donationsColKey);
    }

    /**
     * Writes accept_donations; a JSON true under this key reaches this setter as the string
     * "true", because getString and nextString return the value's text form.
     */
    @Override
    public void realmSet$accept_donations(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accept_donationsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accept_donationsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accept_donationsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accept_donationsColKey, value);
    }

    /**
     * Reads church_size as a string, so values such as "100-200" are returned unchanged instead of
     * parsed as a number.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$church_size() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.church_sizeColKey);
    }

    /**
     * Stores church_size; null clears the column.
     */
    @Override
    public void realmSet$church_size(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.church_sizeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.church_sizeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.church_sizeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.church_sizeColKey, value);
    }

    /**
     * Returns style_of_services as free text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$style_of_services() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.style_of_servicesColKey);
    }

    /**
     * Writes style_of_services using the shared construction-versus-live logic.
     */
    @Override
    public void realmSet$style_of_services(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.style_of_servicesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.style_of_servicesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.style_of_servicesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.style_of_servicesColKey, value);
    }

    /**
     * Reads senior_pastor from its own column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$senior_pastor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senior_pastorColKey);
    }

    /**
     * Writes senior_pastor; ignored during construction when the context refuses defaults.
     */
    @Override
    public void realmSet$senior_pastor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.senior_pastorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.senior_pastorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.senior_pastorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.senior_pastorColKey, value);
    }

    /**
     * Reads irs_determination_letter as a plain string; the class never reads any content the text
     * may point to.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$irs_determination_letter() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.irs_determination_letterColKey);
    }

    /**
     * Stores irs_determination_letter; passing null clears any earlier value.
     */
    @Override
    public void realmSet$irs_determination_letter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.irs_determination_letterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.irs_determination_letterColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.irs_determination_letterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.irs_determination_letterColKey, value);
    }

    /**
     * Reads enrollment_email, the last of the 29 columns in every ordering this class uses.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$enrollment_email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enrollment_emailColKey);
    }

    /**
     * Writes enrollment_email; like every string setter, null becomes a stored null rather than an
     * empty string.
     */
    @Override
    public void realmSet$enrollment_email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enrollment_emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.enrollment_emailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enrollment_emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enrollment_emailColKey, value);
    }

    /**
     * Describes the CharityDetails table as this class expects it: one persisted property per
     * column key, each with its Realm type and flags, and no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 29 persisted and 0 computed properties, matching the 29 keys resolved in
        // CharityDetailsColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CharityDetails", false, 29, 0);
        // The property order here matches the addColumnDetails order, though column keys are
        // resolved by name, not by position.
        builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ein", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ceo_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("primary_phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ngo_email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ngo_category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nonprofit_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ngo_mission", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ngo_outcomes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("physical_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("physical_address_city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("physical_address_state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profile_video", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mailing_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mailing_address_city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mailing_address_state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("epicpay_donation_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("administrative_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("administrative_email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("enrollment_number", RealmFieldType.STRING, false, false, false);
        // The only INTEGER property and the only one whose last flag is true; this agrees with the
        // primitive int accessors and with both importers throwing on a JSON null for this key.
        builder.addPersistedProperty("is_more_campus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("nonprofit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accept_donations", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("church_size", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("style_of_services", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("senior_pastor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("irs_determination_letter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("enrollment_email", RealmFieldType.STRING, false, false, false);
        // build() is called once per class load through the static field that stores its result.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; no new schema object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column keys for a given schema; the schema passed in must contain the CharityDetails
     * class, since the constructor looks it up by that name.
     */
    public static CharityDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CharityDetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used as the schema's internal class name, so lookups by simple name
     * and by internal name match.
     */
    public static String getSimpleClassName() {
        return "CharityDetails";
    }

    /**
     * Exposes the table's internal class name as a compile-time constant, equal to what
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CharityDetails";
    }

    /**
     * Creates a managed CharityDetails in the Realm and copies each key that is present in the
     * JSON object into it. Keys missing from the JSON leave the new object's default values in
     * place; keys present with a JSON null clear the column, except is_more_campus, which throws.
     * Unknown keys are never read, since only the 29 known names are checked.
     */
    public static CharityDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // No fields are excluded, so every setter call below reaches its column.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets the model's default values be written while the object is
        // constructed, unlike newProxyInstance, which refuses them.
        CharityDetails obj = realm.createObjectInternal(CharityDetails.class, true, excludeFields);
        // The cast lets the code below call realmSet$ methods that write straight to the new row.
        final com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface) obj;
        // has() is checked before isNull(), so an absent key and a key mapped to null are treated
        // differently: the first is skipped, the second clears user_id.
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                // getString returns the text form of the value, so a JSON number such as 42 under
                // this key is stored as "42".
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        // Same present-null-value handling as user_id; the value is written at once because obj is
        // already managed.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("ein")) {
            if (json.isNull("ein")) {
                objProxy.realmSet$ein(null);
            } else {
                objProxy.realmSet$ein((String) json.getString("ein"));
            }
        }
        if (json.has("ceo_name")) {
            if (json.isNull("ceo_name")) {
                objProxy.realmSet$ceo_name(null);
            } else {
                objProxy.realmSet$ceo_name((String) json.getString("ceo_name"));
            }
        }
        if (json.has("primary_phone")) {
            if (json.isNull("primary_phone")) {
                objProxy.realmSet$primary_phone(null);
            } else {
                objProxy.realmSet$primary_phone((String) json.getString("primary_phone"));
            }
        }
        if (json.has("ngo_email")) {
            if (json.isNull("ngo_email")) {
                objProxy.realmSet$ngo_email(null);
            } else {
                objProxy.realmSet$ngo_email((String) json.getString("ngo_email"));
            }
        }
        if (json.has("ngo_category")) {
            if (json.isNull("ngo_category")) {
                objProxy.realmSet$ngo_category(null);
            } else {
                objProxy.realmSet$ngo_category((String) json.getString("ngo_category"));
            }
        }
        if (json.has("nonprofit_type")) {
            if (json.isNull("nonprofit_type")) {
                objProxy.realmSet$nonprofit_type(null);
            } else {
                objProxy.realmSet$nonprofit_type((String) json.getString("nonprofit_type"));
            }
        }
        if (json.has("ngo_mission")) {
            if (json.isNull("ngo_mission")) {
                objProxy.realmSet$ngo_mission(null);
            } else {
                objProxy.realmSet$ngo_mission((String) json.getString("ngo_mission"));
            }
        }
        if (json.has("ngo_outcomes")) {
            if (json.isNull("ngo_outcomes")) {
                objProxy.realmSet$ngo_outcomes(null);
            } else {
                objProxy.realmSet$ngo_outcomes((String) json.getString("ngo_outcomes"));
            }
        }
        if (json.has("physical_address")) {
            if (json.isNull("physical_address")) {
                objProxy.realmSet$physical_address(null);
            } else {
                objProxy.realmSet$physical_address((String) json.getString("physical_address"));
            }
        }
        if (json.has("physical_address_city")) {
            if (json.isNull("physical_address_city")) {
                objProxy.realmSet$physical_address_city(null);
            } else {
                objProxy.realmSet$physical_address_city((String) json.getString("physical_address_city"));
            }
        }
        if (json.has("physical_address_state")) {
            if (json.isNull("physical_address_state")) {
                objProxy.realmSet$physical_address_state(null);
            } else {
                objProxy.realmSet$physical_address_state((String) json.getString("physical_address_state"));
            }
        }
        if (json.has("profile_video")) {
            if (json.isNull("profile_video")) {
                objProxy.realmSet$profile_video(null);
            } else {
                objProxy.realmSet$profile_video((String) json.getString("profile_video"));
            }
        }
        if (json.has("mailing_address")) {
            if (json.isNull("mailing_address")) {
                objProxy.realmSet$mailing_address(null);
            } else {
                objProxy.realmSet$mailing_address((String) json.getString("mailing_address"));
            }
        }
        if (json.has("mailing_address_city")) {
            if (json.isNull("mailing_address_city")) {
                objProxy.realmSet$mailing_address_city(null);
            } else {
                objProxy.realmSet$mailing_address_city((String) json.getString("mailing_address_city"));
            }
        }
        if (json.has("mailing_address_state")) {
            if (json.isNull("mailing_address_state")) {
                objProxy.realmSet$mailing_address_state(null);
            } else {
                objProxy.realmSet$mailing_address_state((String) json.getString("mailing_address_state"));
            }
        }
        if (json.has("epicpay_donation_id")) {
            if (json.isNull("epicpay_donation_id")) {
                objProxy.realmSet$epicpay_donation_id(null);
            } else {
                objProxy.realmSet$epicpay_donation_id((String) json.getString("epicpay_donation_id"));
            }
        }
        if (json.has("administrative_number")) {
            if (json.isNull("administrative_number")) {
                objProxy.realmSet$administrative_number(null);
            } else {
                objProxy.realmSet$administrative_number((String) json.getString("administrative_number"));
            }
        }
        if (json.has("administrative_email")) {
            if (json.isNull("administrative_email")) {
                objProxy.realmSet$administrative_email(null);
            } else {
                objProxy.realmSet$administrative_email((String) json.getString("administrative_email"));
            }
        }
        if (json.has("enrollment_number")) {
            if (json.isNull("enrollment_number")) {
                objProxy.realmSet$enrollment_number(null);
            } else {
                objProxy.realmSet$enrollment_number((String) json.getString("enrollment_number"));
            }
        }
        // The primitive int column cannot hold null, so a JSON null here is an error rather than a
        // cleared value.
        if (json.has("is_more_campus")) {
            if (json.isNull("is_more_campus")) {
                // By this point the object has already been created and its earlier fields written
                // in the Realm; what is kept then depends on the caller's transaction handling.
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_more_campus' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int, e.g. a
                // non-numeric string, so such input also stops the import at this field.
                objProxy.realmSet$is_more_campus((int) json.getInt("is_more_campus"));
            }
        }
        if (json.has("nonprofit")) {
            if (json.isNull("nonprofit")) {
                objProxy.realmSet$nonprofit(null);
            } else {
                objProxy.realmSet$nonprofit((String) json.getString("nonprofit"));
            }
        }
        if (json.has("accept_donations")) {
            if (json.isNull("accept_donations")) {
                objProxy.realmSet$accept_donations(null);
            } else {
                objProxy.realmSet$accept_donations((String) json.getString("accept_donations"));
            }
        }
        if (json.has("church_size")) {
            if (json.isNull("church_size")) {
                objProxy.realmSet$church_size(null);
            } else {
                objProxy.realmSet$church_size((String) json.getString("church_size"));
            }
        }
        if (json.has("style_of_services")) {
            if (json.isNull("style_of_services")) {
                objProxy.realmSet$style_of_services(null);
            } else {
                objProxy.realmSet$style_of_services((String) json.getString("style_of_services"));
            }
        }
        if (json.has("senior_pastor")) {
            if (json.isNull("senior_pastor")) {
                objProxy.realmSet$senior_pastor(null);
            } else {
                objProxy.realmSet$senior_pastor((String) json.getString("senior_pastor"));
            }
        }
        if (json.has("irs_determination_letter")) {
            if (json.isNull("irs_determination_letter")) {
                objProxy.realmSet$irs_determination_letter(null);
            } else {
                objProxy.realmSet$irs_determination_letter((String) json.getString("irs_determination_letter"));
            }
        }
        if (json.has("enrollment_email")) {
            if (json.isNull("enrollment_email")) {
                objProxy.realmSet$enrollment_email(null);
            } else {
                objProxy.realmSet$enrollment_email((String) json.getString("enrollment_email"));
            }
        }
        // Returns the managed object itself; fields absent from the JSON keep the default values
        // written when it was created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged CharityDetails, then copies it into
     * the Realm in one step at the end. Because nothing is written until the last line, an
     * exception while reading leaves the Realm untouched by this call.
     */
    @SuppressWarnings("cast")
    public static CharityDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so the setters below only set Java fields; no transaction is
        // touched until copyToRealm.
        CharityDetails obj = new CharityDetails();
        final com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        // Loops over every name in the object in stream order; if a key appears twice, the later
        // value wins since the setter runs again.
        while (reader.hasNext()) {
            // Names are compared exactly, so "User_Id" would fall through to the final else and be
            // skipped.
            String name = reader.nextName();
            if (name.equals("user_id")) {
                // Peeking first avoids calling nextString on a null token; for a number token,
                // nextString returns its text, so 42 becomes "42".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("ein")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ein((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ein(null);
                }
            } else if (name.equals("ceo_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ceo_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ceo_name(null);
                }
            } else if (name.equals("primary_phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primary_phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primary_phone(null);
                }
            } else if (name.equals("ngo_email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ngo_email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ngo_email(null);
                }
            } else if (name.equals("ngo_category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ngo_category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ngo_category(null);
                }
            } else if (name.equals("nonprofit_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nonprofit_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nonprofit_type(null);
                }
            } else if (name.equals("ngo_mission")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ngo_mission((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ngo_mission(null);
                }
            } else if (name.equals("ngo_outcomes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ngo_outcomes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ngo_outcomes(null);
                }
            } else if (name.equals("physical_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$physical_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$physical_address(null);
                }
            } else if (name.equals("physical_address_city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$physical_address_city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$physical_address_city(null);
                }
            } else if (name.equals("physical_address_state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$physical_address_state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$physical_address_state(null);
                }
            } else if (name.equals("profile_video")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profile_video((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profile_video(null);
                }
            } else if (name.equals("mailing_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mailing_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mailing_address(null);
                }
            } else if (name.equals("mailing_address_city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mailing_address_city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mailing_address_city(null);
                }
            } else if (name.equals("mailing_address_state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mailing_address_state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mailing_address_state(null);
                }
            } else if (name.equals("epicpay_donation_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$epicpay_donation_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$epicpay_donation_id(null);
                }
            } else if (name.equals("administrative_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$administrative_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$administrative_number(null);
                }
            } else if (name.equals("administrative_email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$administrative_email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$administrative_email(null);
                }
            } else if (name.equals("enrollment_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enrollment_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enrollment_number(null);
                }
            } else if (name.equals("is_more_campus")) {
                // nextInt accepts a number token or a string holding an int, and throws on
                // anything else, e.g. a fractional 2.5.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_more_campus((int) reader.nextInt());
                } else {
                    // The null is consumed first, then the import stops; since nothing has been
                    // copied into the Realm yet, the exception leaves no partial object behind.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_more_campus' to null.");
                }
            } else if (name.equals("nonprofit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nonprofit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nonprofit(null);
                }
            } else if (name.equals("accept_donations")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accept_donations((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accept_donations(null);
                }
            } else if (name.equals("church_size")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$church_size((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$church_size(null);
                }
            } else if (name.equals("style_of_services")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$style_of_services((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$style_of_services(null);
                }
            } else if (name.equals("senior_pastor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$senior_pastor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$senior_pastor(null);
                }
            } else if (name.equals("irs_determination_letter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$irs_determination_letter((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$irs_determination_letter(null);
                }
            } else if (name.equals("enrollment_email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enrollment_email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enrollment_email(null);
                }
            } else {
                // Any key not in the schema is skipped whole, including nested objects or arrays,
                // so extra server fields do not break the import.
                reader.skipValue();
            }
        }
        // Closes the object so the reader is left just past it, ready for the caller's next token.
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed one, and that managed copy is
        // returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by loading the thread-local context, constructing the
     * proxy, and clearing the context; the constructor and realm$injectObjectContext depend on
     * that exact order.
     */
    static com_fenmedor_faithsocial_models_CharityDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false so setter calls made while the proxy is built cannot
        // overwrite the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CharityDetails.class), false, Collections.<String> emptyList());
        // During this constructor, realm$injectObjectContext reads the context set just above.
        com_fenmedor_faithsocial_models_CharityDetailsRealmProxy obj = new com_fenmedor_faithsocial_models_CharityDetailsRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm for the given CharityDetails: the object itself if
     * it already lives in this Realm file, a cached copy if one was made earlier in this
     * operation, or a new copy otherwise.
     */
    public static CharityDetails copyOrUpdate(Realm realm, CharityDetailsColumnInfo columnInfo,
        CharityDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Only live managed objects can be reused; frozen objects and unmanaged ones fall through
        // and get copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is rejected before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // Same Realm file means the object already lives there, so it is returned unchanged
            // and no row is created.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made, so a source seen twice in one
        // operation yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CharityDetails) cachedRealmObject;
        }

        // Only reached when no reuse applies; copy does its own cache check as well, since callers
        // may reach it directly.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed row holding all 29 field values read from newObject, wraps it in a
     * proxy and records that proxy in the cache under the source object.
     */
    public static CharityDetails copy(Realm realm, CharityDetailsColumnInfo columnInfo,
        CharityDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Returning the cached copy keeps one source object from producing two rows within the
        // same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CharityDetails) cachedRealmObject;
        }

        // Reading through the proxy interface works for both unmanaged objects and managed objects
        // from other Realms.
        com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface) newObject;
        // The table is fetched from the target Realm, so the copy lands there whatever Realm the
        // source came from.
        Table table = realm.getTable(CharityDetails.class);
        // The builder gathers all values first and creates the row in one call at createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        // Each addString passes the source value through as is, null included.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.einColKey, realmObjectSource.realmGet$ein());
        builder.addString(columnInfo.ceo_nameColKey, realmObjectSource.realmGet$ceo_name());
        builder.addString(columnInfo.primary_phoneColKey, realmObjectSource.realmGet$primary_phone());
        builder.addString(columnInfo.ngo_emailColKey, realmObjectSource.realmGet$ngo_email());
        builder.addString(columnInfo.ngo_categoryColKey, realmObjectSource.realmGet$ngo_category());
        builder.addString(columnInfo.nonprofit_typeColKey, realmObjectSource.realmGet$nonprofit_type());
        builder.addString(columnInfo.ngo_missionColKey, realmObjectSource.realmGet$ngo_mission());
        builder.addString(columnInfo.ngo_outcomesColKey, realmObjectSource.realmGet$ngo_outcomes());
        builder.addString(columnInfo.physical_addressColKey, realmObjectSource.realmGet$physical_address());
        builder.addString(columnInfo.physical_address_cityColKey, realmObjectSource.realmGet$physical_address_city());
        builder.addString(columnInfo.physical_address_stateColKey, realmObjectSource.realmGet$physical_address_state());
        builder.addString(columnInfo.profile_videoColKey, realmObjectSource.realmGet$profile_video());
        builder.addString(columnInfo.mailing_addressColKey, realmObjectSource.realmGet$mailing_address());
        builder.addString(columnInfo.mailing_address_cityColKey, realmObjectSource.realmGet$mailing_address_city());
        builder.addString(columnInfo.mailing_address_stateColKey, realmObjectSource.realmGet$mailing_address_state());
        builder.addString(columnInfo.epicpay_donation_idColKey, realmObjectSource.realmGet$epicpay_donation_id());
        builder.addString(columnInfo.administrative_numberColKey, realmObjectSource.realmGet$administrative_number());
        builder.addString(columnInfo.administrative_emailColKey, realmObjectSource.realmGet$administrative_email());
        builder.addString(columnInfo.enrollment_numberColKey, realmObjectSource.realmGet$enrollment_number());
        // The primitive int goes to the builder as an integer; there is no null case for this
        // column.
        builder.addInteger(columnInfo.is_more_campusColKey, realmObjectSource.realmGet$is_more_campus());
        builder.addString(columnInfo.nonprofitColKey, realmObjectSource.realmGet$nonprofit());
        builder.addString(columnInfo.accept_donationsColKey, realmObjectSource.realmGet$accept_donations());
        builder.addString(columnInfo.church_sizeColKey, realmObjectSource.realmGet$church_size());
        builder.addString(columnInfo.style_of_servicesColKey, realmObjectSource.realmGet$style_of_services());
        builder.addString(columnInfo.senior_pastorColKey, realmObjectSource.realmGet$senior_pastor());
        builder.addString(columnInfo.irs_determination_letterColKey, realmObjectSource.realmGet$irs_determination_letter());
        builder.addString(columnInfo.enrollment_emailColKey, realmObjectSource.realmGet$enrollment_email());

        // Create the underlying object and cache it
        com_fenmedor_faithsocial_models_CharityDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is added only after the row exists, so it always points to a proxy
        // backed by a real row.
        cache.put(newObject, realmObjectCopy);

        // The returned proxy is backed by the new row, so later changes to the source object do
        // not reach it.
        return realmObjectCopy;
    }

    /**
     * Writes one CharityDetails into a new table row using low-level table calls and returns the
     * new object key. An object already managed by this Realm file is not written again; its
     * existing key is returned.
     */
    public static long insert(Realm realm, CharityDetails object, Map<RealmModel,Long> cache) {
        // Frozen objects are excluded from the shortcut, so a frozen object is written as a new
        // row like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Matching is by Realm file path; the same object key comes back, with no row created.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer and column info are fetched once and reused for every column
        // write below.
        Table table = realm.getTable(CharityDetails.class);
        long tableNativePtr = table.getNativePtr();
        CharityDetailsColumnInfo columnInfo = (CharityDetailsColumnInfo) realm.getSchema().getColumnInfo(CharityDetails.class);
        // A new empty row is created first; every write below addresses it by this key.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, so the source object maps to this row
        // even if a later write throws.
        cache.put(object, rowIndex);
        com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface objectSource = (com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface) object;
        // A null string is skipped here, leaving the new row's column at its initial value instead
        // of an explicit write.
        String realmGet$user_id = objectSource.realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
        }
        String realmGet$id = objectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$ein = objectSource.realmGet$ein();
        if (realmGet$ein != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.einColKey, rowIndex, realmGet$ein, false);
        }
        String realmGet$ceo_name = objectSource.realmGet$ceo_name();
        if (realmGet$ceo_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ceo_nameColKey, rowIndex, realmGet$ceo_name, false);
        }
        String realmGet$primary_phone = objectSource.realmGet$primary_phone();
        if (realmGet$primary_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primary_phoneColKey, rowIndex, realmGet$primary_phone, false);
        }
        String realmGet$ngo_email = objectSource.realmGet$ngo_email();
        if (realmGet$ngo_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ngo_emailColKey, rowIndex, realmGet$ngo_email, false);
        }
        String realmGet$ngo_category = objectSource.realmGet$ngo_category();
        if (realmGet$ngo_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ngo_categoryColKey, rowIndex, realmGet$ngo_category, false);
        }
        String realmGet$nonprofit_type = objectSource.realmGet$nonprofit_type();
        if (realmGet$nonprofit_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nonprofit_typeColKey, rowIndex, realmGet$nonprofit_type, false);
        }
        String realmGet$ngo_mission = objectSource.realmGet$ngo_mission();
        if (realmGet$ngo_mission != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ngo_missionColKey, rowIndex, realmGet$ngo_mission, false);
        }
        String realmGet$ngo_outcomes = objectSource.realmGet$ngo_outcomes();
        if (realmGet$ngo_outcomes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ngo_outcomesColKey, rowIndex, realmGet$ngo_outcomes, false);
        }
        String realmGet$physical_address = objectSource.realmGet$physical_address();
        if (realmGet$physical_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.physical_addressColKey, rowIndex, realmGet$physical_address, false);
        }
        String realmGet$physical_address_city = objectSource.realmGet$physical_address_city();
        if (realmGet$physical_address_city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.physical_address_cityColKey, rowIndex, realmGet$physical_address_city, false);
        }
        String realmGet$physical_address_state = objectSource.realmGet$physical_address_state();
        if (realmGet$physical_address_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.physical_address_stateColKey, rowIndex, realmGet$physical_address_state, false);
        }
        String realmGet$profile_video = objectSource.realmGet$profile_video();
        if (realmGet$profile_video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_videoColKey, rowIndex, realmGet$profile_video, false);
        }
        String realmGet$mailing_address = objectSource.realmGet$mailing_address();
        if (realmGet$mailing_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailing_addressColKey, rowIndex, realmGet$mailing_address, false);
        }
        String realmGet$mailing_address_city = objectSource.realmGet$mailing_address_city();
        if (realmGet$mailing_address_city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailing_address_cityColKey, rowIndex, realmGet$mailing_address_city, false);
        }
        String realmGet$mailing_address_state = objectSource.realmGet$mailing_address_state();
        if (realmGet$mailing_address_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailing_address_stateColKey, rowIndex, realmGet$mailing_address_state, false);
        }
        String realmGet$epicpay_donation_id = objectSource.realmGet$epicpay_donation_id();
        if (realmGet$epicpay_donation_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epicpay_donation_idColKey, rowIndex, realmGet$epicpay_donation_id, false);
        }
        String realmGet$administrative_number = objectSource.realmGet$administrative_number();
        if (realmGet$administrative_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.administrative_numberColKey, rowIndex, realmGet$administrative_number, false);
        }
        String realmGet$administrative_email = objectSource.realmGet$administrative_email();
        if (realmGet$administrative_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.administrative_emailColKey, rowIndex, realmGet$administrative_email, false);
        }
        String realmGet$enrollment_number = objectSource.realmGet$enrollment_number();
        if (realmGet$enrollment_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enrollment_numberColKey, rowIndex, realmGet$enrollment_number, false);
        }
        // Written unconditionally since an int has no null; an unset field writes 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.is_more_campusColKey, rowIndex, objectSource.realmGet$is_more_campus(), false);
        String realmGet$nonprofit = objectSource.realmGet$nonprofit();
        if (realmGet$nonprofit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nonprofitColKey, rowIndex, realmGet$nonprofit, false);
        }
        String realmGet$accept_donations = objectSource.realmGet$accept_donations();
        if (realmGet$accept_donations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accept_donationsColKey, rowIndex, realmGet$accept_donations, false);
        }
        String realmGet$church_size = objectSource.realmGet$church_size();
        if (realmGet$church_size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.church_sizeColKey, rowIndex, realmGet$church_size, false);
        }
        String realmGet$style_of_services = objectSource.realmGet$style_of_services();
        if (realmGet$style_of_services != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.style_of_servicesColKey, rowIndex, realmGet$style_of_services, false);
        }
        String realmGet$senior_pastor = objectSource.realmGet$senior_pastor();
        if (realmGet$senior_pastor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senior_pastorColKey, rowIndex, realmGet$senior_pastor, false);
        }
        String realmGet$irs_determination_letter = objectSource.realmGet$irs_determination_letter();
        if (realmGet$irs_determination_letter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.irs_determination_letterColKey, rowIndex, realmGet$irs_determination_letter, false);
        }
        String realmGet$enrollment_email = objectSource.realmGet$enrollment_email();
        if (realmGet$enrollment_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enrollment_emailColKey, rowIndex, realmGet$enrollment_email, false);
        }
        // The returned key is the row just created, e.g. usable by the caller to build a link to
        // it.
        return rowIndex;
    }

    /**
     * Inserts many CharityDetails at once, sharing one table pointer and column info across the
     * loop. Objects already in the cache are skipped, so an object repeated in the iterator gets a
     * single row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CharityDetails.class);
        long tableNativePtr = table.getNativePtr();
        CharityDetailsColumnInfo columnInfo = (CharityDetailsColumnInfo) realm.getSchema().getColumnInfo(CharityDetails.class);
        // Declared outside the loop and reassigned for each element; there is no state between
        // iterations.
        CharityDetails object = null;
        while (objects.hasNext()) {
            object = (CharityDetails) objects.next();
            // A cache hit means the object was already handled in this batch or an earlier call
            // sharing the same map.
            if(!cache.containsKey(object)) {
                // Live objects already in this Realm file are recorded with their existing key and
                // not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // continue skips the field writes for that object.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets its own new row.
                long rowIndex = OsObject.createRow(table);
                // Caching before writing keeps repeated objects in the iterator from creating a
                // second row.
                cache.put(object, rowIndex);
                com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface objectSource = (com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface) object;
                String realmGet$user_id = objectSource.realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
                }
                String realmGet$id = objectSource.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                String realmGet$ein = objectSource.realmGet$ein();
                if (realmGet$ein != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.einColKey, rowIndex, realmGet$ein, false);
                }
                String realmGet$ceo_name = objectSource.realmGet$ceo_name();
                if (realmGet$ceo_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ceo_nameColKey, rowIndex, realmGet$ceo_name, false);
                }
                String realmGet$primary_phone = objectSource.realmGet$primary_phone();
                if (realmGet$primary_phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.primary_phoneColKey, rowIndex, realmGet$primary_phone, false);
                }
                String realmGet$ngo_email = objectSource.realmGet$ngo_email();
                if (realmGet$ngo_email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ngo_emailColKey, rowIndex, realmGet$ngo_email, false);
                }
                String realmGet$ngo_category = objectSource.realmGet$ngo_category();
                if (realmGet$ngo_category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ngo_categoryColKey, rowIndex, realmGet$ngo_category, false);
                }
                String realmGet$nonprofit_type = objectSource.realmGet$nonprofit_type();
                if (realmGet$nonprofit_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nonprofit_typeColKey, rowIndex, realmGet$nonprofit_type, false);
                }
                String realmGet$ngo_mission = objectSource.realmGet$ngo_mission();
                if (realmGet$ngo_mission != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ngo_missionColKey, rowIndex, realmGet$ngo_mission, false);
                }
                String realmGet$ngo_outcomes = objectSource.realmGet$ngo_outcomes();
                if (realmGet$ngo_outcomes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ngo_outcomesColKey, rowIndex, realmGet$ngo_outcomes, false);
                }
                String realmGet$physical_address = objectSource.realmGet$physical_address();
                if (realmGet$physical_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.physical_addressColKey, rowIndex, realmGet$physical_address, false);
                }
                String realmGet$physical_address_city = objectSource.realmGet$physical_address_city();
                if (realmGet$physical_address_city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.physical_address_cityColKey, rowIndex, realmGet$physical_address_city, false);
                }
                String realmGet$physical_address_state = objectSource.realmGet$physical_address_state();
                if (realmGet$physical_address_state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.physical_address_stateColKey, rowIndex, realmGet$physical_address_state, false);
                }
                String realmGet$profile_video = objectSource.realmGet$profile_video();
                if (realmGet$profile_video != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profile_videoColKey, rowIndex, realmGet$profile_video, false);
                }
                String realmGet$mailing_address = objectSource.realmGet$mailing_address();
                if (realmGet$mailing_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mailing_addressColKey, rowIndex, realmGet$mailing_address, false);
                }
                String realmGet$mailing_address_city = objectSource.realmGet$mailing_address_city();
                if (realmGet$mailing_address_city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mailing_address_cityColKey, rowIndex, realmGet$mailing_address_city, false);
                }
                String realmGet$mailing_address_state = objectSource.realmGet$mailing_address_state();
                if (realmGet$mailing_address_state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mailing_address_stateColKey, rowIndex, realmGet$mailing_address_state, false);
                }
                String realmGet$epicpay_donation_id = objectSource.realmGet$epicpay_donation_id();
                if (realmGet$epicpay_donation_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.epicpay_donation_idColKey, rowIndex, realmGet$epicpay_donation_id, false);
                }
                String realmGet$administrative_number = objectSource.realmGet$administrative_number();
                if (realmGet$administrative_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.administrative_numberColKey, rowIndex, realmGet$administrative_number, false);
                }
                String realmGet$administrative_email = objectSource.realmGet$administrative_email();
                if (realmGet$administrative_email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.administrative_emailColKey, rowIndex, realmGet$administrative_email, false);
                }
                String realmGet$enrollment_number = objectSource.realmGet$enrollment_number();
                if (realmGet$enrollment_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enrollment_numberColKey, rowIndex, realmGet$enrollment_number, false);
                }
                // Same rule as the single insert: the int is always written; null strings are
                // skipped.
                Table.nativeSetLong(tableNativePtr, columnInfo.is_more_campusColKey, rowIndex, objectSource.realmGet$is_more_campus(), false);
                String realmGet$nonprofit = objectSource.realmGet$nonprofit();
                if (realmGet$nonprofit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nonprofitColKey, rowIndex, realmGet$nonprofit, false);
                }
                String realmGet$accept_donations = objectSource.realmGet$accept_donations();
                if (realmGet$accept_donations != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accept_donationsColKey, rowIndex, realmGet$accept_donations, false);
                }
                String realmGet$church_size = objectSource.realmGet$church_size();
                if (realmGet$church_size != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.church_sizeColKey, rowIndex, realmGet$church_size, false);
                }
                String realmGet$style_of_services = objectSource.realmGet$style_of_services();
                if (realmGet$style_of_services != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.style_of_servicesColKey, rowIndex, realmGet$style_of_services, false);
                }
                String realmGet$senior_pastor = objectSource.realmGet$senior_pastor();
                if (realmGet$senior_pastor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.senior_pastorColKey, rowIndex, realmGet$senior_pastor, false);
                }
                String realmGet$irs_determination_letter = objectSource.realmGet$irs_determination_letter();
                if (realmGet$irs_determination_letter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.irs_determination_letterColKey, rowIndex, realmGet$irs_determination_letter, false);
                }
                String realmGet$enrollment_email = objectSource.realmGet$enrollment_email();
                if (realmGet$enrollment_email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enrollment_emailColKey, rowIndex, realmGet$enrollment_email, false);
                }
            }
        }
    }

    /**
     * Writes one CharityDetails into a new row like insert, except that every null string is
     * written as an explicit null rather than skipped. No existing row is looked up here, so an
     * unmanaged object passed twice in separate calls gets two rows.
     */
    public static long insertOrUpdate(Realm realm, CharityDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CharityDetails.class);
        long tableNativePtr = table.getNativePtr();
        CharityDetailsColumnInfo columnInfo = (CharityDetailsColumnInfo) realm.getSchema().getColumnInfo(CharityDetails.class);
        // A fresh row is created for each object not already in this Realm.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface objectSource = (com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface) object;
        // Unlike insert, both branches write, so every column of the row is set by this call.
        String realmGet$user_id = objectSource.realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
        } else {
            // The explicit null clears the column even if the row started with some other value.
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, rowIndex, false);
        }
        String realmGet$id = objectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$ein = objectSource.realmGet$ein();
        if (realmGet$ein != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.einColKey, rowIndex, realmGet$ein, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.einColKey, rowIndex, false);
        }
        String realmGet$ceo_name = objectSource.realmGet$ceo_name();
        if (realmGet$ceo_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ceo_nameColKey, rowIndex, realmGet$ceo_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ceo_nameColKey, rowIndex, false);
        }
        String realmGet$primary_phone = objectSource.realmGet$primary_phone();
        if (realmGet$primary_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primary_phoneColKey, rowIndex, realmGet$primary_phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primary_phoneColKey, rowIndex, false);
        }
        String realmGet$ngo_email = objectSource.realmGet$ngo_email();
        if (realmGet$ngo_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ngo_emailColKey, rowIndex, realmGet$ngo_email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ngo_emailColKey, rowIndex, false);
        }
        String realmGet$ngo_category = objectSource.realmGet$ngo_category();
        if (realmGet$ngo_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ngo_categoryColKey, rowIndex, realmGet$ngo_category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ngo_categoryColKey, rowIndex, false);
        }
        String realmGet$nonprofit_type = objectSource.realmGet$nonprofit_type();
        if (realmGet$nonprofit_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nonprofit_typeColKey, rowIndex, realmGet$nonprofit_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nonprofit_typeColKey, rowIndex, false);
        }
        String realmGet$ngo_mission = objectSource.realmGet$ngo_mission();
        if (realmGet$ngo_mission != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ngo_missionColKey, rowIndex, realmGet$ngo_mission, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ngo_missionColKey, rowIndex, false);
        }
        String realmGet$ngo_outcomes = objectSource.realmGet$ngo_outcomes();
        if (realmGet$ngo_outcomes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ngo_outcomesColKey, rowIndex, realmGet$ngo_outcomes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ngo_outcomesColKey, rowIndex, false);
        }
        String realmGet$physical_address = objectSource.realmGet$physical_address();
        if (realmGet$physical_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.physical_addressColKey, rowIndex, realmGet$physical_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.physical_addressColKey, rowIndex, false);
        }
        String realmGet$physical_address_city = objectSource.realmGet$physical_address_city();
        if (realmGet$physical_address_city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.physical_address_cityColKey, rowIndex, realmGet$physical_address_city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.physical_address_cityColKey, rowIndex, false);
        }
        String realmGet$physical_address_state = objectSource.realmGet$physical_address_state();
        if (realmGet$physical_address_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.physical_address_stateColKey, rowIndex, realmGet$physical_address_state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.physical_address_stateColKey, rowIndex, false);
        }
        String realmGet$profile_video = objectSource.realmGet$profile_video();
        if (realmGet$profile_video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_videoColKey, rowIndex, realmGet$profile_video, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profile_videoColKey, rowIndex, false);
        }
        String realmGet$mailing_address = objectSource.realmGet$mailing_address();
        if (realmGet$mailing_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailing_addressColKey, rowIndex, realmGet$mailing_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mailing_addressColKey, rowIndex, false);
        }
        String realmGet$mailing_address_city = objectSource.realmGet$mailing_address_city();
        if (realmGet$mailing_address_city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailing_address_cityColKey, rowIndex, realmGet$mailing_address_city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mailing_address_cityColKey, rowIndex, false);
        }
        String realmGet$mailing_address_state = objectSource.realmGet$mailing_address_state();
        if (realmGet$mailing_address_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailing_address_stateColKey, rowIndex, realmGet$mailing_address_state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mailing_address_stateColKey, rowIndex, false);
        }
        String realmGet$epicpay_donation_id = objectSource.realmGet$epicpay_donation_id();
        if (realmGet$epicpay_donation_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epicpay_donation_idColKey, rowIndex, realmGet$epicpay_donation_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.epicpay_donation_idColKey, rowIndex, false);
        }
        String realmGet$administrative_number = objectSource.realmGet$administrative_number();
        if (realmGet$administrative_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.administrative_numberColKey, rowIndex, realmGet$administrative_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.administrative_numberColKey, rowIndex, false);
        }
        String realmGet$administrative_email = objectSource.realmGet$administrative_email();
        if (realmGet$administrative_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.administrative_emailColKey, rowIndex, realmGet$administrative_email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.administrative_emailColKey, rowIndex, false);
        }
        String realmGet$enrollment_number = objectSource.realmGet$enrollment_number();
        if (realmGet$enrollment_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enrollment_numberColKey, rowIndex, realmGet$enrollment_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enrollment_numberColKey, rowIndex, false);
        }
        // The int column is written on every call, with 0 for an unset field.
        Table.nativeSetLong(tableNativePtr, columnInfo.is_more_campusColKey, rowIndex, objectSource.realmGet$is_more_campus(), false);
        String realmGet$nonprofit = objectSource.realmGet$nonprofit();
        if (realmGet$nonprofit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nonprofitColKey, rowIndex, realmGet$nonprofit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nonprofitColKey, rowIndex, false);
        }
        String realmGet$accept_donations = objectSource.realmGet$accept_donations();
        if (realmGet$accept_donations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accept_donationsColKey, rowIndex, realmGet$accept_donations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accept_donationsColKey, rowIndex, false);
        }
        String realmGet$church_size = objectSource.realmGet$church_size();
        if (realmGet$church_size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.church_sizeColKey, rowIndex, realmGet$church_size, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.church_sizeColKey, rowIndex, false);
        }
        String realmGet$style_of_services = objectSource.realmGet$style_of_services();
        if (realmGet$style_of_services != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.style_of_servicesColKey, rowIndex, realmGet$style_of_services, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.style_of_servicesColKey, rowIndex, false);
        }
        String realmGet$senior_pastor = objectSource.realmGet$senior_pastor();
        if (realmGet$senior_pastor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senior_pastorColKey, rowIndex, realmGet$senior_pastor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senior_pastorColKey, rowIndex, false);
        }
        String realmGet$irs_determination_letter = objectSource.realmGet$irs_determination_letter();
        if (realmGet$irs_determination_letter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.irs_determination_letterColKey, rowIndex, realmGet$irs_determination_letter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.irs_determination_letterColKey, rowIndex, false);
        }
        String realmGet$enrollment_email = objectSource.realmGet$enrollment_email();
        if (realmGet$enrollment_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enrollment_emailColKey, rowIndex, realmGet$enrollment_email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enrollment_emailColKey, rowIndex, false);
        }
        // Returns the key of the row just written, which callers can store as a reference.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one table pointer and column info for the whole loop, skipping
     * cached objects and writing explicit nulls for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CharityDetails.class);
        long tableNativePtr = table.getNativePtr();
        CharityDetailsColumnInfo columnInfo = (CharityDetailsColumnInfo) realm.getSchema().getColumnInfo(CharityDetails.class);
        CharityDetails object = null;
        while (objects.hasNext()) {
            object = (CharityDetails) objects.next();
            // Objects already handled through this cache are skipped, so duplicates in the
            // iterator are written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed by this Realm file just records its existing
                        // key.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object gets a new row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface objectSource = (com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface) object;
                String realmGet$user_id = objectSource.realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
                } else {
                    // The null branch writes an explicit null, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, rowIndex, false);
                }
                String realmGet$id = objectSource.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$ein = objectSource.realmGet$ein();
                if (realmGet$ein != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.einColKey, rowIndex, realmGet$ein, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.einColKey, rowIndex, false);
                }
                String realmGet$ceo_name = objectSource.realmGet$ceo_name();
                if (realmGet$ceo_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ceo_nameColKey, rowIndex, realmGet$ceo_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ceo_nameColKey, rowIndex, false);
                }
                String realmGet$primary_phone = objectSource.realmGet$primary_phone();
                if (realmGet$primary_phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.primary_phoneColKey, rowIndex, realmGet$primary_phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.primary_phoneColKey, rowIndex, false);
                }
                String realmGet$ngo_email = objectSource.realmGet$ngo_email();
                if (realmGet$ngo_email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ngo_emailColKey, rowIndex, realmGet$ngo_email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ngo_emailColKey, rowIndex, false);
                }
                String realmGet$ngo_category = objectSource.realmGet$ngo_category();
                if (realmGet$ngo_category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ngo_categoryColKey, rowIndex, realmGet$ngo_category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ngo_categoryColKey, rowIndex, false);
                }
                String realmGet$nonprofit_type = objectSource.realmGet$nonprofit_type();
                if (realmGet$nonprofit_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nonprofit_typeColKey, rowIndex, realmGet$nonprofit_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nonprofit_typeColKey, rowIndex, false);
                }
                String realmGet$ngo_mission = objectSource.realmGet$ngo_mission();
                if (realmGet$ngo_mission != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ngo_missionColKey, rowIndex, realmGet$ngo_mission, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ngo_missionColKey, rowIndex, false);
                }
                String realmGet$ngo_outcomes = objectSource.realmGet$ngo_outcomes();
                if (realmGet$ngo_outcomes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ngo_outcomesColKey, rowIndex, realmGet$ngo_outcomes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ngo_outcomesColKey, rowIndex, false);
                }
                String realmGet$physical_address = objectSource.realmGet$physical_address();
                if (realmGet$physical_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.physical_addressColKey, rowIndex, realmGet$physical_address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.physical_addressColKey, rowIndex, false);
                }
                String realmGet$physical_address_city = objectSource.realmGet$physical_address_city();
                if (realmGet$physical_address_city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.physical_address_cityColKey, rowIndex, realmGet$physical_address_city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.physical_address_cityColKey, rowIndex, false);
                }
                String realmGet$physical_address_state = objectSource.realmGet$physical_address_state();
                if (realmGet$physical_address_state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.physical_address_stateColKey, rowIndex, realmGet$physical_address_state, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.physical_address_stateColKey, rowIndex, false);
                }
                String realmGet$profile_video = objectSource.realmGet$profile_video();
                if (realmGet$profile_video != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profile_videoColKey, rowIndex, realmGet$profile_video, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profile_videoColKey, rowIndex, false);
                }
                String realmGet$mailing_address = objectSource.realmGet$mailing_address();
                if (realmGet$mailing_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mailing_addressColKey, rowIndex, realmGet$mailing_address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mailing_addressColKey, rowIndex, false);
                }
                String realmGet$mailing_address_city = objectSource.realmGet$mailing_address_city();
                if (realmGet$mailing_address_city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mailing_address_cityColKey, rowIndex, realmGet$mailing_address_city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mailing_address_cityColKey, rowIndex, false);
                }
                String realmGet$mailing_address_state = objectSource.realmGet$mailing_address_state();
                if (realmGet$mailing_address_state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mailing_address_stateColKey, rowIndex, realmGet$mailing_address_state, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mailing_address_stateColKey, rowIndex, false);
                }
                String realmGet$epicpay_donation_id = objectSource.realmGet$epicpay_donation_id();
                if (realmGet$epicpay_donation_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.epicpay_donation_idColKey, rowIndex, realmGet$epicpay_donation_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.epicpay_donation_idColKey, rowIndex, false);
                }
                String realmGet$administrative_number = objectSource.realmGet$administrative_number();
                if (realmGet$administrative_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.administrative_numberColKey, rowIndex, realmGet$administrative_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.administrative_numberColKey, rowIndex, false);
                }
                String realmGet$administrative_email = objectSource.realmGet$administrative_email();
                if (realmGet$administrative_email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.administrative_emailColKey, rowIndex, realmGet$administrative_email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.administrative_emailColKey, rowIndex, false);
                }
                String realmGet$enrollment_number = objectSource.realmGet$enrollment_number();
                if (realmGet$enrollment_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enrollment_numberColKey, rowIndex, realmGet$enrollment_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enrollment_numberColKey, rowIndex, false);
                }
                // Written for every object, since the int column has no null.
                Table.nativeSetLong(tableNativePtr, columnInfo.is_more_campusColKey, rowIndex, objectSource.realmGet$is_more_campus(), false);
                String realmGet$nonprofit = objectSource.realmGet$nonprofit();
                if (realmGet$nonprofit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nonprofitColKey, rowIndex, realmGet$nonprofit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nonprofitColKey, rowIndex, false);
                }
                String realmGet$accept_donations = objectSource.realmGet$accept_donations();
                if (realmGet$accept_donations != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accept_donationsColKey, rowIndex, realmGet$accept_donations, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accept_donationsColKey, rowIndex, false);
                }
                String realmGet$church_size = objectSource.realmGet$church_size();
                if (realmGet$church_size != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.church_sizeColKey, rowIndex, realmGet$church_size, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.church_sizeColKey, rowIndex, false);
                }
                String realmGet$style_of_services = objectSource.realmGet$style_of_services();
                if (realmGet$style_of_services != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.style_of_servicesColKey, rowIndex, realmGet$style_of_services, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.style_of_servicesColKey, rowIndex, false);
                }
                String realmGet$senior_pastor = objectSource.realmGet$senior_pastor();
                if (realmGet$senior_pastor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.senior_pastorColKey, rowIndex, realmGet$senior_pastor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.senior_pastorColKey, rowIndex, false);
                }
                String realmGet$irs_determination_letter = objectSource.realmGet$irs_determination_letter();
                if (realmGet$irs_determination_letter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.irs_determination_letterColKey, rowIndex, realmGet$irs_determination_letter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.irs_determination_letterColKey, rowIndex, false);
                }
                String realmGet$enrollment_email = objectSource.realmGet$enrollment_email();
                if (realmGet$enrollment_email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enrollment_emailColKey, rowIndex, realmGet$enrollment_email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enrollment_emailColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged CharityDetails holding the field values of a managed one, bounded by
     * maxDepth and sharing copies through the cache. With maxDepth 0, a call at depth 0 copies the
     * fields and a call at depth 1 returns null.
     */
    public static CharityDetails createDetachedCopy(CharityDetails realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also yields null, so callers can pass an optional reference straight
        // through.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by source object and stores the depth at which its copy was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CharityDetails unmanagedObject;
        // First visit: create a new unmanaged instance and record it at the current depth before
        // filling it.
        if (cachedObject == null) {
            unmanagedObject = new CharityDetails();
            // Registering before copying fields means a later visit to the same source in this
            // pass finds this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Returns the earlier copy unchanged when it was made at this depth or shallower,
                // e.g. cached at depth 1 and met again at depth 3.
                return (CharityDetails)cachedObject.object;
            }
            // Met at a shallower depth than before, e.g. cached at 2 and now reached at 1, so the
            // same object is refilled.
            unmanagedObject = (CharityDetails)cachedObject.object;
            // Lowering minDepth records the shallower visit, so a later visit at depth 1 or deeper
            // returns the object without refilling.
            cachedObject.minDepth = currentDepth;
        }
        // Setting through the interface on an unmanaged object writes its Java fields, not a row.
        com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface) realmObject;
        // Every getter below reads the managed row, so the source's Realm must still be open while
        // this runs.
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$ein(realmSource.realmGet$ein());
        unmanagedCopy.realmSet$ceo_name(realmSource.realmGet$ceo_name());
        unmanagedCopy.realmSet$primary_phone(realmSource.realmGet$primary_phone());
        unmanagedCopy.realmSet$ngo_email(realmSource.realmGet$ngo_email());
        unmanagedCopy.realmSet$ngo_category(realmSource.realmGet$ngo_category());
        unmanagedCopy.realmSet$nonprofit_type(realmSource.realmGet$nonprofit_type());
        unmanagedCopy.realmSet$ngo_mission(realmSource.realmGet$ngo_mission());
        unmanagedCopy.realmSet$ngo_outcomes(realmSource.realmGet$ngo_outcomes());
        unmanagedCopy.realmSet$physical_address(realmSource.realmGet$physical_address());
        unmanagedCopy.realmSet$physical_address_city(realmSource.realmGet$physical_address_city());
        unmanagedCopy.realmSet$physical_address_state(realmSource.realmGet$physical_address_state());
        unmanagedCopy.realmSet$profile_video(realmSource.realmGet$profile_video());
        unmanagedCopy.realmSet$mailing_address(realmSource.realmGet$mailing_address());
        unmanagedCopy.realmSet$mailing_address_city(realmSource.realmGet$mailing_address_city());
        unmanagedCopy.realmSet$mailing_address_state(realmSource.realmGet$mailing_address_state());
        unmanagedCopy.realmSet$epicpay_donation_id(realmSource.realmGet$epicpay_donation_id());
        unmanagedCopy.realmSet$administrative_number(realmSource.realmGet$administrative_number());
        unmanagedCopy.realmSet$administrative_email(realmSource.realmGet$administrative_email());
        unmanagedCopy.realmSet$enrollment_number(realmSource.realmGet$enrollment_number());
        // The int is copied as is; a managed value of 0 becomes 0 in the copy.
        unmanagedCopy.realmSet$is_more_campus(realmSource.realmGet$is_more_campus());
        unmanagedCopy.realmSet$nonprofit(realmSource.realmGet$nonprofit());
        unmanagedCopy.realmSet$accept_donations(realmSource.realmGet$accept_donations());
        unmanagedCopy.realmSet$church_size(realmSource.realmGet$church_size());
        unmanagedCopy.realmSet$style_of_services(realmSource.realmGet$style_of_services());
        unmanagedCopy.realmSet$senior_pastor(realmSource.realmGet$senior_pastor());
        unmanagedCopy.realmSet$irs_determination_letter(realmSource.realmGet$irs_determination_letter());
        unmanagedCopy.realmSet$enrollment_email(realmSource.realmGet$enrollment_email());

        // The copy has no tie to the Realm; later changes to it do not reach the row.
        return unmanagedObject;
    }

    /**
     * Builds a text form listing every field in schema order, or "Invalid object" when the proxy
     * no longer refers to a usable row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first keeps the getters below from running on a deleted row or a
        // closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CharityDetails = proxy[");
        stringBuilder.append("{user_id:");
        // Each getter runs twice, once for the null test and once for the value, so each field is
        // read from the row twice.
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ein:");
        stringBuilder.append(realmGet$ein() != null ? realmGet$ein() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ceo_name:");
        stringBuilder.append(realmGet$ceo_name() != null ? realmGet$ceo_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primary_phone:");
        stringBuilder.append(realmGet$primary_phone() != null ? realmGet$primary_phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ngo_email:");
        stringBuilder.append(realmGet$ngo_email() != null ? realmGet$ngo_email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ngo_category:");
        stringBuilder.append(realmGet$ngo_category() != null ? realmGet$ngo_category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nonprofit_type:");
        stringBuilder.append(realmGet$nonprofit_type() != null ? realmGet$nonprofit_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ngo_mission:");
        stringBuilder.append(realmGet$ngo_mission() != null ? realmGet$ngo_mission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ngo_outcomes:");
        stringBuilder.append(realmGet$ngo_outcomes() != null ? realmGet$ngo_outcomes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{physical_address:");
        stringBuilder.append(realmGet$physical_address() != null ? realmGet$physical_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{physical_address_city:");
        stringBuilder.append(realmGet$physical_address_city() != null ? realmGet$physical_address_city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{physical_address_state:");
        stringBuilder.append(realmGet$physical_address_state() != null ? realmGet$physical_address_state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_video:");
        stringBuilder.append(realmGet$profile_video() != null ? realmGet$profile_video() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mailing_address:");
        stringBuilder.append(realmGet$mailing_address() != null ? realmGet$mailing_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mailing_address_city:");
        stringBuilder.append(realmGet$mailing_address_city() != null ? realmGet$mailing_address_city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mailing_address_state:");
        stringBuilder.append(realmGet$mailing_address_state() != null ? realmGet$mailing_address_state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{epicpay_donation_id:");
        stringBuilder.append(realmGet$epicpay_donation_id() != null ? realmGet$epicpay_donation_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{administrative_number:");
        stringBuilder.append(realmGet$administrative_number() != null ? realmGet$administrative_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{administrative_email:");
        stringBuilder.append(realmGet$administrative_email() != null ? realmGet$administrative_email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enrollment_number:");
        stringBuilder.append(realmGet$enrollment_number() != null ? realmGet$enrollment_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_more_campus:");
        // The int is appended directly; it has no null case.
        stringBuilder.append(realmGet$is_more_campus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nonprofit:");
        stringBuilder.append(realmGet$nonprofit() != null ? realmGet$nonprofit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accept_donations:");
        stringBuilder.append(realmGet$accept_donations() != null ? realmGet$accept_donations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{church_size:");
        stringBuilder.append(realmGet$church_size() != null ? realmGet$church_size() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style_of_services:");
        stringBuilder.append(realmGet$style_of_services() != null ? realmGet$style_of_services() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senior_pastor:");
        stringBuilder.append(realmGet$senior_pastor() != null ? realmGet$senior_pastor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{irs_determination_letter:");
        stringBuilder.append(realmGet$irs_determination_letter() != null ? realmGet$irs_determination_letter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enrollment_email:");
        stringBuilder.append(realmGet$enrollment_email() != null ? realmGet$enrollment_email() : "null");
        stringBuilder.append("}");
        // Closes the list opened in the prefix; fields are separated by commas with no trailing
        // comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run; other code in this class reads this to
     * find the Realm and row of a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its field values: Realm path, table name and object key.
     * A field change therefore leaves the hash as it was, which keeps the proxy findable in
     * hash-based collections.
     */
    @Override
    public int hashCode() {
        // A null path adds 0 instead of throwing, as do the null checks below.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The row's object key, stable for the row's lifetime and independent of field values.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 per term; int overflow wraps silently, which is
        // harmless for a hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits, e.g. key 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in the same
     * Realm file, with the same frozen state and the same Realm version. Field values are not
     * compared, so two rows with identical fields are unequal.
     */
    @Override
    public boolean equals(Object o) {
        // A proxy always equals itself, so the checks below are skipped.
        if (this == o) return true;
        // getClass comparison means an unmanaged CharityDetails never equals a proxy, even with
        // the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_CharityDetailsRealmProxy aCharityDetails = (com_fenmedor_faithsocial_models_CharityDetailsRealmProxy)o;

        final BaseRealm otherRealm = aCharityDetails.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Handles null paths on either side without throwing, as the table-name test does below.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live proxy for the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realms at different versions are unequal, e.g. two frozen copies of the
        // same row taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCharityDetails.proxyState.getRow$realm().getTable().getName();
        // Same file but a different table means different objects, even with equal keys.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the object key, which is unique within the table.
        if (proxyState.getRow$realm().getObjectKey() != aCharityDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
