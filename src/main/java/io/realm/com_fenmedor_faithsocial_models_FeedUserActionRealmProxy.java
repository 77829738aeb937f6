/*
 * Maps the FeedUserAction model onto a Realm table with four nullable string columns: id,
 * reaction_key, position and name. FeedUserActionColumnInfo resolves each column key from the
 * schema. A proxy instance keeps that info and a ProxyState, both filled by
 * realm$injectObjectContext from the thread-local object context that newProxyInstance sets just
 * before construction and clears just after. The accessors read and write the bound row directly.
 * Static helpers move data into the Realm (JSON object, JSON stream, copy through an object
 * builder, direct native inserts) and createDetachedCopy moves it back out into a plain object.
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
 * A subclass of the model that is bound to one row, so every property access becomes a read or
 * write on the underlying table instead of a Java field.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_FeedUserActionRealmProxy extends com.fenmedor.faithsocial.models.FeedUserAction
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface {

    /**
     * Holds the column keys of the FeedUserAction table for one schema. The proxy reads every
     * column through these keys, so a key left unset would make reads and writes hit the wrong
     * column.
     */
    static final class FeedUserActionColumnInfo extends ColumnInfo {
        long idColKey;
        long reaction_keyColKey;
        long positionColKey;
        long nameColKey;

        FeedUserActionColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below. Adding a column
            // means changing both places.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedUserAction");
            // The Java field name and the internal column name are passed as the same string here,
            // so no property is renamed in the table.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.reaction_keyColKey = addColumnDetails("reaction_key", "reaction_key", objectSchemaInfo);
            this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        FeedUserActionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor only copies shared state, so copy(src, this) is what fills the
            // four key fields of the new instance.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a snapshot through the copy constructor, which in turn relies on copy(src,
            // dst) below.
            return new FeedUserActionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the instances were made by this class. Every key field must be
            // listed here, or a snapshot keeps the uninitialised value of that key.
            final FeedUserActionColumnInfo src = (FeedUserActionColumnInfo) rawSrc;
            final FeedUserActionColumnInfo dst = (FeedUserActionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.reaction_keyColKey = src.reaction_keyColKey;
            dst.positionColKey = src.positionColKey;
            dst.nameColKey = src.nameColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property when the expected schema is
     * built.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Any accessor called before then
     * fails with a NullPointerException.
     */
    private FeedUserActionColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.FeedUserAction> proxyState;

    com_fenmedor_faithsocial_models_FeedUserActionRealmProxy() {
        // This is the only place outside realm$injectObjectContext that touches proxyState, and
        // proxyState has no initializer. So realm$injectObjectContext must already have run during
        // superclass construction, or this line throws. Marking construction finished switches the
        // setters from their construction-time branch to ordinary row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so state that is already injected is never replaced by
        // whatever the thread-local context holds later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values that newProxyInstance put into the thread-local context just before
        // calling the constructor: the Realm, the row, the column info, the default-value flag and
        // the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedUserActionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.FeedUserAction>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so any setter call made while the object is being
        // constructed is dropped rather than written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Fails before the row is read if the Realm instance can no longer be used, for example
        // after it has been closed.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While construction is in progress, a value is written only if the context allowed
        // defaults. When it was false, as from newProxyInstance, a field initializer that sets id
        // leaves the stored id untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go straight to the row. Realm only accepts them inside a
        // write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reaction_key() {
        // Same validity check as realmGet$id, reading the reaction_key column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reaction_keyColKey);
    }

    @Override
    public void realmSet$reaction_key(String value) {
        // Follows the same construction-time and normal-write rules as realmSet$id, applied to the
        // reaction_key column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reaction_keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reaction_keyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reaction_keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reaction_keyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$position() {
        // Same validity check as realmGet$id, reading the position column. The value is a string
        // column, not a number.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.positionColKey);
    }

    @Override
    public void realmSet$position(String value) {
        // Follows the same construction-time and normal-write rules as realmSet$id, applied to the
        // position column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.positionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.positionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.positionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Same validity check as realmGet$id, reading the name column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Follows the same construction-time and normal-write rules as realmSet$id, applied to the
        // name column.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments declare a class named FeedUserAction that is not embedded, with room for 4
        // persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FeedUserAction", false, 4, 0);
        // Each negated flag means the property is not a primary key, not indexed and not required.
        // All four columns are therefore nullable strings, and the table has no primary key
        // through which an existing row could be matched.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reaction_key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "position", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema, through the constructor that looks up each
     * column by name.
     */
    public static FeedUserActionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedUserActionColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that createExpectedObjectSchemaInfo and the column-info lookup
     * use.
     */
    public static String getSimpleClassName() {
        return "FeedUserAction";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedUserAction";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FeedUserAction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // With an empty exclusion list, no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates a new managed row right away, with default values accepted. The update flag is
        // never read, and with no primary key each call adds a new object. A key absent from the
        // JSON leaves that property at whatever the creation set.
        com.fenmedor.faithsocial.models.FeedUserAction obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.FeedUserAction.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                // An explicit JSON null clears the column, whereas a missing key leaves it as
                // created. For example, {"id":"a","name":null} sets id to "a", sets name to null,
                // and leaves reaction_key and position unchanged.
                objProxy.realmSet$id(null);
            } else {
                // JSONObject.getString coerces non-string values, so a JSON number 5 is stored as
                // the string "5".
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("reaction_key")) {
            if (json.isNull("reaction_key")) {
                objProxy.realmSet$reaction_key(null);
            } else {
                objProxy.realmSet$reaction_key((String) json.getString("reaction_key"));
            }
        }
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                objProxy.realmSet$position((String) json.getString("position"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.FeedUserAction createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a plain, unmanaged instance first and writes it to the Realm only once the whole
        // JSON object has been read.
        final com.fenmedor.faithsocial.models.FeedUserAction obj = new com.fenmedor.faithsocial.models.FeedUserAction();
        final com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString accepts string and number tokens, so 5 becomes "5".
                    // Other token types, such as a boolean or an object, make it throw.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, otherwise the next
                    // nextName call would fail on it.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("reaction_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reaction_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reaction_key(null);
                }
            } else if (name.equals("position")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$position((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$position(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                // Keys with no matching column are skipped along with their whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged instance is left as it is. The caller gets the managed copy returned by
        // copyToRealm.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_FeedUserActionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets up the thread-local context that realm$injectObjectContext reads during the
        // constructor call below. Passing false for default values keeps setters that run during
        // construction from overwriting the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserAction.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FeedUserActionRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FeedUserActionRealmProxy();
        // Clearing the context right after construction keeps a later proxy built on this thread
        // from picking up this row.
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.FeedUserAction copyOrUpdate(Realm realm, FeedUserActionColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedUserAction object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object that is not frozen is handled here without copying. If it belongs to a
        // Realm on another thread, the call throws. If it belongs to a Realm with the same path,
        // the object itself is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation maps to its earlier managed copy instead
        // of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedUserAction) cachedRealmObject;
        }

        // The update flag is passed on, but copy does not consult it, so an object not in the
        // cache always becomes a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.FeedUserAction copy(Realm realm, FeedUserActionColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedUserAction newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated because copy may be called directly. If the same unmanaged
        // instance appears twice in one batch, only one row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedUserAction) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedUserAction.class);
        // The builder collects every column value first and creates the row in one step. The flags
        // are passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.reaction_keyColKey, unmanagedSource.realmGet$reaction_key());
        builder.addString(columnInfo.positionColKey, unmanagedSource.realmGet$position());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the row that was just created, with the default-value flag off as
        // newProxyInstance sets it.
        io.realm.com_fenmedor_faithsocial_models_FeedUserActionRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording the copy under the source instance lets later lookups in this operation reuse
        // it.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.models.FeedUserAction object, Map<RealmModel,Long> cache) {
        // An object that is already managed, not frozen, and in a Realm at the same path is not
        // inserted again. Its existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedUserAction.class);
        long tableNativePtr = table.getNativePtr();
        FeedUserActionColumnInfo columnInfo = (FeedUserActionColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserAction.class);
        // The new key is cached before the columns are filled, so the cache already maps this
        // object when the caller continues.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) object).realmGet$id();
        // Null values are not written, so that column keeps the new row's initial contents. The
        // final false marks the write as an ordinary value rather than a default.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$reaction_key = ((com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) object).realmGet$reaction_key();
        if (realmGet$reaction_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_keyColKey, objKey, realmGet$reaction_key, false);
        }
        String realmGet$position = ((com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionColKey, objKey, realmGet$position, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table pointer and column info are looked up once for the whole batch, not once per
        // object.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedUserAction.class);
        long tableNativePtr = table.getNativePtr();
        FeedUserActionColumnInfo columnInfo = (FeedUserActionColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserAction.class);
        com.fenmedor.faithsocial.models.FeedUserAction object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedUserAction) objects.next();
            // Objects already in the cache, including duplicates that appear earlier in this
            // iterator, are skipped. A list holding the same instance twice yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from the same Realm path are recorded under their existing key
                // so that callers can still resolve them, but they are not rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$reaction_key = ((com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) object).realmGet$reaction_key();
            if (realmGet$reaction_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reaction_keyColKey, objKey, realmGet$reaction_key, false);
            }
            String realmGet$position = ((com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) object).realmGet$position();
            if (realmGet$position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.positionColKey, objKey, realmGet$position, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
        }
    }

    /**
     * Same flow as insert, except that a null property is written as an explicit null instead of
     * being skipped. A new row is still created for every object that is not already managed here,
     * since no primary key is available to find an existing row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.FeedUserAction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedUserAction.class);
        long tableNativePtr = table.getNativePtr();
        FeedUserActionColumnInfo columnInfo = (FeedUserActionColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserAction.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // The explicit null write is the only difference from insert for this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$reaction_key = ((com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) object).realmGet$reaction_key();
        if (realmGet$reaction_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reaction_keyColKey, objKey, realmGet$reaction_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reaction_keyColKey, objKey, false);
        }
        String realmGet$position = ((com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionColKey, objKey, realmGet$position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache and same-Realm skipping as the batch
     * insert, and writes an explicit null for each null property.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedUserAction.class);
        long tableNativePtr = table.getNativePtr();
        FeedUserActionColumnInfo columnInfo = (FeedUserActionColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserAction.class);
        com.fenmedor.faithsocial.models.FeedUserAction object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedUserAction) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$reaction_key = ((com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) object).realmGet$reaction_key();
            if (realmGet$reaction_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reaction_keyColKey, objKey, realmGet$reaction_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reaction_keyColKey, objKey, false);
            }
            String realmGet$position = ((com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) object).realmGet$position();
            if (realmGet$position != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.positionColKey, objKey, realmGet$position, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain instance. It returns null when the depth limit is
     * exceeded or the input is null. For example, with maxDepth 0 a call at currentDepth 0 still
     * copies, while a call at currentDepth 1 returns null.
     */
    public static com.fenmedor.faithsocial.models.FeedUserAction createDetachedCopy(com.fenmedor.faithsocial.models.FeedUserAction realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.FeedUserAction unmanagedObject;
        // The first time an object is seen, a new unmanaged instance is cached together with the
        // depth at which it was met.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.FeedUserAction();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.FeedUserAction) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.FeedUserAction) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FeedUserActionRealmProxyInterface) realmObject;
        // All four values are plain strings, so they are copied directly and no depth recursion is
        // needed.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$reaction_key(realmSource.realmGet$reaction_key());
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm has been closed, yields this fixed text instead of
        // a read that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like FeedUserAction =
        // proxy[{id:a},{reaction_key:null},{position:1},{name:b}], with null values printed as the
        // text null.
        StringBuilder stringBuilder = new StringBuilder("FeedUserAction = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reaction_key:");
        stringBuilder.append(realmGet$reaction_key() != null ? realmGet$reaction_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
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
        // The hash is built from the same path, table name and object key that equals compares.
        // Two proxies that are equal therefore always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For a key of 0x100000002, XOR with its upper half
        // gives 0x100000003, which truncates to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal. A plain FeedUserAction with the same
        // values never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_FeedUserActionRealmProxy aFeedUserAction = (com_fenmedor_faithsocial_models_FeedUserActionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedUserAction.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies for the same row are unequal if one is frozen and the other is not, or if they
        // are read at different versions of the Realm.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedUserAction.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row identity is decided by the object key, not by the stored values. Two rows holding
        // identical strings are not equal.
        if (proxyState.getRow$realm().getObjectKey() != aFeedUserAction.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
