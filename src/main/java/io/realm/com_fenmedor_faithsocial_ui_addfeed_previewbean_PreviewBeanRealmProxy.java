/*
 * Backs PreviewBean objects with a database row holding four nullable strings: title, description,
 * url and image. Managed instances come from newProxyInstance, which puts the realm, row and
 * column keys in a thread-local context that realm$injectObjectContext copies into proxyState and
 * columnInfo. Every getter and setter then works through that row. Static helpers move data into
 * and out of the realm: from JSON objects and streams, from unmanaged objects via copyOrUpdate and
 * copy, through bulk insert and insertOrUpdate writing native cells directly, and back out as
 * plain unmanaged copies via createDetachedCopy. equals and hashCode identify an object by realm
 * path, table name and object key, not by its field values.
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
 * Overrides the realmGet$ and realmSet$ accessors of the proxy interface so reads and writes go to
 * the stored row instead of Java fields.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy extends com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface {

    /**
     * Holds the native column key of each PreviewBean property, resolved once from the schema, so
     * accessors address cells by key without a name lookup on every call.
     */
    static final class PreviewBeanColumnInfo extends ColumnInfo {
        long titleColKey;
        long descriptionColKey;
        long urlColKey;
        long imageColKey;

        PreviewBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PreviewBean");
            // Each call maps a Java field name to the internal column of the same name in the
            // PreviewBean schema and returns that column's key.
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass handles the mutability flag, then
         * copy(src, this) transfers the four keys.
         */
        PreviewBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent PreviewBeanColumnInfo with the same keys, flagged mutable or not
         * as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PreviewBeanColumnInfo(this, mutable);
        }

        /**
         * Transfers the four column keys one by one; both arguments must be PreviewBeanColumnInfo,
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PreviewBeanColumnInfo src = (PreviewBeanColumnInfo) rawSrc;
            final PreviewBeanColumnInfo dst = (PreviewBeanColumnInfo) rawDst;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.urlColKey = src.urlColKey;
            dst.imageColKey = src.imageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and the accessors use them without null
     * checks, so they assume injection has already happened.
     */
    private PreviewBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean> proxyState;

    /**
     * Ends the under-construction phase. From then on, setters write through the row after a
     * validity check, instead of storing or dropping default values.
     */
    com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: once proxyState exists, later calls keep the original
        // realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance filled in just before constructing
        // this proxy; the realm, row, column info, default-value flag and excluded fields all come
        // from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PreviewBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        // Checks that the owning realm is still usable, then reads the cell, so each call returns
        // the current stored value rather than a cached Java field.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // While the proxy is still under construction, a write is either dropped, when default
        // values are not accepted (as newProxyInstance arranges), or stored through the table with
        // the trailing true flag marking it a default value.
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

        // After construction, writes go straight to the row once the realm is checked; a null
        // value clears the cell rather than storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        // Same validity check and direct cell read as realmGet$title, on the description column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        // Same two-phase write as realmSet$title, aimed at the description column.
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
    public String realmGet$url() {
        // Same validity check and direct cell read as realmGet$title, on the url column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    @Override
    public void realmSet$url(String value) {
        // Same two-phase write as realmSet$title, aimed at the url column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        // Same validity check and direct cell read as realmGet$title, on the image column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    @Override
    public void realmSet$image(String value) {
        // Same two-phase write as realmSet$title, aimed at the image column.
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
     * Describes the shape PreviewBean must have in the stored schema: four string properties, none
     * a primary key, none indexed and none required, so each may hold null. The property names
     * must match the ones PreviewBeanColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PreviewBean", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Hands out the shared instance built at class initialisation instead of building a new one
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; getters and setters later address cells with
     * the result.
     */
    public static PreviewBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PreviewBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PreviewBean";
    }

    /**
     * Exposes the internal table name as a constant; it matches getSimpleClassName and the schema
     * name used above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PreviewBean";
    }

    /**
     * Creates one managed PreviewBean and sets each of the four fields present in the JSON. A key
     * mapped to JSON null sets the field to null, and a missing key leaves the field as created.
     * For example, {"title":"Hi","url":null} sets title to Hi and url to null, and leaves
     * description and image untouched.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is managed from the start, so each realmSet$ call below writes directly to
        // its row.
        com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) obj;
        // has() is tested before isNull(), which separates a missing key (field left alone) from
        // an explicit null (field cleared).
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged PreviewBean and only then copies it
     * into the realm. An IOException while reading therefore aborts before any row is created.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean obj = new com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean();
        final com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("title")) {
                // A JSON null token must still be consumed with skipValue so the reader advances
                // past it before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else {
                // Names other than the four properties are skipped along with their whole value,
                // so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes a managed counterpart of obj; the method returns that managed object,
        // not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set before construction because the new
     * proxy takes its realm, row and column info from it. It is cleared afterwards so that a later
     * construction on the same thread cannot pick up this row.
     */
    static com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PreviewBean for object. That is the object itself if it is a live proxy of
     * the same realm file, a copy already recorded in cache, or else a new copy. A live proxy from
     * another thread is rejected with IllegalArgumentException; a frozen proxy or one from another
     * file falls through to copying.
     */
    public static com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean copyOrUpdate(Realm realm, PreviewBeanColumnInfo columnInfo, com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this realm, so copying it would
            // only create a duplicate row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // an object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's four string values and returns a proxy over it.
     * PreviewBean has no object or list fields, so after the row is created only caching remains.
     */
    public static com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean copy(Realm realm, PreviewBeanColumnInfo columnInfo, com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean.class);
        // Values are staged in the builder and applied when createNewObject makes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording the source-to-copy mapping makes later encounters of newObject in this
        // operation return managedCopy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object as a new row through raw native setters and returns its object key. A live
     * proxy of the same realm file is not rewritten; its existing key is returned instead.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // Looked up on every call; the bulk overloads below do these lookups once, outside their
        // loop.
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean.class);
        long tableNativePtr = table.getNativePtr();
        PreviewBeanColumnInfo columnInfo = (PreviewBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the caller's cache already maps object
        // to its row by the time this method returns.
        cache.put(object, objKey);
        String realmGet$title = ((com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) object).realmGet$title();
        // A null value is skipped, so nothing is written to that cell of the new row; writing an
        // explicit null is exactly where insertOrUpdate differs.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$url = ((com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that fetches the table pointer and column info once for the whole
     * iterator. Objects already in cache are skipped, so iterating a, b, a creates two rows and
     * caches a and b.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean.class);
        long tableNativePtr = table.getNativePtr();
        PreviewBeanColumnInfo columnInfo = (PreviewBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean.class);
        com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this realm file is only recorded with its existing key, not
            // duplicated.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$title = ((com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$url = ((com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
        }
    }

    /**
     * Like insert, but every field is written, null included. PreviewBean has no primary key, so
     * no existing row is searched for: any object that is not already a live proxy of this realm
     * file gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean.class);
        long tableNativePtr = table.getNativePtr();
        PreviewBeanColumnInfo columnInfo = (PreviewBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$title = ((com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$url = ((com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: cached objects are
     * ignored, and live proxies of the same file only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean.class);
        long tableNativePtr = table.getNativePtr();
        PreviewBeanColumnInfo columnInfo = (PreviewBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean.class);
        com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean) objects.next();
            // Guards against duplicates within the iterator and against objects handled earlier
            // with the same cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$title = ((com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$url = ((com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged PreviewBean holding realmObject's current values. It returns null for a
     * null object or when currentDepth exceeds maxDepth. With maxDepth 0, for example, a call at
     * depth 0 copies and a call at depth 1 returns null.
     */
    public static com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean createDetachedCopy(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean();
            // Records the depth at which the object was first copied, so later visits can decide
            // whether to reuse the copy or refill it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean) cachedObject.object;
            }
            // Example: an object cached at minDepth 1 and reached again at depth 2 gets the cached
            // copy back unchanged; reached at depth 0, the same instance is refilled below and
            // minDepth drops to 0.
            unmanagedObject = (com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) unmanagedObject;
        // realmSource reads from the managed row; the copy keeps the values read now and is not
        // linked to the row afterwards.
        com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for instance one whose row was deleted or whose realm was closed,
        // cannot be read, so a fixed text is returned instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, PreviewBean =
        // proxy[{title:Hi},{description:null},{url:null},{image:null}] for a row with only title
        // set; null fields print as the word null.
        StringBuilder stringBuilder = new StringBuilder("PreviewBean = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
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
        // The hash comes from where the row lives, not from its contents: realm path, table name
        // and object key, combined with the usual 17/31 scheme. Editing title therefore leaves the
        // hash unchanged, and proxies that equals treats as equal always share these three inputs.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; a key of 5
        // contributes 5, and a key of 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when class, realm path, frozen state, realm version, table
        // name and object key all match; field values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy aPreviewBean = (com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPreviewBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen proxy and a live one, or proxies read at different realm versions, stay unequal
        // even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPreviewBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, version and table name have pinned down
        // which table it refers to.
        if (proxyState.getRow$realm().getObjectKey() != aPreviewBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
