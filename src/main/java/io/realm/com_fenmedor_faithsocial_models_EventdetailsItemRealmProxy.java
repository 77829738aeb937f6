/*
 * Maps the EventdetailsItem model onto a Realm table with 35 columns: 27 optional strings, one
 * required integer, two required booleans, three lists of GuestUserBean and two single links.
 * newProxyInstance stages a row in a thread-local context. realm$injectObjectContext reads that
 * context, and after it runs every realmGet$/realmSet$ accessor works on that row through column
 * keys held in EventdetailsItemColumnInfo. Static helpers bring whole objects in: copy goes
 * through a proxy, insert and insertOrUpdate write straight to the table, and two readers handle
 * JSON. createDetachedCopy copies objects back out. A shared identity map passed through these
 * helpers makes an object that is reached twice, or through a cycle, get written once.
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
 * Subclasses the model so that field access reads and writes the stored row instead of Java
 * fields. columnInfo and proxyState stay null until realm$injectObjectContext runs, and the three
 * list fields stay null until their getters are first called. Every getter starts with
 * checkIfValid, so a proxy is only usable while its Realm is usable.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy extends com.fenmedor.faithsocial.models.EventdetailsItem
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface {

    /**
     * Holds the native column key of each of the 35 properties, so accessors address columns by
     * key rather than by name. The helpers below fetch an instance with
     * realm.getSchema().getColumnInfo, and proxies get theirs through the object context.
     */
    static final class EventdetailsItemColumnInfo extends ColumnInfo {
        /**
         * Each key below is set once, by the schema constructor or by copy. Accessors only read
         * them.
         */
        long idColKey;
        long group_idColKey;
        long theme_idColKey;
        long coverColKey;
        long titleColKey;
        /**
         * Key of the only integer column. Its getter narrows the stored 64-bit value to int.
         */
        long category_typeColKey;
        long category_idColKey;
        long locationColKey;
        long image_typeColKey;
        long start_dateColKey;
        long end_dateColKey;
        /**
         * Key of one of the two required boolean columns; savedColKey is the other.
         */
        long is_ownerColKey;
        long user_idColKey;
        long updated_atColKey;
        long created_atColKey;
        long deleted_atColKey;
        long savedColKey;
        long longitudeColKey;
        long latitudeColKey;
        long guest_countColKey;
        long going_countColKey;
        long inteterested_countColKey;
        long activeColKey;
        long typeColKey;
        long invited_countColKey;
        long timeline_idColKey;
        long user_actionColKey;
        long invite_privacyColKey;
        long timeline_post_privacyColKey;
        /**
         * From here on the keys address relation columns: themeColKey is still a string, but the
         * next five are three GuestUserBean lists and two single links, read through getModelList
         * and getLink rather than the value getters.
         */
        long themeColKey;
        long guest_userColKey;
        long inteterested_usersColKey;
        long going_usersColKey;
        long timelineColKey;
        long userDetailsColKey;

        /**
         * Looks up every column by name in the "EventdetailsItem" object schema. super(35) passes
         * the column count, which matches the 35 addColumnDetails calls that follow. Both name
         * arguments are equal in each call, so no property has a separate stored name.
         */
        EventdetailsItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(35);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventdetailsItem");
            // addColumnDetails records the column under its name in the base class and returns its
            // key, which is kept in the field for direct use by accessors.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.group_idColKey = addColumnDetails("group_id", "group_id", objectSchemaInfo);
            this.theme_idColKey = addColumnDetails("theme_id", "theme_id", objectSchemaInfo);
            this.coverColKey = addColumnDetails("cover", "cover", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.category_typeColKey = addColumnDetails("category_type", "category_type", objectSchemaInfo);
            this.category_idColKey = addColumnDetails("category_id", "category_id", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.image_typeColKey = addColumnDetails("image_type", "image_type", objectSchemaInfo);
            this.start_dateColKey = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.end_dateColKey = addColumnDetails("end_date", "end_date", objectSchemaInfo);
            this.is_ownerColKey = addColumnDetails("is_owner", "is_owner", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.deleted_atColKey = addColumnDetails("deleted_at", "deleted_at", objectSchemaInfo);
            this.savedColKey = addColumnDetails("saved", "saved", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.guest_countColKey = addColumnDetails("guest_count", "guest_count", objectSchemaInfo);
            this.going_countColKey = addColumnDetails("going_count", "going_count", objectSchemaInfo);
            this.inteterested_countColKey = addColumnDetails("inteterested_count", "inteterested_count", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.invited_countColKey = addColumnDetails("invited_count", "invited_count", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.user_actionColKey = addColumnDetails("user_action", "user_action", objectSchemaInfo);
            this.invite_privacyColKey = addColumnDetails("invite_privacy", "invite_privacy", objectSchemaInfo);
            this.timeline_post_privacyColKey = addColumnDetails("timeline_post_privacy", "timeline_post_privacy", objectSchemaInfo);
            this.themeColKey = addColumnDetails("theme", "theme", objectSchemaInfo);
            this.guest_userColKey = addColumnDetails("guest_user", "guest_user", objectSchemaInfo);
            this.inteterested_usersColKey = addColumnDetails("inteterested_users", "inteterested_users", objectSchemaInfo);
            this.going_usersColKey = addColumnDetails("going_users", "going_users", objectSchemaInfo);
            this.timelineColKey = addColumnDetails("timeline", "timeline", objectSchemaInfo);
            this.userDetailsColKey = addColumnDetails("userDetails", "userDetails", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes its own state and the
         * mutable flag from src, then copy(src, this) copies the 35 keys, so the new instance
         * addresses the same columns.
         */
        EventdetailsItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the requested mutability. The keys are plain longs, so later
         * changes to one instance's keys do not reach the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventdetailsItemColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this subtype, so a ColumnInfo of another model throws
         * ClassCastException. A new column field must also be copied here, or copies leave it at
         * zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventdetailsItemColumnInfo src = (EventdetailsItemColumnInfo) rawSrc;
            final EventdetailsItemColumnInfo dst = (EventdetailsItemColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.group_idColKey = src.group_idColKey;
            dst.theme_idColKey = src.theme_idColKey;
            dst.coverColKey = src.coverColKey;
            dst.titleColKey = src.titleColKey;
            dst.category_typeColKey = src.category_typeColKey;
            dst.category_idColKey = src.category_idColKey;
            dst.locationColKey = src.locationColKey;
            dst.image_typeColKey = src.image_typeColKey;
            dst.start_dateColKey = src.start_dateColKey;
            dst.end_dateColKey = src.end_dateColKey;
            dst.is_ownerColKey = src.is_ownerColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.deleted_atColKey = src.deleted_atColKey;
            dst.savedColKey = src.savedColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.guest_countColKey = src.guest_countColKey;
            dst.going_countColKey = src.going_countColKey;
            dst.inteterested_countColKey = src.inteterested_countColKey;
            dst.activeColKey = src.activeColKey;
            dst.typeColKey = src.typeColKey;
            dst.invited_countColKey = src.invited_countColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.user_actionColKey = src.user_actionColKey;
            dst.invite_privacyColKey = src.invite_privacyColKey;
            dst.timeline_post_privacyColKey = src.timeline_post_privacyColKey;
            dst.themeColKey = src.themeColKey;
            dst.guest_userColKey = src.guest_userColKey;
            dst.inteterested_usersColKey = src.inteterested_usersColKey;
            dst.going_usersColKey = src.going_usersColKey;
            dst.timelineColKey = src.timelineColKey;
            dst.userDetailsColKey = src.userDetailsColKey;
        }
    }

    /**
     * Passed as the first argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. NO_ALIAS is a compile-time constant, so the order
     * of the two declarations does not matter.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the context's column info. Every accessor takes its
     * column keys from here.
     */
    private EventdetailsItemColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row. It also carries three construction-time settings:
     * whether construction is still in progress, whether defaults may be written, and which
     * relation fields are excluded. It is null until realm$injectObjectContext runs.
     */
    private ProxyState<com.fenmedor.faithsocial.models.EventdetailsItem> proxyState;
    /**
     * Filled by realmGet$guest_user on first call and returned on every later call. The wrapper
     * sits on the row's native list and reads its live contents, so caching the wrapper does not
     * freeze the data.
     */
    private RealmList<com.fenmedor.faithsocial.models.GuestUserBean> guest_userRealmList;
    /**
     * Cache for realmGet$inteterested_users, filled the same way as guest_userRealmList.
     */
    private RealmList<com.fenmedor.faithsocial.models.GuestUserBean> inteterested_usersRealmList;
    /**
     * Cache for realmGet$going_users, filled the same way as guest_userRealmList.
     */
    private RealmList<com.fenmedor.faithsocial.models.GuestUserBean> going_usersRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run during
     * construction. Marking construction as finished moves every setter off the default-value path
     * and onto the checked row-write path.
     */
    com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and exclude list from the
     * thread-local context that newProxyInstance filled just before constructing. The early return
     * makes repeated calls harmless: once proxyState exists, a later call cannot replace it with
     * whatever the context holds at that time.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the intended row is only found on the thread that set the
        // context, between its set and clear calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventdetailsItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.EventdetailsItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable, then reads the string from the row. A null cell comes
     * back as null, because the schema declares this column as not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Has two paths. During construction the value comes from the model's field initialisers: it
     * is dropped unless the context allowed defaults, and otherwise written through the Table with
     * the final true marking it as a default. After construction the write goes to the row, after
     * checkIfValid has confirmed the Realm is usable.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so proxies over rows already stored
            // never have their values overwritten by field initialisers.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written as an explicit null cell. The schema marks this column as not
            // required, so the null is accepted.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // The validity check comes before any write, so a closed Realm fails here rather than
        // partway through the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Same read pattern as realmGet$id, against group_idColKey. Returns null when the cell is
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$group_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.group_idColKey);
    }

    /**
     * Same two paths as realmSet$id, but on group_idColKey. When a proxy is built by
     * newProxyInstance, the model's initial group_id is discarded at the early return.
     */
    @Override
    public void realmSet$group_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns the theme_id string, or null for a null cell. The column is optional in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$theme_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.theme_idColKey);
    }

    /**
     * Writes theme_id by the same rules as realmSet$id: during construction, only when defaults
     * are accepted and flagged as a default; afterwards, through the row once the Realm has been
     * checked.
     */
    @Override
    public void realmSet$theme_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads the cover string from the row. No conversion is applied, so the exact stored text is
     * returned.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverColKey);
    }

    /**
     * Same two paths as realmSet$id, on coverColKey. A null argument stores a null cell, not an
     * empty string.
     */
    @Override
    public void realmSet$cover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads the title string; null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Writes title by the realmSet$id rules. The under-construction branch returns early without
     * touching the row when defaults are not accepted.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads category_type as text. The schema types it as STRING, not as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_typeColKey);
    }

    /**
     * Same two paths as realmSet$id, on category_typeColKey.
     */
    @Override
    public void realmSet$category_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * The column holds a 64-bit integer, and the cast narrows it to int. A stored 2147483648 would
     * come back as -2147483648. The writers shown here all pass int values, so what they store
     * stays in range.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$category_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.category_idColKey);
    }

    /**
     * category_id is REQUIRED in the schema, so unlike the string setters there is no null branch.
     * The int widens to long for storage. During construction, the write is again kept only when
     * defaults are accepted.
     */
    @Override
    public void realmSet$category_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.category_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.category_idColKey, value);
    }

    /**
     * Reads location as text; null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationColKey);
    }

    /**
     * Same two paths as realmSet$id, on locationColKey.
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
     * Reads image_type as text from its optional STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image_typeColKey);
    }

    /**
     * Writes image_type by the realmSet$id rules. Outside construction, checkIfValid runs before
     * the row write.
     */
    @Override
    public void realmSet$image_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * The column type is STRING, so no date conversion happens here; the exact text written
     * earlier is returned, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_dateColKey);
    }

    /**
     * Same two paths as realmSet$id, on start_dateColKey. The value is stored as given, without
     * parsing.
     */
    @Override
    public void realmSet$start_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads end_date as plain text, like start_date. Null is possible because the column is
     * optional.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_dateColKey);
    }

    /**
     * Same two paths as realmSet$id, on end_dateColKey.
     */
    @Override
    public void realmSet$end_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * is_owner is a REQUIRED boolean column, so the cell always holds true or false and there is
     * no null branch.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_owner() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_ownerColKey);
    }

    /**
     * Boolean setter with the same construction rule as the others: a default is written only when
     * the context accepts defaults, and is flagged with the final true.
     */
    @Override
    public void realmSet$is_owner(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_ownerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_ownerColKey, value);
    }

    /**
     * Reads user_id as text. The column is a plain STRING, not a link to a user object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    /**
     * Same two paths as realmSet$id, on user_idColKey.
     */
    @Override
    public void realmSet$user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
    }

    /**
     * Reads updated_at as stored text; null if never set.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * Same two paths as realmSet$id, on updated_atColKey.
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
     * Reads created_at as stored text; null if never set.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    /**
     * Same two paths as realmSet$id, on created_atColKey.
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
     * Reads deleted_at as stored text. A null cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleted_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleted_atColKey);
    }

    /**
     * Same two paths as realmSet$id, on deleted_atColKey. Passing null stores a null cell.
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
     * saved is the second REQUIRED boolean column, so a value is always present.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.savedColKey);
    }

    /**
     * Same construction rule as realmSet$is_owner; after construction the boolean is written to
     * the row once the Realm has been checked.
     */
    @Override
    public void realmSet$saved(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.savedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.savedColKey, value);
    }

    /**
     * The column type is STRING, so the value is stored and returned as text. Any numeric use must
     * parse it and handle null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    /**
     * Same two paths as realmSet$id, on longitudeColKey. The text is not validated as a number.
     */
    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads latitude as text from an optional STRING column, like longitude.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    /**
     * Same two paths as realmSet$id, on latitudeColKey.
     */
    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Stored in a STRING column, so arithmetic on this value needs parsing and a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$guest_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guest_countColKey);
    }

    /**
     * Same two paths as realmSet$id, on guest_countColKey. Any text is accepted.
     */
    @Override
    public void realmSet$guest_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Also a STRING column: the text comes back unchanged, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$going_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.going_countColKey);
    }

    /**
     * Same two paths as realmSet$id, on going_countColKey.
     */
    @Override
    public void realmSet$going_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads inteterested_count from its STRING column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$inteterested_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inteterested_countColKey);
    }

    /**
     * Same two paths as realmSet$id, on inteterested_countColKey.
     */
    @Override
    public void realmSet$inteterested_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * active is a STRING column, not a boolean, so callers compare the returned text themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activeColKey);
    }

    /**
     * Same two paths as realmSet$id, on activeColKey.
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
     * Reads type as text; null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same two paths as realmSet$id, on typeColKey.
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
     * invited_count is another STRING column, read unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$invited_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invited_countColKey);
    }

    /**
     * Same two paths as realmSet$id, on invited_countColKey.
     */
    @Override
    public void realmSet$invited_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invited_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.invited_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invited_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invited_countColKey, value);
    }

    /**
     * Reads timeline_id as text. It is a separate column from the timeline link, and no code here
     * keeps the two consistent.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    /**
     * Same two paths as realmSet$id, on timeline_idColKey. Writing it does not change the timeline
     * link.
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
     * Reads user_action as text; null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_action() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_actionColKey);
    }

    /**
     * Same two paths as realmSet$id, on user_actionColKey.
     */
    @Override
    public void realmSet$user_action(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads invite_privacy as text from an optional STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$invite_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invite_privacyColKey);
    }

    /**
     * Same two paths as realmSet$id, on invite_privacyColKey.
     */
    @Override
    public void realmSet$invite_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads timeline_post_privacy as text; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_post_privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_post_privacyColKey);
    }

    /**
     * Same two paths as realmSet$id, on timeline_post_privacyColKey.
     */
    @Override
    public void realmSet$timeline_post_privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads theme as text. The column is separate from theme_id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$theme() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.themeColKey);
    }

    /**
     * Same two paths as realmSet$id, on themeColKey. This is the last plain value column; the
     * accessors below handle relations.
     */
    @Override
    public void realmSet$theme(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Unlike the link getters, this caches the RealmList wrapper in guest_userRealmList on first
     * call, so repeated calls return the same object. The wrapper is built over the row's native
     * list and carries the GuestUserBean class so items are returned as that model.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.GuestUserBean> realmGet$guest_user() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (guest_userRealmList != null) {
            // The validity check above still runs on every call, even when the cached wrapper is
            // returned.
            return guest_userRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.guest_userColKey);
            guest_userRealmList = new RealmList<com.fenmedor.faithsocial.models.GuestUserBean>(com.fenmedor.faithsocial.models.GuestUserBean.class, osList, proxyState.getRealm$realm());
            return guest_userRealmList;
        }
    }

    /**
     * Replaces the stored list with the contents of value, in order. During construction it first
     * applies the default-value and exclude rules and turns unmanaged items into managed ones.
     * Both paths then rewrite the native list by object keys. The native list is reached through
     * the row each time, not through the cached wrapper.
     */
    @Override
    public void realmSet$guest_user(RealmList<com.fenmedor.faithsocial.models.GuestUserBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are left alone during construction. createOrUpdateUsingJsonObject
            // adds a list key to the exclude list when the JSON supplies it, so the JSON value,
            // not the initialiser, decides the list.
            if (proxyState.getExcludeFields$realm().contains("guest_user")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a new list in which unmanaged items are replaced by their copyToRealm
                // results. Null and already-managed items are kept as they are. The caller's list
                // is only iterated, not changed.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.GuestUserBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.GuestUserBean>();
                for (com.fenmedor.faithsocial.models.GuestUserBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths meet here, so a construction-time default is stored through the same native
        // list as a normal write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.guest_userColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: setting a 3-item list over a stored 3-item list overwrites positions 0, 1
            // and 2 with setRow. Setting a list to itself therefore rewrites each slot with its
            // own key, instead of first clearing the source it reads from.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.GuestUserBean linkedObject = value.get(i);
                // Outside construction no conversion happens, so each item must already be a
                // managed object for checkValidObject and the RealmObjectProxy cast on the next
                // line.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ, or value is null: the stored list is emptied first. Null therefore
            // leaves an empty list rather than a missing one. Setting 2 items over 3 stored ones
            // leaves exactly the 2 new keys.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.GuestUserBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching getter as realmGet$guest_user, using inteterested_usersRealmList and the
     * inteterested_users column.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.GuestUserBean> realmGet$inteterested_users() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inteterested_usersRealmList != null) {
            return inteterested_usersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inteterested_usersColKey);
            inteterested_usersRealmList = new RealmList<com.fenmedor.faithsocial.models.GuestUserBean>(com.fenmedor.faithsocial.models.GuestUserBean.class, osList, proxyState.getRealm$realm());
            return inteterested_usersRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$guest_user, on the inteterested_users column. Null
     * empties the list, equal lengths overwrite slot by slot, and other lengths clear and append.
     */
    @Override
    public void realmSet$inteterested_users(RealmList<com.fenmedor.faithsocial.models.GuestUserBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the construction-time default when the JSON object reader has listed this
            // field for exclusion.
            if (proxyState.getExcludeFields$realm().contains("inteterested_users")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged items are copied into the Realm here, so the native list below only
                // ever receives keys of stored rows.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.GuestUserBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.GuestUserBean>();
                for (com.fenmedor.faithsocial.models.GuestUserBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inteterested_usersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.GuestUserBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so realmSet$inteterested_users(null) clears
            // the stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.GuestUserBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching getter as realmGet$guest_user, using going_usersRealmList and the going_users
     * column.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.GuestUserBean> realmGet$going_users() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (going_usersRealmList != null) {
            return going_usersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.going_usersColKey);
            going_usersRealmList = new RealmList<com.fenmedor.faithsocial.models.GuestUserBean>(com.fenmedor.faithsocial.models.GuestUserBean.class, osList, proxyState.getRealm$realm());
            return going_usersRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$guest_user, on the going_users column.
     */
    @Override
    public void realmSet$going_users(RealmList<com.fenmedor.faithsocial.models.GuestUserBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time values are skipped for this field when it is in the exclude list.
            if (proxyState.getExcludeFields$realm().contains("going_users")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Only an unmanaged list is rebuilt. A managed list passed in keeps its items and
                // goes straight to the key writes below.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.GuestUserBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.GuestUserBean>();
                for (com.fenmedor.faithsocial.models.GuestUserBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.going_usersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.GuestUserBean linkedObject = value.get(i);
                // Each item must be a managed proxy, since its row key is taken through
                // RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears before appending, so the stored order afterwards is exactly value's order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.GuestUserBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null for an empty link. Otherwise it asks realm.get for an object over the linked
     * row, with no cache, so each call requests a new object rather than returning a stored one.
     */
    @Override
    public com.fenmedor.faithsocial.models.TimelineBean realmGet$timeline() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.timelineColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.TimelineBean.class, proxyState.getRow$realm().getLink(columnInfo.timelineColKey), false, Collections.<String>emptyList());
    }

    /**
     * Casts the Realm to Realm before either branch. During construction, an unmanaged value is
     * first copied into the Realm so that the link can point at a stored row, and the link write
     * is flagged as a default.
     */
    @Override
    public void realmSet$timeline(com.fenmedor.faithsocial.models.TimelineBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("timeline")) {
                return;
            }
            // copyToRealm returns the managed copy, and that copy is what gets linked. The
            // caller's unmanaged TimelineBean stays unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.timelineColKey);
                // Returns after clearing the link, so checkValidObject is never reached with null.
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.timelineColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction no copying happens. value must already be a managed object of this
        // Realm, and null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.timelineColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.timelineColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same uncached link read as realmGet$timeline, for the userDetails column, returning a
     * UserDetailsBean or null.
     */
    @Override
    public com.fenmedor.faithsocial.models.UserDetailsBean realmGet$userDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userDetailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.UserDetailsBean.class, proxyState.getRow$realm().getLink(columnInfo.userDetailsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$timeline, for userDetails. During construction an unmanaged value is
     * copied into the Realm before linking; afterwards only managed values or null are accepted.
     */
    @Override
    public void realmSet$userDetails(com.fenmedor.faithsocial.models.UserDetailsBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userDetails")) {
                return;
            }
            // The managed copy replaces value, so the link below refers to the stored
            // UserDetailsBean row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.userDetailsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // The check happens before a null value clears the link, so a closed Realm fails before
        // any change.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userDetailsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the schema this class expects: 35 persisted properties, none a primary key and none
     * indexed. Only category_id, is_owner and saved are REQUIRED; the 27 strings accept null. The
     * three lists and two single links name their target classes, which must be part of the same
     * schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 35 matches the number of property calls below: 30 value columns plus 5 links.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EventdetailsItem", false, 35, 0);
        // id is an ordinary optional string, not a primary key. That is why copy, insert and
        // insertOrUpdate never look up an existing row.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "group_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "theme_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // REQUIRED here is why both JSON readers throw on a null category_id and why its setter
        // has no null branch.
        builder.addPersistedProperty(NO_ALIAS, "category_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "start_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "end_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // is_owner is REQUIRED, like saved below, so both are written on every insert path without
        // a null test.
        builder.addPersistedProperty(NO_ALIAS, "is_owner", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deleted_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "saved", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "guest_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "going_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "inteterested_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "invited_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_action", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "invite_privacy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_post_privacy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "theme", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // List links take only a target class name, with no nullability flags. The list setters
        // store null as an empty list by calling removeAll.
        builder.addPersistedLinkProperty(NO_ALIAS, "guest_user", RealmFieldType.LIST, "GuestUserBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "inteterested_users", RealmFieldType.LIST, "GuestUserBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "going_users", RealmFieldType.LIST, "GuestUserBean");
        // OBJECT links can be empty, and the setters use nullifyLink for that case.
        builder.addPersistedLinkProperty(NO_ALIAS, "timeline", RealmFieldType.OBJECT, "TimelineBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "userDetails", RealmFieldType.OBJECT, "UserDetailsBean");
        return builder.build();
    }

    /**
     * Returns the instance built once at class load; every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys for a concrete stored schema, in contrast to the expected schema above.
     */
    public static EventdetailsItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventdetailsItemColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used to look up the object schema in EventdetailsItemColumnInfo.
     */
    public static String getSimpleClassName() {
        return "EventdetailsItem";
    }

    /**
     * Keeps the stored class name available as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventdetailsItem";
    }

    /**
     * Creates a new managed object and copies onto it every key present in json. Absent keys keep
     * what createObjectInternal put there. A JSON null sets null, or throws
     * IllegalArgumentException for the three required fields. With no primary key, update never
     * picks an existing row; it is only forwarded to the GuestUserBean, TimelineBean and
     * UserDetailsBean helpers. The object is created right away, so a write transaction must be
     * open.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.EventdetailsItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the relation keys that the JSON provides. These names become the exclude list
        // that the relation setters check during construction, so initialiser values are not
        // written for fields the JSON will set. Capacity 5 matches the five keys that can be
        // added.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("guest_user")) {
            excludeFields.add("guest_user");
        }
        if (json.has("inteterested_users")) {
            excludeFields.add("inteterested_users");
        }
        if (json.has("going_users")) {
            excludeFields.add("going_users");
        }
        if (json.has("timeline")) {
            excludeFields.add("timeline");
        }
        if (json.has("userDetails")) {
            excludeFields.add("userDetails");
        }
        // The object is managed from here on, so each realmSet$ call below writes directly to its
        // row.
        com.fenmedor.faithsocial.models.EventdetailsItem obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.EventdetailsItem.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) obj;
        // Both tests are needed: has separates "absent, leave alone" from "present", and isNull
        // then separates a JSON null from a value.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // On Android, getString coerces non-string values, so a JSON number 5 is stored as
                // the string "5".
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("group_id")) {
            if (json.isNull("group_id")) {
                objProxy.realmSet$group_id(null);
            } else {
                objProxy.realmSet$group_id((String) json.getString("group_id"));
            }
        }
        if (json.has("theme_id")) {
            if (json.isNull("theme_id")) {
                objProxy.realmSet$theme_id(null);
            } else {
                objProxy.realmSet$theme_id((String) json.getString("theme_id"));
            }
        }
        if (json.has("cover")) {
            if (json.isNull("cover")) {
                objProxy.realmSet$cover(null);
            } else {
                objProxy.realmSet$cover((String) json.getString("cover"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("category_type")) {
            if (json.isNull("category_type")) {
                objProxy.realmSet$category_type(null);
            } else {
                objProxy.realmSet$category_type((String) json.getString("category_type"));
            }
        }
        // On Android, getInt accepts numbers and numeric strings. A double such as 3.9 is
        // truncated to 3, and a value that cannot be coerced throws JSONException.
        if (json.has("category_id")) {
            if (json.isNull("category_id")) {
                // Throws after earlier keys have already been written to the new managed object.
                // That partly filled row stays unless the transaction is cancelled.
                throw new IllegalArgumentException("Trying to set non-nullable field 'category_id' to null.");
            } else {
                objProxy.realmSet$category_id((int) json.getInt("category_id"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("image_type")) {
            if (json.isNull("image_type")) {
                objProxy.realmSet$image_type(null);
            } else {
                objProxy.realmSet$image_type((String) json.getString("image_type"));
            }
        }
        if (json.has("start_date")) {
            if (json.isNull("start_date")) {
                objProxy.realmSet$start_date(null);
            } else {
                objProxy.realmSet$start_date((String) json.getString("start_date"));
            }
        }
        if (json.has("end_date")) {
            if (json.isNull("end_date")) {
                objProxy.realmSet$end_date(null);
            } else {
                objProxy.realmSet$end_date((String) json.getString("end_date"));
            }
        }
        // On Android, getBoolean also accepts the strings "true" and "false", ignoring case. Other
        // values throw JSONException.
        if (json.has("is_owner")) {
            if (json.isNull("is_owner")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_owner' to null.");
            } else {
                objProxy.realmSet$is_owner((boolean) json.getBoolean("is_owner"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                objProxy.realmSet$created_at(null);
            } else {
                objProxy.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("deleted_at")) {
            if (json.isNull("deleted_at")) {
                objProxy.realmSet$deleted_at(null);
            } else {
                objProxy.realmSet$deleted_at((String) json.getString("deleted_at"));
            }
        }
        // saved follows the same rules as is_owner: JSON null throws, and string forms of true and
        // false are accepted.
        if (json.has("saved")) {
            if (json.isNull("saved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
            } else {
                objProxy.realmSet$saved((boolean) json.getBoolean("saved"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("guest_count")) {
            if (json.isNull("guest_count")) {
                objProxy.realmSet$guest_count(null);
            } else {
                objProxy.realmSet$guest_count((String) json.getString("guest_count"));
            }
        }
        if (json.has("going_count")) {
            if (json.isNull("going_count")) {
                objProxy.realmSet$going_count(null);
            } else {
                objProxy.realmSet$going_count((String) json.getString("going_count"));
            }
        }
        if (json.has("inteterested_count")) {
            if (json.isNull("inteterested_count")) {
                objProxy.realmSet$inteterested_count(null);
            } else {
                objProxy.realmSet$inteterested_count((String) json.getString("inteterested_count"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((String) json.getString("active"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("invited_count")) {
            if (json.isNull("invited_count")) {
                objProxy.realmSet$invited_count(null);
            } else {
                objProxy.realmSet$invited_count((String) json.getString("invited_count"));
            }
        }
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        if (json.has("user_action")) {
            if (json.isNull("user_action")) {
                objProxy.realmSet$user_action(null);
            } else {
                objProxy.realmSet$user_action((String) json.getString("user_action"));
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
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                objProxy.realmSet$theme(null);
            } else {
                objProxy.realmSet$theme((String) json.getString("theme"));
            }
        }
        // A JSON null clears the stored list through realmSet$guest_user(null). Otherwise the list
        // is cleared and each array element, which must be a JSON object, is created or updated by
        // the GuestUserBean helper with the same update flag and appended in array order. An empty
        // array leaves an empty list.
        if (json.has("guest_user")) {
            if (json.isNull("guest_user")) {
                objProxy.realmSet$guest_user(null);
            } else {
                // realmGet$guest_user returns the cached managed wrapper, so this clear and the
                // adds below all act on the stored list.
                objProxy.realmGet$guest_user().clear();
                JSONArray array = json.getJSONArray("guest_user");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.GuestUserBean item = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$guest_user().add(item);
                }
            }
        }
        // Same handling as guest_user, for the inteterested_users array.
        if (json.has("inteterested_users")) {
            if (json.isNull("inteterested_users")) {
                objProxy.realmSet$inteterested_users(null);
            } else {
                objProxy.realmGet$inteterested_users().clear();
                JSONArray array = json.getJSONArray("inteterested_users");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.GuestUserBean item = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$inteterested_users().add(item);
                }
            }
        }
        // Same handling as guest_user, for the going_users array.
        if (json.has("going_users")) {
            if (json.isNull("going_users")) {
                objProxy.realmSet$going_users(null);
            } else {
                objProxy.realmGet$going_users().clear();
                JSONArray array = json.getJSONArray("going_users");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.GuestUserBean item = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$going_users().add(item);
                }
            }
        }
        // The nested TimelineBean is created or updated first and then linked. A JSON null clears
        // the link instead, and getJSONObject throws JSONException if the value is not an object.
        if (json.has("timeline")) {
            if (json.isNull("timeline")) {
                objProxy.realmSet$timeline(null);
            } else {
                com.fenmedor.faithsocial.models.TimelineBean timelineObj = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("timeline"), update);
                objProxy.realmSet$timeline(timelineObj);
            }
        }
        // Same pattern as timeline, for the userDetails object.
        if (json.has("userDetails")) {
            if (json.isNull("userDetails")) {
                objProxy.realmSet$userDetails(null);
            } else {
                com.fenmedor.faithsocial.models.UserDetailsBean userDetailsObj = com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userDetails"), update);
                objProxy.realmSet$userDetails(userDetailsObj);
            }
        }
        // Returns the managed object that was filled in place.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a plain unmanaged EventdetailsItem and copies it into
     * the Realm only at the end, with copyToRealm, so if parsing throws partway this object has
     * not been written. Unknown keys are skipped, a repeated key overwrites the earlier value, and
     * missing keys keep the model's initial values. reader must sit at the start of an object and
     * is left just past its end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.EventdetailsItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, not this proxy, so the setters below do not use this
        // class's row code.
        final com.fenmedor.faithsocial.models.EventdetailsItem obj = new com.fenmedor.faithsocial.models.EventdetailsItem();
        final com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) branch lets every key test below be an else-if of the same
            // shape.
            if (false) {
            } else if (name.equals("id")) {
                // peek decides before consuming. A value token is read with nextString, which also
                // turns a number such as 12 into "12". A null token is consumed with skipValue, so
                // the reader stays on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("group_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$group_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$group_id(null);
                }
            } else if (name.equals("theme_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$theme_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$theme_id(null);
                }
            } else if (name.equals("cover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cover(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("category_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_type(null);
                }
            } else if (name.equals("category_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a number or a numeric string. A value that is not a whole
                    // int, such as 1.5, throws NumberFormatException instead of being truncated as
                    // getInt does above.
                    objProxy.realmSet$category_id((int) reader.nextInt());
                } else {
                    // The null token is consumed before the exception leaves. Nothing has been
                    // written to the Realm at that point, since copyToRealm only runs after the
                    // loop.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'category_id' to null.");
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("image_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image_type(null);
                }
            } else if (name.equals("start_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_date(null);
                }
            } else if (name.equals("end_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end_date(null);
                }
            } else if (name.equals("is_owner")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a true or false literal. A quoted "true" makes it
                    // throw IllegalStateException.
                    objProxy.realmSet$is_owner((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_owner' to null.");
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_at(null);
                }
            } else if (name.equals("deleted_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleted_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleted_at(null);
                }
            } else if (name.equals("saved")) {
                // Same strict boolean read as is_owner.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$saved((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("guest_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$guest_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$guest_count(null);
                }
            } else if (name.equals("going_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$going_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$going_count(null);
                }
            } else if (name.equals("inteterested_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inteterested_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inteterested_count(null);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("invited_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invited_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invited_count(null);
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("user_action")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_action((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_action(null);
                }
            } else if (name.equals("invite_privacy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invite_privacy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invite_privacy(null);
                }
            } else if (name.equals("timeline_post_privacy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_post_privacy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_post_privacy(null);
                }
            } else if (name.equals("theme")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$theme((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$theme(null);
                }
            } else if (name.equals("guest_user")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$guest_user(null);
                } else {
                    // A fresh empty list is set first so the loop can append through the getter.
                    // Items parsed by the GuestUserBean stream helper are added in array order.
                    objProxy.realmSet$guest_user(new RealmList<com.fenmedor.faithsocial.models.GuestUserBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.GuestUserBean item = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$guest_user().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("inteterested_users")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inteterested_users(null);
                } else {
                    // Same array handling as guest_user, for inteterested_users.
                    objProxy.realmSet$inteterested_users(new RealmList<com.fenmedor.faithsocial.models.GuestUserBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.GuestUserBean item = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$inteterested_users().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("going_users")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$going_users(null);
                } else {
                    // Same array handling as guest_user, for going_users.
                    objProxy.realmSet$going_users(new RealmList<com.fenmedor.faithsocial.models.GuestUserBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.GuestUserBean item = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$going_users().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("timeline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeline(null);
                } else {
                    // The nested object is read in place from the same reader, which is left after
                    // the nested object's end.
                    com.fenmedor.faithsocial.models.TimelineBean timelineObj = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$timeline(timelineObj);
                }
            } else if (name.equals("userDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userDetails(null);
                } else {
                    // Same in-place nested read as timeline, for userDetails.
                    com.fenmedor.faithsocial.models.UserDetailsBean userDetailsObj = com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$userDetails(userDetailsObj);
                }
            } else {
                // Unrecognised names, including misspellings of the ones above, are skipped
                // together with their whole value, nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores obj and the objects it reaches, and returns the managed copy. obj
        // itself stays unmanaged and is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates the proxy for an existing row by staging the Realm, row and column info in the
     * thread-local context, constructing, then clearing. acceptDefaultValue false keeps field
     * initialisers from overwriting stored data, and the empty list excludes no fields.
     */
    static com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Must come before the constructor, since realm$injectObjectContext reads this context
        // while the object is being built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.EventdetailsItem.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when a Realm at the same path already manages it, and returns the
     * cached copy when this source was already handled in the current operation; otherwise it
     * makes a new copy. A live managed object from another thread is rejected. Frozen objects skip
     * those checks and are copied.
     */
    public static com.fenmedor.faithsocial.models.EventdetailsItem copyOrUpdate(Realm realm, EventdetailsItemColumnInfo columnInfo, com.fenmedor.faithsocial.models.EventdetailsItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a managed object from another thread is
            // rejected even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one top-level call, so an
        // object reached twice, such as the same GuestUserBean in two lists, is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.EventdetailsItem) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row in two phases: all 30 value columns go into an OsObjectBuilder and become a
     * row in one createNewObject call, then relations are set through the managed proxy. Returns
     * the cached copy instead if newObject was already handled. update has no effect on this row
     * and is passed on to relation copies.
     */
    public static com.fenmedor.faithsocial.models.EventdetailsItem copy(Realm realm, EventdetailsItemColumnInfo columnInfo, com.fenmedor.faithsocial.models.EventdetailsItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.EventdetailsItem) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.EventdetailsItem.class);
        // flags are the caller's ImportFlag options, handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Values are read through the source's realmGet$ methods. A source managed by another
        // Realm file is therefore read through its own proxy.
        builder.addString(columnInfo.group_idColKey, unmanagedSource.realmGet$group_id());
        builder.addString(columnInfo.theme_idColKey, unmanagedSource.realmGet$theme_id());
        builder.addString(columnInfo.coverColKey, unmanagedSource.realmGet$cover());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.category_typeColKey, unmanagedSource.realmGet$category_type());
        builder.addInteger(columnInfo.category_idColKey, unmanagedSource.realmGet$category_id());
        builder.addString(columnInfo.locationColKey, unmanagedSource.realmGet$location());
        builder.addString(columnInfo.image_typeColKey, unmanagedSource.realmGet$image_type());
        builder.addString(columnInfo.start_dateColKey, unmanagedSource.realmGet$start_date());
        builder.addString(columnInfo.end_dateColKey, unmanagedSource.realmGet$end_date());
        // is_owner, saved and category_id come from primitive getters, so their required columns
        // always receive a value.
        builder.addBoolean(columnInfo.is_ownerColKey, unmanagedSource.realmGet$is_owner());
        builder.addString(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.deleted_atColKey, unmanagedSource.realmGet$deleted_at());
        builder.addBoolean(columnInfo.savedColKey, unmanagedSource.realmGet$saved());
        builder.addString(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addString(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addString(columnInfo.guest_countColKey, unmanagedSource.realmGet$guest_count());
        builder.addString(columnInfo.going_countColKey, unmanagedSource.realmGet$going_count());
        builder.addString(columnInfo.inteterested_countColKey, unmanagedSource.realmGet$inteterested_count());
        builder.addString(columnInfo.activeColKey, unmanagedSource.realmGet$active());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.invited_countColKey, unmanagedSource.realmGet$invited_count());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.user_actionColKey, unmanagedSource.realmGet$user_action());
        builder.addString(columnInfo.invite_privacyColKey, unmanagedSource.realmGet$invite_privacy());
        builder.addString(columnInfo.timeline_post_privacyColKey, unmanagedSource.realmGet$timeline_post_privacy());
        builder.addString(columnInfo.themeColKey, unmanagedSource.realmGet$theme());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row with newProxyInstance, so the proxy skips field-initialiser defaults
        // and shows exactly what the builder stored.
        io.realm.com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so if any linked object leads back to newObject, the
        // recursive copyOrUpdate finds managedCopy here instead of copying again.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.GuestUserBean> guest_userUnmanagedList = unmanagedSource.realmGet$guest_user();
        // A null source list leaves the new row's list untouched. Otherwise the managed list is
        // cleared and refilled in source order. Each item comes from the cache if it was already
        // copied, or from GuestUserBean copyOrUpdate, which returns a same-file managed item
        // unchanged.
        if (guest_userUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.GuestUserBean> guest_userManagedList = managedCopy.realmGet$guest_user();
            guest_userManagedList.clear();
            for (int i = 0; i < guest_userUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.GuestUserBean guest_userUnmanagedItem = guest_userUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.GuestUserBean cacheguest_user = (com.fenmedor.faithsocial.models.GuestUserBean) cache.get(guest_userUnmanagedItem);
                if (cacheguest_user != null) {
                    guest_userManagedList.add(cacheguest_user);
                } else {
                    guest_userManagedList.add(com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.GuestUserBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GuestUserBean.class), guest_userUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenmedor.faithsocial.models.GuestUserBean> inteterested_usersUnmanagedList = unmanagedSource.realmGet$inteterested_users();
        // Same list copy as guest_user, for inteterested_users, sharing the same cache, so a user
        // found in both lists maps to one managed object.
        if (inteterested_usersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.GuestUserBean> inteterested_usersManagedList = managedCopy.realmGet$inteterested_users();
            inteterested_usersManagedList.clear();
            for (int i = 0; i < inteterested_usersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.GuestUserBean inteterested_usersUnmanagedItem = inteterested_usersUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.GuestUserBean cacheinteterested_users = (com.fenmedor.faithsocial.models.GuestUserBean) cache.get(inteterested_usersUnmanagedItem);
                if (cacheinteterested_users != null) {
                    inteterested_usersManagedList.add(cacheinteterested_users);
                } else {
                    inteterested_usersManagedList.add(com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.GuestUserBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GuestUserBean.class), inteterested_usersUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenmedor.faithsocial.models.GuestUserBean> going_usersUnmanagedList = unmanagedSource.realmGet$going_users();
        // Same list copy as guest_user, for going_users.
        if (going_usersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.GuestUserBean> going_usersManagedList = managedCopy.realmGet$going_users();
            going_usersManagedList.clear();
            for (int i = 0; i < going_usersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.GuestUserBean going_usersUnmanagedItem = going_usersUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.GuestUserBean cachegoing_users = (com.fenmedor.faithsocial.models.GuestUserBean) cache.get(going_usersUnmanagedItem);
                if (cachegoing_users != null) {
                    going_usersManagedList.add(cachegoing_users);
                } else {
                    going_usersManagedList.add(com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.GuestUserBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GuestUserBean.class), going_usersUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Unlike the lists, a null link is written explicitly with realmSet$timeline(null), which
        // clears the link on the new row.
        com.fenmedor.faithsocial.models.TimelineBean timelineObj = unmanagedSource.realmGet$timeline();
        if (timelineObj == null) {
            managedCopy.realmSet$timeline(null);
        } else {
            // A TimelineBean already copied earlier in this operation is linked from the cache
            // instead of being copied again.
            com.fenmedor.faithsocial.models.TimelineBean cachetimeline = (com.fenmedor.faithsocial.models.TimelineBean) cache.get(timelineObj);
            if (cachetimeline != null) {
                managedCopy.realmSet$timeline(cachetimeline);
            } else {
                managedCopy.realmSet$timeline(com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.TimelineBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TimelineBean.class), timelineObj, update, cache, flags));
            }
        }

        // Same link handling as timeline, for userDetails.
        com.fenmedor.faithsocial.models.UserDetailsBean userDetailsObj = unmanagedSource.realmGet$userDetails();
        if (userDetailsObj == null) {
            managedCopy.realmSet$userDetails(null);
        } else {
            com.fenmedor.faithsocial.models.UserDetailsBean cacheuserDetails = (com.fenmedor.faithsocial.models.UserDetailsBean) cache.get(userDetailsObj);
            if (cacheuserDetails != null) {
                managedCopy.realmSet$userDetails(cacheuserDetails);
            } else {
                managedCopy.realmSet$userDetails(com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.UserDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserDetailsBean.class), userDetailsObj, update, cache, flags));
            }
        }

        // Returns the proxy over the new row. The source object is left unchanged.
        return managedCopy;
    }

    /**
     * Writes object straight into the table without creating a proxy, and returns the new row's
     * key. A managed object of the same Realm file returns its existing key and nothing is
     * written. Null strings are skipped, so those cells keep their initial contents, and relations
     * are written only when they are non-null.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.EventdetailsItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.EventdetailsItem.class);
        // The native table pointer lets the static Table.native* calls below write cells without
        // going through Row objects.
        long tableNativePtr = table.getNativePtr();
        EventdetailsItemColumnInfo columnInfo = (EventdetailsItemColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.EventdetailsItem.class);
        // Registers the key in cache before any relation is written, so a linked object that
        // refers back to this one resolves to objKey instead of being inserted again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The final false on each native write marks the value as an ordinary write, not a
        // default.
        String realmGet$id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$group_id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$group_id();
        if (realmGet$group_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
        }
        String realmGet$theme_id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$theme_id();
        if (realmGet$theme_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.theme_idColKey, objKey, realmGet$theme_id, false);
        }
        String realmGet$cover = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$cover();
        if (realmGet$cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$category_type = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$category_type();
        if (realmGet$category_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_typeColKey, objKey, realmGet$category_type, false);
        }
        // category_id, is_owner and saved are written with no null test, because their getters
        // return primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.category_idColKey, objKey, ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$category_id(), false);
        String realmGet$location = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        }
        String realmGet$image_type = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$image_type();
        if (realmGet$image_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, realmGet$image_type, false);
        }
        String realmGet$start_date = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
        }
        String realmGet$end_date = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_ownerColKey, objKey, ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$is_owner(), false);
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$saved(), false);
        String realmGet$longitude = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$latitude = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$guest_count = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$guest_count();
        if (realmGet$guest_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guest_countColKey, objKey, realmGet$guest_count, false);
        }
        String realmGet$going_count = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$going_count();
        if (realmGet$going_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.going_countColKey, objKey, realmGet$going_count, false);
        }
        String realmGet$inteterested_count = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$inteterested_count();
        if (realmGet$inteterested_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inteterested_countColKey, objKey, realmGet$inteterested_count, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$invited_count = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$invited_count();
        if (realmGet$invited_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invited_countColKey, objKey, realmGet$invited_count, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        String realmGet$user_action = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$user_action();
        if (realmGet$user_action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_actionColKey, objKey, realmGet$user_action, false);
        }
        String realmGet$invite_privacy = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$invite_privacy();
        if (realmGet$invite_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invite_privacyColKey, objKey, realmGet$invite_privacy, false);
        }
        String realmGet$timeline_post_privacy = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$timeline_post_privacy();
        if (realmGet$timeline_post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
        }
        String realmGet$theme = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeColKey, objKey, realmGet$theme, false);
        }

        RealmList<com.fenmedor.faithsocial.models.GuestUserBean> guest_userList = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$guest_user();
        if (guest_userList != null) {
            // Opens the new row's list column and appends items in source order. Each item is
            // inserted by the GuestUserBean helper unless cache already holds its key, so an item
            // repeated in the list gets one row and several list entries.
            OsList guest_userOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.guest_userColKey);
            for (com.fenmedor.faithsocial.models.GuestUserBean guest_userItem : guest_userList) {
                Long cacheItemIndexguest_user = cache.get(guest_userItem);
                if (cacheItemIndexguest_user == null) {
                    cacheItemIndexguest_user = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insert(realm, guest_userItem, cache);
                }
                guest_userOsList.addRow(cacheItemIndexguest_user);
            }
        }

        RealmList<com.fenmedor.faithsocial.models.GuestUserBean> inteterested_usersList = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$inteterested_users();
        if (inteterested_usersList != null) {
            // Same append loop for inteterested_users, sharing the cache with the other lists.
            OsList inteterested_usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inteterested_usersColKey);
            for (com.fenmedor.faithsocial.models.GuestUserBean inteterested_usersItem : inteterested_usersList) {
                Long cacheItemIndexinteterested_users = cache.get(inteterested_usersItem);
                if (cacheItemIndexinteterested_users == null) {
                    cacheItemIndexinteterested_users = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insert(realm, inteterested_usersItem, cache);
                }
                inteterested_usersOsList.addRow(cacheItemIndexinteterested_users);
            }
        }

        RealmList<com.fenmedor.faithsocial.models.GuestUserBean> going_usersList = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$going_users();
        if (going_usersList != null) {
            // Same append loop for going_users.
            OsList going_usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.going_usersColKey);
            for (com.fenmedor.faithsocial.models.GuestUserBean going_usersItem : going_usersList) {
                Long cacheItemIndexgoing_users = cache.get(going_usersItem);
                if (cacheItemIndexgoing_users == null) {
                    cacheItemIndexgoing_users = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insert(realm, going_usersItem, cache);
                }
                going_usersOsList.addRow(cacheItemIndexgoing_users);
            }
        }

        com.fenmedor.faithsocial.models.TimelineBean timelineObj = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$timeline();
        if (timelineObj != null) {
            Long cachetimeline = cache.get(timelineObj);
            if (cachetimeline == null) {
                cachetimeline = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insert(realm, timelineObj, cache);
            }
            // Links are written by key. A null timeline skips this block, so the link stays empty.
            Table.nativeSetLink(tableNativePtr, columnInfo.timelineColKey, objKey, cachetimeline, false);
        }

        com.fenmedor.faithsocial.models.UserDetailsBean userDetailsObj = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$userDetails();
        if (userDetailsObj != null) {
            Long cacheuserDetails = cache.get(userDetailsObj);
            if (cacheuserDetails == null) {
                cacheuserDetails = com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.insert(realm, userDetailsObj, cache);
            }
            // Same keyed link write for userDetails; a null source leaves it empty.
            Table.nativeSetLink(tableNativePtr, columnInfo.userDetailsColKey, objKey, cacheuserDetails, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: it looks up the table and column info once, then writes each object in
     * turn. Objects already in cache are skipped, so a duplicate in the iterator is written once.
     * Managed objects of the same file are recorded with their existing key instead of being
     * copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.EventdetailsItem.class);
        long tableNativePtr = table.getNativePtr();
        EventdetailsItemColumnInfo columnInfo = (EventdetailsItemColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.EventdetailsItem.class);
        com.fenmedor.faithsocial.models.EventdetailsItem object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.EventdetailsItem) objects.next();
            // This also skips objects that an earlier object's relations already inserted.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing key lets later relations in this batch link to the
                // managed object.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            // Cached before the fields are written, for the same cycle reason as in the
            // single-object insert.
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$group_id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$group_id();
            if (realmGet$group_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
            }
            String realmGet$theme_id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$theme_id();
            if (realmGet$theme_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.theme_idColKey, objKey, realmGet$theme_id, false);
            }
            String realmGet$cover = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$cover();
            if (realmGet$cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$category_type = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$category_type();
            if (realmGet$category_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_typeColKey, objKey, realmGet$category_type, false);
            }
            // Required columns are written with no null test, as in the single-object insert.
            Table.nativeSetLong(tableNativePtr, columnInfo.category_idColKey, objKey, ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$category_id(), false);
            String realmGet$location = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            }
            String realmGet$image_type = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$image_type();
            if (realmGet$image_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, realmGet$image_type, false);
            }
            String realmGet$start_date = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$start_date();
            if (realmGet$start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
            }
            String realmGet$end_date = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$end_date();
            if (realmGet$end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_ownerColKey, objKey, ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$is_owner(), false);
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$saved(), false);
            String realmGet$longitude = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            String realmGet$latitude = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            String realmGet$guest_count = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$guest_count();
            if (realmGet$guest_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guest_countColKey, objKey, realmGet$guest_count, false);
            }
            String realmGet$going_count = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$going_count();
            if (realmGet$going_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.going_countColKey, objKey, realmGet$going_count, false);
            }
            String realmGet$inteterested_count = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$inteterested_count();
            if (realmGet$inteterested_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inteterested_countColKey, objKey, realmGet$inteterested_count, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$invited_count = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$invited_count();
            if (realmGet$invited_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.invited_countColKey, objKey, realmGet$invited_count, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$user_action = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$user_action();
            if (realmGet$user_action != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_actionColKey, objKey, realmGet$user_action, false);
            }
            String realmGet$invite_privacy = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$invite_privacy();
            if (realmGet$invite_privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.invite_privacyColKey, objKey, realmGet$invite_privacy, false);
            }
            String realmGet$timeline_post_privacy = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$timeline_post_privacy();
            if (realmGet$timeline_post_privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
            }
            String realmGet$theme = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$theme();
            if (realmGet$theme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeColKey, objKey, realmGet$theme, false);
            }

            RealmList<com.fenmedor.faithsocial.models.GuestUserBean> guest_userList = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$guest_user();
            if (guest_userList != null) {
                // Same list handling as the single-object insert. Items inserted here are cached,
                // so a later object in the batch links to the same rows.
                OsList guest_userOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.guest_userColKey);
                for (com.fenmedor.faithsocial.models.GuestUserBean guest_userItem : guest_userList) {
                    Long cacheItemIndexguest_user = cache.get(guest_userItem);
                    if (cacheItemIndexguest_user == null) {
                        cacheItemIndexguest_user = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insert(realm, guest_userItem, cache);
                    }
                    guest_userOsList.addRow(cacheItemIndexguest_user);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.GuestUserBean> inteterested_usersList = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$inteterested_users();
            if (inteterested_usersList != null) {
                OsList inteterested_usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inteterested_usersColKey);
                for (com.fenmedor.faithsocial.models.GuestUserBean inteterested_usersItem : inteterested_usersList) {
                    Long cacheItemIndexinteterested_users = cache.get(inteterested_usersItem);
                    if (cacheItemIndexinteterested_users == null) {
                        cacheItemIndexinteterested_users = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insert(realm, inteterested_usersItem, cache);
                    }
                    inteterested_usersOsList.addRow(cacheItemIndexinteterested_users);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.GuestUserBean> going_usersList = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$going_users();
            if (going_usersList != null) {
                OsList going_usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.going_usersColKey);
                for (com.fenmedor.faithsocial.models.GuestUserBean going_usersItem : going_usersList) {
                    Long cacheItemIndexgoing_users = cache.get(going_usersItem);
                    if (cacheItemIndexgoing_users == null) {
                        cacheItemIndexgoing_users = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insert(realm, going_usersItem, cache);
                    }
                    going_usersOsList.addRow(cacheItemIndexgoing_users);
                }
            }

            com.fenmedor.faithsocial.models.TimelineBean timelineObj = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$timeline();
            if (timelineObj != null) {
                Long cachetimeline = cache.get(timelineObj);
                if (cachetimeline == null) {
                    cachetimeline = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insert(realm, timelineObj, cache);
                }
                // Uses table.setLink here where the single-object insert uses the static native
                // call; both pass false for the default flag.
                table.setLink(columnInfo.timelineColKey, objKey, cachetimeline, false);
            }

            com.fenmedor.faithsocial.models.UserDetailsBean userDetailsObj = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$userDetails();
            if (userDetailsObj != null) {
                Long cacheuserDetails = cache.get(userDetailsObj);
                if (cacheuserDetails == null) {
                    cacheuserDetails = com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.insert(realm, userDetailsObj, cache);
                }
                // Same link write for userDetails; a null source leaves the link empty.
                table.setLink(columnInfo.userDetailsColKey, objKey, cacheuserDetails, false);
            }
        }
    }

    /**
     * Like insert, but every column of the new row is written, nulls included, and null links are
     * cleared explicitly. The table has no primary key, so no existing row is looked up: an
     * unmanaged object produces a new row on each call. Nested objects go through their own
     * insertOrUpdate helpers.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.EventdetailsItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.EventdetailsItem.class);
        long tableNativePtr = table.getNativePtr();
        EventdetailsItemColumnInfo columnInfo = (EventdetailsItemColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.EventdetailsItem.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Explicit null write where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$group_id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$group_id();
        if (realmGet$group_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.group_idColKey, objKey, false);
        }
        String realmGet$theme_id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$theme_id();
        if (realmGet$theme_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.theme_idColKey, objKey, realmGet$theme_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.theme_idColKey, objKey, false);
        }
        String realmGet$cover = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$cover();
        if (realmGet$cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$category_type = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$category_type();
        if (realmGet$category_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_typeColKey, objKey, realmGet$category_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_typeColKey, objKey, false);
        }
        // The required integer is written directly, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.category_idColKey, objKey, ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$category_id(), false);
        String realmGet$location = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
        }
        String realmGet$image_type = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$image_type();
        if (realmGet$image_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, realmGet$image_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image_typeColKey, objKey, false);
        }
        String realmGet$start_date = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, objKey, false);
        }
        String realmGet$end_date = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_ownerColKey, objKey, ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$is_owner(), false);
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$saved(), false);
        String realmGet$longitude = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$latitude = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$guest_count = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$guest_count();
        if (realmGet$guest_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guest_countColKey, objKey, realmGet$guest_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guest_countColKey, objKey, false);
        }
        String realmGet$going_count = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$going_count();
        if (realmGet$going_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.going_countColKey, objKey, realmGet$going_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.going_countColKey, objKey, false);
        }
        String realmGet$inteterested_count = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$inteterested_count();
        if (realmGet$inteterested_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inteterested_countColKey, objKey, realmGet$inteterested_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inteterested_countColKey, objKey, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$invited_count = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$invited_count();
        if (realmGet$invited_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invited_countColKey, objKey, realmGet$invited_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invited_countColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        String realmGet$user_action = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$user_action();
        if (realmGet$user_action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_actionColKey, objKey, realmGet$user_action, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_actionColKey, objKey, false);
        }
        String realmGet$invite_privacy = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$invite_privacy();
        if (realmGet$invite_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invite_privacyColKey, objKey, realmGet$invite_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invite_privacyColKey, objKey, false);
        }
        String realmGet$timeline_post_privacy = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$timeline_post_privacy();
        if (realmGet$timeline_post_privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, false);
        }
        String realmGet$theme = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeColKey, objKey, realmGet$theme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeColKey, objKey, false);
        }

        // The list is opened before the sizes are compared. For this new row it holds 0 entries,
        // so the set-in-place branch runs only for an empty source list, where its loop does
        // nothing. Any non-empty source takes the clear-and-append branch.
        OsList guest_userOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.guest_userColKey);
        RealmList<com.fenmedor.faithsocial.models.GuestUserBean> guest_userList = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$guest_user();
        if (guest_userList != null && guest_userList.size() == guest_userOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = guest_userList.size();
            // Positional writes: item i replaces slot i, with its key taken from the cache or from
            // a nested insertOrUpdate.
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.GuestUserBean guest_userItem = guest_userList.get(i);
                Long cacheItemIndexguest_user = cache.get(guest_userItem);
                if (cacheItemIndexguest_user == null) {
                    // Nested items go through insertOrUpdate, not insert, so their null columns
                    // are written explicitly as well.
                    cacheItemIndexguest_user = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insertOrUpdate(realm, guest_userItem, cache);
                }
                guest_userOsList.setRow(i, cacheItemIndexguest_user);
            }
        } else {
            // Runs even for a null source list, which leaves the column with no entries.
            guest_userOsList.removeAll();
            if (guest_userList != null) {
                for (com.fenmedor.faithsocial.models.GuestUserBean guest_userItem : guest_userList) {
                    Long cacheItemIndexguest_user = cache.get(guest_userItem);
                    if (cacheItemIndexguest_user == null) {
                        cacheItemIndexguest_user = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insertOrUpdate(realm, guest_userItem, cache);
                    }
                    guest_userOsList.addRow(cacheItemIndexguest_user);
                }
            }
        }


        // Same list rules as guest_user, for inteterested_users.
        OsList inteterested_usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inteterested_usersColKey);
        RealmList<com.fenmedor.faithsocial.models.GuestUserBean> inteterested_usersList = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$inteterested_users();
        if (inteterested_usersList != null && inteterested_usersList.size() == inteterested_usersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = inteterested_usersList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.GuestUserBean inteterested_usersItem = inteterested_usersList.get(i);
                Long cacheItemIndexinteterested_users = cache.get(inteterested_usersItem);
                if (cacheItemIndexinteterested_users == null) {
                    cacheItemIndexinteterested_users = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insertOrUpdate(realm, inteterested_usersItem, cache);
                }
                inteterested_usersOsList.setRow(i, cacheItemIndexinteterested_users);
            }
        } else {
            inteterested_usersOsList.removeAll();
            if (inteterested_usersList != null) {
                for (com.fenmedor.faithsocial.models.GuestUserBean inteterested_usersItem : inteterested_usersList) {
                    Long cacheItemIndexinteterested_users = cache.get(inteterested_usersItem);
                    if (cacheItemIndexinteterested_users == null) {
                        cacheItemIndexinteterested_users = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insertOrUpdate(realm, inteterested_usersItem, cache);
                    }
                    inteterested_usersOsList.addRow(cacheItemIndexinteterested_users);
                }
            }
        }


        // Same list rules as guest_user, for going_users.
        OsList going_usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.going_usersColKey);
        RealmList<com.fenmedor.faithsocial.models.GuestUserBean> going_usersList = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$going_users();
        if (going_usersList != null && going_usersList.size() == going_usersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = going_usersList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.GuestUserBean going_usersItem = going_usersList.get(i);
                Long cacheItemIndexgoing_users = cache.get(going_usersItem);
                if (cacheItemIndexgoing_users == null) {
                    cacheItemIndexgoing_users = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insertOrUpdate(realm, going_usersItem, cache);
                }
                going_usersOsList.setRow(i, cacheItemIndexgoing_users);
            }
        } else {
            going_usersOsList.removeAll();
            if (going_usersList != null) {
                for (com.fenmedor.faithsocial.models.GuestUserBean going_usersItem : going_usersList) {
                    Long cacheItemIndexgoing_users = cache.get(going_usersItem);
                    if (cacheItemIndexgoing_users == null) {
                        cacheItemIndexgoing_users = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insertOrUpdate(realm, going_usersItem, cache);
                    }
                    going_usersOsList.addRow(cacheItemIndexgoing_users);
                }
            }
        }


        com.fenmedor.faithsocial.models.TimelineBean timelineObj = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$timeline();
        if (timelineObj != null) {
            Long cachetimeline = cache.get(timelineObj);
            if (cachetimeline == null) {
                // The nested TimelineBean goes through its own insertOrUpdate unless cache already
                // has its key.
                cachetimeline = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insertOrUpdate(realm, timelineObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timelineColKey, objKey, cachetimeline, false);
        } else {
            // A null timeline clears the link rather than leaving it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.timelineColKey, objKey);
        }

        com.fenmedor.faithsocial.models.UserDetailsBean userDetailsObj = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$userDetails();
        if (userDetailsObj != null) {
            Long cacheuserDetails = cache.get(userDetailsObj);
            if (cacheuserDetails == null) {
                cacheuserDetails = com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.insertOrUpdate(realm, userDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userDetailsColKey, objKey, cacheuserDetails, false);
        } else {
            // A null userDetails clears the link as well.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userDetailsColKey, objKey);
        }
        // Returns the key of the new row. For a managed same-file object, the early return above
        // gives the existing key instead.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert. Objects already in
     * cache are skipped, and same-file managed objects are recorded with their existing keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.EventdetailsItem.class);
        long tableNativePtr = table.getNativePtr();
        EventdetailsItemColumnInfo columnInfo = (EventdetailsItemColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.EventdetailsItem.class);
        com.fenmedor.faithsocial.models.EventdetailsItem object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.EventdetailsItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            // Cached before the fields are written, so relations pointing back here resolve to
            // objKey.
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                // Nulls are written explicitly, as in the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$group_id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$group_id();
            if (realmGet$group_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.group_idColKey, objKey, false);
            }
            String realmGet$theme_id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$theme_id();
            if (realmGet$theme_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.theme_idColKey, objKey, realmGet$theme_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.theme_idColKey, objKey, false);
            }
            String realmGet$cover = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$cover();
            if (realmGet$cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coverColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$category_type = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$category_type();
            if (realmGet$category_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_typeColKey, objKey, realmGet$category_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_typeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.category_idColKey, objKey, ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$category_id(), false);
            String realmGet$location = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
            }
            String realmGet$image_type = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$image_type();
            if (realmGet$image_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_typeColKey, objKey, realmGet$image_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image_typeColKey, objKey, false);
            }
            String realmGet$start_date = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$start_date();
            if (realmGet$start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, objKey, false);
            }
            String realmGet$end_date = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$end_date();
            if (realmGet$end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_ownerColKey, objKey, ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$is_owner(), false);
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$saved(), false);
            String realmGet$longitude = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            String realmGet$latitude = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String realmGet$guest_count = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$guest_count();
            if (realmGet$guest_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guest_countColKey, objKey, realmGet$guest_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guest_countColKey, objKey, false);
            }
            String realmGet$going_count = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$going_count();
            if (realmGet$going_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.going_countColKey, objKey, realmGet$going_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.going_countColKey, objKey, false);
            }
            String realmGet$inteterested_count = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$inteterested_count();
            if (realmGet$inteterested_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inteterested_countColKey, objKey, realmGet$inteterested_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inteterested_countColKey, objKey, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$invited_count = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$invited_count();
            if (realmGet$invited_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.invited_countColKey, objKey, realmGet$invited_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.invited_countColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$user_action = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$user_action();
            if (realmGet$user_action != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_actionColKey, objKey, realmGet$user_action, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_actionColKey, objKey, false);
            }
            String realmGet$invite_privacy = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$invite_privacy();
            if (realmGet$invite_privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.invite_privacyColKey, objKey, realmGet$invite_privacy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.invite_privacyColKey, objKey, false);
            }
            String realmGet$timeline_post_privacy = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$timeline_post_privacy();
            if (realmGet$timeline_post_privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, false);
            }
            String realmGet$theme = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$theme();
            if (realmGet$theme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeColKey, objKey, realmGet$theme, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.themeColKey, objKey, false);
            }

            // Same list comparison as the single-object version: this new row's list starts empty,
            // so only an empty source takes the positional branch.
            OsList guest_userOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.guest_userColKey);
            RealmList<com.fenmedor.faithsocial.models.GuestUserBean> guest_userList = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$guest_user();
            if (guest_userList != null && guest_userList.size() == guest_userOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = guest_userList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.GuestUserBean guest_userItem = guest_userList.get(i);
                    Long cacheItemIndexguest_user = cache.get(guest_userItem);
                    if (cacheItemIndexguest_user == null) {
                        cacheItemIndexguest_user = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insertOrUpdate(realm, guest_userItem, cache);
                    }
                    guest_userOsList.setRow(i, cacheItemIndexguest_user);
                }
            } else {
                // Clear-and-append branch; a null source leaves the list empty.
                guest_userOsList.removeAll();
                if (guest_userList != null) {
                    for (com.fenmedor.faithsocial.models.GuestUserBean guest_userItem : guest_userList) {
                        Long cacheItemIndexguest_user = cache.get(guest_userItem);
                        if (cacheItemIndexguest_user == null) {
                            cacheItemIndexguest_user = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insertOrUpdate(realm, guest_userItem, cache);
                        }
                        guest_userOsList.addRow(cacheItemIndexguest_user);
                    }
                }
            }


            // Same list rules, for inteterested_users.
            OsList inteterested_usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inteterested_usersColKey);
            RealmList<com.fenmedor.faithsocial.models.GuestUserBean> inteterested_usersList = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$inteterested_users();
            if (inteterested_usersList != null && inteterested_usersList.size() == inteterested_usersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = inteterested_usersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.GuestUserBean inteterested_usersItem = inteterested_usersList.get(i);
                    Long cacheItemIndexinteterested_users = cache.get(inteterested_usersItem);
                    if (cacheItemIndexinteterested_users == null) {
                        cacheItemIndexinteterested_users = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insertOrUpdate(realm, inteterested_usersItem, cache);
                    }
                    inteterested_usersOsList.setRow(i, cacheItemIndexinteterested_users);
                }
            } else {
                inteterested_usersOsList.removeAll();
                if (inteterested_usersList != null) {
                    for (com.fenmedor.faithsocial.models.GuestUserBean inteterested_usersItem : inteterested_usersList) {
                        Long cacheItemIndexinteterested_users = cache.get(inteterested_usersItem);
                        if (cacheItemIndexinteterested_users == null) {
                            cacheItemIndexinteterested_users = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insertOrUpdate(realm, inteterested_usersItem, cache);
                        }
                        inteterested_usersOsList.addRow(cacheItemIndexinteterested_users);
                    }
                }
            }


            // Same list rules, for going_users.
            OsList going_usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.going_usersColKey);
            RealmList<com.fenmedor.faithsocial.models.GuestUserBean> going_usersList = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$going_users();
            if (going_usersList != null && going_usersList.size() == going_usersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = going_usersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.GuestUserBean going_usersItem = going_usersList.get(i);
                    Long cacheItemIndexgoing_users = cache.get(going_usersItem);
                    if (cacheItemIndexgoing_users == null) {
                        cacheItemIndexgoing_users = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insertOrUpdate(realm, going_usersItem, cache);
                    }
                    going_usersOsList.setRow(i, cacheItemIndexgoing_users);
                }
            } else {
                going_usersOsList.removeAll();
                if (going_usersList != null) {
                    for (com.fenmedor.faithsocial.models.GuestUserBean going_usersItem : going_usersList) {
                        Long cacheItemIndexgoing_users = cache.get(going_usersItem);
                        if (cacheItemIndexgoing_users == null) {
                            cacheItemIndexgoing_users = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insertOrUpdate(realm, going_usersItem, cache);
                        }
                        going_usersOsList.addRow(cacheItemIndexgoing_users);
                    }
                }
            }


            com.fenmedor.faithsocial.models.TimelineBean timelineObj = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$timeline();
            if (timelineObj != null) {
                Long cachetimeline = cache.get(timelineObj);
                if (cachetimeline == null) {
                    cachetimeline = com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insertOrUpdate(realm, timelineObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.timelineColKey, objKey, cachetimeline, false);
            } else {
                // A null timeline clears the link on this row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.timelineColKey, objKey);
            }

            com.fenmedor.faithsocial.models.UserDetailsBean userDetailsObj = ((com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) object).realmGet$userDetails();
            if (userDetailsObj != null) {
                Long cacheuserDetails = cache.get(userDetailsObj);
                if (cacheuserDetails == null) {
                    cacheuserDetails = com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.insertOrUpdate(realm, userDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userDetailsColKey, objKey, cacheuserDetails, false);
            } else {
                // A null userDetails clears the link on this row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userDetailsColKey, objKey);
            }
        }
    }

    /**
     * Copies a managed object into plain objects, following relations up to maxDepth levels. With
     * currentDepth 0 and maxDepth 1, this object's lists are filled with copies made at depth 1,
     * whose own lists come back null. A link that would sit at depth 2 is null, because depth
     * beyond maxDepth returns null. cache maps each managed object to its copy and the shallowest
     * depth at which it was copied.
     */
    public static com.fenmedor.faithsocial.models.EventdetailsItem createDetachedCopy(com.fenmedor.faithsocial.models.EventdetailsItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null both for a null source and for depth beyond the limit, so a link cut off by
        // depth looks the same as an empty link in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.EventdetailsItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.EventdetailsItem();
            // Records the first depth at which this object was seen, so later visits can decide
            // whether to reuse the copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the earlier copy reaches at
                // least as far. Returning it also stops a cycle from recursing forever.
                return (com.fenmedor.faithsocial.models.EventdetailsItem) cachedObject.object;
            }
            // Seen before only at a deeper level, where its relations were cut off sooner, so the
            // same instance is refilled from this shallower depth. Example: first met at depth 2
            // with maxDepth 2, its lists were null; met again at depth 0, it is refilled with
            // lists copied down to depth 2.
            unmanagedObject = (com.fenmedor.faithsocial.models.EventdetailsItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_EventdetailsItemRealmProxyInterface) realmObject;
        // Plain field copies onto an unmanaged object. Every scalar is refilled even when a cached
        // instance is reused.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$group_id(realmSource.realmGet$group_id());
        unmanagedCopy.realmSet$theme_id(realmSource.realmGet$theme_id());
        unmanagedCopy.realmSet$cover(realmSource.realmGet$cover());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$category_type(realmSource.realmGet$category_type());
        unmanagedCopy.realmSet$category_id(realmSource.realmGet$category_id());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$image_type(realmSource.realmGet$image_type());
        unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());
        unmanagedCopy.realmSet$end_date(realmSource.realmGet$end_date());
        unmanagedCopy.realmSet$is_owner(realmSource.realmGet$is_owner());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$deleted_at(realmSource.realmGet$deleted_at());
        unmanagedCopy.realmSet$saved(realmSource.realmGet$saved());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$guest_count(realmSource.realmGet$guest_count());
        unmanagedCopy.realmSet$going_count(realmSource.realmGet$going_count());
        unmanagedCopy.realmSet$inteterested_count(realmSource.realmGet$inteterested_count());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$invited_count(realmSource.realmGet$invited_count());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$user_action(realmSource.realmGet$user_action());
        unmanagedCopy.realmSet$invite_privacy(realmSource.realmGet$invite_privacy());
        unmanagedCopy.realmSet$timeline_post_privacy(realmSource.realmGet$timeline_post_privacy());
        unmanagedCopy.realmSet$theme(realmSource.realmGet$theme());

        // Deep copy of guest_user
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null rather than empty, which marks it as not copied.
            unmanagedCopy.realmSet$guest_user(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.GuestUserBean> managedguest_userList = realmSource.realmGet$guest_user();
            RealmList<com.fenmedor.faithsocial.models.GuestUserBean> unmanagedguest_userList = new RealmList<com.fenmedor.faithsocial.models.GuestUserBean>();
            // The new list is attached before it is filled, so the copy refers to the same list
            // object that receives the items.
            unmanagedCopy.realmSet$guest_user(unmanagedguest_userList);
            int nextDepth = currentDepth + 1;
            int size = managedguest_userList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied at nextDepth. An item already copied at that depth or shallower
                // comes from cache, so a user shared between lists stays one object in the copy.
                com.fenmedor.faithsocial.models.GuestUserBean item = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.createDetachedCopy(managedguest_userList.get(i), nextDepth, maxDepth, cache);
                unmanagedguest_userList.add(item);
            }
        }

        // Deep copy of inteterested_users
        if (currentDepth == maxDepth) {
            // Same depth cut-off as guest_user, for inteterested_users.
            unmanagedCopy.realmSet$inteterested_users(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.GuestUserBean> managedinteterested_usersList = realmSource.realmGet$inteterested_users();
            RealmList<com.fenmedor.faithsocial.models.GuestUserBean> unmanagedinteterested_usersList = new RealmList<com.fenmedor.faithsocial.models.GuestUserBean>();
            unmanagedCopy.realmSet$inteterested_users(unmanagedinteterested_usersList);
            int nextDepth = currentDepth + 1;
            int size = managedinteterested_usersList.size();
            for (int i = 0; i < size; i++) {
                // Each item is detached at one level deeper, sharing the same cache.
                com.fenmedor.faithsocial.models.GuestUserBean item = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.createDetachedCopy(managedinteterested_usersList.get(i), nextDepth, maxDepth, cache);
                unmanagedinteterested_usersList.add(item);
            }
        }

        // Deep copy of going_users
        if (currentDepth == maxDepth) {
            // Same depth cut-off, for going_users.
            unmanagedCopy.realmSet$going_users(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.GuestUserBean> managedgoing_usersList = realmSource.realmGet$going_users();
            RealmList<com.fenmedor.faithsocial.models.GuestUserBean> unmanagedgoing_usersList = new RealmList<com.fenmedor.faithsocial.models.GuestUserBean>();
            unmanagedCopy.realmSet$going_users(unmanagedgoing_usersList);
            int nextDepth = currentDepth + 1;
            int size = managedgoing_usersList.size();
            for (int i = 0; i < size; i++) {
                // Same per-item detaching, for going_users.
                com.fenmedor.faithsocial.models.GuestUserBean item = com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.createDetachedCopy(managedgoing_usersList.get(i), nextDepth, maxDepth, cache);
                unmanagedgoing_usersList.add(item);
            }
        }

        // Deep copy of timeline
        unmanagedCopy.realmSet$timeline(com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createDetachedCopy(realmSource.realmGet$timeline(), currentDepth + 1, maxDepth, cache));

        // Deep copy of userDetails
        unmanagedCopy.realmSet$userDetails(com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.createDetachedCopy(realmSource.realmGet$userDetails(), currentDepth + 1, maxDepth, cache));

        // Returns the same instance that cache holds for realmObject, so other references to it
        // within this copy point here.
        return unmanagedObject;
    }

    /**
     * Builds a one-line summary such as EventdetailsItem = proxy[{id:12},{group_id:null},...].
     * Scalar fields print their values, lists print only their size as
     * RealmList<GuestUserBean>[3], and links print only the class name or null. An invalid object
     * returns "Invalid object" before any getter can throw.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventdetailsItem = proxy[");
        stringBuilder.append("{id:");
        // Each string getter runs twice, once for the null test and once for the value, and each
        // read checks validity again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group_id:");
        stringBuilder.append(realmGet$group_id() != null ? realmGet$group_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme_id:");
        stringBuilder.append(realmGet$theme_id() != null ? realmGet$theme_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cover:");
        stringBuilder.append(realmGet$cover() != null ? realmGet$cover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_type:");
        stringBuilder.append(realmGet$category_type() != null ? realmGet$category_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_id:");
        // Required columns print their value directly, since they cannot be null.
        stringBuilder.append(realmGet$category_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_type:");
        stringBuilder.append(realmGet$image_type() != null ? realmGet$image_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_date:");
        stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_owner:");
        stringBuilder.append(realmGet$is_owner());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleted_at:");
        stringBuilder.append(realmGet$deleted_at() != null ? realmGet$deleted_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saved:");
        stringBuilder.append(realmGet$saved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guest_count:");
        stringBuilder.append(realmGet$guest_count() != null ? realmGet$guest_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{going_count:");
        stringBuilder.append(realmGet$going_count() != null ? realmGet$going_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inteterested_count:");
        stringBuilder.append(realmGet$inteterested_count() != null ? realmGet$inteterested_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invited_count:");
        stringBuilder.append(realmGet$invited_count() != null ? realmGet$invited_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_action:");
        stringBuilder.append(realmGet$user_action() != null ? realmGet$user_action() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invite_privacy:");
        stringBuilder.append(realmGet$invite_privacy() != null ? realmGet$invite_privacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_post_privacy:");
        stringBuilder.append(realmGet$timeline_post_privacy() != null ? realmGet$timeline_post_privacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        stringBuilder.append(realmGet$theme() != null ? realmGet$theme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guest_user:");
        // Reads only the size, so printing does not walk the linked GuestUserBean rows.
        stringBuilder.append("RealmList<GuestUserBean>[").append(realmGet$guest_user().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inteterested_users:");
        stringBuilder.append("RealmList<GuestUserBean>[").append(realmGet$inteterested_users().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{going_users:");
        stringBuilder.append("RealmList<GuestUserBean>[").append(realmGet$going_users().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline:");
        // Only tests whether the link is set; the linked object's fields are not printed.
        stringBuilder.append(realmGet$timeline() != null ? "TimelineBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userDetails:");
        stringBuilder.append(realmGet$userDetails() != null ? "UserDetailsBean" : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; there is no trailing comma after the last
        // field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives helpers access to the Realm and row behind this proxy. This is how copy and insert
        // detect objects that are already managed.
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 scheme. The
     * key's two 32-bit halves are XORed, so key 5 contributes 5 and key 4294967296 contributes 1.
     * The hash follows the row, not the field values, so it does not change when fields change.
     */
    @Override
    public int hashCode() {
        // Dereferences proxyState, so it needs a proxy whose context has been injected.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The frozen state and version that equals also compares are left out here. Equal objects
        // still get equal hashes, since they share path, table and key.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key. The same row seen from two versions, or once live and once
     * frozen, is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged EventdetailsItem never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy aEventdetailsItem = (com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEventdetailsItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares Realm versions too, so two live instances at different versions are unequal
        // even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventdetailsItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The key is compared last, once path, version and table already match, so equal keys
        // identify the same row.
        if (proxyState.getRow$realm().getObjectKey() != aEventdetailsItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
