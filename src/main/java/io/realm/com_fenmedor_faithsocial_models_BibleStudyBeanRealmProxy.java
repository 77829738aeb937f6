/*
 * Maps the BibleStudyBean model onto one row of a Realm table, so that each realmGet$ or realmSet$
 * accessor reads or writes one column of the row held in proxyState. Column keys are resolved once
 * into BibleStudyBeanColumnInfo, and the accessors use those keys instead of names. Static helpers
 * bring data in from JSON objects, JSON streams, unmanaged object graphs (copyOrUpdate, copy,
 * update) and bulk inserts (insert, insertOrUpdate). Each helper recurses into the four linked
 * models and shares a caller-owned cache keyed by source object, so a repeated or cyclic reference
 * ends up as one row. createDetachedCopy goes the other way and builds unmanaged copies down to a
 * depth limit. Every proxy is built while a thread-local object context holds its realm, row and
 * column info, and realm$injectObjectContext reads that context before the constructor finishes.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.BibleStudyBean;
import com.fenmedor.faithsocial.models.BibleStudyCategory;
import com.fenmedor.faithsocial.models.EventUserDetailsBean;
import com.fenmedor.faithsocial.models.RadioPivot;
import com.fenmedor.faithsocial.models.TimelineBean;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a proxy can be used wherever a BibleStudyBean is expected, with its
 * accessors replacing plain field access by row access; the id property is the primary key and
 * cannot be changed once the row exists.
 */
public class com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy extends BibleStudyBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface {

    /**
     * Holds the column key of each of the 37 persisted properties, so that no accessor has to look
     * a column up by name at call time; an instance belongs to the OsSchemaInfo it was built from.
     */
    static final class BibleStudyBeanColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, in the same order as the schema builder below; these
         * keys are only meaningful for the table of the schema they were read from.
         */
        long idColKey;
        long timeline_idColKey;
        long typeColKey;
        long locationColKey;
        long user_idColKey;
        long category_idColKey;
        long start_dateColKey;
        long event_typeColKey;
        long category_typeColKey;
        long end_dateColKey;
        long activeColKey;
        long invite_privacyColKey;
        long timeline_post_privacyColKey;
        long created_atColKey;
        long updated_atColKey;
        long deleted_atColKey;
        long group_idColKey;
        long savedColKey;
        long coverColKey;
        long themeColKey;
        long latitudeColKey;
        long longitudeColKey;
        long titleColKey;
        long user_actionColKey;
        long is_ownerColKey;
        long inteterested_countColKey;
        long going_countColKey;
        long guest_countColKey;
        long share_urlColKey;
        long theme_idColKey;
        long image_typeColKey;
        long interst_flagColKey;
        long going_flagColKey;
        /**
         * The last four keys address link columns, each holding either null or the object key of a
         * row in another model's table.
         */
        long userDetailsColKey;
        long timelineColKey;
        long pivotColKey;
        long categoryColKey;

