/*
 * Connects a stored record with nine columns to Realm. Each instance wraps one table row, and its
 * realmGet$/realmSet$ accessors read and write that row through column keys held in
 * GetAvatarEntityColumnInfo. Before any accessor runs, realm$injectObjectContext has to take the
 * realm, row, column info and default-value settings from the thread-local object context, which
 * newProxyInstance fills and then clears. Static helpers move data in from JSON or from other
 * objects (copy, insert, insertOrUpdate) and back out to plain objects (createDetachedCopy), using
 * identity caches so one source is handled only once per operation. equals and hashCode identify a
 * proxy by realm path, table name and object key, never by field values.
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
 * Managed subclass of the model: every field access is redirected to the backing row, so values
 * live in the realm rather than in the object's own fields.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy extends com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity
    implements RealmObjectProxy, com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface {

    /**
     * Holds the native column key for each of the nine persisted fields. Every accessor and static
     * writer reaches a column through these keys instead of looking it up by name on each call.
     */
    static final class GetAvatarEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is only meaningful for the schema it was read from, and copy(src, dst) must
         * carry all nine of them when the info is duplicated.
         */
        long idColKey;
        long typeColKey;
        long titleColKey;
        long sourceColKey;
        long viewCountColKey;
        long activeColKey;
        long createdAtColKey;
        long updatedAtColKey;
        long deletedAtColKey;

        GetAvatarEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 9 matches the nine addColumnDetails calls below, so a new persisted
            // field needs a key field, a call here and a line in copy(src, dst).
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetAvatarEntity");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every field here, and returns the key read from the opened schema.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.sourceColKey = addColumnDetails("source", "source", objectSchemaInfo);
            this.viewCountColKey = addColumnDetails("viewCount", "viewCount", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColKey = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.deletedAtColKey = addColumnDetails("deletedAt", "deletedAt", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class records the mutability flag, then
         * copy(src, this) transfers the nine keys.
         */
        GetAvatarEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetAvatarEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetAvatarEntityColumnInfo src = (GetAvatarEntityColumnInfo) rawSrc;
            final GetAvatarEntityColumnInfo dst = (GetAvatarEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.typeColKey = src.typeColKey;
            dst.titleColKey = src.titleColKey;
            dst.sourceColKey = src.sourceColKey;
            dst.viewCountColKey = src.viewCountColKey;
            dst.activeColKey = src.activeColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.updatedAtColKey = src.updatedAtColKey;
            dst.deletedAtColKey = src.deletedAtColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned by getExpectedObjectSchemaInfo, so the
     * expected schema is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and null until then; every accessor dereferences it.
     */
    private GetAvatarEntityColumnInfo columnInfo;
    /**
     * Also null until injection. The null check in realm$injectObjectContext depends on this, and
     * it makes injection happen only once per instance.
     */
    private ProxyState<com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity> proxyState;

    /**
     * Ends construction, so later setter calls write the row normally instead of taking the
     * default-value path. proxyState must already be non-null when this body runs, which requires
     * realm$injectObjectContext to have been called before.
     */
    com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetAvatarEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid makes the read fail once the realm is closed or unusable, instead of
        // reading a dead row.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer and the cast keeps its low 32 bits. Any value written
        // through realmSet$id therefore comes back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // While construction is unfinished, a set is treated as a default-value write. It is
        // dropped unless the context accepted defaults. Because newProxyInstance passes false,
        // values assigned while a proxy for an existing row is being built never reach that row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The write goes through the table with the default flag set to true, marking the
            // value as a default rather than an ordinary assignment.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go straight to the row. Realm requires an open write
        // transaction here, and the caller must hold it.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, which the schema allows for every string column
        // of this table.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A nullable string column needs an explicit setNull, and setString is reached only
            // with a non-null value. The same split applies after construction below.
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

    @Override
    public void realmSet$title(String value) {
        // Same construction gate and null handling as realmSet$type: a null title clears the
        // column rather than storing any text.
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

    @Override
    public void realmSet$source(String value) {
        // Follows the realmSet$type pattern. The source string is stored exactly as given, because
        // nothing in this class parses or checks it.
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
    public int realmGet$viewCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.viewCountColKey);
    }

    @Override
    public void realmSet$viewCount(int value) {
        // viewCount is a required integer column, so unlike the string setters there is no null
        // branch. An int is widened to long on the way in and narrowed back by realmGet$viewCount.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.viewCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.viewCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.activeColKey);
    }

    @Override
    public void realmSet$active(int value) {
        // active is an integer column, not a boolean, so any int value, including values other
        // than 0 and 1, is stored and read back unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.activeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.activeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdAtColKey);
    }

    @Override
    public void realmSet$createdAt(String value) {
        // The timestamp columns hold plain strings. Nothing here converts them to dates or checks
        // their format, so ordering or parsing is up to the code that reads them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdAtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updatedAtColKey);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updatedAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updatedAtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deletedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deletedAtColKey);
    }

    @Override
    public void realmSet$deletedAt(String value) {
        // Same pattern as the other string setters: null marks the column empty, and any other
        // string is written as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deletedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deletedAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deletedAtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deletedAtColKey, value);
    }

    /**
     * Describes the table this class expects: nine persisted properties, none of them a primary
     * key or indexed. The three integer columns are REQUIRED and can never hold null, while the
     * six strings are optional. This is why both JSON readers reject null only for id, viewCount
     * and active.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity arguments 9 and 0 size the builder for nine persisted properties and no
        // computed ones, matching the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetAvatarEntity", false, 9, 0);
        // id is neither a primary key nor indexed, so several rows may share an id, and nothing in
        // this class looks rows up by it.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "source", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "viewCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createdAt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updatedAt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deletedAt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys for this model from the schema of an opened realm. The result is only
     * valid for that schema.
     */
    public static GetAvatarEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetAvatarEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetAvatarEntity";
    }

    /**
     * Constant form of the internal table name. It matches getSimpleClassName and the name used
     * when building the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetAvatarEntity";
    }

    /**
     * Creates a managed row first, then copies each JSON key that is present into it through the
     * proxy setters. Absent keys leave the row's values as they were at creation. Because the row
     * already exists when the values are checked, a null for id, viewCount or active throws
     * IllegalArgumentException after the row was made, and the caller's write transaction decides
     * whether that row stays.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field of the new object is held back, so every setter
        // call below is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity obj = realm.createObjectInternal(com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity.class, true, excludeFields);

        // The setters are reached through the proxy interface so that the writes land in the
        // managed row.
        final com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) obj;
        if (json.has("id")) {
            // has() is also true for an explicit JSON null, so isNull separates a present null,
            // which a required integer column cannot take, from a real value.
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number, stopping
                // the import at this field.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("type")) {
            // isNull is checked first so that an explicit null stores null in the optional column,
            // rather than letting getString produce some text for it.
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
        // viewCount follows the same rule as id: an absent key is allowed, but an explicit null is
        // rejected.
        if (json.has("viewCount")) {
            if (json.isNull("viewCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewCount' to null.");
            } else {
                objProxy.realmSet$viewCount((int) json.getInt("viewCount"));
            }
        }
        // active is required too, so an explicit null ends the import with
        // IllegalArgumentException.
        if (json.has("active")) {
            if (json.isNull("active")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
            } else {
                objProxy.realmSet$active((int) json.getInt("active"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                objProxy.realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                objProxy.realmSet$updatedAt((String) json.getString("updatedAt"));
            }
        }
        if (json.has("deletedAt")) {
            if (json.isNull("deletedAt")) {
                objProxy.realmSet$deletedAt(null);
            } else {
                objProxy.realmSet$deletedAt((String) json.getString("deletedAt"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged instance and copies it into the realm in one
     * step at the end. A parse error or rejected null therefore leaves no row behind, unlike the
     * JSONObject variant. If a key appears twice, both values are applied and the later one is
     * kept.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity obj = new com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity();
        final com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty false branch never runs; it only lets every field test take the same
            // else-if form.
            if (false) {
            } else if (name.equals("id")) {
                // The null token is checked before nextInt is called. nextInt also rejects a
                // number that is not an integer, such as 2.5, with NumberFormatException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null is consumed before throwing, so the reader has already moved past
                    // the value when the error surfaces.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so a JSON value
                    // of 5 for type is stored as the string "5".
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
            } else if (name.equals("viewCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$viewCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'viewCount' to null.");
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                }
            } else if (name.equals("deletedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deletedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deletedAt(null);
                }
            } else {
                // Unrecognised keys are skipped whole, including nested objects or arrays, so the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject requires the closing brace. Only after it succeeds is the object written, so
        // input cut off part way leaves the realm untouched.
        reader.endObject();
        // copyToRealm writes a new row and returns its managed proxy, and that proxy is what the
        // caller receives instead of obj.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The thread-local context is read by realm$injectObjectContext while the proxy is built.
        // It carries the row, the column info for this model, acceptDefaultValue false and no
        // excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy obj = new io.realm.com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy();
        // Clearing the context right after construction keeps a later proxy built on this thread
        // from picking up this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity copyOrUpdate(Realm realm, GetAvatarEntityColumnInfo columnInfo, com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is managed, not frozen and attached to a realm is checked before any
        // copying: it must belong to the same thread. If its realm is at the same path, it is
        // returned as is, with no copy. Frozen and unmanaged objects always fall through to the
        // cache and copy below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects of a realm opened on another thread are rejected with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source already copied during this operation to its managed copy, so
        // a source reached twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source's nine values and wraps it in a proxy. The values are
     * gathered in an OsObjectBuilder, which receives flags unchanged, and are written in a single
     * createNewObject call.
     */
    public static com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity copy(Realm realm, GetAvatarEntityColumnInfo columnInfo, com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here so that a direct call also returns the earlier copy of a source it
        // has already seen.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity) cachedRealmObject;
        }

        // Every value is read through the interface getters, whatever kind of object the source
        // is.
        com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity.class);
        // The builder collects the column values and applies them together when createNewObject
        // runs. Null strings are passed on as null.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.sourceColKey, unmanagedSource.realmGet$source());
        builder.addInteger(columnInfo.viewCountColKey, unmanagedSource.realmGet$viewCount());
        builder.addInteger(columnInfo.activeColKey, unmanagedSource.realmGet$active());
        builder.addString(columnInfo.createdAtColKey, unmanagedSource.realmGet$createdAt());
        builder.addString(columnInfo.updatedAtColKey, unmanagedSource.realmGet$updatedAt());
        builder.addString(columnInfo.deletedAtColKey, unmanagedSource.realmGet$deletedAt());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the fresh row with default values switched off, so building the
        // proxy cannot change what the builder just wrote.
        io.realm.com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // The copy is cached before returning, so any later reference to the same source in this
        // operation reuses managedCopy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object as a new row with direct native setters and returns its object key. An
     * object already managed by a realm at the same path is not written again; its existing key is
     * returned. The cache is not consulted for this single object, but its new key is stored
     * there.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity.class);
        // The native table pointer and the column info are fetched once and reused by every setter
        // call below.
        long tableNativePtr = table.getNativePtr();
        GetAvatarEntityColumnInfo columnInfo = (GetAvatarEntityColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity.class);
        // The row is created and its key cached before any field is set, so the cache already maps
        // the object to objKey while the values are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The final false marks each write as a real value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$type = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$type();
        // A null string is skipped rather than written, so that column keeps whatever value the
        // new row started with. insertOrUpdate writes an explicit null instead.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$source = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
        }
        // The required integer columns are written unconditionally, because an int can never be
        // null.
        Table.nativeSetLong(tableNativePtr, columnInfo.viewCountColKey, objKey, ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$viewCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.activeColKey, objKey, ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$active(), false);
        String realmGet$createdAt = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
        }
        String realmGet$updatedAt = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
        }
        String realmGet$deletedAt = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletedAtColKey, objKey, realmGet$deletedAt, false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator as its own row, sharing one table pointer and one
     * column info across the batch. A source already in the cache is skipped, whether it came from
     * earlier in this batch or from an earlier call with the same map. An object already managed
     * in this realm only has its key recorded, and every other object follows the per-field rules
     * of the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity.class);
        long tableNativePtr = table.getNativePtr();
        GetAvatarEntityColumnInfo columnInfo = (GetAvatarEntityColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity.class);
        com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity) objects.next();
            // A source that appears twice in the iterator is written once; the second occurrence
            // finds its key in the cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // As in the single insert, the key is cached before the fields are filled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$type = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$source = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.viewCountColKey, objKey, ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$viewCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.activeColKey, objKey, ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$active(), false);
            String realmGet$createdAt = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
            }
            String realmGet$updatedAt = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
            }
            String realmGet$deletedAt = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$deletedAt();
            if (realmGet$deletedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deletedAtColKey, objKey, realmGet$deletedAt, false);
            }
        }
    }

    /**
     * Same as the single insert except that null strings are written as explicit nulls, so every
     * column of the new row is set. Nothing here searches for an existing row, so each call that
     * reaches createRow adds a row. For example, two calls with the same unmanaged object and
     * separate caches produce two rows.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity.class);
        long tableNativePtr = table.getNativePtr();
        GetAvatarEntityColumnInfo columnInfo = (GetAvatarEntityColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$type = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            // setNull instead of skipping, so each of the six string columns ends up explicitly
            // set on the new row.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$source = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.viewCountColKey, objKey, ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$viewCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.activeColKey, objKey, ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$active(), false);
        String realmGet$createdAt = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
        }
        String realmGet$updatedAt = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, objKey, false);
        }
        String realmGet$deletedAt = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletedAtColKey, objKey, realmGet$deletedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache and managed-object skipping as the
     * batch insert, and it writes explicit nulls for absent strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity.class);
        long tableNativePtr = table.getNativePtr();
        GetAvatarEntityColumnInfo columnInfo = (GetAvatarEntityColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity.class);
        com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // createRow always adds a fresh row here, exactly as in the single insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$type = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$source = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.viewCountColKey, objKey, ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$viewCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.activeColKey, objKey, ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$active(), false);
            String realmGet$createdAt = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
            }
            String realmGet$updatedAt = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, objKey, false);
            }
            String realmGet$deletedAt = ((com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) object).realmGet$deletedAt();
            if (realmGet$deletedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deletedAtColKey, objKey, realmGet$deletedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object that can be used without an open realm.
     * Returns null when the depth limit is passed or the input is null. For each managed source,
     * the cache keeps the copy and the smallest depth at which it was filled.
     */
    public static com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity createDetachedCopy(com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity unmanagedObject;
        // First visit: a new plain object is made and recorded with the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy filled at depth 1 is reused when met again at depth 2, since 2
                // >= 1. Met at depth 0, it is refilled below and its minDepth drops to 0.
                return (com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity) cachedObject.object;
            }
            // The same instance is refilled, so references already handed out see the updated
            // values.
            unmanagedObject = (com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are written through the plain copy's setters and read through the managed
        // source's getters, and each of those reads checks that the realm is still valid.
        com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface realmSource = (com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$source(realmSource.realmGet$source());
        unmanagedCopy.realmSet$viewCount(realmSource.realmGet$viewCount());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());

        return unmanagedObject;
    }

    /**
     * Renders the nine fields in declaration order, for example GetAvatarEntity =
     * proxy[{id:3},{type:null},...], with null strings shown as the text null. A deleted row or a
     * closed realm yields Invalid object before any getter can fail.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetAvatarEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        // Each nullable getter is called twice, once for the test and once for the append, and
        // each call reads the row again.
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
        stringBuilder.append("{viewCount:");
        stringBuilder.append(realmGet$viewCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deletedAt:");
        stringBuilder.append(realmGet$deletedAt() != null ? realmGet$deletedAt() : "null");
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
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR-ing its halves. For example, key
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, whose int cast is 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means an unmanaged model object, or a proxy of another model, is
        // never equal to this proxy, even with matching values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy aGetAvatarEntity = (com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetAvatarEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions are different snapshots, for example a frozen proxy taken before a
        // commit and one taken after it, and they count as distinct.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetAvatarEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are only unique within one table, which is why the table names are compared
        // before the keys.
        if (proxyState.getRow$realm().getObjectKey() != aGetAvatarEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
