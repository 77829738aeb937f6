/*
 * Backs FeatureProductModel with a row in a Realm table of three nullable string columns: link,
 * which is the primary key, image and title. The nested column-info class resolves each property
 * to a column key against the opened schema, and the proxy's getters and setters read and write
 * the bound row through those keys. Static helpers move data the other ways: JSON objects and
 * streams become managed objects, and unmanaged objects are copied in or merged by primary key.
 * Bulk insert paths write straight to the native table, and createDetachedCopy turns a managed
 * object back into a plain one. A proxy only works once realm$injectObjectContext has taken its
 * Realm, row and column info from the thread's object context, so each place here that constructs
 * the proxy sets that context first and clears it afterward.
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
public class com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy extends com.fenmedor.faithsocial.models.FeatureProductModel
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface {

    /**
     * Holds one column key per property so accessors do not look up names on each read and write;
     * the keys come from the schema the Realm actually opened.
     */
    static final class FeatureProductModelColumnInfo extends ColumnInfo {
        long linkColKey;
        long imageColKey;
        long titleColKey;

        FeatureProductModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count, 3, which matches the three addColumnDetails calls below and
            // the three persisted properties declared in createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeatureProductModel");
            // Each call passes the same name as both field name and column name and returns that
            // column's key in the given schema.
            this.linkColKey = addColumnDetails("link", "link", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the requested mutability, then takes over its
         * three keys through copy(src, dst).
         */
        FeatureProductModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeatureProductModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeatureProductModelColumnInfo src = (FeatureProductModelColumnInfo) rawSrc;
            final FeatureProductModelColumnInfo dst = (FeatureProductModelColumnInfo) rawDst;
            dst.linkColKey = src.linkColKey;
            dst.imageColKey = src.imageColKey;
            dst.titleColKey = src.titleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them without a check.
     */
    private FeatureProductModelColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.FeatureProductModel> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it in
     * when this body runs; marking construction finished moves the setters from the default-value
     * branch to the normal checked write.
     */
    com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early once state exists keeps a second call from rebinding the proxy to a
        // different Realm or row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the creating code set just before construction; this
        // is the only route by which the Realm, row, column info, default-value flag and excluded
        // fields reach the instance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeatureProductModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.FeatureProductModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$link() {
        // checkIfValid guards each read and write against a Realm that is no longer valid before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkColKey);
    }

    @Override
    public void realmSet$link(String value) {
        // During construction the assignment is dropped because the row already carries its key;
        // after construction any call throws, even one that passes the current value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'link' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    @Override
    public void realmSet$image(String value) {
        // While under construction, a value from a field initializer is written only if the
        // creating context accepted defaults; every construction in this class passes false, so an
        // existing row's values are not overwritten by initializers.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The trailing true on these table writes marks them as default-value writes, as
            // opposed to the plain row writes used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the write goes straight to the bound row; a null is stored as null
        // because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // Same default-value rule as realmSet$image, applied to the title column.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares room for three persisted properties and no computed ones; link is the primary
        // key, and all three are nullable, non-indexed strings.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FeatureProductModel", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "link", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the three keys anew against the schema passed in.
     */
    public static FeatureProductModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeatureProductModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FeatureProductModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeatureProductModel";
    }

    /**
     * With update set, looks for a row whose link equals the JSON link and wraps it; otherwise, or
     * when nothing matches, creates a new object with that key. Only image and title keys present
     * in the JSON are written afterwards, so absent keys leave stored values alone. Example:
     * {"link":"a","title":"T"} with update true and a stored row a changes only its title.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FeatureProductModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.FeatureProductModel obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.FeatureProductModel.class);
            FeatureProductModelColumnInfo columnInfo = (FeatureProductModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeatureProductModel.class);
            long pkColumnKey = columnInfo.linkColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so an update whose JSON has
            // no link searches for a row whose link is null instead of failing here.
            if (json.isNull("link")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("link"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row is bound with default values refused, and the finally clears the
                    // context even if construction throws, so it cannot carry over to the next
                    // proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeatureProductModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached without update or with no matching row; creating a row needs the key, so
            // JSON lacking link is rejected, while an explicit null link creates a row keyed by
            // null.
            if (json.has("link")) {
                if (json.isNull("link")) {
                    obj = (io.realm.com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.FeatureProductModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.FeatureProductModel.class, json.getString("link"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'link'.");
            }
        }

        // Construction has finished, so these setter calls take the normal path and write directly
        // to the row.
        final com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) obj;
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into a plain unmanaged model first, skipping unknown names, and
     * only then touches the Realm. The object must contain link, though its value may be null.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.FeatureProductModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.fenmedor.faithsocial.models.FeatureProductModel obj = new com.fenmedor.faithsocial.models.FeatureProductModel();
        final com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link((String) reader.nextString());
                } else {
                    // A null token still has to be consumed before the next nextName call, or the
                    // reader would be positioned on the value instead of the next name.
                    reader.skipValue();
                    objProxy.realmSet$link(null);
                }
                // Set even when the value was null, so an explicit null link counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'link'.");
        }
        // copyToRealmOrUpdate updates a stored row with the same link instead of raising a
        // duplicate key error, so a streamed object can refresh an existing entry.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds an existing row to a new proxy by staging it in the thread context just long enough
     * for the constructor to pick it up, then clears the context for later constructions on this
     * thread.
     */
    static com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeatureProductModel.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed, not frozen, and belongs to a Realm at
     * the same path, and rejects managed objects from another thread. Otherwise a cached result is
     * reused; with update, a row with the same link is wrapped, cached and overwritten by update,
     * and a miss falls back to copy. Frozen objects skip the first check and are treated like
     * unmanaged ones.
     */
    public static com.fenmedor.faithsocial.models.FeatureProductModel copyOrUpdate(Realm realm, FeatureProductModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeatureProductModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache is keyed by the source object, so a graph that reaches the same object twice
        // maps it to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeatureProductModel) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.FeatureProductModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.FeatureProductModel.class);
            long pkColumnKey = columnInfo.linkColKey;
            String value = ((com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) object).realmGet$link();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate stays true only when a matching row was found and wrapped, so realmObject is
        // non-null whenever update is called.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the earlier result if this source was already copied with the same cache; otherwise
     * creates the row in one step from all three values through OsObjectBuilder, so the key is set
     * at creation and never goes through the proxy's link setter. The import flags go to the
     * builder.
     */
    public static com.fenmedor.faithsocial.models.FeatureProductModel copy(Realm realm, FeatureProductModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeatureProductModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeatureProductModel) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeatureProductModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.linkColKey, unmanagedSource.realmGet$link());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance refuses default values, so the model's field initializers running
        // during construction cannot overwrite what the builder stored.
        io.realm.com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to the native table without building a proxy and returns its
     * object key. An object already managed by a Realm at this path returns its existing key and
     * nothing is written. Otherwise a row is created for the link value, and an existing row with
     * that key goes to throwDuplicatePrimaryKeyException; null image or title values are skipped
     * and those columns are left as created.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.FeatureProductModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeatureProductModel.class);
        long tableNativePtr = table.getNativePtr();
        FeatureProductModelColumnInfo columnInfo = (FeatureProductModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeatureProductModel.class);
        long pkColumnKey = columnInfo.linkColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) object).realmGet$link();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key lets the bulk variants skip this object if it turns up again under the
        // same cache.
        cache.put(object, objKey);
        String realmGet$image = ((com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        return objKey;
    }

    /**
     * Same steps as the single insert, but the table, native pointer and column info are looked up
     * once for the whole batch. Objects already in the cache, or already managed by a Realm at
     * this path, are recorded or skipped without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeatureProductModel.class);
        long tableNativePtr = table.getNativePtr();
        FeatureProductModelColumnInfo columnInfo = (FeatureProductModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeatureProductModel.class);
        long pkColumnKey = columnInfo.linkColKey;
        com.fenmedor.faithsocial.models.FeatureProductModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeatureProductModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) object).realmGet$link();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$image = ((com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
        }
    }

    /**
     * Like insert, but a row already holding this link is reused instead of rejected, and every
     * column is written, nulls included, so the row ends up matching the object exactly. Example:
     * a stored row a with title T, given an object with link a and a null title, ends with a null
     * title.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.FeatureProductModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeatureProductModel.class);
        long tableNativePtr = table.getNativePtr();
        FeatureProductModelColumnInfo columnInfo = (FeatureProductModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeatureProductModel.class);
        long pkColumnKey = columnInfo.linkColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) object).realmGet$link();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$image = ((com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            // Writing null explicitly is what distinguishes this from insert: a stale value left
            // from an earlier write is cleared rather than kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-Realm skips as the bulk insert; if
     * two distinct objects in the batch share a link, both resolve to one row and the later
     * object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeatureProductModel.class);
        long tableNativePtr = table.getNativePtr();
        FeatureProductModelColumnInfo columnInfo = (FeatureProductModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeatureProductModel.class);
        long pkColumnKey = columnInfo.linkColKey;
        com.fenmedor.faithsocial.models.FeatureProductModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeatureProductModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) object).realmGet$link();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$image = ((com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain copy of a managed object, returning null for a null input or once
     * currentDepth exceeds maxDepth. The cache records the shallowest depth at which each source
     * was copied: a visit at that depth or deeper reuses the copy, while a shallower visit refills
     * it and lowers minDepth. Example: first copied at depth 2 and met again at depth 1, its
     * fields are rewritten and minDepth becomes 1.
     */
    public static com.fenmedor.faithsocial.models.FeatureProductModel createDetachedCopy(com.fenmedor.faithsocial.models.FeatureProductModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.FeatureProductModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.FeatureProductModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.FeatureProductModel) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.FeatureProductModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) realmObject;
        // These setters act on the plain model instance created above, not on this proxy, so the
        // primary-key guard in this class's realmSet$link is not involved.
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        return unmanagedObject;
    }

    /**
     * Writes all three values from the source into the already found row through
     * updateExistingTopLevelObject, link included, which equals the stored key because the row was
     * found by it; the proxy passed in is returned as is.
     */
    static com.fenmedor.faithsocial.models.FeatureProductModel update(Realm realm, FeatureProductModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeatureProductModel realmObject, com.fenmedor.faithsocial.models.FeatureProductModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_FeatureProductModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeatureProductModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.linkColKey, realmObjectSource.realmGet$link());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints each field in order, with null for missing values, e.g. FeatureProductModel =
     * proxy[{link:a},{image:null},{title:T}]; an object that is no longer valid prints Invalid
     * object instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeatureProductModel = proxy[");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key with the usual 31 multiplier, folding the
     * key's high and low 32 bits together before the int cast; it depends on which row the proxy
     * points at, not on field values, so two proxies that are equal by equals always hash alike.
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
     * Equal only when both are this proxy class and share Realm path, frozen state, Realm version,
     * table name and object key; two proxies of the same row read at different versions therefore
     * compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy aFeatureProductModel = (com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeatureProductModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeatureProductModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFeatureProductModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
