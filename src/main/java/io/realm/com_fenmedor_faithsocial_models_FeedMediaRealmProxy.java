/*
 * Backs the FeedMedia model with a Realm table row. Each realmGet$/realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column keys cached in
 * FeedMediaColumnInfo. Static helpers move data into and out of the database: JSON objects and
 * streams become managed rows, copy and copyOrUpdate turn an unmanaged FeedMedia into a new row
 * through OsObjectBuilder, insert and insertOrUpdate write rows through native table calls without
 * building proxies, and createDetachedCopy reads a managed row back into a plain FeedMedia. A
 * proxy becomes usable only after realm$injectObjectContext pulls the realm, row and column info
 * from the thread-local object context, which newProxyInstance fills before construction and
 * clears after it. Identity in equals and hashCode comes from realm path, table name and object
 * key, not from field values.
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
 * Managed subclass of FeedMedia: the nine overridden accessor pairs go through the backing row
 * instead of the superclass fields, and the schema below lists seven nullable string columns and
 * two required integer columns, none indexed and none a primary key.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_FeedMediaRealmProxy extends com.fenmedor.faithsocial.models.FeedMedia
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface {

    /**
     * Maps each of the nine FeedMedia property names to the column key the opened Realm file
     * assigned it; getters and setters index the row with these keys, so the keys must come from
     * the schema of the file the proxy belongs to.
     */
    static final class FeedMediaColumnInfo extends ColumnInfo {
        long media_idColKey;
        long typeColKey;
        long titleColKey;
        long sourceColKey;
        long imageColKey;
        long thumbnailColKey;
        long statusColKey;
        long original_widthColKey;
        long original_heightColKey;

        FeedMediaColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 9 equals the number of addColumnDetails calls below, so adding a
            // property means changing this count and adding a call together.
            super(9);
            // Looks the table up by its internal name, which has to match the name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedMedia");
            // Each call registers the Java field name and the internal column name, identical
            // here, and returns the column key kept in the matching field.
            this.media_idColKey = addColumnDetails("media_id", "media_id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.sourceColKey = addColumnDetails("source", "source", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.thumbnailColKey = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.original_widthColKey = addColumnDetails("original_width", "original_width", objectSchemaInfo);
            this.original_heightColKey = addColumnDetails("original_height", "original_height", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass copies its shared state, then
         * copy(src, this) copies the nine keys, so a mutable or immutable snapshot carries the
         * same column keys as src.
         */
        FeedMediaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedMediaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedMediaColumnInfo src = (FeedMediaColumnInfo) rawSrc;
            final FeedMediaColumnInfo dst = (FeedMediaColumnInfo) rawDst;
            dst.media_idColKey = src.media_idColKey;
            dst.typeColKey = src.typeColKey;
            dst.titleColKey = src.titleColKey;
            dst.sourceColKey = src.sourceColKey;
            dst.imageColKey = src.imageColKey;
            dst.thumbnailColKey = src.thumbnailColKey;
            dst.statusColKey = src.statusColKey;
            dst.original_widthColKey = src.original_widthColKey;
            dst.original_heightColKey = src.original_heightColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy, assigned in realm$injectObjectContext from the object context;
     * every accessor takes its key from here.
     */
    private FeedMediaColumnInfo columnInfo;
    /**
     * Holds the owning realm, the backing row and the construction flags; it stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.fenmedor.faithsocial.models.FeedMedia> proxyState;

    com_fenmedor_faithsocial_models_FeedMediaRealmProxy() {
        // proxyState must already be set when this body runs; marking construction finished moves
        // every setter from the construction-time branch to the checked write branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection run only once: a second call keeps the first context instead
        // of replacing it.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance sets just before it constructs a
        // proxy; it supplies the realm, row, column info, the accept-default flag and the excluded
        // fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedMediaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.FeedMedia>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$media_id() {
        // checkIfValid throws when the realm is closed or used from another thread, so a bad
        // access fails here before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null comes back as a Java null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.media_idColKey);
    }

    /**
     * Two paths: during construction the value goes straight to the table, skipping checkIfValid;
     * afterwards it goes through the validity check and the row.
     */
    @Override
    public void realmSet$media_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context refuses defaults, as newProxyInstance arranges for existing rows,
            // the value is dropped and the stored column keeps its current content.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write on the table.
                row.getTable().setNull(columnInfo.media_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.media_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write checks the realm first, and the row itself rejects writes
        // made outside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.media_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.media_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        // Same validity check and nullable string read as realmGet$media_id, applied to the type
        // column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same construction-time and normal write paths as realmSet$media_id, for the type column;
     * null clears the column.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Writes title with the same two-branch pattern; passing null stores a null rather than an
     * empty string.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$source() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceColKey);
    }

    /**
     * Writes source through the shared pattern: the default-value branch while under construction,
     * then the checked row write.
     */
    @Override
    public void realmSet$source(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sourceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sourceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Writes image by the same rules as the other string setters, including the silent drop when
     * defaults are not accepted.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailColKey);
    }

    /**
     * Writes thumbnail; like every string setter here it accepts null because the column is not
     * REQUIRED.
     */
    @Override
    public void realmSet$thumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbnailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbnailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Writes status through the same construction-aware path as the other string columns.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$original_width() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the cast keeps only its low 32 bits; for example a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.original_widthColKey);
    }

    @Override
    public void realmSet$original_width(int value) {
        // The value is a primitive int, so there is no null branch; only the construction-time
        // default check applies.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.original_widthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The int is widened to long for the integer column, so every int value is stored exactly.
        proxyState.getRow$realm().setLong(columnInfo.original_widthColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$original_height() {
        proxyState.getRealm$realm().checkIfValid();
        // Same long-to-int narrowing as realmGet$original_width; values written through
        // realmSet$original_height always fit, since they start as int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.original_heightColKey);
    }

    @Override
    public void realmSet$original_height(int value) {
        // Mirrors realmSet$original_width: no null case, and the default-value flag governs writes
        // during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.original_heightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.original_heightColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the schema this class expects: nine persisted properties and no computed ones,
        // listed in the same order as the column keys in FeedMediaColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FeedMedia", false, 9, 0);
        // Not REQUIRED, so the string column accepts null, which matches the null branches in the
        // setters and JSON readers.
        builder.addPersistedProperty(NO_ALIAS, "media_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "source", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "thumbnail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // REQUIRED makes the integer column non-nullable, which is why both JSON readers reject
        // null for original_width and original_height.
        builder.addPersistedProperty(NO_ALIAS, "original_width", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "original_height", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Takes the schema of the opened file, so the column keys come from that file rather than from
     * expectedObjectSchemaInfo.
     */
    public static FeedMediaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedMediaColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used for the table in the schema builder and column info.
     */
    public static String getSimpleClassName() {
        return "FeedMedia";
    }

    /**
     * Exposes the internal table name as a constant, equal to the name used throughout this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedMedia";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FeedMedia createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is left out when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument turns on acceptDefaultValue while this object is constructed; creating
        // a managed object requires the realm to be inside a write transaction.
        com.fenmedor.faithsocial.models.FeedMedia obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.FeedMedia.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) obj;
        // has() is checked before isNull() so an absent key and a key mapped to JSON null are
        // handled differently: absent keeps the current value, null writes null.
        if (json.has("media_id")) {
            if (json.isNull("media_id")) {
                objProxy.realmSet$media_id(null);
            } else {
                objProxy.realmSet$media_id((String) json.getString("media_id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("source")) {
            if (json.isNull("source")) {
                objProxy.realmSet$source(null);
            } else {
                objProxy.realmSet$source((String) json.getString("source"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("thumbnail")) {
            if (json.isNull("thumbnail")) {
                objProxy.realmSet$thumbnail(null);
            } else {
                objProxy.realmSet$thumbnail((String) json.getString("thumbnail"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        // The integer columns are REQUIRED, so a JSON null is refused with
        // IllegalArgumentException instead of being stored; by this point the row and any fields
        // set above have already been written to it.
        if (json.has("original_width")) {
            if (json.isNull("original_width")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'original_width' to null.");
            } else {
                // getInt converts the value to an int and raises JSONException when it cannot.
                objProxy.realmSet$original_width((int) json.getInt("original_width"));
            }
        }
        if (json.has("original_height")) {
            if (json.isNull("original_height")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'original_height' to null.");
            } else {
                objProxy.realmSet$original_height((int) json.getInt("original_height"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.FeedMedia createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.FeedMedia obj = new com.fenmedor.faithsocial.models.FeedMedia();
        final com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) obj;
        // beginObject requires the reader to sit at the start of an object; otherwise JsonReader
        // throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every field test below be written as an else-if.
            if (false) {
            } else if (name.equals("media_id")) {
                // peek tells a JSON null apart from a string without consuming the token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$media_id((String) reader.nextString());
                } else {
                    // The null token has to be consumed with skipValue before moving on, or the
                    // next nextName call would fail on it.
                    reader.skipValue();
                    objProxy.realmSet$media_id(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("source")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$source((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$source(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("thumbnail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbnail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbnail(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("original_width")) {
                // nextInt accepts a number or numeric string that fits in an int and throws
                // NumberFormatException otherwise.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$original_width((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // A null for a REQUIRED integer column is refused; the object is still
                    // unmanaged at this point, so nothing has been written to the realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'original_width' to null.");
                }
            } else if (name.equals("original_height")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$original_height((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'original_height' to null.");
                }
            } else {
                // Unknown names are skipped together with their value, nested objects and arrays
                // included, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the filled object as a new row and needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy without changing the row.
     */
    static com_fenmedor_faithsocial_models_FeedMediaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off acceptDefaultValue, so setter calls made during
        // construction leave the existing row untouched; the context has to be set before
        // construction because realm$injectObjectContext reads it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedMedia.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FeedMediaRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FeedMediaRealmProxy();
        // Clearing afterwards stops this row and realm from leaking into the next proxy built on
        // the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object usable in realm: the same instance when it is already managed by a live
     * realm at the same path, a cached copy when this operation has already copied it, or a fresh
     * copy otherwise.
     */
    public static com.fenmedor.faithsocial.models.FeedMedia copyOrUpdate(Realm realm, FeedMediaColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedMedia object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and are copied; only live managed objects
        // can be returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared first, so a live object from another thread's realm is
            // refused even when its path matches.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this file and needs no new row; a
            // different path falls through and is copied into this realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one copy operation, so the
        // same source reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedMedia) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The schema has no primary key, so copy never looks up an existing row; each uncached call
     * creates a new row holding the source's nine values.
     */
    public static com.fenmedor.faithsocial.models.FeedMedia copy(Realm realm, FeedMediaColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedMedia newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedMedia) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedMedia.class);
        // OsObjectBuilder collects the column values and writes them in one createNewObject call;
        // flags pass on the caller's ImportFlag choices.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.media_idColKey, unmanagedSource.realmGet$media_id());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.sourceColKey, unmanagedSource.realmGet$source());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.thumbnailColKey, unmanagedSource.realmGet$thumbnail());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        // The two ints are widened to long for the integer columns.
        builder.addInteger(columnInfo.original_widthColKey, unmanagedSource.realmGet$original_width());
        builder.addInteger(columnInfo.original_heightColKey, unmanagedSource.realmGet$original_height());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with acceptDefaultValue off, so constructing the
        // proxy does not overwrite the values just written.
        io.realm.com_fenmedor_faithsocial_models_FeedMediaRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source, so later lookups for the same source in this operation
        // return this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object as a new row and returns its object key without creating a proxy; an object
     * already managed by a live realm at the same path is not copied, and its existing key is
     * returned instead.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.FeedMedia object, Map<RealmModel,Long> cache) {
        // A frozen managed object fails this test and is written as a new row even when its path
        // matches.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedMedia.class);
        // The native pointer is read once and reused for every nativeSetString and nativeSetLong
        // call below.
        long tableNativePtr = table.getNativePtr();
        FeedMediaColumnInfo columnInfo = (FeedMediaColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedMedia.class);
        // createRow adds a row whose nullable string columns start as null, so a null value below
        // needs no write.
        long objKey = OsObject.createRow(table);
        // The bulk insert checks this map to skip objects already written in the same operation.
        cache.put(object, objKey);
        String realmGet$media_id = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$media_id();
        if (realmGet$media_id != null) {
            // The final false argument means these are ordinary writes, not default-value writes.
            Table.nativeSetString(tableNativePtr, columnInfo.media_idColKey, objKey, realmGet$media_id, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$source = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$thumbnail = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        }
        String realmGet$status = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        // The integers are written without a null check because the getters return primitive ints.
        Table.nativeSetLong(tableNativePtr, columnInfo.original_widthColKey, objKey, ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$original_width(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.original_heightColKey, objKey, ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$original_height(), false);
        return objKey;
    }

    /**
     * Bulk form: the table, pointer and column info are fetched once for all objects, and each
     * element, which must be a FeedMedia or the cast throws, gets the same per-field writes as the
     * single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedMedia.class);
        long tableNativePtr = table.getNativePtr();
        FeedMediaColumnInfo columnInfo = (FeedMediaColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedMedia.class);
        com.fenmedor.faithsocial.models.FeedMedia object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedMedia) objects.next();
            // Objects already in the cache were written earlier in this operation; for example an
            // iterator yielding a, b, a creates two rows, not three.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live managed object at the same path is recorded with its existing key instead
                // of being copied.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$media_id = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$media_id();
            if (realmGet$media_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.media_idColKey, objKey, realmGet$media_id, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$source = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$thumbnail = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
            }
            String realmGet$status = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.original_widthColKey, objKey, ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$original_width(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.original_heightColKey, objKey, ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$original_height(), false);
        }
    }

    /**
     * Like insert, but a null string is written explicitly with nativeSetNull instead of being
     * skipped; with no primary key in the schema there is no existing row to match, so an object
     * not already managed here gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.FeedMedia object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedMedia.class);
        long tableNativePtr = table.getNativePtr();
        FeedMediaColumnInfo columnInfo = (FeedMediaColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedMedia.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$media_id = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$media_id();
        if (realmGet$media_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.media_idColKey, objKey, realmGet$media_id, false);
        } else {
            // Writes null explicitly rather than relying on the new row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.media_idColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$source = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceColKey, objKey, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$thumbnail = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
        }
        String realmGet$status = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.original_widthColKey, objKey, ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$original_width(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.original_heightColKey, objKey, ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$original_height(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and same-path checks as the bulk insert; for
     * example an iterator yielding a twice writes one row and maps a to it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedMedia.class);
        long tableNativePtr = table.getNativePtr();
        FeedMediaColumnInfo columnInfo = (FeedMediaColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedMedia.class);
        com.fenmedor.faithsocial.models.FeedMedia object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedMedia) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Each element gets the full set of explicit writes, nulls included, exactly as in the
            // single-object form.
            String realmGet$media_id = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$media_id();
            if (realmGet$media_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.media_idColKey, objKey, realmGet$media_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.media_idColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$source = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceColKey, objKey, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$thumbnail = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
            }
            String realmGet$status = ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.original_widthColKey, objKey, ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$original_width(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.original_heightColKey, objKey, ((com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) object).realmGet$original_height(), false);
        }
    }

    /**
     * Builds a plain FeedMedia holding a managed object's values; cache maps each managed object
     * to its copy and the smallest depth it was reached at, so an object reached along several
     * paths is copied only once.
     */
    public static com.fenmedor.faithsocial.models.FeedMedia createDetachedCopy(com.fenmedor.faithsocial.models.FeedMedia realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth or on null input the result is null; for example maxDepth 2 with
        // currentDepth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.FeedMedia unmanagedObject;
        // First visit: create the copy and record currentDepth as its minimum depth before any
        // field is filled.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.FeedMedia();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, for example cached at depth 1 and
                // now at 2, the cached copy is returned unchanged.
                return (com.fenmedor.faithsocial.models.FeedMedia) cachedObject.object;
            }
            // Reached at a shallower level than before, for example cached at 2 and now at 1, the
            // same copy is refilled and minDepth drops to 1.
            unmanagedObject = (com.fenmedor.faithsocial.models.FeedMedia) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FeedMediaRealmProxyInterface) realmObject;
        // When realmObject is a proxy, each getter runs checkIfValid before reading its row, so
        // the source has to be valid and used on its realm's thread.
        unmanagedCopy.realmSet$media_id(realmSource.realmGet$media_id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$source(realmSource.realmGet$source());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$thumbnail(realmSource.realmGet$thumbnail());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$original_width(realmSource.realmGet$original_width());
        unmanagedCopy.realmSet$original_height(realmSource.realmGet$original_height());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid, such as one deleted or belonging to a closed realm,
        // prints as Invalid object instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Sample output: FeedMedia =
        // proxy[{media_id:m1},{type:null},{title:T},{source:S},{image:I},{thumbnail:null},{status:null},{original_width:640},{original_height:480}].
        StringBuilder stringBuilder = new StringBuilder("FeedMedia = proxy[");
        stringBuilder.append("{media_id:");
        // Each string getter is called twice, once for the null test and once for the value; a
        // null column prints as the word null.
        stringBuilder.append(realmGet$media_id() != null ? realmGet$media_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source:");
        stringBuilder.append(realmGet$source() != null ? realmGet$source() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnail:");
        stringBuilder.append(realmGet$thumbnail() != null ? realmGet$thumbnail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{original_width:");
        stringBuilder.append(realmGet$original_width());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{original_height:");
        stringBuilder.append(realmGet$original_height());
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
        // The hash depends only on realm path, table name and object key, so changing a field
        // value does not change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for example key 5 contributes 5,
        // while key 4294967297 gives 1 XOR 4294967297 = 4294967296, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain FeedMedia never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_FeedMediaRealmProxy aFeedMedia = (com_fenmedor_faithsocial_models_FeedMediaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedMedia.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are unequal, and so are proxies from realms at
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedMedia.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when every check above passes and both proxies point at the same object key
        // in the same table.
        if (proxyState.getRow$realm().getObjectKey() != aFeedMedia.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
