/*
 * Maps the CoverMediaBean model onto a Realm table with two nullable string columns, media_id and
 * preview_image. Each managed proxy reads and writes its row through a ProxyState injected from a
 * thread-local context, which newProxyInstance sets only for the duration of construction. Plain
 * objects and JSON become rows through copy, insert and the two JSON importers, and
 * createDetachedCopy turns a row back into a plain object within a depth limit. The copy, insert
 * and detach paths keep a caller-supplied cache so that repeated objects in one operation map to a
 * single row or copy. Proxy identity comes from the Realm path, table, version and object key, not
 * from field values.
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
public class com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy extends com.fenmedor.faithsocial.models.CoverMediaBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface {

    /**
     * Holds the two column keys resolved from the open Realm's schema; the accessors and inserts
     * pass these keys, not field names, to the native layer.
     */
    static final class CoverMediaBeanColumnInfo extends ColumnInfo {
        long media_idColKey;
        long preview_imageColKey;

        CoverMediaBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls that follow; a new field
            // has to change both.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CoverMediaBean");
            // Each call looks up the named property in the CoverMediaBean schema and keeps its
            // column key; the order of the two calls does not matter.
            this.media_idColKey = addColumnDetails("media_id", "media_id", objectSchemaInfo);
            this.preview_imageColKey = addColumnDetails("preview_image", "preview_image", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class handles the mutable flag, then
         * copy(src, this) brings over both keys.
         */
        CoverMediaBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CoverMediaBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts require CoverMediaBeanColumnInfo on both sides; column info from another
            // model throws ClassCastException.
            final CoverMediaBeanColumnInfo src = (CoverMediaBeanColumnInfo) rawSrc;
            final CoverMediaBeanColumnInfo dst = (CoverMediaBeanColumnInfo) rawDst;
            dst.media_idColKey = src.media_idColKey;
            // Both keys have to be copied; a key left out would stay at 0 in the new instance.
            dst.preview_imageColKey = src.preview_imageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and returned by getExpectedObjectSchemaInfo as the layout this
     * proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Left without initializers so that values set by realm$injectObjectContext before this
     * class's constructor body runs are not reset to null.
     */
    private CoverMediaBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.CoverMediaBean> proxyState;

    com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy() {
        // Needs proxyState to be injected already. Marking construction finished switches both
        // setters from the default-value path to direct row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against a second injection, which would re-read a thread-local context that may
        // by then be cleared or describe another object.
        if (this.proxyState != null) {
            return;
        }
        // The context is only meaningful between newProxyInstance's set and clear calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CoverMediaBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.CoverMediaBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$media_id() {
        // Throws before touching the row if the Realm is closed or accessed from a thread it does
        // not belong to.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.media_idColKey);
    }

    @Override
    public void realmSet$media_id(String value) {
        // While the object is still being built, writes count as defaults: dropped if the context
        // does not accept defaults, otherwise written with the default flag (the final true) on
        // the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.media_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.media_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: validate the Realm, then write; null becomes a null cell
        // because media_id is optional.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.media_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.media_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$preview_image() {
        // Same pattern as realmGet$media_id, reading the preview_image column; null comes back as
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.preview_imageColKey);
    }

    @Override
    public void realmSet$preview_image(String value) {
        // Mirrors the media_id setter: during construction the value is either dropped or stored
        // as a default, depending on the context.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preview_imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.preview_imageColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go straight to the row once the Realm check passes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preview_imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.preview_imageColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the two string properties to the Realm; neither is a primary key, indexed or
        // required, so duplicates and nulls are allowed in both.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CoverMediaBean", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "media_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "preview_image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CoverMediaBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoverMediaBeanColumnInfo(schemaInfo);
    }

    /**
     * Class name in the schema; ClassNameHelper carries the same text as a constant.
     */
    public static String getSimpleClassName() {
        return "CoverMediaBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CoverMediaBean";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.CoverMediaBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Makes the managed row first with defaults accepted, then applies each key on its own.
        // For input {"media_id":"m1"} only media_id is set and preview_image keeps the value the
        // row was created with; a key with JSON null stores null.
        com.fenmedor.faithsocial.models.CoverMediaBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.CoverMediaBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface) obj;
        if (json.has("media_id")) {
            if (json.isNull("media_id")) {
                objProxy.realmSet$media_id(null);
            } else {
                objProxy.realmSet$media_id((String) json.getString("media_id"));
            }
        }
        if (json.has("preview_image")) {
            if (json.isNull("preview_image")) {
                objProxy.realmSet$preview_image(null);
            } else {
                objProxy.realmSet$preview_image((String) json.getString("preview_image"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.CoverMediaBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged object while reading and copies it into the Realm only after
        // endObject, so a stream error leaves no partial row.
        final com.fenmedor.faithsocial.models.CoverMediaBean obj = new com.fenmedor.faithsocial.models.CoverMediaBean();
        final com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("media_id")) {
                // A null token is consumed with skipValue before null is set; without that, the
                // reader would still sit on the value when the loop asks for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$media_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$media_id(null);
                }
            } else if (name.equals("preview_image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preview_image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preview_image(null);
                }
            } else {
                // Any other key is skipped along with its whole value, nested structures included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes to the Realm, so this call needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the context before calling the constructor, because injection reads it during
        // construction; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CoverMediaBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy();
        // Cleared right away so a later proxy on this thread cannot inherit this row.
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.CoverMediaBean copyOrUpdate(Realm realm, CoverMediaBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.CoverMediaBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed source is handled first: another thread's object is rejected, and one
        // from a Realm with this same path is returned unchanged.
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
        // A source already copied in this operation reuses its managed copy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.CoverMediaBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.CoverMediaBean copy(Realm realm, CoverMediaBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.CoverMediaBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy is public and may be reached without copyOrUpdate's checks.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.CoverMediaBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.CoverMediaBean.class);
        // Gathers both string values and creates the row in one step, passing the caller's flags
        // through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.media_idColKey, unmanagedSource.realmGet$media_id());
        // Null strings are handed to the builder as well, so the new row receives null for any
        // unset field.
        builder.addString(columnInfo.preview_imageColKey, unmanagedSource.realmGet$preview_image());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Built with defaults rejected, so initializers in the model cannot overwrite the copied
        // values.
        io.realm.com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Registered so that later references to the same source in this operation resolve to this
        // proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes directly through the native table pointer and returns the object key rather than a
     * proxy.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.CoverMediaBean object, Map<RealmModel,Long> cache) {
        // A source already managed by a Realm with this same path is not duplicated; its current
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.CoverMediaBean.class);
        long tableNativePtr = table.getNativePtr();
        CoverMediaBeanColumnInfo columnInfo = (CoverMediaBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CoverMediaBean.class);
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written, so a repeat of this object in the same operation
        // maps to the same key.
        cache.put(object, objKey);
        String realmGet$media_id = ((com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface) object).realmGet$media_id();
        // Null values are skipped; for media_id "m1" and preview_image null, only media_id is
        // written and preview_image keeps a fresh row's value.
        if (realmGet$media_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.media_idColKey, objKey, realmGet$media_id, false);
        }
        String realmGet$preview_image = ((com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface) object).realmGet$preview_image();
        if (realmGet$preview_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preview_imageColKey, objKey, realmGet$preview_image, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column info are looked up once and reused for every object in the
        // batch.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.CoverMediaBean.class);
        long tableNativePtr = table.getNativePtr();
        CoverMediaBeanColumnInfo columnInfo = (CoverMediaBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CoverMediaBean.class);
        com.fenmedor.faithsocial.models.CoverMediaBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.CoverMediaBean) objects.next();
            // Skips objects the cache already knows from this batch or an earlier call that shares
            // the cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this same Realm path only record their existing key.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$media_id = ((com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface) object).realmGet$media_id();
            if (realmGet$media_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.media_idColKey, objKey, realmGet$media_id, false);
            }
            String realmGet$preview_image = ((com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface) object).realmGet$preview_image();
            if (realmGet$preview_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preview_imageColKey, objKey, realmGet$preview_image, false);
            }
        }
    }

    /**
     * The table has no primary key, so no existing row is looked up and each unmanaged object gets
     * a new row. Unlike insert, null fields are written as explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.CoverMediaBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.CoverMediaBean.class);
        long tableNativePtr = table.getNativePtr();
        CoverMediaBeanColumnInfo columnInfo = (CoverMediaBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CoverMediaBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$media_id = ((com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface) object).realmGet$media_id();
        if (realmGet$media_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.media_idColKey, objKey, realmGet$media_id, false);
        } else {
            // Explicit null here, where insert leaves the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.media_idColKey, objKey, false);
        }
        String realmGet$preview_image = ((com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface) object).realmGet$preview_image();
        if (realmGet$preview_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preview_imageColKey, objKey, realmGet$preview_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preview_imageColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch version of insertOrUpdate: same per-object steps, with lookups hoisted out of the
        // loop.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.CoverMediaBean.class);
        long tableNativePtr = table.getNativePtr();
        CoverMediaBeanColumnInfo columnInfo = (CoverMediaBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CoverMediaBean.class);
        com.fenmedor.faithsocial.models.CoverMediaBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.CoverMediaBean) objects.next();
            // Each object is written at most once per operation thanks to the shared cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$media_id = ((com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface) object).realmGet$media_id();
            if (realmGet$media_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.media_idColKey, objKey, realmGet$media_id, false);
            } else {
                // Null fields are set to null explicitly, matching the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.media_idColKey, objKey, false);
            }
            String realmGet$preview_image = ((com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface) object).realmGet$preview_image();
            if (realmGet$preview_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preview_imageColKey, objKey, realmGet$preview_image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.preview_imageColKey, objKey, false);
            }
        }
    }

    /**
     * Produces a plain object holding the row's current values. Example with maxDepth 1: depth 0
     * and depth 1 both copy, while depth 2 returns null because 2 > 1; a null input also gives
     * null.
     */
    public static com.fenmedor.faithsocial.models.CoverMediaBean createDetachedCopy(com.fenmedor.faithsocial.models.CoverMediaBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.CoverMediaBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.CoverMediaBean();
            // First encounter: a new plain object is recorded with the depth it was reached at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.CoverMediaBean) cachedObject.object;
            }
            // Found again at a shallower depth, say 0 after an earlier 1: the same instance is
            // refilled and minDepth becomes 0.
            unmanagedObject = (com.fenmedor.faithsocial.models.CoverMediaBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxyInterface) realmObject;
        // Both values come from the managed getters, so the source must be valid and used on its
        // own thread.
        unmanagedCopy.realmSet$media_id(realmSource.realmGet$media_id());
        unmanagedCopy.realmSet$preview_image(realmSource.realmGet$preview_image());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, yields this fixed text with no row
        // access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CoverMediaBean = proxy[");
        stringBuilder.append("{media_id:");
        // For media_id "m1" and a null preview_image the result is CoverMediaBean =
        // proxy[{media_id:m1},{preview_image:null}].
        stringBuilder.append(realmGet$media_id() != null ? realmGet$media_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preview_image:");
        stringBuilder.append(realmGet$preview_image() != null ? realmGet$preview_image() : "null");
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
        // The hash is built from location only (path, table, object key), so it stays the same
        // when fields change and is consistent with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the key's upper and lower 32 bits folds it into an int; key 7 contributes 7
        // because its upper half is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain CoverMediaBean with the same values is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy aCoverMediaBean = (com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCoverMediaBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object, or two objects at different versions of the same file, count
        // as different even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCoverMediaBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aCoverMediaBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
