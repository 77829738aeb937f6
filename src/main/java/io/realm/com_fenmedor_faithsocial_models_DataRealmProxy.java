/*
 * Maps the Data model onto a Realm row. Each realmGet$/realmSet$ accessor reads or writes one
 * column of the row held in proxyState, addressing it by a column key cached in DataColumnInfo.
 * Static helpers describe the table layout the class expects, and build managed objects from a
 * JSONObject or a streamed JsonReader. They also copy unmanaged objects in through copyOrUpdate
 * and copy, write rows directly by object key through insert and insertOrUpdate, and turn managed
 * objects back into plain ones with createDetachedCopy. The two link fields, notification_from and
 * reaction, are passed to their own classes' proxies, and a cache map shared across those calls
 * stops one source object from being written twice. A proxy must receive its realm, row and column
 * info through realm$injectObjectContext, fed from the thread-local object context, before any
 * accessor runs.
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
 * Instances only work once bound to a row, and in the code shown they are created through
 * newProxyInstance. Identity comes from realm path, table name, version and object key, not from
 * field values, which is why equals and hashCode at the bottom never read any column.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_DataRealmProxy extends com.fenmedor.faithsocial.models.Data
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_DataRealmProxyInterface {

    /**
     * Holds one column key per persisted Data property, looked up by name once so accessors can
     * address columns by key instead of by name. Adding a property means adding a field here, a
     * lookup in the schema constructor, a line in copy, and raising the count passed to super;
     * missing any one leaves that key unset for the accessors.
     */
    static final class DataColumnInfo extends ColumnInfo {
        /**
         * Key of the nullable string column action_type; like every key below it is assigned once
         * by addColumnDetails and then only read by the accessors and static writers.
         */
        long action_typeColKey;
        long alertColKey;
        long category_idColKey;
        long comment_idColKey;
        long comment_parent_idColKey;
        /**
         * Key of content_length, the one integer column; the schema marks it required, so it never
         * holds null.
         */
        long content_lengthColKey;
        long created_atColKey;
        long deleted_atColKey;
        long descriptionColKey;
        long directory_idColKey;
        long discussion_comment_idColKey;
        long discussion_idColKey;
        long event_idColKey;
        long faith_fact_idColKey;
        long group_idColKey;
        /**
         * Key of id, which the schema declares neither primary key nor indexed, so nothing in this
         * class keeps its values unique or looks rows up by it.
         */
        long idColKey;
        /**
         * Key of the required boolean isSelected; request_to_follow and seen below are the other
         * two required booleans.
         */
        long isSelectedColKey;
        long laugh_video_idColKey;
        long linkColKey;
        /**
         * Key of the link column to a FeedUserDetails row; it is read with isNullLink and getLink
         * rather than getString.
         */
        long notification_fromColKey;
        long notification_idColKey;
        long notified_byColKey;
        long order_idColKey;
        long post_idColKey;
        long product_idColKey;
        /**
         * Key of the link column to a ReactionDetails row, handled the same way as
         * notification_from.
         */
        long reactionColKey;
        long registry_idColKey;
        long request_to_followColKey;
        long seenColKey;
        long timeline_idColKey;
        long typeColKey;
        long updated_atColKey;
        long user_idColKey;
        long web_view_urlColKey;

        /**
         * Looks up every column by property name in the schema entry called Data and stores the
         * returned key. The 34 passed to super matches the 34 lookups here and the 34 properties
         * registered in createExpectedObjectSchemaInfo.
         */
        DataColumnInfo(OsSchemaInfo schemaInfo) {
            super(34);
            // The entry name must match INTERNAL_CLASS_NAME and the name given to the schema
            // builder, or the lookups below find no table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Data");
            // addColumnDetails takes the Java field name and the stored column name; they are
            // identical for every property here, so renaming one without the other breaks the
            // lookup.
            this.action_typeColKey = addColumnDetails("action_type", "action_type", objectSchemaInfo);
            this.alertColKey = addColumnDetails("alert", "alert", objectSchemaInfo);
            this.category_idColKey = addColumnDetails("category_id", "category_id", objectSchemaInfo);
            this.comment_idColKey = addColumnDetails("comment_id", "comment_id", objectSchemaInfo);
            this.comment_parent_idColKey = addColumnDetails("comment_parent_id", "comment_parent_id", objectSchemaInfo);
            this.content_lengthColKey = addColumnDetails("content_length", "content_length", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.deleted_atColKey = addColumnDetails("deleted_at", "deleted_at", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.directory_idColKey = addColumnDetails("directory_id", "directory_id", objectSchemaInfo);
            this.discussion_comment_idColKey = addColumnDetails("discussion_comment_id", "discussion_comment_id", objectSchemaInfo);
            this.discussion_idColKey = addColumnDetails("discussion_id", "discussion_id", objectSchemaInfo);
            this.event_idColKey = addColumnDetails("event_id", "event_id", objectSchemaInfo);
            this.faith_fact_idColKey = addColumnDetails("faith_fact_id", "faith_fact_id", objectSchemaInfo);
            this.group_idColKey = addColumnDetails("group_id", "group_id", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.laugh_video_idColKey = addColumnDetails("laugh_video_id", "laugh_video_id", objectSchemaInfo);
            this.linkColKey = addColumnDetails("link", "link", objectSchemaInfo);
            this.notification_fromColKey = addColumnDetails("notification_from", "notification_from", objectSchemaInfo);
            this.notification_idColKey = addColumnDetails("notification_id", "notification_id", objectSchemaInfo);
            this.notified_byColKey = addColumnDetails("notified_by", "notified_by", objectSchemaInfo);
            this.order_idColKey = addColumnDetails("order_id", "order_id", objectSchemaInfo);
            this.post_idColKey = addColumnDetails("post_id", "post_id", objectSchemaInfo);
            this.product_idColKey = addColumnDetails("product_id", "product_id", objectSchemaInfo);
            this.reactionColKey = addColumnDetails("reaction", "reaction", objectSchemaInfo);
            this.registry_idColKey = addColumnDetails("registry_id", "registry_id", objectSchemaInfo);
            this.request_to_followColKey = addColumnDetails("request_to_follow", "request_to_follow", objectSchemaInfo);
            this.seenColKey = addColumnDetails("seen", "seen", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.web_view_urlColKey = addColumnDetails("web_view_url", "web_view_url", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The mutable flag goes to the base class, then
         * copy(src, this) fills every key so the new instance addresses exactly the same columns
         * as src.
         */
        DataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an editable or fixed duplicate through the copy constructor, so callers can
         * snapshot the key set without touching the original.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DataColumnInfo(this, mutable);
        }

        /**
         * Copies all 34 column keys one by one. Both arguments must really be DataColumnInfo, or
         * the casts throw ClassCastException. A key left out here would keep whatever value the
         * destination already had, and accessors using that key would address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DataColumnInfo src = (DataColumnInfo) rawSrc;
            final DataColumnInfo dst = (DataColumnInfo) rawDst;
            dst.action_typeColKey = src.action_typeColKey;
            dst.alertColKey = src.alertColKey;
            dst.category_idColKey = src.category_idColKey;
            dst.comment_idColKey = src.comment_idColKey;
            dst.comment_parent_idColKey = src.comment_parent_idColKey;
            dst.content_lengthColKey = src.content_lengthColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.deleted_atColKey = src.deleted_atColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.directory_idColKey = src.directory_idColKey;
            dst.discussion_comment_idColKey = src.discussion_comment_idColKey;
            dst.discussion_idColKey = src.discussion_idColKey;
            dst.event_idColKey = src.event_idColKey;
            dst.faith_fact_idColKey = src.faith_fact_idColKey;
            dst.group_idColKey = src.group_idColKey;
            dst.idColKey = src.idColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
            dst.laugh_video_idColKey = src.laugh_video_idColKey;
            dst.linkColKey = src.linkColKey;
            dst.notification_fromColKey = src.notification_fromColKey;
            dst.notification_idColKey = src.notification_idColKey;
            dst.notified_byColKey = src.notified_byColKey;
            dst.order_idColKey = src.order_idColKey;
            dst.post_idColKey = src.post_idColKey;
            dst.product_idColKey = src.product_idColKey;
            dst.reactionColKey = src.reactionColKey;
            dst.registry_idColKey = src.registry_idColKey;
            dst.request_to_followColKey = src.request_to_followColKey;
            dst.seenColKey = src.seenColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.typeColKey = src.typeColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.web_view_urlColKey = src.web_view_urlColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once while the class initializes and then shared by every caller of
     * getExpectedObjectSchemaInfo; NO_ALIAS is declared first, so it is set by the time this
     * initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so calling an
     * accessor on an instance that was never injected throws NullPointerException.
     */
    private DataColumnInfo columnInfo;
    /**
     * Bundles the realm, row, accept-default flag and exclude list for this instance. It stays
     * null until injection and is never replaced afterwards, because injection returns early once
     * it is set.
     */
    private ProxyState<com.fenmedor.faithsocial.models.Data> proxyState;

    /**
     * Marks construction finished so later setter calls take the normal write path instead of the
     * construction-time path. proxyState must already be non-null when this body runs, meaning
     * injection has happened by then; otherwise this line throws.
     */
    com_fenmedor_faithsocial_models_DataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once: a second call would otherwise rebind a live proxy to
        // whatever row the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is a thread-local that newProxyInstance, among other callers, fills just
        // before construction and clears right after, so reading it here binds this proxy to the
        // row that caller prepared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.Data>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, every setter ignores calls made while construction is still
        // running, so building a proxy over an existing row leaves its stored values intact.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names link fields the link setters must skip during construction;
        // createOrUpdateUsingJsonObject puts a link here when the JSON supplies it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$action_type() {
        // checkIfValid throws before the row is touched if the realm is closed or used from the
        // wrong thread. getString then yields null for a null cell, which is how an unset nullable
        // string reads back.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.action_typeColKey);
    }

    /**
     * Every scalar setter follows the same two paths. While the object is under construction, the
     * write goes through the Table with the trailing default-value flag set to true, and is
     * dropped entirely if defaults are refused. After construction the realm is checked and the
     * write goes straight to the Row. A null value becomes setNull on both paths because
     * action_type is a nullable string.
     */
    @Override
    public void realmSet$action_type(String value) {
        // This is true from injection until the proxy constructor body finishes, which covers any
        // setter calls made from the Data constructor and its field initializers.
        if (proxyState.isUnderConstruction()) {
            // Refused defaults mean the call is silently discarded, so a proxy built by
            // newProxyInstance never overwrites the row it wraps.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_typeColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks the write as a default value, the same notion the note on
            // nullifyLink in the link setters refers to.
            row.getTable().setString(columnInfo.action_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the realm must be open and on its own thread before the write;
        // checkIfValid throws otherwise, and nothing is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.action_typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$alert() {
        // Reads the nullable alert string; a null cell returns null, and toString prints that case
        // as the text null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alertColKey);
    }

    @Override
    public void realmSet$alert(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alertColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.alertColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alertColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alertColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_id() {
        // Reads category_id, stored as text even when the source JSON held a number, because both
        // JSON readers pass it through getString or nextString.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_idColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$comment_id() {
        // Reads comment_id; like every string column here it may be null, so callers must handle
        // that.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comment_idColKey);
    }

    @Override
    public void realmSet$comment_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comment_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.comment_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comment_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.comment_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$comment_parent_id() {
        // Reads comment_parent_id from its own column, independent of comment_id; nothing here
        // ties the two together.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comment_parent_idColKey);
    }

    @Override
    public void realmSet$comment_parent_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comment_parent_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.comment_parent_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comment_parent_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.comment_parent_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$content_length() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer and the cast keeps only the low 32 bits: a stored
        // 4294967301 (2^32 + 5) reads back as 5. Values written through the int setter always fit,
        // so they read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.content_lengthColKey);
    }

    @Override
    public void realmSet$content_length(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.content_lengthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.content_lengthColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads created_at as a plain string; nothing here parses or checks a date format.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleted_at() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads deleted_at as stored text; a null cell comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleted_atColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads description, a nullable string with no length limit set in this schema.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$directory_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads directory_id from its own column; like the other ids it is text and may be null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.directory_idColKey);
    }

    @Override
    public void realmSet$directory_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.directory_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.directory_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.directory_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.directory_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$discussion_comment_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads discussion_comment_id; it is stored separately from comment_id and discussion_id.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.discussion_comment_idColKey);
    }

    @Override
    public void realmSet$discussion_comment_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discussion_comment_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.discussion_comment_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discussion_comment_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.discussion_comment_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$discussion_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads discussion_id as nullable text.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.discussion_idColKey);
    }

    @Override
    public void realmSet$discussion_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discussion_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.discussion_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discussion_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.discussion_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$event_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads event_id as nullable text.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.event_idColKey);
    }

    @Override
    public void realmSet$event_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.event_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.event_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.event_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$faith_fact_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads faith_fact_id as nullable text.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faith_fact_idColKey);
    }

    @Override
    public void realmSet$faith_fact_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faith_fact_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.faith_fact_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faith_fact_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.faith_fact_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$group_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads group_id as nullable text.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.group_idColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads id, which is an ordinary nullable column here; several rows may share a value or
        // hold null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean reads the required isSelected column; it has no null state, so there is no
        // null branch in the setter either.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$laugh_video_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads laugh_video_id as nullable text.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.laugh_video_idColKey);
    }

    @Override
    public void realmSet$laugh_video_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.laugh_video_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.laugh_video_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.laugh_video_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.laugh_video_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads link, a plain string column despite its name; it is unrelated to the object-link
        // columns notification_from and reaction.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkColKey);
    }

    @Override
    public void realmSet$link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.models.FeedUserDetails realmGet$notification_from() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.notification_fromColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedUserDetails.class, proxyState.getRow$realm().getLink(columnInfo.notification_fromColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$notification_from(com.fenmedor.faithsocial.models.FeedUserDetails value) {
        // The Realm cast gives access to copyToRealmOrUpdate, which only the construction path
        // uses.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded link skips any default from the model's initializers, leaving the caller
            // that listed it to set the real value afterwards.
            if (proxyState.getExcludeFields$realm().contains("notification_from")) {
                return;
            }
            // An unmanaged default has no row yet; storing it first gives it the object key that
            // setLink needs.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.notification_fromColKey);
                return;
            }
            // Validates value before its row's object key is read and stored as the link target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.notification_fromColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction the realm is checked first. A null clears the link, and a non-null
        // value must already be managed, because no copy into the realm is made on this path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.notification_fromColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores only the target's object key, so later changes to the FeedUserDetails
        // row show through this link.
        proxyState.getRow$realm().setLink(columnInfo.notification_fromColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$notification_id() {
        // Reads notification_id as nullable text; it is a separate string column, not related to
        // the notification_from link.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notification_idColKey);
    }

    @Override
    public void realmSet$notification_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notification_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.notification_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notification_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notification_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$notified_by() {
        // Reads notified_by as nullable text.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notified_byColKey);
    }

    @Override
    public void realmSet$notified_by(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notified_byColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.notified_byColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notified_byColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notified_byColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$order_id() {
        // Reads order_id as nullable text.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.order_idColKey);
    }

    @Override
    public void realmSet$order_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.order_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.order_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.order_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.order_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$post_id() {
        // Reads post_id as nullable text.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_idColKey);
    }

    @Override
    public void realmSet$post_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.post_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.post_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.post_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$product_id() {
        // Reads product_id as nullable text.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.product_idColKey);
    }

    @Override
    public void realmSet$product_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.product_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.product_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.product_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.product_idColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.models.ReactionDetails realmGet$reaction() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.reactionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.ReactionDetails.class, proxyState.getRow$realm().getLink(columnInfo.reactionColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$reaction(com.fenmedor.faithsocial.models.ReactionDetails value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the link when the creator lists reaction as excluded, so a JSON-supplied
            // reaction replaces any initializer default without that default being copied in
            // first.
            if (proxyState.getExcludeFields$realm().contains("reaction")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm inserts value as a new ReactionDetails row, and the managed result
                // replaces value for the linking below.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.reactionColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Links by the target row's object key, with the default-value flag set as in the
            // other construction-time writes.
            row.getTable().setLink(columnInfo.reactionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction the realm is checked, then the link is cleared for null or pointed
        // at the managed value's row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.reactionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.reactionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$registry_id() {
        // Reads registry_id as nullable text.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.registry_idColKey);
    }

    @Override
    public void realmSet$registry_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registry_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.registry_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registry_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.registry_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$request_to_follow() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the required boolean request_to_follow; both JSON readers reject a null for it.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.request_to_followColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$seen() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the required boolean seen.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.seenColKey);
    }

    @Override
    public void realmSet$seen(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.seenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.seenColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads timeline_id as nullable text.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads type as nullable text; the value is stored as given, with no set of allowed values
        // enforced here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads updated_at as stored text, with no date parsing.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads user_id as nullable text.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$web_view_url() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads web_view_url as nullable text; nothing here checks that it is a well-formed URL.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.web_view_urlColKey);
    }

    @Override
    public void realmSet$web_view_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.web_view_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.web_view_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.web_view_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.web_view_urlColKey, value);
    }

    /**
     * Describes the table layout this class expects: 34 persisted and no computed properties under
     * the name Data, none of them a primary key or indexed. Only the four primitives
     * (content_length, isSelected, request_to_follow, seen) are required, so every string column
     * accepts null. Names and types here must agree with DataColumnInfo's lookups and with the
     * getString, getLong, getBoolean and getLink calls in the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false marks Data as a top-level, not embedded, class; 34 and 0 size the builder for
        // persisted and computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Data", false, 34, 0);
        // Each string property is neither primary key, indexed, nor required, which is what lets
        // the setters store null.
        builder.addPersistedProperty(NO_ALIAS, "action_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "alert", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "comment_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "comment_parent_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The primitive int maps to a required integer column, which is why both JSON readers
        // throw when content_length is null.
        builder.addPersistedProperty(NO_ALIAS, "content_length", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deleted_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "directory_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "discussion_comment_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "discussion_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "event_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "faith_fact_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "group_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // id is registered exactly like the other strings, with no primary-key flag, so
        // insertOrUpdate and copyOrUpdate have no key to match existing rows on.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Booleans are required as well; an unmanaged source supplies a primitive, so there is
        // always a value to store.
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "laugh_video_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A link names only its target class; object links can be empty, which the accessors test
        // with isNullLink.
        builder.addPersistedLinkProperty(NO_ALIAS, "notification_from", RealmFieldType.OBJECT, "FeedUserDetails");
        builder.addPersistedProperty(NO_ALIAS, "notification_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "notified_by", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "order_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "post_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "product_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The second of the two link properties, pointing at ReactionDetails rows.
        builder.addPersistedLinkProperty(NO_ALIAS, "reaction", RealmFieldType.OBJECT, "ReactionDetails");
        builder.addPersistedProperty(NO_ALIAS, "registry_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "request_to_follow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "seen", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "web_view_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // build freezes the description; the result is stored once in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller shares one description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key lookup each call; the keys depend on the schema passed in, not on
     * expectedObjectSchemaInfo.
     */
    public static DataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DataColumnInfo(schemaInfo);
    }

    /**
     * The simple name matches the internal table name used throughout this class.
     */
    public static String getSimpleClassName() {
        return "Data";
    }

    /**
     * Exposes the internal table name as a compile-time constant, equal to the name used by the
     * schema builder and DataColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Data";
    }

    /**
     * Creates a new managed Data and copies every key present in json onto it; keys absent from
     * json keep whatever construction set. An explicit JSON null clears a nullable column and
     * throws IllegalArgumentException for a required primitive. Nested objects under
     * notification_from and reaction are passed to their own classes'
     * createOrUpdateUsingJsonObject with the same update flag. The object exists before any field
     * is read, so an exception part way through leaves a partly filled Data in the realm.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.Data createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two link fields, the only names this list can hold.
        final List<String> excludeFields = new ArrayList<String>(2);
        // A link present in the JSON goes on the exclude list, so the link setter skips any
        // initializer default and no extra linked object is copied in only to be replaced below.
        if (json.has("notification_from")) {
            excludeFields.add("notification_from");
        }
        if (json.has("reaction")) {
            excludeFields.add("reaction");
        }
        // true accepts default values during construction, subject to excludeFields; no primary
        // key value is passed because Data has none.
        com.fenmedor.faithsocial.models.Data obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.Data.class, true, excludeFields);

        // The returned object is already past construction, so every write below takes the
        // row-level path of the setters.
        final com_fenmedor_faithsocial_models_DataRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_DataRealmProxyInterface) obj;
        if (json.has("action_type")) {
            // isNull detects JSON null, so the setter receives a real null rather than the text
            // null that getString would return for it.
            if (json.isNull("action_type")) {
                objProxy.realmSet$action_type(null);
            } else {
                // getString converts numbers and booleans to text, so an action_type given as the
                // number 3 is stored as "3".
                objProxy.realmSet$action_type((String) json.getString("action_type"));
            }
        }
        if (json.has("alert")) {
            if (json.isNull("alert")) {
                objProxy.realmSet$alert(null);
            } else {
                objProxy.realmSet$alert((String) json.getString("alert"));
            }
        }
        // has() is false for a missing key, so a JSON object without category_id leaves that
        // column at its construction value instead of clearing it.
        if (json.has("category_id")) {
            if (json.isNull("category_id")) {
                objProxy.realmSet$category_id(null);
            } else {
                objProxy.realmSet$category_id((String) json.getString("category_id"));
            }
        }
        if (json.has("comment_id")) {
            if (json.isNull("comment_id")) {
                objProxy.realmSet$comment_id(null);
            } else {
                objProxy.realmSet$comment_id((String) json.getString("comment_id"));
            }
        }
        if (json.has("comment_parent_id")) {
            if (json.isNull("comment_parent_id")) {
                objProxy.realmSet$comment_parent_id(null);
            } else {
                objProxy.realmSet$comment_parent_id((String) json.getString("comment_parent_id"));
            }
        }
        // content_length is required: a present null throws, while a missing key leaves it at its
        // construction value.
        if (json.has("content_length")) {
            if (json.isNull("content_length")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'content_length' to null.");
            } else {
                // getInt accepts numbers and numeric strings and truncates fractions, so 12.9 is
                // stored as 12; a non-numeric value throws JSONException.
                objProxy.realmSet$content_length((int) json.getInt("content_length"));
            }
        }
        // created_at is copied as raw text; a JSON number here would be stored as its string form.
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
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("directory_id")) {
            if (json.isNull("directory_id")) {
                objProxy.realmSet$directory_id(null);
            } else {
                objProxy.realmSet$directory_id((String) json.getString("directory_id"));
            }
        }
        if (json.has("discussion_comment_id")) {
            if (json.isNull("discussion_comment_id")) {
                objProxy.realmSet$discussion_comment_id(null);
            } else {
                objProxy.realmSet$discussion_comment_id((String) json.getString("discussion_comment_id"));
            }
        }
        if (json.has("discussion_id")) {
            if (json.isNull("discussion_id")) {
                objProxy.realmSet$discussion_id(null);
            } else {
                objProxy.realmSet$discussion_id((String) json.getString("discussion_id"));
            }
        }
        if (json.has("event_id")) {
            if (json.isNull("event_id")) {
                objProxy.realmSet$event_id(null);
            } else {
                objProxy.realmSet$event_id((String) json.getString("event_id"));
            }
        }
        if (json.has("faith_fact_id")) {
            if (json.isNull("faith_fact_id")) {
                objProxy.realmSet$faith_fact_id(null);
            } else {
                objProxy.realmSet$faith_fact_id((String) json.getString("faith_fact_id"));
            }
        }
        if (json.has("group_id")) {
            if (json.isNull("group_id")) {
                objProxy.realmSet$group_id(null);
            } else {
                objProxy.realmSet$group_id((String) json.getString("group_id"));
            }
        }
        // id is copied like any other string; nothing checks it against existing rows, so
        // importing the same JSON twice yields two rows.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        // A present null for isSelected throws before the setter is reached.
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                // getBoolean accepts JSON true/false or the strings "true"/"false" in any case;
                // anything else throws JSONException.
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        if (json.has("laugh_video_id")) {
            if (json.isNull("laugh_video_id")) {
                objProxy.realmSet$laugh_video_id(null);
            } else {
                objProxy.realmSet$laugh_video_id((String) json.getString("laugh_video_id"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                objProxy.realmSet$link(null);
            } else {
                objProxy.realmSet$link((String) json.getString("link"));
            }
        }
        // Because notification_from was excluded at creation, this is the only write that sets the
        // link when the key is present.
        if (json.has("notification_from")) {
            if (json.isNull("notification_from")) {
                // Setting null after construction clears the link on the row.
                objProxy.realmSet$notification_from(null);
            } else {
                // The nested object is created or updated through FeedUserDetails' own JSON
                // reader, which uses the same realm and update flag; the update flag is only used
                // in these nested calls.
                com.fenmedor.faithsocial.models.FeedUserDetails notification_fromObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("notification_from"), update);
                objProxy.realmSet$notification_from(notification_fromObj);
            }
        }
        if (json.has("notification_id")) {
            if (json.isNull("notification_id")) {
                objProxy.realmSet$notification_id(null);
            } else {
                objProxy.realmSet$notification_id((String) json.getString("notification_id"));
            }
        }
        if (json.has("notified_by")) {
            if (json.isNull("notified_by")) {
                objProxy.realmSet$notified_by(null);
            } else {
                objProxy.realmSet$notified_by((String) json.getString("notified_by"));
            }
        }
        if (json.has("order_id")) {
            if (json.isNull("order_id")) {
                objProxy.realmSet$order_id(null);
            } else {
                objProxy.realmSet$order_id((String) json.getString("order_id"));
            }
        }
        if (json.has("post_id")) {
            if (json.isNull("post_id")) {
                objProxy.realmSet$post_id(null);
            } else {
                objProxy.realmSet$post_id((String) json.getString("post_id"));
            }
        }
        if (json.has("product_id")) {
            if (json.isNull("product_id")) {
                objProxy.realmSet$product_id(null);
            } else {
                objProxy.realmSet$product_id((String) json.getString("product_id"));
            }
        }
        // Same handling as notification_from, for the reaction link excluded at creation.
        if (json.has("reaction")) {
            if (json.isNull("reaction")) {
                objProxy.realmSet$reaction(null);
            } else {
                // ReactionDetails' own JSON reader builds the nested object, and its result is
                // linked on the next line.
                com.fenmedor.faithsocial.models.ReactionDetails reactionObj = com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("reaction"), update);
                objProxy.realmSet$reaction(reactionObj);
            }
        }
        if (json.has("registry_id")) {
            if (json.isNull("registry_id")) {
                objProxy.realmSet$registry_id(null);
            } else {
                objProxy.realmSet$registry_id((String) json.getString("registry_id"));
            }
        }
        // request_to_follow is required, so a present null throws IllegalArgumentException.
        if (json.has("request_to_follow")) {
            if (json.isNull("request_to_follow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'request_to_follow' to null.");
            } else {
                objProxy.realmSet$request_to_follow((boolean) json.getBoolean("request_to_follow"));
            }
        }
        // seen is required, so a present null throws IllegalArgumentException.
        if (json.has("seen")) {
            if (json.isNull("seen")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'seen' to null.");
            } else {
                objProxy.realmSet$seen((boolean) json.getBoolean("seen"));
            }
        }
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        // user_id is a plain nullable string; nothing here links it to a user row.
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("web_view_url")) {
            if (json.isNull("web_view_url")) {
                objProxy.realmSet$web_view_url(null);
            } else {
                objProxy.realmSet$web_view_url((String) json.getString("web_view_url"));
            }
        }
        // The object is already managed and in the realm, so the caller gets a live proxy, not a
        // detached copy.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged Data, then stores it with copyToRealm
     * on the last line, so the Data row itself is not written if parsing fails earlier. Unknown
     * names are skipped, a JSON null clears a nullable field, and a null for a required primitive
     * throws IllegalArgumentException after consuming the token. A name that appears twice is
     * applied twice, so the last value wins.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.Data createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance: the realm receives this Data only through copyToRealm at the end.
        final com.fenmedor.faithsocial.models.Data obj = new com.fenmedor.faithsocial.models.Data();
        final com_fenmedor_faithsocial_models_DataRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_DataRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The always-false head lets every field test below be written as an else-if.
            if (false) {
            } else if (name.equals("action_type")) {
                // peek tells a JSON null from a value without consuming it; nextString also
                // accepts number tokens, so 42 is stored as "42".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action_type((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the reader is at the next name before
                    // the field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$action_type(null);
                }
            } else if (name.equals("alert")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alert((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alert(null);
                }
            } else if (name.equals("category_id")) {
                // category_id follows the same pattern: text or number stored as text, null clears
                // the field.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_id(null);
                }
            } else if (name.equals("comment_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment_id(null);
                }
            } else if (name.equals("comment_parent_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment_parent_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment_parent_id(null);
                }
            } else if (name.equals("content_length")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts an integer or a numeric string, and throws
                    // NumberFormatException for values such as 1.5 or "abc" that do not fit an int
                    // exactly.
                    objProxy.realmSet$content_length((int) reader.nextInt());
                } else {
                    // The null token is consumed first, so the reader has already moved past it
                    // when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'content_length' to null.");
                }
            } else if (name.equals("created_at")) {
                // created_at is taken as raw text, with no date parsing.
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
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("directory_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$directory_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$directory_id(null);
                }
            } else if (name.equals("discussion_comment_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discussion_comment_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discussion_comment_id(null);
                }
            } else if (name.equals("discussion_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discussion_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discussion_id(null);
                }
            } else if (name.equals("event_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$event_id(null);
                }
            } else if (name.equals("faith_fact_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$faith_fact_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$faith_fact_id(null);
                }
            } else if (name.equals("group_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$group_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$group_id(null);
                }
            } else if (name.equals("id")) {
                // id is read like any other string; duplicates across imports are not detected.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a true or false literal; a string "true" throws
                    // IllegalStateException.
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else if (name.equals("laugh_video_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$laugh_video_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$laugh_video_id(null);
                }
            } else if (name.equals("link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$link(null);
                }
            } else if (name.equals("notification_from")) {
                // Here the null test comes first, but the effect matches the scalar branches: a
                // null token is consumed and the link is cleared.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notification_from(null);
                } else {
                    // FeedUserDetails' stream reader parses the nested object from this same
                    // reader and must consume it completely, or the next nextName here fails.
                    com.fenmedor.faithsocial.models.FeedUserDetails notification_fromObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    // The nested result is attached while obj is still unmanaged; copyToRealm on
                    // the last line then stores obj together with this link.
                    objProxy.realmSet$notification_from(notification_fromObj);
                }
            } else if (name.equals("notification_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notification_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notification_id(null);
                }
            } else if (name.equals("notified_by")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notified_by((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notified_by(null);
                }
            } else if (name.equals("order_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order_id(null);
                }
            } else if (name.equals("post_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$post_id(null);
                }
            } else if (name.equals("product_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product_id(null);
                }
            } else if (name.equals("reaction")) {
                // Same handling as notification_from, for the reaction object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reaction(null);
                } else {
                    // ReactionDetails' stream reader must consume the whole nested object so the
                    // loop resumes at the next name.
                    com.fenmedor.faithsocial.models.ReactionDetails reactionObj = com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$reaction(reactionObj);
                }
            } else if (name.equals("registry_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registry_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registry_id(null);
                }
            } else if (name.equals("request_to_follow")) {
                // request_to_follow accepts only a boolean literal; a null throws after the token
                // is consumed.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$request_to_follow((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'request_to_follow' to null.");
                }
            } else if (name.equals("seen")) {
                // seen has the same rules: boolean literal required, null rejected.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seen((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'seen' to null.");
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("web_view_url")) {
                // web_view_url is stored as given, with no URL validation.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$web_view_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$web_view_url(null);
                }
            } else {
                // Unrecognised names are skipped along with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // endObject requires the closing brace next, so the loop must have consumed every value.
        reader.endObject();
        // copyToRealm stores the parsed object and returns the managed proxy; the local obj stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: the realm, row and this realm's column info are staged in
     * the thread-local context, the proxy is constructed and injects them, and the context is
     * cleared.
     */
    static com_fenmedor_faithsocial_models_DataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false with an empty exclude list makes every setter skip construction-time writes, so
        // the row keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Data.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_DataRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_DataRealmProxy();
        // Clearing right after construction stops a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Data for object in realm. An object managed by a realm at the same path on
     * the same thread is returned unchanged, one already copied during this operation comes from
     * cache, and anything else is copied into a new row by copy. Frozen objects skip the first
     * check, so they are copied or taken from cache.
     */
    public static com.fenmedor.faithsocial.models.Data copyOrUpdate(Realm realm, DataColumnInfo columnInfo, com.fenmedor.faithsocial.models.Data object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread's realm is rejected before anything is read or
            // written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same file, so the object already lives in the target realm
            // and no copy is made; the update flag has no effect then.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies created for them in this operation, so shared
        // or cyclic references resolve to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.Data) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new Data row from newObject and returns its proxy. Scalars go into an
     * OsObjectBuilder and are written in one createNewObject call; links are set afterwards
     * through the managed proxy, recursing into the linked classes' copyOrUpdate with the same
     * cache, update flag and import flags.
     */
    public static com.fenmedor.faithsocial.models.Data copy(Realm realm, DataColumnInfo columnInfo, com.fenmedor.faithsocial.models.Data newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.Data) cachedRealmObject;
        }

        // The source is read only through its getters, so it may be unmanaged or managed by
        // another realm.
        com_fenmedor_faithsocial_models_DataRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_DataRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.Data.class);
        // The caller's import flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.action_typeColKey, unmanagedSource.realmGet$action_type());
        builder.addString(columnInfo.alertColKey, unmanagedSource.realmGet$alert());
        builder.addString(columnInfo.category_idColKey, unmanagedSource.realmGet$category_id());
        builder.addString(columnInfo.comment_idColKey, unmanagedSource.realmGet$comment_id());
        builder.addString(columnInfo.comment_parent_idColKey, unmanagedSource.realmGet$comment_parent_id());
        // content_length and the three booleans go in as primitive values; only the string columns
        // can receive null from the source.
        builder.addInteger(columnInfo.content_lengthColKey, unmanagedSource.realmGet$content_length());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.deleted_atColKey, unmanagedSource.realmGet$deleted_at());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.directory_idColKey, unmanagedSource.realmGet$directory_id());
        builder.addString(columnInfo.discussion_comment_idColKey, unmanagedSource.realmGet$discussion_comment_id());
        builder.addString(columnInfo.discussion_idColKey, unmanagedSource.realmGet$discussion_id());
        builder.addString(columnInfo.event_idColKey, unmanagedSource.realmGet$event_id());
        builder.addString(columnInfo.faith_fact_idColKey, unmanagedSource.realmGet$faith_fact_id());
        builder.addString(columnInfo.group_idColKey, unmanagedSource.realmGet$group_id());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addBoolean(columnInfo.isSelectedColKey, unmanagedSource.realmGet$isSelected());
        builder.addString(columnInfo.laugh_video_idColKey, unmanagedSource.realmGet$laugh_video_id());
        builder.addString(columnInfo.linkColKey, unmanagedSource.realmGet$link());
        builder.addString(columnInfo.notification_idColKey, unmanagedSource.realmGet$notification_id());
        builder.addString(columnInfo.notified_byColKey, unmanagedSource.realmGet$notified_by());
        builder.addString(columnInfo.order_idColKey, unmanagedSource.realmGet$order_id());
        builder.addString(columnInfo.post_idColKey, unmanagedSource.realmGet$post_id());
        builder.addString(columnInfo.product_idColKey, unmanagedSource.realmGet$product_id());
        builder.addString(columnInfo.registry_idColKey, unmanagedSource.realmGet$registry_id());
        builder.addBoolean(columnInfo.request_to_followColKey, unmanagedSource.realmGet$request_to_follow());
        builder.addBoolean(columnInfo.seenColKey, unmanagedSource.realmGet$seen());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addString(columnInfo.web_view_urlColKey, unmanagedSource.realmGet$web_view_url());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance refuses construction-time defaults, so building the proxy cannot
        // overwrite the values just written.
        io.realm.com_fenmedor_faithsocial_models_DataRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.FeedUserDetails notification_fromObj = unmanagedSource.realmGet$notification_from();
        // A null source link clears the new row's link; managedCopy is past construction, so this
        // uses the row-level path.
        if (notification_fromObj == null) {
            managedCopy.realmSet$notification_from(null);
        } else {
            // A FeedUserDetails already copied in this operation is reused, so two Data objects
            // sharing one linked object end up pointing at the same row.
            com.fenmedor.faithsocial.models.FeedUserDetails cachenotification_from = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(notification_fromObj);
            if (cachenotification_from != null) {
                managedCopy.realmSet$notification_from(cachenotification_from);
            } else {
                // Otherwise the linked object goes through its own proxy's copyOrUpdate, with that
                // class's column info looked up from this realm's schema.
                managedCopy.realmSet$notification_from(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), notification_fromObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.ReactionDetails reactionObj = unmanagedSource.realmGet$reaction();
        // Same handling for reaction: null clears the link, a cached copy is reused, and anything
        // else is copied through ReactionDetails' copyOrUpdate.
        if (reactionObj == null) {
            managedCopy.realmSet$reaction(null);
        } else {
            com.fenmedor.faithsocial.models.ReactionDetails cachereaction = (com.fenmedor.faithsocial.models.ReactionDetails) cache.get(reactionObj);
            if (cachereaction != null) {
                managedCopy.realmSet$reaction(cachereaction);
            } else {
                // The returned managed ReactionDetails becomes the link target through the proxy's
                // row-level setter.
                managedCopy.realmSet$reaction(com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.ReactionDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ReactionDetails.class), reactionObj, update, cache, flags));
            }
        }

        // The result is a managed proxy over the new row; newObject itself is left as it was.
        return managedCopy;
    }

    /**
     * Writes object as a new row through static native table calls and returns its object key,
     * without building a proxy. An object already managed by a realm at this path is not copied;
     * its existing key is returned. Null strings are skipped, so the column keeps the new row's
     * initial value, and null links stay unset. The cache entry is added before any field is
     * written, so a link cycle back to this object finds its key instead of inserting it again.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.Data object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Data.class);
        // The raw native pointer lets every write below call Table's static native setters without
        // a Row.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this realm's schema, matching the table just fetched.
        DataColumnInfo columnInfo = (DataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Data.class);
        // Creates an empty row; with no primary key, every call adds a row even for identical
        // field values.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$action_type = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$action_type();
        if (realmGet$action_type != null) {
            // The false flag makes this an ordinary write, unlike the true passed by the setters
            // during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.action_typeColKey, objKey, realmGet$action_type, false);
        }
        String realmGet$alert = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$alert();
        if (realmGet$alert != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertColKey, objKey, realmGet$alert, false);
        }
        String realmGet$category_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
        }
        String realmGet$comment_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$comment_id();
        if (realmGet$comment_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment_idColKey, objKey, realmGet$comment_id, false);
        }
        String realmGet$comment_parent_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$comment_parent_id();
        if (realmGet$comment_parent_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment_parent_idColKey, objKey, realmGet$comment_parent_id, false);
        }
        // Required primitives are written with no null case: whatever int the source returns is
        // stored.
        Table.nativeSetLong(tableNativePtr, columnInfo.content_lengthColKey, objKey, ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$content_length(), false);
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$directory_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$directory_id();
        if (realmGet$directory_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directory_idColKey, objKey, realmGet$directory_id, false);
        }
        String realmGet$discussion_comment_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$discussion_comment_id();
        if (realmGet$discussion_comment_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discussion_comment_idColKey, objKey, realmGet$discussion_comment_id, false);
        }
        String realmGet$discussion_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$discussion_id();
        if (realmGet$discussion_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discussion_idColKey, objKey, realmGet$discussion_id, false);
        }
        String realmGet$event_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$event_id();
        if (realmGet$event_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_idColKey, objKey, realmGet$event_id, false);
        }
        String realmGet$faith_fact_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$faith_fact_id();
        if (realmGet$faith_fact_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faith_fact_idColKey, objKey, realmGet$faith_fact_id, false);
        }
        String realmGet$group_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$group_id();
        if (realmGet$group_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        // isSelected, like the other booleans, is written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$isSelected(), false);
        String realmGet$laugh_video_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$laugh_video_id();
        if (realmGet$laugh_video_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laugh_video_idColKey, objKey, realmGet$laugh_video_id, false);
        }
        String realmGet$link = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
        }

        com.fenmedor.faithsocial.models.FeedUserDetails notification_fromObj = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$notification_from();
        if (notification_fromObj != null) {
            // The cache yields the key of a FeedUserDetails already written in this operation, so
            // a shared linked object is stored once.
            Long cachenotification_from = cache.get(notification_fromObj);
            if (cachenotification_from == null) {
                // Inserts the linked object through its own proxy with the shared cache; the
                // returned key becomes the link target.
                cachenotification_from = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, notification_fromObj, cache);
            }
            // The link stores only the target's object key.
            Table.nativeSetLink(tableNativePtr, columnInfo.notification_fromColKey, objKey, cachenotification_from, false);
        }
        String realmGet$notification_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$notification_id();
        if (realmGet$notification_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notification_idColKey, objKey, realmGet$notification_id, false);
        }
        String realmGet$notified_by = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$notified_by();
        if (realmGet$notified_by != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notified_byColKey, objKey, realmGet$notified_by, false);
        }
        String realmGet$order_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$order_id();
        if (realmGet$order_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.order_idColKey, objKey, realmGet$order_id, false);
        }
        String realmGet$post_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$post_id();
        if (realmGet$post_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_idColKey, objKey, realmGet$post_id, false);
        }
        String realmGet$product_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$product_id();
        if (realmGet$product_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_idColKey, objKey, realmGet$product_id, false);
        }

        com.fenmedor.faithsocial.models.ReactionDetails reactionObj = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$reaction();
        if (reactionObj != null) {
            // Same cache-or-insert handling for the reaction link, recursing into ReactionDetails'
            // insert.
            Long cachereaction = cache.get(reactionObj);
            if (cachereaction == null) {
                cachereaction = com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.insert(realm, reactionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.reactionColKey, objKey, cachereaction, false);
        }
        String realmGet$registry_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$registry_id();
        if (realmGet$registry_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registry_idColKey, objKey, realmGet$registry_id, false);
        }
        // request_to_follow and seen are written unconditionally, as required booleans.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$request_to_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.seenColKey, objKey, ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$seen(), false);
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        String realmGet$web_view_url = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$web_view_url();
        if (realmGet$web_view_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.web_view_urlColKey, objKey, realmGet$web_view_url, false);
        }
        // The returned key identifies the new row, or the existing one when the early return was
        // taken.
        return objKey;
    }

    /**
     * Inserts every Data from the iterator, fetching the table and column info once for the whole
     * batch. Objects already in cache are skipped, and objects managed by a realm at this path
     * only have their key recorded. Nothing is returned; callers read the keys back from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Data.class);
        long tableNativePtr = table.getNativePtr();
        DataColumnInfo columnInfo = (DataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Data.class);
        // Declared outside the loop and reassigned on each pass; the cast throws
        // ClassCastException if the iterator yields another model type.
        com.fenmedor.faithsocial.models.Data object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.Data) objects.next();
            // Skips duplicates within the iterator and objects already written earlier in this
            // operation, for example as link targets.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing key lets later link writes point at this row without
                // inserting a copy.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a fresh row and is cached before its fields, as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$action_type = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$action_type();
            if (realmGet$action_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_typeColKey, objKey, realmGet$action_type, false);
            }
            String realmGet$alert = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$alert();
            if (realmGet$alert != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertColKey, objKey, realmGet$alert, false);
            }
            String realmGet$category_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$category_id();
            if (realmGet$category_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
            }
            String realmGet$comment_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$comment_id();
            if (realmGet$comment_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment_idColKey, objKey, realmGet$comment_id, false);
            }
            String realmGet$comment_parent_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$comment_parent_id();
            if (realmGet$comment_parent_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment_parent_idColKey, objKey, realmGet$comment_parent_id, false);
            }
            // The required integer is written for every object, with no null case.
            Table.nativeSetLong(tableNativePtr, columnInfo.content_lengthColKey, objKey, ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$content_length(), false);
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$directory_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$directory_id();
            if (realmGet$directory_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.directory_idColKey, objKey, realmGet$directory_id, false);
            }
            String realmGet$discussion_comment_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$discussion_comment_id();
            if (realmGet$discussion_comment_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discussion_comment_idColKey, objKey, realmGet$discussion_comment_id, false);
            }
            String realmGet$discussion_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$discussion_id();
            if (realmGet$discussion_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discussion_idColKey, objKey, realmGet$discussion_id, false);
            }
            String realmGet$event_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$event_id();
            if (realmGet$event_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_idColKey, objKey, realmGet$event_id, false);
            }
            String realmGet$faith_fact_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$faith_fact_id();
            if (realmGet$faith_fact_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faith_fact_idColKey, objKey, realmGet$faith_fact_id, false);
            }
            String realmGet$group_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$group_id();
            if (realmGet$group_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$isSelected(), false);
            String realmGet$laugh_video_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$laugh_video_id();
            if (realmGet$laugh_video_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laugh_video_idColKey, objKey, realmGet$laugh_video_id, false);
            }
            String realmGet$link = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
            }

            com.fenmedor.faithsocial.models.FeedUserDetails notification_fromObj = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$notification_from();
            if (notification_fromObj != null) {
                // Reuses a FeedUserDetails key from the cache, or inserts the object through its
                // own proxy first.
                Long cachenotification_from = cache.get(notification_fromObj);
                if (cachenotification_from == null) {
                    cachenotification_from = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, notification_fromObj, cache);
                }
                // The link is written through the table object's setLink, passing column key, row
                // key and target key, rather than the static native call used in the single-object
                // insert.
                table.setLink(columnInfo.notification_fromColKey, objKey, cachenotification_from, false);
            }
            String realmGet$notification_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$notification_id();
            if (realmGet$notification_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notification_idColKey, objKey, realmGet$notification_id, false);
            }
            String realmGet$notified_by = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$notified_by();
            if (realmGet$notified_by != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notified_byColKey, objKey, realmGet$notified_by, false);
            }
            String realmGet$order_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$order_id();
            if (realmGet$order_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.order_idColKey, objKey, realmGet$order_id, false);
            }
            String realmGet$post_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$post_id();
            if (realmGet$post_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_idColKey, objKey, realmGet$post_id, false);
            }
            String realmGet$product_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$product_id();
            if (realmGet$product_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.product_idColKey, objKey, realmGet$product_id, false);
            }

            com.fenmedor.faithsocial.models.ReactionDetails reactionObj = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$reaction();
            if (reactionObj != null) {
                // Same cache-or-insert handling for reaction before the link is set.
                Long cachereaction = cache.get(reactionObj);
                if (cachereaction == null) {
                    cachereaction = com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.insert(realm, reactionObj, cache);
                }
                table.setLink(columnInfo.reactionColKey, objKey, cachereaction, false);
            }
            String realmGet$registry_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$registry_id();
            if (realmGet$registry_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.registry_idColKey, objKey, realmGet$registry_id, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$request_to_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seenColKey, objKey, ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$seen(), false);
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            }
            String realmGet$web_view_url = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$web_view_url();
            if (realmGet$web_view_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.web_view_urlColKey, objKey, realmGet$web_view_url, false);
            }
        }
    }

    /**
     * Same flow as insert, but every nullable string is written explicitly, as null when the
     * source holds null, and a missing link is cleared with nativeNullifyLink. Linked objects go
     * through their own proxies' insertOrUpdate. With no primary key there is no existing row to
     * match, so a new row is created here as well.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.Data object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Data.class);
        long tableNativePtr = table.getNativePtr();
        DataColumnInfo columnInfo = (DataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Data.class);
        // createRow runs unconditionally after the early return, so this method never locates and
        // updates an existing Data row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$action_type = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$action_type();
        if (realmGet$action_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_typeColKey, objKey, realmGet$action_type, false);
        } else {
            // Writes an explicit null instead of skipping, so the column holds null whatever value
            // the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.action_typeColKey, objKey, false);
        }
        String realmGet$alert = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$alert();
        if (realmGet$alert != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertColKey, objKey, realmGet$alert, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertColKey, objKey, false);
        }
        String realmGet$category_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, objKey, false);
        }
        String realmGet$comment_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$comment_id();
        if (realmGet$comment_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment_idColKey, objKey, realmGet$comment_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comment_idColKey, objKey, false);
        }
        String realmGet$comment_parent_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$comment_parent_id();
        if (realmGet$comment_parent_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment_parent_idColKey, objKey, realmGet$comment_parent_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comment_parent_idColKey, objKey, false);
        }
        // Required primitives are written exactly as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.content_lengthColKey, objKey, ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$content_length(), false);
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$directory_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$directory_id();
        if (realmGet$directory_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directory_idColKey, objKey, realmGet$directory_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.directory_idColKey, objKey, false);
        }
        String realmGet$discussion_comment_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$discussion_comment_id();
        if (realmGet$discussion_comment_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discussion_comment_idColKey, objKey, realmGet$discussion_comment_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discussion_comment_idColKey, objKey, false);
        }
        String realmGet$discussion_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$discussion_id();
        if (realmGet$discussion_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discussion_idColKey, objKey, realmGet$discussion_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discussion_idColKey, objKey, false);
        }
        String realmGet$event_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$event_id();
        if (realmGet$event_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_idColKey, objKey, realmGet$event_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_idColKey, objKey, false);
        }
        String realmGet$faith_fact_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$faith_fact_id();
        if (realmGet$faith_fact_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faith_fact_idColKey, objKey, realmGet$faith_fact_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faith_fact_idColKey, objKey, false);
        }
        String realmGet$group_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$group_id();
        if (realmGet$group_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.group_idColKey, objKey, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$isSelected(), false);
        String realmGet$laugh_video_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$laugh_video_id();
        if (realmGet$laugh_video_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laugh_video_idColKey, objKey, realmGet$laugh_video_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.laugh_video_idColKey, objKey, false);
        }
        String realmGet$link = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.FeedUserDetails notification_fromObj = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$notification_from();
        if (notification_fromObj != null) {
            Long cachenotification_from = cache.get(notification_fromObj);
            if (cachenotification_from == null) {
                // The linked FeedUserDetails is written through its own insertOrUpdate, sharing
                // the cache.
                cachenotification_from = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, notification_fromObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.notification_fromColKey, objKey, cachenotification_from, false);
        } else {
            // Clears the link column of the new row when the source has no FeedUserDetails.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.notification_fromColKey, objKey);
        }
        String realmGet$notification_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$notification_id();
        if (realmGet$notification_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notification_idColKey, objKey, realmGet$notification_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notification_idColKey, objKey, false);
        }
        String realmGet$notified_by = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$notified_by();
        if (realmGet$notified_by != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notified_byColKey, objKey, realmGet$notified_by, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notified_byColKey, objKey, false);
        }
        String realmGet$order_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$order_id();
        if (realmGet$order_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.order_idColKey, objKey, realmGet$order_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.order_idColKey, objKey, false);
        }
        String realmGet$post_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$post_id();
        if (realmGet$post_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_idColKey, objKey, realmGet$post_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_idColKey, objKey, false);
        }
        String realmGet$product_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$product_id();
        if (realmGet$product_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_idColKey, objKey, realmGet$product_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.product_idColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.ReactionDetails reactionObj = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$reaction();
        if (reactionObj != null) {
            Long cachereaction = cache.get(reactionObj);
            if (cachereaction == null) {
                // The linked ReactionDetails is written through its own insertOrUpdate, sharing
                // the cache.
                cachereaction = com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.insertOrUpdate(realm, reactionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.reactionColKey, objKey, cachereaction, false);
        } else {
            // Clears the reaction link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.reactionColKey, objKey);
        }
        String realmGet$registry_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$registry_id();
        if (realmGet$registry_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registry_idColKey, objKey, realmGet$registry_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registry_idColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$request_to_follow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.seenColKey, objKey, ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$seen(), false);
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        String realmGet$web_view_url = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$web_view_url();
        if (realmGet$web_view_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.web_view_urlColKey, objKey, realmGet$web_view_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.web_view_urlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch version of insertOrUpdate: one table and column-info lookup, then for each object the
     * same explicit-null writes and link clearing. Cached objects and objects already managed at
     * this path are handled as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Data.class);
        long tableNativePtr = table.getNativePtr();
        DataColumnInfo columnInfo = (DataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Data.class);
        com.fenmedor.faithsocial.models.Data object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.Data) objects.next();
            // Skips objects already handled in this operation, so an object that appears twice is
            // written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a realm at this path is only recorded; none of its
            // columns are rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row is created and cached before its fields, so links back to this object
            // resolve to its key.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$action_type = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$action_type();
            if (realmGet$action_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_typeColKey, objKey, realmGet$action_type, false);
            } else {
                // Null strings are written as explicit nulls rather than skipped.
                Table.nativeSetNull(tableNativePtr, columnInfo.action_typeColKey, objKey, false);
            }
            String realmGet$alert = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$alert();
            if (realmGet$alert != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertColKey, objKey, realmGet$alert, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alertColKey, objKey, false);
            }
            String realmGet$category_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$category_id();
            if (realmGet$category_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, objKey, false);
            }
            String realmGet$comment_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$comment_id();
            if (realmGet$comment_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment_idColKey, objKey, realmGet$comment_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comment_idColKey, objKey, false);
            }
            String realmGet$comment_parent_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$comment_parent_id();
            if (realmGet$comment_parent_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment_parent_idColKey, objKey, realmGet$comment_parent_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comment_parent_idColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.content_lengthColKey, objKey, ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$content_length(), false);
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$directory_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$directory_id();
            if (realmGet$directory_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.directory_idColKey, objKey, realmGet$directory_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.directory_idColKey, objKey, false);
            }
            String realmGet$discussion_comment_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$discussion_comment_id();
            if (realmGet$discussion_comment_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discussion_comment_idColKey, objKey, realmGet$discussion_comment_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discussion_comment_idColKey, objKey, false);
            }
            String realmGet$discussion_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$discussion_id();
            if (realmGet$discussion_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discussion_idColKey, objKey, realmGet$discussion_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discussion_idColKey, objKey, false);
            }
            String realmGet$event_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$event_id();
            if (realmGet$event_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_idColKey, objKey, realmGet$event_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.event_idColKey, objKey, false);
            }
            String realmGet$faith_fact_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$faith_fact_id();
            if (realmGet$faith_fact_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faith_fact_idColKey, objKey, realmGet$faith_fact_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.faith_fact_idColKey, objKey, false);
            }
            String realmGet$group_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$group_id();
            if (realmGet$group_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.group_idColKey, objKey, realmGet$group_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.group_idColKey, objKey, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$isSelected(), false);
            String realmGet$laugh_video_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$laugh_video_id();
            if (realmGet$laugh_video_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laugh_video_idColKey, objKey, realmGet$laugh_video_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.laugh_video_idColKey, objKey, false);
            }
            String realmGet$link = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.FeedUserDetails notification_fromObj = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$notification_from();
            if (notification_fromObj != null) {
                Long cachenotification_from = cache.get(notification_fromObj);
                if (cachenotification_from == null) {
                    // Recurses into FeedUserDetails' insertOrUpdate when the linked object is not
                    // yet cached.
                    cachenotification_from = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, notification_fromObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.notification_fromColKey, objKey, cachenotification_from, false);
            } else {
                // No FeedUserDetails in the source means the link is explicitly cleared.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.notification_fromColKey, objKey);
            }
            String realmGet$notification_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$notification_id();
            if (realmGet$notification_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notification_idColKey, objKey, realmGet$notification_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notification_idColKey, objKey, false);
            }
            String realmGet$notified_by = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$notified_by();
            if (realmGet$notified_by != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notified_byColKey, objKey, realmGet$notified_by, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notified_byColKey, objKey, false);
            }
            String realmGet$order_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$order_id();
            if (realmGet$order_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.order_idColKey, objKey, realmGet$order_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.order_idColKey, objKey, false);
            }
            String realmGet$post_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$post_id();
            if (realmGet$post_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_idColKey, objKey, realmGet$post_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_idColKey, objKey, false);
            }
            String realmGet$product_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$product_id();
            if (realmGet$product_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.product_idColKey, objKey, realmGet$product_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.product_idColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.ReactionDetails reactionObj = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$reaction();
            if (reactionObj != null) {
                Long cachereaction = cache.get(reactionObj);
                if (cachereaction == null) {
                    // Recurses into ReactionDetails' insertOrUpdate when the linked object is not
                    // yet cached.
                    cachereaction = com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.insertOrUpdate(realm, reactionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.reactionColKey, objKey, cachereaction, false);
            } else {
                // No ReactionDetails in the source means the link is explicitly cleared.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.reactionColKey, objKey);
            }
            String realmGet$registry_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$registry_id();
            if (realmGet$registry_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.registry_idColKey, objKey, realmGet$registry_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registry_idColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.request_to_followColKey, objKey, ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$request_to_follow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seenColKey, objKey, ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$seen(), false);
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
            }
            String realmGet$web_view_url = ((com_fenmedor_faithsocial_models_DataRealmProxyInterface) object).realmGet$web_view_url();
            if (realmGet$web_view_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.web_view_urlColKey, objKey, realmGet$web_view_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.web_view_urlColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Data holding the values of realmObject, following links only while the
     * depth stays within maxDepth. The cache maps each managed object to its copy and the
     * shallowest depth it was reached at, so an object met twice yields one copy and cycles end.
     * Example with maxDepth 0: the Data at depth 0 is copied, both link calls receive depth 1,
     * which exceeds 0, so notification_from and reaction come out null.
     */
    public static com.fenmedor.faithsocial.models.Data createDetachedCopy(com.fenmedor.faithsocial.models.Data realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null link, the result is null, which the caller stores as an
        // empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.Data unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.Data();
            // Caching before filling the fields means a cycle back to realmObject hits this entry
            // and returns the same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The earlier copy was filled at the same or a shallower depth, so it already
                // holds at least as much of the link graph.
                return (com.fenmedor.faithsocial.models.Data) cachedObject.object;
            }
            // Example: first reached at depth 2 with maxDepth 2, its links were cut off; reached
            // again at depth 1, minDepth drops to 1 and the fields are refilled, so its links at
            // depth 2 are copied this time.
            unmanagedObject = (com.fenmedor.faithsocial.models.Data) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_DataRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_DataRealmProxyInterface) unmanagedObject;
        // Every getter on realmSource runs checkIfValid, so realmObject's realm must stay open and
        // on this thread for the whole copy.
        com_fenmedor_faithsocial_models_DataRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_DataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$action_type(realmSource.realmGet$action_type());
        unmanagedCopy.realmSet$alert(realmSource.realmGet$alert());
        unmanagedCopy.realmSet$category_id(realmSource.realmGet$category_id());
        unmanagedCopy.realmSet$comment_id(realmSource.realmGet$comment_id());
        unmanagedCopy.realmSet$comment_parent_id(realmSource.realmGet$comment_parent_id());
        // The int and boolean fields copy by value; strings are copied as the same String
        // references.
        unmanagedCopy.realmSet$content_length(realmSource.realmGet$content_length());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$deleted_at(realmSource.realmGet$deleted_at());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$directory_id(realmSource.realmGet$directory_id());
        unmanagedCopy.realmSet$discussion_comment_id(realmSource.realmGet$discussion_comment_id());
        unmanagedCopy.realmSet$discussion_id(realmSource.realmGet$discussion_id());
        unmanagedCopy.realmSet$event_id(realmSource.realmGet$event_id());
        unmanagedCopy.realmSet$faith_fact_id(realmSource.realmGet$faith_fact_id());
        unmanagedCopy.realmSet$group_id(realmSource.realmGet$group_id());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
        unmanagedCopy.realmSet$laugh_video_id(realmSource.realmGet$laugh_video_id());
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());

        // Deep copy of notification_from
        unmanagedCopy.realmSet$notification_from(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$notification_from(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$notification_id(realmSource.realmGet$notification_id());
        unmanagedCopy.realmSet$notified_by(realmSource.realmGet$notified_by());
        unmanagedCopy.realmSet$order_id(realmSource.realmGet$order_id());
        unmanagedCopy.realmSet$post_id(realmSource.realmGet$post_id());
        unmanagedCopy.realmSet$product_id(realmSource.realmGet$product_id());

        // Deep copy of reaction
        unmanagedCopy.realmSet$reaction(com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$reaction(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$registry_id(realmSource.realmGet$registry_id());
        unmanagedCopy.realmSet$request_to_follow(realmSource.realmGet$request_to_follow());
        unmanagedCopy.realmSet$seen(realmSource.realmGet$seen());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$web_view_url(realmSource.realmGet$web_view_url());

        // Returns the filled copy, or an earlier copy that has now been refilled at a shallower
        // depth.
        return unmanagedObject;
    }

    /**
     * Lists every field in schema order as {name:value} pairs inside Data = proxy[...], for
     * example Data = proxy[{action_type:like},{alert:null},...]. A null string prints as the text
     * null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed realm yields Invalid object instead of letting the getters below
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Data = proxy[");
        stringBuilder.append("{action_type:");
        stringBuilder.append(realmGet$action_type() != null ? realmGet$action_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alert:");
        stringBuilder.append(realmGet$alert() != null ? realmGet$alert() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_id:");
        stringBuilder.append(realmGet$category_id() != null ? realmGet$category_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment_id:");
        stringBuilder.append(realmGet$comment_id() != null ? realmGet$comment_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment_parent_id:");
        stringBuilder.append(realmGet$comment_parent_id() != null ? realmGet$comment_parent_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content_length:");
        // Primitives are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$content_length());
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
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{directory_id:");
        stringBuilder.append(realmGet$directory_id() != null ? realmGet$directory_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discussion_comment_id:");
        stringBuilder.append(realmGet$discussion_comment_id() != null ? realmGet$discussion_comment_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discussion_id:");
        stringBuilder.append(realmGet$discussion_id() != null ? realmGet$discussion_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_id:");
        stringBuilder.append(realmGet$event_id() != null ? realmGet$event_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faith_fact_id:");
        stringBuilder.append(realmGet$faith_fact_id() != null ? realmGet$faith_fact_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group_id:");
        stringBuilder.append(realmGet$group_id() != null ? realmGet$group_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{laugh_video_id:");
        stringBuilder.append(realmGet$laugh_video_id() != null ? realmGet$laugh_video_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notification_from:");
        // A link prints only its target class name, not its fields, so toString never walks into
        // linked objects or cycles.
        stringBuilder.append(realmGet$notification_from() != null ? "FeedUserDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notification_id:");
        stringBuilder.append(realmGet$notification_id() != null ? realmGet$notification_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notified_by:");
        stringBuilder.append(realmGet$notified_by() != null ? realmGet$notified_by() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order_id:");
        stringBuilder.append(realmGet$order_id() != null ? realmGet$order_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_id:");
        stringBuilder.append(realmGet$post_id() != null ? realmGet$post_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_id:");
        stringBuilder.append(realmGet$product_id() != null ? realmGet$product_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reaction:");
        // The reaction link likewise prints ReactionDetails or null.
        stringBuilder.append(realmGet$reaction() != null ? "ReactionDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registry_id:");
        stringBuilder.append(realmGet$registry_id() != null ? realmGet$registry_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{request_to_follow:");
        stringBuilder.append(realmGet$request_to_follow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seen:");
        stringBuilder.append(realmGet$seen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{web_view_url:");
        stringBuilder.append(realmGet$web_view_url() != null ? realmGet$web_view_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state the static helpers read to tell managed objects from unmanaged ones and to
     * reach their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not contents: realm path, table name and object key, combined with the
     * usual 17 start and 31 multiplier. Two proxies for the same row read at different versions
     * hash alike, though equals still tells them apart.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 0x100000001, the upper word 1 XORed with the
        // lower word 1 gives 0x100000000, whose int cast is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same object key in the same table of a realm
     * at the same path, with matching frozen state and version. Field values are never compared,
     * so two rows holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so any other class, including an unmanaged Data,
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_DataRealmProxy aData = (com_fenmedor_faithsocial_models_DataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null on either side treated as equal only to null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen proxy and a live one, or two proxies read at different versions, count as
        // different even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, state, version and table all match, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
