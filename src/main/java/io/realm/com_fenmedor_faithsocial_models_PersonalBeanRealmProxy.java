/*
 * Backs the PersonalBean model with a row in a Realm table. Each realmGet$/realmSet$ accessor
 * reads or writes one of 17 columns through the Row held by proxyState, using column keys resolved
 * once into PersonalBeanColumnInfo. Seven columns hold strings or an int, and ten are links to
 * KeyValueBean rows. Static helpers move data in both directions: they declare the expected
 * schema, create rows from a JSONObject or a streaming JsonReader, copy objects in (copyOrUpdate,
 * copy), write rows through native table calls (insert, insertOrUpdate), and copy rows back out as
 * unmanaged objects (createDetachedCopy). The copy and insert paths thread one cache map through
 * each operation, so an object reached twice maps to one row, and a proxy only becomes usable
 * after newProxyInstance has filled the thread-local object context that realm$injectObjectContext
 * reads.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.PersonalBean;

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
 * This class is used internally by Realm to create database-backed RealmObjects.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_PersonalBeanRealmProxy extends PersonalBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface {

    /**
     * Holds the native column key for each of the 17 persisted properties, resolved by name from
     * the schema, so accessors index columns by key instead of looking up names on every call.
     * Proxies take their instance from the object context in realm$injectObjectContext, while the
     * static copy and insert helpers fetch one from the Realm schema.
     */
    static final class PersonalBeanColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key returned by addColumnDetails for the like-named column. All of
         * them are assigned in the schema constructor and moved together in copy(src, dst), so a
         * new column needs a field here, a line in each constructor path and a line in copy.
         */
        long birthdayColKey;
        long designationColKey;
        long hobbiesColKey;
        long interestsColKey;
        long profile_completedColKey;
        long occupationColKey;
        long denomination_idColKey;
        long denominationColKey;
        long show_birth_yearColKey;
        long religionColKey;
        long ethnicityColKey;
        long marital_statusColKey;
        long incomeColKey;
        long educationColKey;
        long church_attendanceColKey;
        long faith_viewColKey;
        long social_issue_viewColKey;

        /**
         * The 17 passed to super must equal the number of addColumnDetails calls below and the
         * number of properties declared in createExpectedObjectSchemaInfo. Adding a column means
         * updating all three places. Each call passes the same string twice, so the model-side
         * name and the stored column name are identical for every column here.
         */
        PersonalBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // Looks up the object schema by the same literal that getSimpleClassName and
            // ClassNameHelper return; the three must stay in step or this lookup targets a
            // different table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PersonalBean");
            this.birthdayColKey = addColumnDetails("birthday", "birthday", objectSchemaInfo);
            this.designationColKey = addColumnDetails("designation", "designation", objectSchemaInfo);
            this.hobbiesColKey = addColumnDetails("hobbies", "hobbies", objectSchemaInfo);
            this.interestsColKey = addColumnDetails("interests", "interests", objectSchemaInfo);
            this.profile_completedColKey = addColumnDetails("profile_completed", "profile_completed", objectSchemaInfo);
            this.occupationColKey = addColumnDetails("occupation", "occupation", objectSchemaInfo);
            this.denomination_idColKey = addColumnDetails("denomination_id", "denomination_id", objectSchemaInfo);
            this.denominationColKey = addColumnDetails("denomination", "denomination", objectSchemaInfo);
            this.show_birth_yearColKey = addColumnDetails("show_birth_year", "show_birth_year", objectSchemaInfo);
            this.religionColKey = addColumnDetails("religion", "religion", objectSchemaInfo);
            this.ethnicityColKey = addColumnDetails("ethnicity", "ethnicity", objectSchemaInfo);
            this.marital_statusColKey = addColumnDetails("marital_status", "marital_status", objectSchemaInfo);
            this.incomeColKey = addColumnDetails("income", "income", objectSchemaInfo);
            this.educationColKey = addColumnDetails("education", "education", objectSchemaInfo);
            this.church_attendanceColKey = addColumnDetails("church_attendance", "church_attendance", objectSchemaInfo);
            this.faith_viewColKey = addColumnDetails("faith_view", "faith_view", objectSchemaInfo);
            this.social_issue_viewColKey = addColumnDetails("social_issue_view", "social_issue_view", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the requested mutability. super handles the base state, and
         * copy(src, this) then transfers the 17 keys; a key field missing from copy would be left
         * at the long default of 0 in every copy.
         */
        PersonalBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Entry point used through the ColumnInfo base type to obtain a duplicate of this key set;
         * it simply delegates to the copy constructor with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PersonalBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to PersonalBeanColumnInfo, so passing any other ColumnInfo
         * subtype throws ClassCastException. The field-by-field assignment is the only place in
         * this class where keys move from one instance to another.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PersonalBeanColumnInfo src = (PersonalBeanColumnInfo) rawSrc;
            final PersonalBeanColumnInfo dst = (PersonalBeanColumnInfo) rawDst;
            dst.birthdayColKey = src.birthdayColKey;
            dst.designationColKey = src.designationColKey;
            dst.hobbiesColKey = src.hobbiesColKey;
            dst.interestsColKey = src.interestsColKey;
            dst.profile_completedColKey = src.profile_completedColKey;
            dst.occupationColKey = src.occupationColKey;
            dst.denomination_idColKey = src.denomination_idColKey;
            dst.denominationColKey = src.denominationColKey;
            dst.show_birth_yearColKey = src.show_birth_yearColKey;
            dst.religionColKey = src.religionColKey;
            dst.ethnicityColKey = src.ethnicityColKey;
            dst.marital_statusColKey = src.marital_statusColKey;
            dst.incomeColKey = src.incomeColKey;
            dst.educationColKey = src.educationColKey;
            dst.church_attendanceColKey = src.church_attendanceColKey;
            dst.faith_viewColKey = src.faith_viewColKey;
            dst.social_issue_viewColKey = src.social_issue_viewColKey;
        }
    }

    /**
     * Built once when the class initialises and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them without a null check.
     */
    private PersonalBeanColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its Row, the accept-default flag and the exclude list. Its
     * isUnderConstruction flag decides which branch every setter takes.
     */
    private ProxyState<PersonalBean> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by the
     * time it executes; newProxyInstance fills the thread-local context just before calling this
     * constructor. Marking construction finished switches every setter from the default-value
     * branch to the normal checked write through the Row.
     */
    com_fenmedor_faithsocial_models_PersonalBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, accept-default flag and exclude list out of the
     * thread-local object context into a new ProxyState. The early return makes any later call a
     * no-op, so the state captured by the first call stays in place for the life of the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds a PersonalBeanColumnInfo; newProxyInstance sets it
        // from the schema entry for PersonalBean, so the two must name the same model class.
        this.columnInfo = (PersonalBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PersonalBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first asks the owning Realm to check itself, so an unusable Realm fails before
     * the native row is read. A null column comes back as a Java null; the cast to String does not
     * change the value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$birthday() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.birthdayColKey);
    }

    /**
     * Two write paths. While the proxy is under construction, the write is dropped unless the
     * context accepts default values, and an accepted write goes through the Table with a trailing
     * true, which flags it as a default value. After construction, the Realm is checked and the
     * value goes through the Row. Null clears the column on either path, which the schema permits
     * because birthday is not declared required.
     */
    @Override
    public void realmSet$birthday(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here discards the value without any write; newProxyInstance sets
                // acceptDefaultValue to false, so proxies created there never write during
                // construction.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the Table with the row's object key
                // because the Row-level setters are used only on the post-construction path.
                row.getTable().setNull(columnInfo.birthdayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.birthdayColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only reached once setConstructionFinished has run; the validity check precedes the write
        // so an unusable Realm throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthdayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.birthdayColKey, value);
    }

    /**
     * Returns the stored text or null; nothing here maps null to a placeholder, unlike toString,
     * which prints the word null for a missing value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationColKey);
    }

    /**
     * Follows the same two paths as the birthday setter. A null value is accepted on both because
     * the designation column is nullable, so null never reaches setString.
     */
    @Override
    public void realmSet$designation(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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
     * Reads hobbies at call time from the bound row; the proxy keeps no copy of the value, so a
     * change made through another accessor of the same row shows on the next call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hobbies() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hobbiesColKey);
    }

    /**
     * Trace: during construction from newProxyInstance, acceptDefaultValue is false, so
     * realmSet$hobbies("x") returns at the first check and the column keeps whatever the new row
     * holds. After construction the same call checks the Realm and writes "x" through the Row.
     */
    @Override
    public void realmSet$hobbies(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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
     * Like the other string getters, the read is preceded by the Realm check and returns null for
     * a null column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$interests() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.interestsColKey);
    }

    /**
     * When the context accepts defaults, a null here still produces a Table.setNull write flagged
     * as a default, rather than leaving the column untouched, so an explicitly null initial value
     * is recorded.
     */
    @Override
    public void realmSet$interests(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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
     * The column is stored as a long and narrowed with an int cast, so only the low 32 bits
     * survive: a stored 4294967301 (2^32 + 5) would read back as 5. Values written through this
     * class start as int, so they read back unchanged.
     */
    @Override
    public int realmGet$profile_completed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.profile_completedColKey);
    }

    /**
     * No null branch exists because the parameter is a primitive int and the column is declared
     * required. The int widens to long for setLong; for example -1 is stored as -1L and the getter
     * narrows it back to -1.
     */
    @Override
    public void realmSet$profile_completed(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.profile_completedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.profile_completedColKey, value);
    }

    /**
     * Reads occupation from the row bound in proxyState, after the same Realm check as every other
     * getter; a null column gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$occupation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.occupationColKey);
    }

    /**
     * Same two-path write as the other string setters; only the column key differs, so changes to
     * one of these setters usually need the same change in all six string setters.
     */
    @Override
    public void realmSet$occupation(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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
     * Returns the stored id string, which this class treats as ordinary text; it is not resolved
     * to any object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$denomination_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.denomination_idColKey);
    }

    /**
     * Writes the id as a plain string column, independent of the denomination link. Nothing here
     * keeps the two in step, so setting one leaves the other unchanged.
     */
    @Override
    public void realmSet$denomination_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.denomination_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.denomination_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.denomination_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.denomination_idColKey, value);
    }

    /**
     * Reads a link column: a null link returns null, otherwise the linked object key is turned
     * into a KeyValueBean accessor through the Realm's get. The false and empty list passed to get
     * are the accept-default flag and exclude list for the accessor it builds, matching what
     * newProxyInstance uses for this class.
     */
    @Override
    @SuppressWarnings("cast")
    public KeyValueBean realmGet$denomination() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.denominationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.denominationColKey), false, Collections.<String>emptyList());
    }

    /**
     * While under construction, the write is skipped entirely when the context rejects defaults or
     * lists denomination among the excluded fields; createOrUpdateUsingJsonObject excludes every
     * link present in its JSON so the JSON value, not a default, ends up in the column. An
     * accepted unmanaged value is first copied in with copyToRealm, so the link points at a
     * managed row. After construction there is no copy step, and the cast to RealmObjectProxy
     * needs value to be a proxy already.
     */
    @Override
    public void realmSet$denomination(KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("denomination")) {
                // Only a non-null value that is not yet managed is copied; a managed value is
                // linked as it stands and null falls through to nullifyLink.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.denominationColKey);
                    return;
                }
                // checkValidObject vets the value against this proxy's Realm before its object key
                // is read for the link; the trailing true on setLink marks this as a default
                // write.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.denominationColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Post-construction path: the Realm check runs before either the null branch or the link
        // write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.denominationColKey);
            return;
        }
        // The linked row is identified only by its object key taken from the value's own
        // ProxyState, so the value must be bound to a row for the key to mean anything.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.denominationColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * This column is a link to a KeyValueBean row, not a number or flag; a missing link reads as
     * null, and otherwise a fresh lookup by the stored key supplies the result.
     */
    @Override
    @SuppressWarnings("cast")
    public KeyValueBean realmGet$show_birth_year() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.show_birth_yearColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.show_birth_yearColKey), false, Collections.<String>emptyList());
    }

    /**
     * Trace with excludeFields containing show_birth_year during construction: the exclude check
     * fails, nothing is written, and the method returns, leaving the link for the caller to set
     * after construction has finished.
     */
    @Override
    public void realmSet$show_birth_year(KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("show_birth_year")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.show_birth_yearColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.show_birth_yearColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // After construction a null value clears the link with nullifyLink and skips
        // checkValidObject, since there is no object to vet.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.show_birth_yearColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.show_birth_yearColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the link at call time; nothing is cached in this proxy, so a religion link changed
     * through another accessor of the same row is seen on the next call.
     */
    @Override
    @SuppressWarnings("cast")
    public KeyValueBean realmGet$religion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.religionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.religionColKey), false, Collections.<String>emptyList());
    }

    /**
     * Trace under construction with acceptDefaultValue true and an unmanaged KeyValueBean:
     * religion is not excluded, copyToRealm returns a managed copy that replaces value, and that
     * copy's object key is written with the default flag set.
     */
    @Override
    public void realmSet$religion(KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("religion")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.religionColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.religionColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.religionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.religionColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link read as the other KeyValueBean getters: isNullLink is tested before getLink, so
     * getLink is never asked for a key on a null link.
     */
    @Override
    @SuppressWarnings("cast")
    public KeyValueBean realmGet$ethnicity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ethnicityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.ethnicityColKey), false, Collections.<String>emptyList());
    }

    /**
     * Once constructed, passing null calls nullifyLink on this row and column only; the target
     * row's own data is not touched by this setter.
     */
    @Override
    public void realmSet$ethnicity(KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("ethnicity")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.ethnicityColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ethnicityColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ethnicityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ethnicityColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the KeyValueBean linked from marital_status, or null; the Realm check comes first,
     * as in every accessor.
     */
    @Override
    @SuppressWarnings("cast")
    public KeyValueBean realmGet$marital_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.marital_statusColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.marital_statusColKey), false, Collections.<String>emptyList());
    }

    /**
     * Several link columns may point at the same KeyValueBean row; this setter writes only the
     * target's object key and does not check whether another column of this row already uses it.
     */
    @Override
    public void realmSet$marital_status(KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("marital_status")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.marital_statusColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.marital_statusColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.marital_statusColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.marital_statusColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the income link; a null link returns null without touching the Realm's get.
     */
    @Override
    @SuppressWarnings("cast")
    public KeyValueBean realmGet$income() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.incomeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.incomeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Under construction, the copyToRealm step runs before the null test but only for a non-null
     * unmanaged value; a value that is already managed is linked without being copied.
     */
    @Override
    public void realmSet$income(KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("income")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.incomeColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.incomeColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.incomeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.incomeColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the KeyValueBean linked from education, resolved by the stored object key, or null
     * when the link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public KeyValueBean realmGet$education() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.educationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.educationColKey), false, Collections.<String>emptyList());
    }

    /**
     * After construction an unmanaged value is not copied in; copy() calls this path with results
     * from the KeyValueBean copyOrUpdate or from its cache, which are proxies, so the cast that
     * reads the object key holds there.
     */
    @Override
    public void realmSet$education(KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("education")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.educationColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.educationColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.educationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.educationColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the church_attendance link the same way as the other link getters; the Realm check
     * precedes the null-link test.
     */
    @Override
    @SuppressWarnings("cast")
    public KeyValueBean realmGet$church_attendance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.church_attendanceColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.church_attendanceColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the exclude list is checked by the literal column name
     * "church_attendance", so the name in createOrUpdateUsingJsonObject's list must match this
     * string exactly.
     */
    @Override
    public void realmSet$church_attendance(KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("church_attendance")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.church_attendanceColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.church_attendanceColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.church_attendanceColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.church_attendanceColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the KeyValueBean linked from faith_view, or null for an empty link.
     */
    @Override
    @SuppressWarnings("cast")
    public KeyValueBean realmGet$faith_view() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.faith_viewColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.faith_viewColKey), false, Collections.<String>emptyList());
    }

    /**
     * Writes or clears the faith_view link; when construction has ended, the link is set through
     * the Row with the value's object key and no default flag.
     */
    @Override
    public void realmSet$faith_view(KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("faith_view")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.faith_viewColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.faith_viewColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.faith_viewColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.faith_viewColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the last of the ten link columns; like the others it resolves to a KeyValueBean
     * accessor or null.
     */
    @Override
    @SuppressWarnings("cast")
    public KeyValueBean realmGet$social_issue_view() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.social_issue_viewColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.social_issue_viewColKey), false, Collections.<String>emptyList());
    }

    /**
     * The last link setter, with the same construction rules: skipped unless defaults are accepted
     * and social_issue_view is not excluded, and unmanaged values copied in first.
     */
    @Override
    public void realmSet$social_issue_view(KeyValueBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("social_issue_view")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.social_issue_viewColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.social_issue_viewColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.social_issue_viewColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.social_issue_viewColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the schema this proxy expects: seven value columns and ten links, 17 in total to
     * match the capacity passed to the builder and the column count in PersonalBeanColumnInfo.
     * Only profile_completed has its last flag set to true, making it the one required column,
     * which is why both JSON readers reject a null for it while the string columns accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PersonalBean", false, 17, 0);
        builder.addPersistedProperty("birthday", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("designation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hobbies", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("interests", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profile_completed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("occupation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("denomination_id", RealmFieldType.STRING, false, false, false);
        // Link properties name their target by its internal class name; all ten here point at
        // KeyValueBean, so that table must be part of the same schema.
        builder.addPersistedLinkProperty("denomination", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedLinkProperty("show_birth_year", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedLinkProperty("religion", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedLinkProperty("ethnicity", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedLinkProperty("marital_status", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedLinkProperty("income", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedLinkProperty("education", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedLinkProperty("church_attendance", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedLinkProperty("faith_view", RealmFieldType.OBJECT, "KeyValueBean");
        builder.addPersistedLinkProperty("social_issue_view", RealmFieldType.OBJECT, "KeyValueBean");
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation; callers get the same object every time,
     * so it must not be modified.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against an actual schema; the result is what realm$injectObjectContext
     * later casts back to PersonalBeanColumnInfo.
     */
    public static PersonalBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PersonalBeanColumnInfo(schemaInfo);
    }

    /**
     * Same literal as ClassNameHelper.INTERNAL_CLASS_NAME, the schema builder and the ColumnInfo
     * lookup; changing one without the others would make them name different tables.
     */
    public static String getSimpleClassName() {
        return "PersonalBean";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PersonalBean";
    }

    /**
     * Creates one new PersonalBean row, then applies each JSON key that is present: an explicit
     * null clears a nullable column, a value is written, and a missing key leaves the column as
     * creation set it. Nested link objects become KeyValueBean rows through that proxy's own JSON
     * method, with update passed down; update is not otherwise used for the PersonalBean row.
     * Because the row exists before the keys are read, a later JSONException or the
     * profile_completed null check throws with the row already in the Realm.
     */
    @SuppressWarnings("cast")
    public static PersonalBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Collects every link key present in the JSON, null or not, so the link setters skip
        // default writes for those fields while the object is constructed; the capacity 10 is the
        // number of link columns. Example: {"religion": null} puts religion in the list, and the
        // null is then applied below by realmSet$religion(null).
        final List<String> excludeFields = new ArrayList<String>(10);
        if (json.has("denomination")) {
            excludeFields.add("denomination");
        }
        if (json.has("show_birth_year")) {
            excludeFields.add("show_birth_year");
        }
        if (json.has("religion")) {
            excludeFields.add("religion");
        }
        if (json.has("ethnicity")) {
            excludeFields.add("ethnicity");
        }
        if (json.has("marital_status")) {
            excludeFields.add("marital_status");
        }
        if (json.has("income")) {
            excludeFields.add("income");
        }
        if (json.has("education")) {
            excludeFields.add("education");
        }
        if (json.has("church_attendance")) {
            excludeFields.add("church_attendance");
        }
        if (json.has("faith_view")) {
            excludeFields.add("faith_view");
        }
        if (json.has("social_issue_view")) {
            excludeFields.add("social_issue_view");
        }
        // Creation comes after the exclude list is complete because the link setters consult that
        // list during construction; building it later would let defaults be written for links the
        // JSON is about to set.
        PersonalBean obj = realm.createObjectInternal(PersonalBean.class, true, excludeFields);

        // Writes go through the proxy interface on a constructed object, so each call takes the
        // normal post-construction path of the setters.
        final com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) obj;
        // has and isNull are tested separately, so an absent key is a no-op while an explicit JSON
        // null clears the column.
        if (json.has("birthday")) {
            if (json.isNull("birthday")) {
                objProxy.realmSet$birthday(null);
            } else {
                objProxy.realmSet$birthday((String) json.getString("birthday"));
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
        // profile_completed is required, so an explicit null fails with IllegalArgumentException
        // instead of clearing; getInt supplies the value and throws JSONException when it cannot
        // read one.
        if (json.has("profile_completed")) {
            if (json.isNull("profile_completed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'profile_completed' to null.");
            } else {
                objProxy.realmSet$profile_completed((int) json.getInt("profile_completed"));
            }
        }
        if (json.has("occupation")) {
            if (json.isNull("occupation")) {
                objProxy.realmSet$occupation(null);
            } else {
                objProxy.realmSet$occupation((String) json.getString("occupation"));
            }
        }
        if (json.has("denomination_id")) {
            if (json.isNull("denomination_id")) {
                objProxy.realmSet$denomination_id(null);
            } else {
                objProxy.realmSet$denomination_id((String) json.getString("denomination_id"));
            }
        }
        // A non-null link value is read with getJSONObject, which throws JSONException when the
        // value is not an object. The nested row is created or updated first and then linked.
        if (json.has("denomination")) {
            if (json.isNull("denomination")) {
                objProxy.realmSet$denomination(null);
            } else {
                KeyValueBean denominationObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("denomination"), update);
                objProxy.realmSet$denomination(denominationObj);
            }
        }
        if (json.has("show_birth_year")) {
            if (json.isNull("show_birth_year")) {
                objProxy.realmSet$show_birth_year(null);
            } else {
                KeyValueBean show_birth_yearObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("show_birth_year"), update);
                objProxy.realmSet$show_birth_year(show_birth_yearObj);
            }
        }
        if (json.has("religion")) {
            if (json.isNull("religion")) {
                objProxy.realmSet$religion(null);
            } else {
                KeyValueBean religionObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("religion"), update);
                objProxy.realmSet$religion(religionObj);
            }
        }
        if (json.has("ethnicity")) {
            if (json.isNull("ethnicity")) {
                objProxy.realmSet$ethnicity(null);
            } else {
                KeyValueBean ethnicityObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ethnicity"), update);
                objProxy.realmSet$ethnicity(ethnicityObj);
            }
        }
        if (json.has("marital_status")) {
            if (json.isNull("marital_status")) {
                objProxy.realmSet$marital_status(null);
            } else {
                KeyValueBean marital_statusObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("marital_status"), update);
                objProxy.realmSet$marital_status(marital_statusObj);
            }
        }
        if (json.has("income")) {
            if (json.isNull("income")) {
                objProxy.realmSet$income(null);
            } else {
                KeyValueBean incomeObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("income"), update);
                objProxy.realmSet$income(incomeObj);
            }
        }
        if (json.has("education")) {
            if (json.isNull("education")) {
                objProxy.realmSet$education(null);
            } else {
                KeyValueBean educationObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("education"), update);
                objProxy.realmSet$education(educationObj);
            }
        }
        if (json.has("church_attendance")) {
            if (json.isNull("church_attendance")) {
                objProxy.realmSet$church_attendance(null);
            } else {
                KeyValueBean church_attendanceObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("church_attendance"), update);
                objProxy.realmSet$church_attendance(church_attendanceObj);
            }
        }
        if (json.has("faith_view")) {
            if (json.isNull("faith_view")) {
                objProxy.realmSet$faith_view(null);
            } else {
                KeyValueBean faith_viewObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("faith_view"), update);
                objProxy.realmSet$faith_view(faith_viewObj);
            }
        }
        if (json.has("social_issue_view")) {
            if (json.isNull("social_issue_view")) {
                objProxy.realmSet$social_issue_view(null);
            } else {
                KeyValueBean social_issue_viewObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("social_issue_view"), update);
                objProxy.realmSet$social_issue_view(social_issue_viewObj);
            }
        }
        // Returns the managed object created above, now holding every value applied from the JSON.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged PersonalBean and only then copies
     * it into the Realm with copyToRealm, unlike the JSONObject path, which creates the row first.
     * A JSON null is consumed with skipValue before the field is cleared, which keeps the reader
     * positioned on the next name.
     */
    @SuppressWarnings("cast")
    public static PersonalBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PersonalBean obj = new PersonalBean();
        final com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) obj;
        // beginObject requires the reader to be at an object start; the matching endObject after
        // the loop consumes the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("birthday")) {
                // Each branch peeks before reading so a null token is told apart from a string;
                // calling nextString on a null token would not read it as a value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$birthday(null);
                } else {
                    objProxy.realmSet$birthday((String) reader.nextString());
                }
            } else if (name.equals("designation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$designation(null);
                } else {
                    objProxy.realmSet$designation((String) reader.nextString());
                }
            } else if (name.equals("hobbies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hobbies(null);
                } else {
                    objProxy.realmSet$hobbies((String) reader.nextString());
                }
            } else if (name.equals("interests")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$interests(null);
                } else {
                    objProxy.realmSet$interests((String) reader.nextString());
                }
            } else if (name.equals("profile_completed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing; the exception ends the parse,
                    // and since copyToRealm is never reached no PersonalBean row is created by
                    // this call.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'profile_completed' to null.");
                } else {
                    objProxy.realmSet$profile_completed((int) reader.nextInt());
                }
            } else if (name.equals("occupation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$occupation(null);
                } else {
                    objProxy.realmSet$occupation((String) reader.nextString());
                }
            } else if (name.equals("denomination_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$denomination_id(null);
                } else {
                    objProxy.realmSet$denomination_id((String) reader.nextString());
                }
            } else if (name.equals("denomination")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$denomination(null);
                } else {
                    // The nested call reads the link's object from the same reader and must
                    // consume all of it, since this loop resumes with nextName right after it
                    // returns.
                    KeyValueBean denominationObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$denomination(denominationObj);
                }
            } else if (name.equals("show_birth_year")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$show_birth_year(null);
                } else {
                    KeyValueBean show_birth_yearObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$show_birth_year(show_birth_yearObj);
                }
            } else if (name.equals("religion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$religion(null);
                } else {
                    KeyValueBean religionObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$religion(religionObj);
                }
            } else if (name.equals("ethnicity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ethnicity(null);
                } else {
                    KeyValueBean ethnicityObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ethnicity(ethnicityObj);
                }
            } else if (name.equals("marital_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$marital_status(null);
                } else {
                    KeyValueBean marital_statusObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$marital_status(marital_statusObj);
                }
            } else if (name.equals("income")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$income(null);
                } else {
                    KeyValueBean incomeObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$income(incomeObj);
                }
            } else if (name.equals("education")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$education(null);
                } else {
                    KeyValueBean educationObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$education(educationObj);
                }
            } else if (name.equals("church_attendance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$church_attendance(null);
                } else {
                    KeyValueBean church_attendanceObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$church_attendance(church_attendanceObj);
                }
            } else if (name.equals("faith_view")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faith_view(null);
                } else {
                    KeyValueBean faith_viewObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$faith_view(faith_viewObj);
                }
            } else if (name.equals("social_issue_view")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$social_issue_view(null);
                } else {
                    KeyValueBean social_issue_viewObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$social_issue_view(social_issue_viewObj);
                }
            } else {
                // Names with no matching branch are skipped along with their whole value, nested
                // or not, so extra JSON fields do not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object and any KeyValueBean values set above into
        // managed rows and returns the managed PersonalBean, which is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it is a live, unfrozen proxy in a Realm at the same path, throws
     * when it is live in a Realm on another thread, and otherwise copies. A frozen proxy skips
     * these checks and is copied like an unmanaged object. The thread check comes before the path
     * check, so a same-path object from another thread throws instead of being returned.
     */
    public static PersonalBean copyOrUpdate(Realm realm, PersonalBeanColumnInfo columnInfo, PersonalBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flyweightFlags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A proxy already created for this source during the current operation is returned, so a
        // graph that reaches the same PersonalBean twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PersonalBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flyweightFlags);
    }

    /**
     * Copies an unmanaged or foreign PersonalBean into a new row: value columns go in through an
     * OsObjectBuilder in one createNewObject call, the new proxy is cached against the source, and
     * only then are the ten links resolved. Each link reuses a cached proxy when its target was
     * already copied in this operation, otherwise it recurses through the KeyValueBean
     * copyOrUpdate with the same cache, update flag and flyweight flags.
     */
    public static PersonalBean copy(Realm realm, PersonalBeanColumnInfo columnInfo, PersonalBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flyweightFlags) {
        // Repeated here because copy can be reached without going through copyOrUpdate; a source
        // copied earlier in this operation is returned instead of producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PersonalBean) cachedRealmObject;
        }

        // Reads go through the proxy interface, so the source may be an unmanaged PersonalBean or
        // a proxy bound to another Realm.
        com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(PersonalBean.class);
        // The builder targets the PersonalBean table of the destination Realm, and flyweightFlags
        // are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flyweightFlags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.birthdayColKey, realmObjectSource.realmGet$birthday());
        builder.addString(columnInfo.designationColKey, realmObjectSource.realmGet$designation());
        builder.addString(columnInfo.hobbiesColKey, realmObjectSource.realmGet$hobbies());
        builder.addString(columnInfo.interestsColKey, realmObjectSource.realmGet$interests());
        // profile_completed is an int and widens for addInteger; only the string columns can carry
        // null into the builder.
        builder.addInteger(columnInfo.profile_completedColKey, realmObjectSource.realmGet$profile_completed());
        builder.addString(columnInfo.occupationColKey, realmObjectSource.realmGet$occupation());
        builder.addString(columnInfo.denomination_idColKey, realmObjectSource.realmGet$denomination_id());

        // Create the underlying object and cache it before setting any object references.
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row and finishes its construction, so the
        // link setters below take their normal checked path.
        com_fenmedor_faithsocial_models_PersonalBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache maps the source object to the managed proxy, so any later lookup for the same
        // source in this operation reuses this row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        KeyValueBean denominationObj = realmObjectSource.realmGet$denomination();
        // A null source link is written as null, so the new row's link state matches the source
        // for this column.
        if (denominationObj == null) {
            realmObjectCopy.realmSet$denomination(null);
        } else {
            // The cache may already hold a proxy created for this KeyValueBean source earlier in
            // the operation, in which case that row is linked instead of copying again.
            KeyValueBean cachedobject = (KeyValueBean) cache.get(denominationObj);
            if (cachedobject != null) {
                realmObjectCopy.realmSet$denomination(cachedobject);
            } else {
                // The schema's ColumnInfo is cast to the KeyValueBean ColumnInfo type that its
                // copyOrUpdate expects.
                realmObjectCopy.realmSet$denomination(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(KeyValueBean.class), denominationObj, update, cache, flyweightFlags));
            }
        }

        // Example: if denomination and show_birth_year hold the same unmanaged KeyValueBean, the
        // denomination block copies and caches it, and this block finds it with cache.get and
        // links the same row.
        KeyValueBean show_birth_yearObj = realmObjectSource.realmGet$show_birth_year();
        if (show_birth_yearObj == null) {
            realmObjectCopy.realmSet$show_birth_year(null);
        } else {
            KeyValueBean cachedobject = (KeyValueBean) cache.get(show_birth_yearObj);
            if (cachedobject != null) {
                realmObjectCopy.realmSet$show_birth_year(cachedobject);
            } else {
                realmObjectCopy.realmSet$show_birth_year(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(KeyValueBean.class), show_birth_yearObj, update, cache, flyweightFlags));
            }
        }

        KeyValueBean religionObj = realmObjectSource.realmGet$religion();
        if (religionObj == null) {
            realmObjectCopy.realmSet$religion(null);
        } else {
            KeyValueBean cachedobject = (KeyValueBean) cache.get(religionObj);
            if (cachedobject != null) {
                realmObjectCopy.realmSet$religion(cachedobject);
            } else {
                realmObjectCopy.realmSet$religion(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(KeyValueBean.class), religionObj, update, cache, flyweightFlags));
            }
        }

        KeyValueBean ethnicityObj = realmObjectSource.realmGet$ethnicity();
        if (ethnicityObj == null) {
            realmObjectCopy.realmSet$ethnicity(null);
        } else {
            KeyValueBean cachedobject = (KeyValueBean) cache.get(ethnicityObj);
            if (cachedobject != null) {
                realmObjectCopy.realmSet$ethnicity(cachedobject);
            } else {
                realmObjectCopy.realmSet$ethnicity(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(KeyValueBean.class), ethnicityObj, update, cache, flyweightFlags));
            }
        }

        KeyValueBean marital_statusObj = realmObjectSource.realmGet$marital_status();
        if (marital_statusObj == null) {
            realmObjectCopy.realmSet$marital_status(null);
        } else {
            KeyValueBean cachedobject = (KeyValueBean) cache.get(marital_statusObj);
            if (cachedobject != null) {
                realmObjectCopy.realmSet$marital_status(cachedobject);
            } else {
                realmObjectCopy.realmSet$marital_status(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(KeyValueBean.class), marital_statusObj, update, cache, flyweightFlags));
            }
        }

        KeyValueBean incomeObj = realmObjectSource.realmGet$income();
        if (incomeObj == null) {
            realmObjectCopy.realmSet$income(null);
        } else {
            KeyValueBean cachedobject = (KeyValueBean) cache.get(incomeObj);
            if (cachedobject != null) {
                realmObjectCopy.realmSet$income(cachedobject);
            } else {
                realmObjectCopy.realmSet$income(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(KeyValueBean.class), incomeObj, update, cache, flyweightFlags));
            }
        }

        KeyValueBean educationObj = realmObjectSource.realmGet$education();
        if (educationObj == null) {
            realmObjectCopy.realmSet$education(null);
        } else {
            KeyValueBean cachedobject = (KeyValueBean) cache.get(educationObj);
            if (cachedobject != null) {
                realmObjectCopy.realmSet$education(cachedobject);
            } else {
                realmObjectCopy.realmSet$education(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(KeyValueBean.class), educationObj, update, cache, flyweightFlags));
            }
        }

        KeyValueBean church_attendanceObj = realmObjectSource.realmGet$church_attendance();
        if (church_attendanceObj == null) {
            realmObjectCopy.realmSet$church_attendance(null);
        } else {
            KeyValueBean cachedobject = (KeyValueBean) cache.get(church_attendanceObj);
            if (cachedobject != null) {
                realmObjectCopy.realmSet$church_attendance(cachedobject);
            } else {
                realmObjectCopy.realmSet$church_attendance(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(KeyValueBean.class), church_attendanceObj, update, cache, flyweightFlags));
            }
        }

        KeyValueBean faith_viewObj = realmObjectSource.realmGet$faith_view();
        if (faith_viewObj == null) {
            realmObjectCopy.realmSet$faith_view(null);
        } else {
            KeyValueBean cachedobject = (KeyValueBean) cache.get(faith_viewObj);
            if (cachedobject != null) {
                realmObjectCopy.realmSet$faith_view(cachedobject);
            } else {
                realmObjectCopy.realmSet$faith_view(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(KeyValueBean.class), faith_viewObj, update, cache, flyweightFlags));
            }
        }

        KeyValueBean social_issue_viewObj = realmObjectSource.realmGet$social_issue_view();
        if (social_issue_viewObj == null) {
            realmObjectCopy.realmSet$social_issue_view(null);
        } else {
            KeyValueBean cachedobject = (KeyValueBean) cache.get(social_issue_viewObj);
            if (cachedobject != null) {
                realmObjectCopy.realmSet$social_issue_view(cachedobject);
            } else {
                realmObjectCopy.realmSet$social_issue_view(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(KeyValueBean.class), social_issue_viewObj, update, cache, flyweightFlags));
            }
        }

        // Returns the managed copy; the caller's source object is only read, never written.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table through native setters without creating proxies, and
     * returns the new object key. A live proxy already in a Realm at this path returns its
     * existing key and nothing is written. Null strings are skipped, leaving the new row's initial
     * values, and null links are left unset. The source is cached with its key before links are
     * followed, so any later lookup of it during this operation reuses the key.
     */
    public static long insert(Realm realm, PersonalBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PersonalBean.class);
        // The native pointer and column info are fetched once and reused by every setter call
        // below.
        long tableNativePtr = table.getNativePtr();
        PersonalBeanColumnInfo columnInfo = (PersonalBeanColumnInfo) realm.getSchema().getColumnInfo(PersonalBean.class);
        // createRow adds an empty row; the calls that follow fill its columns by object key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$birthday = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            // The trailing false on each native setter marks the write as a normal value rather
            // than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
        }
        String realmGet$designation = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        }
        String realmGet$hobbies = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$hobbies();
        if (realmGet$hobbies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
        }
        String realmGet$interests = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$interests();
        if (realmGet$interests != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
        }
        // profile_completed is written unconditionally because a primitive int has no null to
        // skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.profile_completedColKey, objKey, ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$profile_completed(), false);
        String realmGet$occupation = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$occupation();
        if (realmGet$occupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
        }
        String realmGet$denomination_id = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$denomination_id();
        if (realmGet$denomination_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denomination_idColKey, objKey, realmGet$denomination_id, false);
        }

        // Link targets resolve through the cache first; a miss inserts the KeyValueBean and uses
        // the key that insert returns. Example: two links to one unmanaged KeyValueBean insert it
        // once, and the second link finds its key in the cache.
        KeyValueBean denominationObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$denomination();
        if (denominationObj != null) {
            Long cacheDenomination = cache.get(denominationObj);
            if (cacheDenomination == null) {
                cacheDenomination = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, denominationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.denominationColKey, objKey, cacheDenomination, false);
        }

        KeyValueBean show_birth_yearObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$show_birth_year();
        if (show_birth_yearObj != null) {
            Long cacheShow_birth_year = cache.get(show_birth_yearObj);
            if (cacheShow_birth_year == null) {
                cacheShow_birth_year = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, show_birth_yearObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, cacheShow_birth_year, false);
        }

        KeyValueBean religionObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$religion();
        if (religionObj != null) {
            Long cacheReligion = cache.get(religionObj);
            if (cacheReligion == null) {
                cacheReligion = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, religionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.religionColKey, objKey, cacheReligion, false);
        }

        KeyValueBean ethnicityObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$ethnicity();
        if (ethnicityObj != null) {
            Long cacheEthnicity = cache.get(ethnicityObj);
            if (cacheEthnicity == null) {
                cacheEthnicity = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, ethnicityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ethnicityColKey, objKey, cacheEthnicity, false);
        }

        KeyValueBean marital_statusObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$marital_status();
        if (marital_statusObj != null) {
            Long cacheMarital_status = cache.get(marital_statusObj);
            if (cacheMarital_status == null) {
                cacheMarital_status = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, marital_statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.marital_statusColKey, objKey, cacheMarital_status, false);
        }

        KeyValueBean incomeObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$income();
        if (incomeObj != null) {
            Long cacheIncome = cache.get(incomeObj);
            if (cacheIncome == null) {
                cacheIncome = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, incomeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.incomeColKey, objKey, cacheIncome, false);
        }

        KeyValueBean educationObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$education();
        if (educationObj != null) {
            Long cacheEducation = cache.get(educationObj);
            if (cacheEducation == null) {
                cacheEducation = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, educationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.educationColKey, objKey, cacheEducation, false);
        }

        KeyValueBean church_attendanceObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$church_attendance();
        if (church_attendanceObj != null) {
            Long cacheChurch_attendance = cache.get(church_attendanceObj);
            if (cacheChurch_attendance == null) {
                cacheChurch_attendance = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, church_attendanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.church_attendanceColKey, objKey, cacheChurch_attendance, false);
        }

        KeyValueBean faith_viewObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$faith_view();
        if (faith_viewObj != null) {
            Long cacheFaith_view = cache.get(faith_viewObj);
            if (cacheFaith_view == null) {
                cacheFaith_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, faith_viewObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.faith_viewColKey, objKey, cacheFaith_view, false);
        }

        KeyValueBean social_issue_viewObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$social_issue_view();
        if (social_issue_viewObj != null) {
            Long cacheSocial_issue_view = cache.get(social_issue_viewObj);
            if (cacheSocial_issue_view == null) {
                cacheSocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, social_issue_viewObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.social_issue_viewColKey, objKey, cacheSocial_issue_view, false);
        }
        // The key returned is the row created above, which the caller may store in its own cache
        // or use as a link target.
        return objKey;
    }

    /**
     * Inserts a sequence of PersonalBean objects, resolving the table, its native pointer and the
     * column keys once for the whole batch. Objects already in the cache are skipped, so a
     * duplicate in the iterator is written once, and live proxies from a Realm at this path are
     * recorded with their own key instead of being copied. Every other object gets a new row
     * filled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PersonalBean.class);
        long tableNativePtr = table.getNativePtr();
        PersonalBeanColumnInfo columnInfo = (PersonalBeanColumnInfo) realm.getSchema().getColumnInfo(PersonalBean.class);
        PersonalBean object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a PersonalBean; any other model type fails with
            // ClassCastException.
            object = (PersonalBean) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later objects in this batch link to the
                    // managed row without writing it again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$birthday = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
            }
            String realmGet$designation = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            }
            String realmGet$hobbies = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$hobbies();
            if (realmGet$hobbies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
            }
            String realmGet$interests = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$interests();
            if (realmGet$interests != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.profile_completedColKey, objKey, ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$profile_completed(), false);
            String realmGet$occupation = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$occupation();
            if (realmGet$occupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
            }
            String realmGet$denomination_id = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$denomination_id();
            if (realmGet$denomination_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denomination_idColKey, objKey, realmGet$denomination_id, false);
            }

            KeyValueBean denominationObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$denomination();
            if (denominationObj != null) {
                Long cacheDenomination = cache.get(denominationObj);
                if (cacheDenomination == null) {
                    cacheDenomination = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, denominationObj, cache);
                }
                // In this batch form the links are written through the Table instance rather than
                // the static native setter, with the same column, row and target keys.
                table.setLink(columnInfo.denominationColKey, objKey, cacheDenomination, false);
            }

            KeyValueBean show_birth_yearObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$show_birth_year();
            if (show_birth_yearObj != null) {
                Long cacheShow_birth_year = cache.get(show_birth_yearObj);
                if (cacheShow_birth_year == null) {
                    cacheShow_birth_year = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, show_birth_yearObj, cache);
                }
                table.setLink(columnInfo.show_birth_yearColKey, objKey, cacheShow_birth_year, false);
            }

            KeyValueBean religionObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$religion();
            if (religionObj != null) {
                Long cacheReligion = cache.get(religionObj);
                if (cacheReligion == null) {
                    cacheReligion = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, religionObj, cache);
                }
                table.setLink(columnInfo.religionColKey, objKey, cacheReligion, false);
            }

            KeyValueBean ethnicityObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$ethnicity();
            if (ethnicityObj != null) {
                Long cacheEthnicity = cache.get(ethnicityObj);
                if (cacheEthnicity == null) {
                    cacheEthnicity = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, ethnicityObj, cache);
                }
                table.setLink(columnInfo.ethnicityColKey, objKey, cacheEthnicity, false);
            }

            KeyValueBean marital_statusObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$marital_status();
            if (marital_statusObj != null) {
                Long cacheMarital_status = cache.get(marital_statusObj);
                if (cacheMarital_status == null) {
                    cacheMarital_status = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, marital_statusObj, cache);
                }
                table.setLink(columnInfo.marital_statusColKey, objKey, cacheMarital_status, false);
            }

            KeyValueBean incomeObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$income();
            if (incomeObj != null) {
                Long cacheIncome = cache.get(incomeObj);
                if (cacheIncome == null) {
                    cacheIncome = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, incomeObj, cache);
                }
                table.setLink(columnInfo.incomeColKey, objKey, cacheIncome, false);
            }

            KeyValueBean educationObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$education();
            if (educationObj != null) {
                Long cacheEducation = cache.get(educationObj);
                if (cacheEducation == null) {
                    cacheEducation = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, educationObj, cache);
                }
                table.setLink(columnInfo.educationColKey, objKey, cacheEducation, false);
            }

            KeyValueBean church_attendanceObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$church_attendance();
            if (church_attendanceObj != null) {
                Long cacheChurch_attendance = cache.get(church_attendanceObj);
                if (cacheChurch_attendance == null) {
                    cacheChurch_attendance = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, church_attendanceObj, cache);
                }
                table.setLink(columnInfo.church_attendanceColKey, objKey, cacheChurch_attendance, false);
            }

            KeyValueBean faith_viewObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$faith_view();
            if (faith_viewObj != null) {
                Long cacheFaith_view = cache.get(faith_viewObj);
                if (cacheFaith_view == null) {
                    cacheFaith_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, faith_viewObj, cache);
                }
                table.setLink(columnInfo.faith_viewColKey, objKey, cacheFaith_view, false);
            }

            KeyValueBean social_issue_viewObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$social_issue_view();
            if (social_issue_viewObj != null) {
                Long cacheSocial_issue_view = cache.get(social_issue_viewObj);
                if (cacheSocial_issue_view == null) {
                    cacheSocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, social_issue_viewObj, cache);
                }
                table.setLink(columnInfo.social_issue_viewColKey, objKey, cacheSocial_issue_view, false);
            }
        }
    }

    /**
     * Like insert, except every nullable column is written, with explicit nulls and cleared links
     * where the source has no value, and linked KeyValueBean values go through insertOrUpdate. No
     * existing PersonalBean row is looked up by value: unless the object is a live proxy at this
     * Realm's path, a new row is created each time.
     */
    public static long insertOrUpdate(Realm realm, PersonalBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PersonalBean.class);
        long tableNativePtr = table.getNativePtr();
        PersonalBeanColumnInfo columnInfo = (PersonalBeanColumnInfo) realm.getSchema().getColumnInfo(PersonalBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$birthday = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
        } else {
            // An explicit null is written instead of being skipped, so the stored column matches
            // the source even when the source value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, objKey, false);
        }
        String realmGet$designation = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
        }
        String realmGet$hobbies = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$hobbies();
        if (realmGet$hobbies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hobbiesColKey, objKey, false);
        }
        String realmGet$interests = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$interests();
        if (realmGet$interests != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interestsColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.profile_completedColKey, objKey, ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$profile_completed(), false);
        String realmGet$occupation = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$occupation();
        if (realmGet$occupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occupationColKey, objKey, false);
        }
        String realmGet$denomination_id = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$denomination_id();
        if (realmGet$denomination_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denomination_idColKey, objKey, realmGet$denomination_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.denomination_idColKey, objKey, false);
        }

        KeyValueBean denominationObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$denomination();
        if (denominationObj != null) {
            Long cacheDenomination = cache.get(denominationObj);
            if (cacheDenomination == null) {
                // Linked objects go through the KeyValueBean insertOrUpdate rather than insert, so
                // any update behaviour of that class applies to them.
                cacheDenomination = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, denominationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.denominationColKey, objKey, cacheDenomination, false);
        } else {
            // A missing link is cleared explicitly, matching the explicit nulls written for the
            // string columns.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.denominationColKey, objKey);
        }

        KeyValueBean show_birth_yearObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$show_birth_year();
        if (show_birth_yearObj != null) {
            Long cacheShow_birth_year = cache.get(show_birth_yearObj);
            if (cacheShow_birth_year == null) {
                cacheShow_birth_year = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, show_birth_yearObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, cacheShow_birth_year, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.show_birth_yearColKey, objKey);
        }

        KeyValueBean religionObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$religion();
        if (religionObj != null) {
            Long cacheReligion = cache.get(religionObj);
            if (cacheReligion == null) {
                cacheReligion = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, religionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.religionColKey, objKey, cacheReligion, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.religionColKey, objKey);
        }

        KeyValueBean ethnicityObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$ethnicity();
        if (ethnicityObj != null) {
            Long cacheEthnicity = cache.get(ethnicityObj);
            if (cacheEthnicity == null) {
                cacheEthnicity = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, ethnicityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ethnicityColKey, objKey, cacheEthnicity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ethnicityColKey, objKey);
        }

        KeyValueBean marital_statusObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$marital_status();
        if (marital_statusObj != null) {
            Long cacheMarital_status = cache.get(marital_statusObj);
            if (cacheMarital_status == null) {
                cacheMarital_status = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, marital_statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.marital_statusColKey, objKey, cacheMarital_status, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.marital_statusColKey, objKey);
        }

        KeyValueBean incomeObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$income();
        if (incomeObj != null) {
            Long cacheIncome = cache.get(incomeObj);
            if (cacheIncome == null) {
                cacheIncome = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, incomeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.incomeColKey, objKey, cacheIncome, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.incomeColKey, objKey);
        }

        KeyValueBean educationObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$education();
        if (educationObj != null) {
            Long cacheEducation = cache.get(educationObj);
            if (cacheEducation == null) {
                cacheEducation = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, educationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.educationColKey, objKey, cacheEducation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.educationColKey, objKey);
        }

        KeyValueBean church_attendanceObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$church_attendance();
        if (church_attendanceObj != null) {
            Long cacheChurch_attendance = cache.get(church_attendanceObj);
            if (cacheChurch_attendance == null) {
                cacheChurch_attendance = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, church_attendanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.church_attendanceColKey, objKey, cacheChurch_attendance, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.church_attendanceColKey, objKey);
        }

        KeyValueBean faith_viewObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$faith_view();
        if (faith_viewObj != null) {
            Long cacheFaith_view = cache.get(faith_viewObj);
            if (cacheFaith_view == null) {
                cacheFaith_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, faith_viewObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.faith_viewColKey, objKey, cacheFaith_view, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.faith_viewColKey, objKey);
        }

        KeyValueBean social_issue_viewObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$social_issue_view();
        if (social_issue_viewObj != null) {
            Long cacheSocial_issue_view = cache.get(social_issue_viewObj);
            if (cacheSocial_issue_view == null) {
                cacheSocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, social_issue_viewObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.social_issue_viewColKey, objKey, cacheSocial_issue_view, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.social_issue_viewColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: one table and column lookup, skipping of objects already
     * cached, existing keys for live proxies at the same path, and explicit nulls and cleared
     * links for absent values. Linked KeyValueBean values are resolved with insertOrUpdate, and
     * links are written with the static native setter, unlike the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PersonalBean.class);
        long tableNativePtr = table.getNativePtr();
        PersonalBeanColumnInfo columnInfo = (PersonalBeanColumnInfo) realm.getSchema().getColumnInfo(PersonalBean.class);
        PersonalBean object = null;
        while (objects.hasNext()) {
            object = (PersonalBean) objects.next();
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
            // The object is cached before its links are resolved, so a link elsewhere in this
            // batch that reaches it finds the key instead of inserting it again.
            cache.put(object, objKey);
            String realmGet$birthday = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, objKey, false);
            }
            String realmGet$designation = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
            }
            String realmGet$hobbies = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$hobbies();
            if (realmGet$hobbies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobbiesColKey, objKey, realmGet$hobbies, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hobbiesColKey, objKey, false);
            }
            String realmGet$interests = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$interests();
            if (realmGet$interests != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestsColKey, objKey, realmGet$interests, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interestsColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.profile_completedColKey, objKey, ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$profile_completed(), false);
            String realmGet$occupation = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$occupation();
            if (realmGet$occupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.occupationColKey, objKey, false);
            }
            String realmGet$denomination_id = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$denomination_id();
            if (realmGet$denomination_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denomination_idColKey, objKey, realmGet$denomination_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.denomination_idColKey, objKey, false);
            }

            KeyValueBean denominationObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$denomination();
            if (denominationObj != null) {
                Long cacheDenomination = cache.get(denominationObj);
                if (cacheDenomination == null) {
                    cacheDenomination = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, denominationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.denominationColKey, objKey, cacheDenomination, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.denominationColKey, objKey);
            }

            KeyValueBean show_birth_yearObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$show_birth_year();
            if (show_birth_yearObj != null) {
                Long cacheShow_birth_year = cache.get(show_birth_yearObj);
                if (cacheShow_birth_year == null) {
                    cacheShow_birth_year = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, show_birth_yearObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, cacheShow_birth_year, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.show_birth_yearColKey, objKey);
            }

            KeyValueBean religionObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$religion();
            if (religionObj != null) {
                Long cacheReligion = cache.get(religionObj);
                if (cacheReligion == null) {
                    cacheReligion = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, religionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.religionColKey, objKey, cacheReligion, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.religionColKey, objKey);
            }

            KeyValueBean ethnicityObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$ethnicity();
            if (ethnicityObj != null) {
                Long cacheEthnicity = cache.get(ethnicityObj);
                if (cacheEthnicity == null) {
                    cacheEthnicity = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, ethnicityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ethnicityColKey, objKey, cacheEthnicity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ethnicityColKey, objKey);
            }

            KeyValueBean marital_statusObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$marital_status();
            if (marital_statusObj != null) {
                Long cacheMarital_status = cache.get(marital_statusObj);
                if (cacheMarital_status == null) {
                    cacheMarital_status = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, marital_statusObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.marital_statusColKey, objKey, cacheMarital_status, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.marital_statusColKey, objKey);
            }

            KeyValueBean incomeObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$income();
            if (incomeObj != null) {
                Long cacheIncome = cache.get(incomeObj);
                if (cacheIncome == null) {
                    cacheIncome = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, incomeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.incomeColKey, objKey, cacheIncome, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.incomeColKey, objKey);
            }

            KeyValueBean educationObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$education();
            if (educationObj != null) {
                Long cacheEducation = cache.get(educationObj);
                if (cacheEducation == null) {
                    cacheEducation = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, educationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.educationColKey, objKey, cacheEducation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.educationColKey, objKey);
            }

            KeyValueBean church_attendanceObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$church_attendance();
            if (church_attendanceObj != null) {
                Long cacheChurch_attendance = cache.get(church_attendanceObj);
                if (cacheChurch_attendance == null) {
                    cacheChurch_attendance = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, church_attendanceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.church_attendanceColKey, objKey, cacheChurch_attendance, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.church_attendanceColKey, objKey);
            }

            KeyValueBean faith_viewObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$faith_view();
            if (faith_viewObj != null) {
                Long cacheFaith_view = cache.get(faith_viewObj);
                if (cacheFaith_view == null) {
                    cacheFaith_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, faith_viewObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.faith_viewColKey, objKey, cacheFaith_view, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.faith_viewColKey, objKey);
            }

            KeyValueBean social_issue_viewObj = ((com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) object).realmGet$social_issue_view();
            if (social_issue_viewObj != null) {
                Long cacheSocial_issue_view = cache.get(social_issue_viewObj);
                if (cacheSocial_issue_view == null) {
                    cacheSocial_issue_view = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, social_issue_viewObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.social_issue_viewColKey, objKey, cacheSocial_issue_view, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.social_issue_viewColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed PersonalBean, following links up to maxDepth. Once
     * currentDepth exceeds maxDepth the result is null, so with maxDepth 0 the value columns are
     * copied but every link becomes null, because each link is copied at depth 1. The cache maps
     * each source to its copy and the smallest depth it was reached at, which keeps one copy per
     * source object.
     */
    public static PersonalBean createDetachedCopy(PersonalBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PersonalBean unmanagedObject;
        if (cachedObject == null) {
            // Not seen before: create a new unmanaged copy and cache it at the current depth.
            unmanagedObject = new PersonalBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PersonalBean)cachedObject.object;
            }
            unmanagedObject = (PersonalBean) cachedObject.object;
            // Lowering minDepth before the refresh records the shallower depth, so later visits at
            // that depth or deeper reuse this copy.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_PersonalBeanRealmProxyInterface) realmObject;
        // Value columns are copied by getter and setter pairs, so the unmanaged copy holds the
        // values as they are at this moment, not a live view of the row.
        unmanagedCopy.realmSet$birthday(realmSource.realmGet$birthday());
        unmanagedCopy.realmSet$designation(realmSource.realmGet$designation());
        unmanagedCopy.realmSet$hobbies(realmSource.realmGet$hobbies());
        unmanagedCopy.realmSet$interests(realmSource.realmGet$interests());
        unmanagedCopy.realmSet$profile_completed(realmSource.realmGet$profile_completed());
        unmanagedCopy.realmSet$occupation(realmSource.realmGet$occupation());
        unmanagedCopy.realmSet$denomination_id(realmSource.realmGet$denomination_id());

        // Deep copy of denomination
        unmanagedCopy.realmSet$denomination(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$denomination(), currentDepth + 1, maxDepth, cache));

        // Deep copy of show_birth_year
        unmanagedCopy.realmSet$show_birth_year(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$show_birth_year(), currentDepth + 1, maxDepth, cache));

        // Deep copy of religion
        unmanagedCopy.realmSet$religion(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$religion(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ethnicity
        unmanagedCopy.realmSet$ethnicity(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$ethnicity(), currentDepth + 1, maxDepth, cache));

        // Deep copy of marital_status
        unmanagedCopy.realmSet$marital_status(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$marital_status(), currentDepth + 1, maxDepth, cache));

        // Deep copy of income
        unmanagedCopy.realmSet$income(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$income(), currentDepth + 1, maxDepth, cache));

        // Deep copy of education
        unmanagedCopy.realmSet$education(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$education(), currentDepth + 1, maxDepth, cache));

        // Deep copy of church_attendance
        unmanagedCopy.realmSet$church_attendance(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$church_attendance(), currentDepth + 1, maxDepth, cache));

        // Deep copy of faith_view
        unmanagedCopy.realmSet$faith_view(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$faith_view(), currentDepth + 1, maxDepth, cache));

        // Deep copy of social_issue_view
        unmanagedCopy.realmSet$social_issue_view(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$social_issue_view(), currentDepth + 1, maxDepth, cache));

        // By now each link holds either a detached KeyValueBean or null, null when the source link
        // was null or the depth limit was passed.
        return unmanagedObject;
    }

    /**
     * Fills the thread-local object context with the Realm, row, PersonalBean column info, an
     * accept-default flag of false and an empty exclude list, constructs the proxy while that
     * context is in place, then clears it so it does not carry over to the next object built on
     * this thread. With accept-default false, any setter call made while the proxy is still under
     * construction returns without writing.
     */
    static com_fenmedor_faithsocial_models_PersonalBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PersonalBean.class), false, Collections.<String> emptyList());
        com_fenmedor_faithsocial_models_PersonalBeanRealmProxy obj = new com_fenmedor_faithsocial_models_PersonalBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns "Invalid object" for an invalid proxy, otherwise one {name:value} group per column
     * inside "PersonalBean = proxy[...]". Strings print as stored or as the word null; links print
     * only the type name KeyValueBean or null, never the linked content. Example start:
     * PersonalBean = proxy[{birthday:null},{designation:x},... Each non-null string getter runs
     * twice, once for the test and once for the append.
     */
    @Override
    public String toString() {
        // The validity check comes first because each getter below runs its own Realm check and
        // would throw instead of producing text.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PersonalBean = proxy[");
        stringBuilder.append("{birthday:");
        stringBuilder.append(realmGet$birthday() != null ? realmGet$birthday() : "null");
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
        stringBuilder.append("{profile_completed:");
        // profile_completed is appended as a number with no null handling, since the getter
        // returns a primitive int.
        stringBuilder.append(realmGet$profile_completed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{occupation:");
        stringBuilder.append(realmGet$occupation() != null ? realmGet$occupation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denomination_id:");
        stringBuilder.append(realmGet$denomination_id() != null ? realmGet$denomination_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denomination:");
        stringBuilder.append(realmGet$denomination() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_birth_year:");
        stringBuilder.append(realmGet$show_birth_year() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{religion:");
        stringBuilder.append(realmGet$religion() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ethnicity:");
        stringBuilder.append(realmGet$ethnicity() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marital_status:");
        stringBuilder.append(realmGet$marital_status() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{income:");
        stringBuilder.append(realmGet$income() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{education:");
        stringBuilder.append(realmGet$education() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{church_attendance:");
        stringBuilder.append(realmGet$church_attendance() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faith_view:");
        stringBuilder.append(realmGet$faith_view() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{social_issue_view:");
        stringBuilder.append(realmGet$social_issue_view() != null ? "KeyValueBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers read to find this proxy's Realm and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme; the key's high and
     * low halves are folded with XOR before narrowing to int. Example: key 4294967297
     * (0x100000001) gives 0x100000001 ^ 0x1 = 0x100000000, which narrows to 0, the same
     * contribution as key 0. Frozen state and version are left out, which is consistent because
     * equals compares more fields, never fewer.
     */
    @Override
    public int hashCode() {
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
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key. So the same row seen through a live and a frozen Realm, or
     * through two frozen snapshots at different versions, compares unequal even though hashCode
     * matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so an unmanaged PersonalBean never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_PersonalBeanRealmProxy aPersonalBean = (com_fenmedor_faithsocial_models_PersonalBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPersonalBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as equal and the comparison moves
        // on.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are read from each side's shared realm, so two live proxies compare equal only
        // while their Realms are at the same version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPersonalBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the cheaper checks that show the two rows live in
        // the same table of the same Realm.
        if (proxyState.getRow$realm().getObjectKey() != aPersonalBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
