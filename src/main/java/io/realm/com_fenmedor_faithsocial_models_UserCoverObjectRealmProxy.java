/*
 * Maps the UserCoverObject model onto a Realm table of eight nullable string columns. It covers
 * the schema, the column keys, field access through a table row, building objects from JSON,
 * copying objects in and out of a Realm, bulk insertion, and identity. A proxy instance gets its
 * Realm, row and column keys through realm$injectObjectContext, which reads a thread-local context
 * that newProxyInstance fills just before construction and clears just after. Getters and setters
 * then read and write that row directly. The static copy and insert paths turn plain
 * UserCoverObject instances into rows, and they use caller-supplied caches so that no object is
 * written twice in one pass.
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

@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy extends com.fenmedor.faithsocial.models.UserCoverObject
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface {

    /**
     * Holds the table column key for each of the eight properties of the current schema; the
     * getters, setters, copy and insert paths use these keys to address cells in a row.
     */
    static final class UserCoverObjectColumnInfo extends ColumnInfo {
        /**
         * Each key is resolved from the live schema in the constructor below, so callers must
         * obtain keys from a ColumnInfo instance rather than from fixed numbers.
         */
        long updated_atColKey;
        long created_atColKey;
        long titleColKey;
        long idColKey;
        long typeColKey;
        long url_typeColKey;
        long deleted_atColKey;
        long sourceColKey;

        /**
         * Looks up each property by name in the "UserCoverObject" object schema and stores the
         * column key that addColumnDetails returns; super(8) sizes the base for the eight columns
         * registered here.
         */
        UserCoverObjectColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserCoverObject");
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.url_typeColKey = addColumnDetails("url_type", "url_type", objectSchemaInfo);
            this.deleted_atColKey = addColumnDetails("deleted_at", "deleted_at", objectSchemaInfo);
            this.sourceColKey = addColumnDetails("source", "source", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base handles the mutable flag and copy(src,
         * this) transfers the eight keys.
         */
        UserCoverObjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance that carries the same keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserCoverObjectColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be UserCoverObjectColumnInfo, or the casts throw
         * ClassCastException; a new property needs its own line here, or copies will keep a stale
         * key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserCoverObjectColumnInfo src = (UserCoverObjectColumnInfo) rawSrc;
            final UserCoverObjectColumnInfo dst = (UserCoverObjectColumnInfo) rawDst;
            dst.updated_atColKey = src.updated_atColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.titleColKey = src.titleColKey;
            dst.idColKey = src.idColKey;
            dst.typeColKey = src.typeColKey;
            dst.url_typeColKey = src.url_typeColKey;
            dst.deleted_atColKey = src.deleted_atColKey;
            dst.sourceColKey = src.sourceColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every getter and setter dereferences it, so a proxy
     * used before injection fails with NullPointerException.
     */
    private UserCoverObjectColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this proxy, and
     * tracks whether construction is still in progress.
     */
    private ProxyState<com.fenmedor.faithsocial.models.UserCoverObject> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance; because the field has no initializer, a value assigned before this body runs
     * is not reset. After setConstructionFinished, setters take the normal write path instead of
     * the construction path.
     */
    com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy: column info, Realm, row, the
     * default-value flag and the excluded fields.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot swap in another row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills this context right before it constructs a proxy, which is why the
        // values read here belong to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserCoverObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.UserCoverObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still open and usable on this thread, then reads the cell; the
     * column is nullable, so the result may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * Two paths exist: during construction a write happens only when default values are accepted,
     * and it goes through the table with the default flag set; afterwards it is a normal row
     * write, after a validity check.
     */
    @Override
    public void realmSet$updated_at(String value) {
        // True only inside the constructor chain, for example when UserCoverObject's own field
        // initializers call this setter.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so any initializer value is dropped and the
            // row's stored value stays untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by object key, because the row itself is still being set
            // up.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.updated_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updated_atColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, a closed Realm or a call from the wrong thread fails here before
        // anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Storing null clears the cell, which the schema allows because every column is
            // declared without REQUIRED.
            proxyState.getRow$realm().setNull(columnInfo.updated_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
    }

    /**
     * Reads created_at through the same validity check and row access as realmGet$updated_at.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    /**
     * Uses the same construction and normal-write paths as realmSet$updated_at, against the
     * created_at column.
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
     * Reads title the same way as the other getters; a null result means the cell holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Writes title; a construction-time call without accepted defaults leaves the cell untouched.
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
     * Reads id as an ordinary nullable string; the schema marks no column as primary key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes id like any other column, so nothing here enforces uniqueness and two rows may share
     * an id.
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
     * Reads the type column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes the type column through the shared two-path setter logic.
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
     * Reads the url_type column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$url_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.url_typeColKey);
    }

    /**
     * Writes the url_type column through the shared two-path setter logic.
     */
    @Override
    public void realmSet$url_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.url_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.url_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.url_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.url_typeColKey, value);
    }

    /**
     * Reads deleted_at as a plain string; no date parsing happens at this layer.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleted_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleted_atColKey);
    }

    /**
     * Writes deleted_at; a null value is stored as a null cell, not as an empty string.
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
     * Reads the source column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$source() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceColKey);
    }

    /**
     * Writes the source column through the shared two-path setter logic.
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

    /**
     * Describes the table the code expects: eight persisted string properties, none of them
     * primary key, indexed or required, so each one accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 and 0 match the eight persisted properties added below and the absence of computed
        // ones; adding a property means changing this count, the ColumnInfo size and the column
        // keys together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserCoverObject", false, 8, 0);
        // The negated Property flags switch each attribute off; dropping a negation would change
        // the expected schema and could make the stored file disagree with it.
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "url_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deleted_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "source", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the cached description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is only valid for Realms that
     * share that schema.
     */
    public static UserCoverObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserCoverObjectColumnInfo(schemaInfo);
    }

    /**
     * Table and class name used in the schema; it must match the name passed to
     * getObjectSchemaInfo in the ColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "UserCoverObject";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserCoverObject";
    }

    /**
     * Always creates a new managed object, then sets only the keys present in the JSON; keys that
     * are absent keep whatever the object received when it was created. Must run inside a write
     * transaction on realm.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.UserCoverObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so every field can receive its default during creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so field initializers of UserCoverObject may
        // write the new row during construction.
        com.fenmedor.faithsocial.models.UserCoverObject obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.UserCoverObject.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) obj;
        // Separating has from isNull makes a JSON null clear the field, while a missing key leaves
        // it unchanged; for example {"title":null} sets title to null, but {} keeps it.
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
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("url_type")) {
            if (json.isNull("url_type")) {
                objProxy.realmSet$url_type(null);
            } else {
                objProxy.realmSet$url_type((String) json.getString("url_type"));
            }
        }
        if (json.has("deleted_at")) {
            if (json.isNull("deleted_at")) {
                objProxy.realmSet$deleted_at(null);
            } else {
                objProxy.realmSet$deleted_at((String) json.getString("deleted_at"));
            }
        }
        if (json.has("source")) {
            if (json.isNull("source")) {
                objProxy.realmSet$source(null);
            } else {
                objProxy.realmSet$source((String) json.getString("source"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged UserCoverObject and then copies it
     * into the Realm, so the Realm sees a finished object and never a half-built row.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.UserCoverObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not a proxy: the setters below just store Java field values and do no
        // Realm writes.
        final com.fenmedor.faithsocial.models.UserCoverObject obj = new com.fenmedor.faithsocial.models.UserCoverObject();
        final com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; if it is not, beginObject
        // throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // When a name appears twice, the later value wins, because each occurrence calls the
            // setter again.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("updated_at")) {
                // Only non-null tokens are read with nextString; a number token is also accepted
                // by JsonReader's nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                } else {
                    // A null token still has to be consumed, or the next nextName call would fail;
                    // the field is then set to null.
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
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("url_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url_type(null);
                }
            } else if (name.equals("deleted_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleted_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleted_at(null);
                }
            } else if (name.equals("source")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$source((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$source(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed proxy for the new row; the unmanaged obj is not linked
        // to it afterwards.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row by staging that row in the thread-local context,
     * which realm$injectObjectContext then reads during construction.
     */
    static com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false stops setters called during construction from writing defaults, so wrapping an
        // existing row never changes its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserCoverObject.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy();
        // Clearing right away stops a later construction on this thread from picking up this row
        // or Realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by this same Realm file on this thread;
     * otherwise it returns an earlier copy from the cache or makes a new one.
     */
    public static com.fenmedor.faithsocial.models.UserCoverObject copyOrUpdate(Realm realm, UserCoverObjectColumnInfo columnInfo, com.fenmedor.faithsocial.models.UserCoverObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread cannot be read here, so the call fails fast with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path on the same thread means the object already lives in this Realm, so
            // there is nothing to copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lets one source object that appears several times in one copy pass map to a
        // single managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.UserCoverObject) cachedRealmObject;
        }

        // Neither this method nor copy looks up an existing row, so every path that reaches this
        // line creates a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every property from the source, creates one new row with all eight values at once, and
     * wraps it in a proxy; the new proxy is also recorded in the cache.
     */
    public static com.fenmedor.faithsocial.models.UserCoverObject copy(Realm realm, UserCoverObjectColumnInfo columnInfo, com.fenmedor.faithsocial.models.UserCoverObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.UserCoverObject) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserCoverObject.class);
        // The flags passed in control how OsObjectBuilder writes values; this method itself only
        // passes them through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.url_typeColKey, unmanagedSource.realmGet$url_type());
        builder.addString(columnInfo.deleted_atColKey, unmanagedSource.realmGet$deleted_at());
        builder.addString(columnInfo.sourceColKey, unmanagedSource.realmGet$source());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row without accepting defaults, so the values just written are kept.
        io.realm.com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later copy of the same source in this pass returns this
        // proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object as a new row and returns its object key; an object already managed by this
     * Realm file returns its existing key and nothing is written.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.UserCoverObject object, Map<RealmModel,Long> cache) {
        // Unlike copyOrUpdate, this check ignores threads and only compares paths.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserCoverObject.class);
        long tableNativePtr = table.getNativePtr();
        UserCoverObjectColumnInfo columnInfo = (UserCoverObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserCoverObject.class);
        // Must run inside a write transaction; a new row is created every time, and there is no
        // lookup by id.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so other code sharing this map can
        // resolve the object to this row.
        cache.put(object, objKey);
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$updated_at();
        // Null values are skipped, so that cell keeps whatever the new row already holds.
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$url_type = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$url_type();
        if (realmGet$url_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url_typeColKey, objKey, realmGet$url_type, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        }
        String realmGet$source = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: one row per distinct new object, reusing the table pointer and column
     * info for the whole iteration. For [a, b, a] with a and b unmanaged, two rows are created and
     * a maps to its first key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserCoverObject.class);
        long tableNativePtr = table.getNativePtr();
        UserCoverObjectColumnInfo columnInfo = (UserCoverObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserCoverObject.class);
        com.fenmedor.faithsocial.models.UserCoverObject object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.UserCoverObject) objects.next();
            // Objects already in the cache, from earlier in this batch or from another call
            // sharing the map, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this file are only recorded with their existing key, with
            // no write.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every object that passes both checks gets a new row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$url_type = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$url_type();
            if (realmGet$url_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.url_typeColKey, objKey, realmGet$url_type, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            }
            String realmGet$source = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
            }
        }
    }

    /**
     * Same flow as insert, except that a null field is written as an explicit null; with no
     * primary key there is no row to update, so each unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.UserCoverObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserCoverObject.class);
        long tableNativePtr = table.getNativePtr();
        UserCoverObjectColumnInfo columnInfo = (UserCoverObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserCoverObject.class);
        // As in insert, the key is cached before any field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            // An explicit null write, so every cell of the new row reflects the source object,
            // null included.
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$url_type = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$url_type();
        if (realmGet$url_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url_typeColKey, objKey, realmGet$url_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.url_typeColKey, objKey, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
        }
        String realmGet$source = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same duplicate and managed-object skipping as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserCoverObject.class);
        long tableNativePtr = table.getNativePtr();
        UserCoverObjectColumnInfo columnInfo = (UserCoverObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserCoverObject.class);
        com.fenmedor.faithsocial.models.UserCoverObject object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.UserCoverObject) objects.next();
            // The cache prevents a second row when the iterator yields the same instance twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$url_type = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$url_type();
            if (realmGet$url_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.url_typeColKey, objKey, realmGet$url_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.url_typeColKey, objKey, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
            }
            String realmGet$source = ((com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) object).realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object whose plain fields hold the current values. The
     * depth arguments limit how far copying goes, and the cache keeps one copy per source object
     * across a whole detach pass.
     */
    public static com.fenmedor.faithsocial.models.UserCoverObject createDetachedCopy(com.fenmedor.faithsocial.models.UserCoverObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit; with maxDepth 0 only currentDepth 0 yields a copy,
        // and depth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.UserCoverObject unmanagedObject;
        // On first sight, the new copy is cached with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.UserCoverObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached copy is complete
                // enough to return.
                return (com.fenmedor.faithsocial.models.UserCoverObject) cachedObject.object;
            }
            // Reached now at a shallower depth than before: the same instance is reused and filled
            // again, and minDepth is lowered, so a later visit at this depth returns early.
            unmanagedObject = (com.fenmedor.faithsocial.models.UserCoverObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_UserCoverObjectRealmProxyInterface) realmObject;
        // Each getter on the managed source checks the Realm's validity, so a closed Realm fails
        // partway through the copy.
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$url_type(realmSource.realmGet$url_type());
        unmanagedCopy.realmSet$deleted_at(realmSource.realmGet$deleted_at());
        unmanagedCopy.realmSet$source(realmSource.realmGet$source());

        return unmanagedObject;
    }

    /**
     * Renders every property in a fixed order, for example UserCoverObject =
     * proxy[{updated_at:null},{created_at:x},...]; null values show as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so a deleted object or a closed Realm prints a marker instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserCoverObject = proxy[");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url_type:");
        stringBuilder.append(realmGet$url_type() != null ? realmGet$url_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleted_at:");
        stringBuilder.append(realmGet$deleted_at() != null ? realmGet$deleted_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source:");
        stringBuilder.append(realmGet$source() != null ? realmGet$source() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers use to get this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from Realm path, table name and object key only, not from field values, so changing
     * a field keeps the hash stable. It agrees with equals, which compares the same three parts.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation: each part multiplies the running result by 31 before it is
        // added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; key 5 gives 5, and
        // key 2^32 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they wrap the same row in the same file, with the same
     * frozen state and the same Realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass, not instanceof, so an unmanaged UserCoverObject never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy aUserCoverObject = (com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserCoverObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-aware comparison treats two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are unequal even when they point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserCoverObject.proxyState.getRow$realm().getTable().getName();
        // Same null-aware comparison, applied to the table name.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same file, version and table, the object key alone decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aUserCoverObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
