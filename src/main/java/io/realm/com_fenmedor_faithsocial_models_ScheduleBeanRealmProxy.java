/*
 * Maps the ScheduleBean model onto a Realm table of five nullable String columns. A nested
 * ColumnInfo class resolves each column's key from the schema once. Proxy instances then read and
 * write their bound row through those keys, checking the realm before each access. Static helpers
 * move data into the table from JSON objects, JSON streams and unmanaged objects, by copy or by
 * raw insert, and back out as detached unmanaged copies. A caller-supplied cache map threads
 * through the copy, batch-insert and detach helpers, so a source object seen before with the same
 * cache is not processed again.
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
 * Subclass of the model whose accessors are backed by one stored row instead of Java fields. The
 * helpers below also cast plain ScheduleBean instances to the same proxy interface (see
 * createUsingJsonStream), so that cast succeeds only because the model implements it too.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy extends com.fenmedor.faithsocial.models.ScheduleBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface {

    /**
     * Holds the column key of each of the five ScheduleBean columns. Proxies and static helpers
     * use these keys instead of looking columns up by name.
     */
    static final class ScheduleBeanColumnInfo extends ColumnInfo {
        long dayColKey;
        long start_timeColKey;
        long end_timeColKey;
        long descriptionColKey;
        long event_idColKey;

        ScheduleBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 here equals the number of columns registered below. Keep the two in step when
            // a column is added.
            super(5);
            // Each key is looked up by property name in the ScheduleBean entry of the schema. Both
            // name arguments are identical for every column.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScheduleBean");
            this.dayColKey = addColumnDetails("day", "day", objectSchemaInfo);
            this.start_timeColKey = addColumnDetails("start_time", "start_time", objectSchemaInfo);
            this.end_timeColKey = addColumnDetails("end_time", "end_time", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.event_idColKey = addColumnDetails("event_id", "event_id", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class receives the mutable flag, then copy(src, this)
         * transfers the five keys.
         */
        ScheduleBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ScheduleBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScheduleBeanColumnInfo src = (ScheduleBeanColumnInfo) rawSrc;
            final ScheduleBeanColumnInfo dst = (ScheduleBeanColumnInfo) rawDst;
            dst.dayColKey = src.dayColKey;
            dst.start_timeColKey = src.start_timeColKey;
            dst.end_timeColKey = src.end_timeColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.event_idColKey = src.event_idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes, so every call to getExpectedObjectSchemaInfo returns
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local object context, and null
     * before that.
     */
    private ScheduleBeanColumnInfo columnInfo;
    /**
     * Carries this proxy's realm, row, default-value flag and excluded fields. The null check in
     * realm$injectObjectContext keeps a second call from replacing it.
     */
    private ProxyState<com.fenmedor.faithsocial.models.ScheduleBean> proxyState;

    com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy() {
        // proxyState is only assigned in realm$injectObjectContext, so that method must already
        // have run for this object when this line executes. Marking construction finished moves
        // the setters from their construction branch to the checked write branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on repeat calls, so an existing binding is never overwritten.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScheduleBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.ScheduleBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$day() {
        // Validates the owning realm first, then reads the value directly from the bound row by
        // column key, with no Java-side field involved.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dayColKey);
    }

    @Override
    public void realmSet$day(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so for proxies built there any write
            // made during construction returns here without touching the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dayColKey, row.getObjectKey(), value, true);
            return;
        }

        // Reached only after construction has finished. The realm is validated before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$start_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_timeColKey);
    }

    @Override
    public void realmSet$start_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.start_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.start_timeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$end_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_timeColKey);
    }

    @Override
    public void realmSet$end_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.end_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.end_timeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$event_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.event_idColKey);
    }

    @Override
    public void realmSet$event_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.event_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.event_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.event_idColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects: five persisted String properties, none of them a
        // primary key, none indexed and none required, so every column accepts null. The 5 passed
        // to the builder equals the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ScheduleBean", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "day", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "start_time", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "end_time", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "event_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema on every call; nothing is cached here, unlike
     * getExpectedObjectSchemaInfo.
     */
    public static ScheduleBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScheduleBeanColumnInfo(schemaInfo);
    }

    /**
     * Same name that the schema lookups and ClassNameHelper use for this table.
     */
    public static String getSimpleClassName() {
        return "ScheduleBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ScheduleBean";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.ScheduleBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed object is created with an empty exclusion list before any field is parsed.
        // Its fields are then filled through the proxy-interface setters, which write straight to
        // its row.
        com.fenmedor.faithsocial.models.ScheduleBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.ScheduleBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) obj;
        // has separates an absent key from one that is present with a JSON null. isNull is tested
        // first so that a JSON null is stored as null instead of being handed to getString.
        if (json.has("day")) {
            if (json.isNull("day")) {
                objProxy.realmSet$day(null);
            } else {
                objProxy.realmSet$day((String) json.getString("day"));
            }
        }
        if (json.has("start_time")) {
            if (json.isNull("start_time")) {
                objProxy.realmSet$start_time(null);
            } else {
                objProxy.realmSet$start_time((String) json.getString("start_time"));
            }
        }
        if (json.has("end_time")) {
            if (json.isNull("end_time")) {
                objProxy.realmSet$end_time(null);
            } else {
                objProxy.realmSet$end_time((String) json.getString("end_time"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("event_id")) {
            if (json.isNull("event_id")) {
                objProxy.realmSet$event_id(null);
            } else {
                objProxy.realmSet$event_id((String) json.getString("event_id"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.ScheduleBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setters below act on the model itself and
        // not on any row.
        final com.fenmedor.faithsocial.models.ScheduleBean obj = new com.fenmedor.faithsocial.models.ScheduleBean();
        final com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("day")) {
                // peek decides the case. A string token is read with nextString, while a null
                // token is consumed with skipValue before null is stored, which keeps the reader
                // positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$day((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$day(null);
                }
            } else if (name.equals("start_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_time(null);
                }
            } else if (name.equals("end_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end_time(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("event_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$event_id(null);
                }
            } else {
                // Any unknown name has its value skipped, including nested objects or arrays, so
                // extra keys in the JSON do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed instance that this method returns; the local obj itself
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The thread-local context is filled with the realm, the
     * row and this class's column keys, then the proxy is constructed while that context is set,
     * which is the window realm$injectObjectContext reads from.
     */
    static com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ScheduleBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy();
        // Cleared right after construction, so a later proxy built on this thread cannot pick up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model. A live, unfrozen proxy of a realm at the same
     * path is returned as is, and one owned by a realm on another thread is rejected. Otherwise
     * the cache is consulted and, on a miss, copy creates a new row. Frozen proxies skip the first
     * block and are copied like unmanaged objects.
     */
    public static com.fenmedor.faithsocial.models.ScheduleBean copyOrUpdate(Realm realm, ScheduleBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.ScheduleBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a proxy from another thread throws even
            // when its realm path matches.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path means the object already lives here, so no copy is
            // made. A different path falls through and its values are copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied with this cache, so the earlier managed copy
        // is reused instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ScheduleBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the source's five values and wraps it in a proxy. The cache is
     * checked again here because this public method can be called without going through
     * copyOrUpdate.
     */
    public static com.fenmedor.faithsocial.models.ScheduleBean copy(Realm realm, ScheduleBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.ScheduleBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ScheduleBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.ScheduleBean.class);
        // Column values are gathered in this builder and only applied to the table when
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.dayColKey, unmanagedSource.realmGet$day());
        builder.addString(columnInfo.start_timeColKey, unmanagedSource.realmGet$start_time());
        builder.addString(columnInfo.end_timeColKey, unmanagedSource.realmGet$end_time());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.event_idColKey, unmanagedSource.realmGet$event_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later lookup with the same unmanaged instance returns
        // this proxy instead of creating a new row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one model into the realm and returns its object key. A live, unfrozen proxy of a
     * realm at the same path just returns its existing key. Anything else gets a new row in which
     * only non-null fields are written. This single-object form adds to the cache without reading
     * it; the iterator form below is the one that skips objects already present.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.ScheduleBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ScheduleBean.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleBeanColumnInfo columnInfo = (ScheduleBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ScheduleBean.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written, so callers can map this source object to its new
        // key.
        cache.put(object, objKey);
        String realmGet$day = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$day();
        // A null value is skipped rather than written, leaving that column at whatever value the
        // new row was created with. insertOrUpdate writes an explicit null instead.
        if (realmGet$day != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayColKey, objKey, realmGet$day, false);
        }
        String realmGet$start_time = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$start_time();
        if (realmGet$start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_timeColKey, objKey, realmGet$start_time, false);
        }
        String realmGet$end_time = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$end_time();
        if (realmGet$end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_timeColKey, objKey, realmGet$end_time, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$event_id = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$event_id();
        if (realmGet$event_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_idColKey, objKey, realmGet$event_id, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are fetched once before the
     * loop and reused for every object. Each element is cast to ScheduleBean, so an iterator
     * holding another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ScheduleBean.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleBeanColumnInfo columnInfo = (ScheduleBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ScheduleBean.class);
        com.fenmedor.faithsocial.models.ScheduleBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ScheduleBean) objects.next();
            // Objects already in the cache, whether from earlier in this batch or from a prior
            // call sharing the cache, are skipped. For example, the same instance listed three
            // times yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy already stored in this realm's file gets its existing key cached instead of
            // a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$day = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$day();
            if (realmGet$day != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayColKey, objKey, realmGet$day, false);
            }
            String realmGet$start_time = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$start_time();
            if (realmGet$start_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_timeColKey, objKey, realmGet$start_time, false);
            }
            String realmGet$end_time = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$end_time();
            if (realmGet$end_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_timeColKey, objKey, realmGet$end_time, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$event_id = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$event_id();
            if (realmGet$event_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_idColKey, objKey, realmGet$event_id, false);
            }
        }
    }

    /**
     * Like insert, but every column is written, with nulls set explicitly. No lookup by value or
     * key happens, so any source that is not already a same-path proxy receives a freshly created
     * row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.ScheduleBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ScheduleBean.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleBeanColumnInfo columnInfo = (ScheduleBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ScheduleBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$day = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$day();
        if (realmGet$day != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayColKey, objKey, realmGet$day, false);
        } else {
            // Writes null explicitly rather than leaving the column untouched, which is the one
            // difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.dayColKey, objKey, false);
        }
        String realmGet$start_time = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$start_time();
        if (realmGet$start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_timeColKey, objKey, realmGet$start_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_timeColKey, objKey, false);
        }
        String realmGet$end_time = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$end_time();
        if (realmGet$end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_timeColKey, objKey, realmGet$end_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_timeColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$event_id = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$event_id();
        if (realmGet$event_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_idColKey, objKey, realmGet$event_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_idColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It has the same cache skip and same-path proxy shortcut as the
     * batch insert, and writes explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ScheduleBean.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleBeanColumnInfo columnInfo = (ScheduleBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ScheduleBean.class);
        com.fenmedor.faithsocial.models.ScheduleBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ScheduleBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$day = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$day();
            if (realmGet$day != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayColKey, objKey, realmGet$day, false);
            } else {
                // As in the single-object form, a null field is stored as null rather than
                // skipped.
                Table.nativeSetNull(tableNativePtr, columnInfo.dayColKey, objKey, false);
            }
            String realmGet$start_time = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$start_time();
            if (realmGet$start_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_timeColKey, objKey, realmGet$start_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.start_timeColKey, objKey, false);
            }
            String realmGet$end_time = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$end_time();
            if (realmGet$end_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_timeColKey, objKey, realmGet$end_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.end_timeColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$event_id = ((com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) object).realmGet$event_id();
            if (realmGet$event_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_idColKey, objKey, realmGet$event_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.event_idColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed ScheduleBean, limited by depth. Returns null when the
     * object is null or when currentDepth exceeds maxDepth. The cache maps each managed object to
     * its copy and to the shallowest depth it was copied at.
     */
    public static com.fenmedor.faithsocial.models.ScheduleBean createDetachedCopy(com.fenmedor.faithsocial.models.ScheduleBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, currentDepth 3 with maxDepth 2 returns null, while a depth equal to
        // maxDepth is still copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.ScheduleBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.ScheduleBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: with minDepth 1 and currentDepth
                // 2, the cached copy is returned unchanged and the source is not read again.
                return (com.fenmedor.faithsocial.models.ScheduleBean) cachedObject.object;
            }
            // Seen before only at a deeper level, for example minDepth 3 now reached at depth 1.
            // The same copy instance is refilled and minDepth drops to 1, so later visits at depth
            // 1 or deeper reuse it.
            unmanagedObject = (com.fenmedor.faithsocial.models.ScheduleBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface) realmObject;
        // All five fields are plain Strings and no nested objects are visited, so depth has no
        // effect here beyond the checks above.
        unmanagedCopy.realmSet$day(realmSource.realmGet$day());
        unmanagedCopy.realmSet$start_time(realmSource.realmGet$start_time());
        unmanagedCopy.realmSet$end_time(realmSource.realmGet$end_time());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$event_id(realmSource.realmGet$event_id());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScheduleBean = proxy[");
        stringBuilder.append("{day:");
        stringBuilder.append(realmGet$day() != null ? realmGet$day() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_time:");
        stringBuilder.append(realmGet$start_time() != null ? realmGet$start_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_time:");
        stringBuilder.append(realmGet$end_time() != null ? realmGet$end_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_id:");
        stringBuilder.append(realmGet$event_id() != null ? realmGet$event_id() : "null");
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
        // The upper and lower 32 bits of the key are folded together by XOR. For example, key 5
        // contributes 5, and key 2^32+3 contributes 2, because (2^32+3) XOR 1 is 2^32+2, which
        // truncates to 2 as an int.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain ScheduleBean never equals a proxy, even when their
        // values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy aScheduleBean = (com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aScheduleBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version ids must also match, so proxies for the same row seen through realm instances at
        // different versions are not equal. hashCode ignores the version, which still keeps equal
        // objects on equal hashes.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aScheduleBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, version and table but a different object key means a different row.
        if (proxyState.getRow$realm().getObjectKey() != aScheduleBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
