/*
 * Maps the ArtistVideoData model onto a Realm table of nine nullable string columns and moves
 * values between Java objects, JSON and that table. The nested column-info class looks up each
 * field's column key in the live schema. Instances read and write their row through those keys,
 * with proxyState holding the Realm, the row and the construction flags taken from the object
 * context. Static entry points copy objects into the Realm, bulk-insert them through native
 * setters, parse JSON into new rows, and detach managed rows back into plain objects. Equality and
 * hashing follow the row's identity, not its field values.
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
 * Each instance stands for one row and keeps no field values of its own. Every getter reads the
 * row and every setter writes to it, so a Realm that is no longer usable makes any accessor fail.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy extends com.fenmedor.faithsocial.models.ArtistVideoData
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface {

    /**
     * Holds the column key of each of the nine fields, looked up by name in the ArtistVideoData
     * object schema of an open Realm. The keys come from the schema at runtime rather than being
     * constants, so accessors must always go through these fields.
     */
    static final class ArtistVideoDataColumnInfo extends ColumnInfo {
        /**
         * Column key for id. The eight fields below follow the same pattern, one per persisted
         * field, in the same order as the schema built in createExpectedObjectSchemaInfo.
         */
        long idColKey;
        long videoIdColKey;
        long titleColKey;
        long descriptionColKey;
        long artistColKey;
        long medium_imgColKey;
        long default_imgColKey;
        long share_urlColKey;
        long savedColKey;

        /**
         * The 9 passed to the superclass matches the nine addColumnDetails calls. Adding a field
         * means changing this count, the key fields, the copy method and
         * createExpectedObjectSchemaInfo together.
         */
        ArtistVideoDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // This lookup name must equal the internal class name registered in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // schema entry is not found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArtistVideoData");
            // The first argument is the Java field name and the second the column name in the
            // file. Here the two are identical for every field, and the returned key is kept for
            // all later row access.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.videoIdColKey = addColumnDetails("videoId", "videoId", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.artistColKey = addColumnDetails("artist", "artist", objectSchemaInfo);
            this.medium_imgColKey = addColumnDetails("medium_img", "medium_img", objectSchemaInfo);
            this.default_imgColKey = addColumnDetails("default_img", "default_img", objectSchemaInfo);
            this.share_urlColKey = addColumnDetails("share_url", "share_url", objectSchemaInfo);
            this.savedColKey = addColumnDetails("saved", "saved", objectSchemaInfo);
        }

        /**
         * Builds a copy with the chosen mutability. The keys are then transferred one by one by
         * copy(src, this), so a key field left out of that method would stay zero in every copy.
         */
        ArtistVideoDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ArtistVideoDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ArtistVideoDataColumnInfo src = (ArtistVideoDataColumnInfo) rawSrc;
            final ArtistVideoDataColumnInfo dst = (ArtistVideoDataColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.videoIdColKey = src.videoIdColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.artistColKey = src.artistColKey;
            dst.medium_imgColKey = src.medium_imgColKey;
            dst.default_imgColKey = src.default_imgColKey;
            dst.share_urlColKey = src.share_urlColKey;
            dst.savedColKey = src.savedColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema-builder call in this class.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo. NO_ALIAS is declared above this field, so it already holds its
     * value when this initialiser runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context. It stays null until
     * realm$injectObjectContext runs.
     */
    private ArtistVideoDataColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm, its row, its default-value policy and its excluded fields.
     * Every accessor dereferences it, so it must be set before any accessor is called.
     */
    private ProxyState<com.fenmedor.faithsocial.models.ArtistVideoData> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, or this
     * call throws NullPointerException. Marking construction finished switches the setters from
     * the construction branch to normal row writes.
     */
    com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance fills with set(...) just before construction and
        // clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ArtistVideoDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.ArtistVideoData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this is false, as newProxyInstance passes it, setters called before construction
        // finishes return without touching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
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

        // This point is reached only after construction. The validity check comes before the
        // write, so a Realm that can no longer be used throws instead of changing the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$videoId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoIdColKey);
    }

    @Override
    public void realmSet$videoId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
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
    public String realmGet$artist() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.artistColKey);
    }

    @Override
    public void realmSet$artist(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.artistColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.artistColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.artistColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.artistColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$medium_img() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.medium_imgColKey);
    }

    @Override
    public void realmSet$medium_img(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.medium_imgColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.medium_imgColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.medium_imgColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.medium_imgColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$default_img() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.default_imgColKey);
    }

    @Override
    public void realmSet$default_img(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.default_imgColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.default_imgColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.default_imgColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.default_imgColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$share_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.share_urlColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.savedColKey);
    }

    @Override
    public void realmSet$saved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.savedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.savedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.savedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.savedColKey, value);
    }

    /**
     * Describes the table this class expects: nine persisted string properties and no computed
     * ones, matching the two counts given to the builder. No property is a primary key, indexed or
     * required, so every column accepts null and duplicate values. The property order here matches
     * the column-info lookups above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ArtistVideoData", false, 9, 0);
        // The negated constants read as flags: not a primary key, not indexed, not required.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "videoId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "artist", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "medium_img", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "default_img", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "share_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "saved", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the one instance created when the class was loaded, so callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up column keys in the schema of an opened Realm, so it can only run once that schema
     * exists.
     */
    public static ArtistVideoDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ArtistVideoDataColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the schema builder and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "ArtistVideoData";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ArtistVideoData";
    }

    /**
     * Creates a managed object first and then applies only the keys present in json. A key set to
     * JSON null stores null, and a missing key leaves the field as it was created. Example:
     * {"title":"A","artist":null} gives title A and artist null, and leaves the other seven fields
     * as the new object had them. Like every object creation in Realm, it must run inside a write
     * transaction.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.ArtistVideoData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // An empty exclusion list, so no field is skipped when the new object is set up.
        com.fenmedor.faithsocial.models.ArtistVideoData obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.ArtistVideoData.class, true, excludeFields);

        // The setters are called through the proxy interface, so each value goes to the managed
        // row.
        final com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) obj;
        if (json.has("id")) {
            // isNull is checked first so that an explicit JSON null becomes a null cell rather
            // than going through getString.
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getString throws JSONException if the value cannot be read as a string. The
                // exception leaves this method, and the object created above is not removed here.
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("videoId")) {
            if (json.isNull("videoId")) {
                objProxy.realmSet$videoId(null);
            } else {
                objProxy.realmSet$videoId((String) json.getString("videoId"));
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
        if (json.has("artist")) {
            if (json.isNull("artist")) {
                objProxy.realmSet$artist(null);
            } else {
                objProxy.realmSet$artist((String) json.getString("artist"));
            }
        }
        if (json.has("medium_img")) {
            if (json.isNull("medium_img")) {
                objProxy.realmSet$medium_img(null);
            } else {
                objProxy.realmSet$medium_img((String) json.getString("medium_img"));
            }
        }
        if (json.has("default_img")) {
            if (json.isNull("default_img")) {
                objProxy.realmSet$default_img(null);
            } else {
                objProxy.realmSet$default_img((String) json.getString("default_img"));
            }
        }
        if (json.has("share_url")) {
            if (json.isNull("share_url")) {
                objProxy.realmSet$share_url(null);
            } else {
                objProxy.realmSet$share_url((String) json.getString("share_url"));
            }
        }
        if (json.has("saved")) {
            if (json.isNull("saved")) {
                objProxy.realmSet$saved(null);
            } else {
                objProxy.realmSet$saved((String) json.getString("saved"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged instance, then copies it into the
     * Realm with copyToRealm and returns the managed copy. Keys may come in any order; a repeated
     * key overwrites the earlier value, and names that are not fields are skipped. Since the Realm
     * is first touched at the final copy, an IOException or a bad token before that point writes
     * nothing to the Realm through this method.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.ArtistVideoData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This instance is unmanaged, so values collect on it until copyToRealm at the end.
        final com.fenmedor.faithsocial.models.ArtistVideoData obj = new com.fenmedor.faithsocial.models.ArtistVideoData();
        final com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) obj;
        // The reader must sit at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A null token is consumed with skipValue before null is stored, so the reader
                // moves on to the next name. nextString would throw on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so a numeric id
                    // arrives as a string.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("videoId")) {
                // Same null handling as for id, for the videoId key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoId(null);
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
            } else if (name.equals("artist")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$artist((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$artist(null);
                }
            } else if (name.equals("medium_img")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$medium_img((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$medium_img(null);
                }
            } else if (name.equals("default_img")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$default_img((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$default_img(null);
                }
            } else if (name.equals("share_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$share_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$share_url(null);
                }
            } else if (name.equals("saved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$saved((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$saved(null);
                }
            } else {
                // A name that is not a field is skipped together with its whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace of the object that the loop has read to its end.
        reader.endObject();
        // Returns the managed copy, not obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set right before the constructor and
     * cleared right after, and the constructor expects proxyState to be filled from it, so these
     * three steps must stay in this order. Column info comes from the Realm's schema, so the proxy
     * uses the keys already looked up for this class.
     */
    static com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ArtistVideoData.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy();
        // Clearing leaves no row or Realm in the context once the proxy exists.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed, not frozen, and held by a Realm at the
     * same path. A managed object from another thread throws IllegalArgumentException before any
     * cache lookup. Otherwise a copy already made during the same operation is reused from cache,
     * and only then does copy create a new row. Example: a live object from this file comes back
     * unchanged, and an unmanaged object passed twice with the same cache yields one row.
     */
    public static com.fenmedor.faithsocial.models.ArtistVideoData copyOrUpdate(Realm realm, ArtistVideoDataColumnInfo columnInfo, com.fenmedor.faithsocial.models.ArtistVideoData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a Realm at a different path falls through and is copied as a
            // new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ArtistVideoData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all nine string fields of newObject into a new row through one builder, then wraps
     * that row in a proxy. The cache maps each source object to its managed copy, so a source met
     * again with the same cache maps to one row.
     */
    public static com.fenmedor.faithsocial.models.ArtistVideoData copy(Realm realm, ArtistVideoDataColumnInfo columnInfo, com.fenmedor.faithsocial.models.ArtistVideoData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ArtistVideoData) cachedRealmObject;
        }

        // The source is read only through its getters, so it may be an unmanaged instance or a
        // managed proxy of another Realm.
        com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.ArtistVideoData.class);
        // flags carry the caller's import options into the native builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.videoIdColKey, unmanagedSource.realmGet$videoId());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.artistColKey, unmanagedSource.realmGet$artist());
        builder.addString(columnInfo.medium_imgColKey, unmanagedSource.realmGet$medium_img());
        builder.addString(columnInfo.default_imgColKey, unmanagedSource.realmGet$default_img());
        builder.addString(columnInfo.share_urlColKey, unmanagedSource.realmGet$share_url());
        builder.addString(columnInfo.savedColKey, unmanagedSource.realmGet$saved());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Values were read from newObject once, so later changes to newObject do not reach the
        // returned proxy.
        return managedCopy;
    }

    /**
     * Adds a row for one object and returns its object key without building a proxy. An object
     * already managed by a Realm at this path is not written again, and its existing key is
     * returned. Null fields are not written, so those cells keep whatever the new row starts with.
     * The cache receives the new key before any field is set.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.ArtistVideoData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table handle and column keys are looked up on every call; the iterator form below
        // looks them up once for the whole batch.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ArtistVideoData.class);
        long tableNativePtr = table.getNativePtr();
        ArtistVideoDataColumnInfo columnInfo = (ArtistVideoDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ArtistVideoData.class);
        // Creates an empty row first; each non-null field is then written through the native table
        // pointer rather than through a proxy.
        long objKey = OsObject.createRow(table);
        // The mapping is recorded before the fields are written, so the cache holds the key even
        // if a later write throws.
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The final false marks a normal value, unlike the true that setters pass during
            // construction.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$videoId = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$videoId();
        if (realmGet$videoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoIdColKey, objKey, realmGet$videoId, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$artist = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$artist();
        if (realmGet$artist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artistColKey, objKey, realmGet$artist, false);
        }
        String realmGet$medium_img = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$medium_img();
        if (realmGet$medium_img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medium_imgColKey, objKey, realmGet$medium_img, false);
        }
        String realmGet$default_img = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$default_img();
        if (realmGet$default_img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_imgColKey, objKey, realmGet$default_img, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        }
        String realmGet$saved = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$saved();
        if (realmGet$saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.savedColKey, objKey, realmGet$saved, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, its pointer and the column info are fetched once and reused
     * for each object. Objects already in cache are skipped, so a source repeated in the iterator
     * gets one row. Managed objects of this Realm are cached under their existing key and not
     * rewritten. Each element must be an ArtistVideoData, or the cast throws ClassCastException.
     * Example: iterating a, a, m, where m is managed here, creates one row for a and records m's
     * current key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ArtistVideoData.class);
        long tableNativePtr = table.getNativePtr();
        ArtistVideoDataColumnInfo columnInfo = (ArtistVideoDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ArtistVideoData.class);
        com.fenmedor.faithsocial.models.ArtistVideoData object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ArtistVideoData) objects.next();
            // Presence of the key is enough, so an entry left in the map by an earlier call with
            // the same map also skips the object.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The row is created and cached before any field is written, as in the single-object
            // form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$videoId = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$videoId();
            if (realmGet$videoId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoIdColKey, objKey, realmGet$videoId, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$artist = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$artist();
            if (realmGet$artist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artistColKey, objKey, realmGet$artist, false);
            }
            String realmGet$medium_img = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$medium_img();
            if (realmGet$medium_img != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medium_imgColKey, objKey, realmGet$medium_img, false);
            }
            String realmGet$default_img = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$default_img();
            if (realmGet$default_img != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.default_imgColKey, objKey, realmGet$default_img, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            }
            String realmGet$saved = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$saved();
            if (realmGet$saved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.savedColKey, objKey, realmGet$saved, false);
            }
        }
    }

    /**
     * Same flow as insert, except that each null field is written as an explicit null with
     * nativeSetNull instead of being left alone, so all nine cells are set on every new row. An
     * object already managed at this path returns its key unchanged. Every other object gets a new
     * row from createRow; no existing row is looked up here.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.ArtistVideoData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ArtistVideoData.class);
        long tableNativePtr = table.getNativePtr();
        ArtistVideoDataColumnInfo columnInfo = (ArtistVideoDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ArtistVideoData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // An explicit null write, allowed because the column is not required.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$videoId = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$videoId();
        if (realmGet$videoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoIdColKey, objKey, realmGet$videoId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoIdColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$artist = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$artist();
        if (realmGet$artist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artistColKey, objKey, realmGet$artist, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.artistColKey, objKey, false);
        }
        String realmGet$medium_img = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$medium_img();
        if (realmGet$medium_img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medium_imgColKey, objKey, realmGet$medium_img, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.medium_imgColKey, objKey, false);
        }
        String realmGet$default_img = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$default_img();
        if (realmGet$default_img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_imgColKey, objKey, realmGet$default_img, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.default_imgColKey, objKey, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
        }
        String realmGet$saved = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$saved();
        if (realmGet$saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.savedColKey, objKey, realmGet$saved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.savedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping rules as the batch insert. Objects
     * already in cache are passed over, and managed objects of this Realm only record their key.
     * Every remaining object gets a new row with all nine fields written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ArtistVideoData.class);
        long tableNativePtr = table.getNativePtr();
        ArtistVideoDataColumnInfo columnInfo = (ArtistVideoDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ArtistVideoData.class);
        com.fenmedor.faithsocial.models.ArtistVideoData object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ArtistVideoData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A fresh row for each object that reaches this point, recorded in cache before its
            // fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                // The null branch writes explicitly, so no cell keeps the value a new row starts
                // with.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$videoId = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$videoId();
            if (realmGet$videoId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoIdColKey, objKey, realmGet$videoId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoIdColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$artist = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$artist();
            if (realmGet$artist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artistColKey, objKey, realmGet$artist, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.artistColKey, objKey, false);
            }
            String realmGet$medium_img = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$medium_img();
            if (realmGet$medium_img != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medium_imgColKey, objKey, realmGet$medium_img, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.medium_imgColKey, objKey, false);
            }
            String realmGet$default_img = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$default_img();
            if (realmGet$default_img != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.default_imgColKey, objKey, realmGet$default_img, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.default_imgColKey, objKey, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
            }
            String realmGet$saved = ((com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) object).realmGet$saved();
            if (realmGet$saved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.savedColKey, objKey, realmGet$saved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.savedColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged ArtistVideoData holding the current values of realmObject. It returns
     * null when realmObject is null or currentDepth is past maxDepth. The cache keeps one
     * unmanaged copy per source together with the shallowest depth seen. A later visit at the same
     * or greater depth reuses that copy, while a shallower visit refills its fields and lowers
     * minDepth. Example: seen first at depth 2 and then at depth 1, the same instance is refilled
     * and minDepth becomes 1; a third visit at depth 3 returns it untouched.
     */
    public static com.fenmedor.faithsocial.models.ArtistVideoData createDetachedCopy(com.fenmedor.faithsocial.models.ArtistVideoData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the top object at depth 0 is copied, while a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.ArtistVideoData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.ArtistVideoData();
            // The new copy is recorded with currentDepth as its minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.ArtistVideoData) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.ArtistVideoData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxyInterface) realmObject;
        // Each value is read through the proxy getters, which check the Realm before reading the
        // row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$videoId(realmSource.realmGet$videoId());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$artist(realmSource.realmGet$artist());
        unmanagedCopy.realmSet$medium_img(realmSource.realmGet$medium_img());
        unmanagedCopy.realmSet$default_img(realmSource.realmGet$default_img());
        unmanagedCopy.realmSet$share_url(realmSource.realmGet$share_url());
        unmanagedCopy.realmSet$saved(realmSource.realmGet$saved());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ArtistVideoData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoId:");
        stringBuilder.append(realmGet$videoId() != null ? realmGet$videoId() : "null");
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
        stringBuilder.append("{artist:");
        stringBuilder.append(realmGet$artist() != null ? realmGet$artist() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medium_img:");
        stringBuilder.append(realmGet$medium_img() != null ? realmGet$medium_img() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{default_img:");
        stringBuilder.append(realmGet$default_img() != null ? realmGet$default_img() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share_url:");
        stringBuilder.append(realmGet$share_url() != null ? realmGet$share_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saved:");
        stringBuilder.append(realmGet$saved() != null ? realmGet$saved() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain unmanaged ArtistVideoData never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy aArtistVideoData = (com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aArtistVideoData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check keeps proxies of one row read at different versions distinct.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aArtistVideoData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test once the Realm and the table match.
        if (proxyState.getRow$realm().getObjectKey() != aArtistVideoData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
