/*
 * Maps the FrameListBean model onto a database table of four nullable string columns (name, key,
 * image and path) and moves its data in and out of that table. FrameListBeanColumnInfo resolves
 * each field's column key from the open file's schema. Each proxy instance binds to one row
 * through a ProxyState that realm$injectObjectContext fills from a thread-local context, and its
 * getters and setters read and write that row. The static methods create rows from JSON, copy
 * unmanaged objects into a Realm, bulk-insert them through native setters, and build detached
 * unmanaged copies, sharing a cache map so each source object is written only once per call.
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
 * Managed proxy for FrameListBean: every field access goes to the bound row instead of to Java
 * fields, so values are shared with every other proxy on the same row.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_FrameListBeanRealmProxy extends com.fenmedor.faithsocial.models.FrameListBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface {

    /**
     * Holds the per-file column keys for the four FrameListBean columns; the keys come from the
     * live schema, so they stay correct whatever order the columns have in the file.
     */
    static final class FrameListBeanColumnInfo extends ColumnInfo {
        long nameColKey;
        long keyColKey;
        long imageColKey;
        long pathColKey;

        /**
         * Passes 4 to the base class, one slot per persisted column, then looks up each key by its
         * field name in the "FrameListBean" object schema.
         */
        FrameListBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FrameListBean");
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.pathColKey = addColumnDetails("path", "path", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability, then copies its four
         * keys across with the copy(ColumnInfo, ColumnInfo) override.
         */
        FrameListBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info without knowing the subclass, by going through the
         * copying constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FrameListBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to FrameListBeanColumnInfo, so passing any other ColumnInfo
         * subclass throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FrameListBeanColumnInfo src = (FrameListBeanColumnInfo) rawSrc;
            final FrameListBeanColumnInfo dst = (FrameListBeanColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
            dst.keyColKey = src.keyColKey;
            dst.imageColKey = src.imageColKey;
            dst.pathColKey = src.pathColKey;
        }
    }

    /**
     * Passed as the alias argument wherever the schema builder asks for one.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every getter and setter reads its column keys from
     * here.
     */
    private FrameListBeanColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that method uses the null check to skip
     * a second injection.
     */
    private ProxyState<com.fenmedor.faithsocial.models.FrameListBean> proxyState;

    /**
     * proxyState has to be set before this body runs, because the call below dereferences it;
     * newProxyInstance fills the thread-local context that realm$injectObjectContext reads to set
     * it. Marking construction finished moves the setters off their default-value path.
     */
    com_fenmedor_faithsocial_models_FrameListBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injects only once; a second call keeps the existing column info and row binding.
        if (this.proxyState != null) {
            return;
        }
        // Reads the Realm, row, column info and flags that newProxyInstance stored in the
        // thread-local context just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FrameListBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.FrameListBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before each read, then returns the string
     * stored at the name column of the bound row, which may be null because the column is not
     * required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes in two phases: during construction it may write a default value straight into the
     * table, and afterwards it writes through the row after a validity check.
     */
    @Override
    public void realmSet$name(String value) {
        // While the constructor is still running, field initializers in the model class call this
        // setter. When the context did not accept defaults, as in newProxyInstance, the write is
        // dropped so the row's stored value survives; otherwise it goes through Table with the
        // default flag set to true.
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

        // Normal path after construction: validate the Realm, then set null or the string on the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Same validity check and row read as realmGet$name, against keyColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Same two-phase write as realmSet$name, using keyColKey: default writes during construction,
     * checked row writes afterwards.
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
     * Reads the image column of the bound row and returns null when it holds no value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Same two-phase write as realmSet$name, using imageColKey.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    /**
     * Reads the path column of the bound row and returns null when it holds no value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$path() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pathColKey);
    }

    /**
     * Same two-phase write as realmSet$name, using pathColKey.
     */
    @Override
    public void realmSet$path(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pathColKey, value);
    }

    /**
     * Describes the schema this class expects: the FrameListBean class with 4 persisted and 0
     * computed properties, each a string that is neither primary key nor indexed nor required, so
     * each can hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FrameListBean", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "path", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; schema checking compares the file's schema
     * against it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info whose keys are resolved against the given schema.
     */
    public static FrameListBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FrameListBeanColumnInfo(schemaInfo);
    }

    /**
     * Name of the class as stored in the schema, the same value as
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "FrameListBean";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FrameListBean";
    }

    /**
     * Creates a new managed row and copies in the fields present in the JSON object. The update
     * argument is not read here, so a new object is always created.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FrameListBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // With no fields excluded and defaults accepted, model field initializers may write their
        // values into the new row before the JSON values overwrite them.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.FrameListBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.FrameListBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) obj;
        // Keys missing from the JSON leave the column untouched, while an explicit JSON null
        // stores null; for example {"name":null} clears name but leaves key, image and path as
        // they were.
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
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("path")) {
            if (json.isNull("path")) {
                objProxy.realmSet$path(null);
            } else {
                objProxy.realmSet$path((String) json.getString("path"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged FrameListBean, then copies it into
     * the Realm and returns the managed result.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.FrameListBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged, so the setters below write plain Java fields, and the row is created
        // only once the whole object has been read.
        final com.fenmedor.faithsocial.models.FrameListBean obj = new com.fenmedor.faithsocial.models.FrameListBean();
        final com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("name")) {
                // A JSON null token still has to be consumed with skipValue so the reader moves on
                // to the next name.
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
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("path")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$path((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$path(null);
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays, so extra JSON
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject; the reader must be positioned at its end here.
        reader.endObject();
        // Copies the unmanaged instance into the Realm; obj itself stays unmanaged and is not the
        // value returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by passing the Realm, row and column info through the
     * thread-local context, with defaults refused.
     */
    static com_fenmedor_faithsocial_models_FrameListBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FrameListBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FrameListBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FrameListBeanRealmProxy();
        // Clears the context right after construction so a later proxy on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FrameListBean for the given object, copying it into this Realm only when
     * needed. Managed objects from another thread are rejected, managed objects already in this
     * file are returned as they are, and objects already copied in this call come from the cache.
     */
    public static com.fenmedor.faithsocial.models.FrameListBean copyOrUpdate(Realm realm, FrameListBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.FrameListBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip these checks and go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is refused
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object is already stored here, so it is returned as is and
            // not copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation,
        // which keeps one source from being written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FrameListBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source object's four string values and returns a proxy bound to
     * it, unless the cache already holds a copy for this source.
     */
    public static com.fenmedor.faithsocial.models.FrameListBean copy(Realm realm, FrameListBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.FrameListBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FrameListBean) cachedRealmObject;
        }

        // Reads go through the proxy interface, so the source can be an unmanaged object or a
        // proxy from another Realm.
        com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) newObject;

        // OsObjectBuilder collects the values and creates the object in one call; the flags set
        // controls how it does so.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FrameListBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.pathColKey, unmanagedSource.realmGet$path());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is cached under the source object, so later lookups in this operation
        // return this same managed copy.
        io.realm.com_fenmedor_faithsocial_models_FrameListBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object as a new row through native setters and returns its object key, without
     * making a proxy. An object already managed in this file just returns its existing key.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.FrameListBean object, Map<RealmModel,Long> cache) {
        // The path match must be with this Realm; a managed object from another file, or a frozen
        // one, is inserted as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FrameListBean.class);
        long tableNativePtr = table.getNativePtr();
        FrameListBeanColumnInfo columnInfo = (FrameListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FrameListBean.class);
        // The row is created first and cached at once, so the key is recorded before any column is
        // written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = ((com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) object).realmGet$name();
        // Null fields are skipped, so the new row keeps whatever the column holds on creation.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$key = ((com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$path = ((com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) object).realmGet$path();
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathColKey, objKey, realmGet$path, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once and reused
     * for every object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FrameListBean.class);
        long tableNativePtr = table.getNativePtr();
        FrameListBeanColumnInfo columnInfo = (FrameListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FrameListBean.class);
        com.fenmedor.faithsocial.models.FrameListBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FrameListBean) objects.next();
            // An object already in the cache was written earlier in this operation and is not
            // inserted again.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this file are not rewritten; their existing keys go into the
            // cache so callers can still find them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every other object gets a new row, and only non-null fields are written, as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = ((com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$key = ((com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$path = ((com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) object).realmGet$path();
            if (realmGet$path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathColKey, objKey, realmGet$path, false);
            }
        }
    }

    /**
     * Like insert, but each null field is written as an explicit null. With no primary key in the
     * schema there is no existing row to look up, so a new row is created for each object not
     * already managed in this file.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.FrameListBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FrameListBean.class);
        long tableNativePtr = table.getNativePtr();
        FrameListBeanColumnInfo columnInfo = (FrameListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FrameListBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = ((com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$key = ((com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$path = ((com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) object).realmGet$path();
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathColKey, objKey, realmGet$path, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pathColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: one lookup of the table and column info, then a new row per
     * object, with null fields written as nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FrameListBean.class);
        long tableNativePtr = table.getNativePtr();
        FrameListBeanColumnInfo columnInfo = (FrameListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FrameListBean.class);
        com.fenmedor.faithsocial.models.FrameListBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FrameListBean) objects.next();
            // Objects already written in this operation are skipped, so a repeated object in the
            // iterator yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this file record their existing key and are left unchanged.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = ((com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$key = ((com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$path = ((com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) object).realmGet$path();
            if (realmGet$path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathColKey, objKey, realmGet$path, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pathColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged FrameListBean, using the cache to share one
     * copy per source and to track the lowest depth at which each source was seen.
     */
    public static com.fenmedor.faithsocial.models.FrameListBean createDetachedCopy(com.fenmedor.faithsocial.models.FrameListBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, nothing is copied; with maxDepth 0, a call
        // at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.FrameListBean unmanagedObject;
        // First encounter: a new unmanaged object is cached together with the depth at which it
        // was made.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.FrameListBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object is seen again at the same or a deeper level, the cached copy is
                // already full enough; for example cached at depth 1 and met at depth 2, it is
                // returned as is.
                return (com.fenmedor.faithsocial.models.FrameListBean) cachedObject.object;
            }
            // Met at a shallower level than before, say depth 1 after depth 2, the cached copy is
            // refilled and its recorded minimum depth drops to 1.
            unmanagedObject = (com.fenmedor.faithsocial.models.FrameListBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FrameListBeanRealmProxyInterface) realmObject;
        // Only strings are copied, so depth affects nothing beyond the cache bookkeeping for this
        // class.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$path(realmSource.realmGet$path());

        return unmanagedObject;
    }

    /**
     * Renders the four fields as "FrameListBean =
     * proxy[{name:...},{key:...},{image:...},{path:...}]", writing the word null for fields that
     * hold no value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed Realm is not read; the fixed text "Invalid object"
        // is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FrameListBean = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{path:");
        stringBuilder.append(realmGet$path() != null ? realmGet$path() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the shared proxy machinery access to this instance's Realm and row binding.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the file path, table name and object key, the same identity that equals compares, so
     * equal proxies have equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and folds each part in with a factor of 31; a null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves: key 5 gives 5,
        // and key 4294967297 gives 1 XOR 1 = 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same file,
     * opened at the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match is required, so an unmanaged FrameListBean never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_FrameListBeanRealmProxy aFrameListBean = (com_fenmedor_faithsocial_models_FrameListBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFrameListBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same file at different versions are not equal, even if they point to the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFrameListBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the object keys must match inside the table already compared.
        if (proxyState.getRow$realm().getObjectKey() != aFrameListBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
