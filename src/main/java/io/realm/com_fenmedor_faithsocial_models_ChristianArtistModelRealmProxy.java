/*
 * Maps ChristianArtistModel objects onto rows of a Realm table with six columns: a required int id
 * and five nullable strings. Column keys are resolved once per schema into a
 * ChristianArtistModelColumnInfo, and each proxy instance reads and writes its row through a
 * ProxyState that pairs the Realm with that row, checking the Realm is usable on every field
 * access. Static helpers bring data in from a JSONObject, a streaming JsonReader, an unmanaged
 * object through an OsObjectBuilder, or bulk native inserts keyed by object key.
 * createDetachedCopy takes data back out into a plain object. A proxy can only be built after the
 * thread-local object context has been filled, which newProxyInstance does around the constructor
 * call.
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
 * Subclass of the model whose accessors read and write a database row instead of Java fields; the
 * row, the Realm and the column keys come from the thread-local context at construction time.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy extends com.fenmedor.faithsocial.models.ChristianArtistModel
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface {

    /**
     * Holds the key of each of the six columns in this class's table; every accessor and insert
     * helper passes one of these keys to Row, Table or OsObjectBuilder calls, so they must come
     * from the same schema as the row.
     */
    static final class ChristianArtistModelColumnInfo extends ColumnInfo {
        /**
         * Each key is filled in by name in the schema constructor and copied field by field in
         * copy, so a new column needs a line in both places.
         */
        long idColKey;
        long artistColKey;
        long created_atColKey;
        long updated_atColKey;
        long artist_coverColKey;
        long artist_avatarColKey;

        /**
         * super(6) sizes the base class for six columns, and each addColumnDetails call looks up a
         * column by Java field name and internal name, which are identical here, and returns its
         * key.
         */
        ChristianArtistModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // The class name looked up here must match both INTERNAL_CLASS_NAME and the name given
            // to the builder in createExpectedObjectSchemaInfo, otherwise the schema lookup does
            // not find this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChristianArtistModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.artistColKey = addColumnDetails("artist", "artist", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.artist_coverColKey = addColumnDetails("artist_cover", "artist_cover", objectSchemaInfo);
            this.artist_avatarColKey = addColumnDetails("artist_avatar", "artist_avatar", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor takes over the shared ColumnInfo state, then
         * copy(src, this) transfers the six keys, which the base class does not know about.
         */
        ChristianArtistModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChristianArtistModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChristianArtistModelColumnInfo src = (ChristianArtistModelColumnInfo) rawSrc;
            final ChristianArtistModelColumnInfo dst = (ChristianArtistModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.artistColKey = src.artistColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.artist_coverColKey = src.artist_coverColKey;
            dst.artist_avatarColKey = src.artist_avatarColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; NO_ALIAS is a compile-time constant, so it is
     * already set when createExpectedObjectSchemaInfo runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy used before injection fails with NullPointerException.
     */
    private ChristianArtistModelColumnInfo columnInfo;
    /**
     * Tracks the owning Realm, the row, whether writes during construction are accepted, and which
     * fields are excluded.
     */
    private ProxyState<com.fenmedor.faithsocial.models.ChristianArtistModel> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have set it
     * before this body runs; after setConstructionFinished the setters stop taking the
     * under-construction path and write straight to the row.
     */
    com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is the one newProxyInstance fills just before calling the constructor; if
        // nothing filled it, the values read here are whatever the context currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChristianArtistModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.ChristianArtistModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Every getter first calls checkIfValid on the Realm, so reading from a closed or
        // otherwise unusable Realm throws instead of returning stale data.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast keeps the low 32 bits, which round-trips exactly
        // because realmSet$id only ever writes int values.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so values the model assigns
            // during its own construction never overwrite the data already in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the write goes through the table with the row's object key
            // rather than through the Row accessor used after construction.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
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
            // A null value must go through setNull; this branch handles it before the setString
            // call, which only takes the non-null case.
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
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$artist_cover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.artist_coverColKey);
    }

    @Override
    public void realmSet$artist_cover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.artist_coverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.artist_coverColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.artist_coverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.artist_coverColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$artist_avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.artist_avatarColKey);
    }

    @Override
    public void realmSet$artist_avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.artist_avatarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.artist_avatarColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.artist_avatarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.artist_avatarColKey, value);
    }

    /**
     * Describes the table this proxy expects: one class and six persisted properties, and the
     * counts 6 and 0 given to the builder match the six addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ChristianArtistModel", false, 6, 0);
        // id is an INTEGER marked required and is neither a primary key nor indexed; being
        // required is why the JSON readers reject a null id, and with no primary key the insert
        // helpers never look up an existing row by id.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // The five string properties are all optional, matching the setNull branches in the
        // setters and the null skips in the insert helpers.
        builder.addPersistedProperty(NO_ALIAS, "artist", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "artist_cover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "artist_avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, so every caller shares the same
     * schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the six column keys against the given schema; that schema must contain the
     * ChristianArtistModel class.
     */
    public static ChristianArtistModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChristianArtistModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ChristianArtistModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChristianArtistModel";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.ChristianArtistModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field of the new object is excluded.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.ChristianArtistModel obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.ChristianArtistModel.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) obj;
        // has and isNull are checked separately so that a missing key means "leave as is" while an
        // explicit JSON null means "store null".
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // The value goes through the proxy setter, so it is written into the managed row
                // immediately rather than at the end.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("artist")) {
            if (json.isNull("artist")) {
                objProxy.realmSet$artist(null);
            } else {
                objProxy.realmSet$artist((String) json.getString("artist"));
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
        if (json.has("artist_cover")) {
            if (json.isNull("artist_cover")) {
                objProxy.realmSet$artist_cover(null);
            } else {
                objProxy.realmSet$artist_cover((String) json.getString("artist_cover"));
            }
        }
        if (json.has("artist_avatar")) {
            if (json.isNull("artist_avatar")) {
                objProxy.realmSet$artist_avatar(null);
            } else {
                objProxy.realmSet$artist_avatar((String) json.getString("artist_avatar"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.ChristianArtistModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.ChristianArtistModel obj = new com.fenmedor.faithsocial.models.ChristianArtistModel();
        final com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek checks for a JSON null before reading, because nextInt cannot consume a
                // null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, so the reader is past the value
                    // when the exception surfaces.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("artist")) {
                // A null token is consumed with skipValue and recorded as a null field; any other
                // token is read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$artist((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$artist(null);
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
            } else if (name.equals("artist_cover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$artist_cover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$artist_cover(null);
                }
            } else if (name.equals("artist_avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$artist_avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$artist_avatar(null);
                }
            } else {
                // Unknown names are skipped with their whole value, including nested objects or
                // arrays, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the fully parsed object into the Realm and returns the managed copy, not the
        // unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be filled before the constructor runs because realm$injectObjectContext
        // reads it during construction; false disables writes during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ChristianArtistModel.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy();
        // Clearing right after construction keeps this row from being picked up by a later proxy
        // built on the same thread.
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.ChristianArtistModel copyOrUpdate(Realm realm, ChristianArtistModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.ChristianArtistModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Handles an object that is already managed and not frozen: one from another thread is
        // rejected, and one from a Realm file at the same path is returned unchanged. Frozen,
        // unmanaged or other-path objects fall through to the cache check and then copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread IDs are compared before paths, so an object from another thread throws even
            // when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object is already stored in this Realm, so no copy is made; a
            // different path falls through and gets a new row here.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied earlier in the same operation, so that
        // managed copy is returned instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ChristianArtistModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all six values from the source into an OsObjectBuilder, creates the row in one step,
     * wraps it in a proxy and records it in the cache. Because the schema has no primary key, each
     * call that reaches the builder adds a new row; the cache is the only thing preventing
     * duplicates within one operation.
     */
    public static com.fenmedor.faithsocial.models.ChristianArtistModel copy(Realm realm, ChristianArtistModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.ChristianArtistModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ChristianArtistModel) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.ChristianArtistModel.class);
        // The import flags are handed to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Null strings are passed to the builder as they are; the builder receives the raw getter
        // result for each nullable column.
        builder.addString(columnInfo.artistColKey, unmanagedSource.realmGet$artist());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.artist_coverColKey, unmanagedSource.realmGet$artist_cover());
        builder.addString(columnInfo.artist_avatarColKey, unmanagedSource.realmGet$artist_avatar());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache entry maps the unmanaged source to its managed copy, which copyOrUpdate and
        // copy check on later calls with the same cache.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object as a new row with native setters and returns its object key. An unfrozen
     * managed object already in a Realm at this path is not written again; its existing key is
     * returned.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.ChristianArtistModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ChristianArtistModel.class);
        long tableNativePtr = table.getNativePtr();
        ChristianArtistModelColumnInfo columnInfo = (ChristianArtistModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ChristianArtistModel.class);
        // The row is created before any value is written, and its key is cached right away so the
        // key is recorded before the field writes.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The int id is widened to long for the native setter; a negative id such as -1 is stored
        // as -1.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$artist = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$artist();
        // Null strings are not written at all, so those columns keep the value the new row was
        // created with.
        if (realmGet$artist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artistColKey, objKey, realmGet$artist, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$artist_cover = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$artist_cover();
        if (realmGet$artist_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artist_coverColKey, objKey, realmGet$artist_cover, false);
        }
        String realmGet$artist_avatar = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$artist_avatar();
        if (realmGet$artist_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artist_avatarColKey, objKey, realmGet$artist_avatar, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insert: the table pointer and column info are looked up once before the loop
     * instead of once per object. An object already in the cache is skipped, so an iterator that
     * yields the same instance twice inserts it only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ChristianArtistModel.class);
        long tableNativePtr = table.getNativePtr();
        ChristianArtistModelColumnInfo columnInfo = (ChristianArtistModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ChristianArtistModel.class);
        com.fenmedor.faithsocial.models.ChristianArtistModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ChristianArtistModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects already in a Realm at this path are only recorded in the cache with
            // their existing key; no row is created for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on the loop body matches the single-object insert, including skipping null
            // strings.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$artist = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$artist();
            if (realmGet$artist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artistColKey, objKey, realmGet$artist, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$artist_cover = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$artist_cover();
            if (realmGet$artist_cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artist_coverColKey, objKey, realmGet$artist_cover, false);
            }
            String realmGet$artist_avatar = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$artist_avatar();
            if (realmGet$artist_avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artist_avatarColKey, objKey, realmGet$artist_avatar, false);
            }
        }
    }

    /**
     * Like insert, this creates a new row for any object not already stored at this path; it
     * differs in writing every nullable column explicitly, using nativeSetNull where the getter
     * returns null.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.ChristianArtistModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ChristianArtistModel.class);
        long tableNativePtr = table.getNativePtr();
        ChristianArtistModelColumnInfo columnInfo = (ChristianArtistModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ChristianArtistModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$artist = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$artist();
        if (realmGet$artist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artistColKey, objKey, realmGet$artist, false);
        } else {
            // Writing the null explicitly sets the column to null instead of leaving it as the new
            // row was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.artistColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$artist_cover = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$artist_cover();
        if (realmGet$artist_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artist_coverColKey, objKey, realmGet$artist_cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.artist_coverColKey, objKey, false);
        }
        String realmGet$artist_avatar = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$artist_avatar();
        if (realmGet$artist_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artist_avatarColKey, objKey, realmGet$artist_avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.artist_avatarColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insertOrUpdate: table and column info are resolved once, cached or
     * already-stored objects are skipped as in the bulk insert, and nulls are written explicitly
     * as in the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ChristianArtistModel.class);
        long tableNativePtr = table.getNativePtr();
        ChristianArtistModelColumnInfo columnInfo = (ChristianArtistModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ChristianArtistModel.class);
        com.fenmedor.faithsocial.models.ChristianArtistModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ChristianArtistModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already stored at this path only get their existing key recorded, so
            // repeated runs over managed objects add no rows.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$artist = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$artist();
            if (realmGet$artist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artistColKey, objKey, realmGet$artist, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.artistColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$artist_cover = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$artist_cover();
            if (realmGet$artist_cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artist_coverColKey, objKey, realmGet$artist_cover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.artist_coverColKey, objKey, false);
            }
            String realmGet$artist_avatar = ((com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) object).realmGet$artist_avatar();
            if (realmGet$artist_avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artist_avatarColKey, objKey, realmGet$artist_avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.artist_avatarColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain one, returning null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache maps each source to its copy and the smallest depth
     * it was seen at: a source seen at depth 2 and now reached at depth 1 gets its existing copy
     * refilled and minDepth lowered to 1, while one seen at 1 and now reached at 2 is returned as
     * is.
     */
    public static com.fenmedor.faithsocial.models.ChristianArtistModel createDetachedCopy(com.fenmedor.faithsocial.models.ChristianArtistModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.ChristianArtistModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.ChristianArtistModel();
            // The copy is cached before its fields are filled, so a later visit at the same or
            // greater depth returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // currentDepth >= minDepth means the earlier copy was made at the same or a
                // shallower depth, so it already holds everything this visit would copy.
                return (com.fenmedor.faithsocial.models.ChristianArtistModel) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.ChristianArtistModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxyInterface) realmObject;
        // Each getter on the managed source checks that its Realm is usable, so detaching from a
        // closed Realm throws here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$artist(realmSource.realmGet$artist());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$artist_cover(realmSource.realmGet$artist_cover());
        unmanagedCopy.realmSet$artist_avatar(realmSource.realmGet$artist_avatar());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose Realm is closed or whose row is gone, is
        // described without touching its fields, which would otherwise throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like ChristianArtistModel =
        // proxy[{id:3},{artist:null},{created_at:...},...]; each non-null string getter is called
        // twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("ChristianArtistModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{artist:");
        stringBuilder.append(realmGet$artist() != null ? realmGet$artist() : "null");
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
        stringBuilder.append("{artist_cover:");
        stringBuilder.append(realmGet$artist_cover() != null ? realmGet$artist_cover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{artist_avatar:");
        stringBuilder.append(realmGet$artist_avatar() != null ? realmGet$artist_avatar() : "null");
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
        // XOR with the unsigned-shifted value mixes the high 32 bits into the low ones before the
        // cast drops the high half.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy aChristianArtistModel = (com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aChristianArtistModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on either side counts as equal only when both paths are null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison makes a frozen snapshot and a live object for the same row
        // unequal, as well as two snapshots taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChristianArtistModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Objects in the same table with different keys are different rows, even if every field
        // holds the same value.
        if (proxyState.getRow$realm().getObjectKey() != aChristianArtistModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
