/*
 * Maps the FeedsearchObject model onto a Realm table. The nested ColumnInfo resolves the 24 column
 * keys by name, and the proxy class reads and writes those columns for a managed object through
 * the row held in its ProxyState. newProxyInstance builds proxies by filling the per-thread object
 * context, which realm$injectObjectContext reads before the constructor body finishes. Static
 * helpers bring data in by four routes (JSON object, JSON stream, object-graph copy, and bulk
 * insert or insertOrUpdate), recursing into the FeedUserAction, FeedUserDetails, FeedLikedusers
 * and FeedMedia proxies and sharing one identity cache so an object reached twice maps to one row.
 * createDetachedCopy goes the other way, producing an unmanaged graph cut off at a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.models.FeedMedia;
import com.fenmedor.faithsocial.models.FeedUserAction;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.FeedsearchObject;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a caller holding a FeedsearchObject reference can be handed a managed
 * instance. Every realmGet$ and realmSet$ override here sends field access to the row in
 * proxyState instead of Java fields. Twenty properties are nullable string columns, three are
 * single links and feed_media is a list of links.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy extends FeedsearchObject
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface {

    /**
     * Holds one native column key per persisted property. The keys are looked up by name in the
     * schema of the opened file rather than fixed in the class, so their values can differ from
     * one Realm file to another. The accessors and the static insert helpers address columns only
     * through these fields.
     */
    static final class FeedsearchObjectColumnInfo extends ColumnInfo {
        /**
         * Each field is the column key of the property with the same name. It is zero until the
         * schema constructor fills it in or copy(ColumnInfo, ColumnInfo) copies it from another
         * instance.
         */
        long idColKey;
        long descriptionColKey;
        long timeline_idColKey;
        long user_idColKey;
        long activeColKey;
        long locationColKey;
        long typeColKey;
        long feed_typeColKey;
        long prayer_category_idColKey;
        long is_publicColKey;
        long is_anonymousColKey;
        long created_atColKey;
        long updated_atColKey;
        long deleted_atColKey;
        long shared_post_idColKey;
        long created_timeColKey;
        long can_getnoticationColKey;
        long can_editColKey;
        long can_deleteColKey;
        long comment_countColKey;
        long feeduser_actionColKey;
        long feedUserDetailsColKey;
        long liked_usersColKey;
        long feed_mediaColKey;

        /**
         * Resolves all keys from a live schema. super(24) sizes the base class for the 24
         * properties registered below, so this number, the count given to the schema builder in
         * createExpectedObjectSchemaInfo and the list of addColumnDetails calls must change
         * together.
         */
        FeedsearchObjectColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            // Finds the object schema by the internal name FeedsearchObject. This is the same
            // string that getSimpleClassName and ClassNameHelper return and that
            // createExpectedObjectSchemaInfo registers, so the four must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedsearchObject");
            // addColumnDetails takes the Java field name and the internal column name, which are
            // the same for every property here. It records the pair in the base class and returns
            // the key of that column in the opened file.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.feed_typeColKey = addColumnDetails("feed_type", "feed_type", objectSchemaInfo);
            this.prayer_category_idColKey = addColumnDetails("prayer_category_id", "prayer_category_id", objectSchemaInfo);
            this.is_publicColKey = addColumnDetails("is_public", "is_public", objectSchemaInfo);
            this.is_anonymousColKey = addColumnDetails("is_anonymous", "is_anonymous", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.deleted_atColKey = addColumnDetails("deleted_at", "deleted_at", objectSchemaInfo);
            this.shared_post_idColKey = addColumnDetails("shared_post_id", "shared_post_id", objectSchemaInfo);
            this.created_timeColKey = addColumnDetails("created_time", "created_time", objectSchemaInfo);
            this.can_getnoticationColKey = addColumnDetails("can_getnotication", "can_getnotication", objectSchemaInfo);
            this.can_editColKey = addColumnDetails("can_edit", "can_edit", objectSchemaInfo);
            this.can_deleteColKey = addColumnDetails("can_delete", "can_delete", objectSchemaInfo);
            this.comment_countColKey = addColumnDetails("comment_count", "comment_count", objectSchemaInfo);
            this.feeduser_actionColKey = addColumnDetails("feeduser_action", "feeduser_action", objectSchemaInfo);
            this.feedUserDetailsColKey = addColumnDetails("feedUserDetails", "feedUserDetails", objectSchemaInfo);
            this.liked_usersColKey = addColumnDetails("liked_users", "liked_users", objectSchemaInfo);
            this.feed_mediaColKey = addColumnDetails("feed_media", "feed_media", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The base constructor copies the shared state and
         * applies the mutable flag, then copy(src, this) copies the 24 keys that only this
         * subclass holds.
         */
        FeedsearchObjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to clone itself. It returns a new instance whose keys equal this
         * one's, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedsearchObjectColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments are cast to this subclass, so
         * passing the column info of another model type throws ClassCastException. A key field
         * added to the class must also be added here, or copies built through the copy constructor
         * keep it at zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedsearchObjectColumnInfo src = (FeedsearchObjectColumnInfo) rawSrc;
            final FeedsearchObjectColumnInfo dst = (FeedsearchObjectColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.activeColKey = src.activeColKey;
            dst.locationColKey = src.locationColKey;
            dst.typeColKey = src.typeColKey;
            dst.feed_typeColKey = src.feed_typeColKey;
            dst.prayer_category_idColKey = src.prayer_category_idColKey;
            dst.is_publicColKey = src.is_publicColKey;
            dst.is_anonymousColKey = src.is_anonymousColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.deleted_atColKey = src.deleted_atColKey;
            dst.shared_post_idColKey = src.shared_post_idColKey;
            dst.created_timeColKey = src.created_timeColKey;
            dst.can_getnoticationColKey = src.can_getnoticationColKey;
            dst.can_editColKey = src.can_editColKey;
            dst.can_deleteColKey = src.can_deleteColKey;
            dst.comment_countColKey = src.comment_countColKey;
            dst.feeduser_actionColKey = src.feeduser_actionColKey;
            dst.feedUserDetailsColKey = src.feedUserDetailsColKey;
            dst.liked_usersColKey = src.liked_usersColKey;
            dst.feed_mediaColKey = src.feed_mediaColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the table layout this proxy expects the file to
     * contain.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the object context. Every column access in
     * the accessors goes through these keys.
     */
    private FeedsearchObjectColumnInfo columnInfo;
    /**
     * Holds the Realm instance, the row and the construction-time flags. It stays null until
     * realm$injectObjectContext runs, so any accessor called before then throws
     * NullPointerException.
     */
    private ProxyState<FeedsearchObject> proxyState;
    /**
     * Lazily created wrapper over this row's FeedMedia link list. It is kept so that repeated
     * calls to realmGet$feed_media return the same RealmList instance.
     */
    private RealmList<FeedMedia> feed_mediaRealmList;

    /**
     * Package-private; in this class only newProxyInstance creates instances. The body
     * dereferences proxyState, so realm$injectObjectContext must already have filled it from the
     * object context. Marking construction finished moves every setter from its construction
     * branch onto the normal write path.
     */
    com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the object context into this proxy once. The null check makes later calls do nothing,
     * so the values from the first call stay in place. The context must be set before this runs,
     * as newProxyInstance does, because its realm, row and flags are taken exactly as found.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is held per thread, so this reads whatever the current thread set most
        // recently. newProxyInstance sets it immediately before construction for exactly that
        // reason.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedsearchObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FeedsearchObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields matter only for writes made while the proxy is
        // still under construction; each setter's construction branch consults them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm instance is closed or used from the wrong thread. The
     * column is nullable, so a row that never had the column written returns null.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Two write paths. During construction the value goes straight to the table with the trailing
     * true marking it as a default-value write, or is dropped when the context refuses defaults.
     * After construction the Realm is checked and the row is written, which needs an open write
     * transaction.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so for proxies built there, writes during
            // construction leave the row untouched and keep the values that copy() wrote through
            // OsObjectBuilder.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row's table and object key are used directly because the proxy is not finished
            // yet. A null goes through setNull, so the column is cleared rather than set to an
            // empty string.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // From here on the proxy is finished, and a write outside a transaction or on a closed
        // Realm fails instead of being ignored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    /**
     * Reads the description exactly as stored; no trimming, length limit or other processing is
     * applied anywhere in this class.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Uses the same two-path write as realmSet$id, applied to the description column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * Ids such as this one are stored as strings and never parsed as numbers here. A JSON number
     * reaches this column in its text form, for example 42 becomes "42".
     */
    @Override
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    @Override
    public void realmSet$timeline_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeline_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.timeline_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeline_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeline_idColKey, value);
        }
    }

    /**
     * Returns null both when the JSON omitted user_id for a freshly created row and when the JSON
     * set it to null; the row cannot tell these two cases apart.
     */
    @Override
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    @Override
    public void realmSet$user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
        }
    }

    /**
     * A flag-like value held in a free-form string column; any text, including an empty string, is
     * accepted and returned unchanged.
     */
    @Override
    public String realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activeColKey);
    }

    @Override
    public void realmSet$active(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.activeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activeColKey, value);
        }
    }

    /**
     * Plain nullable text column; nothing in this class validates or normalises the value.
     */
    @Override
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationColKey);
    }

    @Override
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.locationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationColKey, value);
        }
    }

    /**
     * Stored as text with no mapping to a fixed set of values, so callers comparing it must match
     * the exact stored string.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    @Override
    public String realmGet$feed_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.feed_typeColKey);
    }

    @Override
    public void realmSet$feed_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feed_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.feed_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feed_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.feed_typeColKey, value);
        }
    }

    /**
     * Holds a reference only as text. Unlike the three link columns further down, it does not
     * point at another row and is not followed by copy, insert or createDetachedCopy.
     */
    @Override
    public String realmGet$prayer_category_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.prayer_category_idColKey);
    }

    @Override
    public void realmSet$prayer_category_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prayer_category_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.prayer_category_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prayer_category_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.prayer_category_idColKey, value);
        }
    }

    /**
     * A string column, not a boolean one. The JSON-object importer turns true into "true" through
     * getString, while the stream importer's nextString throws IllegalStateException on a JSON
     * boolean.
     */
    @Override
    public String realmGet$is_public() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_publicColKey);
    }

    @Override
    public void realmSet$is_public(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_publicColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.is_publicColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_publicColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_publicColKey, value);
        }
    }

    /**
     * Same string-column behaviour as is_public: the value is stored and returned as the exact
     * text supplied.
     */
    @Override
    public String realmGet$is_anonymous() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_anonymousColKey);
    }

    @Override
    public void realmSet$is_anonymous(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_anonymousColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.is_anonymousColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_anonymousColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_anonymousColKey, value);
        }
    }

    /**
     * Timestamps are kept as the strings received. Sorting by this column compares text, so the
     * order matches time order only if every value uses one fixed-width format.
     */
    @Override
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    @Override
    public void realmSet$created_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_atColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.created_atColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_atColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.created_atColKey, value);
        }
    }

    @Override
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updated_atColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.updated_atColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updated_atColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
        }
    }

    /**
     * A null here cannot be told apart from a row whose source never carried this key. No method
     * in this class filters rows by it.
     */
    @Override
    public String realmGet$deleted_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deleted_atColKey);
    }

    @Override
    public void realmSet$deleted_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleted_atColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deleted_atColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleted_atColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deleted_atColKey, value);
        }
    }

    /**
     * Another row reference held only as text; it is never resolved into a FeedsearchObject link.
     */
    @Override
    public String realmGet$shared_post_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shared_post_idColKey);
    }

    @Override
    public void realmSet$shared_post_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shared_post_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shared_post_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shared_post_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shared_post_idColKey, value);
        }
    }

    @Override
    public String realmGet$created_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.created_timeColKey);
    }

    @Override
    public void realmSet$created_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.created_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_timeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.created_timeColKey, value);
        }
    }

    /**
     * The column name is used exactly as spelled in the schema builder, the column info lookup and
     * both JSON readers, so renaming it means changing all of them.
     */
    @Override
    public String realmGet$can_getnotication() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.can_getnoticationColKey);
    }

    @Override
    public void realmSet$can_getnotication(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.can_getnoticationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.can_getnoticationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.can_getnoticationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.can_getnoticationColKey, value);
        }
    }

    @Override
    public String realmGet$can_edit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.can_editColKey);
    }

    @Override
    public void realmSet$can_edit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.can_editColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.can_editColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.can_editColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.can_editColKey, value);
        }
    }

    @Override
    public String realmGet$can_delete() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.can_deleteColKey);
    }

    @Override
    public void realmSet$can_delete(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.can_deleteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.can_deleteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.can_deleteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.can_deleteColKey, value);
        }
    }

    /**
     * Stored as text. A JSON number 12 is saved as "12", and sorting by this column orders
     * strings, so "12" comes before "9".
     */
    @Override
    public String realmGet$comment_count() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.comment_countColKey);
    }

    @Override
    public void realmSet$comment_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comment_countColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.comment_countColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comment_countColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.comment_countColKey, value);
        }
    }

    /**
     * A null link returns null. Otherwise the target's object key is read from the row and handed
     * to the Realm's get to build a proxy for that row; unlike feed_media, no wrapper is cached in
     * a field.
     */
    @Override
    public FeedUserAction realmGet$feeduser_action() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feeduser_actionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FeedUserAction.class, proxyState.getRow$realm().getLink(columnInfo.feeduser_actionColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is written only when defaults are accepted and the field is not
     * excluded; createOrUpdateUsingJsonObject excludes every link key present in its JSON, so only
     * the JSON value reaches this column. After construction there is no copy step: the value must
     * already be a valid managed object of this Realm.
     */
    @Override
    public void realmSet$feeduser_action(FeedUserAction value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field skips the write entirely but still reaches the return below, so
            // the link stays empty until set again after construction.
            if (!proxyState.getExcludeFields$realm().contains("feeduser_action")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    // copyToRealm stores the unmanaged value as a new row of its own type; the
                    // managed result replaces value for the rest of this method.
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.feeduser_actionColKey);
                } else {
                    // checkValidObject throws unless value is a valid managed object that belongs
                    // to this proxy's Realm.
                    proxyState.checkValidObject(value);
                    // Only the target's object key is stored. The trailing true flags this as a
                    // default-value write, matching the string setters' construction path.
                    row.getTable().setLink(columnInfo.feeduser_actionColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        // Outside construction, a null value clears the link and leaves the previously linked row
        // where it is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.feeduser_actionColKey);
        } else {
            proxyState.checkValidObject(value);
            // Stores the target's object key in this row; the target object itself is not copied,
            // so an unmanaged value makes checkValidObject throw first.
            proxyState.getRow$realm().setLink(columnInfo.feeduser_actionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same null-link check and proxy lookup as realmGet$feeduser_action, applied to the
     * feedUserDetails column.
     */
    @Override
    public FeedUserDetails realmGet$feedUserDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feedUserDetailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FeedUserDetails.class, proxyState.getRow$realm().getLink(columnInfo.feedUserDetailsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$feeduser_action: unmanaged values are copied in only during
     * construction, and after construction a managed object of this Realm is required.
     */
    @Override
    public void realmSet$feedUserDetails(FeedUserDetails value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("feedUserDetails")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.feedUserDetailsColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.feedUserDetailsColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.feedUserDetailsColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.feedUserDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same null-link check and proxy lookup as the other single links, for the liked_users column
     * targeting FeedLikedusers.
     */
    @Override
    public FeedLikedusers realmGet$liked_users() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.liked_usersColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FeedLikedusers.class, proxyState.getRow$realm().getLink(columnInfo.liked_usersColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and post-construction rules as the other single-link setters, for the
     * liked_users column.
     */
    @Override
    public void realmSet$liked_users(FeedLikedusers value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("liked_users")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.liked_usersColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.liked_usersColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.liked_usersColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.liked_usersColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The first call wraps the row's native list, and later calls return that same wrapper. The
     * wrapper stays bound to the row, so items added through it are written straight to the
     * database. The Realm check runs on every call, including when the cached list is returned.
     */
    @Override
    public RealmList<FeedMedia> realmGet$feed_media() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (feed_mediaRealmList != null) {
            // The cached wrapper reflects the current contents of the list column, not a snapshot
            // taken when it was first created.
            return feed_mediaRealmList;
        } else {
            // getModelList returns the native link list bound to this row and the feed_media
            // column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feed_mediaColKey);
            feed_mediaRealmList = new RealmList<FeedMedia>(FeedMedia.class, osList, proxyState.getRealm$realm());
            return feed_mediaRealmList;
        }
    }

    /**
     * Replaces the stored list with value's elements. During construction it returns early when
     * defaults are refused or the field is excluded. Otherwise an unmanaged list is rebuilt with
     * each unmanaged item copied in, and then, unlike the single-link setters, it falls through to
     * the normal write below. Outside construction every element must already be managed.
     */
    @Override
    public void realmSet$feed_media(RealmList<FeedMedia> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feed_media")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list is used as it is, so its elements
            // go straight to the checks below.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                // Only managed objects can be linked, so unmanaged items are copied into the Realm first
                RealmList<FeedMedia> original = value;
                value = new RealmList<FeedMedia>();
                for (FeedMedia item : original) {
                    // Null items and already managed items are kept as they are; each unmanaged
                    // item becomes a new FeedMedia row through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point, so the Realm is
        // validated before the list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feed_mediaColKey);
        int objects;
        // Example: stored [A, B] with value [B, A] has equal size 2, so setRow writes B at index 0
        // and A at index 1 without shrinking the list. Stored [A] with value [A, C] differs in
        // size, so the list is emptied and A and C are appended.
        if (value != null && value.size() == (objects = (int) osList.size())) {
            // For lists of equal lengths, override values, as order could have changed.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Throws for an unmanaged or invalid element; indices before it have already been
                // overwritten by then.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Delete all is the current List is not empty to remove all current elements.
            osList.removeAll();
            // A null value leaves the list emptied and returns; the list column itself is never
            // null.
            if (value == null) {
                return;
            }
            // Add all elements from the remote one by one.
            for (int i = 0, objectCount = value.size(); i < objectCount; i++) {
                // The size is read once into objectCount, and elements are appended in value's
                // order, so the stored list ends up ordered like value.
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table this proxy expects. There are twenty string properties, each with the
     * primary-key, indexed and required flags set to false, so every one is nullable and none is a
     * primary key. There are also three single-object links and one list link, each naming its
     * target by internal class name. The builder's count of 24 matches the properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FeedsearchObject", false, 24, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timeline_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("active", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("feed_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prayer_category_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_public", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_anonymous", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("created_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updated_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deleted_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shared_post_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("created_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("can_getnotication", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("can_edit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("can_delete", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("comment_count", RealmFieldType.STRING, false, false, false);
        // Link properties name their target table by internal class name, so these strings must
        // match the names the linked proxies register for their own tables.
        builder.addPersistedLinkProperty("feeduser_action", RealmFieldType.OBJECT, "FeedUserAction");
        builder.addPersistedLinkProperty("feedUserDetails", RealmFieldType.OBJECT, "FeedUserDetails");
        builder.addPersistedLinkProperty("liked_users", RealmFieldType.OBJECT, "FeedLikedusers");
        builder.addPersistedLinkProperty("feed_media", RealmFieldType.LIST, "FeedMedia");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation instead of creating a new schema
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened file; the keys in the result apply only to that file's
     * tables.
     */
    public static FeedsearchObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedsearchObjectColumnInfo(schemaInfo);
    }

    /**
     * Same string as the internal table name used in the schema and column lookups.
     */
    public static String getSimpleClassName() {
        return "FeedsearchObject";
    }

    /**
     * Exposes the internal table name as a compile-time constant; it must match the name
     * registered in createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedsearchObject";
    }

    /**
     * Creates one new managed row and fills it from json. Keys that are absent leave the column
     * with whatever it got at creation, while a key mapped to JSON null writes null. The update
     * flag is not read for this row; it is only forwarded to the nested proxies. JSONException is
     * thrown when a nested value has the wrong shape, such as a string where an object is
     * expected.
     */
    @SuppressWarnings("cast")
    public static FeedsearchObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The capacity of 4 matches the four link fields. Each link key present in the JSON is
        // excluded from construction-time writes, so only the value parsed from the JSON lands in
        // that column.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("feeduser_action")) {
            excludeFields.add("feeduser_action");
        }
        if (json.has("feedUserDetails")) {
            excludeFields.add("feedUserDetails");
        }
        if (json.has("liked_users")) {
            excludeFields.add("liked_users");
        }
        if (json.has("feed_media")) {
            excludeFields.add("feed_media");
        }
        // The true argument lets construction-time writes reach the row, except for the excluded
        // link fields. The result is a managed proxy, so each realmSet$ call below writes to the
        // database at once, inside the caller's write transaction.
        FeedsearchObject obj = realm.createObjectInternal(FeedsearchObject.class, true, excludeFields);
        final com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getString coerces numbers and booleans to text, so {"id": 42} stores "42" rather
                // than failing.
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        // Every string key below follows the same three cases: an absent key leaves the column
        // alone, JSON null clears it, and any other value is stored as coerced text.
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((String) json.getString("active"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("feed_type")) {
            if (json.isNull("feed_type")) {
                objProxy.realmSet$feed_type(null);
            } else {
                objProxy.realmSet$feed_type((String) json.getString("feed_type"));
            }
        }
        if (json.has("prayer_category_id")) {
            if (json.isNull("prayer_category_id")) {
                objProxy.realmSet$prayer_category_id(null);
            } else {
                objProxy.realmSet$prayer_category_id((String) json.getString("prayer_category_id"));
            }
        }
        if (json.has("is_public")) {
            if (json.isNull("is_public")) {
                objProxy.realmSet$is_public(null);
            } else {
                objProxy.realmSet$is_public((String) json.getString("is_public"));
            }
        }
        if (json.has("is_anonymous")) {
            if (json.isNull("is_anonymous")) {
                objProxy.realmSet$is_anonymous(null);
            } else {
                objProxy.realmSet$is_anonymous((String) json.getString("is_anonymous"));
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
        if (json.has("shared_post_id")) {
            if (json.isNull("shared_post_id")) {
                objProxy.realmSet$shared_post_id(null);
            } else {
                objProxy.realmSet$shared_post_id((String) json.getString("shared_post_id"));
            }
        }
        if (json.has("created_time")) {
            if (json.isNull("created_time")) {
                objProxy.realmSet$created_time(null);
            } else {
                objProxy.realmSet$created_time((String) json.getString("created_time"));
            }
        }
        if (json.has("can_getnotication")) {
            if (json.isNull("can_getnotication")) {
                objProxy.realmSet$can_getnotication(null);
            } else {
                objProxy.realmSet$can_getnotication((String) json.getString("can_getnotication"));
            }
        }
        if (json.has("can_edit")) {
            if (json.isNull("can_edit")) {
                objProxy.realmSet$can_edit(null);
            } else {
                objProxy.realmSet$can_edit((String) json.getString("can_edit"));
            }
        }
        if (json.has("can_delete")) {
            if (json.isNull("can_delete")) {
                objProxy.realmSet$can_delete(null);
            } else {
                objProxy.realmSet$can_delete((String) json.getString("can_delete"));
            }
        }
        if (json.has("comment_count")) {
            if (json.isNull("comment_count")) {
                objProxy.realmSet$comment_count(null);
            } else {
                objProxy.realmSet$comment_count((String) json.getString("comment_count"));
            }
        }
        // The link key was excluded during creation, so this branch is the only place the link is
        // set when the key is present.
        if (json.has("feeduser_action")) {
            if (json.isNull("feeduser_action")) {
                objProxy.realmSet$feeduser_action(null);
            } else {
                // The nested object becomes its own row through its proxy's JSON importer, given
                // the same Realm and update flag. The managed result is then linked here through
                // the normal setter.
                FeedUserAction feeduser_actionObj = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feeduser_action"), update);
                objProxy.realmSet$feeduser_action(feeduser_actionObj);
            }
        }
        if (json.has("feedUserDetails")) {
            if (json.isNull("feedUserDetails")) {
                objProxy.realmSet$feedUserDetails(null);
            } else {
                FeedUserDetails feedUserDetailsObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feedUserDetails"), update);
                objProxy.realmSet$feedUserDetails(feedUserDetailsObj);
            }
        }
        if (json.has("liked_users")) {
            if (json.isNull("liked_users")) {
                objProxy.realmSet$liked_users(null);
            } else {
                FeedLikedusers liked_usersObj = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("liked_users"), update);
                objProxy.realmSet$liked_users(liked_usersObj);
            }
        }
        // An array replaces the whole list. Existing links are cleared, then each element is
        // imported as a FeedMedia row and appended in array order, so an empty array leaves an
        // empty list. JSON null also ends up empty, through realmSet$feed_media(null).
        if (json.has("feed_media")) {
            if (json.isNull("feed_media")) {
                objProxy.realmSet$feed_media(null);
            } else {
                // Clearing removes only the links from this row; previously linked FeedMedia rows
                // stay in their table.
                objProxy.realmGet$feed_media().clear();
                JSONArray array = json.getJSONArray("feed_media");
                for (int i = 0; i < array.length(); i++) {
                    FeedMedia item = com_fenmedor_faithsocial_models_FeedMediaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$feed_media().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain FeedsearchObject, then copies the whole
     * result into the Realm with copyToRealm at the end. A read error therefore leaves no partial
     * FeedsearchObject row. Nested objects are handed to their own proxies as the reader reaches
     * them. The reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    public static FeedsearchObject createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is an instance of the model class, not of this proxy, so the realmSet$ calls below
        // use the model's own accessors rather than the row writes in this class.
        FeedsearchObject obj = new FeedsearchObject();
        final com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before the loop moves on;
                // otherwise the next nextName call would find the null token still pending and
                // fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextString returns string and number tokens as text, so 42 becomes "42"; a
                    // boolean, object or array here makes it throw IllegalStateException.
                    objProxy.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                } else {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                } else {
                    objProxy.realmSet$user_id((String) reader.nextString());
                }
            } else if (name.equals("active")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
                } else {
                    objProxy.realmSet$active((String) reader.nextString());
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    objProxy.realmSet$location((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("feed_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feed_type(null);
                } else {
                    objProxy.realmSet$feed_type((String) reader.nextString());
                }
            } else if (name.equals("prayer_category_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prayer_category_id(null);
                } else {
                    objProxy.realmSet$prayer_category_id((String) reader.nextString());
                }
            } else if (name.equals("is_public")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_public(null);
                } else {
                    objProxy.realmSet$is_public((String) reader.nextString());
                }
            } else if (name.equals("is_anonymous")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_anonymous(null);
                } else {
                    objProxy.realmSet$is_anonymous((String) reader.nextString());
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
            } else if (name.equals("shared_post_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shared_post_id(null);
                } else {
                    objProxy.realmSet$shared_post_id((String) reader.nextString());
                }
            } else if (name.equals("created_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$created_time(null);
                } else {
                    objProxy.realmSet$created_time((String) reader.nextString());
                }
            } else if (name.equals("can_getnotication")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$can_getnotication(null);
                } else {
                    objProxy.realmSet$can_getnotication((String) reader.nextString());
                }
            } else if (name.equals("can_edit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$can_edit(null);
                } else {
                    objProxy.realmSet$can_edit((String) reader.nextString());
                }
            } else if (name.equals("can_delete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$can_delete(null);
                } else {
                    objProxy.realmSet$can_delete((String) reader.nextString());
                }
            } else if (name.equals("comment_count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comment_count(null);
                } else {
                    objProxy.realmSet$comment_count((String) reader.nextString());
                }
            } else if (name.equals("feeduser_action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feeduser_action(null);
                } else {
                    // The nested proxy consumes the whole sub-object from the same reader, leaving
                    // it positioned at the next name of this object.
                    FeedUserAction feeduser_actionObj = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feeduser_action(feeduser_actionObj);
                }
            } else if (name.equals("feedUserDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feedUserDetails(null);
                } else {
                    FeedUserDetails feedUserDetailsObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feedUserDetails(feedUserDetailsObj);
                }
            } else if (name.equals("liked_users")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$liked_users(null);
                } else {
                    FeedLikedusers liked_usersObj = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$liked_users(liked_usersObj);
                }
            } else if (name.equals("feed_media")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feed_media(null);
                } else {
                    // A fresh unmanaged list is set first so that realmGet$feed_media returns it
                    // for the appends below. Elements are read until the array ends, and endArray
                    // consumes the closing bracket.
                    objProxy.realmSet$feed_media(new RealmList<FeedMedia>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FeedMedia item = com_fenmedor_faithsocial_models_FeedMediaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$feed_media().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // The value of an unrecognised key is skipped, including nested objects and
                // arrays, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the assembled graph in one step; the managed object returned here differs from
        // obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The object context is set immediately before the
     * constructor because realm$injectObjectContext reads it during construction.
     * acceptDefaultValue false means any writes made during construction are discarded, so the
     * row's stored values stay intact.
     */
    static com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema, so the proxy uses keys that match the file
        // the row lives in.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FeedsearchObject.class), false, Collections.<String> emptyList());
        com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy obj = new com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy();
        // Clearing keeps the next proxy built on this thread from picking up this row or its
        // flags.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live, non-frozen managed object of a Realm at the same
     * path. It throws IllegalArgumentException when that Realm belongs to another thread. Frozen
     * objects and objects from another file go on to be copied. The cache maps each source object
     * to its copy, so an object met earlier in the same operation is reused.
     */
    public static FeedsearchObject copyOrUpdate(Realm realm, FeedsearchObjectColumnInfo columnInfo, FeedsearchObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread is checked before path, so even an object from the same file is rejected
                // when its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file, so the object already lives where it would be
                // copied and no new row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        io.realm.BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Reached for unmanaged objects, frozen objects, and live objects from a different file on
        // this thread.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FeedsearchObject) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. The twenty strings go through an OsObjectBuilder, so the
     * row is created with those columns already set. Each link target is then taken from the cache
     * if present, or copied through its own proxy's copyOrUpdate with the same cache, update flag
     * and import flags.
     */
    public static FeedsearchObject copy(Realm realm, FeedsearchObjectColumnInfo columnInfo, FeedsearchObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so this check also covers callers that go straight here without
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FeedsearchObject) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) newObject;

        Table table = realm.getTable(FeedsearchObject.class);
        // The import flags are handed to the builder unchanged; this class does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addString(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addString(columnInfo.locationColKey, realmObjectSource.realmGet$location());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.feed_typeColKey, realmObjectSource.realmGet$feed_type());
        builder.addString(columnInfo.prayer_category_idColKey, realmObjectSource.realmGet$prayer_category_id());
        builder.addString(columnInfo.is_publicColKey, realmObjectSource.realmGet$is_public());
        builder.addString(columnInfo.is_anonymousColKey, realmObjectSource.realmGet$is_anonymous());
        builder.addString(columnInfo.created_atColKey, realmObjectSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addString(columnInfo.deleted_atColKey, realmObjectSource.realmGet$deleted_at());
        builder.addString(columnInfo.shared_post_idColKey, realmObjectSource.realmGet$shared_post_id());
        builder.addString(columnInfo.created_timeColKey, realmObjectSource.realmGet$created_time());
        builder.addString(columnInfo.can_getnoticationColKey, realmObjectSource.realmGet$can_getnotication());
        builder.addString(columnInfo.can_editColKey, realmObjectSource.realmGet$can_edit());
        builder.addString(columnInfo.can_deleteColKey, realmObjectSource.realmGet$can_delete());
        builder.addString(columnInfo.comment_countColKey, realmObjectSource.realmGet$comment_count());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        FeedUserAction feeduser_actionObj = realmObjectSource.realmGet$feeduser_action();
        // Links are set through the finished proxy's normal setters, which require managed values.
        // Both branches supply one, since the cache holds managed proxies and copyOrUpdate returns
        // managed objects.
        if (feeduser_actionObj == null) {
            realmObjectCopy.realmSet$feeduser_action(null);
        } else {
            FeedUserAction cachefeeduser_action = (FeedUserAction) cache.get(feeduser_actionObj);
            if (cachefeeduser_action != null) {
                realmObjectCopy.realmSet$feeduser_action(cachefeeduser_action);
            } else {
                // The nested call shares this cache, so an object reached again anywhere in the
                // graph can be found there instead of being copied again.
                realmObjectCopy.realmSet$feeduser_action(com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.FeedUserActionColumnInfo) realm.getSchema().getColumnInfo(FeedUserAction.class), feeduser_actionObj, update, cache, flags));
            }
        }

        FeedUserDetails feedUserDetailsObj = realmObjectSource.realmGet$feedUserDetails();
        if (feedUserDetailsObj == null) {
            realmObjectCopy.realmSet$feedUserDetails(null);
        } else {
            FeedUserDetails cachefeedUserDetails = (FeedUserDetails) cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails != null) {
                realmObjectCopy.realmSet$feedUserDetails(cachefeedUserDetails);
            } else {
                realmObjectCopy.realmSet$feedUserDetails(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(FeedUserDetails.class), feedUserDetailsObj, update, cache, flags));
            }
        }

        FeedLikedusers liked_usersObj = realmObjectSource.realmGet$liked_users();
        if (liked_usersObj == null) {
            realmObjectCopy.realmSet$liked_users(null);
        } else {
            FeedLikedusers cacheliked_users = (FeedLikedusers) cache.get(liked_usersObj);
            if (cacheliked_users != null) {
                realmObjectCopy.realmSet$liked_users(cacheliked_users);
            } else {
                realmObjectCopy.realmSet$liked_users(com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.FeedLikedusersColumnInfo) realm.getSchema().getColumnInfo(FeedLikedusers.class), liked_usersObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as created, which is empty. Otherwise the
        // list is cleared and refilled in source order, with each item resolved through the cache
        // or copied by the FeedMedia proxy.
        RealmList<FeedMedia> feed_mediaList = realmObjectSource.realmGet$feed_media();
        if (feed_mediaList != null) {
            RealmList<FeedMedia> feed_mediaRealmList = realmObjectCopy.realmGet$feed_media();
            feed_mediaRealmList.clear();
            for (int i = 0; i < feed_mediaList.size(); i++) {
                FeedMedia feed_mediaItem = feed_mediaList.get(i);
                FeedMedia cachefeed_media = (FeedMedia) cache.get(feed_mediaItem);
                if (cachefeed_media != null) {
                    feed_mediaRealmList.add(cachefeed_media);
                } else {
                    feed_mediaRealmList.add(com_fenmedor_faithsocial_models_FeedMediaRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedMediaRealmProxy.FeedMediaColumnInfo) realm.getSchema().getColumnInfo(FeedMedia.class), feed_mediaItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object through native table calls without building proxies and returns the row's key.
     * A live managed object of a Realm at the same path is not written; its key is returned as is.
     * Otherwise a new row is always created, since the schema declares no primary key to match on.
     */
    public static long insert(Realm realm, FeedsearchObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the path decides this; unlike copyOrUpdate, the thread of the object's Realm is
            // not checked here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FeedsearchObject.class);
        long tableNativePtr = table.getNativePtr();
        FeedsearchObjectColumnInfo columnInfo = (FeedsearchObjectColumnInfo) realm.getSchema().getColumnInfo(FeedsearchObject.class);
        // createRow adds a row whose columns start empty and returns its key; the column writes
        // below fill it in.
        long objKey = OsObject.createRow(table);
        // Caching before the links means a chain of links that leads back to object reuses objKey
        // instead of inserting object again.
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$id();
        // Null strings are skipped: the row is new, so a skipped nullable column reads back as
        // null.
        if (realmGet$id != null) {
            // The trailing false makes this an ordinary write rather than a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$feed_type = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$feed_type();
        if (realmGet$feed_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feed_typeColKey, objKey, realmGet$feed_type, false);
        }
        String realmGet$prayer_category_id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$prayer_category_id();
        if (realmGet$prayer_category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, realmGet$prayer_category_id, false);
        }
        String realmGet$is_public = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$is_public();
        if (realmGet$is_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, objKey, realmGet$is_public, false);
        }
        String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$is_anonymous();
        if (realmGet$is_anonymous != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        }
        String realmGet$shared_post_id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$shared_post_id();
        if (realmGet$shared_post_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_post_idColKey, objKey, realmGet$shared_post_id, false);
        }
        String realmGet$created_time = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$created_time();
        if (realmGet$created_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_timeColKey, objKey, realmGet$created_time, false);
        }
        String realmGet$can_getnotication = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$can_getnotication();
        if (realmGet$can_getnotication != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_getnoticationColKey, objKey, realmGet$can_getnotication, false);
        }
        String realmGet$can_edit = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$can_edit();
        if (realmGet$can_edit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_editColKey, objKey, realmGet$can_edit, false);
        }
        String realmGet$can_delete = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$can_delete();
        if (realmGet$can_delete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_deleteColKey, objKey, realmGet$can_delete, false);
        }
        String realmGet$comment_count = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$comment_count();
        if (realmGet$comment_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment_countColKey, objKey, realmGet$comment_count, false);
        }

        FeedUserAction feeduser_actionObj = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$feeduser_action();
        if (feeduser_actionObj != null) {
            // A link target already inserted in this operation reuses its cached key; otherwise
            // its own proxy inserts it and returns the new key.
            Long cachefeeduser_action = cache.get(feeduser_actionObj);
            if (cachefeeduser_action == null) {
                cachefeeduser_action = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insert(realm, feeduser_actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey, cachefeeduser_action, false);
        }

        FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$feedUserDetails();
        if (feedUserDetailsObj != null) {
            Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails == null) {
                cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, feedUserDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
        }

        FeedLikedusers liked_usersObj = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$liked_users();
        if (liked_usersObj != null) {
            Long cacheliked_users = cache.get(liked_usersObj);
            if (cacheliked_users == null) {
                cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insert(realm, liked_usersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
        }

        RealmList<FeedMedia> feed_mediaList = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$feed_media();
        // Items are appended in iteration order to the new row's empty list; a null list leaves it
        // empty.
        if (feed_mediaList != null) {
            OsList feed_mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feed_mediaColKey);
            for (FeedMedia feed_mediaItem : feed_mediaList) {
                Long cachefeed_mediaItemId = cache.get(feed_mediaItem);
                if (cachefeed_mediaItemId == null) {
                    cachefeed_mediaItemId = com_fenmedor_faithsocial_models_FeedMediaRealmProxy.insert(realm, feed_mediaItem, cache);
                }
                feed_mediaOsList.addRow(cachefeed_mediaItemId);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once for the
     * whole run. Objects already in the cache are skipped, so an iterator yielding a, b, a
     * produces two rows, not three. A live managed object of the same Realm is recorded under its
     * existing key without writing. Each other object goes through the steps of the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FeedsearchObject.class);
        long tableNativePtr = table.getNativePtr();
        FeedsearchObjectColumnInfo columnInfo = (FeedsearchObjectColumnInfo) realm.getSchema().getColumnInfo(FeedsearchObject.class);
        FeedsearchObject object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an object of another model
            // type.
            object = (FeedsearchObject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later links to this object in the same run
                    // point at its current row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$feed_type = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$feed_type();
            if (realmGet$feed_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.feed_typeColKey, objKey, realmGet$feed_type, false);
            }
            String realmGet$prayer_category_id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$prayer_category_id();
            if (realmGet$prayer_category_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, realmGet$prayer_category_id, false);
            }
            String realmGet$is_public = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$is_public();
            if (realmGet$is_public != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, objKey, realmGet$is_public, false);
            }
            String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$is_anonymous();
            if (realmGet$is_anonymous != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            }
            String realmGet$shared_post_id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$shared_post_id();
            if (realmGet$shared_post_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_post_idColKey, objKey, realmGet$shared_post_id, false);
            }
            String realmGet$created_time = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$created_time();
            if (realmGet$created_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_timeColKey, objKey, realmGet$created_time, false);
            }
            String realmGet$can_getnotication = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$can_getnotication();
            if (realmGet$can_getnotication != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_getnoticationColKey, objKey, realmGet$can_getnotication, false);
            }
            String realmGet$can_edit = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$can_edit();
            if (realmGet$can_edit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_editColKey, objKey, realmGet$can_edit, false);
            }
            String realmGet$can_delete = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$can_delete();
            if (realmGet$can_delete != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_deleteColKey, objKey, realmGet$can_delete, false);
            }
            String realmGet$comment_count = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$comment_count();
            if (realmGet$comment_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment_countColKey, objKey, realmGet$comment_count, false);
            }

            FeedUserAction feeduser_actionObj = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$feeduser_action();
            if (feeduser_actionObj != null) {
                Long cachefeeduser_action = cache.get(feeduser_actionObj);
                if (cachefeeduser_action == null) {
                    cachefeeduser_action = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insert(realm, feeduser_actionObj, cache);
                }
                table.setLink(columnInfo.feeduser_actionColKey, objKey, cachefeeduser_action, false);
            }

            FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$feedUserDetails();
            if (feedUserDetailsObj != null) {
                Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
                if (cachefeedUserDetails == null) {
                    cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, feedUserDetailsObj, cache);
                }
                table.setLink(columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
            }

            FeedLikedusers liked_usersObj = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$liked_users();
            if (liked_usersObj != null) {
                Long cacheliked_users = cache.get(liked_usersObj);
                if (cacheliked_users == null) {
                    cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insert(realm, liked_usersObj, cache);
                }
                table.setLink(columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
            }

            RealmList<FeedMedia> feed_mediaList = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$feed_media();
            if (feed_mediaList != null) {
                OsList feed_mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feed_mediaColKey);
                for (FeedMedia feed_mediaItem : feed_mediaList) {
                    Long cachefeed_mediaItemId = cache.get(feed_mediaItem);
                    if (cachefeed_mediaItemId == null) {
                        cachefeed_mediaItemId = com_fenmedor_faithsocial_models_FeedMediaRealmProxy.insert(realm, feed_mediaItem, cache);
                    }
                    feed_mediaOsList.addRow(cachefeed_mediaItemId);
                }
            }
        }
    }

    /**
     * Uses the same early return, new row and cache handling as insert, but writes every column
     * explicitly: null strings become nulls, null links are cleared, and nested objects go through
     * their proxies' insertOrUpdate. With no primary key in this schema, each unmanaged object
     * still gets a freshly created row.
     */
    public static long insertOrUpdate(Realm realm, FeedsearchObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FeedsearchObject.class);
        long tableNativePtr = table.getNativePtr();
        FeedsearchObjectColumnInfo columnInfo = (FeedsearchObjectColumnInfo) realm.getSchema().getColumnInfo(FeedsearchObject.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Null is written explicitly here, where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$feed_type = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$feed_type();
        if (realmGet$feed_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feed_typeColKey, objKey, realmGet$feed_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feed_typeColKey, objKey, false);
        }
        String realmGet$prayer_category_id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$prayer_category_id();
        if (realmGet$prayer_category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, realmGet$prayer_category_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, false);
        }
        String realmGet$is_public = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$is_public();
        if (realmGet$is_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, objKey, realmGet$is_public, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_publicColKey, objKey, false);
        }
        String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$is_anonymous();
        if (realmGet$is_anonymous != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_anonymousColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
        }
        String realmGet$shared_post_id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$shared_post_id();
        if (realmGet$shared_post_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_post_idColKey, objKey, realmGet$shared_post_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shared_post_idColKey, objKey, false);
        }
        String realmGet$created_time = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$created_time();
        if (realmGet$created_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_timeColKey, objKey, realmGet$created_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_timeColKey, objKey, false);
        }
        String realmGet$can_getnotication = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$can_getnotication();
        if (realmGet$can_getnotication != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_getnoticationColKey, objKey, realmGet$can_getnotication, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_getnoticationColKey, objKey, false);
        }
        String realmGet$can_edit = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$can_edit();
        if (realmGet$can_edit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_editColKey, objKey, realmGet$can_edit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_editColKey, objKey, false);
        }
        String realmGet$can_delete = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$can_delete();
        if (realmGet$can_delete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_deleteColKey, objKey, realmGet$can_delete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_deleteColKey, objKey, false);
        }
        String realmGet$comment_count = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$comment_count();
        if (realmGet$comment_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment_countColKey, objKey, realmGet$comment_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comment_countColKey, objKey, false);
        }

        FeedUserAction feeduser_actionObj = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$feeduser_action();
        if (feeduser_actionObj != null) {
            Long cachefeeduser_action = cache.get(feeduser_actionObj);
            if (cachefeeduser_action == null) {
                cachefeeduser_action = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insertOrUpdate(realm, feeduser_actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey, cachefeeduser_action, false);
        } else {
            // A null link is cleared explicitly; insert leaves such a link unset instead.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey);
        }

        FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$feedUserDetails();
        if (feedUserDetailsObj != null) {
            Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails == null) {
                cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, feedUserDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey);
        }

        FeedLikedusers liked_usersObj = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$liked_users();
        if (liked_usersObj != null) {
            Long cacheliked_users = cache.get(liked_usersObj);
            if (cacheliked_users == null) {
                cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insertOrUpdate(realm, liked_usersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.liked_usersColKey, objKey);
        }

        // The list belongs to the row just created, so its size is 0. An empty source takes the
        // equal-length branch and writes nothing. A source of three items takes the other branch,
        // where removeAll finds nothing and the three keys are appended in order. A null source
        // leaves the list empty.
        OsList feed_mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feed_mediaColKey);
        RealmList<FeedMedia> feed_mediaList = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$feed_media();
        if (feed_mediaList != null && feed_mediaList.size() == feed_mediaOsList.size()) {
            // For lists of equal lengths, override values, as order could have changed.
            int objects = feed_mediaList.size();
            // Each item is resolved through the cache first, so a FeedMedia object shared with
            // another row in the same run is written once and linked from both.
            for (int i = 0; i < objects; i++) {
                FeedMedia feed_mediaItem = feed_mediaList.get(i);
                Long cachefeed_mediaItemId = cache.get(feed_mediaItem);
                if (cachefeed_mediaItemId == null) {
                    cachefeed_mediaItemId = com_fenmedor_faithsocial_models_FeedMediaRealmProxy.insertOrUpdate(realm, feed_mediaItem, cache);
                }
                feed_mediaOsList.setRow(i, cachefeed_mediaItemId);
            }
        } else {
            // Otherwise, remove all and add all of them to List.
            feed_mediaOsList.removeAll();
            // A null source list stops after the removal, leaving an empty list column rather than
            // a null one.
            if (feed_mediaList != null) {
                for (FeedMedia feed_mediaItem : feed_mediaList) {
                    Long cachefeed_mediaItemId = cache.get(feed_mediaItem);
                    if (cachefeed_mediaItemId == null) {
                        cachefeed_mediaItemId = com_fenmedor_faithsocial_models_FeedMediaRealmProxy.insertOrUpdate(realm, feed_mediaItem, cache);
                    }
                    feed_mediaOsList.addRow(cachefeed_mediaItemId);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping rules as the bulk insert: cached objects
     * are skipped, and live objects of the same Realm are recorded under their existing key
     * without being written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FeedsearchObject.class);
        long tableNativePtr = table.getNativePtr();
        FeedsearchObjectColumnInfo columnInfo = (FeedsearchObjectColumnInfo) realm.getSchema().getColumnInfo(FeedsearchObject.class);
        FeedsearchObject object = null;
        while (objects.hasNext()) {
            object = (FeedsearchObject) objects.next();
            if (cache.containsKey(object)) {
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
            String realmGet$id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$feed_type = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$feed_type();
            if (realmGet$feed_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.feed_typeColKey, objKey, realmGet$feed_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.feed_typeColKey, objKey, false);
            }
            String realmGet$prayer_category_id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$prayer_category_id();
            if (realmGet$prayer_category_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, realmGet$prayer_category_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, false);
            }
            String realmGet$is_public = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$is_public();
            if (realmGet$is_public != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, objKey, realmGet$is_public, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_publicColKey, objKey, false);
            }
            String realmGet$is_anonymous = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$is_anonymous();
            if (realmGet$is_anonymous != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_anonymousColKey, objKey, realmGet$is_anonymous, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_anonymousColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
            }
            String realmGet$shared_post_id = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$shared_post_id();
            if (realmGet$shared_post_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_post_idColKey, objKey, realmGet$shared_post_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shared_post_idColKey, objKey, false);
            }
            String realmGet$created_time = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$created_time();
            if (realmGet$created_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_timeColKey, objKey, realmGet$created_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_timeColKey, objKey, false);
            }
            String realmGet$can_getnotication = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$can_getnotication();
            if (realmGet$can_getnotication != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_getnoticationColKey, objKey, realmGet$can_getnotication, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.can_getnoticationColKey, objKey, false);
            }
            String realmGet$can_edit = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$can_edit();
            if (realmGet$can_edit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_editColKey, objKey, realmGet$can_edit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.can_editColKey, objKey, false);
            }
            String realmGet$can_delete = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$can_delete();
            if (realmGet$can_delete != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_deleteColKey, objKey, realmGet$can_delete, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.can_deleteColKey, objKey, false);
            }
            String realmGet$comment_count = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$comment_count();
            if (realmGet$comment_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment_countColKey, objKey, realmGet$comment_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comment_countColKey, objKey, false);
            }

            FeedUserAction feeduser_actionObj = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$feeduser_action();
            if (feeduser_actionObj != null) {
                Long cachefeeduser_action = cache.get(feeduser_actionObj);
                if (cachefeeduser_action == null) {
                    cachefeeduser_action = com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insertOrUpdate(realm, feeduser_actionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey, cachefeeduser_action, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feeduser_actionColKey, objKey);
            }

            FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$feedUserDetails();
            if (feedUserDetailsObj != null) {
                Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
                if (cachefeedUserDetails == null) {
                    cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, feedUserDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey);
            }

            FeedLikedusers liked_usersObj = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$liked_users();
            if (liked_usersObj != null) {
                Long cacheliked_users = cache.get(liked_usersObj);
                if (cacheliked_users == null) {
                    cacheliked_users = com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insertOrUpdate(realm, liked_usersObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.liked_usersColKey, objKey, cacheliked_users, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.liked_usersColKey, objKey);
            }

            // Same fresh-row list handling as the single insertOrUpdate: the list starts empty, so
            // only an empty source takes the equal-length branch.
            OsList feed_mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.feed_mediaColKey);
            RealmList<FeedMedia> feed_mediaList = ((com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) object).realmGet$feed_media();
            if (feed_mediaList != null && feed_mediaList.size() == feed_mediaOsList.size()) {
                // For lists of equal lengths, override values, as order could have changed.
                int objectCount = feed_mediaList.size();
                for (int i = 0; i < objectCount; i++) {
                    FeedMedia feed_mediaItem = feed_mediaList.get(i);
                    Long cachefeed_mediaItemId = cache.get(feed_mediaItem);
                    if (cachefeed_mediaItemId == null) {
                        cachefeed_mediaItemId = com_fenmedor_faithsocial_models_FeedMediaRealmProxy.insertOrUpdate(realm, feed_mediaItem, cache);
                    }
                    feed_mediaOsList.setRow(i, cachefeed_mediaItemId);
                }
            } else {
                // Otherwise, delete everything and add all of them again to List.
                feed_mediaOsList.removeAll();
                if (feed_mediaList != null) {
                    for (FeedMedia feed_mediaItem : feed_mediaList) {
                        Long cachefeed_mediaItemId = cache.get(feed_mediaItem);
                        if (cachefeed_mediaItemId == null) {
                            cachefeed_mediaItemId = com_fenmedor_faithsocial_models_FeedMediaRealmProxy.insertOrUpdate(realm, feed_mediaItem, cache);
                        }
                        feed_mediaOsList.addRow(cachefeed_mediaItemId);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. It returns
     * null for a null input or when currentDepth exceeds maxDepth. The cache records each source
     * with the shallowest depth at which it was copied, so a later visit at the same or a greater
     * depth reuses that copy.
     */
    public static FeedsearchObject createDetachedCopy(FeedsearchObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // unmanagedObject is either the cached instance being refilled or a new plain model
        // object.
        FeedsearchObject unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example with maxDepth 2: an object first reached at depth 2 has its links cut
                // and feed_media set to null. Reached again at depth 1, 1 is below minDepth 2, so
                // the same instance is refilled and its links are copied at depth 2.
                return (FeedsearchObject) cachedObject.object;
            }
            unmanagedObject = (FeedsearchObject) cachedObject.object;
            // Lowering minDepth records that this copy is now filled from the shallower depth, so
            // later visits at depth 1 or more reuse it.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new FeedsearchObject();
            // Registered before its fields are copied, so a cycle leading back to realmObject
            // reuses this instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxyInterface) realmObject;
        // The source getters read the managed row, while the copy's setters are the plain model's
        // own accessors.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$feed_type(realmSource.realmGet$feed_type());
        unmanagedCopy.realmSet$prayer_category_id(realmSource.realmGet$prayer_category_id());
        unmanagedCopy.realmSet$is_public(realmSource.realmGet$is_public());
        unmanagedCopy.realmSet$is_anonymous(realmSource.realmGet$is_anonymous());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$deleted_at(realmSource.realmGet$deleted_at());
        unmanagedCopy.realmSet$shared_post_id(realmSource.realmGet$shared_post_id());
        unmanagedCopy.realmSet$created_time(realmSource.realmGet$created_time());
        unmanagedCopy.realmSet$can_getnotication(realmSource.realmGet$can_getnotication());
        unmanagedCopy.realmSet$can_edit(realmSource.realmGet$can_edit());
        unmanagedCopy.realmSet$can_delete(realmSource.realmGet$can_delete());
        unmanagedCopy.realmSet$comment_count(realmSource.realmGet$comment_count());

        // Deep copy of feeduser_action
        unmanagedCopy.realmSet$feeduser_action(com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.createDetachedCopy(realmSource.realmGet$feeduser_action(), currentDepth + 1, maxDepth, cache));

        // Deep copy of feedUserDetails
        unmanagedCopy.realmSet$feedUserDetails(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$feedUserDetails(), currentDepth + 1, maxDepth, cache));

        // Deep copy of liked_users
        unmanagedCopy.realmSet$liked_users(com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createDetachedCopy(realmSource.realmGet$liked_users(), currentDepth + 1, maxDepth, cache));

        // Deep copy of feed_media
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null rather than empty; an empty copied list
            // therefore means the source list was empty.
            unmanagedCopy.realmSet$feed_media(null);
        } else {
            // The copy holds the new list before it is filled, so the list is already attached
            // while the items are copied one by one.
            RealmList<FeedMedia> managedfeed_mediaList = realmSource.realmGet$feed_media();
            RealmList<FeedMedia> unmanagedfeed_mediaList = new RealmList<FeedMedia>();
            unmanagedCopy.realmSet$feed_media(unmanagedfeed_mediaList);
            // This branch runs only when currentDepth is below maxDepth, so nextDepth never
            // exceeds maxDepth and the item copies are never cut to null by depth.
            int nextDepth = currentDepth + 1;
            int size = managedfeed_mediaList.size();
            for (int i = 0; i < size; i++) {
                FeedMedia item = com_fenmedor_faithsocial_models_FeedMediaRealmProxy.createDetachedCopy(managedfeed_mediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedfeed_mediaList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed Realm. Otherwise it lists every
     * column as {name:value} in schema order inside FeedsearchObject = proxy[...]. Links appear
     * only as their class name or null, and the list as its size, for example
     * {feed_media:RealmList<FeedMedia>[2]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedsearchObject = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value; both reads come
        // from the current row.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feed_type:");
        stringBuilder.append(realmGet$feed_type() != null ? realmGet$feed_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer_category_id:");
        stringBuilder.append(realmGet$prayer_category_id() != null ? realmGet$prayer_category_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_public:");
        stringBuilder.append(realmGet$is_public() != null ? realmGet$is_public() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_anonymous:");
        stringBuilder.append(realmGet$is_anonymous() != null ? realmGet$is_anonymous() : "null");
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
        stringBuilder.append("{deleted_at:");
        stringBuilder.append(realmGet$deleted_at() != null ? realmGet$deleted_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shared_post_id:");
        stringBuilder.append(realmGet$shared_post_id() != null ? realmGet$shared_post_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_time:");
        stringBuilder.append(realmGet$created_time() != null ? realmGet$created_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_getnotication:");
        stringBuilder.append(realmGet$can_getnotication() != null ? realmGet$can_getnotication() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_edit:");
        stringBuilder.append(realmGet$can_edit() != null ? realmGet$can_edit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_delete:");
        stringBuilder.append(realmGet$can_delete() != null ? realmGet$can_delete() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment_count:");
        stringBuilder.append(realmGet$comment_count() != null ? realmGet$comment_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feeduser_action:");
        stringBuilder.append(realmGet$feeduser_action() != null ? "FeedUserAction" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedUserDetails:");
        stringBuilder.append(realmGet$feedUserDetails() != null ? "FeedUserDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liked_users:");
        stringBuilder.append(realmGet$liked_users() != null ? "FeedLikedusers" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feed_media:");
        // The list entry shows its size, read from the row's list through the cached wrapper, and
        // never its items.
        stringBuilder.append("RealmList<FeedMedia>[").append(realmGet$feed_media().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row and Realm to the static helpers, which use them to compare paths and read
     * object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes which stored row the proxy points at, not its contents. The Realm path, table name
     * and object key are combined with the 17/31 scheme, with the 64-bit key folded to 32 bits by
     * XOR of its halves. For example, key 5 contributes 5 and key 2^32 contributes 1. Changing
     * column values leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // rowIndex ^ (rowIndex >>> 32) mixes the high half into the low half before the cast, so
        // keys that differ only in their upper 32 bits still tend to hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they address the same row in the same state. That means the same
     * proxy class, Realm path, frozen state, Realm version, table name and object key. A frozen
     * and a live proxy of one row are therefore unequal, and a plain FeedsearchObject never equals
     * a proxy because of the class check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only instances of exactly this proxy class can
        // compare equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy aFeedsearchObject = (com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedsearchObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Comparison that tolerates null: two null paths count as equal, and a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match, so two frozen proxies of one row taken at different versions
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedsearchObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last; with path, version and table already equal, it alone
        // decides whether the rows are the same.
        if (proxyState.getRow$realm().getObjectKey() != aFeedsearchObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