        /**
         * super(37) sizes the base for exactly the 37 columns registered below; adding a property
         * means raising this count as well as adding a field here, a line in copy and a schema
         * entry.
         */
        BibleStudyBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(37);
            // Fetches this class's schema by the same name that getSimpleClassName and
            // ClassNameHelper return, so the three strings must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BibleStudyBean");
            // addColumnDetails takes the Java field name and the stored column name, which are the
            // same for every property here, and returns the column key saved in the matching
            // field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.category_idColKey = addColumnDetails("category_id", "category_id", objectSchemaInfo);
            this.start_dateColKey = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.event_typeColKey = addColumnDetails("event_type", "event_type", objectSchemaInfo);
            this.category_typeColKey = addColumnDetails("category_type", "category_type", objectSchemaInfo);
            this.end_dateColKey = addColumnDetails("end_date", "end_date", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.invite_privacyColKey = addColumnDetails("invite_privacy", "invite_privacy", objectSchemaInfo);
            this.timeline_post_privacyColKey = addColumnDetails("timeline_post_privacy", "timeline_post_privacy", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.deleted_atColKey = addColumnDetails("deleted_at", "deleted_at", objectSchemaInfo);
            this.group_idColKey = addColumnDetails("group_id", "group_id", objectSchemaInfo);
            this.savedColKey = addColumnDetails("saved", "saved", objectSchemaInfo);
            this.coverColKey = addColumnDetails("cover", "cover", objectSchemaInfo);
            this.themeColKey = addColumnDetails("theme", "theme", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.user_actionColKey = addColumnDetails("user_action", "user_action", objectSchemaInfo);
            this.is_ownerColKey = addColumnDetails("is_owner", "is_owner", objectSchemaInfo);
            this.inteterested_countColKey = addColumnDetails("inteterested_count", "inteterested_count", objectSchemaInfo);
            this.going_countColKey = addColumnDetails("going_count", "going_count", objectSchemaInfo);
            this.guest_countColKey = addColumnDetails("guest_count", "guest_count", objectSchemaInfo);
            this.share_urlColKey = addColumnDetails("share_url", "share_url", objectSchemaInfo);
            this.theme_idColKey = addColumnDetails("theme_id", "theme_id", objectSchemaInfo);
            this.image_typeColKey = addColumnDetails("image_type", "image_type", objectSchemaInfo);
            this.interst_flagColKey = addColumnDetails("interst_flag", "interst_flag", objectSchemaInfo);
            this.going_flagColKey = addColumnDetails("going_flag", "going_flag", objectSchemaInfo);
            // Link columns are registered the same way as value columns; their keys are later
            // passed to isNullLink, getLink, setLink and nullifyLink.
            this.userDetailsColKey = addColumnDetails("userDetails", "userDetails", objectSchemaInfo);
            this.timelineColKey = addColumnDetails("timeline", "timeline", objectSchemaInfo);
            this.pivotColKey = addColumnDetails("pivot", "pivot", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag goes unchanged to the base
         * class, and then every key is taken from src.
         */
        BibleStudyBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BibleStudyBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BibleStudyBeanColumnInfo src = (BibleStudyBeanColumnInfo) rawSrc;
            final BibleStudyBeanColumnInfo dst = (BibleStudyBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.typeColKey = src.typeColKey;
            dst.locationColKey = src.locationColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.category_idColKey = src.category_idColKey;
            dst.start_dateColKey = src.start_dateColKey;
            dst.event_typeColKey = src.event_typeColKey;
            dst.category_typeColKey = src.category_typeColKey;
            dst.end_dateColKey = src.end_dateColKey;
            dst.activeColKey = src.activeColKey;
            dst.invite_privacyColKey = src.invite_privacyColKey;
            dst.timeline_post_privacyColKey = src.timeline_post_privacyColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.deleted_atColKey = src.deleted_atColKey;
            dst.group_idColKey = src.group_idColKey;
            dst.savedColKey = src.savedColKey;
            dst.coverColKey = src.coverColKey;
            dst.themeColKey = src.themeColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.titleColKey = src.titleColKey;
            dst.user_actionColKey = src.user_actionColKey;
            dst.is_ownerColKey = src.is_ownerColKey;
            dst.inteterested_countColKey = src.inteterested_countColKey;
            dst.going_countColKey = src.going_countColKey;
            dst.guest_countColKey = src.guest_countColKey;
            dst.share_urlColKey = src.share_urlColKey;
            dst.theme_idColKey = src.theme_idColKey;
            dst.image_typeColKey = src.image_typeColKey;
            dst.interst_flagColKey = src.interst_flagColKey;
            dst.going_flagColKey = src.going_flagColKey;
            dst.userDetailsColKey = src.userDetailsColKey;
            dst.timelineColKey = src.timelineColKey;
            dst.pivotColKey = src.pivotColKey;
            dst.categoryColKey = src.categoryColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema description is never rebuilt per object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this instance's row lives in; assigned only in
     * realm$injectObjectContext and read by every accessor.
     */
    private BibleStudyBeanColumnInfo columnInfo;
    /**
     * Realm, row, construction state, default-value flag and excluded fields for this instance; it
     * stays null until realm$injectObjectContext runs, and almost every method here dereferences
     * it.
     */
    private ProxyState<BibleStudyBean> proxyState;

    /**
     * This line needs proxyState to exist already; it is created by realm$injectObjectContext from
     * the thread's object context, which is why every `new` of this proxy in this class sits
     * between objectContext.set and objectContext.clear.
     */
    com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy() {
        // Until this call, setters treat writes as construction-time defaults; after it, they
        // write to the row directly and run the validity check.
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so a second call keeps the first context;
     * otherwise it copies the realm, row, column info and flags that the caller stored in the
     * thread-local context just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread, so the context read here is the one the same
        // thread set right before calling `new`.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BibleStudyBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BibleStudyBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row;
        // newProxyInstance and the update paths pass false, and the JSON create path passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields whose setters must skip their construction-time write; only the
        // link setters consult this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm is closed or used from another thread; the integer column
     * is read as a long and narrowed to int, which loses nothing for values stored through the int
     * setters.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * During construction the call is dropped, so a field initializer can never replace the key
     * the row was created with; after construction it always throws, so id can only be set when
     * the row is created (createObjectInternal, createRowWithPrimaryKey or the object builder).
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Required integer column, so no null check is needed; for example, a stored 42L is returned
     * as 42.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeline_idColKey);
    }

    /**
     * Has two paths: during construction it writes straight to the table with the default flag,
     * and only if acceptDefaultValue is true; after construction it goes through the row once
     * checkIfValid has passed. With acceptDefaultValue false, as in newProxyInstance, a model
     * initializer such as timeline_id = 5 is dropped and the stored value stays.
     */
    @Override
    public void realmSet$timeline_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Table.setLong with the row's object key and a final true marks this as a
            // default-value write rather than an ordinary edit.
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timeline_idColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        // Outside construction every write checks the Realm first, so a closed instance or another
        // thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The int is widened to the long column type, so -1 is stored as -1L and read back as -1.
        proxyState.getRow$realm().setLong(columnInfo.timeline_idColKey, (long) value);
    }

    /**
     * Nullable string column; the getter returns null when nothing was stored and does not turn
     * null into an empty string.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * The null branch calls setNull rather than setString because the column is optional in the
     * schema; an empty string is stored as an empty string, not as null.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction a null is also written with the default flag, but only when
            // acceptDefaultValue is true; otherwise the method has already returned.
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Post-construction null goes to Row.setNull, the same column the getter later reads back
        // as null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Returns the stored text as is; no trimming or normalising happens on read.
     */
    @Override
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationColKey);
    }

    /**
     * Same two-path pattern as type; with acceptDefaultValue false, even a constructor-assigned
     * null leaves the existing location untouched.
     */
    @Override
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Required integer column read as long and narrowed to int; it is a plain number with no link
     * to any user object in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.user_idColKey);
    }

    /**
     * The column is required and an int can never be null, so unlike the string setters there is
     * no null branch; writing 0 stores a real 0.
     */
    @Override
    public void realmSet$user_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.user_idColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.user_idColKey, (long) value);
    }

    /**
     * This number is stored separately from the category link; reading it never consults the link,
     * and nothing here keeps the two in step.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$category_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.category_idColKey);
    }

    /**
     * Changing category_id does not touch the category link column and vice versa, so the two can
     * hold different values.
     */
    @Override
    public void realmSet$category_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.category_idColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.category_idColKey, (long) value);
    }

    /**
     * Dates are stored as plain strings, so the value comes back exactly as it was written, with
     * no parsing or time-zone handling.
     */
    @Override
    public String realmGet$start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.start_dateColKey);
    }

    /**
     * No format check happens, so any text, for example an empty string, is stored as given; null
     * clears the column.
     */
    @Override
    public void realmSet$start_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.start_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.start_dateColKey, value);
    }

    /**
     * Free-form string; nothing in this class restricts which values event_type may hold.
     */
    @Override
    public String realmGet$event_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.event_typeColKey);
    }

    /**
     * Accepts any text or null; the null branch exists because the column is optional.
     */
    @Override
    public void realmSet$event_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.event_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.event_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.event_typeColKey, value);
    }

    /**
     * Independent of category_type's siblings category_id and the category link; it is read from
     * its own column.
     */
    @Override
    public String realmGet$category_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.category_typeColKey);
    }

    /**
     * No check ties category_type to the linked category object; each is written on its own.
     */
    @Override
    public void realmSet$category_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.category_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category_typeColKey, value);
    }

    /**
     * Returned as stored text, just like start_date.
     */
    @Override
    public String realmGet$end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.end_dateColKey);
    }

    /**
     * Nothing compares end_date with start_date, so an end earlier than the start is stored
     * unchanged.
     */
    @Override
    public void realmSet$end_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.end_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.end_dateColKey, value);
    }

    /**
     * Stored as an integer rather than a boolean, so any int value written is returned unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.activeColKey);
    }

    /**
     * Any int is accepted, for example 2 or -1; nothing limits the value to 0 or 1.
     */
    @Override
    public void realmSet$active(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.activeColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.activeColKey, (long) value);
    }

    /**
     * Nullable string; an unset privacy setting comes back as null, not as a default text.
     */
    @Override
    public String realmGet$invite_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.invite_privacyColKey);
    }

    /**
     * Stores whatever text is given, since no allowed values are enforced here; null goes through
     * setNull because the column is optional.
     */
    @Override
    public void realmSet$invite_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invite_privacyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.invite_privacyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invite_privacyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invite_privacyColKey, value);
    }

    /**
     * Read from its own column, separate from invite_privacy.
     */
    @Override
    public String realmGet$timeline_post_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timeline_post_privacyColKey);
    }

    /**
     * Independent of invite_privacy; changing one leaves the other as it was.
     */
    @Override
    public void realmSet$timeline_post_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeline_post_privacyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeline_post_privacyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeline_post_privacyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeline_post_privacyColKey, value);
    }

    /**
     * Timestamps are kept as strings, so ordering by them is by text, not by time.
     */
    @Override
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    /**
     * Nothing fills created_at automatically; it holds only what a caller or importer writes.
     */
    @Override
    public void realmSet$created_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the last written text; the other setters in this class never touch updated_at.
     */
    @Override
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * Writing other fields does not refresh this value, so it changes only through this setter or
     * an import.
     */
    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * A non-null value does not hide or delete the row; it is only a nullable string column.
     */
    @Override
    public String realmGet$deleted_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deleted_atColKey);
    }

    /**
     * Setting deleted_at removes nothing; clearing it with null simply stores null.
     */
    @Override
    public void realmSet$deleted_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Unlike timeline_id, user_id and category_id, group_id is a string column, so a numeric id
     * comes back as text, for example "12".
     */
    @Override
    public String realmGet$group_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.group_idColKey);
    }

    /**
     * Expects text; a caller holding an int must convert it first, because no int overload exists
     * here.
     */
    @Override
    public void realmSet$group_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.group_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.group_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.group_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.group_idColKey, value);
    }

    /**
     * Required boolean column, so it is never null; getBoolean reads the stored value directly.
     */
    @Override
    public boolean realmGet$saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.savedColKey);
    }

    /**
     * A boolean has no null form, so there is only one write per path; construction writes use
     * Table.setBoolean with the default flag.
     */
    @Override
    public void realmSet$saved(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.savedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.savedColKey, value);
    }

    /**
     * Nullable string holding the cover value exactly as stored; nothing here resolves or loads
     * it.
     */
    @Override
    public String realmGet$cover() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coverColKey);
    }

    /**
     * Same two paths as the other optional strings; null clears the column through setNull.
     */
    @Override
    public void realmSet$cover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coverColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coverColKey, value);
    }

    /**
     * Stored independently of theme_id; the two columns are never reconciled here.
     */
    @Override
    public String realmGet$theme() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.themeColKey);
    }

    /**
     * Writing theme does not update theme_id, and neither value is checked against the other.
     */
    @Override
    public void realmSet$theme(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.themeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.themeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.themeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.themeColKey, value);
    }

    /**
     * Coordinates are stored as strings, so callers parse them themselves; an unset value reads as
     * null.
     */
    @Override
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    /**
     * No numeric or range check runs, so text such as "91" or "abc" is stored as given.
     */
    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeColKey, value);
    }

    /**
     * Read as text, like latitude; the two are separate columns with no combined validation.
     */
    @Override
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    /**
     * Accepted unchanged, with no pairing check against latitude.
     */
    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
    }

    /**
     * Returns the stored title or null; an empty title stays an empty string.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * The null branch stores a real null rather than an empty string, because the column is
     * optional.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Free-form nullable string; no fixed set of actions is enforced on read.
     */
    @Override
    public String realmGet$user_action() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.user_actionColKey);
    }

    /**
     * Accepts any text or null, using the same default-flag rule during construction as the other
     * optional strings.
     */
    @Override
    public void realmSet$user_action(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_actionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_actionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_actionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_actionColKey, value);
    }

    /**
     * Although named like a flag, this is a string column, so "true", "1" and "yes" are distinct
     * stored values.
     */
    @Override
    public String realmGet$is_owner() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_ownerColKey);
    }

    /**
     * Stores text, not a boolean; callers decide how to interpret it, and null clears it.
     */
    @Override
    public void realmSet$is_owner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_ownerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_ownerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_ownerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_ownerColKey, value);
    }

    /**
     * Counts are held as strings, so the result needs parsing before any arithmetic; null means
     * nothing was stored.
     */
    @Override
    public String realmGet$inteterested_count() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.inteterested_countColKey);
    }

    /**
     * No arithmetic happens here; to go from "9" to "10" a caller must parse, add and format the
     * value before calling.
     */
    @Override
    public void realmSet$inteterested_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inteterested_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.inteterested_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inteterested_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inteterested_countColKey, value);
    }

    /**
     * Text count like inteterested_count; it is not derived from going_flag.
     */
    @Override
    public String realmGet$going_count() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.going_countColKey);
    }

    /**
     * Independent of going_flag; setting one never adjusts the other.
     */
    @Override
    public void realmSet$going_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.going_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.going_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.going_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.going_countColKey, value);
    }

    /**
     * Returned as stored text; no guest list is counted here.
     */
    @Override
    public String realmGet$guest_count() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.guest_countColKey);
    }

    /**
     * Any text is accepted, including non-numeric values, since no parsing happens here.
     */
    @Override
    public void realmSet$guest_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guest_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.guest_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guest_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.guest_countColKey, value);
    }

    /**
     * Returned exactly as stored; no URL building or validation happens here.
     */
    @Override
    public String realmGet$share_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.share_urlColKey);
    }

    /**
     * The value is not checked as a URL before being stored.
     */
    @Override
    public void realmSet$share_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.share_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.share_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.share_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.share_urlColKey, value);
    }

    /**
     * A string, unlike the integer ids above; kept apart from the theme column.
     */
    @Override
    public String realmGet$theme_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.theme_idColKey);
    }

    /**
     * Writing theme_id leaves theme unchanged.
     */
    @Override
    public void realmSet$theme_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.theme_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.theme_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.theme_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.theme_idColKey, value);
    }

    /**
     * Nullable string read straight from its column.
     */
    @Override
    public String realmGet$image_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.image_typeColKey);
    }

    /**
     * No allowed set of image types is enforced; null clears the column.
     */
    @Override
    public void realmSet$image_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.image_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.image_typeColKey, value);
    }

    /**
     * Required boolean, never null; independent of inteterested_count.
     */
    @Override
    public boolean realmGet$interst_flag() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.interst_flagColKey);
    }

    /**
     * Toggling this flag does not change inteterested_count; each has its own column.
     */
    @Override
    public void realmSet$interst_flag(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.interst_flagColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.interst_flagColKey, value);
    }

    /**
     * Required boolean column read directly from the row.
     */
    @Override
    public boolean realmGet$going_flag() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.going_flagColKey);
    }

    /**
     * Independent of going_count; a boolean has no null branch, so during construction only the
     * default-flag write can happen.
     */
    @Override
    public void realmSet$going_flag(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.going_flagColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.going_flagColKey, value);
    }

    /**
     * Returns null for an empty link; otherwise asks the Realm for an EventUserDetailsBean proxy
     * over the linked row, with acceptDefaultValue false so that proxy's constructor writes
     * nothing. Each call builds a new proxy, so results are compared with equals, not ==.
     */
    @Override
    public EventUserDetailsBean realmGet$userDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userDetailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EventUserDetailsBean.class, proxyState.getRow$realm().getLink(columnInfo.userDetailsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to another object's row by storing that row's object key; during construction
     * the link may be skipped, copied in or nulled, and afterwards the value must already be a
     * managed object.
     */
    @Override
    public void realmSet$userDetails(EventUserDetailsBean value) {
        // The cast happens before any check, so every path of this setter expects a typed Realm
        // instance.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists link fields present in the JSON here, so a model
            // default for userDetails is not copied into the Realm just before the JSON value
            // replaces it.
            if (proxyState.getExcludeFields$realm().contains("userDetails")) {
                return;
            }
            // During construction an unmanaged default object is first copied into the Realm,
            // because a link can only point to a stored row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            // A null value clears the link instead of pointing it at a row.
            if (value == null) {
                row.nullifyLink(columnInfo.userDetailsColKey);
                return;
            }
            // Confirms the value is a valid managed object of this Realm before its object key is
            // taken.
            proxyState.checkValidObject(value);
            // The object key of the linked row is written with the default flag set, like the
            // scalar construction writes.
            row.getTable().setLink(columnInfo.userDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction an unmanaged value is not copied; it must already be managed, or
        // checkValidObject rejects it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userDetailsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores only the linked row's object key; the linked object's fields are not copied.
        proxyState.getRow$realm().setLink(columnInfo.userDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * A null link gives null; otherwise a fresh TimelineBean proxy for the linked row is returned,
     * built without writing defaults.
     */
    @Override
    public TimelineBean realmGet$timeline() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.timelineColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TimelineBean.class, proxyState.getRow$realm().getLink(columnInfo.timelineColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$userDetails: during construction it honours acceptDefaultValue and the
     * excluded "timeline" name and copies unmanaged values; afterwards it only accepts managed
     * objects.
     */
    @Override
    public void realmSet$timeline(TimelineBean value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("timeline")) {
                return;
            }
            // Copying here creates a new TimelineBean row in the Realm; this is the extra object
            // that the exclude list avoids when JSON will supply the link.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.timelineColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.timelineColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Null clears the link; otherwise the managed value's object key is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.timelineColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.timelineColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * A fresh RadioPivot proxy per call, or null when no pivot row is linked.
     */
    @Override
    public RadioPivot realmGet$pivot() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pivotColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RadioPivot.class, proxyState.getRow$realm().getLink(columnInfo.pivotColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other link setters, using the name "pivot" in the exclude check.
     */
    @Override
    public void realmSet$pivot(RadioPivot value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pivot")) {
                return;
            }
            // An unmanaged default pivot becomes a managed row before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pivotColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.pivotColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction the value must be managed already; unmanaged objects are not copied
        // here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pivotColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.pivotColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the category link only; it does not look at category_id or category_type.
     */
    @Override
    public BibleStudyCategory realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.categoryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BibleStudyCategory.class, proxyState.getRow$realm().getLink(columnInfo.categoryColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets the link to a BibleStudyCategory row; category_id is left as it was.
     */
    @Override
    public void realmSet$category(BibleStudyCategory value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("category")) {
                return;
            }
            // During construction an unmanaged category is copied in first, so the link always
            // points to a stored row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.categoryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.categoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction a null clears the link, and a non-null value must be managed and
        // pass checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.categoryColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.categoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the schema this proxy expects: 37 persisted properties, 33 of them value columns
     * and 4 links.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts reserve room for 37 persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BibleStudyBean", false, 37, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, true);
        // Integer and boolean properties are marked required, which is why the JSON readers below
        // reject null for them; every string property is optional.
        builder.addPersistedProperty("timeline_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("category_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("start_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("event_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("end_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("active", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("invite_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timeline_post_privacy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("created_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updated_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deleted_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("group_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("saved", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("cover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("theme", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_action", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_owner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inteterested_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("going_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("guest_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("share_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("theme_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("interst_flag", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("going_flag", RealmFieldType.BOOLEAN, false, false, true);
        // Each link names the target class by its internal name and stores at most one object, or
        // null.
        builder.addPersistedLinkProperty("userDetails", RealmFieldType.OBJECT, "EventUserDetailsBean");
        builder.addPersistedLinkProperty("timeline", RealmFieldType.OBJECT, "TimelineBean");
        builder.addPersistedLinkProperty("pivot", RealmFieldType.OBJECT, "RadioPivot");
        builder.addPersistedLinkProperty("category", RealmFieldType.OBJECT, "BibleStudyCategory");
        // The result is kept in expectedObjectSchemaInfo, so this runs once per class load.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the schema of an opened Realm, which is where the keys read by
     * the accessors come from.
     */
    public static BibleStudyBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BibleStudyBeanColumnInfo(schemaInfo);
    }

    /**
     * The same internal name used for the schema and the column lookups.
     */
    public static String getSimpleClassName() {
        return "BibleStudyBean";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BibleStudyBean";
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true it first reuses an
     * existing row that has the same id; otherwise it creates a new row keyed by id. After that it
     * applies each field present in the JSON. Fields absent from the JSON are left untouched; an
     * explicit null clears strings and links but throws for required ints and booleans.
     */
    public static BibleStudyBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // The capacity of 4 matches the four link fields that may be added below.
        final ArrayList<String> excludeFields = new ArrayList<String>(4);
        com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy obj = null;
        if (update) {
            // Only reached with update true; a false value skips straight to creating a new row.
            Table table = realm.getTable(BibleStudyBean.class);
            BibleStudyBeanColumnInfo columnInfo = (BibleStudyBeanColumnInfo) realm.getSchema().getColumnInfo(BibleStudyBean.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when "id" is missing, so no lookup happens then, and
            // creation below later throws for the missing key.
            if (!json.isNull("id")) {
                // Looks the id up as a long; for example, {"id": 7} finds the first row whose id
                // column holds 7, or yields Table.NO_MATCH.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false means the model's field initializers run during
                    // construction without overwriting the existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BibleStudyBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy();
                } finally {
                    // Clearing in finally keeps this row from leaking into the next proxy built on
                    // this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Still null when update is false or no row matched, so a new row is needed.
        if (obj == null) {
            // Link fields supplied by the JSON are excluded from construction-time writes, since
            // the JSON branches below set them anyway.
            if (json.has("userDetails")) {
                excludeFields.add("userDetails");
            }
            if (json.has("timeline")) {
                excludeFields.add("timeline");
            }
            if (json.has("pivot")) {
                excludeFields.add("pivot");
            }
            if (json.has("category")) {
                excludeFields.add("category");
            }
            // The id must be present as a key; only a non-null value supplies a real primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The third argument, true, lets the model's construction-time defaults reach
                    // the new row; the JSON values below then overwrite them.
                    obj = (io.realm.com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy) realm.createObjectInternal(BibleStudyBean.class, null, true, excludeFields);
                } else {
                    // The id is read with getInt here, whereas the lookup above used getLong.
                    obj = (io.realm.com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy) realm.createObjectInternal(BibleStudyBean.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Without an "id" key no row can be created or found, for example for {"title":
                // "x"}.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on every write goes through the managed setters; the proxy has finished
        // construction, so writes go straight to the row, and id is never set again.
        com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) obj;
        // Each block below follows the same rule: a missing key is skipped, an explicit null
        // either clears the column or throws, and any other value is coerced and set.
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                // timeline_id is required, so {"timeline_id": null} is rejected instead of storing
                // a null.
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeline_id' to null.");
            } else {
                // Android's org.json getInt coerces numeric strings, so "12" is stored as 12.
                objProxy.realmSet$timeline_id((int) json.getInt("timeline_id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                // getString coerces non-string values to text, so {"type": 3} stores "3".
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        // Same required-integer rule as timeline_id: explicit null throws, and a missing key keeps
        // the current value.
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
            } else {
                objProxy.realmSet$user_id((int) json.getInt("user_id"));
            }
        }
        if (json.has("category_id")) {
            if (json.isNull("category_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'category_id' to null.");
            } else {
                objProxy.realmSet$category_id((int) json.getInt("category_id"));
            }
        }
        if (json.has("start_date")) {
            if (json.isNull("start_date")) {
                objProxy.realmSet$start_date(null);
            } else {
                objProxy.realmSet$start_date((String) json.getString("start_date"));
            }
        }
        if (json.has("event_type")) {
            if (json.isNull("event_type")) {
                objProxy.realmSet$event_type(null);
            } else {
                objProxy.realmSet$event_type((String) json.getString("event_type"));
            }
        }
        if (json.has("category_type")) {
            if (json.isNull("category_type")) {
                objProxy.realmSet$category_type(null);
            } else {
                objProxy.realmSet$category_type((String) json.getString("category_type"));
            }
        }
        if (json.has("end_date")) {
            if (json.isNull("end_date")) {
                objProxy.realmSet$end_date(null);
            } else {
                objProxy.realmSet$end_date((String) json.getString("end_date"));
            }
        }
        // Required integer; on an update where "active" is absent, the stored value is kept.
        if (json.has("active")) {
            if (json.isNull("active")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
            } else {
                objProxy.realmSet$active((int) json.getInt("active"));
            }
        }
        if (json.has("invite_privacy")) {
            if (json.isNull("invite_privacy")) {
                objProxy.realmSet$invite_privacy(null);
            } else {
                objProxy.realmSet$invite_privacy((String) json.getString("invite_privacy"));
            }
        }
        if (json.has("timeline_post_privacy")) {
            if (json.isNull("timeline_post_privacy")) {
                objProxy.realmSet$timeline_post_privacy(null);
            } else {
                objProxy.realmSet$timeline_post_privacy((String) json.getString("timeline_post_privacy"));
            }
        }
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
        if (json.has("deleted_at")) {
            if (json.isNull("deleted_at")) {
                objProxy.realmSet$deleted_at(null);
            } else {
                objProxy.realmSet$deleted_at((String) json.getString("deleted_at"));
            }
        }
        if (json.has("group_id")) {
            if (json.isNull("group_id")) {
                objProxy.realmSet$group_id(null);
            } else {
                objProxy.realmSet$group_id((String) json.getString("group_id"));
            }
        }
        // Booleans are required too; getBoolean also accepts the strings "true" and "false".
        if (json.has("saved")) {
            if (json.isNull("saved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
            } else {
                objProxy.realmSet$saved((boolean) json.getBoolean("saved"));
            }
        }
        if (json.has("cover")) {
            if (json.isNull("cover")) {
                objProxy.realmSet$cover(null);
            } else {
                objProxy.realmSet$cover((String) json.getString("cover"));
            }
        }
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                objProxy.realmSet$theme(null);
            } else {
                objProxy.realmSet$theme((String) json.getString("theme"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("user_action")) {
            if (json.isNull("user_action")) {
                objProxy.realmSet$user_action(null);
            } else {
                objProxy.realmSet$user_action((String) json.getString("user_action"));
            }
        }
        if (json.has("is_owner")) {
            if (json.isNull("is_owner")) {
                objProxy.realmSet$is_owner(null);
            } else {
                objProxy.realmSet$is_owner((String) json.getString("is_owner"));
            }
        }
        if (json.has("inteterested_count")) {
            if (json.isNull("inteterested_count")) {
                objProxy.realmSet$inteterested_count(null);
            } else {
                objProxy.realmSet$inteterested_count((String) json.getString("inteterested_count"));
            }
        }
        if (json.has("going_count")) {
            if (json.isNull("going_count")) {
                objProxy.realmSet$going_count(null);
            } else {
                objProxy.realmSet$going_count((String) json.getString("going_count"));
            }
        }
        if (json.has("guest_count")) {
            if (json.isNull("guest_count")) {
                objProxy.realmSet$guest_count(null);
            } else {
                objProxy.realmSet$guest_count((String) json.getString("guest_count"));
            }
        }
        if (json.has("share_url")) {
            if (json.isNull("share_url")) {
                objProxy.realmSet$share_url(null);
            } else {
                objProxy.realmSet$share_url((String) json.getString("share_url"));
            }
        }
        if (json.has("theme_id")) {
            if (json.isNull("theme_id")) {
                objProxy.realmSet$theme_id(null);
            } else {
                objProxy.realmSet$theme_id((String) json.getString("theme_id"));
            }
        }
        if (json.has("image_type")) {
            if (json.isNull("image_type")) {
                objProxy.realmSet$image_type(null);
            } else {
                objProxy.realmSet$image_type((String) json.getString("image_type"));
            }
        }
        if (json.has("interst_flag")) {
            if (json.isNull("interst_flag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'interst_flag' to null.");
            } else {
                objProxy.realmSet$interst_flag((boolean) json.getBoolean("interst_flag"));
            }
        }
        if (json.has("going_flag")) {
            if (json.isNull("going_flag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'going_flag' to null.");
            } else {
                objProxy.realmSet$going_flag((boolean) json.getBoolean("going_flag"));
            }
        }
        // An explicit null clears the link; an object value is recursively created or updated in
        // its own table.
        if (json.has("userDetails")) {
            if (json.isNull("userDetails")) {
                objProxy.realmSet$userDetails(null);
            } else {
                // The nested object gets the same update flag, so with update true an existing
                // EventUserDetailsBean with the same key is reused.
                EventUserDetailsBean userDetailsObj = com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userDetails"), update);
                // The nested result is already managed, so the setter takes its post-construction
                // path and only stores the row key.
                objProxy.realmSet$userDetails(userDetailsObj);
            }
        }
        if (json.has("timeline")) {
            if (json.isNull("timeline")) {
                objProxy.realmSet$timeline(null);
            } else {
                // Same recursion for the timeline link, with the same update flag.
                TimelineBean timelineObj = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("timeline"), update);
                objProxy.realmSet$timeline(timelineObj);
            }
        }
        if (json.has("pivot")) {
            if (json.isNull("pivot")) {
                objProxy.realmSet$pivot(null);
            } else {
                // The pivot object is imported into its own table first, then linked by object
                // key.
                RadioPivot pivotObj = com_fenmedor_faithsocial_models_RadioPivotRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pivot"), update);
                objProxy.realmSet$pivot(pivotObj);
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                // Category is imported through its own proxy and then linked; category_id and
                // category_type are set only from their own keys.
                BibleStudyCategory categoryObj = com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("category"), update);
                objProxy.realmSet$category(categoryObj);
            }
        }
        // Returns the proxy for the created or updated row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged BibleStudyBean, then copies it
     * into the Realm in one step. Unknown names are skipped, a repeated name overwrites the
     * earlier value, and a missing id throws only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static BibleStudyBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setters below write Java fields and the
        // Realm is untouched until the final copy.
        BibleStudyBean obj = new BibleStudyBean();
        // Relies on the model implementing the accessor interface, so realmSet$ calls here reach
        // its own fields.
        com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) obj;
        // Consumes the opening brace; a stream not positioned at an object makes JsonReader throw
        // here.
        reader.beginObject();
        // Tracks whether "id" was seen, since the plain model cannot tell a set 0 from an unset
        // id.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, because id is required and cannot
                // take null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // JsonReader.nextInt throws NumberFormatException for a value such as 3.5 that
                    // is not an exact int.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only on the non-null path, since the null path has already thrown.
                foundPrimaryKey = true;
            } else if (name.equals("timeline_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Required integer; null is rejected just as in the JSONObject path.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timeline_id' to null.");
                } else {
                    objProxy.realmSet$timeline_id((int) reader.nextInt());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    // nextString also accepts numbers and returns their text, so "type": 3 is
                    // stored as "3".
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    objProxy.realmSet$location((String) reader.nextString());
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
                } else {
                    objProxy.realmSet$user_id((int) reader.nextInt());
                }
            } else if (name.equals("category_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'category_id' to null.");
                } else {
                    objProxy.realmSet$category_id((int) reader.nextInt());
                }
            } else if (name.equals("start_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$start_date(null);
                } else {
                    objProxy.realmSet$start_date((String) reader.nextString());
                }
            } else if (name.equals("event_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$event_type(null);
                } else {
                    objProxy.realmSet$event_type((String) reader.nextString());
                }
            } else if (name.equals("category_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category_type(null);
                } else {
                    objProxy.realmSet$category_type((String) reader.nextString());
                }
            } else if (name.equals("end_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$end_date(null);
                } else {
                    objProxy.realmSet$end_date((String) reader.nextString());
                }
            } else if (name.equals("active")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
                } else {
                    objProxy.realmSet$active((int) reader.nextInt());
                }
            } else if (name.equals("invite_privacy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$invite_privacy(null);
                } else {
                    objProxy.realmSet$invite_privacy((String) reader.nextString());
                }
            } else if (name.equals("timeline_post_privacy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeline_post_privacy(null);
                } else {
                    objProxy.realmSet$timeline_post_privacy((String) reader.nextString());
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$created_at(null);
                } else {
                    objProxy.realmSet$created_at((String) reader.nextString());
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                } else {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                }
            } else if (name.equals("deleted_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deleted_at(null);
                } else {
                    objProxy.realmSet$deleted_at((String) reader.nextString());
                }
            } else if (name.equals("group_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$group_id(null);
                } else {
                    objProxy.realmSet$group_id((String) reader.nextString());
                }
            } else if (name.equals("saved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
                } else {
                    // nextBoolean needs a real JSON boolean token; a string "true" makes
                    // JsonReader throw.
                    objProxy.realmSet$saved((boolean) reader.nextBoolean());
                }
            } else if (name.equals("cover")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cover(null);
                } else {
                    objProxy.realmSet$cover((String) reader.nextString());
                }
            } else if (name.equals("theme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$theme(null);
                } else {
                    objProxy.realmSet$theme((String) reader.nextString());
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                } else {
                    objProxy.realmSet$latitude((String) reader.nextString());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                } else {
                    objProxy.realmSet$longitude((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("user_action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user_action(null);
                } else {
                    objProxy.realmSet$user_action((String) reader.nextString());
                }
            } else if (name.equals("is_owner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_owner(null);
                } else {
                    objProxy.realmSet$is_owner((String) reader.nextString());
                }
            } else if (name.equals("inteterested_count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inteterested_count(null);
                } else {
                    objProxy.realmSet$inteterested_count((String) reader.nextString());
                }
            } else if (name.equals("going_count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$going_count(null);
                } else {
                    objProxy.realmSet$going_count((String) reader.nextString());
                }
            } else if (name.equals("guest_count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$guest_count(null);
                } else {
                    objProxy.realmSet$guest_count((String) reader.nextString());
                }
            } else if (name.equals("share_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$share_url(null);
                } else {
                    objProxy.realmSet$share_url((String) reader.nextString());
                }
            } else if (name.equals("theme_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$theme_id(null);
                } else {
                    objProxy.realmSet$theme_id((String) reader.nextString());
                }
            } else if (name.equals("image_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image_type(null);
                } else {
                    objProxy.realmSet$image_type((String) reader.nextString());
                }
            } else if (name.equals("interst_flag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'interst_flag' to null.");
                } else {
                    objProxy.realmSet$interst_flag((boolean) reader.nextBoolean());
                }
            } else if (name.equals("going_flag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'going_flag' to null.");
                } else {
                    objProxy.realmSet$going_flag((boolean) reader.nextBoolean());
                }
            } else if (name.equals("userDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userDetails(null);
                } else {
                    EventUserDetailsBean userDetailsObj = com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.createUsingJsonStream(realm, reader);
                    // The nested value is stored on the plain bean; it is linked in the Realm
                    // during the final copyToRealm.
                    objProxy.realmSet$userDetails(userDetailsObj);
                }
            } else if (name.equals("timeline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeline(null);
                } else {
                    TimelineBean timelineObj = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$timeline(timelineObj);
                }
            } else if (name.equals("pivot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pivot(null);
                } else {
                    RadioPivot pivotObj = com_fenmedor_faithsocial_models_RadioPivotRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pivot(pivotObj);
                }
            } else if (name.equals("category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                } else {
                    BibleStudyCategory categoryObj = com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$category(categoryObj);
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects and arrays
                // included, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is left just after this object for the caller.
        reader.endObject();
        // Checked after the loop, so {"title": "x"} is read completely and then rejected.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the plain bean and its nested links into the Realm and returns the managed copy,
        // not the parsed instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy through the thread-local context; callers get back an
     * object that reads and writes that row.
     */
    static com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema, so the proxy uses that file's keys.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BibleStudyBean.class), false, Collections.<String> emptyList());
        com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy obj = new com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy();
        // Clears the context so the next proxy built on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BibleStudyBean for object. If object is already managed by a Realm at the
     * same path, it is returned as is. Otherwise, with update true and an existing row of the same
     * id, that row is overwritten through update(); in every other case a new row is made by
     * copy().
     */
    public static BibleStudyBean copyOrUpdate(Realm realm, BibleStudyBeanColumnInfo columnInfo, BibleStudyBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file but
                // another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file on this thread, so the object is already
                // stored and nothing needs copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole import, so an
        // object met twice, or through a cycle, yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BibleStudyBean) cachedRealmObject;
        }

        BibleStudyBean realmObject = null;
        // Starts as the caller's flag and drops to false when no row has this id, which turns an
        // update into a copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BibleStudyBean.class);
            long pkColumnKey = columnInfo.idColKey;
            // Reads id through the accessor interface, which works on both managed and unmanaged
            // sources.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with acceptDefaultValue false, so constructing
                    // the proxy writes nothing over it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy();
                    // Cached before update() runs, so a link that cycles back to this object
                    // resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Runs even if construction fails, so the thread's context is always reset.
                    objectContext.clear();
                }
            }
        }

        // For example, update true with id 7 already stored updates row 7; update true with no row
        // 7, or update false, creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values: scalar columns go through an OsObjectBuilder,
     * then the four links are resolved one by one, reusing cached results or recursing into the
     * linked models.
     */
    public static BibleStudyBean copy(Realm realm, BibleStudyBeanColumnInfo columnInfo, BibleStudyBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because callers may reach copy without going through copyOrUpdate's
        // own cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BibleStudyBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(BibleStudyBean.class);
        // The builder gathers all scalar values and creates the row in one call; flags is passed
        // through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key goes in together with the other values, so the row is created already
        // keyed by id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.locationColKey, realmObjectSource.realmGet$location());
        builder.addInteger(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addInteger(columnInfo.category_idColKey, realmObjectSource.realmGet$category_id());
        builder.addString(columnInfo.start_dateColKey, realmObjectSource.realmGet$start_date());
        builder.addString(columnInfo.event_typeColKey, realmObjectSource.realmGet$event_type());
        builder.addString(columnInfo.category_typeColKey, realmObjectSource.realmGet$category_type());
        builder.addString(columnInfo.end_dateColKey, realmObjectSource.realmGet$end_date());
        builder.addInteger(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addString(columnInfo.invite_privacyColKey, realmObjectSource.realmGet$invite_privacy());
        builder.addString(columnInfo.timeline_post_privacyColKey, realmObjectSource.realmGet$timeline_post_privacy());
        builder.addString(columnInfo.created_atColKey, realmObjectSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addString(columnInfo.deleted_atColKey, realmObjectSource.realmGet$deleted_at());
        builder.addString(columnInfo.group_idColKey, realmObjectSource.realmGet$group_id());
        builder.addBoolean(columnInfo.savedColKey, realmObjectSource.realmGet$saved());
        builder.addString(columnInfo.coverColKey, realmObjectSource.realmGet$cover());
        builder.addString(columnInfo.themeColKey, realmObjectSource.realmGet$theme());
        builder.addString(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.user_actionColKey, realmObjectSource.realmGet$user_action());
        builder.addString(columnInfo.is_ownerColKey, realmObjectSource.realmGet$is_owner());
        builder.addString(columnInfo.inteterested_countColKey, realmObjectSource.realmGet$inteterested_count());
        builder.addString(columnInfo.going_countColKey, realmObjectSource.realmGet$going_count());
        builder.addString(columnInfo.guest_countColKey, realmObjectSource.realmGet$guest_count());
        builder.addString(columnInfo.share_urlColKey, realmObjectSource.realmGet$share_url());
        builder.addString(columnInfo.theme_idColKey, realmObjectSource.realmGet$theme_id());
        builder.addString(columnInfo.image_typeColKey, realmObjectSource.realmGet$image_type());
        builder.addBoolean(columnInfo.interst_flagColKey, realmObjectSource.realmGet$interst_flag());
        builder.addBoolean(columnInfo.going_flagColKey, realmObjectSource.realmGet$going_flag());

        // createNewObject inserts the row, and newProxyInstance wraps it without writing any model
        // defaults.
        io.realm.com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are copied, so nested copyOrUpdate calls that receive the same
        // map find this copy if they meet newObject again.
        cache.put(newObject, realmObjectCopy);

        // Links are set after the row exists because each one needs the target row's object key.
        EventUserDetailsBean userDetailsObj = realmObjectSource.realmGet$userDetails();
        if (userDetailsObj == null) {
            // The copy has finished construction, so this takes the post-construction path and
            // clears the link.
            realmObjectCopy.realmSet$userDetails(null);
        } else {
            // A linked object already copied during this import is reused instead of being copied
            // a second time.
            EventUserDetailsBean cacheuserDetails = (EventUserDetailsBean) cache.get(userDetailsObj);
            if (cacheuserDetails != null) {
                realmObjectCopy.realmSet$userDetails(cacheuserDetails);
            } else {
                // Otherwise the linked object is copied or updated in its own table, using the
                // caller's update flag.
                realmObjectCopy.realmSet$userDetails(com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.EventUserDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(EventUserDetailsBean.class), userDetailsObj, update, cache, flags));
            }
        }

        TimelineBean timelineObj = realmObjectSource.realmGet$timeline();
        if (timelineObj == null) {
            realmObjectCopy.realmSet$timeline(null);
        } else {
            TimelineBean cachetimeline = (TimelineBean) cache.get(timelineObj);
            if (cachetimeline != null) {
                realmObjectCopy.realmSet$timeline(cachetimeline);
            } else {
                realmObjectCopy.realmSet$timeline(com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.TimelineBeanColumnInfo) realm.getSchema().getColumnInfo(TimelineBean.class), timelineObj, update, cache, flags));
            }
        }

        RadioPivot pivotObj = realmObjectSource.realmGet$pivot();
        if (pivotObj == null) {
            realmObjectCopy.realmSet$pivot(null);
        } else {
            RadioPivot cachepivot = (RadioPivot) cache.get(pivotObj);
            if (cachepivot != null) {
                realmObjectCopy.realmSet$pivot(cachepivot);
            } else {
                realmObjectCopy.realmSet$pivot(com_fenmedor_faithsocial_models_RadioPivotRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RadioPivotRealmProxy.RadioPivotColumnInfo) realm.getSchema().getColumnInfo(RadioPivot.class), pivotObj, update, cache, flags));
            }
        }

        BibleStudyCategory categoryObj = realmObjectSource.realmGet$category();
        if (categoryObj == null) {
            realmObjectCopy.realmSet$category(null);
        } else {
            BibleStudyCategory cachecategory = (BibleStudyCategory) cache.get(categoryObj);
            if (cachecategory != null) {
                realmObjectCopy.realmSet$category(cachecategory);
            } else {
                realmObjectCopy.realmSet$category(com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.BibleStudyCategoryColumnInfo) realm.getSchema().getColumnInfo(BibleStudyCategory.class), categoryObj, update, cache, flags));
            }
        }
        // Returns the proxy over the new row, with all scalar values and links set.
        return realmObjectCopy;
    }

    /**
     * Writes object into the table with low-level calls and returns the object key of its row. It
     * throws if a row with the same id already exists, and it inserts linked objects that are not
     * yet in cache. Unlike copy, it builds no proxy for the result.
     */
    public static long insert(Realm realm, BibleStudyBean object, Map<RealmModel, Long> cache) {
        // A non-frozen object already stored in a Realm at the same path is not inserted again;
        // its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BibleStudyBean.class);
        // The native table pointer lets each column write below be a direct native call.
        long tableNativePtr = table.getNativePtr();
        BibleStudyBeanColumnInfo columnInfo = (BibleStudyBeanColumnInfo) realm.getSchema().getColumnInfo(BibleStudyBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface object_BibleStudyBeanRealmProxyInterface = (com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) object;
        // The id is boxed only to feed the duplicate check and its exception.
        Integer primaryKeyValue = object_BibleStudyBeanRealmProxyInterface.realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) object).realmGet$id());
        }
        // No existing row with this id, so a new row is created keyed by it; for example,
        // inserting id 7 twice makes the second call throw.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) object).realmGet$id());
        } else {
            // A matching id is an error here; insertOrUpdate is the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are handled, so a linked object pointing back here finds this key
        // instead of inserting again.
        cache.put(object, objKey);
        // The final false marks these writes as ordinary values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$timeline_id(), false);
        String realmGet$type = object_BibleStudyBeanRealmProxyInterface.realmGet$type();
        // A new row has no stored text yet, so a null string is skipped rather than written.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$location = object_BibleStudyBeanRealmProxyInterface.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        }
        // Required integers are always written, since an int always has a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$user_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.category_idColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$category_id(), false);
        String realmGet$start_date = object_BibleStudyBeanRealmProxyInterface.realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
        }
        String realmGet$event_type = object_BibleStudyBeanRealmProxyInterface.realmGet$event_type();
        if (realmGet$event_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_typeColKey, objKey, realmGet$event_type, false);
        }
        String realmGet$category_type = object_BibleStudyBeanRealmProxyInterface.realmGet$category_type();
        if (realmGet$category_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_typeColKey, objKey, realmGet$category_type, false);
        }
        String realmGet$end_date = object_BibleStudyBeanRealmProxyInterface.realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.activeColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$active(), false);
        String realmGet$invite_privacy = object_BibleStudyBeanRealmProxyInterface.realmGet$invite_privacy();
        if (realmGet$invite_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invite_privacyColKey, objKey, realmGet$invite_privacy, false);
        }
        String realmGet$timeline_post_privacy = object_BibleStudyBeanRealmProxyInterface.realmGet$timeline_post_privacy();
        if (realmGet$timeline_post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
        }
        String realmGet$created_at = object_BibleStudyBeanRealmProxyInterface.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = object_BibleStudyBeanRealmProxyInterface.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$deleted_at = object_BibleStudyBeanRealmProxyInterface.realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        }
        String realmGet$group_id = object_BibleStudyBeanRealmProxyInterface.realmGet$group_id();
        if (realmGet$group_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
        }
        // Booleans are written unconditionally, like the integers.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$saved(), false);
        String realmGet$cover = object_BibleStudyBeanRealmProxyInterface.realmGet$cover();
        if (realmGet$cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
        }
        String realmGet$theme = object_BibleStudyBeanRealmProxyInterface.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeColKey, objKey, realmGet$theme, false);
        }
        String realmGet$latitude = object_BibleStudyBeanRealmProxyInterface.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = object_BibleStudyBeanRealmProxyInterface.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$title = object_BibleStudyBeanRealmProxyInterface.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$user_action = object_BibleStudyBeanRealmProxyInterface.realmGet$user_action();
        if (realmGet$user_action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_actionColKey, objKey, realmGet$user_action, false);
        }
        String realmGet$is_owner = object_BibleStudyBeanRealmProxyInterface.realmGet$is_owner();
        if (realmGet$is_owner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_ownerColKey, objKey, realmGet$is_owner, false);
        }
        String realmGet$inteterested_count = object_BibleStudyBeanRealmProxyInterface.realmGet$inteterested_count();
        if (realmGet$inteterested_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inteterested_countColKey, objKey, realmGet$inteterested_count, false);
        }
        String realmGet$going_count = object_BibleStudyBeanRealmProxyInterface.realmGet$going_count();
        if (realmGet$going_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.going_countColKey, objKey, realmGet$going_count, false);
        }
        String realmGet$guest_count = object_BibleStudyBeanRealmProxyInterface.realmGet$guest_count();
        if (realmGet$guest_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guest_countColKey, objKey, realmGet$guest_count, false);
        }
        String realmGet$share_url = object_BibleStudyBeanRealmProxyInterface.realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        }
        String realmGet$theme_id = object_BibleStudyBeanRealmProxyInterface.realmGet$theme_id();
        if (realmGet$theme_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.theme_idColKey, objKey, realmGet$theme_id, false);
        }
        String realmGet$image_type = object_BibleStudyBeanRealmProxyInterface.realmGet$image_type();
        if (realmGet$image_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, realmGet$image_type, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.interst_flagColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$interst_flag(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.going_flagColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$going_flag(), false);

        // A null link is left unset, since the row is new and has no link to clear.
        EventUserDetailsBean userDetailsObj = object_BibleStudyBeanRealmProxyInterface.realmGet$userDetails();
        if (userDetailsObj != null) {
            // A linked object already inserted in this run reuses its key; otherwise it is
            // inserted first, and any duplicate-id error from that insert propagates.
            Long cacheuserDetails = cache.get(userDetailsObj);
            if (cacheuserDetails == null) {
                cacheuserDetails = com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.insert(realm, userDetailsObj, cache);
            }
            // Stores the linked row's object key in this row's link column.
            Table.nativeSetLink(tableNativePtr, columnInfo.userDetailsColKey, objKey, cacheuserDetails, false);
        }

        TimelineBean timelineObj = object_BibleStudyBeanRealmProxyInterface.realmGet$timeline();
        if (timelineObj != null) {
            Long cachetimeline = cache.get(timelineObj);
            if (cachetimeline == null) {
                cachetimeline = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insert(realm, timelineObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timelineColKey, objKey, cachetimeline, false);
        }

        RadioPivot pivotObj = object_BibleStudyBeanRealmProxyInterface.realmGet$pivot();
        if (pivotObj != null) {
            Long cachepivot = cache.get(pivotObj);
            if (cachepivot == null) {
                cachepivot = com_fenmedor_faithsocial_models_RadioPivotRealmProxy.insert(realm, pivotObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pivotColKey, objKey, cachepivot, false);
        }

        BibleStudyCategory categoryObj = object_BibleStudyBeanRealmProxyInterface.realmGet$category();
        if (categoryObj != null) {
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.insert(realm, categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, objKey, cachecategory, false);
        }
        // The returned key is the same value that was stored in cache for object.
        return objKey;
    }

    /**
     * Bulk version of insert: resolves the table, column info and primary key column once, then
     * handles each object in turn, skipping objects already in cache, which includes objects
     * inserted earlier in the run as links.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BibleStudyBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleStudyBeanColumnInfo columnInfo = (BibleStudyBeanColumnInfo) realm.getSchema().getColumnInfo(BibleStudyBean.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        // Objects are handled one at a time; a duplicate id in the middle throws and stops the
        // loop, leaving earlier rows written.
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Skipping cached objects matters because inserting the same object twice would trip
            // the duplicate-id check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An object already stored at this path only has its key recorded; no row is
                    // written.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface object_BibleStudyBeanRealmProxyInterface = (com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) object;
                Integer primaryKeyValue = object_BibleStudyBeanRealmProxyInterface.realmGet$id();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_BibleStudyBeanRealmProxyInterface.realmGet$id());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_BibleStudyBeanRealmProxyInterface.realmGet$id());
                } else {
                    // Same duplicate rule as the single insert: an existing row with this id
                    // throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its links, so later elements and nested inserts reuse this key.
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$timeline_id(), false);
                String realmGet$type = object_BibleStudyBeanRealmProxyInterface.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
                }
                String realmGet$location = object_BibleStudyBeanRealmProxyInterface.realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$user_id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.category_idColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$category_id(), false);
                String realmGet$start_date = object_BibleStudyBeanRealmProxyInterface.realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
                }
                String realmGet$event_type = object_BibleStudyBeanRealmProxyInterface.realmGet$event_type();
                if (realmGet$event_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.event_typeColKey, objKey, realmGet$event_type, false);
                }
                String realmGet$category_type = object_BibleStudyBeanRealmProxyInterface.realmGet$category_type();
                if (realmGet$category_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category_typeColKey, objKey, realmGet$category_type, false);
                }
                String realmGet$end_date = object_BibleStudyBeanRealmProxyInterface.realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.activeColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$active(), false);
                String realmGet$invite_privacy = object_BibleStudyBeanRealmProxyInterface.realmGet$invite_privacy();
                if (realmGet$invite_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invite_privacyColKey, objKey, realmGet$invite_privacy, false);
                }
                String realmGet$timeline_post_privacy = object_BibleStudyBeanRealmProxyInterface.realmGet$timeline_post_privacy();
                if (realmGet$timeline_post_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
                }
                String realmGet$created_at = object_BibleStudyBeanRealmProxyInterface.realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
                }
                String realmGet$updated_at = object_BibleStudyBeanRealmProxyInterface.realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
                }
                String realmGet$deleted_at = object_BibleStudyBeanRealmProxyInterface.realmGet$deleted_at();
                if (realmGet$deleted_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
                }
                String realmGet$group_id = object_BibleStudyBeanRealmProxyInterface.realmGet$group_id();
                if (realmGet$group_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$saved(), false);
                String realmGet$cover = object_BibleStudyBeanRealmProxyInterface.realmGet$cover();
                if (realmGet$cover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
                }
                String realmGet$theme = object_BibleStudyBeanRealmProxyInterface.realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeColKey, objKey, realmGet$theme, false);
                }
                String realmGet$latitude = object_BibleStudyBeanRealmProxyInterface.realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
                }
                String realmGet$longitude = object_BibleStudyBeanRealmProxyInterface.realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
                }
                String realmGet$title = object_BibleStudyBeanRealmProxyInterface.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
                }
                String realmGet$user_action = object_BibleStudyBeanRealmProxyInterface.realmGet$user_action();
                if (realmGet$user_action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_actionColKey, objKey, realmGet$user_action, false);
                }
                String realmGet$is_owner = object_BibleStudyBeanRealmProxyInterface.realmGet$is_owner();
                if (realmGet$is_owner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_ownerColKey, objKey, realmGet$is_owner, false);
                }
                String realmGet$inteterested_count = object_BibleStudyBeanRealmProxyInterface.realmGet$inteterested_count();
                if (realmGet$inteterested_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inteterested_countColKey, objKey, realmGet$inteterested_count, false);
                }
                String realmGet$going_count = object_BibleStudyBeanRealmProxyInterface.realmGet$going_count();
                if (realmGet$going_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.going_countColKey, objKey, realmGet$going_count, false);
                }
                String realmGet$guest_count = object_BibleStudyBeanRealmProxyInterface.realmGet$guest_count();
                if (realmGet$guest_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guest_countColKey, objKey, realmGet$guest_count, false);
                }
                String realmGet$share_url = object_BibleStudyBeanRealmProxyInterface.realmGet$share_url();
                if (realmGet$share_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
                }
                String realmGet$theme_id = object_BibleStudyBeanRealmProxyInterface.realmGet$theme_id();
                if (realmGet$theme_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.theme_idColKey, objKey, realmGet$theme_id, false);
                }
                String realmGet$image_type = object_BibleStudyBeanRealmProxyInterface.realmGet$image_type();
                if (realmGet$image_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, realmGet$image_type, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.interst_flagColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$interst_flag(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.going_flagColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$going_flag(), false);

                EventUserDetailsBean userDetailsObj = object_BibleStudyBeanRealmProxyInterface.realmGet$userDetails();
                if (userDetailsObj != null) {
                    Long cacheuserDetails = cache.get(userDetailsObj);
                    if (cacheuserDetails == null) {
                        cacheuserDetails = com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.insert(realm, userDetailsObj, cache);
                    }
                    // Links here go through Table.setLink on the wrapper instead of the static
                    // native call, but they store the same object key.
                    table.setLink(columnInfo.userDetailsColKey, objKey, cacheuserDetails, false);
                }

                TimelineBean timelineObj = object_BibleStudyBeanRealmProxyInterface.realmGet$timeline();
                if (timelineObj != null) {
                    Long cachetimeline = cache.get(timelineObj);
                    if (cachetimeline == null) {
                        cachetimeline = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insert(realm, timelineObj, cache);
                    }
                    table.setLink(columnInfo.timelineColKey, objKey, cachetimeline, false);
                }

                RadioPivot pivotObj = object_BibleStudyBeanRealmProxyInterface.realmGet$pivot();
                if (pivotObj != null) {
                    Long cachepivot = cache.get(pivotObj);
                    if (cachepivot == null) {
                        cachepivot = com_fenmedor_faithsocial_models_RadioPivotRealmProxy.insert(realm, pivotObj, cache);
                    }
                    table.setLink(columnInfo.pivotColKey, objKey, cachepivot, false);
                }

                BibleStudyCategory categoryObj = object_BibleStudyBeanRealmProxyInterface.realmGet$category();
                if (categoryObj != null) {
                    Long cachecategory = cache.get(categoryObj);
                    if (cachecategory == null) {
                        cachecategory = com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.insert(realm, categoryObj, cache);
                    }
                    table.setLink(columnInfo.categoryColKey, objKey, cachecategory, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected. Every
     * column, including null strings and null links, is written explicitly, so values left over
     * from the earlier row do not survive.
     */
    public static long insertOrUpdate(Realm realm, BibleStudyBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // As in insert, an object already managed at this path is returned by key without any
            // writes.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BibleStudyBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleStudyBeanColumnInfo columnInfo = (BibleStudyBeanColumnInfo) realm.getSchema().getColumnInfo(BibleStudyBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface object_BibleStudyBeanRealmProxyInterface = (com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        if (Integer.valueOf(((com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) object).realmGet$id()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) object).realmGet$id());
        }
        // A new row is made only when the id is not found; otherwise the found row is reused and
        // overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) object).realmGet$id());
        }
        // Recorded before links, so cycles resolve to this row's key.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$timeline_id(), false);
        String realmGet$type = object_BibleStudyBeanRealmProxyInterface.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            // The reused row may hold an old value, so a null here must be written to clear it;
            // insert can skip this because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$location = object_BibleStudyBeanRealmProxyInterface.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$user_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.category_idColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$category_id(), false);
        String realmGet$start_date = object_BibleStudyBeanRealmProxyInterface.realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, objKey, false);
        }
        String realmGet$event_type = object_BibleStudyBeanRealmProxyInterface.realmGet$event_type();
        if (realmGet$event_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_typeColKey, objKey, realmGet$event_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_typeColKey, objKey, false);
        }
        String realmGet$category_type = object_BibleStudyBeanRealmProxyInterface.realmGet$category_type();
        if (realmGet$category_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_typeColKey, objKey, realmGet$category_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_typeColKey, objKey, false);
        }
        String realmGet$end_date = object_BibleStudyBeanRealmProxyInterface.realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.activeColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$active(), false);
        String realmGet$invite_privacy = object_BibleStudyBeanRealmProxyInterface.realmGet$invite_privacy();
        if (realmGet$invite_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invite_privacyColKey, objKey, realmGet$invite_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invite_privacyColKey, objKey, false);
        }
        String realmGet$timeline_post_privacy = object_BibleStudyBeanRealmProxyInterface.realmGet$timeline_post_privacy();
        if (realmGet$timeline_post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, false);
        }
        String realmGet$created_at = object_BibleStudyBeanRealmProxyInterface.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = object_BibleStudyBeanRealmProxyInterface.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$deleted_at = object_BibleStudyBeanRealmProxyInterface.realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
        }
        String realmGet$group_id = object_BibleStudyBeanRealmProxyInterface.realmGet$group_id();
        if (realmGet$group_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.group_idColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$saved(), false);
        String realmGet$cover = object_BibleStudyBeanRealmProxyInterface.realmGet$cover();
        if (realmGet$cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverColKey, objKey, false);
        }
        String realmGet$theme = object_BibleStudyBeanRealmProxyInterface.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeColKey, objKey, realmGet$theme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeColKey, objKey, false);
        }
        String realmGet$latitude = object_BibleStudyBeanRealmProxyInterface.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$longitude = object_BibleStudyBeanRealmProxyInterface.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$title = object_BibleStudyBeanRealmProxyInterface.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$user_action = object_BibleStudyBeanRealmProxyInterface.realmGet$user_action();
        if (realmGet$user_action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_actionColKey, objKey, realmGet$user_action, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_actionColKey, objKey, false);
        }
        String realmGet$is_owner = object_BibleStudyBeanRealmProxyInterface.realmGet$is_owner();
        if (realmGet$is_owner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_ownerColKey, objKey, realmGet$is_owner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_ownerColKey, objKey, false);
        }
        String realmGet$inteterested_count = object_BibleStudyBeanRealmProxyInterface.realmGet$inteterested_count();
        if (realmGet$inteterested_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inteterested_countColKey, objKey, realmGet$inteterested_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inteterested_countColKey, objKey, false);
        }
        String realmGet$going_count = object_BibleStudyBeanRealmProxyInterface.realmGet$going_count();
        if (realmGet$going_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.going_countColKey, objKey, realmGet$going_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.going_countColKey, objKey, false);
        }
        String realmGet$guest_count = object_BibleStudyBeanRealmProxyInterface.realmGet$guest_count();
        if (realmGet$guest_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guest_countColKey, objKey, realmGet$guest_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guest_countColKey, objKey, false);
        }
        String realmGet$share_url = object_BibleStudyBeanRealmProxyInterface.realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
        }
        String realmGet$theme_id = object_BibleStudyBeanRealmProxyInterface.realmGet$theme_id();
        if (realmGet$theme_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.theme_idColKey, objKey, realmGet$theme_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.theme_idColKey, objKey, false);
        }
        String realmGet$image_type = object_BibleStudyBeanRealmProxyInterface.realmGet$image_type();
        if (realmGet$image_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, realmGet$image_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image_typeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.interst_flagColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$interst_flag(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.going_flagColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$going_flag(), false);

        // Nested objects go through insertOrUpdate too, so linked rows with existing keys are
        // updated rather than rejected.
        EventUserDetailsBean userDetailsObj = object_BibleStudyBeanRealmProxyInterface.realmGet$userDetails();
        if (userDetailsObj != null) {
            Long cacheuserDetails = cache.get(userDetailsObj);
            if (cacheuserDetails == null) {
                cacheuserDetails = com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.insertOrUpdate(realm, userDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userDetailsColKey, objKey, cacheuserDetails, false);
        } else {
            // A null link is cleared explicitly, since the reused row may still point to an old
            // target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userDetailsColKey, objKey);
        }

        TimelineBean timelineObj = object_BibleStudyBeanRealmProxyInterface.realmGet$timeline();
        if (timelineObj != null) {
            Long cachetimeline = cache.get(timelineObj);
            if (cachetimeline == null) {
                cachetimeline = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insertOrUpdate(realm, timelineObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timelineColKey, objKey, cachetimeline, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.timelineColKey, objKey);
        }

        RadioPivot pivotObj = object_BibleStudyBeanRealmProxyInterface.realmGet$pivot();
        if (pivotObj != null) {
            Long cachepivot = cache.get(pivotObj);
            if (cachepivot == null) {
                cachepivot = com_fenmedor_faithsocial_models_RadioPivotRealmProxy.insertOrUpdate(realm, pivotObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pivotColKey, objKey, cachepivot, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pivotColKey, objKey);
        }

        BibleStudyCategory categoryObj = object_BibleStudyBeanRealmProxyInterface.realmGet$category();
        if (categoryObj != null) {
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.insertOrUpdate(realm, categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, objKey, cachecategory, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk version of insertOrUpdate, with the same per-object rules: existing rows are reused,
     * and every column and link is written or cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BibleStudyBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleStudyBeanColumnInfo columnInfo = (BibleStudyBeanColumnInfo) realm.getSchema().getColumnInfo(BibleStudyBean.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Objects already handled in this run, directly or as links, are skipped so they are
            // not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface object_BibleStudyBeanRealmProxyInterface = (com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) object;
                if (Integer.valueOf(((com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) object).realmGet$id()) != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) object).realmGet$id());
                }
                if (objKey == Table.NO_MATCH) {
                    // Creates the row only when the id lookup found nothing; otherwise the
                    // existing row is overwritten below.
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$timeline_id(), false);
                String realmGet$type = object_BibleStudyBeanRealmProxyInterface.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
                } else {
                    // Written as null to clear what an existing row may have held.
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
                }
                String realmGet$location = object_BibleStudyBeanRealmProxyInterface.realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$user_id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.category_idColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$category_id(), false);
                String realmGet$start_date = object_BibleStudyBeanRealmProxyInterface.realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, objKey, false);
                }
                String realmGet$event_type = object_BibleStudyBeanRealmProxyInterface.realmGet$event_type();
                if (realmGet$event_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.event_typeColKey, objKey, realmGet$event_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.event_typeColKey, objKey, false);
                }
                String realmGet$category_type = object_BibleStudyBeanRealmProxyInterface.realmGet$category_type();
                if (realmGet$category_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category_typeColKey, objKey, realmGet$category_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category_typeColKey, objKey, false);
                }
                String realmGet$end_date = object_BibleStudyBeanRealmProxyInterface.realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.activeColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$active(), false);
                String realmGet$invite_privacy = object_BibleStudyBeanRealmProxyInterface.realmGet$invite_privacy();
                if (realmGet$invite_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invite_privacyColKey, objKey, realmGet$invite_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invite_privacyColKey, objKey, false);
                }
                String realmGet$timeline_post_privacy = object_BibleStudyBeanRealmProxyInterface.realmGet$timeline_post_privacy();
                if (realmGet$timeline_post_privacy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, false);
                }
                String realmGet$created_at = object_BibleStudyBeanRealmProxyInterface.realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
                }
                String realmGet$updated_at = object_BibleStudyBeanRealmProxyInterface.realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
                }
                String realmGet$deleted_at = object_BibleStudyBeanRealmProxyInterface.realmGet$deleted_at();
                if (realmGet$deleted_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
                }
                String realmGet$group_id = object_BibleStudyBeanRealmProxyInterface.realmGet$group_id();
                if (realmGet$group_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.group_idColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$saved(), false);
                String realmGet$cover = object_BibleStudyBeanRealmProxyInterface.realmGet$cover();
                if (realmGet$cover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coverColKey, objKey, false);
                }
                String realmGet$theme = object_BibleStudyBeanRealmProxyInterface.realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeColKey, objKey, realmGet$theme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.themeColKey, objKey, false);
                }
                String realmGet$latitude = object_BibleStudyBeanRealmProxyInterface.realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
                }
                String realmGet$longitude = object_BibleStudyBeanRealmProxyInterface.realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
                }
                String realmGet$title = object_BibleStudyBeanRealmProxyInterface.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
                }
                String realmGet$user_action = object_BibleStudyBeanRealmProxyInterface.realmGet$user_action();
                if (realmGet$user_action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_actionColKey, objKey, realmGet$user_action, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_actionColKey, objKey, false);
                }
                String realmGet$is_owner = object_BibleStudyBeanRealmProxyInterface.realmGet$is_owner();
                if (realmGet$is_owner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_ownerColKey, objKey, realmGet$is_owner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_ownerColKey, objKey, false);
                }
                String realmGet$inteterested_count = object_BibleStudyBeanRealmProxyInterface.realmGet$inteterested_count();
                if (realmGet$inteterested_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inteterested_countColKey, objKey, realmGet$inteterested_count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inteterested_countColKey, objKey, false);
                }
                String realmGet$going_count = object_BibleStudyBeanRealmProxyInterface.realmGet$going_count();
                if (realmGet$going_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.going_countColKey, objKey, realmGet$going_count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.going_countColKey, objKey, false);
                }
                String realmGet$guest_count = object_BibleStudyBeanRealmProxyInterface.realmGet$guest_count();
                if (realmGet$guest_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guest_countColKey, objKey, realmGet$guest_count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.guest_countColKey, objKey, false);
                }
                String realmGet$share_url = object_BibleStudyBeanRealmProxyInterface.realmGet$share_url();
                if (realmGet$share_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
                }
                String realmGet$theme_id = object_BibleStudyBeanRealmProxyInterface.realmGet$theme_id();
                if (realmGet$theme_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.theme_idColKey, objKey, realmGet$theme_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.theme_idColKey, objKey, false);
                }
                String realmGet$image_type = object_BibleStudyBeanRealmProxyInterface.realmGet$image_type();
                if (realmGet$image_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, realmGet$image_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.image_typeColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.interst_flagColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$interst_flag(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.going_flagColKey, objKey, object_BibleStudyBeanRealmProxyInterface.realmGet$going_flag(), false);

                EventUserDetailsBean userDetailsObj = object_BibleStudyBeanRealmProxyInterface.realmGet$userDetails();
                if (userDetailsObj != null) {
                    Long cacheuserDetails = cache.get(userDetailsObj);
                    if (cacheuserDetails == null) {
                        cacheuserDetails = com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.insertOrUpdate(realm, userDetailsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userDetailsColKey, objKey, cacheuserDetails, false);
                } else {
                    // Clears a stale link on reused rows when the source has no userDetails.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userDetailsColKey, objKey);
                }

                TimelineBean timelineObj = object_BibleStudyBeanRealmProxyInterface.realmGet$timeline();
                if (timelineObj != null) {
                    Long cachetimeline = cache.get(timelineObj);
                    if (cachetimeline == null) {
                        cachetimeline = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insertOrUpdate(realm, timelineObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.timelineColKey, objKey, cachetimeline, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.timelineColKey, objKey);
                }

                RadioPivot pivotObj = object_BibleStudyBeanRealmProxyInterface.realmGet$pivot();
                if (pivotObj != null) {
                    Long cachepivot = cache.get(pivotObj);
                    if (cachepivot == null) {
                        cachepivot = com_fenmedor_faithsocial_models_RadioPivotRealmProxy.insertOrUpdate(realm, pivotObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pivotColKey, objKey, cachepivot, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pivotColKey, objKey);
                }

                BibleStudyCategory categoryObj = object_BibleStudyBeanRealmProxyInterface.realmGet$category();
                if (categoryObj != null) {
                    Long cachecategory = cache.get(categoryObj);
                    if (cachecategory == null) {
                        cachecategory = com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.insertOrUpdate(realm, categoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, objKey, cachecategory, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryColKey, objKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links until currentDepth passes maxDepth.
     * The cache maps each managed object to its copy and the shallowest depth at which it was
     * seen, so shared objects are copied once and deepened when met again nearer the root.
     */
    public static BibleStudyBean createDetachedCopy(BibleStudyBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, a call at depth 2 with maxDepth 1 returns null, which is how links beyond
        // the limit end up null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BibleStudyBean unmanagedObject;
        // First sighting: a new plain bean is cached together with this depth before its fields
        // are filled, so a cycle back to this object returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new BibleStudyBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BibleStudyBean)cachedObject.object;
            }
            unmanagedObject = (BibleStudyBean)cachedObject.object;
            // Lowering minDepth records that this copy now holds data reachable from the shallower
            // depth.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) realmObject;
        // The target is a plain bean, so setting id here writes a field and does not hit the
        // proxy's primary-key rule.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$category_id(realmSource.realmGet$category_id());
        unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());
        unmanagedCopy.realmSet$event_type(realmSource.realmGet$event_type());
        unmanagedCopy.realmSet$category_type(realmSource.realmGet$category_type());
        unmanagedCopy.realmSet$end_date(realmSource.realmGet$end_date());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$invite_privacy(realmSource.realmGet$invite_privacy());
        unmanagedCopy.realmSet$timeline_post_privacy(realmSource.realmGet$timeline_post_privacy());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$deleted_at(realmSource.realmGet$deleted_at());
        unmanagedCopy.realmSet$group_id(realmSource.realmGet$group_id());
        unmanagedCopy.realmSet$saved(realmSource.realmGet$saved());
        unmanagedCopy.realmSet$cover(realmSource.realmGet$cover());
        unmanagedCopy.realmSet$theme(realmSource.realmGet$theme());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$user_action(realmSource.realmGet$user_action());
        unmanagedCopy.realmSet$is_owner(realmSource.realmGet$is_owner());
        unmanagedCopy.realmSet$inteterested_count(realmSource.realmGet$inteterested_count());
        unmanagedCopy.realmSet$going_count(realmSource.realmGet$going_count());
        unmanagedCopy.realmSet$guest_count(realmSource.realmGet$guest_count());
        unmanagedCopy.realmSet$share_url(realmSource.realmGet$share_url());
        unmanagedCopy.realmSet$theme_id(realmSource.realmGet$theme_id());
        unmanagedCopy.realmSet$image_type(realmSource.realmGet$image_type());
        unmanagedCopy.realmSet$interst_flag(realmSource.realmGet$interst_flag());
        // Scalar values are copied as read from the row; strings keep nulls, and ints and booleans
        // take their stored values.
        unmanagedCopy.realmSet$going_flag(realmSource.realmGet$going_flag());

        // Deep copy of userDetails
        unmanagedCopy.realmSet$userDetails(com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.createDetachedCopy(realmSource.realmGet$userDetails(), currentDepth + 1, maxDepth, cache));

        // Deep copy of timeline
        unmanagedCopy.realmSet$timeline(com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createDetachedCopy(realmSource.realmGet$timeline(), currentDepth + 1, maxDepth, cache));

        // Deep copy of pivot
        unmanagedCopy.realmSet$pivot(com_fenmedor_faithsocial_models_RadioPivotRealmProxy.createDetachedCopy(realmSource.realmGet$pivot(), currentDepth + 1, maxDepth, cache));

        // Deep copy of category
        unmanagedCopy.realmSet$category(com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$category(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row, which realmObject already wraps, with every value from
     * newObject. Links are resolved from the cache or recursively copied or updated with update
     * forced to true, then the collected values are applied in one step.
     */
    static BibleStudyBean update(Realm realm, BibleStudyBeanColumnInfo columnInfo, BibleStudyBean realmObject, BibleStudyBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(BibleStudyBean.class);
        // A fresh builder on the same table collects the new values; nothing reaches the row until
        // updateExistingTopLevelObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id value is included so the builder addresses the row with this primary key.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.locationColKey, realmObjectSource.realmGet$location());
        builder.addInteger(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addInteger(columnInfo.category_idColKey, realmObjectSource.realmGet$category_id());
        builder.addString(columnInfo.start_dateColKey, realmObjectSource.realmGet$start_date());
        builder.addString(columnInfo.event_typeColKey, realmObjectSource.realmGet$event_type());
        builder.addString(columnInfo.category_typeColKey, realmObjectSource.realmGet$category_type());
        builder.addString(columnInfo.end_dateColKey, realmObjectSource.realmGet$end_date());
        builder.addInteger(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addString(columnInfo.invite_privacyColKey, realmObjectSource.realmGet$invite_privacy());
        builder.addString(columnInfo.timeline_post_privacyColKey, realmObjectSource.realmGet$timeline_post_privacy());
        builder.addString(columnInfo.created_atColKey, realmObjectSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addString(columnInfo.deleted_atColKey, realmObjectSource.realmGet$deleted_at());
        builder.addString(columnInfo.group_idColKey, realmObjectSource.realmGet$group_id());
        builder.addBoolean(columnInfo.savedColKey, realmObjectSource.realmGet$saved());
        builder.addString(columnInfo.coverColKey, realmObjectSource.realmGet$cover());
        builder.addString(columnInfo.themeColKey, realmObjectSource.realmGet$theme());
        builder.addString(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.user_actionColKey, realmObjectSource.realmGet$user_action());
        builder.addString(columnInfo.is_ownerColKey, realmObjectSource.realmGet$is_owner());
        builder.addString(columnInfo.inteterested_countColKey, realmObjectSource.realmGet$inteterested_count());
        builder.addString(columnInfo.going_countColKey, realmObjectSource.realmGet$going_count());
        builder.addString(columnInfo.guest_countColKey, realmObjectSource.realmGet$guest_count());
        builder.addString(columnInfo.share_urlColKey, realmObjectSource.realmGet$share_url());
        builder.addString(columnInfo.theme_idColKey, realmObjectSource.realmGet$theme_id());
        builder.addString(columnInfo.image_typeColKey, realmObjectSource.realmGet$image_type());
        builder.addBoolean(columnInfo.interst_flagColKey, realmObjectSource.realmGet$interst_flag());
        builder.addBoolean(columnInfo.going_flagColKey, realmObjectSource.realmGet$going_flag());

        // Links are added to the builder as objects rather than set through the proxy, so they are
        // applied together with the scalar values.
        EventUserDetailsBean userDetailsObj = realmObjectSource.realmGet$userDetails();
        if (userDetailsObj == null) {
            // A null link is recorded as a null, so the update clears any existing link.
            builder.addNull(columnInfo.userDetailsColKey);
        } else {
            EventUserDetailsBean cacheusers = (EventUserDetailsBean) cache.get(userDetailsObj);
            if (cacheusers != null) {
                builder.addObject(columnInfo.userDetailsColKey, cacheusers);
            } else {
                // Nested objects are always copied with update true here, even though copy()
                // passes the caller's flag.
                builder.addObject(columnInfo.userDetailsColKey, com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.EventUserDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(EventUserDetailsBean.class), userDetailsObj, true, cache, flags));
            }
        }

        TimelineBean timelineObj = realmObjectSource.realmGet$timeline();
        if (timelineObj == null) {
            builder.addNull(columnInfo.timelineColKey);
        } else {
            TimelineBean cachetimeline = (TimelineBean) cache.get(timelineObj);
            if (cachetimeline != null) {
                builder.addObject(columnInfo.timelineColKey, cachetimeline);
            } else {
                builder.addObject(columnInfo.timelineColKey, com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.TimelineBeanColumnInfo) realm.getSchema().getColumnInfo(TimelineBean.class), timelineObj, true, cache, flags));
            }
        }

        RadioPivot pivotObj = realmObjectSource.realmGet$pivot();
        if (pivotObj == null) {
            builder.addNull(columnInfo.pivotColKey);
        } else {
            RadioPivot cachepivot = (RadioPivot) cache.get(pivotObj);
            if (cachepivot != null) {
                builder.addObject(columnInfo.pivotColKey, cachepivot);
            } else {
                builder.addObject(columnInfo.pivotColKey, com_fenmedor_faithsocial_models_RadioPivotRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RadioPivotRealmProxy.RadioPivotColumnInfo) realm.getSchema().getColumnInfo(RadioPivot.class), pivotObj, true, cache, flags));
            }
        }

        BibleStudyCategory categoryObj = realmObjectSource.realmGet$category();
        if (categoryObj == null) {
            builder.addNull(columnInfo.categoryColKey);
        } else {
            BibleStudyCategory cachecategory = (BibleStudyCategory) cache.get(categoryObj);
            if (cachecategory != null) {
                builder.addObject(columnInfo.categoryColKey, cachecategory);
            } else {
                builder.addObject(columnInfo.categoryColKey, com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.BibleStudyCategoryColumnInfo) realm.getSchema().getColumnInfo(BibleStudyCategory.class), categoryObj, true, cache, flags));
            }
        }

        // Applies all collected values to the stored object in one operation, without creating a
        // new row.
        builder.updateExistingTopLevelObject();
        // realmObject already points at the updated row, so it is returned as is.
        return realmObject;
    }

    /**
     * Builds a one-line summary such as BibleStudyBean = proxy[{id:7},{timeline_id:3},...]; links
     * are shown only by class name or null, never by their contents.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose Realm was closed is reported as "Invalid
        // object" instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Every field below is read through the getters, so each one runs the Realm validity check
        // again.
        StringBuilder stringBuilder = new StringBuilder("BibleStudyBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        // Null strings are printed as the text null, so a null and the string "null" look the same
        // here.
        stringBuilder.append(realmGet$type()!=null?realmGet$type():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location()!=null?realmGet$location():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_id:");
        stringBuilder.append(realmGet$category_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        stringBuilder.append(realmGet$start_date()!=null?realmGet$start_date():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_type:");
        stringBuilder.append(realmGet$event_type()!=null?realmGet$event_type():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_type:");
        stringBuilder.append(realmGet$category_type()!=null?realmGet$category_type():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_date:");
        stringBuilder.append(realmGet$end_date()!=null?realmGet$end_date():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invite_privacy:");
        stringBuilder.append(realmGet$invite_privacy()!=null?realmGet$invite_privacy():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_post_privacy:");
        stringBuilder.append(realmGet$timeline_post_privacy()!=null?realmGet$timeline_post_privacy():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at()!=null?realmGet$created_at():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at()!=null?realmGet$updated_at():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleted_at:");
        stringBuilder.append(realmGet$deleted_at()!=null?realmGet$deleted_at():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group_id:");
        stringBuilder.append(realmGet$group_id()!=null?realmGet$group_id():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saved:");
        stringBuilder.append(realmGet$saved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cover:");
        stringBuilder.append(realmGet$cover()!=null?realmGet$cover():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        stringBuilder.append(realmGet$theme()!=null?realmGet$theme():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude()!=null?realmGet$latitude():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude()!=null?realmGet$longitude():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title()!=null?realmGet$title():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_action:");
        stringBuilder.append(realmGet$user_action()!=null?realmGet$user_action():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_owner:");
        stringBuilder.append(realmGet$is_owner()!=null?realmGet$is_owner():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inteterested_count:");
        stringBuilder.append(realmGet$inteterested_count()!=null?realmGet$inteterested_count():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{going_count:");
        stringBuilder.append(realmGet$going_count()!=null?realmGet$going_count():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guest_count:");
        stringBuilder.append(realmGet$guest_count()!=null?realmGet$guest_count():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share_url:");
        stringBuilder.append(realmGet$share_url()!=null?realmGet$share_url():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme_id:");
        stringBuilder.append(realmGet$theme_id()!=null?realmGet$theme_id():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_type:");
        stringBuilder.append(realmGet$image_type()!=null?realmGet$image_type():"null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interst_flag:");
        stringBuilder.append(realmGet$interst_flag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{going_flag:");
        stringBuilder.append(realmGet$going_flag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userDetails:");
        // Only the presence of the link is shown, which avoids walking into linked objects and
        // possible cycles.
        stringBuilder.append(realmGet$userDetails() != null ? "EventUserDetailsBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline:");
        stringBuilder.append(realmGet$timeline() != null ? "TimelineBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pivot:");
        stringBuilder.append(realmGet$pivot() != null ? "RadioPivot" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? "BibleStudyCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to this proxy's realm, row and flags; the import methods use it
     * to take object keys from linked proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends only on the Realm path, table name and object key, not on field values, so
     * editing fields does not change it; equal proxies therefore hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The object key identifies the row within the table.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 mixing: each part is folded in as result = 31 * result + partHash,
        // with 0 used for a null name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 gives (4294967297
        // ^ 1) cast to int, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, come from the same Realm path with
     * the same frozen state and version, and point at the same table and object key; field values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged BibleStudyBean is never equal to a proxy, because the classes differ.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy aBibleStudyBean = (com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBibleStudyBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null treated as its own value, so two null paths match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same file are not equal, even when they point
        // at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBibleStudyBean.proxyState.getRow$realm().getTable().getName();
        // The table name is compared in the same null-safe way as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the object key; everything before it makes sure the key comes from the
        // same table, file and version.
        if (proxyState.getRow$realm().getObjectKey() != aBibleStudyBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
