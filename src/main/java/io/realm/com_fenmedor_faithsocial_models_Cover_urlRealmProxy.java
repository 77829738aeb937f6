/*
 * Stores the Cover_url model's seven nullable string properties (created_at, deleted_at, id,
 * source, title, type and updated_at) in a Realm table, through a proxy subclass whose getters and
 * setters read and write a Row held in a ProxyState. Cover_urlColumnInfo holds the column key for
 * each property; the getters, setters and insert helpers use those keys. Static helpers build the
 * expected schema, create managed objects from a JSONObject or a JsonReader stream, copy unmanaged
 * instances into a Realm, write rows directly through native table setters, and make detached
 * unmanaged copies. proxyState must already be set when the constructor body runs.
 * realm$injectObjectContext does this from the thread-local context that newProxyInstance fills
 * before construction and clears afterwards. equals and hashCode identify an object by Realm path,
 * table name and object key, and equals also checks frozen state and version.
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
public class com_fenmedor_faithsocial_models_Cover_urlRealmProxy extends com.fenmedor.faithsocial.models.Cover_url
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface {

    /**
     * Column keys for the seven persisted properties. They are resolved once from the schema when
     * this object is built, and every accessor passes a key from here instead of finding a column
     * by name on each call.
     */
    static final class Cover_urlColumnInfo extends ColumnInfo {
        long created_atColKey;
        long deleted_atColKey;
        long idColKey;
        long sourceColKey;
        long titleColKey;
        long typeColKey;
        long updated_atColKey;

        Cover_urlColumnInfo(OsSchemaInfo schemaInfo) {
            // The seven here must match the number of addColumnDetails calls below and the
            // properties declared in createExpectedObjectSchemaInfo.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Cover_url");
            // Each call pairs the field name with the stored column name, which are the same for
            // every property here, and returns the key the opened schema holds for that column.
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.deleted_atColKey = addColumnDetails("deleted_at", "deleted_at", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.sourceColKey = addColumnDetails("source", "source", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor carries over the shared column details, and
         * copy(src, this) fills in the seven key fields that only this subclass knows about.
         */
        Cover_urlColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability, so callers get
         * their own copy instead of sharing this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Cover_urlColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be Cover_urlColumnInfo instances, or the casts throw
         * ClassCastException. Every key field has to be listed here. A field added to the class
         * but left out would keep its default of 0 in each copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Cover_urlColumnInfo src = (Cover_urlColumnInfo) rawSrc;
            final Cover_urlColumnInfo dst = (Cover_urlColumnInfo) rawDst;
            dst.created_atColKey = src.created_atColKey;
            dst.deleted_atColKey = src.deleted_atColKey;
            dst.idColKey = src.idColKey;
            dst.sourceColKey = src.sourceColKey;
            dst.titleColKey = src.titleColKey;
            dst.typeColKey = src.typeColKey;
            dst.updated_atColKey = src.updated_atColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class initializes, and then handed out as the same instance by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every getter and setter dereferences it, so using
     * an instance before injection throws NullPointerException.
     */
    private Cover_urlColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing Row, the default-value flag and the excluded fields.
     * Getters and setters read all of these, and equals and hashCode read the Realm and the Row.
     */
    private ProxyState<com.fenmedor.faithsocial.models.Cover_url> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance. Marking construction finished
     * switches every setter from the default-value path to the checked write path.
     */
    com_fenmedor_faithsocial_models_Cover_urlRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info and flags from the thread-local context that
     * newProxyInstance sets. It must run on the same thread, before the constructor body, or
     * proxyState is still null there.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an already-wired proxy is never re-pointed at whatever
        // row the context holds later.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Cover_urlColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.Cover_url>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false, so values assigned while the object is being constructed
        // do not overwrite data already on an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the value straight from the row on every call and keeps nothing in a Java field. Null
     * is a possible result because the schema declares the column as not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        // checkIfValid throws if the Realm has been closed or is used from a thread other than its
        // own, so a stale proxy fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    /**
     * The same two-path pattern is repeated in every setter in this class. Only the column key
     * differs.
     */
    @Override
    public void realmSet$created_at(String value) {
        // While construction is unfinished, a setter call is treated as assigning a default value
        // rather than as a user write.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which newProxyInstance always sets, the default value
            // is dropped and the row keeps what it already has.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Defaults go through the Table with the final flag true, which marks the write as a
            // default value rather than an ordinary change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.created_atColKey, row.getObjectKey(), value, true);
            return;
        }

        // Ordinary writes need this Realm to be valid on the calling thread, and Realm requires an
        // open write transaction before the row setter will change the column.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is written as an explicit null cell rather than being
        // passed to setString.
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
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * id is an ordinary nullable string. The schema does not declare it a primary key, so this
     * setter accepts null, or a value already held by another row, like any other property.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$source() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceColKey);
    }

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
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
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

    /**
     * Describes the table the model expects: seven persisted STRING properties and no computed
     * ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts (seven persisted, none computed) must match the number of
        // addPersistedProperty and computed-property calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Cover_url", false, 7, 0);
        // Every property uses the same flags: not a primary key, not indexed, and not required,
        // which makes it nullable. The order matches the order of the column keys in
        // Cover_urlColumnInfo.
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deleted_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "source", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of an opened Realm. The schema must contain the
     * "Cover_url" table, because the constructor looks it up by that name.
     */
    public static Cover_urlColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Cover_urlColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used by the schema builder and by the column-info lookup. All of
     * these strings must stay identical.
     */
    public static String getSimpleClassName() {
        return "Cover_url";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Cover_url";
    }

    /**
     * Creates a managed row first and then applies only the keys present in json. A key mapped to
     * JSON null sets null, and a missing key leaves the column as creation left it. For example,
     * {"id":"7","title":null} sets id to "7" and title to null and leaves the other five
     * untouched. Must run inside a write transaction on this Realm.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.Cover_url createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // With an empty exclusion list, no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.Cover_url obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.Cover_url.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) obj;
        // has() and isNull() are checked separately. A key that is absent is not applied at all,
        // while a key mapped to JSON null clears the column.
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                objProxy.realmSet$created_at(null);
            } else {
                // Android's JSONObject.getString coerces values that are not strings, so a JSON
                // number 42 is stored as the text "42".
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
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("source")) {
            if (json.isNull("source")) {
                objProxy.realmSet$source(null);
            } else {
                objProxy.realmSet$source((String) json.getString("source"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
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
        return obj;
    }

    /**
     * Unlike createOrUpdateUsingJsonObject, this fills an unmanaged object from the stream and
     * inserts it only after the whole JSON object has been read, so a parse failure partway
     * through leaves the Realm untouched.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.Cover_url createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance with no proxy state, so the setters below only store Java fields
        // until copyToRealm.
        final com.fenmedor.faithsocial.models.Cover_url obj = new com.fenmedor.faithsocial.models.Cover_url();
        final com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object. beginObject and endObject
        // throw otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("created_at")) {
                // JsonReader.nextString also accepts number tokens and returns their text, so 5
                // becomes "5". Other token types, such as a nested object, make it throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_at((String) reader.nextString());
                } else {
                    // The null token has to be consumed before moving on. Otherwise the next
                    // nextName call would find the reader still on the value and throw.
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
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("source")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$source((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$source(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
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
            } else {
                // Names that are not known are skipped whole, nested objects and arrays included,
                // so extra keys in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy produced by copyToRealm, not obj. This needs an open write
        // transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy without writing to it.
     */
    static com_fenmedor_faithsocial_models_Cover_urlRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false default-value flag makes the setters drop any values assigned while the object
        // is being constructed, so existing column data survives.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Cover_url.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_Cover_urlRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_Cover_urlRealmProxy();
        // Clears the thread-local context right after construction, so a later proxy built on this
        // thread cannot pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by this same Realm file, and otherwise
     * creates a managed copy. Frozen objects and unmanaged objects always go on to the copy path.
     */
    public static com.fenmedor.faithsocial.models.Cover_url copyOrUpdate(Realm realm, Cover_urlColumnInfo columnInfo, com.fenmedor.faithsocial.models.Cover_url object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live managed object from another thread is rejected here before any write happens.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same Realm file, so there is nothing to copy. A managed
            // object from a different file falls through and is copied as a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation, a source object that has already been copied returns its
        // existing managed copy instead of producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.Cover_url) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's seven values and returns a proxy bound to that row. The
     * source is read only through its getters and is left unmanaged.
     */
    public static com.fenmedor.faithsocial.models.Cover_url copy(Realm realm, Cover_urlColumnInfo columnInfo, com.fenmedor.faithsocial.models.Cover_url newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same cache check is repeated here because copy can also be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.Cover_url) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.Cover_url.class);
        // The builder collects all seven values, and createNewObject then inserts the row with
        // them in one step, under the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.deleted_atColKey, unmanagedSource.realmGet$deleted_at());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.sourceColKey, unmanagedSource.realmGet$source());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_Cover_urlRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source, so later lookups in the same operation return this
        // managed copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object's values straight through native table calls and creates no proxy,
     * returning only the new object key. A managed object from the same Realm file returns its
     * existing key and writes nothing.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.Cover_url object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Cover_url.class);
        long tableNativePtr = table.getNativePtr();
        Cover_urlColumnInfo columnInfo = (Cover_urlColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Cover_url.class);
        // The key is cached before the columns are filled, so the iterator variant can recognise
        // this object if it appears again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$created_at();
        // Null properties are not written, so those columns keep whatever value the new row
        // started with.
        if (realmGet$created_at != null) {
            // The final false marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$source = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, its native pointer and the column info once for the whole batch instead
     * of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Cover_url.class);
        long tableNativePtr = table.getNativePtr();
        Cover_urlColumnInfo columnInfo = (Cover_urlColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Cover_url.class);
        com.fenmedor.faithsocial.models.Cover_url object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.Cover_url) objects.next();
            // Skips objects already handled, including repeats within this same iterator.
            // Iterating [a, b, a] creates two rows, not three.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same Realm file is only recorded under its existing key,
            // and no row is created for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$source = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
        }
    }

    /**
     * Like the single-object insert, this creates a new row for any object not already managed by
     * this Realm file. The difference is that each null property is written as an explicit null
     * instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.Cover_url object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Cover_url.class);
        long tableNativePtr = table.getNativePtr();
        Cover_urlColumnInfo columnInfo = (Cover_urlColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Cover_url.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            // Sets the column to null explicitly, so a null in the source object is reflected as
            // null in the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$source = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate. It uses the same skip rules as the iterator insert and
     * writes explicit nulls for null properties.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Cover_url.class);
        long tableNativePtr = table.getNativePtr();
        Cover_urlColumnInfo columnInfo = (Cover_urlColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Cover_url.class);
        com.fenmedor.faithsocial.models.Cover_url object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.Cover_url) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$source = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, realmGet$source, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the current values. The cache records the depth at which
     * each source object was first reached, so a shared object yields a single copy.
     */
    public static com.fenmedor.faithsocial.models.Cover_url createDetachedCopy(com.fenmedor.faithsocial.models.Cover_url realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit. For example, currentDepth 2 with maxDepth 1 returns
        // null, while currentDepth 0 with maxDepth 0 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.Cover_url unmanagedObject;
        // The first time an object is seen, a new plain instance is cached along with the depth at
        // which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.Cover_url();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.Cover_url) cachedObject.object;
            }
            // Seen before, but at a deeper level: the same instance is refilled, and the smaller
            // depth is recorded. For example, minDepth 3 becomes 2.
            unmanagedObject = (com.fenmedor.faithsocial.models.Cover_url) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The getters read from the managed row and check the Realm first. The setters on the
        // unmanaged instance only store Java fields.
        com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_Cover_urlRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$deleted_at(realmSource.realmGet$deleted_at());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$source(realmSource.realmGet$source());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());

        return unmanagedObject;
    }

    /**
     * Shows each property in order as {name:value}, for example Cover_url =
     * proxy[{created_at:null},...,{id:7},...]. A null value and the string "null" look the same in
     * the output.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so calling toString on a deleted object or one whose Realm is closed
        // returns text instead of throwing from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Cover_url = proxy[");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleted_at:");
        stringBuilder.append(realmGet$deleted_at() != null ? realmGet$deleted_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source:");
        stringBuilder.append(realmGet$source() != null ? realmGet$source() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state that the static helpers read to find the owning Realm and the Row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes in the same three values that equals compares: Realm path, table name and object key.
     * Objects that are equal therefore always have the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17/31 mixing. A null path or null table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half onto its low half. For
        // example, key 5 contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they refer to the same row of the same Realm file and see it
     * at the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged Cover_url is never equal to a managed
        // one, even when every value matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_Cover_urlRealmProxy aCover_url = (com_fenmedor_faithsocial_models_Cover_urlRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCover_url.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null-safe comparison of the two paths: both null counts as a match, and only one null
        // counts as a difference.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots taken at different versions are not equal, even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCover_url.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object keys must match. This is the same key that hashCode mixes in.
        if (proxyState.getRow$realm().getObjectKey() != aCover_url.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
