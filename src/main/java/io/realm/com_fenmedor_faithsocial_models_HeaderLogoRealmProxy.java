/*
 * Maps the HeaderLogo model onto a Realm table with four columns: three nullable strings and one
 * required boolean. The proxy subclass reads and writes each field directly on its Row. Its realm,
 * row and column keys come from a thread-local object context, which newProxyInstance fills just
 * before it constructs the proxy. Static helpers move data into the realm from a JSONObject, from
 * a JsonReader stream, through an OsObjectBuilder copy of an unmanaged object, or through native
 * table setters in insert and insertOrUpdate. createDetachedCopy moves data back out into a plain
 * HeaderLogo. Caches keyed by the source object make each object be handled once per operation.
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
public class com_fenmedor_faithsocial_models_HeaderLogoRealmProxy extends com.fenmedor.faithsocial.models.HeaderLogo
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface {

    /**
     * Holds the column keys of the four HeaderLogo properties, looked up by name in the schema;
     * super(4) sizes the base for exactly those four columns.
     */
    static final class HeaderLogoColumnInfo extends ColumnInfo {
        long logoColKey;
        long logo_heightColKey;
        long logo_preload_urlColKey;
        long isNewLogoColKey;

        /**
         * Each addColumnDetails call maps a Java field name to its internal column name, which is
         * the same string here, and returns the key that every row read and write below uses.
         */
        HeaderLogoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HeaderLogo");
            this.logoColKey = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.logo_heightColKey = addColumnDetails("logo_height", "logo_height", objectSchemaInfo);
            this.logo_preload_urlColKey = addColumnDetails("logo_preload_url", "logo_preload_url", objectSchemaInfo);
            this.isNewLogoColKey = addColumnDetails("isNewLogo", "isNewLogo", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state with the given mutability, then copy(src,
         * this) carries over the four keys.
         */
        HeaderLogoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HeaderLogoColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to HeaderLogoColumnInfo, so passing another ColumnInfo subclass
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HeaderLogoColumnInfo src = (HeaderLogoColumnInfo) rawSrc;
            final HeaderLogoColumnInfo dst = (HeaderLogoColumnInfo) rawDst;
            dst.logoColKey = src.logoColKey;
            dst.logo_heightColKey = src.logo_heightColKey;
            dst.logo_preload_urlColKey = src.logo_preload_urlColKey;
            dst.isNewLogoColKey = src.isNewLogoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private HeaderLogoColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.HeaderLogo> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or this line throws. Marking
     * construction finished ends the phase in which setters write through the table with the
     * default flag.
     */
    com_fenmedor_faithsocial_models_HeaderLogoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes this a no-op after the first call. It pulls the realm, row, column
     * info, default-value flag and exclude list from the thread-local context that
     * newProxyInstance sets just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HeaderLogoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.HeaderLogo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$logo() {
        // Throws if the realm is closed or used from the wrong thread, before any row access. A
        // null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoColKey);
    }

    /**
     * Two paths. While the proxy is under construction, the value is dropped unless defaults are
     * accepted; otherwise it is written through the table with the trailing true, which marks it
     * as a default value. After construction, the realm is validated and the value goes through
     * the row, with null clearing the column.
     */
    @Override
    public void realmSet$logo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null must go through setNull, because setString is only reached with a non-null
                // value.
                row.getTable().setNull(columnInfo.logoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logoColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction every write first checks realm validity, so writing to a closed
        // realm throws here, not in native code.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$logo_height() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logo_heightColKey);
    }

    @Override
    public void realmSet$logo_height(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logo_heightColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logo_heightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logo_heightColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logo_heightColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$logo_preload_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logo_preload_urlColKey);
    }

    @Override
    public void realmSet$logo_preload_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logo_preload_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logo_preload_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logo_preload_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logo_preload_urlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isNewLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNewLogoColKey);
    }

    @Override
    public void realmSet$isNewLogo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isNewLogoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNewLogoColKey, value);
    }

    /**
     * Property order and flags here must agree with the column names looked up in
     * HeaderLogoColumnInfo. The 4 and 0 passed to the builder match the four persisted properties
     * added below and no others.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HeaderLogo", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "logo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "logo_height", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "logo_preload_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // isNewLogo is the only REQUIRED property, so both JSON readers throw on a null for it
        // instead of storing null.
        builder.addPersistedProperty(NO_ALIAS, "isNewLogo", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HeaderLogoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HeaderLogoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same "HeaderLogo" name used for the schema lookup and in ClassNameHelper; these
     * strings have to stay in step with the table name.
     */
    public static String getSimpleClassName() {
        return "HeaderLogo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HeaderLogo";
    }

    /**
     * Creates the managed object first, then applies only the keys present in the JSON. Absent
     * keys leave the new row's values untouched, and an explicit JSON null clears a string field.
     * For {"logo":"a.png","isNewLogo":true}, logo and isNewLogo are set while logo_height and
     * logo_preload_url keep their initial values.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.HeaderLogo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.HeaderLogo obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.HeaderLogo.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) obj;
        if (json.has("logo")) {
            if (json.isNull("logo")) {
                objProxy.realmSet$logo(null);
            } else {
                objProxy.realmSet$logo((String) json.getString("logo"));
            }
        }
        if (json.has("logo_height")) {
            if (json.isNull("logo_height")) {
                objProxy.realmSet$logo_height(null);
            } else {
                objProxy.realmSet$logo_height((String) json.getString("logo_height"));
            }
        }
        if (json.has("logo_preload_url")) {
            if (json.isNull("logo_preload_url")) {
                objProxy.realmSet$logo_preload_url(null);
            } else {
                objProxy.realmSet$logo_preload_url((String) json.getString("logo_preload_url"));
            }
        }
        // A null isNewLogo throws IllegalArgumentException after createObjectInternal has already
        // added the row, so the caller's transaction decides whether that row survives.
        if (json.has("isNewLogo")) {
            if (json.isNull("isNewLogo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNewLogo' to null.");
            } else {
                objProxy.realmSet$isNewLogo((boolean) json.getBoolean("isNewLogo"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged HeaderLogo from the stream and only then calls copyToRealm. If parsing
     * throws partway, nothing has been written to the realm. Unknown names are skipped, and
     * repeated names overwrite the earlier value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.HeaderLogo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.HeaderLogo obj = new com.fenmedor.faithsocial.models.HeaderLogo();
        final com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("logo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logo((String) reader.nextString());
                } else {
                    // A JSON null token has to be consumed with skipValue before moving on.
                    // Without that, the next nextName would hit the null value and throw.
                    reader.skipValue();
                    objProxy.realmSet$logo(null);
                }
            } else if (name.equals("logo_height")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logo_height((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logo_height(null);
                }
            } else if (name.equals("logo_preload_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logo_preload_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logo_preload_url(null);
                }
            } else if (name.equals("isNewLogo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isNewLogo((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed first and then the exception is thrown, so the reader
                    // stays in a consistent position for any caller that catches it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNewLogo' to null.");
                }
            } else {
                // skipValue consumes a whole value, nested arrays and objects included, so unknown
                // keys of any shape are passed over.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the parsed unmanaged object into a managed one; the returned object,
        // not obj, is backed by the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the thread-local context with the realm, row and column info, sets acceptDefaultValue
     * to false and passes an empty exclude list. It then constructs the proxy, which injects from
     * that context. The context is cleared right after, so a later construction on the same thread
     * cannot pick up this row.
     */
    static com_fenmedor_faithsocial_models_HeaderLogoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.HeaderLogo.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_HeaderLogoRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_HeaderLogoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, non-frozen object from a realm on another thread is rejected. One already in a
     * realm at the same path is returned unchanged. Any other object, whether unmanaged, frozen or
     * from a different file, goes through the cache and then copy.
     */
    public static com.fenmedor.faithsocial.models.HeaderLogo copyOrUpdate(Realm realm, HeaderLogoColumnInfo columnInfo, com.fenmedor.faithsocial.models.HeaderLogo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // A cache hit means this source was already copied earlier in the same operation, so the
        // earlier copy is reused and no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.HeaderLogo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all four column values in one OsObjectBuilder and creates the row in a single step.
     * It then wraps the row with newProxyInstance and records source to copy in the cache.
     */
    public static com.fenmedor.faithsocial.models.HeaderLogo copy(Realm realm, HeaderLogoColumnInfo columnInfo, com.fenmedor.faithsocial.models.HeaderLogo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.HeaderLogo) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.HeaderLogo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.logoColKey, unmanagedSource.realmGet$logo());
        builder.addString(columnInfo.logo_heightColKey, unmanagedSource.realmGet$logo_height());
        builder.addString(columnInfo.logo_preload_urlColKey, unmanagedSource.realmGet$logo_preload_url());
        builder.addBoolean(columnInfo.isNewLogoColKey, unmanagedSource.realmGet$isNewLogo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_HeaderLogoRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching after createNewObject lets any later lookup of the same source, within this copy
        // run, return this managed copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * For an object already managed by a realm at the same path, the existing object key is
     * returned and nothing is written. Otherwise a fresh row is created and its key cached, and
     * each non-null string is written. A null string is skipped, leaving the new row's initial
     * value.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.HeaderLogo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.HeaderLogo.class);
        long tableNativePtr = table.getNativePtr();
        HeaderLogoColumnInfo columnInfo = (HeaderLogoColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.HeaderLogo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$logo = ((com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) object).realmGet$logo();
        if (realmGet$logo != null) {
            // The trailing false passes the default flag as false, unlike the construction path of
            // the setters, which passes true.
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, objKey, realmGet$logo, false);
        }
        String realmGet$logo_height = ((com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) object).realmGet$logo_height();
        if (realmGet$logo_height != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logo_heightColKey, objKey, realmGet$logo_height, false);
        }
        String realmGet$logo_preload_url = ((com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) object).realmGet$logo_preload_url();
        if (realmGet$logo_preload_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logo_preload_urlColKey, objKey, realmGet$logo_preload_url, false);
        }
        // The boolean is always written because a primitive can't be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewLogoColKey, objKey, ((com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) object).realmGet$isNewLogo(), false);
        return objKey;
    }

    /**
     * Resolves the table and column info once for the whole batch. Objects already in the cache,
     * such as a duplicate earlier in the iterator, are skipped, so each distinct object yields one
     * row. Objects already managed by this realm only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.HeaderLogo.class);
        long tableNativePtr = table.getNativePtr();
        HeaderLogoColumnInfo columnInfo = (HeaderLogoColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.HeaderLogo.class);
        com.fenmedor.faithsocial.models.HeaderLogo object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.HeaderLogo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$logo = ((com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) object).realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, objKey, realmGet$logo, false);
            }
            String realmGet$logo_height = ((com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) object).realmGet$logo_height();
            if (realmGet$logo_height != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logo_heightColKey, objKey, realmGet$logo_height, false);
            }
            String realmGet$logo_preload_url = ((com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) object).realmGet$logo_preload_url();
            if (realmGet$logo_preload_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logo_preload_urlColKey, objKey, realmGet$logo_preload_url, false);
            }
            // Field writes match single-object insert, so null strings are again left unwritten.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewLogoColKey, objKey, ((com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) object).realmGet$isNewLogo(), false);
        }
    }

    /**
     * Same flow as insert, except that a null string is written as an explicit null through
     * nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.HeaderLogo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.HeaderLogo.class);
        long tableNativePtr = table.getNativePtr();
        HeaderLogoColumnInfo columnInfo = (HeaderLogoColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.HeaderLogo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$logo = ((com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, objKey, realmGet$logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, objKey, false);
        }
        String realmGet$logo_height = ((com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) object).realmGet$logo_height();
        if (realmGet$logo_height != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logo_heightColKey, objKey, realmGet$logo_height, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logo_heightColKey, objKey, false);
        }
        String realmGet$logo_preload_url = ((com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) object).realmGet$logo_preload_url();
        if (realmGet$logo_preload_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logo_preload_urlColKey, objKey, realmGet$logo_preload_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logo_preload_urlColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewLogoColKey, objKey, ((com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) object).realmGet$isNewLogo(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-realm rules as batch insert and
     * explicit nulls for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.HeaderLogo.class);
        long tableNativePtr = table.getNativePtr();
        HeaderLogoColumnInfo columnInfo = (HeaderLogoColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.HeaderLogo.class);
        com.fenmedor.faithsocial.models.HeaderLogo object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.HeaderLogo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$logo = ((com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) object).realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, objKey, realmGet$logo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, objKey, false);
            }
            String realmGet$logo_height = ((com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) object).realmGet$logo_height();
            if (realmGet$logo_height != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logo_heightColKey, objKey, realmGet$logo_height, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logo_heightColKey, objKey, false);
            }
            String realmGet$logo_preload_url = ((com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) object).realmGet$logo_preload_url();
            if (realmGet$logo_preload_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logo_preload_urlColKey, objKey, realmGet$logo_preload_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logo_preload_urlColKey, objKey, false);
            }
            // The boolean goes in unconditionally, as in every other write path in this class.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewLogoColKey, objKey, ((com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) object).realmGet$isNewLogo(), false);
        }
    }

    /**
     * Returns null past maxDepth or for null input; depth equal to maxDepth is still copied. The
     * cache keeps the lowest depth at which each object was reached. Seen again at an equal or
     * greater depth, the cached copy is returned as is. Seen at a smaller depth, the same instance
     * is refilled and minDepth lowered: first reached at depth 2 and then at depth 1, 1 < 2, so
     * the fields are copied again and minDepth becomes 1.
     */
    public static com.fenmedor.faithsocial.models.HeaderLogo createDetachedCopy(com.fenmedor.faithsocial.models.HeaderLogo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.HeaderLogo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.HeaderLogo();
            // The new copy goes into the cache before its fields are filled, so any later lookup
            // of this source in the same run finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.HeaderLogo) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.HeaderLogo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_HeaderLogoRealmProxyInterface) realmObject;
        // Each value is read through the managed getters, which check realm validity, and written
        // to a plain object, so the result no longer depends on the realm.
        unmanagedCopy.realmSet$logo(realmSource.realmGet$logo());
        unmanagedCopy.realmSet$logo_height(realmSource.realmGet$logo_height());
        unmanagedCopy.realmSet$logo_preload_url(realmSource.realmGet$logo_preload_url());
        unmanagedCopy.realmSet$isNewLogo(realmSource.realmGet$isNewLogo());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one that was deleted or whose realm is closed, yields
        // "Invalid object" without reading the row, whose getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, HeaderLogo =
        // proxy[{logo:a.png},{logo_height:null},{logo_preload_url:null},{isNewLogo:true}], with
        // null strings printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("HeaderLogo = proxy[");
        stringBuilder.append("{logo:");
        stringBuilder.append(realmGet$logo() != null ? realmGet$logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo_height:");
        stringBuilder.append(realmGet$logo_height() != null ? realmGet$logo_height() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo_preload_url:");
        stringBuilder.append(realmGet$logo_preload_url() != null ? realmGet$logo_preload_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNewLogo:");
        stringBuilder.append(realmGet$isNewLogo());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17 and 31 scheme. The key's high 32
     * bits are folded in with xor, so objKey 5 contributes 5. Frozen state and version are left
     * out. Objects that equals treats as equal therefore share a hash, while objects from
     * different versions may share one too.
     */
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

    /**
     * Two proxies are equal only if they have the same class, realm path, frozen state, realm
     * version, table name and object key. The same row read through realms at different versions
     * compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_HeaderLogoRealmProxy aHeaderLogo = (com_fenmedor_faithsocial_models_HeaderLogoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHeaderLogo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares the paths in a null-safe way: two null paths count as equal, and a null path
        // never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Requires both realms to be at the same version, so a proxy never equals itself as seen
        // from an older or newer snapshot.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHeaderLogo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once realm and table are known to match, since a key only
        // identifies a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aHeaderLogo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
