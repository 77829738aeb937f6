/*
 * Maps the AlbumsBean model onto a Realm table of 17 nullable String columns keyed by the String
 * id, and moves its data into and out of that table. AlbumsBeanColumnInfo resolves each column key
 * from the schema once. A proxy instance gets those keys and its row only through
 * realm$injectObjectContext, which reads the thread-local object context. newProxyInstance,
 * copyOrUpdate and createOrUpdateUsingJsonObject set that context just before they construct a
 * proxy and clear it right after. Getters and setters then read and write that row directly.
 * Static helpers build rows from JSON objects or streams, copy unmanaged objects in (copy,
 * update), write them through native table calls (insert, insertOrUpdate), or copy rows back out
 * to unmanaged objects (createDetachedCopy).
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
 * Subclass of AlbumsBean whose accessors ignore the inherited state and go to the managed row held
 * in proxyState. Every one of its columns is a nullable String, and id cannot change once the row
 * exists.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy extends com.fenmedor.faithsocial.models.AlbumsBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface {

    /**
     * Holds the table column key for each of the 17 properties. The keys are looked up by name in
     * the live schema once, so the accessors never resolve a column name per call, and copies of
     * this object carry the same keys.
     */
    static final class AlbumsBeanColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field is the key passed to Row and Table calls for the column of the same
         * name, as read from the schema this object was built against.
         */
        long typeColKey;
        long idColKey;
        long timeline_idColKey;
        long nameColKey;
        long slugColKey;
        long aboutColKey;
        long locationColKey;
        long preview_idColKey;
        long activeColKey;
        long privacyColKey;
        long created_atColKey;
        long updated_atColKey;
        long deleted_atColKey;
        long previewColKey;
        long video_countColKey;
        long image_countColKey;
        long share_urlColKey;

        /**
         * Asks the AlbumsBean object schema for each column key. Both name arguments are the same
         * string because the model field and the stored column share a name.
         */
        AlbumsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 matches the number of addColumnDetails calls that follow, one per property.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AlbumsBean");
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.slugColKey = addColumnDetails("slug", "slug", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.preview_idColKey = addColumnDetails("preview_id", "preview_id", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.privacyColKey = addColumnDetails("privacy", "privacy", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.deleted_atColKey = addColumnDetails("deleted_at", "deleted_at", objectSchemaInfo);
            this.previewColKey = addColumnDetails("preview", "preview", objectSchemaInfo);
            this.video_countColKey = addColumnDetails("video_count", "video_count", objectSchemaInfo);
            this.image_countColKey = addColumnDetails("image_count", "image_count", objectSchemaInfo);
            this.share_urlColKey = addColumnDetails("share_url", "share_url", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor records whether the copy is mutable, then
         * copy(src, this) fills in every column key from the source.
         */
        AlbumsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AlbumsBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both arguments are AlbumsBeanColumnInfo; any other ColumnInfo
            // subclass throws ClassCastException here.
            final AlbumsBeanColumnInfo src = (AlbumsBeanColumnInfo) rawSrc;
            final AlbumsBeanColumnInfo dst = (AlbumsBeanColumnInfo) rawDst;
            dst.typeColKey = src.typeColKey;
            dst.idColKey = src.idColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.slugColKey = src.slugColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.locationColKey = src.locationColKey;
            dst.preview_idColKey = src.preview_idColKey;
            dst.activeColKey = src.activeColKey;
            dst.privacyColKey = src.privacyColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.deleted_atColKey = src.deleted_atColKey;
            dst.previewColKey = src.previewColKey;
            dst.video_countColKey = src.video_countColKey;
            dst.image_countColKey = src.image_countColKey;
            dst.share_urlColKey = src.share_urlColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema-builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. NO_ALIAS is a compile-time constant, so it already holds
     * its value when this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of the realm that owns this row. Only realm$injectObjectContext
     * sets this field.
     */
    private AlbumsBeanColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded fields for this instance. It stays null until
     * realm$injectObjectContext runs, so every accessor depends on that call having happened
     * first.
     */
    private ProxyState<com.fenmedor.faithsocial.models.AlbumsBean> proxyState;

    /**
     * Package-private constructor. Callers fill the thread-local object context first. proxyState
     * must already be non-null here, set by realm$injectObjectContext from that context.
     * setConstructionFinished then ends the window in which setters treat writes as default
     * values.
     */
    com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state untouched, so each instance takes the context
        // only once.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values the constructing caller placed in the thread-local context. Callers
        // clear it right after construction, so this has to run while the constructor is active.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AlbumsBeanColumnInfo) context.getColumnInfo();
        // The ProxyState keeps a reference to this proxy and is filled field by field from the
        // context below.
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.AlbumsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction reach the row.
        // newProxyInstance and the lookup paths in this class always pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every caller in this class passes an empty list here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the type column straight from the row after checkIfValid. Nothing is cached on the
     * Java object, so each call returns the row's current value, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * While construction is still running, a write counts as a default value. It is dropped unless
     * acceptDefaultValue is true. When it is accepted, it goes through the table with the default
     * flag set.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null becomes a column null, which the schema allows because the column is not marked
            // required.
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this as a default-value write rather than an ordinary
            // assignment.
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go straight to the row. checkIfValid runs first, so the realm
        // instance is validated before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Returns the primary key. It can be null because the id column is not marked required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes to id are ignored during construction and rejected afterwards. The key is fixed when
     * the row is created through createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // checkIfValid runs before the exception, so a problem with the realm instance is reported
        // ahead of the key-change error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Stored and returned as plain text. Nothing here consults any other table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    /**
     * Example: on a proxy built by newProxyInstance, acceptDefaultValue is false, so
     * realmSet$timeline_id("7") during construction writes nothing. The same call after
     * construction stores "7" in the row.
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
     * Reads name from the row on each call, so a change made through another proxy of the same row
     * shows up here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Example: realmSet$name(null) after construction stores a column null rather than an empty
     * string, so a later realmGet$name returns null.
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
     * Returns slug exactly as stored. No normalisation happens on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$slug() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slugColKey);
    }

    /**
     * Takes effect on the row at once. The proxy keeps no copy of the value, so the next
     * realmGet$slug reads it back from the row.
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
     * Reads about from the row after validating the realm instance.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$about() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutColKey);
    }

    /**
     * There are two paths: a default-value write through the table during construction, and an
     * ordinary row write afterwards. Both store null as a column null.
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
     * Returns location as stored text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationColKey);
    }

    /**
     * Example: with acceptDefaultValue true, realmSet$location(null) during construction calls
     * setNull with the default flag true and returns before checkIfValid is reached.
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
     * preview_id is read on its own. Nothing ties it to the preview column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$preview_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.preview_idColKey);
    }

    /**
     * preview_id and preview are written independently, so setting one never changes the other.
     */
    @Override
    public void realmSet$preview_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preview_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.preview_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preview_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.preview_idColKey, value);
    }

    /**
     * active is a String column, so this returns whatever text was stored. No boolean parsing
     * happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activeColKey);
    }

    /**
     * Accepts any text, including an empty string, which is stored as given and is distinct from
     * null.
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
     * Returns privacy as stored text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$privacy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.privacyColKey);
    }

    /**
     * Takes the same two-phase path as the other setters. During construction, whether the value
     * lands depends only on acceptDefaultValue.
     */
    @Override
    public void realmSet$privacy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.privacyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.privacyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.privacyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.privacyColKey, value);
    }

    /**
     * Timestamps are kept as strings in whatever form the caller supplied. No date type or parsing
     * is involved.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only when the JSON has a created_at key, so an
     * absent key leaves the stored value as it was.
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
     * Returns updated_at as stored text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * insert and insertOrUpdate write this column through native table calls and never call this
     * setter.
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
     * Returns deleted_at, or null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleted_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleted_atColKey);
    }

    /**
     * Passing null clears the column. The value is not interpreted, so a non-null deleted_at does
     * not remove the row.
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
     * Returns preview as stored text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$preview() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.previewColKey);
    }

    /**
     * Uses the same guarded write as the other columns: checkIfValid, then setNull or setString on
     * the row.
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
     * Counts are strings. A JSON number 12 arrives here as "12" through getString or nextString,
     * and callers must parse it themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$video_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.video_countColKey);
    }

    /**
     * Does no numeric check: "abc" is stored just as "12" would be.
     */
    @Override
    public void realmSet$video_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.video_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.video_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.video_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.video_countColKey, value);
    }

    /**
     * Returns image_count as stored text. Converting it to a number is left to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image_countColKey);
    }

    /**
     * Mirrors realmSet$video_count: the text is stored without validation, and null becomes a
     * column null.
     */
    @Override
    public void realmSet$image_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.image_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.image_countColKey, value);
    }

    /**
     * Returns share_url as stored text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$share_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.share_urlColKey);
    }

    /**
     * This is the last of the 16 writable columns. The 17th, id, has its own setter that refuses
     * changes.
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
     * Describes the table this proxy expects: class AlbumsBean with 17 persisted properties and 0
     * computed ones (the last two builder arguments). All of them are STRING and nullable, and
     * none is indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AlbumsBean", false, 17, 0);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // id is the single primary-key column, and every lookup in this class uses it through
        // idColKey. Because it stays nullable, at most one row can carry a null id, and
        // findFirstNull locates it.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slug", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "about", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "preview_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "privacy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deleted_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "preview", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "video_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "share_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh AlbumsBeanColumnInfo against the given schema, so each schema gets keys
     * resolved against itself.
     */
    public static AlbumsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AlbumsBeanColumnInfo(schemaInfo);
    }

    /**
     * Returns the table's class name. It is the same string used by the schema builder and by the
     * column lookup.
     */
    public static String getSimpleClassName() {
        return "AlbumsBean";
    }

    /**
     * Holds the same name as getSimpleClassName, as a constant field.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AlbumsBean";
    }

    /**
     * Writes one JSON object into the AlbumsBean table and returns the managed object. With update
     * true, it first looks for a row with the JSON id; if one is found, it overwrites only the
     * keys present in the JSON. Otherwise it creates a row keyed by id. The id key is never
     * written in the field loop, since realmSet$id would throw on a managed object.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.AlbumsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.AlbumsBean obj = null;
        // The lookup only happens in update mode. With update false, the code goes straight to
        // createObjectInternal even if the id already exists.
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.AlbumsBean.class);
            AlbumsBeanColumnInfo columnInfo = (AlbumsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AlbumsBean.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. So in update
            // mode, an object without id is matched against the row whose id is null, if one
            // exists, and that row is updated instead of the object being rejected.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString coerces a numeric id, so {"id": 5} finds the row whose id is "5".
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // NO_MATCH means no row has this id. obj stays null and the creation branch below
            // takes over.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context holds the found row, with acceptDefaultValue false, only for the
                    // constructor call. The finally block clears it even if construction throws,
                    // so no stale row is picked up by the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AlbumsBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating, or when no row matched. Creation needs the id key to be
        // present.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null id creates the row with a null primary key.
                    obj = (io.realm.com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.AlbumsBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.AlbumsBean.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Nothing has been written in this branch yet, so a JSON object without id leaves
                // the table unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The same setters serve both the matched row and the new row. Construction is finished on
        // both, so each write goes directly to the row.
        final com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) obj;
        // Every key is handled the same way. An absent key leaves the column as it was, a JSON
        // null stores null, and any other value is coerced to text by getString. Example: on
        // update, {"name": null} clears name, while {} keeps the old name.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // The id key has no block in this sequence, because the lookup or creation above already
        // used it.
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                objProxy.realmSet$slug(null);
            } else {
                objProxy.realmSet$slug((String) json.getString("slug"));
            }
        }
        if (json.has("about")) {
            if (json.isNull("about")) {
                objProxy.realmSet$about(null);
            } else {
                objProxy.realmSet$about((String) json.getString("about"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("preview_id")) {
            if (json.isNull("preview_id")) {
                objProxy.realmSet$preview_id(null);
            } else {
                objProxy.realmSet$preview_id((String) json.getString("preview_id"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((String) json.getString("active"));
            }
        }
        if (json.has("privacy")) {
            if (json.isNull("privacy")) {
                objProxy.realmSet$privacy(null);
            } else {
                objProxy.realmSet$privacy((String) json.getString("privacy"));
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
        if (json.has("preview")) {
            if (json.isNull("preview")) {
                objProxy.realmSet$preview(null);
            } else {
                objProxy.realmSet$preview((String) json.getString("preview"));
            }
        }
        // A numeric JSON count such as 3 is stored as "3" because getString coerces it.
        if (json.has("video_count")) {
            if (json.isNull("video_count")) {
                objProxy.realmSet$video_count(null);
            } else {
                objProxy.realmSet$video_count((String) json.getString("video_count"));
            }
        }
        if (json.has("image_count")) {
            if (json.isNull("image_count")) {
                objProxy.realmSet$image_count(null);
            } else {
                objProxy.realmSet$image_count((String) json.getString("image_count"));
            }
        }
        if (json.has("share_url")) {
            if (json.isNull("share_url")) {
                objProxy.realmSet$share_url(null);
            } else {
                objProxy.realmSet$share_url((String) json.getString("share_url"));
            }
        }
        // Returns a proxy managed by realm, whether the row was found or created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged AlbumsBean, then hands it to
     * copyToRealmOrUpdate, which goes through copyOrUpdate with update true. Unlike the JSONObject
     * path, fields missing from the stream reach the row as whatever the unmanaged object holds
     * for them, not as the row's previous values, because update writes all 17 values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.AlbumsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as an id key appears, even with a null value. Only the key's absence is an
        // error.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain AlbumsBean, not this proxy, so the id setter that refuses changes is not
        // the one called during parsing.
        final com.fenmedor.faithsocial.models.AlbumsBean obj = new com.fenmedor.faithsocial.models.AlbumsBean();
        final com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("type")) {
                // peek separates a JSON null from a value. A null is consumed with skipValue and
                // stored as null; a value is read with nextString, which also returns numbers in
                // their string form.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("id")) {
                // The id value is parsed like every other field. The flag below records only that
                // the key was present.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("slug")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slug((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slug(null);
                }
            } else if (name.equals("about")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$about((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$about(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("preview_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preview_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preview_id(null);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
                }
            } else if (name.equals("privacy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$privacy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$privacy(null);
                }
            } else if (name.equals("created_at")) {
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
            } else if (name.equals("deleted_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleted_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleted_at(null);
                }
            } else if (name.equals("preview")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preview((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preview(null);
                }
            } else if (name.equals("video_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$video_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$video_count(null);
                }
            } else if (name.equals("image_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image_count(null);
                }
            } else if (name.equals("share_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$share_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$share_url(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        // The loop ends only when hasNext is false, so the reader sits at the closing brace that
        // endObject expects.
        reader.endObject();
        // Checked only after the whole object is read, so the stream has already moved past this
        // object even when the call fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The copy into the realm happens only after the whole object has been read and the id
        // check has passed.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false and
     * no excluded fields; the constructor picks it up through realm$injectObjectContext, and
     * clear() resets the thread-local for the next construction.
     */
    static com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AlbumsBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an AlbumsBean into realm. An object already managed by this realm
     * file is returned unchanged, and a cache hit returns the proxy already produced. Otherwise
     * the call either updates the row matching the id (when update is true and a match is found)
     * or creates a new row through copy.
     */
    public static com.fenmedor.faithsocial.models.AlbumsBean copyOrUpdate(Realm realm, AlbumsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.AlbumsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and continue to the cache check and the
        // update-or-copy choice.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a realm instance on another thread are rejected outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file means the object already lives here, so no copy is made. A different file
            // falls through and is copied like an unmanaged object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so the
        // same source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.AlbumsBean) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.AlbumsBean realmObject = null;
        boolean canUpdate = update;
        // Example: with update true and id "a1" present in the table, the existing row is wrapped,
        // cached and overwritten by update(). With update true and no match, canUpdate becomes
        // false and copy() creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.AlbumsBean.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context holds the matched row only for the constructor call, and the
                    // finally block clears it even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy();
                    // The source is cached before update() runs, the same order copy() uses for
                    // new rows.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when a matching row was found and wrapped, so update() always
        // receives a non-null realmObject.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. All 17 values, id included, go into one
     * OsObjectBuilder, so the row is created with its primary key already in place.
     */
    public static com.fenmedor.faithsocial.models.AlbumsBean copy(Realm realm, AlbumsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.AlbumsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier proxy and no second row is
        // built.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.AlbumsBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.AlbumsBean.class);
        // flags come from the caller's import options and are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        // id goes into the builder along with the other values. It cannot be set afterwards,
        // because realmSet$id refuses changes on a managed object.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.slugColKey, unmanagedSource.realmGet$slug());
        builder.addString(columnInfo.aboutColKey, unmanagedSource.realmGet$about());
        builder.addString(columnInfo.locationColKey, unmanagedSource.realmGet$location());
        builder.addString(columnInfo.preview_idColKey, unmanagedSource.realmGet$preview_id());
        builder.addString(columnInfo.activeColKey, unmanagedSource.realmGet$active());
        builder.addString(columnInfo.privacyColKey, unmanagedSource.realmGet$privacy());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.deleted_atColKey, unmanagedSource.realmGet$deleted_at());
        builder.addString(columnInfo.previewColKey, unmanagedSource.realmGet$preview());
        builder.addString(columnInfo.video_countColKey, unmanagedSource.realmGet$video_count());
        builder.addString(columnInfo.image_countColKey, unmanagedSource.realmGet$image_count());
        builder.addString(columnInfo.share_urlColKey, unmanagedSource.realmGet$share_url());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row through newProxyInstance, so the returned object reads from the row
        // just created.
        io.realm.com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes an object straight through native table calls without creating a proxy, and returns
     * the row key. Unlike insertOrUpdate, it refuses an id that already has a row and skips null
     * fields, leaving those columns as createRowWithPrimaryKey made them.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.AlbumsBean object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not inserted again. Its existing row key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.AlbumsBean.class);
        long tableNativePtr = table.getNativePtr();
        AlbumsBeanColumnInfo columnInfo = (AlbumsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AlbumsBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id is looked up with findFirstNull, so only one row with a null id can be
        // inserted.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Example: inserting id "a1" when a row "a1" exists throws here, before any column is
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are written, so other lookups in the same operation
        // can find it.
        cache.put(object, objKey);
        String realmGet$type = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            // The last argument false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$slug = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        }
        String realmGet$preview_id = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$preview_id();
        if (realmGet$preview_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preview_idColKey, objKey, realmGet$preview_id, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        }
        String realmGet$privacy = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$privacy();
        if (realmGet$privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacyColKey, objKey, realmGet$privacy, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        }
        String realmGet$preview = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$preview();
        if (realmGet$preview != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.previewColKey, objKey, realmGet$preview, false);
        }
        String realmGet$video_count = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$video_count();
        if (realmGet$video_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.video_countColKey, objKey, realmGet$video_count, false);
        }
        String realmGet$image_count = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$image_count();
        if (realmGet$image_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_countColKey, objKey, realmGet$image_count, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The whole iterator shares one table and one set of column keys.
     * Objects already in the cache are skipped, and managed objects of this file are only
     * recorded. The rest follow the single-object rules, so two unmanaged objects with the same id
     * in one batch make the second one throw a duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.AlbumsBean.class);
        long tableNativePtr = table.getNativePtr();
        AlbumsBeanColumnInfo columnInfo = (AlbumsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AlbumsBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.AlbumsBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.AlbumsBean) objects.next();
            // The cache lookup means the same instance appearing twice in the iterator is written
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // For a managed object of this file, only its existing key is recorded; none of
                // its columns are rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Raised as soon as the id is found, before any column of this object is written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The key is recorded before the column writes, as in the single-object insert.
            cache.put(object, objKey);
            String realmGet$type = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$slug = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$slug();
            if (realmGet$slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            }
            String realmGet$preview_id = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$preview_id();
            if (realmGet$preview_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preview_idColKey, objKey, realmGet$preview_id, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            }
            String realmGet$privacy = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$privacy();
            if (realmGet$privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacyColKey, objKey, realmGet$privacy, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            }
            String realmGet$preview = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$preview();
            if (realmGet$preview != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.previewColKey, objKey, realmGet$preview, false);
            }
            String realmGet$video_count = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$video_count();
            if (realmGet$video_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.video_countColKey, objKey, realmGet$video_count, false);
            }
            String realmGet$image_count = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$image_count();
            if (realmGet$image_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_countColKey, objKey, realmGet$image_count, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * column is written, with nulls stored explicitly. Example: an existing row has name "old" and
     * the object has name null. After this call the row's name is null, whereas a JSONObject
     * update without a name key would have kept "old".
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.AlbumsBean object, Map<RealmModel,Long> cache) {
        // A managed object of this file is left as it is, and its key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.AlbumsBean.class);
        long tableNativePtr = table.getNativePtr();
        AlbumsBeanColumnInfo columnInfo = (AlbumsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AlbumsBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check is made here: a found key is simply overwritten column by column.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$type = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            // Writing null explicitly makes a reused row lose its previous value. A newly created
            // row gets the same result.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$slug = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, objKey, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
        }
        String realmGet$preview_id = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$preview_id();
        if (realmGet$preview_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preview_idColKey, objKey, realmGet$preview_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preview_idColKey, objKey, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
        }
        String realmGet$privacy = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$privacy();
        if (realmGet$privacy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacyColKey, objKey, realmGet$privacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.privacyColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
        }
        String realmGet$preview = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$preview();
        if (realmGet$preview != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.previewColKey, objKey, realmGet$preview, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.previewColKey, objKey, false);
        }
        String realmGet$video_count = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$video_count();
        if (realmGet$video_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.video_countColKey, objKey, realmGet$video_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.video_countColKey, objKey, false);
        }
        String realmGet$image_count = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$image_count();
        if (realmGet$image_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_countColKey, objKey, realmGet$image_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image_countColKey, objKey, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Two different objects with the same id in one batch both write
     * to one row, and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.AlbumsBean.class);
        long tableNativePtr = table.getNativePtr();
        AlbumsBeanColumnInfo columnInfo = (AlbumsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AlbumsBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.AlbumsBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.AlbumsBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this file is only recorded in the cache and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A row is created only when no row has this id. Otherwise the existing key is reused.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$type = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$slug = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$slug();
            if (realmGet$slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, objKey, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
            }
            String realmGet$preview_id = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$preview_id();
            if (realmGet$preview_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preview_idColKey, objKey, realmGet$preview_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.preview_idColKey, objKey, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
            }
            String realmGet$privacy = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$privacy();
            if (realmGet$privacy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacyColKey, objKey, realmGet$privacy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.privacyColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
            }
            String realmGet$preview = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$preview();
            if (realmGet$preview != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.previewColKey, objKey, realmGet$preview, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.previewColKey, objKey, false);
            }
            String realmGet$video_count = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$video_count();
            if (realmGet$video_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.video_countColKey, objKey, realmGet$video_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.video_countColKey, objKey, false);
            }
            String realmGet$image_count = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$image_count();
            if (realmGet$image_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_countColKey, objKey, realmGet$image_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image_countColKey, objKey, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed row into a new unmanaged AlbumsBean. currentDepth and maxDepth bound the
     * traversal. Every property of this model is a String, so depth only affects the cutoff and
     * the cache.
     */
    public static com.fenmedor.faithsocial.models.AlbumsBean createDetachedCopy(com.fenmedor.faithsocial.models.AlbumsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null. Example: maxDepth 0 with
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and the smallest depth at which
        // that copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.AlbumsBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.AlbumsBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a row first reached at depth 2 and then again at depth 1 has its cached
                // copy refilled, and minDepth becomes 1. Reached again at depth 3, the copy is
                // returned as it is.
                return (com.fenmedor.faithsocial.models.AlbumsBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.AlbumsBean) cachedObject.object;
            // The new minDepth is recorded before the fields are refilled below.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        // The id is copied as well. On an unmanaged object this is the model's setter, not the
        // proxy setter that refuses changes.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$preview_id(realmSource.realmGet$preview_id());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$privacy(realmSource.realmGet$privacy());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$deleted_at(realmSource.realmGet$deleted_at());
        unmanagedCopy.realmSet$preview(realmSource.realmGet$preview());
        unmanagedCopy.realmSet$video_count(realmSource.realmGet$video_count());
        unmanagedCopy.realmSet$image_count(realmSource.realmGet$image_count());
        unmanagedCopy.realmSet$share_url(realmSource.realmGet$share_url());

        // Returns the unmanaged copy, which the cache also holds for repeated encounters.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value of newObject, id included, in one builder pass.
     * A null field in newObject is passed to the builder as null rather than skipped. realmObject
     * is returned as the managed handle; only its row's columns change.
     */
    static com.fenmedor.faithsocial.models.AlbumsBean update(Realm realm, AlbumsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.AlbumsBean realmObject, com.fenmedor.faithsocial.models.AlbumsBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.AlbumsBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.slugColKey, realmObjectSource.realmGet$slug());
        builder.addString(columnInfo.aboutColKey, realmObjectSource.realmGet$about());
        builder.addString(columnInfo.locationColKey, realmObjectSource.realmGet$location());
        builder.addString(columnInfo.preview_idColKey, realmObjectSource.realmGet$preview_id());
        builder.addString(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addString(columnInfo.privacyColKey, realmObjectSource.realmGet$privacy());
        builder.addString(columnInfo.created_atColKey, realmObjectSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addString(columnInfo.deleted_atColKey, realmObjectSource.realmGet$deleted_at());
        builder.addString(columnInfo.previewColKey, realmObjectSource.realmGet$preview());
        builder.addString(columnInfo.video_countColKey, realmObjectSource.realmGet$video_count());
        builder.addString(columnInfo.image_countColKey, realmObjectSource.realmGet$image_count());
        builder.addString(columnInfo.share_urlColKey, realmObjectSource.realmGet$share_url());

        // All 17 values are applied together, only after every addString call has been made.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a text form such as AlbumsBean = proxy[{type:x},{id:a1},...] in field order, with
     * null values printed as the word null. An invalid object returns "Invalid object" without
     * reading its row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AlbumsBean = proxy[");
        stringBuilder.append("{type:");
        // Each getter is called twice per field, once for the null test and once for the value, so
        // each field costs two row reads.
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{about:");
        stringBuilder.append(realmGet$about() != null ? realmGet$about() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preview_id:");
        stringBuilder.append(realmGet$preview_id() != null ? realmGet$preview_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacy:");
        stringBuilder.append(realmGet$privacy() != null ? realmGet$privacy() : "null");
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
        stringBuilder.append("{preview:");
        stringBuilder.append(realmGet$preview() != null ? realmGet$preview() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video_count:");
        stringBuilder.append(realmGet$video_count() != null ? realmGet$video_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_count:");
        stringBuilder.append(realmGet$image_count() != null ? realmGet$image_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share_url:");
        stringBuilder.append(realmGet$share_url() != null ? realmGet$share_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate inspect to tell managed
     * objects apart and to read their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the realm path, the table name and the row key, never from field values, so
     * editing a column leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits. Key 5 contributes 5, while key 4294967297 (2^32 +
        // 1) folds to 4294967296, which the int cast turns into 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and row key. Example: a frozen object and the live object of the same row are
     * unequal because their frozen states differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass rather than instanceof means a plain AlbumsBean never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy aAlbumsBean = (com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAlbumsBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A version mismatch makes otherwise identical references unequal, for example two
        // snapshots of one row taken at different realm versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAlbumsBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, once path, state, version and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aAlbumsBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
