/*
 * Maps ReactionGroupBean objects onto a Realm table of four nullable string columns: reaction_id,
 * count, name and key. ReactionGroupBeanColumnInfo resolves each column key from the live schema,
 * and every accessor uses those keys to read or write the proxy's Row. The JSON, copy, insert and
 * insertOrUpdate helpers turn unmanaged objects or JSON into rows. They share identity maps so
 * that an object seen twice becomes one row. newProxyInstance and realm$injectObjectContext depend
 * on a thread-local object context that must hold the Realm, row and column info while a proxy is
 * being constructed.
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
 * A managed ReactionGroupBean: each getter and setter goes to the database row in proxyState
 * instead of to the Java fields of the superclass.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy extends com.fenmedor.faithsocial.models.ReactionGroupBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface {

    /**
     * Holds the column key for each persisted field, looked up by column name so that accessors
     * never depend on column order in the file.
     */
    static final class ReactionGroupBeanColumnInfo extends ColumnInfo {
        long reaction_idColKey;
        long countColKey;
        long nameColKey;
        long keyColKey;

        /**
         * The 4 passed to super is the number of columns registered below; it has to grow if a
         * field is added to the model.
         */
        ReactionGroupBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReactionGroupBean");
            this.reaction_idColKey = addColumnDetails("reaction_id", "reaction_id", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, with the mutable flag passed through; copy(src,
         * this) then fills in the four keys.
         */
        ReactionGroupBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReactionGroupBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be ReactionGroupBeanColumnInfo, or the casts throw
         * ClassCastException; this copies all four keys from src to dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReactionGroupBeanColumnInfo src = (ReactionGroupBeanColumnInfo) rawSrc;
            final ReactionGroupBeanColumnInfo dst = (ReactionGroupBeanColumnInfo) rawDst;
            dst.reaction_idColKey = src.reaction_idColKey;
            dst.countColKey = src.countColKey;
            dst.nameColKey = src.nameColKey;
            dst.keyColKey = src.keyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; until then every accessor would throw
     * NullPointerException.
     */
    private ReactionGroupBeanColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing Row, whether default values are accepted, and the
     * excluded fields for this proxy.
     */
    private ProxyState<com.fenmedor.faithsocial.models.ReactionGroupBean> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it from the
     * thread's object context by this point; marking construction finished makes later setter
     * calls write through the normal managed path.
     */
    com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the per-thread context that newProxyInstance fills just before it constructs the
     * proxy, and copies the Realm, row, column info, default-value flag and excluded fields into
     * this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call so that state already injected is not replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReactionGroupBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.ReactionGroupBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before reading; a null column value comes back as
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reaction_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reaction_idColKey);
    }

    /**
     * Writes go through one of two paths: during construction they go straight to the table,
     * marked as default values, and afterwards through the row with a validity check.
     */
    @Override
    public void realmSet$reaction_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, as with newProxyInstance, which passes false,
            // assignments made while the model's constructor runs are dropped, so the stored value
            // stays as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The final true argument marks the write as a default value rather than an explicit
            // user write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reaction_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reaction_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm must be valid; writing to a managed object also needs an
        // active write transaction in Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reaction_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reaction_idColKey, value);
    }

    /**
     * Same pattern as reaction_id: count is stored as a nullable string, not a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countColKey);
    }

    /**
     * Same two-path write as realmSet$reaction_id, applied to the count column.
     */
    @Override
    public void realmSet$count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-path write as realmSet$reaction_id, applied to the name column.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Same two-path write as realmSet$reaction_id, applied to the key column.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    /**
     * Declares the schema this class expects: four string properties, and none of them is a
     * primary key, indexed or required, so each may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of four matches the four addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ReactionGroupBean", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "reaction_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called when the schema is opened; the returned keys are the ones every accessor and insert
     * helper uses.
     */
    public static ReactionGroupBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReactionGroupBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ReactionGroupBean";
    }

    /**
     * Gives the internal table name as a compile-time constant, equal to what getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReactionGroupBean";
    }

    /**
     * Creates the managed row first, then sets only the keys present in json; a key that is
     * missing leaves its column untouched, while an explicit JSON null stores null.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.ReactionGroupBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is excluded from default-value handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so assignments made by the model's constructor
        // are written as defaults before the JSON values replace them.
        com.fenmedor.faithsocial.models.ReactionGroupBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.ReactionGroupBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) obj;
        // has() and isNull() are checked separately so that "reaction_id": null clears the field
        // while a missing reaction_id leaves it alone.
        if (json.has("reaction_id")) {
            if (json.isNull("reaction_id")) {
                objProxy.realmSet$reaction_id(null);
            } else {
                objProxy.realmSet$reaction_id((String) json.getString("reaction_id"));
            }
        }
        if (json.has("count")) {
            if (json.isNull("count")) {
                objProxy.realmSet$count(null);
            } else {
                objProxy.realmSet$count((String) json.getString("count"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from the stream and only then copies it into the Realm, so a parse
     * error part-way through throws IOException before any row is created.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.ReactionGroupBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.ReactionGroupBean obj = new com.fenmedor.faithsocial.models.ReactionGroupBean();
        final com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("reaction_id")) {
                // A JSON null token still has to be consumed with skipValue, or the reader would
                // stay on it and nextName would fail on the next pass.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reaction_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reaction_id(null);
                }
            } else if (name.equals("count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$count(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, so nested objects or
                // arrays under them are ignored safely.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed proxy; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Constructs a proxy bound to an existing row, using the thread-local context as the channel
     * into realm$injectObjectContext.
     */
    static com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting default values, so values the model's constructor assigns are
        // not written over the data already stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ReactionGroupBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy();
        // Cleared right after construction so that a later construction on this thread cannot pick
        // up this row or Realm by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live object of this same Realm file;
     * otherwise it returns a cached copy or makes a new one.
     */
    public static com.fenmedor.faithsocial.models.ReactionGroupBean copyOrUpdate(Realm realm, ReactionGroupBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.ReactionGroupBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to their thread, so an object from another thread's Realm
            // cannot be read here and is rejected with IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A live object from a Realm with a different path falls through and is copied into
            // this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies already made during this operation, so a
        // repeated source gives the same copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ReactionGroupBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies every field into a new row without a primary-key lookup, so each call that misses the
     * cache adds a new row.
     */
    public static com.fenmedor.faithsocial.models.ReactionGroupBean copy(Realm realm, ReactionGroupBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.ReactionGroupBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ReactionGroupBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.ReactionGroupBean.class);
        // The builder gathers column values, including nulls, and writes them when createNewObject
        // is called; flags are passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.reaction_idColKey, unmanagedSource.realmGet$reaction_id());
        builder.addString(columnInfo.countColKey, unmanagedSource.realmGet$count());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy; because default values are not accepted there, the model's
        // constructor cannot change the values just written.
        io.realm.com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later copy or copyOrUpdate of the same source in this
        // operation returns this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts without building a proxy and returns the object key; a live object already in this
     * Realm file adds no row and just gives its existing key.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.ReactionGroupBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ReactionGroupBean.class);
        long tableNativePtr = table.getNativePtr();
        ReactionGroupBeanColumnInfo columnInfo = (ReactionGroupBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ReactionGroupBean.class);
        // A fresh row is created for each unmanaged object, since this class has no primary key to
        // match against.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so any other reference to this same
        // object in the operation resolves to this row.
        cache.put(object, objKey);
        String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) object).realmGet$reaction_id();
        // A null field is skipped and left as the new row's value; the final false marks the write
        // as not a default.
        if (realmGet$reaction_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, objKey, realmGet$reaction_id, false);
        }
        String realmGet$count = ((com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$key = ((com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        return objKey;
    }

    /**
     * Inserts a sequence of objects with one table lookup and one column-info lookup shared by the
     * whole loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ReactionGroupBean.class);
        // The native table pointer is read once and reused for each write in the loop.
        long tableNativePtr = table.getNativePtr();
        ReactionGroupBeanColumnInfo columnInfo = (ReactionGroupBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ReactionGroupBean.class);
        com.fenmedor.faithsocial.models.ReactionGroupBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ReactionGroupBean) objects.next();
            // An object already in the cache, whether inserted earlier or repeated in the
            // iterator, is inserted only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object of this same Realm file is recorded under its existing key instead of
            // getting a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Unlike the single-object insert, nothing is returned; callers read the keys from
            // cache.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) object).realmGet$reaction_id();
            if (realmGet$reaction_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, objKey, realmGet$reaction_id, false);
            }
            String realmGet$count = ((com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$key = ((com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
        }
    }

    /**
     * Takes the same steps as insert, but each null field is written as an explicit null rather
     * than skipped.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.ReactionGroupBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ReactionGroupBean.class);
        long tableNativePtr = table.getNativePtr();
        ReactionGroupBeanColumnInfo columnInfo = (ReactionGroupBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ReactionGroupBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) object).realmGet$reaction_id();
        if (realmGet$reaction_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, objKey, realmGet$reaction_id, false);
        } else {
            // Explicit null write; the false argument again marks it as not a default value.
            Table.nativeSetNull(tableNativePtr, columnInfo.reaction_idColKey, objKey, false);
        }
        String realmGet$count = ((com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$key = ((com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch version of insertOrUpdate with the same cache and same-Realm skipping as the batch
     * insert, but null fields are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ReactionGroupBean.class);
        long tableNativePtr = table.getNativePtr();
        ReactionGroupBeanColumnInfo columnInfo = (ReactionGroupBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ReactionGroupBean.class);
        com.fenmedor.faithsocial.models.ReactionGroupBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ReactionGroupBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$reaction_id = ((com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) object).realmGet$reaction_id();
            if (realmGet$reaction_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reaction_idColKey, objKey, realmGet$reaction_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reaction_idColKey, objKey, false);
            }
            String realmGet$count = ((com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$key = ((com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that reads each field from the managed object; depth limits and the
     * cache allow for cycles and sharing. For example, with maxDepth 0 a call at depth 0 copies,
     * while depth 1 returns null.
     */
    public static com.fenmedor.faithsocial.models.ReactionGroupBean createDetachedCopy(com.fenmedor.faithsocial.models.ReactionGroupBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit gives null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.ReactionGroupBean unmanagedObject;
        // The first visit creates the copy and records the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.ReactionGroupBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.ReactionGroupBean) cachedObject.object;
            }
            // The object was cached at a greater depth, say 2, and is now reached at depth 1, so
            // the same instance is refilled and minDepth drops to 1; reaching it again at depth 3
            // would return it unchanged.
            unmanagedObject = (com.fenmedor.faithsocial.models.ReactionGroupBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxyInterface) realmObject;
        // The four string fields have no references, so the depth only decides whether the copy is
        // made, not how much of it is filled.
        unmanagedCopy.realmSet$reaction_id(realmSource.realmGet$reaction_id());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        return unmanagedObject;
    }

    /**
     * Produces output such as ReactionGroupBean =
     * proxy[{reaction_id:r1},{count:null},{name:n},{key:k}], writing null as the text "null".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm gives a fixed text instead of reading columns, which
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReactionGroupBean = proxy[");
        stringBuilder.append("{reaction_id:");
        stringBuilder.append(realmGet$reaction_id() != null ? realmGet$reaction_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count() != null ? realmGet$count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash uses the Realm path, table name and object key, which are the same values equals
     * compares, apart from frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing, where a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; for example
        // key 0x100000003 gives 3 ^ 1 = 2, and key 5 stays 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, with matching frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so an unmanaged ReactionGroupBean is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy aReactionGroupBean = (com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReactionGroupBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and one null against one
        // non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live object for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different Realm versions, for example two frozen snapshots, are not
        // equal even when they share a row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReactionGroupBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, frozen state, version and table name all
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aReactionGroupBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
