/*
 * Binds the PollChoices model to a Realm table row with six columns: two nullable strings (option,
 * id), one required integer (percentage) and three required booleans. Each accessor reads or
 * writes the row through column keys held in PollChoicesColumnInfo. ProxyState carries the Realm,
 * the row and the construction flags, which realm$injectObjectContext takes from the thread's
 * object context. Static helpers turn JSON or unmanaged objects into rows and turn rows back into
 * plain objects. The schema has no primary key, and every helper that stores an unmanaged object
 * creates a fresh row for it rather than matching an existing one.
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
public class com_fenmedor_faithsocial_models_PollChoicesRealmProxy extends com.fenmedor.faithsocial.models.PollChoices
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface {

    /**
     * Holds the column key for each of the six persisted fields; the accessors and the static
     * insert helpers pass these keys to the row and table calls.
     */
    static final class PollChoicesColumnInfo extends ColumnInfo {
        long optionColKey;
        long percentageColKey;
        long idColKey;
        long is_user_votedColKey;
        long max_countColKey;
        long enableitemColKey;

        /**
         * Looks up each key by field name in the PollChoices entry of the given schema; super(6)
         * matches the six addColumnDetails calls, so adding a field means raising that count and
         * adding a lookup here, in copy and in createExpectedObjectSchemaInfo.
         */
        PollChoicesColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PollChoices");
            this.optionColKey = addColumnDetails("option", "option", objectSchemaInfo);
            this.percentageColKey = addColumnDetails("percentage", "percentage", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.is_user_votedColKey = addColumnDetails("is_user_voted", "is_user_voted", objectSchemaInfo);
            this.max_countColKey = addColumnDetails("max_count", "max_count", objectSchemaInfo);
            this.enableitemColKey = addColumnDetails("enableitem", "enableitem", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability, then copies its six keys
         * across.
         */
        PollChoicesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PollChoicesColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be PollChoicesColumnInfo instances or the casts throw
         * ClassCastException; a key left out of this list would stay 0 in a copy made by the
         * constructor above.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PollChoicesColumnInfo src = (PollChoicesColumnInfo) rawSrc;
            final PollChoicesColumnInfo dst = (PollChoicesColumnInfo) rawDst;
            dst.optionColKey = src.optionColKey;
            dst.percentageColKey = src.percentageColKey;
            dst.idColKey = src.idColKey;
            dst.is_user_votedColKey = src.is_user_votedColKey;
            dst.max_countColKey = src.max_countColKey;
            dst.enableitemColKey = src.enableitemColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor depends on it being non-null.
     */
    private PollChoicesColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, the default-value flag and the excluded fields;
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<com.fenmedor.faithsocial.models.PollChoices> proxyState;

    /**
     * Requires proxyState to be set already, which realm$injectObjectContext does from the
     * thread's object context; newProxyInstance fills that context before calling this
     * constructor. Marking construction finished moves the setters from their construction branch
     * to the normal checked writes.
     */
    com_fenmedor_faithsocial_models_PollChoicesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if already injected, so a second call keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and newProxyInstance clears it right after construction, so
        // these values must have been placed there on this thread just before.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PollChoicesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.PollChoices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$option() {
        // Validity is checked before every read, so an unusable Realm is reported before the row
        // is touched; the result is null when the column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionColKey);
    }

    @Override
    public void realmSet$option(String value) {
        // While the object is still being built, writes are dropped unless the context accepted
        // default values; newProxyInstance sets that flag to false, so proxies made there ignore
        // these calls. Accepted writes go through the table by object key instead of the row
        // accessor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, a null value clears the nullable column rather than storing a
        // string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int; values written through
        // realmSet$percentage are ints and come back unchanged, while a stored 4294967297 would
        // read back as 1 because the cast keeps only the low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.percentageColKey);
    }

    @Override
    public void realmSet$percentage(int value) {
        // Same construction rule as realmSet$option; percentage is a required column, so there is
        // no null branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // An int widens to long for storage, so every int value is kept exactly.
            row.getTable().setLong(columnInfo.percentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.percentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Same null and construction handling as realmSet$option; id is neither indexed nor a
        // primary key, so nothing in the schema stops two rows sharing an id.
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
    public boolean realmGet$is_user_voted() {
        proxyState.getRealm$realm().checkIfValid();
        // The boolean columns are required, so this read never meets null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_user_votedColKey);
    }

    @Override
    public void realmSet$is_user_voted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_user_votedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_user_votedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$max_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.max_countColKey);
    }

    @Override
    public void realmSet$max_count(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.max_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.max_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$enableitem() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enableitemColKey);
    }

    @Override
    public void realmSet$enableitem(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableitemColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableitemColKey, value);
    }

    /**
     * Describes the table this proxy expects: six persisted properties and no computed ones, none
     * indexed and none a primary key. The two strings are not required and so accept null, while
     * percentage and the three booleans are required, matching the JSON readers that throw on null
     * for exactly those four.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PollChoices", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "option", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "percentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_user_voted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "max_count", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableitem", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Delegates to the schema-reading constructor of PollChoicesColumnInfo.
     */
    public static PollChoicesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PollChoicesColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used in the schema lookups, and it must stay equal to the name
     * in createExpectedObjectSchemaInfo and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "PollChoices";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PollChoices";
    }

    /**
     * Creates the managed object first, then sets only the keys present in the JSON, so absent
     * keys leave the new row's initial values. A JSON null clears option or id but throws
     * IllegalArgumentException for the four required fields, and that happens after the row
     * already exists.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.PollChoices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.PollChoices obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.PollChoices.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) obj;
        if (json.has("option")) {
            if (json.isNull("option")) {
                objProxy.realmSet$option(null);
            } else {
                objProxy.realmSet$option((String) json.getString("option"));
            }
        }
        if (json.has("percentage")) {
            if (json.isNull("percentage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'percentage' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$percentage((int) json.getInt("percentage"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("is_user_voted")) {
            if (json.isNull("is_user_voted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_user_voted' to null.");
            } else {
                objProxy.realmSet$is_user_voted((boolean) json.getBoolean("is_user_voted"));
            }
        }
        if (json.has("max_count")) {
            if (json.isNull("max_count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'max_count' to null.");
            } else {
                objProxy.realmSet$max_count((boolean) json.getBoolean("max_count"));
            }
        }
        if (json.has("enableitem")) {
            if (json.isNull("enableitem")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableitem' to null.");
            } else {
                objProxy.realmSet$enableitem((boolean) json.getBoolean("enableitem"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged PollChoices and copies it into the Realm only at the
     * end, so a bad or null required value throws before any row is written. Unknown keys are
     * skipped and missing keys keep the unmanaged object's initial values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.PollChoices createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.PollChoices obj = new com.fenmedor.faithsocial.models.PollChoices();
        final com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) obj;
        // Expects the reader positioned at the start of an object and leaves it just past the
        // matching end.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("option")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$option((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$option(null);
                }
            } else if (name.equals("percentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$percentage((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, leaving the reader past this
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'percentage' to null.");
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("is_user_voted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_user_voted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_user_voted' to null.");
                }
            } else if (name.equals("max_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$max_count((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'max_count' to null.");
                }
            } else if (name.equals("enableitem")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enableitem((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableitem' to null.");
                }
            } else {
                // Any other key has its whole value skipped, nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy that copyToRealm makes, not obj, so callers get the stored
        // object.
        return realm.copyToRealm(obj);
    }

    /**
     * Places the Realm, row and column info in the thread-local context so the proxy constructor
     * can pick them up, then clears it so a later construction on this thread does not reuse them.
     */
    static com_fenmedor_faithsocial_models_PollChoicesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument becomes the default-value flag read in realm$injectObjectContext, and
        // the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PollChoices.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_PollChoicesRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_PollChoicesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy in a Realm with the same path, and a copy
     * already made in this call when the cache has one; only otherwise does it build a new row
     * through copy. A live proxy from a Realm on another thread is rejected with
     * IllegalArgumentException, while frozen objects skip that check and are copied.
     */
    public static com.fenmedor.faithsocial.models.PollChoices copyOrUpdate(Realm realm, PollChoicesColumnInfo columnInfo, com.fenmedor.faithsocial.models.PollChoices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.PollChoices) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every field of the source into a new row and returns a managed proxy for it; the
     * cache maps the source to that proxy, so meeting the same source again in one operation
     * returns the first proxy.
     */
    public static com.fenmedor.faithsocial.models.PollChoices copy(Realm realm, PollChoicesColumnInfo columnInfo, com.fenmedor.faithsocial.models.PollChoices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.PollChoices) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.PollChoices.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.optionColKey, unmanagedSource.realmGet$option());
        builder.addInteger(columnInfo.percentageColKey, unmanagedSource.realmGet$percentage());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addBoolean(columnInfo.is_user_votedColKey, unmanagedSource.realmGet$is_user_voted());
        builder.addBoolean(columnInfo.max_countColKey, unmanagedSource.realmGet$max_count());
        builder.addBoolean(columnInfo.enableitemColKey, unmanagedSource.realmGet$enableitem());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row through newProxyInstance, so the proxy ignores default values during
        // its own construction.
        io.realm.com_fenmedor_faithsocial_models_PollChoicesRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds the object as a new row through direct native table writes, without creating a proxy,
     * and returns the row's object key. A live, non-frozen object already in a Realm with this
     * path is not copied; its own key is returned. Null strings are skipped rather than written.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.PollChoices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PollChoices.class);
        long tableNativePtr = table.getNativePtr();
        PollChoicesColumnInfo columnInfo = (PollChoicesColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PollChoices.class);
        // The key is cached as soon as the row exists, before its fields are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$option = ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$option();
        if (realmGet$option != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionColKey, objKey, realmGet$option, false);
        }
        // The required columns are written unconditionally because their getters return
        // primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.percentageColKey, objKey, ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$percentage(), false);
        String realmGet$id = ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_user_votedColKey, objKey, ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$is_user_voted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.max_countColKey, objKey, ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$max_count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableitemColKey, objKey, ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$enableitem(), false);
        return objKey;
    }

    /**
     * Inserts each object from the iterator the same way as the single-object insert and leaves
     * the keys in the cache. An object already in the cache is skipped, so the same instance
     * appearing twice in the iterator yields one row, not two.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PollChoices.class);
        long tableNativePtr = table.getNativePtr();
        PollChoicesColumnInfo columnInfo = (PollChoicesColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PollChoices.class);
        com.fenmedor.faithsocial.models.PollChoices object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (com.fenmedor.faithsocial.models.PollChoices) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already managed here are recorded under their existing key instead of
                // getting a new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$option = ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$option();
            if (realmGet$option != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionColKey, objKey, realmGet$option, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.percentageColKey, objKey, ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$percentage(), false);
            String realmGet$id = ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_user_votedColKey, objKey, ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$is_user_voted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.max_countColKey, objKey, ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$max_count(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableitemColKey, objKey, ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$enableitem(), false);
        }
    }

    /**
     * With no primary key in the schema there is nothing to match an existing row on, so every
     * unmanaged object gets a new row here as in insert. Unlike insert, it writes an explicit null
     * for a null string, so every column of the new row is set.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.PollChoices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PollChoices.class);
        long tableNativePtr = table.getNativePtr();
        PollChoicesColumnInfo columnInfo = (PollChoicesColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PollChoices.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$option = ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$option();
        if (realmGet$option != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionColKey, objKey, realmGet$option, false);
        } else {
            // Null is written explicitly here, where insert leaves the column unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.optionColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.percentageColKey, objKey, ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$percentage(), false);
        String realmGet$id = ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_user_votedColKey, objKey, ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$is_user_voted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.max_countColKey, objKey, ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$max_count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableitemColKey, objKey, ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$enableitem(), false);
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache skipping as the iterator insert and the
     * same explicit nulls as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PollChoices.class);
        long tableNativePtr = table.getNativePtr();
        PollChoicesColumnInfo columnInfo = (PollChoicesColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PollChoices.class);
        com.fenmedor.faithsocial.models.PollChoices object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.PollChoices) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$option = ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$option();
            if (realmGet$option != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionColKey, objKey, realmGet$option, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.percentageColKey, objKey, ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$percentage(), false);
            String realmGet$id = ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_user_votedColKey, objKey, ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$is_user_voted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.max_countColKey, objKey, ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$max_count(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableitemColKey, objKey, ((com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) object).realmGet$enableitem(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using the cache so one source yields one copy.
     * Returns null when realmObject is null or currentDepth exceeds maxDepth, as with depth 2 and
     * max 1. A cached copy made at the same or a lower depth is returned as is; one cached at 3
     * and now reached at 1 has its fields refreshed and its minDepth lowered to 1.
     */
    public static com.fenmedor.faithsocial.models.PollChoices createDetachedCopy(com.fenmedor.faithsocial.models.PollChoices realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.PollChoices unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.PollChoices();
            // The copy is cached before its fields are set.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.PollChoices) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.PollChoices) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_PollChoicesRealmProxyInterface) realmObject;
        // All six fields are plain values with no object references, so the copy is complete at
        // any depth up to maxDepth.
        unmanagedCopy.realmSet$option(realmSource.realmGet$option());
        unmanagedCopy.realmSet$percentage(realmSource.realmGet$percentage());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$is_user_voted(realmSource.realmGet$is_user_voted());
        unmanagedCopy.realmSet$max_count(realmSource.realmGet$max_count());
        unmanagedCopy.realmSet$enableitem(realmSource.realmGet$enableitem());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like PollChoices =
        // proxy[{option:Yes},{percentage:40},{id:null},{is_user_voted:true},{max_count:false},{enableitem:true}],
        // with null strings printed as null.
        StringBuilder stringBuilder = new StringBuilder("PollChoices = proxy[");
        stringBuilder.append("{option:");
        stringBuilder.append(realmGet$option() != null ? realmGet$option() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentage:");
        stringBuilder.append(realmGet$percentage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_user_voted:");
        stringBuilder.append(realmGet$is_user_voted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max_count:");
        stringBuilder.append(realmGet$max_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableitem:");
        stringBuilder.append(realmGet$enableitem());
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
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only this exact proxy class can match.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_PollChoicesRealmProxy aPollChoices = (com_fenmedor_faithsocial_models_PollChoicesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPollChoices.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPollChoices.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPollChoices.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
