/*
 * Binds the GettingStartedModel class to a Realm table of seven columns: six nullable strings and
 * one required boolean, isSelected. A managed instance holds a ProxyState and a cache of column
 * keys, and every accessor checks the owning Realm before it reads or writes the row through those
 * keys. newProxyInstance must fill the thread-local object context before the constructor runs,
 * because realm$injectObjectContext reads the Realm, row and column info from it. The static
 * helpers bring data in from JSON objects or streams, from unmanaged instances copied through an
 * object builder, or by direct native row inserts. createDetachedCopy moves data back out into
 * plain unmanaged objects.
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
public class com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy extends com.fenmedor.faithsocial.models.GettingStartedModel
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface {

    /**
     * Caches the column key of each of the seven persisted properties, so accessors address
     * columns by key instead of by name.
     */
    static final class GettingStartedModelColumnInfo extends ColumnInfo {
        /**
         * Each key is filled either by addColumnDetails from the runtime schema or by copy from
         * another instance. The names passed to addColumnDetails must match the property names in
         * createExpectedObjectSchemaInfo.
         */
        long keyColKey;
        long titleColKey;
        long iconColKey;
        long isSelectedColKey;
        long valueColKey;
        long sub_titleColKey;
        long descriptionColKey;

        GettingStartedModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The seven here matches the seven addColumnDetails calls below.
            super(7);
            // The class name looked up here must be the same table-name literal used by the schema
            // builder, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GettingStartedModel");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.sub_titleColKey = addColumnDetails("sub_title", "sub_title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes the mutable flag, then
         * copy(src, this) duplicates all seven keys.
         */
        GettingStartedModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GettingStartedModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this same subclass. Any other ColumnInfo type
            // raises ClassCastException.
            final GettingStartedModelColumnInfo src = (GettingStartedModelColumnInfo) rawSrc;
            final GettingStartedModelColumnInfo dst = (GettingStartedModelColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.titleColKey = src.titleColKey;
            dst.iconColKey = src.iconColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
            dst.valueColKey = src.valueColKey;
            dst.sub_titleColKey = src.sub_titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so an instance that never received a context cannot read or write.
     */
    private GettingStartedModelColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.GettingStartedModel> proxyState;

    /**
     * proxyState is not assigned here, so realm$injectObjectContext must already have set it when
     * this body runs. Marking construction finished moves every realmSet$ method from its
     * under-construction branch to the live write path.
     */
    com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot replace the row or column info of a
        // proxy that is already live.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills the thread-local context just before construction and clears it
        // right after. This method must run inside that window to see the intended Realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GettingStartedModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.GettingStartedModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false for this flag, so setter calls made during construction
        // are dropped instead of written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Checks the owning Realm before the read. There is no field cache, so each call reads the
        // stored column again.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // While under construction, a write happens only if default values are accepted. With the
        // flag false the call returns and the row keeps what it had; with it true the value goes
        // through the Table, using the row's object key.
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

        // After construction the Realm is checked first. Null and non-null values take different
        // row calls, and both are allowed because key is not REQUIRED in the schema.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        // Same Realm check and direct column read as realmGet$key, applied to the title column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // Same construction gate and null handling as realmSet$key, applied to title.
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
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconColKey);
    }

    @Override
    public void realmSet$icon(String value) {
        // Same construction gate and null handling as realmSet$key, applied to icon.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        // The boolean column is REQUIRED, so it holds no null and is returned as a primitive.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    @Override
    public void realmSet$isSelected(boolean value) {
        // There is no null branch here: the parameter is a primitive and the column is required,
        // so only the construction gate and the Realm check apply.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(String value) {
        // Same construction gate and null handling as realmSet$key, applied to value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sub_title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sub_titleColKey);
    }

    @Override
    public void realmSet$sub_title(String value) {
        // Same construction gate and null handling as realmSet$key, applied to sub_title.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sub_titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sub_titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sub_titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sub_titleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        // Same construction gate and null handling as realmSet$key, applied to description.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 matches the seven addPersistedProperty calls below. The table name must equal the
        // literal used by the column info, getSimpleClassName and ClassNameHelper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GettingStartedModel", false, 7, 0);
        // No property is a primary key or indexed, so rows are told apart only by their object
        // keys. Every string property is optional.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "icon", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // isSelected is the only REQUIRED property. This is why both JSON readers reject null for
        // it while accepting null for every string.
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sub_title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialization; no new schema info is built per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the seven column keys against the given runtime schema, producing a fresh mutable
     * set of keys.
     */
    public static GettingStartedModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GettingStartedModelColumnInfo(schemaInfo);
    }

    /**
     * Same literal as the table name used throughout this class.
     */
    public static String getSimpleClassName() {
        return "GettingStartedModel";
    }

    /**
     * Holds the table-name literal as a constant, identical to the one returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GettingStartedModel";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.GettingStartedModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclude list is empty, so no field is skipped when the managed object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row exists before any JSON key is read. A failure partway through, such as a
        // null isSelected, therefore happens after the row was created and the earlier keys were
        // applied.
        com.fenmedor.faithsocial.models.GettingStartedModel obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.GettingStartedModel.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) obj;
        // A key absent from the JSON leaves its column untouched, while a key holding JSON null
        // writes null. For example, {"title":null} sets only title to null and leaves key as
        // created.
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                objProxy.realmSet$icon((String) json.getString("icon"));
            }
        }
        // isSelected has no null path: a JSON null throws IllegalArgumentException rather than
        // storing false.
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("sub_title")) {
            if (json.isNull("sub_title")) {
                objProxy.realmSet$sub_title(null);
            } else {
                objProxy.realmSet$sub_title((String) json.getString("sub_title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.GettingStartedModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into a plain unmanaged instance and copies it into the Realm only after the whole
        // object has been read. A parse error thrown inside the loop therefore leaves no new row
        // from this call.
        final com.fenmedor.faithsocial.models.GettingStartedModel obj = new com.fenmedor.faithsocial.models.GettingStartedModel();
        final com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each branch consumes exactly one value token per name, which keeps the reader
            // positioned on the next name.
            if (false) {
            } else if (name.equals("key")) {
                // A JSON null is consumed with skipValue before the setter runs. Without this, the
                // reader would still sit on the null token when nextName is called.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$icon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                }
            } else if (name.equals("isSelected")) {
                // A null for isSelected is consumed first and then rejected, so the reader is
                // already past that value when the exception is thrown.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("sub_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sub_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sub_title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else {
                // Names with no matching field are skipped together with their values, so extra
                // JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one. Fields the stream
        // never mentioned keep whatever value the unmanaged instance held.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is set before the
     * constructor runs, so realm$injectObjectContext picks up this Realm and row. It is cleared
     * afterwards so later constructions on the thread do not reuse them.
     */
    static com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false disables default values. Setter calls made while the proxy is constructed
        // are then ignored instead of overwriting the stored row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GettingStartedModel.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.GettingStartedModel copyOrUpdate(Realm realm, GettingStartedModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.GettingStartedModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only an unfrozen proxy attached to a Realm enters this branch. Frozen and unmanaged
        // objects fall through to the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy whose Realm belongs to another thread is rejected outright instead of being
            // copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path means the object already lives here, so it is
            // returned as-is. A managed object from a different file on this thread falls through
            // and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy already made in this operation. A source
        // that repeats therefore maps to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.GettingStartedModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.GettingStartedModel copy(Realm realm, GettingStartedModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.GettingStartedModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.GettingStartedModel) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.GettingStartedModel.class);
        // Values are collected in the builder and written as one new object by createNewObject.
        // Null strings from the source are handed to the nullable columns unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.iconColKey, unmanagedSource.realmGet$icon());
        builder.addBoolean(columnInfo.isSelectedColKey, unmanagedSource.realmGet$isSelected());
        builder.addString(columnInfo.valueColKey, unmanagedSource.realmGet$value());
        builder.addString(columnInfo.sub_titleColKey, unmanagedSource.realmGet$sub_title());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row through newProxyInstance, so the returned object reads and writes the
        // stored row rather than the source.
        io.realm.com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache is keyed by the unmanaged source, so another copy of the same source within
        // this operation returns this managed object.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its object key. An object
     * already managed by a Realm at the same path is not written again; its existing key is
     * returned.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.GettingStartedModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GettingStartedModel.class);
        long tableNativePtr = table.getNativePtr();
        GettingStartedModelColumnInfo columnInfo = (GettingStartedModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GettingStartedModel.class);
        // Any other object gets a new row, because the table has no primary key to match against.
        // The key is cached right away so callers sharing the map can resolve this object to its
        // row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$key();
        // Null strings are skipped, so the new row's column keeps its initial value;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$icon = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
        }
        // The boolean is always written, since its primitive getter cannot return null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$isSelected(), false);
        String realmGet$value = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        }
        String realmGet$sub_title = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$sub_title();
        if (realmGet$sub_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sub_titleColKey, objKey, realmGet$sub_title, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GettingStartedModel.class);
        long tableNativePtr = table.getNativePtr();
        GettingStartedModelColumnInfo columnInfo = (GettingStartedModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GettingStartedModel.class);
        com.fenmedor.faithsocial.models.GettingStartedModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.GettingStartedModel) objects.next();
            // An object already in the cache, whether seen earlier in this iterator or by a prior
            // call sharing the map, is skipped, so a duplicate gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from a Realm at the same path is recorded with its existing key and
            // not written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$icon = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$isSelected(), false);
            String realmGet$value = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            }
            String realmGet$sub_title = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$sub_title();
            if (realmGet$sub_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sub_titleColKey, objKey, realmGet$sub_title, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
        }
    }

    /**
     * Follows the same steps as the single insert, except that null strings are written with
     * nativeSetNull instead of being skipped. With no primary key there is nothing to match on, so
     * an object not already managed here still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.GettingStartedModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GettingStartedModel.class);
        long tableNativePtr = table.getNativePtr();
        GettingStartedModelColumnInfo columnInfo = (GettingStartedModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GettingStartedModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            // Writing null explicitly sets each nullable column on every write, so the row matches
            // the source even where the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$icon = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$isSelected(), false);
        String realmGet$value = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }
        String realmGet$sub_title = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$sub_title();
        if (realmGet$sub_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sub_titleColKey, objKey, realmGet$sub_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sub_titleColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache and same-path rules as the bulk insert,
     * with explicit nulls for empty strings fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GettingStartedModel.class);
        long tableNativePtr = table.getNativePtr();
        GettingStartedModelColumnInfo columnInfo = (GettingStartedModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GettingStartedModel.class);
        com.fenmedor.faithsocial.models.GettingStartedModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.GettingStartedModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$icon = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$isSelected(), false);
            String realmGet$value = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
            }
            String realmGet$sub_title = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$sub_title();
            if (realmGet$sub_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sub_titleColKey, objKey, realmGet$sub_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sub_titleColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain instance, limited by depth. With maxDepth 2, a call at
     * depth 3 returns null, while depths 0 through 2 produce copies; a null source also yields
     * null.
     */
    public static com.fenmedor.faithsocial.models.GettingStartedModel createDetachedCopy(com.fenmedor.faithsocial.models.GettingStartedModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copy with the smallest depth at which it was reached. This type
        // has no links to other objects, so depth only decides whether a copy is made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.GettingStartedModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.GettingStartedModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When reached again at the same or a deeper level, for example depth 2 after a
                // copy made at depth 1, the existing copy is returned unchanged.
                return (com.fenmedor.faithsocial.models.GettingStartedModel) cachedObject.object;
            }
            // When reached at a shallower level, for example depth 0 after a copy made at depth 1,
            // the same instance is filled again below and its minDepth is lowered to 0.
            unmanagedObject = (com.fenmedor.faithsocial.models.GettingStartedModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface) realmObject;
        // Values are read through the source's getters, so a managed source must pass its Realm
        // check during the whole copy.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$sub_title(realmSource.realmGet$sub_title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed marker instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like GettingStartedModel =
        // proxy[{key:a},{title:null},...,{description:d}], with a null string shown as the word
        // null.
        StringBuilder stringBuilder = new StringBuilder("GettingStartedModel = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sub_title:");
        stringBuilder.append(realmGet$sub_title() != null ? realmGet$sub_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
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
        // The hash combines Realm path, table name and object key, so two proxies for the same row
        // in the same file hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 seed and 31 multiplier. It leaves out the version and frozen state,
        // yet equal objects still hash alike because equals checks every input used here.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XORing its high and low halves; a key of 5 contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit; the checks below then compare Realm, version, table and key.
        if (this == o) return true;
        // Only the exact proxy class counts, so an unmanaged model instance is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy aGettingStartedModel = (com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGettingStartedModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Equality also needs the same frozen state and the same Realm version, so two proxies of
        // one row read at different versions are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGettingStartedModel.proxyState.getRow$realm().getTable().getName();
        // Table name and object key together identify one row, so both must match.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitives; a differing key ends the check with false.
        if (proxyState.getRow$realm().getObjectKey() != aGettingStartedModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
