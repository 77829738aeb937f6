/*
 * Backs managed FaithFactBean objects with a Realm table of two nullable string columns, link and
 * sponserd_text, and no primary key. Each accessor reads or writes the row held in proxyState, and
 * it finds the columns through the keys that FaithFactBeanColumnInfo looks up by name in the open
 * schema. The static helpers move data into and out of that table: JSON import, copying an
 * unmanaged object into a new row, bulk insert through native setters, and unmanaged detached
 * copies. realm$injectObjectContext fills columnInfo and proxyState from the thread's object
 * context before the constructor body runs. That is why newProxyInstance sets that context first
 * and clears it afterwards.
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
public class com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy extends com.fenmedor.faithsocial.models.FaithFactBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, looked up by name in the schema of the open
     * Realm. Every read and write in this class addresses its columns through these keys rather
     * than through fixed positions.
     */
    static final class FaithFactBeanColumnInfo extends ColumnInfo {
        long linkColKey;
        long sponserd_textColKey;

        /**
         * Passes 2 to the base class, matching the two columns registered below. Column name and
         * internal name are the same string for both fields.
         */
        FaithFactBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FaithFactBean");
            this.linkColKey = addColumnDetails("link", "link", objectSchemaInfo);
            this.sponserd_textColKey = addColumnDetails("sponserd_text", "sponserd_text", objectSchemaInfo);
        }

        /**
         * Clones another info object. The base constructor takes care of its own state, and
         * copy(src, this) then moves the two key fields, so both steps are needed for a complete
         * clone.
         */
        FaithFactBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FaithFactBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FaithFactBeanColumnInfo src = (FaithFactBeanColumnInfo) rawSrc;
            final FaithFactBeanColumnInfo dst = (FaithFactBeanColumnInfo) rawDst;
            dst.linkColKey = src.linkColKey;
            dst.sponserd_textColKey = src.sponserd_textColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every instance. Its column names must agree
     * with the names that FaithFactBeanColumnInfo looks up.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private FaithFactBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.FaithFactBean> proxyState;

    /**
     * Relies on realm$injectObjectContext having set proxyState before this body runs. Marking
     * construction finished switches the setters from their default-value path to direct,
     * validated row writes.
     */
    com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FaithFactBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.FaithFactBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkColKey);
    }

    @Override
    public void realmSet$link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sponserd_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sponserd_textColKey);
    }

    @Override
    public void realmSet$sponserd_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sponserd_textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sponserd_textColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sponserd_textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sponserd_textColKey, value);
    }

    /**
     * Describes the table this class expects: FaithFactBean, with link and sponserd_text as string
     * columns that are not indexed, not required and not primary keys. The builder is sized for
     * the two persisted properties added below and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FaithFactBean", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sponserd_text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single schema description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info whose keys are resolved against the given schema.
     */
    public static FaithFactBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FaithFactBeanColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name, the same string that the schema and the column info use.
     */
    public static String getSimpleClassName() {
        return "FaithFactBean";
    }

    /**
     * Exposes the table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FaithFactBean";
    }

    /**
     * Always creates a new object, because without a primary key there is no existing row to
     * match; the update flag is never read. A key missing from the JSON leaves that field
     * untouched, a JSON null writes null, and any other value goes through getString, so a number
     * is stored as its text. Example: {"link":"a"} gives link "a" and leaves sponserd_text as it
     * was at creation.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FaithFactBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.FaithFactBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.FaithFactBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface) obj;
        // Both checks are needed: has separates an absent key, which is skipped, from a key that
        // is present, and isNull then separates an explicit null, which clears the field.
        if (json.has("link")) {
            if (json.isNull("link")) {
                objProxy.realmSet$link(null);
            } else {
                objProxy.realmSet$link((String) json.getString("link"));
            }
        }
        if (json.has("sponserd_text")) {
            if (json.isNull("sponserd_text")) {
                objProxy.realmSet$sponserd_text(null);
            } else {
                objProxy.realmSet$sponserd_text((String) json.getString("sponserd_text"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged FaithFactBean and only then copies it in with
     * copyToRealm, so a read error ends the method before anything reaches the Realm.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.FaithFactBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.FaithFactBean obj = new com.fenmedor.faithsocial.models.FaithFactBean();
        final com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("link")) {
                // A JSON null has to be consumed with skipValue before the setter runs, or the
                // next nextName call would meet the null token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$link(null);
                }
            } else if (name.equals("sponserd_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sponserd_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sponserd_text(null);
                }
            } else {
                // The value of an unknown key is skipped so that the reader stays positioned at
                // the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context carries the realm, row and column info into
     * realm$injectObjectContext while the object is constructed, with no excluded fields. It is
     * cleared afterwards so that a later construction on this thread does not pick up this row.
     */
    static com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FaithFactBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the one given. A managed, unfrozen object throws if its Realm
     * runs on another thread, and is returned unchanged if its Realm has the same file path.
     * Frozen and unmanaged objects fall through to the cache and then to copy. The update flag
     * changes nothing here, because no primary key exists to look up.
     */
    public static com.fenmedor.faithsocial.models.FaithFactBean copyOrUpdate(Realm realm, FaithFactBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.FaithFactBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps each source object to the managed copy already made during the same
        // operation. A second reference to the same source therefore reuses one row instead of
        // creating another.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FaithFactBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Puts both fields, nulls included, into a new row through OsObjectBuilder. It then wraps that
     * row with newProxyInstance and records the proxy under the source object. The cache check at
     * the start makes a repeated call for the same source return the first copy.
     */
    public static com.fenmedor.faithsocial.models.FaithFactBean copy(Realm realm, FaithFactBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.FaithFactBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FaithFactBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.FaithFactBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.linkColKey, unmanagedSource.realmGet$link());
        builder.addString(columnInfo.sponserd_textColKey, unmanagedSource.realmGet$sponserd_text());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing key at once when the object is already managed by a Realm with this
     * file path and is not frozen. Otherwise it creates a row, records the key in the cache, and
     * writes only the non-null fields, since the new row's nullable columns start out null.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.FaithFactBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FaithFactBean.class);
        long tableNativePtr = table.getNativePtr();
        FaithFactBeanColumnInfo columnInfo = (FaithFactBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FaithFactBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$link = ((com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface) object).realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
        }
        String realmGet$sponserd_text = ((com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface) object).realmGet$sponserd_text();
        if (realmGet$sponserd_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponserd_textColKey, objKey, realmGet$sponserd_text, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole iterator. An instance
     * already in the cache is skipped, so one instance listed twice gets a single row. Managed
     * objects of this Realm are recorded under their own key without any write. Every other object
     * gets a new row, even when its values equal those of an earlier row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FaithFactBean.class);
        long tableNativePtr = table.getNativePtr();
        FaithFactBeanColumnInfo columnInfo = (FaithFactBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FaithFactBean.class);
        com.fenmedor.faithsocial.models.FaithFactBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FaithFactBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$link = ((com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface) object).realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
            }
            String realmGet$sponserd_text = ((com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface) object).realmGet$sponserd_text();
            if (realmGet$sponserd_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sponserd_textColKey, objKey, realmGet$sponserd_text, false);
            }
        }
    }

    /**
     * Without a primary key there is nothing to match, so an unmanaged object always gets a new
     * row here as well. Unlike insert, this writes null explicitly for each null field.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.FaithFactBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FaithFactBean.class);
        long tableNativePtr = table.getNativePtr();
        FaithFactBeanColumnInfo columnInfo = (FaithFactBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FaithFactBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$link = ((com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface) object).realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, objKey, false);
        }
        String realmGet$sponserd_text = ((com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface) object).realmGet$sponserd_text();
        if (realmGet$sponserd_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponserd_textColKey, objKey, realmGet$sponserd_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sponserd_textColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert. Each object
     * that is not skipped gets a new row in which every field is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FaithFactBean.class);
        long tableNativePtr = table.getNativePtr();
        FaithFactBeanColumnInfo columnInfo = (FaithFactBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FaithFactBean.class);
        com.fenmedor.faithsocial.models.FaithFactBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FaithFactBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$link = ((com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface) object).realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, objKey, false);
            }
            String realmGet$sponserd_text = ((com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface) object).realmGet$sponserd_text();
            if (realmGet$sponserd_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sponserd_textColKey, objKey, realmGet$sponserd_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sponserd_textColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, or returns null when currentDepth passes maxDepth or the source is
     * null. For each managed source the cache stores the copy and the shallowest depth it was made
     * at. A repeat at that depth or deeper returns the stored copy, while a repeat at a shallower
     * depth refills that copy and lowers minDepth. Example: with maxDepth 0, a call at depth 0
     * copies and a call at depth 1 returns null.
     */
    public static com.fenmedor.faithsocial.models.FaithFactBean createDetachedCopy(com.fenmedor.faithsocial.models.FaithFactBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.FaithFactBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.FaithFactBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.FaithFactBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.FaithFactBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FaithFactBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());
        unmanagedCopy.realmSet$sponserd_text(realmSource.realmGet$sponserd_text());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is no longer valid gets fixed text instead of a row read. Example output:
        // FaithFactBean = proxy[{link:a},{sponserd_text:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FaithFactBean = proxy[");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sponserd_text:");
        stringBuilder.append(realmGet$sponserd_text() != null ? realmGet$sponserd_text() : "null");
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
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy aFaithFactBean = (com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFaithFactBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFaithFactBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFaithFactBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
