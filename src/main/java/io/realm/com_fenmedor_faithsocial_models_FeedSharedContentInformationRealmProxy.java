/*
 * Maps the FeedSharedContentInformation model onto a Realm table: the nested column-info class
 * resolves one column key for each of the 56 persisted fields, and each accessor pair reads or
 * writes the bound row through those keys. The static helpers move data into the table by four
 * routes: JSON objects, streamed JSON, object-graph copies through OsObjectBuilder, and bulk
 * insert or insertOrUpdate, which write native cells directly. createDetachedCopy goes the other
 * way and builds unmanaged objects. The one link field, media, is a list of
 * FeedSharedBusinessMedia rows, and each route hands those items to that type's matching helper.
 * Identity-keyed caches passed between the helpers make each source object map to one row or one
 * copy within a call. A proxy works only after the thread-local object context has been injected,
 * which newProxyInstance arranges.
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
 * Instances stand in for rows: every accessor below replaces the model's plain field access with
 * reads and writes on the bound row. The class implements RealmObjectProxy so the library can
 * reach its ProxyState, and the model's accessor interface so the static helpers can set and read
 * fields on both managed and unmanaged objects through one type.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy extends com.fenmedor.faithsocial.models.FeedSharedContentInformation
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface {

    /**
     * Holds one column key per persisted property. The keys are looked up by name in the schema of
     * the Realm being opened, not fixed in advance, so the accessors work with whatever key the
     * table actually assigned to each column.
     */
    static final class FeedSharedContentInformationColumnInfo extends ColumnInfo {
        /**
         * Each long in this block is a key returned by addColumnDetails and only means something
         * against the schema it was resolved from; the accessors pass them unchanged to Row and
         * Table calls.
         */
        long idColKey;
        long shared_idColKey;
        long shared_typeColKey;
        long activeColKey;
        long titleColKey;
        long descriptionColKey;
        long previewColKey;
        long deleted_atColKey;
        long image_countColKey;
        long video_countColKey;
        long share_urlColKey;
        long slugColKey;
        long ratingColKey;
        long categoryColKey;
        long category_idColKey;
        long category_nameColKey;
        long start_dateColKey;
        long end_dateColKey;
        long phoneColKey;
        long addressColKey;
        long cityColKey;
        long stateColKey;
        long denominationColKey;
        long countryColKey;
        long postal_codeColKey;
        long timeline_idColKey;
        long user_idColKey;
        long nameColKey;
        long imageColKey;
        long slug_urlColKey;
        long claim_tokenColKey;
        long claim_user_idColKey;
        long current_start_dateColKey;
        long current_start_timeColKey;
        long current_end_dateColKey;
        long current_end_timeColKey;
        long latitudeColKey;
        long longitudeColKey;
        long locationColKey;
        long event_typeColKey;
        long typeColKey;
        long link_urlColKey;
        long link_titleColKey;
        long link_descriptionColKey;
        long link_imageColKey;
        long logo_imageColKey;
        long youtube_idColKey;
        long stream_urlColKey;
        long artist_idColKey;
        long artist_slugColKey;
        long genreColKey;
        long mediaColKey;
        long can_reviewColKey;
        long is_savedColKey;
        long prayer_category_nameColKey;
        long prayer_category_idColKey;

        /**
         * Reached through createColumnInfo when a schema is available. Each addColumnDetails call
         * records the Java field name against the internal column name, which are identical
         * strings for every property here, and returns the key that is stored in the matching
         * field.
         */
        FeedSharedContentInformationColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for 56 column entries, the same count as the key fields above
            // and the persisted-property count given to the schema builder; adding or removing a
            // persisted field means changing all three together.
            super(56);
            // Looked up by the internal class name, which getSimpleClassName, ClassNameHelper and
            // the schema builder repeat; all of these strings must stay identical for the lookup
            // to find this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedSharedContentInformation");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.shared_idColKey = addColumnDetails("shared_id", "shared_id", objectSchemaInfo);
            this.shared_typeColKey = addColumnDetails("shared_type", "shared_type", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.previewColKey = addColumnDetails("preview", "preview", objectSchemaInfo);
            this.deleted_atColKey = addColumnDetails("deleted_at", "deleted_at", objectSchemaInfo);
            this.image_countColKey = addColumnDetails("image_count", "image_count", objectSchemaInfo);
            this.video_countColKey = addColumnDetails("video_count", "video_count", objectSchemaInfo);
            this.share_urlColKey = addColumnDetails("share_url", "share_url", objectSchemaInfo);
            this.slugColKey = addColumnDetails("slug", "slug", objectSchemaInfo);
            this.ratingColKey = addColumnDetails("rating", "rating", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.category_idColKey = addColumnDetails("category_id", "category_id", objectSchemaInfo);
            this.category_nameColKey = addColumnDetails("category_name", "category_name", objectSchemaInfo);
            this.start_dateColKey = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.end_dateColKey = addColumnDetails("end_date", "end_date", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.denominationColKey = addColumnDetails("denomination", "denomination", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.postal_codeColKey = addColumnDetails("postal_code", "postal_code", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.slug_urlColKey = addColumnDetails("slug_url", "slug_url", objectSchemaInfo);
            this.claim_tokenColKey = addColumnDetails("claim_token", "claim_token", objectSchemaInfo);
            this.claim_user_idColKey = addColumnDetails("claim_user_id", "claim_user_id", objectSchemaInfo);
            this.current_start_dateColKey = addColumnDetails("current_start_date", "current_start_date", objectSchemaInfo);
            this.current_start_timeColKey = addColumnDetails("current_start_time", "current_start_time", objectSchemaInfo);
            this.current_end_dateColKey = addColumnDetails("current_end_date", "current_end_date", objectSchemaInfo);
            this.current_end_timeColKey = addColumnDetails("current_end_time", "current_end_time", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.event_typeColKey = addColumnDetails("event_type", "event_type", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.link_urlColKey = addColumnDetails("link_url", "link_url", objectSchemaInfo);
            this.link_titleColKey = addColumnDetails("link_title", "link_title", objectSchemaInfo);
            this.link_descriptionColKey = addColumnDetails("link_description", "link_description", objectSchemaInfo);
            this.link_imageColKey = addColumnDetails("link_image", "link_image", objectSchemaInfo);
            this.logo_imageColKey = addColumnDetails("logo_image", "logo_image", objectSchemaInfo);
            this.youtube_idColKey = addColumnDetails("youtube_id", "youtube_id", objectSchemaInfo);
            this.stream_urlColKey = addColumnDetails("stream_url", "stream_url", objectSchemaInfo);
            this.artist_idColKey = addColumnDetails("artist_id", "artist_id", objectSchemaInfo);
            this.artist_slugColKey = addColumnDetails("artist_slug", "artist_slug", objectSchemaInfo);
            this.genreColKey = addColumnDetails("genre", "genre", objectSchemaInfo);
            // The media key resolves exactly like a scalar column; only realmGet$media,
            // realmSet$media and the insert helpers treat it as a list, by passing it to
            // getModelList or to the OsList constructor.
            this.mediaColKey = addColumnDetails("media", "media", objectSchemaInfo);
            this.can_reviewColKey = addColumnDetails("can_review", "can_review", objectSchemaInfo);
            this.is_savedColKey = addColumnDetails("is_saved", "is_saved", objectSchemaInfo);
            this.prayer_category_nameColKey = addColumnDetails("prayer_category_name", "prayer_category_name", objectSchemaInfo);
            this.prayer_category_idColKey = addColumnDetails("prayer_category_id", "prayer_category_id", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class receives the mutability flag, then
         * copy(src, this) transfers every key so the new instance resolves the same columns as the
         * source.
         */
        FeedSharedContentInformationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would hold zeroed keys, and every accessor using
            // it would address the wrong column.
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this column info with a chosen mutability without knowing
         * about the subclass's fields; the work is done by the copy constructor and the
         * two-argument copy.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedSharedContentInformationColumnInfo(this, mutable);
        }

        /**
         * Moves every key field from one instance to another. Both arguments must really be this
         * nested class, or the casts below throw ClassCastException; a key field left out of this
         * list would silently keep its old value in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedSharedContentInformationColumnInfo src = (FeedSharedContentInformationColumnInfo) rawSrc;
            final FeedSharedContentInformationColumnInfo dst = (FeedSharedContentInformationColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.shared_idColKey = src.shared_idColKey;
            dst.shared_typeColKey = src.shared_typeColKey;
            dst.activeColKey = src.activeColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.previewColKey = src.previewColKey;
            dst.deleted_atColKey = src.deleted_atColKey;
            dst.image_countColKey = src.image_countColKey;
            dst.video_countColKey = src.video_countColKey;
            dst.share_urlColKey = src.share_urlColKey;
            dst.slugColKey = src.slugColKey;
            dst.ratingColKey = src.ratingColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.category_idColKey = src.category_idColKey;
            dst.category_nameColKey = src.category_nameColKey;
            dst.start_dateColKey = src.start_dateColKey;
            dst.end_dateColKey = src.end_dateColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.addressColKey = src.addressColKey;
            dst.cityColKey = src.cityColKey;
            dst.stateColKey = src.stateColKey;
            dst.denominationColKey = src.denominationColKey;
            dst.countryColKey = src.countryColKey;
            dst.postal_codeColKey = src.postal_codeColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.imageColKey = src.imageColKey;
            dst.slug_urlColKey = src.slug_urlColKey;
            dst.claim_tokenColKey = src.claim_tokenColKey;
            dst.claim_user_idColKey = src.claim_user_idColKey;
            dst.current_start_dateColKey = src.current_start_dateColKey;
            dst.current_start_timeColKey = src.current_start_timeColKey;
            dst.current_end_dateColKey = src.current_end_dateColKey;
            dst.current_end_timeColKey = src.current_end_timeColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.locationColKey = src.locationColKey;
            dst.event_typeColKey = src.event_typeColKey;
            dst.typeColKey = src.typeColKey;
            dst.link_urlColKey = src.link_urlColKey;
            dst.link_titleColKey = src.link_titleColKey;
            dst.link_descriptionColKey = src.link_descriptionColKey;
            dst.link_imageColKey = src.link_imageColKey;
            dst.logo_imageColKey = src.logo_imageColKey;
            dst.youtube_idColKey = src.youtube_idColKey;
            dst.stream_urlColKey = src.stream_urlColKey;
            dst.artist_idColKey = src.artist_idColKey;
            dst.artist_slugColKey = src.artist_slugColKey;
            dst.genreColKey = src.genreColKey;
            dst.mediaColKey = src.mediaColKey;
            dst.can_reviewColKey = src.can_reviewColKey;
            dst.is_savedColKey = src.is_savedColKey;
            dst.prayer_category_nameColKey = src.prayer_category_nameColKey;
            dst.prayer_category_idColKey = src.prayer_category_idColKey;
        }
    }

    /**
     * Passed wherever the schema builder accepts an alias, both for the class itself and for each
     * property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes; NO_ALIAS is declared first, so it already holds its
     * value when createExpectedObjectSchemaInfo reads it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the thread-local context; each accessor reads its
     * column key from here, so the proxy must be injected before any getter or setter runs.
     */
    private FeedSharedContentInformationColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm, row, default-value policy and excluded field names. It stays
     * null until realm$injectObjectContext runs, which is why that method treats a non-null value
     * as a sign that injection already happened.
     */
    private ProxyState<com.fenmedor.faithsocial.models.FeedSharedContentInformation> proxyState;
    /**
     * Lazily built wrapper around the row's media list, reused by later realmGet$media calls. The
     * row never changes after injection, so the cached wrapper keeps pointing at the right list.
     */
    private RealmList<com.fenmedor.faithsocial.models.FeedSharedBusinessMedia> mediaRealmList;

    /**
     * Package-private; in this file only newProxyInstance calls it, after filling the thread-local
     * context that injection reads.
     */
    com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that call has to have
        // happened before this body runs. Once this line executes, setters stop taking their
        // under-construction branch and write to the row normally.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names out of the
     * thread-local BaseRealm.objectContext into a new ProxyState. It must run while that context
     * is filled, as newProxyInstance arranges between its set and clear calls.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the state captured on the first call is never replaced
        // by whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so creating the proxy and injecting it have to happen on the
        // same thread that set the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context carrying this class's column info; newProxyInstance
        // fetches it from the schema for FeedSharedContentInformation before building the proxy.
        this.columnInfo = (FeedSharedContentInformationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.FeedSharedContentInformation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, setters called during construction drop their values.
        // newProxyInstance passes false; the JSON-object loader's createObjectInternal call passes
        // true as its accept-default-value argument.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here are skipped by realmSet$media during construction; the JSON-object
        // loader adds media when the input carries that key, so the default list is not written
        // first.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the id text of the bound row, or null when the cell is null, which the schema allows
     * because id is not required. checkIfValid runs first so an invalid Realm instance fails
     * before the row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes id on one of two paths. While the proxy is still being constructed, the value goes
     * through the row's Table and only if default values are accepted; afterwards, it goes through
     * the Row after checkIfValid. In both paths null becomes a null cell rather than an empty
     * string.
     */
    @Override
    public void realmSet$id(String value) {
        // True only until the constructor reaches setConstructionFinished; within that window the
        // write is made through the Table so it can be flagged as a default value.
        if (proxyState.isUnderConstruction()) {
            // With default values switched off, as newProxyInstance does, the incoming value is
            // discarded and the column keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table write addresses the row by its object key, and the trailing true marks it
            // as a default-value write.
            final Row row = proxyState.getRow$realm();
            // A null id is stored as a null cell; the column is nullable in the schema, so no
            // exception is raised here.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm must be valid before any row write, and Realm's
        // write-transaction rules still apply to the setNull and setString calls below.
        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null values take separate row calls: setNull clears the cell, setString is
        // used only for real text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Reads shared_id as nullable text through its own column key. Every string column in this
     * schema is not required, so callers must accept null from this getter and from its siblings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shared_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shared_idColKey);
    }

    /**
     * Same two-path write as realmSet$id, applied to shared_id: during construction only when
     * defaults are accepted, through the Table with the default flag, otherwise through the Row
     * after checkIfValid. Null clears the cell on both paths.
     */
    @Override
    public void realmSet$shared_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shared_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shared_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shared_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shared_idColKey, value);
    }

    /**
     * Returns the shared_type text or null. The validity check is repeated on every call because
     * the proxy may outlive the Realm instance it was read from.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shared_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shared_typeColKey);
    }

    /**
     * Stores shared_type. Both JSON loaders feed this setter from the key "shared_type", turning a
     * JSON null into a null cell instead of skipping the key.
     */
    @Override
    public void realmSet$shared_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shared_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shared_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shared_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shared_typeColKey, value);
    }

    /**
     * Reads active as a nullable string; no boolean conversion happens here, and whatever text was
     * written is returned unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activeColKey);
    }

    /**
     * Writes the active string. A construction-time call with defaults refused returns at once, so
     * a value assigned in the model's initializer never reaches rows created through
     * newProxyInstance.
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
     * Returns the title cell of the bound row, or null when it is empty in the schema sense, that
     * is, holding no string at all.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Stores title on the construction path through Table.setString with the default flag, or on
     * the normal path through Row.setString; a null argument selects the matching setNull variant
     * instead.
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
     * Reads description as nullable text through descriptionColKey, after the same validity check
     * as every other accessor.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Writes description. insert leaves a null description untouched on a new row, while
     * insertOrUpdate writes an explicit null; this setter always writes one or the other.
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
     * Returns the preview text or null; the value is read from the row on every call and never
     * cached in the proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$preview() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.previewColKey);
    }

    /**
     * Stores preview following the same construction and managed branches as realmSet$id, with
     * null cleared through setNull.
     */
    @Override
    public void realmSet$preview(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.previewColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.previewColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.previewColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.previewColKey, value);
    }

    /**
     * Reads the deleted_at boolean. No null branch is needed because the schema marks this column
     * REQUIRED, so each row holds either true or false.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$deleted_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.deleted_atColKey);
    }

    /**
     * Boolean write without a null branch, since the parameter is primitive and the column is
     * required. The JSON loaders throw IllegalArgumentException before reaching this setter when
     * their input holds null for deleted_at.
     */
    @Override
    public void realmSet$deleted_at(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.deleted_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.deleted_atColKey, value);
    }

    /**
     * The column stores a 64-bit integer and the (int) cast keeps only its low 32 bits, so a
     * stored 4294967301 would read back as 5. Values written by realmSet$image_count start as int,
     * so they round-trip unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$image_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.image_countColKey);
    }

    /**
     * Widens the int to long for setLong; the column is required, so there is no null path. During
     * construction with defaults accepted the Table write carries the default flag like the string
     * setters.
     */
    @Override
    public void realmSet$image_count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.image_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.image_countColKey, value);
    }

    /**
     * Reads video_count through getLong and narrows it to int, with the same low-32-bit truncation
     * as image_count for any stored value outside the int range.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$video_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.video_countColKey);
    }

    /**
     * Stores video_count as a long. The JSON loaders reject null for this key before calling here,
     * because the schema marks the column required.
     */
    @Override
    public void realmSet$video_count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.video_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.video_countColKey, value);
    }

    /**
     * Returns share_url text or null; nothing here checks that the text is a well-formed address.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$share_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.share_urlColKey);
    }

    /**
     * Writes share_url. Under construction the value is kept only when the proxy state accepts
     * defaults; otherwise the Realm must be valid and the row is updated directly.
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
     * Reads slug as nullable text through slugColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$slug() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slugColKey);
    }

    /**
     * Stores slug. The JSON loaders call this with null when the input value is JSON null, which
     * clears the cell instead of leaving an older value in place.
     */
    @Override
    public void realmSet$slug(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slugColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slugColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slugColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slugColKey, value);
    }

    /**
     * Returns rating as text, or null. The value is kept as a string and is not parsed into a
     * number here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rating() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ratingColKey);
    }

    /**
     * Writes rating using the two-path pattern shared by every string setter in this class: a
     * default-flagged Table write during construction, a checked Row write afterwards.
     */
    @Override
    public void realmSet$rating(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ratingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ratingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ratingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ratingColKey, value);
    }

    /**
     * Reads category as nullable text; it is a plain string column, separate from category_id and
     * category_name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    /**
     * Stores category. Calling this before construction finishes, with defaults refused, has no
     * effect on the row.
     */
    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
    }

    /**
     * Returns category_id as text or null; the identifier is stored as a string rather than an
     * integer column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_idColKey);
    }

    /**
     * Writes category_id, clearing the cell through setNull for a null argument and storing text
     * through setString otherwise.
     */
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

    /**
     * Reads category_name as nullable text after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_nameColKey);
    }

    /**
     * Stores category_name. insert skips null values for new rows; insertOrUpdate writes null
     * explicitly; this setter handles both cases through its null branch.
     */
    @Override
    public void realmSet$category_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.category_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category_nameColKey, value);
    }

    /**
     * Returns start_date exactly as stored. The column is text, so no date parsing or time-zone
     * handling happens in this getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_dateColKey);
    }

    /**
     * Writes the start_date string. The JSON loaders pass the JSON text through unchanged, so
     * whatever format the input uses is what gets stored.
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
     * Reads end_date as nullable text; like start_date it is a string column, not a Realm date.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_dateColKey);
    }

    /**
     * Stores end_date through the same construction and managed branches as the other string
     * setters.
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
     * Returns the phone text or null; no normalization is applied on the way out.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    /**
     * Writes phone. During construction with defaults accepted, the Table write addresses the row
     * by object key and flags the value as a default.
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
     * Reads address as nullable text through addressColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    /**
     * Stores address; a null argument becomes a null cell on both the construction path and the
     * managed path.
     */
    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
    }

    /**
     * Returns city text or null after checking that the Realm instance is still valid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    /**
     * Writes city using the shared two-path string pattern; outside construction the caller must
     * be inside a write transaction for the row update to succeed.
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
     * Reads the state column as nullable text. The name refers to this column only and has nothing
     * to do with proxyState.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateColKey);
    }

    /**
     * Stores the state column value, with null cleared through setNull and text stored through
     * setString.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
    }

    /**
     * Returns denomination text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$denomination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.denominationColKey);
    }

    /**
     * Writes denomination. createDetachedCopy copies this value between objects by pairing this
     * getter with the unmanaged copy's setter.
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
     * Reads country as nullable text through countryColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColKey);
    }

    /**
     * Stores country; under construction it is dropped entirely when the proxy state refuses
     * default values.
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
     * Returns postal_code as text, so leading zeros and letters are kept exactly as written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$postal_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postal_codeColKey);
    }

    /**
     * Writes postal_code using the same branches as the other string setters; null becomes a null
     * cell.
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
     * Reads timeline_id as nullable text; it is a plain string column, not a link to another
     * object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    /**
     * Stores timeline_id. The JSON loaders feed it from the key "timeline_id" and map JSON null to
     * null.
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
     * Returns user_id text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    /**
     * Writes user_id; outside construction checkIfValid runs before the row update, so a closed
     * Realm fails here rather than in the native write.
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
     * Reads the name column as nullable text. toString prints it under the label name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Stores name through the shared two-path string pattern.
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
     * Returns the image string or null; the proxy stores it as text and does not load any image
     * data.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Writes image. insertOrUpdate and the bulk variants read this value through the getter and
     * write it with nativeSetString or nativeSetNull.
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
     * Reads slug_url as nullable text, a separate column from slug.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$slug_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slug_urlColKey);
    }

    /**
     * Stores slug_url; a null value clears the cell instead of being skipped.
     */
    @Override
    public void realmSet$slug_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slug_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slug_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slug_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slug_urlColKey, value);
    }

    /**
     * Returns claim_token text or null, stored and returned without any transformation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$claim_token() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claim_tokenColKey);
    }

    /**
     * Writes claim_token through the same default-aware construction path and checked managed path
     * as the other string setters.
     */
    @Override
    public void realmSet$claim_token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claim_tokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claim_tokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claim_tokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claim_tokenColKey, value);
    }

    /**
     * Reads claim_user_id as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$claim_user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claim_user_idColKey);
    }

    /**
     * Stores claim_user_id; construction writes flag the value as a default, later writes go
     * straight to the row.
     */
    @Override
    public void realmSet$claim_user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claim_user_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claim_user_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claim_user_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claim_user_idColKey, value);
    }

    /**
     * Returns current_start_date as stored text; this class does no date parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$current_start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.current_start_dateColKey);
    }

    /**
     * Writes current_start_date. The four current_ columns are separate text fields, and nothing
     * in this class keeps them consistent with one another.
     */
    @Override
    public void realmSet$current_start_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.current_start_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.current_start_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.current_start_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.current_start_dateColKey, value);
    }

    /**
     * Reads current_start_time as nullable text, stored separately from current_start_date.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$current_start_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.current_start_timeColKey);
    }

    /**
     * Stores current_start_time using the shared two-path string pattern.
     */
    @Override
    public void realmSet$current_start_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.current_start_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.current_start_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.current_start_timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.current_start_timeColKey, value);
    }

    /**
     * Returns current_end_date text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$current_end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.current_end_dateColKey);
    }

    /**
     * Writes current_end_date; null becomes a null cell on both paths.
     */
    @Override
    public void realmSet$current_end_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.current_end_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.current_end_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.current_end_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.current_end_dateColKey, value);
    }

    /**
     * Reads current_end_time as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$current_end_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.current_end_timeColKey);
    }

    /**
     * Stores current_end_time, subject to the same default-value rule during construction as every
     * other setter.
     */
    @Override
    public void realmSet$current_end_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.current_end_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.current_end_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.current_end_timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.current_end_timeColKey, value);
    }

    /**
     * Returns latitude as a string; no numeric conversion or range check happens here, so callers
     * that need a number must parse it themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    /**
     * Writes latitude as text. The JSON-object loader reads it with getString, so a JSON value
     * arrives here in its string form.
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
     * Returns longitude as a string, with no numeric conversion, mirroring latitude.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    /**
     * Writes longitude as text through the shared string setter pattern.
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
     * Reads location as nullable text, stored independently of latitude and longitude.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationColKey);
    }

    /**
     * Stores location; null clears the cell.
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
     * Returns event_type text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$event_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.event_typeColKey);
    }

    /**
     * Writes event_type via the Table during construction or the Row afterwards, following the
     * same rules as the other string fields.
     */
    @Override
    public void realmSet$event_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads the type column as nullable text; it is unrelated to Java types or table names.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Stores the type column value using the two-path pattern.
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
     * Returns link_url text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$link_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.link_urlColKey);
    }

    /**
     * Writes link_url; no validation of the text happens here.
     */
    @Override
    public void realmSet$link_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.link_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.link_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.link_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.link_urlColKey, value);
    }

    /**
     * Reads link_title as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$link_title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.link_titleColKey);
    }

    /**
     * Stores link_title following the shared string setter rules.
     */
    @Override
    public void realmSet$link_title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.link_titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.link_titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.link_titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.link_titleColKey, value);
    }

    /**
     * Returns link_description text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$link_description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.link_descriptionColKey);
    }

    /**
     * Writes link_description; null becomes a null cell.
     */
    @Override
    public void realmSet$link_description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.link_descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.link_descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.link_descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.link_descriptionColKey, value);
    }

    /**
     * Reads link_image as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$link_image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.link_imageColKey);
    }

    /**
     * Stores link_image through the shared construction and managed branches.
     */
    @Override
    public void realmSet$link_image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.link_imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.link_imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.link_imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.link_imageColKey, value);
    }

    /**
     * Returns logo_image text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$logo_image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logo_imageColKey);
    }

    /**
     * Writes logo_image; a construction-time call is ignored when default values are refused.
     */
    @Override
    public void realmSet$logo_image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logo_imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logo_imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logo_imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logo_imageColKey, value);
    }

    /**
     * Reads youtube_id as nullable text through its own column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$youtube_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.youtube_idColKey);
    }

    /**
     * Stores youtube_id using the same two-path pattern as the other string fields.
     */
    @Override
    public void realmSet$youtube_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.youtube_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.youtube_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.youtube_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.youtube_idColKey, value);
    }

    /**
     * Returns stream_url text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stream_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stream_urlColKey);
    }

    /**
     * Writes stream_url; outside construction the Realm must be valid and in a write transaction.
     */
    @Override
    public void realmSet$stream_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stream_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stream_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stream_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stream_urlColKey, value);
    }

    /**
     * Reads artist_id as nullable text; it is a plain string, not a link to another object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$artist_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.artist_idColKey);
    }

    /**
     * Stores artist_id through the shared string setter rules.
     */
    @Override
    public void realmSet$artist_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.artist_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.artist_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.artist_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.artist_idColKey, value);
    }

    /**
     * Returns artist_slug text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$artist_slug() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.artist_slugColKey);
    }

    /**
     * Writes artist_slug; null clears the cell on both paths.
     */
    @Override
    public void realmSet$artist_slug(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.artist_slugColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.artist_slugColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.artist_slugColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.artist_slugColKey, value);
    }

    /**
     * Reads genre as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$genre() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genreColKey);
    }

    /**
     * Stores genre, the last string field before the media list in the schema order.
     */
    @Override
    public void realmSet$genre(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genreColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.genreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genreColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genreColKey, value);
    }

    /**
     * Returns a live RealmList backed by the row's media link list. The wrapper is built on the
     * first call and then reused, so callers share one list object whose contents always reflect
     * the stored links.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.FeedSharedBusinessMedia> realmGet$media() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mediaRealmList != null) {
            return mediaRealmList;
        } else {
            // getModelList returns the native list for this row and column; the RealmList built on
            // it is bound to FeedSharedBusinessMedia and to this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
            mediaRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedSharedBusinessMedia>(com.fenmedor.faithsocial.models.FeedSharedBusinessMedia.class, osList, proxyState.getRealm$realm());
            return mediaRealmList;
        }
    }

    /**
     * Replaces the stored media links with the given list. During construction it first honours
     * the default-value flag and the excluded-field list, and turns unmanaged items into managed
     * ones; after that it shares the managed path. A null value empties the stored list.
     */
    @Override
    public void realmSet$media(RealmList<com.fenmedor.faithsocial.models.FeedSharedBusinessMedia> value) {
        // Unlike the string setters, this construction branch does not return after its checks; it
        // prepares the list and then falls through to the common write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON-object loader lists media here when its input has that key, so a default
            // list from the model's initializer is not written before the JSON array is stored.
            if (proxyState.getExcludeFields$realm().contains("media")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Used to copy unmanaged items into the Realm, which a link list requires because
                // it can only store existing object keys.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                // The caller's list is kept as the source, and a new list is built, so the
                // caller's own list is not changed.
                final RealmList<com.fenmedor.faithsocial.models.FeedSharedBusinessMedia> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.FeedSharedBusinessMedia>();
                // Walks the caller's list in order, so the rebuilt list keeps the same order and
                // length.
                for (com.fenmedor.faithsocial.models.FeedSharedBusinessMedia item : original) {
                    // Null entries and items that are already managed are added unchanged; each of
                    // the others gets copyToRealm and is replaced by its managed copy.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached on both the construction path and the managed path, so the validity check covers
        // both.
        proxyState.getRealm$realm().checkIfValid();
        // The native list is fetched again from the row instead of using the cached wrapper, so
        // this works even before realmGet$media has been called.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // With equal sizes each slot is overwritten in place; for example a two-item input
            // over a two-item stored list ends with setRow at slots 0 and 1 and no removal.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedSharedBusinessMedia linkedObject = value.get(i);
                // Each element has to belong to this proxy's Realm before its object key can be
                // used as a link target.
                proxyState.checkValidObject(linkedObject);
                // The cast to RealmObjectProxy requires the element to be a managed proxy, which
                // the construction branch above or checkValidObject has to ensure.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With different sizes, or a null value, the stored links are removed first and then
            // rebuilt from scratch.
            osList.removeAll();
            // A null value therefore leaves the list empty; the link column itself is never set to
            // null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedSharedBusinessMedia linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends links in input order, so the stored order matches the given list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads can_review as nullable text; no boolean conversion is applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$can_review() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.can_reviewColKey);
    }

    /**
     * Stores can_review as text using the shared two-path string pattern.
     */
    @Override
    public void realmSet$can_review(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.can_reviewColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.can_reviewColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.can_reviewColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.can_reviewColKey, value);
    }

    /**
     * Returns is_saved as nullable text, not as a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_savedColKey);
    }

    /**
     * Writes is_saved; null clears the cell on both paths.
     */
    @Override
    public void realmSet$is_saved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_savedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_savedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_savedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_savedColKey, value);
    }

    /**
     * Reads prayer_category_name as nullable text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$prayer_category_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prayer_category_nameColKey);
    }

    /**
     * Stores prayer_category_name through the shared string setter rules.
     */
    @Override
    public void realmSet$prayer_category_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prayer_category_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prayer_category_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prayer_category_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prayer_category_nameColKey, value);
    }

    /**
     * Returns prayer_category_id as text or null, the last persisted property in the schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$prayer_category_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prayer_category_idColKey);
    }

    /**
     * Writes prayer_category_id; a construction-time call is ignored when default values are
     * refused.
     */
    @Override
    public void realmSet$prayer_category_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prayer_category_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prayer_category_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prayer_category_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prayer_category_idColKey, value);
    }

    /**
     * Describes the table this proxy expects: 55 persisted scalar properties plus one persisted
     * link list, none of them primary keys or indexed. Every STRING property is not required and
     * so nullable; only deleted_at, image_count and video_count are REQUIRED, which is why their
     * setters have no null branch and the JSON loaders throw on null for them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give the class name, mark it as not embedded, and reserve room for 56
        // persisted and 0 computed properties; the 56 must match the number of add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FeedSharedContentInformation", false, 56, 0);
        // The negated Property constants spell out that id is neither a primary key nor indexed,
        // and is not required; with no primary key, insertOrUpdate cannot find an existing row and
        // always creates a new one.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shared_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shared_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "preview", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // deleted_at is the first REQUIRED property; a null cannot be stored here, matching the
        // primitive boolean accessors.
        builder.addPersistedProperty(NO_ALIAS, "deleted_at", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // image_count and video_count are required INTEGER columns; their accessors narrow the
        // stored long to int on read.
        builder.addPersistedProperty(NO_ALIAS, "image_count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "video_count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "share_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slug", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rating", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "start_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "end_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "state", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "denomination", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "country", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "postal_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slug_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claim_token", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claim_user_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "current_start_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "current_start_time", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "current_end_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "current_end_time", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "event_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "link_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "link_title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "link_description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "link_image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "logo_image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "youtube_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stream_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "artist_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "artist_slug", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "genre", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The media link list targets the FeedSharedBusinessMedia class by its internal name, so
        // that class must be in the same schema for this one to open.
        builder.addPersistedLinkProperty(NO_ALIAS, "media", RealmFieldType.LIST, "FeedSharedBusinessMedia");
        builder.addPersistedProperty(NO_ALIAS, "can_review", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_saved", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prayer_category_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prayer_category_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // build() produces the immutable description held in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the description built once when the class was initialized; each call returns that
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info instance whose keys are resolved against the given schema.
     */
    public static FeedSharedContentInformationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedSharedContentInformationColumnInfo(schemaInfo);
    }

    /**
     * The returned name must stay equal to the one used for the schema and column lookups in this
     * class.
     */
    public static String getSimpleClassName() {
        return "FeedSharedContentInformation";
    }

    /**
     * Exposes the internal class name as a constant, so other code can refer to it without loading
     * the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedSharedContentInformation";
    }

    /**
     * Creates one new managed row, then copies each key the JSON object actually contains into it,
     * leaving absent keys at the values the row got at creation. JSON null clears nullable columns
     * and throws IllegalArgumentException for the three required ones. Nested media objects are
     * delegated one by one to the child class's loader. The update flag is only passed on to that
     * child loader.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FeedSharedContentInformation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because media is the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        // When the JSON carries media, the default list from the model's initializer is kept out
        // of the new row, and the JSON array fills the list below.
        if (json.has("media")) {
            excludeFields.add("media");
        }
        // The true argument accepts default values, so initializer values of the model reach the
        // new row except for the fields in excludeFields.
        com.fenmedor.faithsocial.models.FeedSharedContentInformation obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class, true, excludeFields);

        // Works through the accessor interface, so the calls below run this proxy's managed
        // setters on the new row.
        final com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) obj;
        // has() checks for the key and isNull() checks for an explicit JSON null; an absent key is
        // skipped entirely, so the row keeps its creation value for that column.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("shared_id")) {
            if (json.isNull("shared_id")) {
                objProxy.realmSet$shared_id(null);
            } else {
                objProxy.realmSet$shared_id((String) json.getString("shared_id"));
            }
        }
        if (json.has("shared_type")) {
            if (json.isNull("shared_type")) {
                objProxy.realmSet$shared_type(null);
            } else {
                objProxy.realmSet$shared_type((String) json.getString("shared_type"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((String) json.getString("active"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("preview")) {
            if (json.isNull("preview")) {
                objProxy.realmSet$preview(null);
            } else {
                objProxy.realmSet$preview((String) json.getString("preview"));
            }
        }
        // The required boolean takes a different path: an explicit JSON null throws here instead
        // of clearing the cell, because the column cannot hold null.
        if (json.has("deleted_at")) {
            if (json.isNull("deleted_at")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deleted_at' to null.");
            } else {
                // getBoolean takes the JSON value for deleted_at; a value it cannot read as a
                // boolean makes it throw JSONException, which this method declares.
                objProxy.realmSet$deleted_at((boolean) json.getBoolean("deleted_at"));
            }
        }
        // Same null rejection for the required integer image_count.
        if (json.has("image_count")) {
            if (json.isNull("image_count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'image_count' to null.");
            } else {
                // getInt returns an int, so the value passes to the int setter without narrowing.
                objProxy.realmSet$image_count((int) json.getInt("image_count"));
            }
        }
        // video_count follows the same rules as image_count: JSON null is rejected, anything else
        // goes through getInt.
        if (json.has("video_count")) {
            if (json.isNull("video_count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'video_count' to null.");
            } else {
                objProxy.realmSet$video_count((int) json.getInt("video_count"));
            }
        }
        // String fields from here on all follow the id pattern: absent key means untouched, JSON
        // null means a null cell, anything else goes through getString.
        if (json.has("share_url")) {
            if (json.isNull("share_url")) {
                objProxy.realmSet$share_url(null);
            } else {
                objProxy.realmSet$share_url((String) json.getString("share_url"));
            }
        }
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                objProxy.realmSet$slug(null);
            } else {
                objProxy.realmSet$slug((String) json.getString("slug"));
            }
        }
        if (json.has("rating")) {
            if (json.isNull("rating")) {
                objProxy.realmSet$rating(null);
            } else {
                objProxy.realmSet$rating((String) json.getString("rating"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("category_id")) {
            if (json.isNull("category_id")) {
                objProxy.realmSet$category_id(null);
            } else {
                objProxy.realmSet$category_id((String) json.getString("category_id"));
            }
        }
        if (json.has("category_name")) {
            if (json.isNull("category_name")) {
                objProxy.realmSet$category_name(null);
            } else {
                objProxy.realmSet$category_name((String) json.getString("category_name"));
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
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("denomination")) {
            if (json.isNull("denomination")) {
                objProxy.realmSet$denomination(null);
            } else {
                objProxy.realmSet$denomination((String) json.getString("denomination"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("postal_code")) {
            if (json.isNull("postal_code")) {
                objProxy.realmSet$postal_code(null);
            } else {
                objProxy.realmSet$postal_code((String) json.getString("postal_code"));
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
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("slug_url")) {
            if (json.isNull("slug_url")) {
                objProxy.realmSet$slug_url(null);
            } else {
                objProxy.realmSet$slug_url((String) json.getString("slug_url"));
            }
        }
        if (json.has("claim_token")) {
            if (json.isNull("claim_token")) {
                objProxy.realmSet$claim_token(null);
            } else {
                objProxy.realmSet$claim_token((String) json.getString("claim_token"));
            }
        }
        if (json.has("claim_user_id")) {
            if (json.isNull("claim_user_id")) {
                objProxy.realmSet$claim_user_id(null);
            } else {
                objProxy.realmSet$claim_user_id((String) json.getString("claim_user_id"));
            }
        }
        if (json.has("current_start_date")) {
            if (json.isNull("current_start_date")) {
                objProxy.realmSet$current_start_date(null);
            } else {
                objProxy.realmSet$current_start_date((String) json.getString("current_start_date"));
            }
        }
        if (json.has("current_start_time")) {
            if (json.isNull("current_start_time")) {
                objProxy.realmSet$current_start_time(null);
            } else {
                objProxy.realmSet$current_start_time((String) json.getString("current_start_time"));
            }
        }
        if (json.has("current_end_date")) {
            if (json.isNull("current_end_date")) {
                objProxy.realmSet$current_end_date(null);
            } else {
                objProxy.realmSet$current_end_date((String) json.getString("current_end_date"));
            }
        }
        if (json.has("current_end_time")) {
            if (json.isNull("current_end_time")) {
                objProxy.realmSet$current_end_time(null);
            } else {
                objProxy.realmSet$current_end_time((String) json.getString("current_end_time"));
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
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("event_type")) {
            if (json.isNull("event_type")) {
                objProxy.realmSet$event_type(null);
            } else {
                objProxy.realmSet$event_type((String) json.getString("event_type"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("link_url")) {
            if (json.isNull("link_url")) {
                objProxy.realmSet$link_url(null);
            } else {
                objProxy.realmSet$link_url((String) json.getString("link_url"));
            }
        }
        if (json.has("link_title")) {
            if (json.isNull("link_title")) {
                objProxy.realmSet$link_title(null);
            } else {
                objProxy.realmSet$link_title((String) json.getString("link_title"));
            }
        }
        if (json.has("link_description")) {
            if (json.isNull("link_description")) {
                objProxy.realmSet$link_description(null);
            } else {
                objProxy.realmSet$link_description((String) json.getString("link_description"));
            }
        }
        if (json.has("link_image")) {
            if (json.isNull("link_image")) {
                objProxy.realmSet$link_image(null);
            } else {
                objProxy.realmSet$link_image((String) json.getString("link_image"));
            }
        }
        if (json.has("logo_image")) {
            if (json.isNull("logo_image")) {
                objProxy.realmSet$logo_image(null);
            } else {
                objProxy.realmSet$logo_image((String) json.getString("logo_image"));
            }
        }
        if (json.has("youtube_id")) {
            if (json.isNull("youtube_id")) {
                objProxy.realmSet$youtube_id(null);
            } else {
                objProxy.realmSet$youtube_id((String) json.getString("youtube_id"));
            }
        }
        if (json.has("stream_url")) {
            if (json.isNull("stream_url")) {
                objProxy.realmSet$stream_url(null);
            } else {
                objProxy.realmSet$stream_url((String) json.getString("stream_url"));
            }
        }
        if (json.has("artist_id")) {
            if (json.isNull("artist_id")) {
                objProxy.realmSet$artist_id(null);
            } else {
                objProxy.realmSet$artist_id((String) json.getString("artist_id"));
            }
        }
        if (json.has("artist_slug")) {
            if (json.isNull("artist_slug")) {
                objProxy.realmSet$artist_slug(null);
            } else {
                objProxy.realmSet$artist_slug((String) json.getString("artist_slug"));
            }
        }
        if (json.has("genre")) {
            if (json.isNull("genre")) {
                objProxy.realmSet$genre(null);
            } else {
                objProxy.realmSet$genre((String) json.getString("genre"));
            }
        }
        // The link list is handled last among the structured values, after all scalar fields up to
        // genre.
        if (json.has("media")) {
            if (json.isNull("media")) {
                // A JSON null for media empties the stored list, since realmSet$media removes all
                // links when given null.
                objProxy.realmSet$media(null);
            } else {
                // Clears the stored links first so the JSON array fully replaces them rather than
                // being appended to them.
                objProxy.realmGet$media().clear();
                // getJSONArray throws JSONException if the media value is not an array.
                JSONArray array = json.getJSONArray("media");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, since getJSONObject throws otherwise;
                    // the child loader creates one new managed row per element, and the same
                    // update flag is passed down to it.
                    com.fenmedor.faithsocial.models.FeedSharedBusinessMedia item = com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // Appended in array order, so index 0 of the JSON array becomes index 0 of the
                    // stored list.
                    objProxy.realmGet$media().add(item);
                }
            }
        }
        if (json.has("can_review")) {
            if (json.isNull("can_review")) {
                objProxy.realmSet$can_review(null);
            } else {
                objProxy.realmSet$can_review((String) json.getString("can_review"));
            }
        }
        if (json.has("is_saved")) {
            if (json.isNull("is_saved")) {
                objProxy.realmSet$is_saved(null);
            } else {
                objProxy.realmSet$is_saved((String) json.getString("is_saved"));
            }
        }
        if (json.has("prayer_category_name")) {
            if (json.isNull("prayer_category_name")) {
                objProxy.realmSet$prayer_category_name(null);
            } else {
                objProxy.realmSet$prayer_category_name((String) json.getString("prayer_category_name"));
            }
        }
        if (json.has("prayer_category_id")) {
            if (json.isNull("prayer_category_id")) {
                objProxy.realmSet$prayer_category_id(null);
            } else {
                objProxy.realmSet$prayer_category_id((String) json.getString("prayer_category_id"));
            }
        }
        // The returned object is the managed proxy created at the start, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged model, then copies that model into
     * the Realm with copyToRealm and returns the managed result. Unknown keys are skipped,
     * explicit nulls clear nullable fields, and nulls for the three required fields throw
     * IllegalArgumentException. Unlike the JSON-object loader, fields absent from the stream keep
     * the unmanaged model's values, which then become the stored values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.FeedSharedContentInformation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, so the setters below are the model's own implementations and
        // nothing touches the Realm until the final copy.
        final com.fenmedor.faithsocial.models.FeedSharedContentInformation obj = new com.fenmedor.faithsocial.models.FeedSharedContentInformation();
        final com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are handled in whatever order they appear in the stream, so a repeated key
            // overwrites the earlier value.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek decides the branch without consuming the value; only a non-null token is
                // read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token has to be consumed before moving on, or the next nextName
                    // call would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("shared_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shared_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shared_id(null);
                }
            } else if (name.equals("shared_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shared_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shared_type(null);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("preview")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preview((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preview(null);
                }
            } else if (name.equals("deleted_at")) {
                // nextBoolean reads the deleted_at value; a token that is not a boolean makes it
                // throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleted_at((boolean) reader.nextBoolean());
                } else {
                    // Skips the null token and then throws, so the required column never receives
                    // null.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deleted_at' to null.");
                }
            } else if (name.equals("image_count")) {
                // nextInt reads image_count as an int, matching the int setter.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image_count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'image_count' to null.");
                }
            } else if (name.equals("video_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$video_count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'video_count' to null.");
                }
            } else if (name.equals("share_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$share_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$share_url(null);
                }
            } else if (name.equals("slug")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slug((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slug(null);
                }
            } else if (name.equals("rating")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rating((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rating(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("category_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_id(null);
                }
            } else if (name.equals("category_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_name(null);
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
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("denomination")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$denomination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$denomination(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("postal_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postal_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postal_code(null);
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("slug_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slug_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slug_url(null);
                }
            } else if (name.equals("claim_token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claim_token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claim_token(null);
                }
            } else if (name.equals("claim_user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claim_user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claim_user_id(null);
                }
            } else if (name.equals("current_start_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$current_start_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$current_start_date(null);
                }
            } else if (name.equals("current_start_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$current_start_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$current_start_time(null);
                }
            } else if (name.equals("current_end_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$current_end_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$current_end_date(null);
                }
            } else if (name.equals("current_end_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$current_end_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$current_end_time(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("event_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$event_type(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("link_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$link_url(null);
                }
            } else if (name.equals("link_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$link_title(null);
                }
            } else if (name.equals("link_description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link_description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$link_description(null);
                }
            } else if (name.equals("link_image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link_image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$link_image(null);
                }
            } else if (name.equals("logo_image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logo_image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logo_image(null);
                }
            } else if (name.equals("youtube_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$youtube_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$youtube_id(null);
                }
            } else if (name.equals("stream_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stream_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stream_url(null);
                }
            } else if (name.equals("artist_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$artist_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$artist_id(null);
                }
            } else if (name.equals("artist_slug")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$artist_slug((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$artist_slug(null);
                }
            } else if (name.equals("genre")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$genre((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$genre(null);
                }
            } else if (name.equals("media")) {
                // The null check comes first for media, so a null token leaves the unmanaged model
                // with a null list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$media(null);
                } else {
                    // A fresh unmanaged list replaces whatever the model held, so the stream's
                    // array fully defines the media contents.
                    objProxy.realmSet$media(new RealmList<com.fenmedor.faithsocial.models.FeedSharedBusinessMedia>());
                    // beginArray expects an array token and throws on anything else.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the child class's stream loader, which consumes
                        // one complete object from the same reader before the loop checks hasNext
                        // again.
                        com.fenmedor.faithsocial.models.FeedSharedBusinessMedia item = com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.createUsingJsonStream(realm, reader);
                        // Reads the list back from the model on each iteration and appends in
                        // stream order.
                        objProxy.realmGet$media().add(item);
                    }
                    // Closes the array so the outer loop resumes at the next key name.
                    reader.endArray();
                }
            } else if (name.equals("can_review")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_review((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$can_review(null);
                }
            } else if (name.equals("is_saved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_saved((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_saved(null);
                }
            } else if (name.equals("prayer_category_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prayer_category_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prayer_category_name(null);
                }
            } else if (name.equals("prayer_category_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prayer_category_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prayer_category_id(null);
                }
            } else {
                // Keys not listed above are skipped along with any nested content they have.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned just after this object.
        reader.endObject();
        // Copies the filled unmanaged model, with its unmanaged media list, into the Realm; the
        // caller receives the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row. The thread-local context is filled just before
     * construction so realm$injectObjectContext can pick it up, and cleared straight after so no
     * later construction sees this row.
     */
    static com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for default values and an empty exclusion list, so construction-time setter
        // calls leave the existing row unchanged.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy();
        // Cleared right away so a later proxy construction on this thread cannot pick up this
        // realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model, reusing when possible. A live proxy from
     * another thread is rejected; a live proxy of the same Realm file is returned as it is; an
     * object already handled in this copy run comes from the cache. Anything else is copied into a
     * new row.
     */
    public static com.fenmedor.faithsocial.models.FeedSharedContentInformation copyOrUpdate(Realm realm, FeedSharedContentInformationColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedSharedContentInformation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip these checks and fall through to the cache or
        // a fresh copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Live objects are confined to the thread of their Realm instance, so copying from
            // another thread is refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object is already stored in this Realm, so no copy is made;
            // a different path falls through to a copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looks the object up by identity in the cache shared across this copy run; a hit returns
        // the managed copy made earlier.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedSharedContentInformation) cachedRealmObject;
        }

        // No primary key exists, so update cannot redirect to an existing row here; copy always
        // creates a new one.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies a model into a new row: every scalar column is gathered in an OsObjectBuilder and
     * written in one createNewObject call, then media is filled item by item. The source can be
     * unmanaged or a managed object from another Realm file, since it is read only through its
     * getters.
     */
    public static com.fenmedor.faithsocial.models.FeedSharedContentInformation copy(Realm realm, FeedSharedContentInformationColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedSharedContentInformation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedSharedContentInformation) cachedRealmObject;
        }

        // Read only through the accessor interface, so the source's own getters decide the values.
        com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class);
        // The flags from the caller go to the builder and control how it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.shared_idColKey, unmanagedSource.realmGet$shared_id());
        builder.addString(columnInfo.shared_typeColKey, unmanagedSource.realmGet$shared_type());
        builder.addString(columnInfo.activeColKey, unmanagedSource.realmGet$active());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.previewColKey, unmanagedSource.realmGet$preview());
        // The boolean and the two integers are read from primitive getters, so they never arrive
        // as null.
        builder.addBoolean(columnInfo.deleted_atColKey, unmanagedSource.realmGet$deleted_at());
        builder.addInteger(columnInfo.image_countColKey, unmanagedSource.realmGet$image_count());
        builder.addInteger(columnInfo.video_countColKey, unmanagedSource.realmGet$video_count());
        builder.addString(columnInfo.share_urlColKey, unmanagedSource.realmGet$share_url());
        builder.addString(columnInfo.slugColKey, unmanagedSource.realmGet$slug());
        builder.addString(columnInfo.ratingColKey, unmanagedSource.realmGet$rating());
        builder.addString(columnInfo.categoryColKey, unmanagedSource.realmGet$category());
        builder.addString(columnInfo.category_idColKey, unmanagedSource.realmGet$category_id());
        builder.addString(columnInfo.category_nameColKey, unmanagedSource.realmGet$category_name());
        builder.addString(columnInfo.start_dateColKey, unmanagedSource.realmGet$start_date());
        builder.addString(columnInfo.end_dateColKey, unmanagedSource.realmGet$end_date());
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
        builder.addString(columnInfo.addressColKey, unmanagedSource.realmGet$address());
        builder.addString(columnInfo.cityColKey, unmanagedSource.realmGet$city());
        builder.addString(columnInfo.stateColKey, unmanagedSource.realmGet$state());
        builder.addString(columnInfo.denominationColKey, unmanagedSource.realmGet$denomination());
        builder.addString(columnInfo.countryColKey, unmanagedSource.realmGet$country());
        builder.addString(columnInfo.postal_codeColKey, unmanagedSource.realmGet$postal_code());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.slug_urlColKey, unmanagedSource.realmGet$slug_url());
        builder.addString(columnInfo.claim_tokenColKey, unmanagedSource.realmGet$claim_token());
        builder.addString(columnInfo.claim_user_idColKey, unmanagedSource.realmGet$claim_user_id());
        builder.addString(columnInfo.current_start_dateColKey, unmanagedSource.realmGet$current_start_date());
        builder.addString(columnInfo.current_start_timeColKey, unmanagedSource.realmGet$current_start_time());
        builder.addString(columnInfo.current_end_dateColKey, unmanagedSource.realmGet$current_end_date());
        builder.addString(columnInfo.current_end_timeColKey, unmanagedSource.realmGet$current_end_time());
        builder.addString(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addString(columnInfo.locationColKey, unmanagedSource.realmGet$location());
        builder.addString(columnInfo.event_typeColKey, unmanagedSource.realmGet$event_type());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.link_urlColKey, unmanagedSource.realmGet$link_url());
        builder.addString(columnInfo.link_titleColKey, unmanagedSource.realmGet$link_title());
        builder.addString(columnInfo.link_descriptionColKey, unmanagedSource.realmGet$link_description());
        builder.addString(columnInfo.link_imageColKey, unmanagedSource.realmGet$link_image());
        builder.addString(columnInfo.logo_imageColKey, unmanagedSource.realmGet$logo_image());
        builder.addString(columnInfo.youtube_idColKey, unmanagedSource.realmGet$youtube_id());
        builder.addString(columnInfo.stream_urlColKey, unmanagedSource.realmGet$stream_url());
        builder.addString(columnInfo.artist_idColKey, unmanagedSource.realmGet$artist_id());
        builder.addString(columnInfo.artist_slugColKey, unmanagedSource.realmGet$artist_slug());
        builder.addString(columnInfo.genreColKey, unmanagedSource.realmGet$genre());
        builder.addString(columnInfo.can_reviewColKey, unmanagedSource.realmGet$can_review());
        builder.addString(columnInfo.is_savedColKey, unmanagedSource.realmGet$is_saved());
        builder.addString(columnInfo.prayer_category_nameColKey, unmanagedSource.realmGet$prayer_category_name());
        builder.addString(columnInfo.prayer_category_idColKey, unmanagedSource.realmGet$prayer_category_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row gets a proxy through newProxyInstance, which builds it with default values
        // refused.
        io.realm.com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache is keyed by the source object, so a later reference to the same source, even
        // from inside its own media items, resolves to this copy.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.FeedSharedBusinessMedia> mediaUnmanagedList = unmanagedSource.realmGet$media();
        if (mediaUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedSharedBusinessMedia> mediaManagedList = managedCopy.realmGet$media();
            // Cleared before filling so the result holds exactly the source items in source order.
            mediaManagedList.clear();
            for (int i = 0; i < mediaUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedSharedBusinessMedia mediaUnmanagedItem = mediaUnmanagedList.get(i);
                // The cache is checked per item, so the same media object appearing twice links to
                // one managed row twice, not to two copies.
                com.fenmedor.faithsocial.models.FeedSharedBusinessMedia cachemedia = (com.fenmedor.faithsocial.models.FeedSharedBusinessMedia) cache.get(mediaUnmanagedItem);
                if (cachemedia != null) {
                    mediaManagedList.add(cachemedia);
                } else {
                    // Items not seen before go through the child's copyOrUpdate, with the same
                    // update flag, cache and flags as this call.
                    mediaManagedList.add(com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.FeedSharedBusinessMediaColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSharedBusinessMedia.class), mediaUnmanagedItem, update, cache, flags));
                }
            }
        }

        // The proxy returned here is the value cached for the source object.
        return managedCopy;
    }

    /**
     * Fast insertion of one object without creating proxies. It returns the existing key for an
     * object already live in this Realm file; otherwise it adds a new row, writes non-null strings
     * and every primitive straight into native cells, appends media links, and returns the new
     * object key.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.FeedSharedContentInformation object, Map<RealmModel,Long> cache) {
        // The same-file check compares paths; a frozen object or an object from another file is
        // inserted as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class);
        long tableNativePtr = table.getNativePtr();
        FeedSharedContentInformationColumnInfo columnInfo = (FeedSharedContentInformationColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class);
        // Creates an empty row; with no primary key there is nothing to look up, so a second call
        // with the same data creates a second row.
        long objKey = OsObject.createRow(table);
        // Caching before the media items are processed lets a media item that refers back to this
        // object find its key instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$id();
        // Null strings are skipped rather than written as null, because a new row already holds
        // null in these nullable columns.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$shared_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$shared_id();
        if (realmGet$shared_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_idColKey, objKey, realmGet$shared_id, false);
        }
        String realmGet$shared_type = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$shared_type();
        if (realmGet$shared_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_typeColKey, objKey, realmGet$shared_type, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$preview = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$preview();
        if (realmGet$preview != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.previewColKey, objKey, realmGet$preview, false);
        }
        // Primitive values are always written; false and 0 are stored explicitly rather than left
        // to the row's creation state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deleted_atColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$deleted_at(), false);
        // The int is widened to long for the native setter with no change in value.
        Table.nativeSetLong(tableNativePtr, columnInfo.image_countColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$image_count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.video_countColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$video_count(), false);
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        }
        String realmGet$slug = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
        }
        String realmGet$rating = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$rating();
        if (realmGet$rating != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ratingColKey, objKey, realmGet$rating, false);
        }
        String realmGet$category = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        }
        String realmGet$category_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
        }
        String realmGet$category_name = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$category_name();
        if (realmGet$category_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
        }
        String realmGet$start_date = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
        }
        String realmGet$end_date = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
        }
        String realmGet$phone = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }
        String realmGet$address = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        }
        String realmGet$city = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        String realmGet$state = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        }
        String realmGet$denomination = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$denomination();
        if (realmGet$denomination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, objKey, realmGet$denomination, false);
        }
        String realmGet$country = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        }
        String realmGet$postal_code = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$postal_code();
        if (realmGet$postal_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$slug_url = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$slug_url();
        if (realmGet$slug_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
        }
        String realmGet$claim_token = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$claim_token();
        if (realmGet$claim_token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claim_tokenColKey, objKey, realmGet$claim_token, false);
        }
        String realmGet$claim_user_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$claim_user_id();
        if (realmGet$claim_user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claim_user_idColKey, objKey, realmGet$claim_user_id, false);
        }
        String realmGet$current_start_date = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$current_start_date();
        if (realmGet$current_start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_start_dateColKey, objKey, realmGet$current_start_date, false);
        }
        String realmGet$current_start_time = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$current_start_time();
        if (realmGet$current_start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_start_timeColKey, objKey, realmGet$current_start_time, false);
        }
        String realmGet$current_end_date = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$current_end_date();
        if (realmGet$current_end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_end_dateColKey, objKey, realmGet$current_end_date, false);
        }
        String realmGet$current_end_time = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$current_end_time();
        if (realmGet$current_end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_end_timeColKey, objKey, realmGet$current_end_time, false);
        }
        String realmGet$latitude = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        }
        String realmGet$event_type = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$event_type();
        if (realmGet$event_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_typeColKey, objKey, realmGet$event_type, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$link_url = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$link_url();
        if (realmGet$link_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_urlColKey, objKey, realmGet$link_url, false);
        }
        String realmGet$link_title = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$link_title();
        if (realmGet$link_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_titleColKey, objKey, realmGet$link_title, false);
        }
        String realmGet$link_description = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$link_description();
        if (realmGet$link_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_descriptionColKey, objKey, realmGet$link_description, false);
        }
        String realmGet$link_image = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$link_image();
        if (realmGet$link_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_imageColKey, objKey, realmGet$link_image, false);
        }
        String realmGet$logo_image = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$logo_image();
        if (realmGet$logo_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logo_imageColKey, objKey, realmGet$logo_image, false);
        }
        String realmGet$youtube_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$youtube_id();
        if (realmGet$youtube_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtube_idColKey, objKey, realmGet$youtube_id, false);
        }
        String realmGet$stream_url = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$stream_url();
        if (realmGet$stream_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stream_urlColKey, objKey, realmGet$stream_url, false);
        }
        String realmGet$artist_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$artist_id();
        if (realmGet$artist_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artist_idColKey, objKey, realmGet$artist_id, false);
        }
        String realmGet$artist_slug = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$artist_slug();
        if (realmGet$artist_slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artist_slugColKey, objKey, realmGet$artist_slug, false);
        }
        String realmGet$genre = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$genre();
        if (realmGet$genre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genreColKey, objKey, realmGet$genre, false);
        }

        // The list is read from the source object, which may be a plain unmanaged model.
        RealmList<com.fenmedor.faithsocial.models.FeedSharedBusinessMedia> mediaList = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$media();
        if (mediaList != null) {
            // The native list is opened on the new row's link column and receives one appended key
            // per source item.
            OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
            for (com.fenmedor.faithsocial.models.FeedSharedBusinessMedia mediaItem : mediaList) {
                // A media item already inserted in this run, found by identity, is linked again by
                // its cached key instead of being inserted twice.
                Long cacheItemIndexmedia = cache.get(mediaItem);
                if (cacheItemIndexmedia == null) {
                    // Items not yet seen go through the child insert, which also records them in
                    // the shared cache.
                    cacheItemIndexmedia = com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.insert(realm, mediaItem, cache);
                }
                // Appended in source order, so the stored list mirrors the source list one to one.
                mediaOsList.addRow(cacheItemIndexmedia);
            }
        }
        String realmGet$can_review = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$can_review();
        if (realmGet$can_review != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_reviewColKey, objKey, realmGet$can_review, false);
        }
        String realmGet$is_saved = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$is_saved();
        if (realmGet$is_saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_savedColKey, objKey, realmGet$is_saved, false);
        }
        String realmGet$prayer_category_name = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$prayer_category_name();
        if (realmGet$prayer_category_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_nameColKey, objKey, realmGet$prayer_category_name, false);
        }
        String realmGet$prayer_category_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$prayer_category_id();
        if (realmGet$prayer_category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, realmGet$prayer_category_id, false);
        }
        // The new row's object key, which callers can keep as a reference to the row.
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once and then
     * reused for every object. An object already in the cache, or already live in this Realm file,
     * gets no new row; every other object becomes a new row written exactly as the single-object
     * insert writes it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Fetched once outside the loop, which is the reason this variant exists rather than
        // calling the single-object insert for each item.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class);
        long tableNativePtr = table.getNativePtr();
        FeedSharedContentInformationColumnInfo columnInfo = (FeedSharedContentInformationColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class);
        com.fenmedor.faithsocial.models.FeedSharedContentInformation object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedSharedContentInformation) objects.next();
            // Skips objects inserted earlier in this run, including ones reached before as media
            // items of another object if that shared cache is passed in.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in this file are only recorded in the cache with their
            // existing key, so later links to them resolve without a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row for each remaining object, cached at once for the same cycle reasons as
            // the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // The string writes from here on match the single-object insert: null values are
            // skipped on the fresh row.
            String realmGet$id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$shared_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$shared_id();
            if (realmGet$shared_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_idColKey, objKey, realmGet$shared_id, false);
            }
            String realmGet$shared_type = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$shared_type();
            if (realmGet$shared_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_typeColKey, objKey, realmGet$shared_type, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$preview = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$preview();
            if (realmGet$preview != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.previewColKey, objKey, realmGet$preview, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.deleted_atColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$deleted_at(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.image_countColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$image_count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.video_countColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$video_count(), false);
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            }
            String realmGet$slug = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$slug();
            if (realmGet$slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
            }
            String realmGet$rating = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$rating();
            if (realmGet$rating != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ratingColKey, objKey, realmGet$rating, false);
            }
            String realmGet$category = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            }
            String realmGet$category_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$category_id();
            if (realmGet$category_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
            }
            String realmGet$category_name = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$category_name();
            if (realmGet$category_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
            }
            String realmGet$start_date = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$start_date();
            if (realmGet$start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
            }
            String realmGet$end_date = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$end_date();
            if (realmGet$end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
            }
            String realmGet$phone = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            }
            String realmGet$address = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            }
            String realmGet$city = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            String realmGet$state = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            }
            String realmGet$denomination = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$denomination();
            if (realmGet$denomination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, objKey, realmGet$denomination, false);
            }
            String realmGet$country = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            }
            String realmGet$postal_code = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$postal_code();
            if (realmGet$postal_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$slug_url = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$slug_url();
            if (realmGet$slug_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
            }
            String realmGet$claim_token = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$claim_token();
            if (realmGet$claim_token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claim_tokenColKey, objKey, realmGet$claim_token, false);
            }
            String realmGet$claim_user_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$claim_user_id();
            if (realmGet$claim_user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claim_user_idColKey, objKey, realmGet$claim_user_id, false);
            }
            String realmGet$current_start_date = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$current_start_date();
            if (realmGet$current_start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_start_dateColKey, objKey, realmGet$current_start_date, false);
            }
            String realmGet$current_start_time = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$current_start_time();
            if (realmGet$current_start_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_start_timeColKey, objKey, realmGet$current_start_time, false);
            }
            String realmGet$current_end_date = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$current_end_date();
            if (realmGet$current_end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_end_dateColKey, objKey, realmGet$current_end_date, false);
            }
            String realmGet$current_end_time = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$current_end_time();
            if (realmGet$current_end_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_end_timeColKey, objKey, realmGet$current_end_time, false);
            }
            String realmGet$latitude = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            String realmGet$longitude = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            }
            String realmGet$event_type = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$event_type();
            if (realmGet$event_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_typeColKey, objKey, realmGet$event_type, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$link_url = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$link_url();
            if (realmGet$link_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_urlColKey, objKey, realmGet$link_url, false);
            }
            String realmGet$link_title = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$link_title();
            if (realmGet$link_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_titleColKey, objKey, realmGet$link_title, false);
            }
            String realmGet$link_description = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$link_description();
            if (realmGet$link_description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_descriptionColKey, objKey, realmGet$link_description, false);
            }
            String realmGet$link_image = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$link_image();
            if (realmGet$link_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_imageColKey, objKey, realmGet$link_image, false);
            }
            String realmGet$logo_image = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$logo_image();
            if (realmGet$logo_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logo_imageColKey, objKey, realmGet$logo_image, false);
            }
            String realmGet$youtube_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$youtube_id();
            if (realmGet$youtube_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtube_idColKey, objKey, realmGet$youtube_id, false);
            }
            String realmGet$stream_url = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$stream_url();
            if (realmGet$stream_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stream_urlColKey, objKey, realmGet$stream_url, false);
            }
            String realmGet$artist_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$artist_id();
            if (realmGet$artist_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artist_idColKey, objKey, realmGet$artist_id, false);
            }
            String realmGet$artist_slug = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$artist_slug();
            if (realmGet$artist_slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artist_slugColKey, objKey, realmGet$artist_slug, false);
            }
            String realmGet$genre = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$genre();
            if (realmGet$genre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genreColKey, objKey, realmGet$genre, false);
            }

            // Media items are appended to the new row's list in source order, with the same cache
            // reuse as the single-object insert.
            RealmList<com.fenmedor.faithsocial.models.FeedSharedBusinessMedia> mediaList = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$media();
            if (mediaList != null) {
                OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
                for (com.fenmedor.faithsocial.models.FeedSharedBusinessMedia mediaItem : mediaList) {
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.insert(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cacheItemIndexmedia);
                }
            }
            String realmGet$can_review = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$can_review();
            if (realmGet$can_review != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_reviewColKey, objKey, realmGet$can_review, false);
            }
            String realmGet$is_saved = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$is_saved();
            if (realmGet$is_saved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_savedColKey, objKey, realmGet$is_saved, false);
            }
            String realmGet$prayer_category_name = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$prayer_category_name();
            if (realmGet$prayer_category_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_nameColKey, objKey, realmGet$prayer_category_name, false);
            }
            String realmGet$prayer_category_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$prayer_category_id();
            if (realmGet$prayer_category_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, realmGet$prayer_category_id, false);
            }
        }
    }

    /**
     * Single-object write that also sets every nullable column explicitly, writing null where the
     * source holds null. With no primary key the shown code finds no existing row, so a non-live
     * object always lands in a newly created row; the media list is reconciled with the size check
     * used by the managed setter.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.FeedSharedContentInformation object, Map<RealmModel,Long> cache) {
        // A live object of the same Realm file is not rewritten; its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class);
        long tableNativePtr = table.getNativePtr();
        FeedSharedContentInformationColumnInfo columnInfo = (FeedSharedContentInformationColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class);
        // A fresh row, as in insert; the update part of this method shows only in how nulls and
        // the media list are handled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // The explicit null write is what separates this method from insert, which would skip
            // a null id.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$shared_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$shared_id();
        if (realmGet$shared_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_idColKey, objKey, realmGet$shared_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shared_idColKey, objKey, false);
        }
        String realmGet$shared_type = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$shared_type();
        if (realmGet$shared_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shared_typeColKey, objKey, realmGet$shared_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shared_typeColKey, objKey, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$preview = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$preview();
        if (realmGet$preview != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.previewColKey, objKey, realmGet$preview, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.previewColKey, objKey, false);
        }
        // Required primitives are written the same way as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deleted_atColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$deleted_at(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.image_countColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$image_count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.video_countColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$video_count(), false);
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
        }
        String realmGet$slug = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, objKey, false);
        }
        String realmGet$rating = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$rating();
        if (realmGet$rating != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ratingColKey, objKey, realmGet$rating, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ratingColKey, objKey, false);
        }
        String realmGet$category = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
        }
        String realmGet$category_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, objKey, false);
        }
        String realmGet$category_name = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$category_name();
        if (realmGet$category_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_nameColKey, objKey, false);
        }
        String realmGet$start_date = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, objKey, false);
        }
        String realmGet$end_date = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, objKey, false);
        }
        String realmGet$phone = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        String realmGet$address = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        }
        String realmGet$city = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$state = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        String realmGet$denomination = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$denomination();
        if (realmGet$denomination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, objKey, realmGet$denomination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.denominationColKey, objKey, false);
        }
        String realmGet$country = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }
        String realmGet$postal_code = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$postal_code();
        if (realmGet$postal_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postal_codeColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$slug_url = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$slug_url();
        if (realmGet$slug_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slug_urlColKey, objKey, false);
        }
        String realmGet$claim_token = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$claim_token();
        if (realmGet$claim_token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claim_tokenColKey, objKey, realmGet$claim_token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claim_tokenColKey, objKey, false);
        }
        String realmGet$claim_user_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$claim_user_id();
        if (realmGet$claim_user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claim_user_idColKey, objKey, realmGet$claim_user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claim_user_idColKey, objKey, false);
        }
        String realmGet$current_start_date = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$current_start_date();
        if (realmGet$current_start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_start_dateColKey, objKey, realmGet$current_start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.current_start_dateColKey, objKey, false);
        }
        String realmGet$current_start_time = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$current_start_time();
        if (realmGet$current_start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_start_timeColKey, objKey, realmGet$current_start_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.current_start_timeColKey, objKey, false);
        }
        String realmGet$current_end_date = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$current_end_date();
        if (realmGet$current_end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_end_dateColKey, objKey, realmGet$current_end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.current_end_dateColKey, objKey, false);
        }
        String realmGet$current_end_time = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$current_end_time();
        if (realmGet$current_end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_end_timeColKey, objKey, realmGet$current_end_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.current_end_timeColKey, objKey, false);
        }
        String realmGet$latitude = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$longitude = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
        }
        String realmGet$event_type = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$event_type();
        if (realmGet$event_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_typeColKey, objKey, realmGet$event_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_typeColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$link_url = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$link_url();
        if (realmGet$link_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_urlColKey, objKey, realmGet$link_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.link_urlColKey, objKey, false);
        }
        String realmGet$link_title = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$link_title();
        if (realmGet$link_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_titleColKey, objKey, realmGet$link_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.link_titleColKey, objKey, false);
        }
        String realmGet$link_description = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$link_description();
        if (realmGet$link_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_descriptionColKey, objKey, realmGet$link_description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.link_descriptionColKey, objKey, false);
        }
        String realmGet$link_image = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$link_image();
        if (realmGet$link_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_imageColKey, objKey, realmGet$link_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.link_imageColKey, objKey, false);
        }
        String realmGet$logo_image = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$logo_image();
        if (realmGet$logo_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logo_imageColKey, objKey, realmGet$logo_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logo_imageColKey, objKey, false);
        }
        String realmGet$youtube_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$youtube_id();
        if (realmGet$youtube_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtube_idColKey, objKey, realmGet$youtube_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.youtube_idColKey, objKey, false);
        }
        String realmGet$stream_url = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$stream_url();
        if (realmGet$stream_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stream_urlColKey, objKey, realmGet$stream_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stream_urlColKey, objKey, false);
        }
        String realmGet$artist_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$artist_id();
        if (realmGet$artist_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artist_idColKey, objKey, realmGet$artist_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.artist_idColKey, objKey, false);
        }
        String realmGet$artist_slug = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$artist_slug();
        if (realmGet$artist_slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artist_slugColKey, objKey, realmGet$artist_slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.artist_slugColKey, objKey, false);
        }
        String realmGet$genre = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$genre();
        if (realmGet$genre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genreColKey, objKey, realmGet$genre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genreColKey, objKey, false);
        }

        // The list is opened before the source list is read, so its current size can be compared
        // with the source size.
        OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedSharedBusinessMedia> mediaList = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$media();
        // On a freshly created row the stored list is empty, so this equal-size branch is taken
        // only when the source list is also empty, in which case the loop does nothing.
        if (mediaList != null && mediaList.size() == mediaOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mediaList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedSharedBusinessMedia mediaItem = mediaList.get(i);
                Long cacheItemIndexmedia = cache.get(mediaItem);
                if (cacheItemIndexmedia == null) {
                    cacheItemIndexmedia = com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                }
                // Overwrites the link at position i instead of appending.
                mediaOsList.setRow(i, cacheItemIndexmedia);
            }
        } else {
            // Every other case clears the stored links; a null source list then leaves the list
            // empty.
            mediaOsList.removeAll();
            if (mediaList != null) {
                for (com.fenmedor.faithsocial.models.FeedSharedBusinessMedia mediaItem : mediaList) {
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        // Items not cached yet go through the child insertOrUpdate, so nested
                        // media also gets explicit null writes.
                        cacheItemIndexmedia = com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    // Appended in source order after the clear.
                    mediaOsList.addRow(cacheItemIndexmedia);
                }
            }
        }

        String realmGet$can_review = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$can_review();
        if (realmGet$can_review != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_reviewColKey, objKey, realmGet$can_review, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_reviewColKey, objKey, false);
        }
        String realmGet$is_saved = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$is_saved();
        if (realmGet$is_saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_savedColKey, objKey, realmGet$is_saved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_savedColKey, objKey, false);
        }
        String realmGet$prayer_category_name = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$prayer_category_name();
        if (realmGet$prayer_category_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_nameColKey, objKey, realmGet$prayer_category_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prayer_category_nameColKey, objKey, false);
        }
        String realmGet$prayer_category_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$prayer_category_id();
        if (realmGet$prayer_category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, realmGet$prayer_category_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, false);
        }
        // The key of the row written, which for a non-live object is always newly created.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: table, pointer and column info are fetched once, cached or
     * already-live objects are skipped, and every other object gets a new row with explicit nulls
     * and a reconciled media list, exactly as in the single-object variant.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class);
        long tableNativePtr = table.getNativePtr();
        FeedSharedContentInformationColumnInfo columnInfo = (FeedSharedContentInformationColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class);
        com.fenmedor.faithsocial.models.FeedSharedContentInformation object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedSharedContentInformation) objects.next();
            // Identity lookup, so equal but distinct model instances each still get their own row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Already-live objects of this file are only recorded in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row per remaining object, cached before its media items are processed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // The null-or-value writes from here on match the single-object insertOrUpdate.
            String realmGet$id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$shared_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$shared_id();
            if (realmGet$shared_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_idColKey, objKey, realmGet$shared_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shared_idColKey, objKey, false);
            }
            String realmGet$shared_type = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$shared_type();
            if (realmGet$shared_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shared_typeColKey, objKey, realmGet$shared_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shared_typeColKey, objKey, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$preview = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$preview();
            if (realmGet$preview != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.previewColKey, objKey, realmGet$preview, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.previewColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.deleted_atColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$deleted_at(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.image_countColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$image_count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.video_countColKey, objKey, ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$video_count(), false);
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
            }
            String realmGet$slug = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$slug();
            if (realmGet$slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, objKey, false);
            }
            String realmGet$rating = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$rating();
            if (realmGet$rating != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ratingColKey, objKey, realmGet$rating, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ratingColKey, objKey, false);
            }
            String realmGet$category = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
            }
            String realmGet$category_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$category_id();
            if (realmGet$category_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, objKey, false);
            }
            String realmGet$category_name = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$category_name();
            if (realmGet$category_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_nameColKey, objKey, false);
            }
            String realmGet$start_date = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$start_date();
            if (realmGet$start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, objKey, realmGet$start_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, objKey, false);
            }
            String realmGet$end_date = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$end_date();
            if (realmGet$end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, objKey, realmGet$end_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, objKey, false);
            }
            String realmGet$phone = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
            }
            String realmGet$address = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
            }
            String realmGet$city = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            String realmGet$state = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            String realmGet$denomination = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$denomination();
            if (realmGet$denomination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denominationColKey, objKey, realmGet$denomination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.denominationColKey, objKey, false);
            }
            String realmGet$country = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
            }
            String realmGet$postal_code = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$postal_code();
            if (realmGet$postal_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postal_codeColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$slug_url = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$slug_url();
            if (realmGet$slug_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slug_urlColKey, objKey, false);
            }
            String realmGet$claim_token = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$claim_token();
            if (realmGet$claim_token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claim_tokenColKey, objKey, realmGet$claim_token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claim_tokenColKey, objKey, false);
            }
            String realmGet$claim_user_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$claim_user_id();
            if (realmGet$claim_user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claim_user_idColKey, objKey, realmGet$claim_user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claim_user_idColKey, objKey, false);
            }
            String realmGet$current_start_date = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$current_start_date();
            if (realmGet$current_start_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_start_dateColKey, objKey, realmGet$current_start_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.current_start_dateColKey, objKey, false);
            }
            String realmGet$current_start_time = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$current_start_time();
            if (realmGet$current_start_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_start_timeColKey, objKey, realmGet$current_start_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.current_start_timeColKey, objKey, false);
            }
            String realmGet$current_end_date = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$current_end_date();
            if (realmGet$current_end_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_end_dateColKey, objKey, realmGet$current_end_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.current_end_dateColKey, objKey, false);
            }
            String realmGet$current_end_time = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$current_end_time();
            if (realmGet$current_end_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_end_timeColKey, objKey, realmGet$current_end_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.current_end_timeColKey, objKey, false);
            }
            String realmGet$latitude = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String realmGet$longitude = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
            }
            String realmGet$event_type = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$event_type();
            if (realmGet$event_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_typeColKey, objKey, realmGet$event_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.event_typeColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$link_url = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$link_url();
            if (realmGet$link_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_urlColKey, objKey, realmGet$link_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.link_urlColKey, objKey, false);
            }
            String realmGet$link_title = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$link_title();
            if (realmGet$link_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_titleColKey, objKey, realmGet$link_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.link_titleColKey, objKey, false);
            }
            String realmGet$link_description = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$link_description();
            if (realmGet$link_description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_descriptionColKey, objKey, realmGet$link_description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.link_descriptionColKey, objKey, false);
            }
            String realmGet$link_image = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$link_image();
            if (realmGet$link_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_imageColKey, objKey, realmGet$link_image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.link_imageColKey, objKey, false);
            }
            String realmGet$logo_image = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$logo_image();
            if (realmGet$logo_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logo_imageColKey, objKey, realmGet$logo_image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logo_imageColKey, objKey, false);
            }
            String realmGet$youtube_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$youtube_id();
            if (realmGet$youtube_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtube_idColKey, objKey, realmGet$youtube_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.youtube_idColKey, objKey, false);
            }
            String realmGet$stream_url = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$stream_url();
            if (realmGet$stream_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stream_urlColKey, objKey, realmGet$stream_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stream_urlColKey, objKey, false);
            }
            String realmGet$artist_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$artist_id();
            if (realmGet$artist_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artist_idColKey, objKey, realmGet$artist_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.artist_idColKey, objKey, false);
            }
            String realmGet$artist_slug = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$artist_slug();
            if (realmGet$artist_slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artist_slugColKey, objKey, realmGet$artist_slug, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.artist_slugColKey, objKey, false);
            }
            String realmGet$genre = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$genre();
            if (realmGet$genre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genreColKey, objKey, realmGet$genre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genreColKey, objKey, false);
            }

            // Opened on the new row, so its size before the writes below is the empty creation
            // state.
            OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedSharedBusinessMedia> mediaList = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$media();
            // The same equal-size check as the single-object variant, with the loop bound named
            // objectCount to avoid clashing with the objects iterator.
            if (mediaList != null && mediaList.size() == mediaOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = mediaList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeedSharedBusinessMedia mediaItem = mediaList.get(i);
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    mediaOsList.setRow(i, cacheItemIndexmedia);
                }
            } else {
                // Clears and rebuilds whenever the sizes differ or the source list is null.
                mediaOsList.removeAll();
                if (mediaList != null) {
                    for (com.fenmedor.faithsocial.models.FeedSharedBusinessMedia mediaItem : mediaList) {
                        Long cacheItemIndexmedia = cache.get(mediaItem);
                        if (cacheItemIndexmedia == null) {
                            cacheItemIndexmedia = com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                        }
                        mediaOsList.addRow(cacheItemIndexmedia);
                    }
                }
            }

            String realmGet$can_review = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$can_review();
            if (realmGet$can_review != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_reviewColKey, objKey, realmGet$can_review, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.can_reviewColKey, objKey, false);
            }
            String realmGet$is_saved = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$is_saved();
            if (realmGet$is_saved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_savedColKey, objKey, realmGet$is_saved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_savedColKey, objKey, false);
            }
            String realmGet$prayer_category_name = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$prayer_category_name();
            if (realmGet$prayer_category_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_nameColKey, objKey, realmGet$prayer_category_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prayer_category_nameColKey, objKey, false);
            }
            String realmGet$prayer_category_id = ((com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) object).realmGet$prayer_category_id();
            if (realmGet$prayer_category_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, realmGet$prayer_category_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prayer_category_idColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following media links up to maxDepth. The
     * cache maps each managed object to its copy and the smallest depth at which it was filled, so
     * shared or cyclic references reuse one copy, and a copy reached again at a smaller depth is
     * refilled to the deeper limit that depth allows.
     */
    public static com.fenmedor.faithsocial.models.FeedSharedContentInformation createDetachedCopy(com.fenmedor.faithsocial.models.FeedSharedContentInformation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, null is returned; a parent at depth
        // maxDepth sets its own media to null before any child call could exceed the limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the managed object itself, so each managed object maps to at most one unmanaged
        // copy per run.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.FeedSharedContentInformation unmanagedObject;
        if (cachedObject == null) {
            // A plain model instance; setters on it run the model's own code rather than this
            // proxy's row writes.
            unmanagedObject = new com.fenmedor.faithsocial.models.FeedSharedContentInformation();
            // Cached before the fields are filled, so a media item that refers back to this object
            // receives this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.FeedSharedContentInformation) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.FeedSharedContentInformation) cachedObject.object;
            // Records the smaller depth so a later visit at depth 2 or more reuses the refilled
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxyInterface) realmObject;
        // Each scalar is read through this proxy's getters, so each value comes from the row at
        // the time of the call.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$shared_id(realmSource.realmGet$shared_id());
        unmanagedCopy.realmSet$shared_type(realmSource.realmGet$shared_type());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$preview(realmSource.realmGet$preview());
        // Primitives copy directly; the three required fields never carry null here.
        unmanagedCopy.realmSet$deleted_at(realmSource.realmGet$deleted_at());
        unmanagedCopy.realmSet$image_count(realmSource.realmGet$image_count());
        unmanagedCopy.realmSet$video_count(realmSource.realmGet$video_count());
        unmanagedCopy.realmSet$share_url(realmSource.realmGet$share_url());
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());
        unmanagedCopy.realmSet$rating(realmSource.realmGet$rating());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$category_id(realmSource.realmGet$category_id());
        unmanagedCopy.realmSet$category_name(realmSource.realmGet$category_name());
        unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());
        unmanagedCopy.realmSet$end_date(realmSource.realmGet$end_date());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$denomination(realmSource.realmGet$denomination());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$postal_code(realmSource.realmGet$postal_code());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$slug_url(realmSource.realmGet$slug_url());
        unmanagedCopy.realmSet$claim_token(realmSource.realmGet$claim_token());
        unmanagedCopy.realmSet$claim_user_id(realmSource.realmGet$claim_user_id());
        unmanagedCopy.realmSet$current_start_date(realmSource.realmGet$current_start_date());
        unmanagedCopy.realmSet$current_start_time(realmSource.realmGet$current_start_time());
        unmanagedCopy.realmSet$current_end_date(realmSource.realmGet$current_end_date());
        unmanagedCopy.realmSet$current_end_time(realmSource.realmGet$current_end_time());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$event_type(realmSource.realmGet$event_type());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$link_url(realmSource.realmGet$link_url());
        unmanagedCopy.realmSet$link_title(realmSource.realmGet$link_title());
        unmanagedCopy.realmSet$link_description(realmSource.realmGet$link_description());
        unmanagedCopy.realmSet$link_image(realmSource.realmGet$link_image());
        unmanagedCopy.realmSet$logo_image(realmSource.realmGet$logo_image());
        unmanagedCopy.realmSet$youtube_id(realmSource.realmGet$youtube_id());
        unmanagedCopy.realmSet$stream_url(realmSource.realmGet$stream_url());
        unmanagedCopy.realmSet$artist_id(realmSource.realmGet$artist_id());
        unmanagedCopy.realmSet$artist_slug(realmSource.realmGet$artist_slug());
        unmanagedCopy.realmSet$genre(realmSource.realmGet$genre());

        // Deep copy of media
        if (currentDepth == maxDepth) {
            // At the depth limit the copy gets a null media list, not an empty one. With maxDepth
            // 0, a top-level call returns its scalars and null media.
            unmanagedCopy.realmSet$media(null);
        } else {
            // The managed list is read on the source, so its size is the current count of stored
            // links.
            RealmList<com.fenmedor.faithsocial.models.FeedSharedBusinessMedia> managedmediaList = realmSource.realmGet$media();
            RealmList<com.fenmedor.faithsocial.models.FeedSharedBusinessMedia> unmanagedmediaList = new RealmList<com.fenmedor.faithsocial.models.FeedSharedBusinessMedia>();
            // The new list is attached before it is filled, so the copy already holds it if a
            // nested call reaches this object through the cache.
            unmanagedCopy.realmSet$media(unmanagedmediaList);
            // Children are copied one level deeper. With currentDepth 0 and maxDepth 1, each media
            // item is copied at depth 1, where that child's own links would be cut off in the same
            // way.
            int nextDepth = currentDepth + 1;
            int size = managedmediaList.size();
            for (int i = 0; i < size; i++) {
                // The child's detached copy shares the same cache, so an item shared by several
                // lists becomes one unmanaged object.
                com.fenmedor.faithsocial.models.FeedSharedBusinessMedia item = com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.createDetachedCopy(managedmediaList.get(i), nextDepth, maxDepth, cache);
                // Added in stored order, so indices match the managed list.
                unmanagedmediaList.add(item);
            }
        }
        // The four fields after media in the schema order are copied once the list is done.
        unmanagedCopy.realmSet$can_review(realmSource.realmGet$can_review());
        unmanagedCopy.realmSet$is_saved(realmSource.realmGet$is_saved());
        unmanagedCopy.realmSet$prayer_category_name(realmSource.realmGet$prayer_category_name());
        unmanagedCopy.realmSet$prayer_category_id(realmSource.realmGet$prayer_category_id());

        // Returns the instance that is also held in the cache.
        return unmanagedObject;
    }

    /**
     * Builds a one-line text dump of every field in schema order, in the form
     * FeedSharedContentInformation = proxy[{id:...},{shared_id:...},...]. Each value is read live
     * from the row, so the result shows the current stored state.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or one from a closed Realm, yields the fixed
        // text Invalid object instead of an exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix names the model class, not this proxy class.
        StringBuilder stringBuilder = new StringBuilder("FeedSharedContentInformation = proxy[");
        stringBuilder.append("{id:");
        // Null strings are printed as the word null, so a stored null and a stored text "null"
        // look the same in the output.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shared_id:");
        stringBuilder.append(realmGet$shared_id() != null ? realmGet$shared_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shared_type:");
        stringBuilder.append(realmGet$shared_type() != null ? realmGet$shared_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preview:");
        stringBuilder.append(realmGet$preview() != null ? realmGet$preview() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleted_at:");
        // Required primitives print their value directly, since they cannot be null.
        stringBuilder.append(realmGet$deleted_at());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_count:");
        stringBuilder.append(realmGet$image_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video_count:");
        stringBuilder.append(realmGet$video_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share_url:");
        stringBuilder.append(realmGet$share_url() != null ? realmGet$share_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rating:");
        stringBuilder.append(realmGet$rating() != null ? realmGet$rating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_id:");
        stringBuilder.append(realmGet$category_id() != null ? realmGet$category_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_name:");
        stringBuilder.append(realmGet$category_name() != null ? realmGet$category_name() : "null");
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
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denomination:");
        stringBuilder.append(realmGet$denomination() != null ? realmGet$denomination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postal_code:");
        stringBuilder.append(realmGet$postal_code() != null ? realmGet$postal_code() : "null");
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
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug_url:");
        stringBuilder.append(realmGet$slug_url() != null ? realmGet$slug_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claim_token:");
        stringBuilder.append(realmGet$claim_token() != null ? realmGet$claim_token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claim_user_id:");
        stringBuilder.append(realmGet$claim_user_id() != null ? realmGet$claim_user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current_start_date:");
        stringBuilder.append(realmGet$current_start_date() != null ? realmGet$current_start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current_start_time:");
        stringBuilder.append(realmGet$current_start_time() != null ? realmGet$current_start_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current_end_date:");
        stringBuilder.append(realmGet$current_end_date() != null ? realmGet$current_end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current_end_time:");
        stringBuilder.append(realmGet$current_end_time() != null ? realmGet$current_end_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_type:");
        stringBuilder.append(realmGet$event_type() != null ? realmGet$event_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link_url:");
        stringBuilder.append(realmGet$link_url() != null ? realmGet$link_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link_title:");
        stringBuilder.append(realmGet$link_title() != null ? realmGet$link_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link_description:");
        stringBuilder.append(realmGet$link_description() != null ? realmGet$link_description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link_image:");
        stringBuilder.append(realmGet$link_image() != null ? realmGet$link_image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo_image:");
        stringBuilder.append(realmGet$logo_image() != null ? realmGet$logo_image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{youtube_id:");
        stringBuilder.append(realmGet$youtube_id() != null ? realmGet$youtube_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stream_url:");
        stringBuilder.append(realmGet$stream_url() != null ? realmGet$stream_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{artist_id:");
        stringBuilder.append(realmGet$artist_id() != null ? realmGet$artist_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{artist_slug:");
        stringBuilder.append(realmGet$artist_slug() != null ? realmGet$artist_slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genre:");
        stringBuilder.append(realmGet$genre() != null ? realmGet$genre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{media:");
        // Only the list size is printed, never the linked objects; three stored links print as
        // RealmList<FeedSharedBusinessMedia>[3].
        stringBuilder.append("RealmList<FeedSharedBusinessMedia>[").append(realmGet$media().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_review:");
        stringBuilder.append(realmGet$can_review() != null ? realmGet$can_review() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_saved:");
        stringBuilder.append(realmGet$is_saved() != null ? realmGet$is_saved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer_category_name:");
        stringBuilder.append(realmGet$prayer_category_name() != null ? realmGet$prayer_category_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer_category_id:");
        stringBuilder.append(realmGet$prayer_category_id() != null ? realmGet$prayer_category_id() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix; the last field has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the library access to the realm, row and flags set at injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the object key, the same identity parts that
     * equals compares, so equal proxies always produce equal hashes. Field values play no part, so
     * editing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and folds each part in with a multiplier of 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves: key 5 contributes 5, and key
        // 4294967298, high half 1 and low half 2, contributes 1 xor 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they address the same row of the same table in the same Realm
     * file, with the same frozen state and the same version; field values are not compared, so two
     * rows with identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain unmanaged model is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy aFeedSharedContentInformation = (com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedSharedContentInformation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different files, or one null path and one non-null path, are unequal; two null paths
        // count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedSharedContentInformation.proxyState.getRow$realm().getTable().getName();
        // Same null handling as for the path: two null table names count as equal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check; it identifies the row within its table.
        if (proxyState.getRow$realm().getObjectKey() != aFeedSharedContentInformation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
