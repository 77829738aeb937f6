/*
 * Maps the DiscussionListBean model onto one Realm table. A proxy subclass stores its fields in a
 * database row instead of Java fields, and static helpers build the expected schema, import JSON,
 * copy unmanaged objects in, bulk-insert them and make detached copies. Column keys are resolved
 * once per schema into DiscussionListBeanColumnInfo and reach each proxy through the thread-local
 * object context: newProxyInstance sets that context, the constructor reads it through
 * realm$injectObjectContext, and then the context is cleared, so that order must hold before any
 * accessor runs. Links to Discussionuser, DiscussionForumMedia and PostCount are handed to those
 * types' own proxy helpers. One identity cache per operation is shared with those helpers, so
 * shared or circular references become single rows. Setters take one of two paths, depending on
 * whether the proxy is still under construction.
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
 * Subclass of the DiscussionListBean model whose accessors read and write one table row. It
 * implements RealmObjectProxy so the runtime can reach its ProxyState, and it implements the
 * accessor interface that all field access in the static helpers goes through. Those static
 * helpers need no instance. They cast both unmanaged models and proxies to that interface, so they
 * work on either.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy extends com.fenmedor.faithsocial.models.DiscussionListBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface {

    /**
     * Per-schema holder of the 21 column keys for DiscussionListBean. Accessors address row cells
     * by these long keys instead of by field name. Each key is resolved once, when this holder is
     * built, and every proxy handed this holder through the object context then reuses it.
     */
    static final class DiscussionListBeanColumnInfo extends ColumnInfo {
        long created_atColKey;
        long current_users_voteColKey;
        long descriptionColKey;
        long discussion_actionColKey;
        long end_dateColKey;
        long eventTypeColKey;
        long idColKey;
        long imageColKey;
        long image_urlColKey;
        long isdowncountColKey;
        long isupcountColKey;
        long likecountColKey;
        long mediaColKey;
        long post_countColKey;
        long savedColKey;
        long share_urlColKey;
        long start_dateColKey;
        long titleColKey;
        long updated_atColKey;
        long user_idColKey;
        long viewsColKey;

        /**
         * Resolves each key by looking up a property of the "DiscussionListBean" object schema.
         * The Java name and the column name are passed identically because no field is renamed.
         * The 21 given to super matches the number of addColumnDetails calls and the properties
         * added in createExpectedObjectSchemaInfo. Adding a field means changing this constructor,
         * both copy methods and the schema builder together.
         */
        DiscussionListBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DiscussionListBean");
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.current_users_voteColKey = addColumnDetails("current_users_vote", "current_users_vote", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.discussion_actionColKey = addColumnDetails("discussion_action", "discussion_action", objectSchemaInfo);
            this.end_dateColKey = addColumnDetails("end_date", "end_date", objectSchemaInfo);
            this.eventTypeColKey = addColumnDetails("eventType", "eventType", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.image_urlColKey = addColumnDetails("image_url", "image_url", objectSchemaInfo);
            this.isdowncountColKey = addColumnDetails("isdowncount", "isdowncount", objectSchemaInfo);
            this.isupcountColKey = addColumnDetails("isupcount", "isupcount", objectSchemaInfo);
            this.likecountColKey = addColumnDetails("likecount", "likecount", objectSchemaInfo);
            this.mediaColKey = addColumnDetails("media", "media", objectSchemaInfo);
            this.post_countColKey = addColumnDetails("post_count", "post_count", objectSchemaInfo);
            this.savedColKey = addColumnDetails("saved", "saved", objectSchemaInfo);
            this.share_urlColKey = addColumnDetails("share_url", "share_url", objectSchemaInfo);
            this.start_dateColKey = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.viewsColKey = addColumnDetails("views", "views", objectSchemaInfo);
        }

        /**
         * Copying constructor behind copy(boolean). The base class copies its own state for the
         * mutable flag, then copy(src, this) fills the 21 key fields; otherwise they would stay at
         * the Java default for long.
         */
        DiscussionListBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh holder with the same keys. The mutable flag is passed straight to the
         * base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DiscussionListBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast without a check, so passing column info of another model fails
         * with ClassCastException. A key left out of this list would keep its old value in dst
         * while the others move, and the accessor using it would then address a stale column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DiscussionListBeanColumnInfo src = (DiscussionListBeanColumnInfo) rawSrc;
            final DiscussionListBeanColumnInfo dst = (DiscussionListBeanColumnInfo) rawDst;
            dst.created_atColKey = src.created_atColKey;
            dst.current_users_voteColKey = src.current_users_voteColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.discussion_actionColKey = src.discussion_actionColKey;
            dst.end_dateColKey = src.end_dateColKey;
            dst.eventTypeColKey = src.eventTypeColKey;
            dst.idColKey = src.idColKey;
            dst.imageColKey = src.imageColKey;
            dst.image_urlColKey = src.image_urlColKey;
            dst.isdowncountColKey = src.isdowncountColKey;
            dst.isupcountColKey = src.isupcountColKey;
            dst.likecountColKey = src.likecountColKey;
            dst.mediaColKey = src.mediaColKey;
            dst.post_countColKey = src.post_countColKey;
            dst.savedColKey = src.savedColKey;
            dst.share_urlColKey = src.share_urlColKey;
            dst.start_dateColKey = src.start_dateColKey;
            dst.titleColKey = src.titleColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.viewsColKey = src.viewsColKey;
        }
    }

    /**
     * No field in this model declares a separate public name, so this constant fills that slot for
     * the class and for every property in the schema builder calls.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo. NO_ALIAS is declared above it, so it is already set when this
     * initialiser runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every accessor dereferences it, so it must be set before any
     * getter or setter runs.
     */
    private DiscussionListBeanColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this proxy. Once it is non-null,
     * realm$injectObjectContext returns early, so it is filled only once; the constructor and
     * every accessor dereference it.
     */
    private ProxyState<com.fenmedor.faithsocial.models.DiscussionListBean> proxyState;
    /**
     * Lazily created wrapper over the row's media link list. It is built by the first
     * realmGet$media call and returned by every later one. Nothing in this class clears it, so it
     * stays bound to this row for the life of the proxy.
     */
    private RealmList<com.fenmedor.faithsocial.models.DiscussionForumMedia> mediaRealmList;
    /**
     * The same lazy wrapper for the post_count link list, built by realmGet$post_count and reused
     * afterwards. It is a separate field, so the two lists never share a cached wrapper.
     */
    private RealmList<com.fenmedor.faithsocial.models.PostCount> post_countRealmList;

    /**
     * newProxyInstance is the creator shown here, and it fills the thread-local object context
     * before calling this constructor. proxyState is dereferenced in this body, so
     * realm$injectObjectContext must already have set it; if not, this line throws
     * NullPointerException. Marking construction finished switches every setter from the
     * construction path to the normal write path.
     */
    com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy. The early return keeps a second
     * call from replacing the realm or row of a proxy that is already set up.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it only holds this object's data if the caller set it on
        // the same thread just before construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with DiscussionListBean column info. A context
        // set up for another model fails here with ClassCastException.
        this.columnInfo = (DiscussionListBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.DiscussionListBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter while the proxy is under construction. acceptDefaultValue
        // decides whether setter calls made then are written at all. The exclude list names link
        // and list fields that such setters must leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before reading the string at created_at's key.
     * The column is not REQUIRED in the schema, so a stored null comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    /**
     * Has two write paths. Under construction, a write is dropped when acceptDefaultValue is
     * false; newProxyInstance passes false, so wrapping an existing row does not overwrite it.
     * Otherwise the write goes through the Table, and the trailing true marks it as a default
     * value. After construction, the Realm is checked and the value goes straight to the row.
     * Every nullable string setter in this class has this shape and differs only in its column
     * key.
     */
    @Override
    public void realmSet$created_at(String value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // it covers setter calls made while the object is being built.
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

        // Outside construction there is no default flag and no exclude list. A null goes through
        // setNull, which the nullable column accepts.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.created_atColKey, value);
    }

    /**
     * A plain nullable string read. As with every getter here, checkIfValid runs before the row is
     * touched, so a call on an unusable Realm is stopped before reading.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$current_users_vote() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.current_users_voteColKey);
    }

    /**
     * Identical to the created_at setter apart from current_users_voteColKey. Any change to the
     * write logic has to be repeated in each such setter.
     */
    @Override
    public void realmSet$current_users_vote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.current_users_voteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.current_users_voteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.current_users_voteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.current_users_voteColKey, value);
    }

    /**
     * The same validity-then-read sequence; description is a nullable STRING column with no index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Unlike the link and list setters, no string setter consults the exclude list, so JSON import
     * never suppresses a string write made during creation.
     */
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

    /**
     * Resolves the single discussion_action link. A null link returns null; otherwise the Realm
     * builds a Discussionuser for the linked row key. Unlike the list getters, nothing is cached,
     * so each call resolves the link again.
     */
    @Override
    public com.fenmedor.faithsocial.models.Discussionuser realmGet$discussion_action() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.discussion_actionColKey)) {
            return null;
        }
        // The false and empty list passed here match the values newProxyInstance places in the
        // context for its own construction.
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.Discussionuser.class, proxyState.getRow$realm().getLink(columnInfo.discussion_actionColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it returns early when default values are refused. It also
     * returns early when "discussion_action" is on the exclude list: createOrUpdateUsingJsonObject
     * puts it there when the JSON has that key and sets the link itself afterwards.
     */
    @Override
    public void realmSet$discussion_action(com.fenmedor.faithsocial.models.Discussionuser value) {
        // The cast is done before the branch, so copyToRealm is at hand on the construction path.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("discussion_action")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged value is first copied into
            // the Realm. A value that is already managed is linked as it is, and a null skips the
            // copy and is cleared below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.discussion_actionColKey);
                return;
            }
            // checkValidObject vets the value before its row key is read. The link is then written
            // through the Table with the default flag set, as the scalar defaults are.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.discussion_actionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction no copy is made. The value's own ProxyState supplies the row key,
        // and checkValidObject vets it first; a null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.discussion_actionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.discussion_actionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * end_date is stored as a nullable STRING column, not as a date type, so any parsing is left
     * to callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_dateColKey);
    }

    /**
     * The same two-path setter as created_at, keyed on end_dateColKey.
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
     * eventType keeps its camel-case spelling as the column name too; the schema and the column
     * info both use "eventType".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventTypeColKey);
    }

    /**
     * A string setter with the standard two paths; during construction a null is written as a
     * default null rather than being skipped.
     */
    @Override
    public void realmSet$eventType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * id is an ordinary nullable string. The schema marks it neither primary key nor indexed, so
     * several rows may hold the same id, and nothing in this class looks rows up by it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writing id takes the same path as the other strings; with no primary key, changing it
     * involves no uniqueness check.
     */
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

    /**
     * image and image_url are separate nullable string columns, and each getter reads only its own
     * key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Setter for image; it does not touch image_url, and the two columns are kept independently.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    /**
     * Reads image_url from its own column; a stored null is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image_urlColKey);
    }

    @Override
    public void realmSet$image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.image_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.image_urlColKey, value);
    }

    /**
     * isdowncount is a REQUIRED boolean column, so the getter returns a primitive and has no null
     * case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isdowncount() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isdowncountColKey);
    }

    /**
     * A boolean setter with the same construction/normal split as the strings but no null branch,
     * since a primitive cannot be null. The JSON readers reject a null for this field before they
     * reach here.
     */
    @Override
    public void realmSet$isdowncount(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isdowncountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isdowncountColKey, value);
    }

    /**
     * isupcount is the second of the three REQUIRED boolean columns; the read is a primitive with
     * no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isupcount() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isupcountColKey);
    }

    /**
     * Same as the isdowncount setter but keyed on isupcountColKey. During construction the value
     * is written with the default flag.
     */
    @Override
    public void realmSet$isupcount(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isupcountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isupcountColKey, value);
    }

    /**
     * likecount is stored as a nullable STRING column, not as a number; callers get the text
     * exactly as it was written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$likecount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.likecountColKey);
    }

    /**
     * Any string, including one that is not numeric, is stored as given; there is no conversion or
     * range check.
     */
    @Override
    public void realmSet$likecount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.likecountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.likecountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.likecountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.likecountColKey, value);
    }

    /**
     * Returns a live RealmList over the row's media links. It is built once and cached in
     * mediaRealmList, so successive calls return the same object, and a holder of it sees later
     * changes to the stored list.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.DiscussionForumMedia> realmGet$media() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mediaRealmList != null) {
            return mediaRealmList;
        } else {
            // The OsList is the native list bound to this row's media column; the RealmList wraps
            // it together with the element class and the Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
            mediaRealmList = new RealmList<com.fenmedor.faithsocial.models.DiscussionForumMedia>(com.fenmedor.faithsocial.models.DiscussionForumMedia.class, osList, proxyState.getRealm$realm());
            return mediaRealmList;
        }
    }

    /**
     * Replaces the whole media link list. Unlike the scalar setters, the construction branch does
     * not return after its checks: once unmanaged items are copied, it falls through to the shared
     * write below, which checks validity and updates the stored list.
     */
    @Override
    public void realmSet$media(RealmList<com.fenmedor.faithsocial.models.DiscussionForumMedia> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("media")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a new list in which nulls and already managed items are kept and every
                // other item is replaced by its copyToRealm result. The caller's list is only
                // iterated, never changed.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.DiscussionForumMedia> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.DiscussionForumMedia>();
                for (com.fenmedor.faithsocial.models.DiscussionForumMedia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths share the write from here on. osList is the row's stored list, and its size
        // is compared with the incoming one to choose the update strategy.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.DiscussionForumMedia linkedObject = value.get(i);
                // Each element is vetted before its row key is read. Outside construction no copy
                // is made, so an unmanaged item reaching this point is caught by checkValidObject.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the sizes differ or value is null, the stored list is emptied first. A null
            // value therefore leaves the list empty rather than unchanged; otherwise the new keys
            // are appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.DiscussionForumMedia linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the row's post_count links, with the same caching rule as realmGet$media but in
     * its own field.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.PostCount> realmGet$post_count() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (post_countRealmList != null) {
            return post_countRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.post_countColKey);
            post_countRealmList = new RealmList<com.fenmedor.faithsocial.models.PostCount>(com.fenmedor.faithsocial.models.PostCount.class, osList, proxyState.getRealm$realm());
            return post_countRealmList;
        }
    }

    /**
     * The same replacement logic as realmSet$media for PostCount items, including the exclude-list
     * check on "post_count" and the fall-through from the construction branch to the shared write.
     */
    @Override
    public void realmSet$post_count(RealmList<com.fenmedor.faithsocial.models.PostCount> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("post_count")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.PostCount> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.PostCount>();
                for (com.fenmedor.faithsocial.models.PostCount item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.post_countColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.PostCount linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null argument clears the stored PostCount list; the previous contents are not
            // kept.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.PostCount linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * saved is a REQUIRED boolean column, like isdowncount and isupcount, so it reads as a
     * primitive.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.savedColKey);
    }

    /**
     * A boolean setter. During construction the value is written as a default only when the
     * context accepts default values.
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
     * share_url is a nullable string column read from its own key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$share_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.share_urlColKey);
    }

    /**
     * Standard string setter; null clears share_url both during and after construction.
     */
    @Override
    public void realmSet$share_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * start_date, like end_date, is stored as text, and no ordering against end_date is enforced
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_dateColKey);
    }

    /**
     * The start_date setter accepts any string or null; nothing compares it with end_date.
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
     * title is a nullable string column with no index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * A title setter with the standard two paths; during construction, writes are dropped when the
     * context refuses default values.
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
     * updated_at is text, like created_at; nothing in this class updates it automatically when
     * other fields change.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * updated_at is written only through explicit calls like this one.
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
     * user_id is a plain string column, not a link to another object, and nothing here resolves it
     * to a record.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    /**
     * Stores the given text as is; no link or reference check is made.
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
     * views, like likecount, is stored as a string column rather than a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$views() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.viewsColKey);
    }

    /**
     * The last string setter, with the same two paths and null handling as the others.
     */
    @Override
    public void realmSet$views(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.viewsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.viewsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.viewsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.viewsColKey, value);
    }

    /**
     * Declares the table layout the runtime expects for DiscussionListBean. The builder is told 21
     * properties, and exactly 21 are added below: 15 nullable strings, 3 required booleans, one
     * OBJECT link to Discussionuser, and two LIST links, to DiscussionForumMedia and to PostCount.
     * They are added in the same order as the column info fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DiscussionListBean", false, 21, 0);
        // The negated flags make each string neither primary key, indexed nor required, which is
        // why every string accessor in this class handles null.
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "current_users_vote", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties name their target class instead of carrying nullability flags; this one
        // is a single OBJECT reference.
        builder.addPersistedLinkProperty(NO_ALIAS, "discussion_action", RealmFieldType.OBJECT, "Discussionuser");
        builder.addPersistedProperty(NO_ALIAS, "end_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // REQUIRED is set on exactly three properties: isdowncount, isupcount and saved. These are
        // also the three fields that the JSON readers reject when the value is null.
        builder.addPersistedProperty(NO_ALIAS, "isdowncount", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isupcount", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "likecount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // LIST links are the two columns wrapped by the cached RealmList fields and replaced
        // wholesale by their setters.
        builder.addPersistedLinkProperty(NO_ALIAS, "media", RealmFieldType.LIST, "DiscussionForumMedia");
        builder.addPersistedLinkProperty(NO_ALIAS, "post_count", RealmFieldType.LIST, "PostCount");
        builder.addPersistedProperty(NO_ALIAS, "saved", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "share_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "start_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "views", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load instead of building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike the expected schema, column info needs an OsSchemaInfo, because the keys are read
     * from the schema passed in.
     */
    public static DiscussionListBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DiscussionListBeanColumnInfo(schemaInfo);
    }

    /**
     * "DiscussionListBean" is repeated in the schema builder, in the column info lookup and in
     * ClassNameHelper, so all copies must change together.
     */
    public static String getSimpleClassName() {
        return "DiscussionListBean";
    }

    /**
     * Exposes the internal table name as a constant, holding the same string that
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DiscussionListBean";
    }

    /**
     * Creates a DiscussionListBean in the Realm from a JSON object and fills only the keys
     * present; absent keys keep whatever creation gave them. Link and list keys found in the JSON
     * are put on the exclude list first, so setters called during creation skip them; this method
     * then sets them below. The update flag is not applied to this object; it is only forwarded to
     * the helpers for linked objects.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.DiscussionListBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 3 matches the three link or list fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("discussion_action")) {
            excludeFields.add("discussion_action");
        }
        if (json.has("media")) {
            excludeFields.add("media");
        }
        if (json.has("post_count")) {
            excludeFields.add("post_count");
        }
        // From this call on, the object exists in the Realm. An exception thrown later, such as
        // for a null boolean, leaves it stored with only the fields set so far; this method does
        // not remove it.
        com.fenmedor.faithsocial.models.DiscussionListBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.DiscussionListBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) obj;
        // For string keys, a JSON null clears the column and any other value is read with
        // getString; a missing key leaves the column alone.
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                objProxy.realmSet$created_at(null);
            } else {
                objProxy.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("current_users_vote")) {
            if (json.isNull("current_users_vote")) {
                objProxy.realmSet$current_users_vote(null);
            } else {
                objProxy.realmSet$current_users_vote((String) json.getString("current_users_vote"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        // A non-null value must be a JSON object. The Discussionuser helper turns it into an
        // object in this Realm, and the result becomes the link.
        if (json.has("discussion_action")) {
            if (json.isNull("discussion_action")) {
                objProxy.realmSet$discussion_action(null);
            } else {
                com.fenmedor.faithsocial.models.Discussionuser discussion_actionObj = com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("discussion_action"), update);
                objProxy.realmSet$discussion_action(discussion_actionObj);
            }
        }
        if (json.has("end_date")) {
            if (json.isNull("end_date")) {
                objProxy.realmSet$end_date(null);
            } else {
                objProxy.realmSet$end_date((String) json.getString("end_date"));
            }
        }
        if (json.has("eventType")) {
            if (json.isNull("eventType")) {
                objProxy.realmSet$eventType(null);
            } else {
                objProxy.realmSet$eventType((String) json.getString("eventType"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("image_url")) {
            if (json.isNull("image_url")) {
                objProxy.realmSet$image_url(null);
            } else {
                objProxy.realmSet$image_url((String) json.getString("image_url"));
            }
        }
        // isdowncount, isupcount and saved are required booleans, so an explicit JSON null throws
        // IllegalArgumentException instead of writing. A non-null value goes through getBoolean,
        // which throws JSONException when the value cannot be read as a boolean.
        if (json.has("isdowncount")) {
            if (json.isNull("isdowncount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isdowncount' to null.");
            } else {
                objProxy.realmSet$isdowncount((boolean) json.getBoolean("isdowncount"));
            }
        }
        if (json.has("isupcount")) {
            if (json.isNull("isupcount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isupcount' to null.");
            } else {
                objProxy.realmSet$isupcount((boolean) json.getBoolean("isupcount"));
            }
        }
        if (json.has("likecount")) {
            if (json.isNull("likecount")) {
                objProxy.realmSet$likecount(null);
            } else {
                objProxy.realmSet$likecount((String) json.getString("likecount"));
            }
        }
        // A JSON null empties the stored list through realmSet$media(null). Otherwise the list is
        // cleared, and each array element becomes a DiscussionForumMedia through its own JSON
        // helper and is appended in array order. An element that is not a JSON object makes
        // getJSONObject throw.
        if (json.has("media")) {
            if (json.isNull("media")) {
                objProxy.realmSet$media(null);
            } else {
                // Clearing first makes the stored list hold exactly the array's items: an array of
                // 2 gives a list of 2, whatever was there before.
                objProxy.realmGet$media().clear();
                JSONArray array = json.getJSONArray("media");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.DiscussionForumMedia item = com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$media returns the cached wrapper, so fetching it on each iteration
                    // adds to the same list.
                    objProxy.realmGet$media().add(item);
                }
            }
        }
        // post_count is handled exactly as media, using the PostCount helper for each element.
        if (json.has("post_count")) {
            if (json.isNull("post_count")) {
                objProxy.realmSet$post_count(null);
            } else {
                objProxy.realmGet$post_count().clear();
                JSONArray array = json.getJSONArray("post_count");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.PostCount item = com_fenmedor_faithsocial_models_PostCountRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$post_count().add(item);
                }
            }
        }
        // saved follows the same null rule as the other two required booleans.
        if (json.has("saved")) {
            if (json.isNull("saved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
            } else {
                objProxy.realmSet$saved((boolean) json.getBoolean("saved"));
            }
        }
        if (json.has("share_url")) {
            if (json.isNull("share_url")) {
                objProxy.realmSet$share_url(null);
            } else {
                objProxy.realmSet$share_url((String) json.getString("share_url"));
            }
        }
        if (json.has("start_date")) {
            if (json.isNull("start_date")) {
                objProxy.realmSet$start_date(null);
            } else {
                objProxy.realmSet$start_date((String) json.getString("start_date"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("views")) {
            if (json.isNull("views")) {
                objProxy.realmSet$views(null);
            } else {
                objProxy.realmSet$views((String) json.getString("views"));
            }
        }
        // Returns the managed object created above, not a copy.
        return obj;
    }

    /**
     * Streaming variant. It reads one JSON object into a new unmanaged DiscussionListBean and
     * copies it into the Realm in one step at the end. Nothing of this object is stored before
     * that last line, so a throw partway through leaves no DiscussionListBean row behind; nested
     * objects are read by their own stream helpers as they are met.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.DiscussionListBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.DiscussionListBean obj = new com.fenmedor.faithsocial.models.DiscussionListBean();
        // The model object is cast to the accessor interface, so the model class must implement it
        // for this cast to succeed.
        final com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys can arrive in any order; each name is matched against the field list below.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("created_at")) {
                // For every nullable string, a JSON null is consumed with skipValue before the
                // setter runs. Without that, the reader would still sit on the null token when the
                // loop next calls nextName.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_at(null);
                }
            } else if (name.equals("current_users_vote")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$current_users_vote((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$current_users_vote(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("discussion_action")) {
                // A non-null value is handed to the Discussionuser stream helper, which reads the
                // whole nested object from the same reader before this loop reads the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$discussion_action(null);
                } else {
                    com.fenmedor.faithsocial.models.Discussionuser discussion_actionObj = com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$discussion_action(discussion_actionObj);
                }
            } else if (name.equals("end_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end_date(null);
                }
            } else if (name.equals("eventType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventType(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("image_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image_url(null);
                }
            } else if (name.equals("isdowncount")) {
                // nextBoolean accepts only a JSON boolean token here; any other non-null token
                // makes the reader throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isdowncount((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before the throw. The exception leaves this
                    // method, and nothing from the unmanaged object is copied into the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isdowncount' to null.");
                }
            } else if (name.equals("isupcount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isupcount((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isupcount' to null.");
                }
            } else if (name.equals("likecount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$likecount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$likecount(null);
                }
            } else if (name.equals("media")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$media(null);
                } else {
                    // A fresh list is installed first, so realmGet$media below has a list to add
                    // to. Items are then appended in array order until the array ends.
                    objProxy.realmSet$media(new RealmList<com.fenmedor.faithsocial.models.DiscussionForumMedia>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.DiscussionForumMedia item = com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$media().add(item);
                    }
                    // endArray must follow the loop so that the reader is positioned on the next
                    // key.
                    reader.endArray();
                }
            } else if (name.equals("post_count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$post_count(null);
                } else {
                    // The same array handling as media, with PostCount items read by their own
                    // stream helper.
                    objProxy.realmSet$post_count(new RealmList<com.fenmedor.faithsocial.models.PostCount>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.PostCount item = com_fenmedor_faithsocial_models_PostCountRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$post_count().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("saved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$saved((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
                }
            } else if (name.equals("share_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$share_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$share_url(null);
                }
            } else if (name.equals("start_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_date(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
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
            } else if (name.equals("views")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$views((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$views(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        // Closes the object so the caller's reader is left just after it.
        reader.endObject();
        // copyToRealm turns the filled unmanaged object, with its link and lists, into stored data
        // and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. The thread-local context is set with this model's column
     * info, acceptDefaultValue false and no excluded fields; the constructor picks it up through
     * realm$injectObjectContext. The context is cleared right after, so a later construction on
     * this thread does not reuse this row.
     */
    static com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.DiscussionListBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live proxy of this same Realm file on this
     * thread. A proxy from another thread is refused with IllegalArgumentException, while one from
     * another file, or a frozen one, falls through and is copied. An object already copied in this
     * operation comes back from the cache, so shared or circular references produce one stored
     * row.
     */
    public static com.fenmedor.faithsocial.models.DiscussionListBean copyOrUpdate(Realm realm, DiscussionListBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.DiscussionListBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a cross-thread object is rejected even when
            // it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Equal paths mean the object already lives in this Realm, so no copy is needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.DiscussionListBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes an unmanaged DiscussionListBean as a new row. Scalar fields go into an
     * OsObjectBuilder in one batch, then the row is created and wrapped by newProxyInstance. Only
     * after that are the link and the lists filled, through setters on the managed copy. The
     * update, cache and flags arguments are passed on to the nested copyOrUpdate calls.
     */
    public static com.fenmedor.faithsocial.models.DiscussionListBean copy(Realm realm, DiscussionListBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.DiscussionListBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.DiscussionListBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.DiscussionListBean.class);
        // flags go to the builder for this row as well as to the nested copies.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        // Nullable strings are passed as they are, null included; the three booleans are read as
        // primitives, so they always have a value.
        builder.addString(columnInfo.current_users_voteColKey, unmanagedSource.realmGet$current_users_vote());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.end_dateColKey, unmanagedSource.realmGet$end_date());
        builder.addString(columnInfo.eventTypeColKey, unmanagedSource.realmGet$eventType());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.image_urlColKey, unmanagedSource.realmGet$image_url());
        builder.addBoolean(columnInfo.isdowncountColKey, unmanagedSource.realmGet$isdowncount());
        builder.addBoolean(columnInfo.isupcountColKey, unmanagedSource.realmGet$isupcount());
        builder.addString(columnInfo.likecountColKey, unmanagedSource.realmGet$likecount());
        builder.addBoolean(columnInfo.savedColKey, unmanagedSource.realmGet$saved());
        builder.addString(columnInfo.share_urlColKey, unmanagedSource.realmGet$share_url());
        builder.addString(columnInfo.start_dateColKey, unmanagedSource.realmGet$start_date());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addString(columnInfo.viewsColKey, unmanagedSource.realmGet$views());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance refuses default values, so wrapping the new row does not overwrite what
        // the builder wrote.
        io.realm.com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.Discussionuser discussion_actionObj = unmanagedSource.realmGet$discussion_action();
        // A null source link is written as null on the managed copy rather than being left unset.
        if (discussion_actionObj == null) {
            managedCopy.realmSet$discussion_action(null);
        } else {
            // The cache holds the managed copies of unmanaged sources met earlier in this
            // operation, so a Discussionuser seen before is linked, not copied again.
            com.fenmedor.faithsocial.models.Discussionuser cachediscussion_action = (com.fenmedor.faithsocial.models.Discussionuser) cache.get(discussion_actionObj);
            if (cachediscussion_action != null) {
                managedCopy.realmSet$discussion_action(cachediscussion_action);
            } else {
                managedCopy.realmSet$discussion_action(com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.DiscussionuserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Discussionuser.class), discussion_actionObj, update, cache, flags));
            }
        }

        // A null source list leaves the managed list as the new row has it. Otherwise that list is
        // cleared and refilled in source order, reusing cached copies and copying the rest through
        // the DiscussionForumMedia helper.
        RealmList<com.fenmedor.faithsocial.models.DiscussionForumMedia> mediaUnmanagedList = unmanagedSource.realmGet$media();
        if (mediaUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.DiscussionForumMedia> mediaManagedList = managedCopy.realmGet$media();
            mediaManagedList.clear();
            for (int i = 0; i < mediaUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.DiscussionForumMedia mediaUnmanagedItem = mediaUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.DiscussionForumMedia cachemedia = (com.fenmedor.faithsocial.models.DiscussionForumMedia) cache.get(mediaUnmanagedItem);
                if (cachemedia != null) {
                    mediaManagedList.add(cachemedia);
                } else {
                    mediaManagedList.add(com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.DiscussionForumMediaColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.DiscussionForumMedia.class), mediaUnmanagedItem, update, cache, flags));
                }
            }
        }

        // post_count follows the same rule, using the PostCount helper for items not yet in the
        // cache.
        RealmList<com.fenmedor.faithsocial.models.PostCount> post_countUnmanagedList = unmanagedSource.realmGet$post_count();
        if (post_countUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.PostCount> post_countManagedList = managedCopy.realmGet$post_count();
            post_countManagedList.clear();
            for (int i = 0; i < post_countUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.PostCount post_countUnmanagedItem = post_countUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.PostCount cachepost_count = (com.fenmedor.faithsocial.models.PostCount) cache.get(post_countUnmanagedItem);
                if (cachepost_count != null) {
                    post_countManagedList.add(cachepost_count);
                } else {
                    post_countManagedList.add(com_fenmedor_faithsocial_models_PostCountRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PostCountRealmProxy.PostCountColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PostCount.class), post_countUnmanagedItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is managed and bound to the new row.
        return managedCopy;
    }

    /**
     * Bulk path that writes through native table calls and returns an object key. A live proxy of
     * this same Realm is not written again; its existing key is returned. Otherwise a row is
     * created and recorded in the cache before any nested insert, so a nested object pointing back
     * here gets this key instead of a second row.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.DiscussionListBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.DiscussionListBean.class);
        // The native pointer is taken once and reused by every static set call for this row.
        long tableNativePtr = table.getNativePtr();
        DiscussionListBeanColumnInfo columnInfo = (DiscussionListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.DiscussionListBean.class);
        // Every call that gets past the check above creates a new row; no existing row is matched
        // by id or any other field.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$created_at();
        // Null strings are skipped, not written, so the new row keeps whatever the column holds at
        // creation. The trailing false marks each write as a normal value, not a default.
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$current_users_vote = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$current_users_vote();
        if (realmGet$current_users_vote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_users_voteColKey, objKey, realmGet$current_users_vote, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }

        // A linked Discussionuser already inserted in this batch reuses its cached key; otherwise
        // the Discussionuser helper inserts it and returns the key to link.
        com.fenmedor.faithsocial.models.Discussionuser discussion_actionObj = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$discussion_action();
        if (discussion_actionObj != null) {
            Long cachediscussion_action = cache.get(discussion_actionObj);
            if (cachediscussion_action == null) {
                cachediscussion_action = com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.insert(realm, discussion_actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.discussion_actionColKey, objKey, cachediscussion_action, false);
        }
        String realmGet$end_date = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
        }
        String realmGet$eventType = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$image_url = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$image_url();
        if (realmGet$image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, objKey, realmGet$image_url, false);
        }
        // Required booleans are written unconditionally, since a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isdowncountColKey, objKey, ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$isdowncount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isupcountColKey, objKey, ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$isupcount(), false);
        String realmGet$likecount = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$likecount();
        if (realmGet$likecount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.likecountColKey, objKey, realmGet$likecount, false);
        }

        RealmList<com.fenmedor.faithsocial.models.DiscussionForumMedia> mediaList = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$media();
        if (mediaList != null) {
            // The row's list is filled by appending. Each item's key comes from the cache or from
            // inserting that item, so the stored list follows the source order.
            OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
            for (com.fenmedor.faithsocial.models.DiscussionForumMedia mediaItem : mediaList) {
                Long cacheItemIndexmedia = cache.get(mediaItem);
                if (cacheItemIndexmedia == null) {
                    cacheItemIndexmedia = com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.insert(realm, mediaItem, cache);
                }
                mediaOsList.addRow(cacheItemIndexmedia);
            }
        }

        // The same append logic for PostCount; a null source list leaves the row's list as
        // created.
        RealmList<com.fenmedor.faithsocial.models.PostCount> post_countList = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$post_count();
        if (post_countList != null) {
            OsList post_countOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.post_countColKey);
            for (com.fenmedor.faithsocial.models.PostCount post_countItem : post_countList) {
                Long cacheItemIndexpost_count = cache.get(post_countItem);
                if (cacheItemIndexpost_count == null) {
                    cacheItemIndexpost_count = com_fenmedor_faithsocial_models_PostCountRealmProxy.insert(realm, post_countItem, cache);
                }
                post_countOsList.addRow(cacheItemIndexpost_count);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$saved(), false);
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        }
        String realmGet$start_date = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        String realmGet$views = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$views();
        if (realmGet$views != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewsColKey, objKey, realmGet$views, false);
        }
        // The returned key lets a caller link another row to this one.
        return objKey;
    }

    /**
     * Bulk form of insert over an iterator. The table, native pointer and column info are looked
     * up once for the whole batch. Objects already in the cache, including duplicates met earlier
     * in the same iterator, are skipped; live proxies of this Realm are recorded with their
     * existing key; the rest get a new row written field by field.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.DiscussionListBean.class);
        long tableNativePtr = table.getNativePtr();
        DiscussionListBeanColumnInfo columnInfo = (DiscussionListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.DiscussionListBean.class);
        // Reassigned for each element; an element that is not a DiscussionListBean makes the cast
        // throw ClassCastException.
        com.fenmedor.faithsocial.models.DiscussionListBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.DiscussionListBean) objects.next();
            // This skip means an object listed twice is written once, and its key from the first
            // pass stays in the cache.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed proxy of this Realm is recorded with its own key, so later links in the
            // batch can point at it without a copy.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$current_users_vote = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$current_users_vote();
            if (realmGet$current_users_vote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_users_voteColKey, objKey, realmGet$current_users_vote, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }

            com.fenmedor.faithsocial.models.Discussionuser discussion_actionObj = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$discussion_action();
            if (discussion_actionObj != null) {
                Long cachediscussion_action = cache.get(discussion_actionObj);
                if (cachediscussion_action == null) {
                    cachediscussion_action = com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.insert(realm, discussion_actionObj, cache);
                }
                table.setLink(columnInfo.discussion_actionColKey, objKey, cachediscussion_action, false);
            }
            String realmGet$end_date = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$end_date();
            if (realmGet$end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
            }
            String realmGet$eventType = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$eventType();
            if (realmGet$eventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$image_url = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$image_url();
            if (realmGet$image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, objKey, realmGet$image_url, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isdowncountColKey, objKey, ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$isdowncount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isupcountColKey, objKey, ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$isupcount(), false);
            String realmGet$likecount = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$likecount();
            if (realmGet$likecount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.likecountColKey, objKey, realmGet$likecount, false);
            }

            RealmList<com.fenmedor.faithsocial.models.DiscussionForumMedia> mediaList = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$media();
            if (mediaList != null) {
                OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
                for (com.fenmedor.faithsocial.models.DiscussionForumMedia mediaItem : mediaList) {
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.insert(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cacheItemIndexmedia);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.PostCount> post_countList = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$post_count();
            if (post_countList != null) {
                OsList post_countOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.post_countColKey);
                for (com.fenmedor.faithsocial.models.PostCount post_countItem : post_countList) {
                    Long cacheItemIndexpost_count = cache.get(post_countItem);
                    if (cacheItemIndexpost_count == null) {
                        cacheItemIndexpost_count = com_fenmedor_faithsocial_models_PostCountRealmProxy.insert(realm, post_countItem, cache);
                    }
                    post_countOsList.addRow(cacheItemIndexpost_count);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$saved(), false);
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            }
            String realmGet$start_date = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$start_date();
            if (realmGet$start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            }
            String realmGet$views = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$views();
            if (realmGet$views != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.viewsColKey, objKey, realmGet$views, false);
            }
        }
    }

    /**
     * Like insert, except that every nullable column is written even when null, through
     * nativeSetNull, and the link is nullified when absent, so the row matches the source exactly.
     * Nested objects go through their helpers' insertOrUpdate. The row itself is still created
     * with createRow on every call that gets past the managed-object check.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.DiscussionListBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.DiscussionListBean.class);
        long tableNativePtr = table.getNativePtr();
        DiscussionListBeanColumnInfo columnInfo = (DiscussionListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.DiscussionListBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            // A null string is stored explicitly as null, not skipped as in insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$current_users_vote = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$current_users_vote();
        if (realmGet$current_users_vote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_users_voteColKey, objKey, realmGet$current_users_vote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.current_users_voteColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.Discussionuser discussion_actionObj = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$discussion_action();
        if (discussion_actionObj != null) {
            Long cachediscussion_action = cache.get(discussion_actionObj);
            if (cachediscussion_action == null) {
                // Nested objects use insertOrUpdate too, so their null fields are written
                // explicitly as well.
                cachediscussion_action = com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.insertOrUpdate(realm, discussion_actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.discussion_actionColKey, objKey, cachediscussion_action, false);
        } else {
            // nativeNullifyLink clears the link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.discussion_actionColKey, objKey);
        }
        String realmGet$end_date = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, objKey, false);
        }
        String realmGet$eventType = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, objKey, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$image_url = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$image_url();
        if (realmGet$image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, objKey, realmGet$image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image_urlColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isdowncountColKey, objKey, ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$isdowncount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isupcountColKey, objKey, ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$isupcount(), false);
        String realmGet$likecount = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$likecount();
        if (realmGet$likecount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.likecountColKey, objKey, realmGet$likecount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.likecountColKey, objKey, false);
        }

        // The OsList is opened before the source list is read so that their sizes can be compared.
        // Example: a source list of 0 items against a new row's empty list takes the equal-size
        // branch and writes nothing. A null source takes the else branch, where removeAll leaves
        // the list empty.
        OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
        RealmList<com.fenmedor.faithsocial.models.DiscussionForumMedia> mediaList = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$media();
        if (mediaList != null && mediaList.size() == mediaOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mediaList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.DiscussionForumMedia mediaItem = mediaList.get(i);
                Long cacheItemIndexmedia = cache.get(mediaItem);
                if (cacheItemIndexmedia == null) {
                    cacheItemIndexmedia = com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                }
                // setRow overwrites position i in place; it is used only when both lists have the
                // same length.
                mediaOsList.setRow(i, cacheItemIndexmedia);
            }
        } else {
            // When the sizes differ, every stored entry is removed and then each source item is
            // appended in order.
            mediaOsList.removeAll();
            if (mediaList != null) {
                for (com.fenmedor.faithsocial.models.DiscussionForumMedia mediaItem : mediaList) {
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cacheItemIndexmedia);
                }
            }
        }


        // post_count makes the same choice between in-place overwrite and clear-then-append.
        OsList post_countOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.post_countColKey);
        RealmList<com.fenmedor.faithsocial.models.PostCount> post_countList = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$post_count();
        if (post_countList != null && post_countList.size() == post_countOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = post_countList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.PostCount post_countItem = post_countList.get(i);
                Long cacheItemIndexpost_count = cache.get(post_countItem);
                if (cacheItemIndexpost_count == null) {
                    cacheItemIndexpost_count = com_fenmedor_faithsocial_models_PostCountRealmProxy.insertOrUpdate(realm, post_countItem, cache);
                }
                post_countOsList.setRow(i, cacheItemIndexpost_count);
            }
        } else {
            post_countOsList.removeAll();
            if (post_countList != null) {
                for (com.fenmedor.faithsocial.models.PostCount post_countItem : post_countList) {
                    Long cacheItemIndexpost_count = cache.get(post_countItem);
                    if (cacheItemIndexpost_count == null) {
                        cacheItemIndexpost_count = com_fenmedor_faithsocial_models_PostCountRealmProxy.insertOrUpdate(realm, post_countItem, cache);
                    }
                    post_countOsList.addRow(cacheItemIndexpost_count);
                }
            }
        }

        // saved is written after the lists, but as a separate column its value does not depend on
        // that order.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$saved(), false);
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
        }
        String realmGet$start_date = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        String realmGet$views = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$views();
        if (realmGet$views != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewsColKey, objKey, realmGet$views, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.viewsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator version of insertOrUpdate. It applies the same skip rules as the bulk insert, then,
     * for each remaining element, the explicit null writes and list replacement of the
     * single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.DiscussionListBean.class);
        long tableNativePtr = table.getNativePtr();
        DiscussionListBeanColumnInfo columnInfo = (DiscussionListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.DiscussionListBean.class);
        com.fenmedor.faithsocial.models.DiscussionListBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.DiscussionListBean) objects.next();
            // Cached objects are skipped, so a duplicate in the iterator is not written a second
            // time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row for each uncached unmanaged element; nothing is looked up by id.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$current_users_vote = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$current_users_vote();
            if (realmGet$current_users_vote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_users_voteColKey, objKey, realmGet$current_users_vote, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.current_users_voteColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.Discussionuser discussion_actionObj = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$discussion_action();
            if (discussion_actionObj != null) {
                Long cachediscussion_action = cache.get(discussion_actionObj);
                if (cachediscussion_action == null) {
                    cachediscussion_action = com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.insertOrUpdate(realm, discussion_actionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.discussion_actionColKey, objKey, cachediscussion_action, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.discussion_actionColKey, objKey);
            }
            String realmGet$end_date = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$end_date();
            if (realmGet$end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, objKey, false);
            }
            String realmGet$eventType = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$eventType();
            if (realmGet$eventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, objKey, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$image_url = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$image_url();
            if (realmGet$image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, objKey, realmGet$image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image_urlColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isdowncountColKey, objKey, ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$isdowncount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isupcountColKey, objKey, ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$isupcount(), false);
            String realmGet$likecount = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$likecount();
            if (realmGet$likecount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.likecountColKey, objKey, realmGet$likecount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.likecountColKey, objKey, false);
            }

            OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
            RealmList<com.fenmedor.faithsocial.models.DiscussionForumMedia> mediaList = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$media();
            // The sizes compared here are those of the source list and the freshly created row's
            // list.
            if (mediaList != null && mediaList.size() == mediaOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = mediaList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.DiscussionForumMedia mediaItem = mediaList.get(i);
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    mediaOsList.setRow(i, cacheItemIndexmedia);
                }
            } else {
                mediaOsList.removeAll();
                if (mediaList != null) {
                    for (com.fenmedor.faithsocial.models.DiscussionForumMedia mediaItem : mediaList) {
                        Long cacheItemIndexmedia = cache.get(mediaItem);
                        if (cacheItemIndexmedia == null) {
                            cacheItemIndexmedia = com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                        }
                        mediaOsList.addRow(cacheItemIndexmedia);
                    }
                }
            }


            OsList post_countOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.post_countColKey);
            RealmList<com.fenmedor.faithsocial.models.PostCount> post_countList = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$post_count();
            if (post_countList != null && post_countList.size() == post_countOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = post_countList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.PostCount post_countItem = post_countList.get(i);
                    Long cacheItemIndexpost_count = cache.get(post_countItem);
                    if (cacheItemIndexpost_count == null) {
                        cacheItemIndexpost_count = com_fenmedor_faithsocial_models_PostCountRealmProxy.insertOrUpdate(realm, post_countItem, cache);
                    }
                    post_countOsList.setRow(i, cacheItemIndexpost_count);
                }
            } else {
                post_countOsList.removeAll();
                if (post_countList != null) {
                    for (com.fenmedor.faithsocial.models.PostCount post_countItem : post_countList) {
                        Long cacheItemIndexpost_count = cache.get(post_countItem);
                        if (cacheItemIndexpost_count == null) {
                            cacheItemIndexpost_count = com_fenmedor_faithsocial_models_PostCountRealmProxy.insertOrUpdate(realm, post_countItem, cache);
                        }
                        post_countOsList.addRow(cacheItemIndexpost_count);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$saved(), false);
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
            }
            String realmGet$start_date = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$start_date();
            if (realmGet$start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
            }
            String realmGet$views = ((com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) object).realmGet$views();
            if (realmGet$views != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.viewsColKey, objKey, realmGet$views, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.viewsColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged DiscussionListBean holding the values of a managed one, following links
     * and lists down to maxDepth. It returns null for a null input or when currentDepth exceeds
     * maxDepth. The cache maps each managed source to its copy and the smallest depth it was
     * copied at, so shared and circular references resolve to one unmanaged object.
     */
    public static com.fenmedor.faithsocial.models.DiscussionListBean createDetachedCopy(com.fenmedor.faithsocial.models.DiscussionListBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared across the whole detach call, including the nested helpers for
        // linked types.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.DiscussionListBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.DiscussionListBean();
            // The copy is registered before any recursion, so a cycle that leads back here finds
            // it instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.DiscussionListBean) cachedObject.object;
            }
            // Example: with maxDepth 2, an object first reached at depth 2 got null lists. Meeting
            // it again at depth 0 refills the same instance and lowers minDepth to 0, so its lists
            // are now copied.
            unmanagedObject = (com.fenmedor.faithsocial.models.DiscussionListBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxyInterface) realmObject;
        // Scalars are copied at every depth, and only the link and lists are cut off at maxDepth.
        // The link is copied at currentDepth + 1, so with maxDepth 0 the nested call returns null
        // and discussion_action ends up null.
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$current_users_vote(realmSource.realmGet$current_users_vote());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of discussion_action
        unmanagedCopy.realmSet$discussion_action(com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.createDetachedCopy(realmSource.realmGet$discussion_action(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$end_date(realmSource.realmGet$end_date());
        unmanagedCopy.realmSet$eventType(realmSource.realmGet$eventType());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$image_url(realmSource.realmGet$image_url());
        unmanagedCopy.realmSet$isdowncount(realmSource.realmGet$isdowncount());
        unmanagedCopy.realmSet$isupcount(realmSource.realmGet$isupcount());
        unmanagedCopy.realmSet$likecount(realmSource.realmGet$likecount());

        // Deep copy of media
        if (currentDepth == maxDepth) {
            // The result is null, not empty: a list cut off by depth reads as null, while a stored
            // empty list reads as an empty list.
            unmanagedCopy.realmSet$media(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.DiscussionForumMedia> managedmediaList = realmSource.realmGet$media();
            // The new list is attached before it is filled. This branch requires currentDepth
            // below maxDepth, so items copied at currentDepth + 1 never come back null for depth
            // reasons.
            RealmList<com.fenmedor.faithsocial.models.DiscussionForumMedia> unmanagedmediaList = new RealmList<com.fenmedor.faithsocial.models.DiscussionForumMedia>();
            unmanagedCopy.realmSet$media(unmanagedmediaList);
            int nextDepth = currentDepth + 1;
            int size = managedmediaList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.DiscussionForumMedia item = com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.createDetachedCopy(managedmediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediaList.add(item);
            }
        }

        // Deep copy of post_count
        if (currentDepth == maxDepth) {
            // post_count is cut off at the same depth as media.
            unmanagedCopy.realmSet$post_count(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.PostCount> managedpost_countList = realmSource.realmGet$post_count();
            RealmList<com.fenmedor.faithsocial.models.PostCount> unmanagedpost_countList = new RealmList<com.fenmedor.faithsocial.models.PostCount>();
            unmanagedCopy.realmSet$post_count(unmanagedpost_countList);
            int nextDepth = currentDepth + 1;
            int size = managedpost_countList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.PostCount item = com_fenmedor_faithsocial_models_PostCountRealmProxy.createDetachedCopy(managedpost_countList.get(i), nextDepth, maxDepth, cache);
                unmanagedpost_countList.add(item);
            }
        }
        // The remaining scalars are copied after the lists, with no dependence on depth.
        unmanagedCopy.realmSet$saved(realmSource.realmGet$saved());
        unmanagedCopy.realmSet$share_url(realmSource.realmGet$share_url());
        unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$views(realmSource.realmGet$views());

        // The same instance is returned when it was refilled from the cache, so earlier references
        // to it see the new values.
        return unmanagedObject;
    }

    /**
     * Builds a text view of the proxy. A proxy that is no longer valid gives "Invalid object".
     * Otherwise each field is written in schema order as {name:value}, with null strings shown as
     * "null", the link shown only as its type name and lists as their size, for example
     * {media:RealmList<DiscussionForumMedia>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because every getter below calls checkIfValid, which
        // would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DiscussionListBean = proxy[");
        stringBuilder.append("{created_at:");
        // Each nullable getter is called up to twice, once for the null test and once for the
        // value.
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current_users_vote:");
        stringBuilder.append(realmGet$current_users_vote() != null ? realmGet$current_users_vote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discussion_action:");
        // The linked object is not expanded, which keeps the output short and means a link cycle
        // is never walked.
        stringBuilder.append(realmGet$discussion_action() != null ? "Discussionuser" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_date:");
        stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventType:");
        stringBuilder.append(realmGet$eventType() != null ? realmGet$eventType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_url:");
        stringBuilder.append(realmGet$image_url() != null ? realmGet$image_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isdowncount:");
        stringBuilder.append(realmGet$isdowncount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isupcount:");
        stringBuilder.append(realmGet$isupcount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{likecount:");
        stringBuilder.append(realmGet$likecount() != null ? realmGet$likecount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{media:");
        // realmGet$media builds and caches the list wrapper if this is its first use on this
        // proxy.
        stringBuilder.append("RealmList<DiscussionForumMedia>[").append(realmGet$media().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_count:");
        stringBuilder.append("RealmList<PostCount>[").append(realmGet$post_count().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saved:");
        stringBuilder.append(realmGet$saved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share_url:");
        stringBuilder.append(realmGet$share_url() != null ? realmGet$share_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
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
        stringBuilder.append("{views:");
        stringBuilder.append(realmGet$views() != null ? realmGet$views() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the runtime and the static helpers reach this proxy's realm and row through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the Realm path, the table name and the object key, combined with the
     * 17/31 scheme. The 64-bit key is folded by XOR of its two halves: key 5 gives 5, and key 2^32
     * gives 1. Frozen state and version are left out, which still agrees with equals, since equal
     * proxies share path, table and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are both exactly this class, in Realms at the same path,
     * with the same frozen state and version, pointing at the same table and object key. A frozen
     * snapshot of a row is therefore not equal to the live proxy of that row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain unmanaged DiscussionListBean is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy aDiscussionListBean = (com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDiscussionListBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row read at different versions compare unequal here, even when
        // their field values match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDiscussionListBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test, after path, frozen state, version and table have all
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aDiscussionListBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
