/*
 * Maps the NotificationTypeBean model onto a Realm table with two nullable string columns, tittle
 * and type, and a list column, labels, that links to LabelsBean rows.
 * NotificationTypeBeanColumnInfo resolves column keys from the live schema, and each proxy
 * instance reads and writes its row through those keys and a ProxyState. The static methods bring
 * objects in from JSON or from unmanaged instances (copyOrUpdate, copy, insert, insertOrUpdate)
 * and make unmanaged copies back out (createDetachedCopy). Every path hands each linked LabelsBean
 * to its own proxy class and shares one identity cache per call, so an object met twice maps to a
 * single row.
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
public class com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy extends com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface {

    /**
     * Holds the column keys for the three persisted properties, looked up by name in one Realm's
     * schema; the keys differ between files, so they are read at runtime and never hard-coded.
     */
    static final class NotificationTypeBeanColumnInfo extends ColumnInfo {
        /**
         * Each key is a native column key that identifies the column in the table's row calls.
         */
        long tittleColKey;
        long labelsColKey;
        long typeColKey;

        /**
         * The 3 passed to super sizes the column map for exactly the three properties registered
         * below.
         */
        NotificationTypeBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationTypeBean");
            // Field name and internal column name are the same string here, so the Java name is
            // stored unchanged in the file.
            this.tittleColKey = addColumnDetails("tittle", "tittle", objectSchemaInfo);
            this.labelsColKey = addColumnDetails("labels", "labels", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies shared state and the mutable flag, then copy
         * moves the three keys across.
         */
        NotificationTypeBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NotificationTypeBeanColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this type, so it only works between two
         * NotificationTypeBeanColumnInfo instances; each of the three keys is copied one by one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotificationTypeBeanColumnInfo src = (NotificationTypeBeanColumnInfo) rawSrc;
            final NotificationTypeBeanColumnInfo dst = (NotificationTypeBeanColumnInfo) rawDst;
            dst.tittleColKey = src.tittleColKey;
            dst.labelsColKey = src.labelsColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    /**
     * Passed as the alias argument in every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and shared by all callers through getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Key set for this proxy's Realm, taken from the thread-local object context at injection.
     */
    private NotificationTypeBeanColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, default-value policy and excluded fields; it is null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean> proxyState;
    /**
     * Lazily built wrapper around the native labels list, created on first realmGet$labels and
     * then reused for the life of this proxy.
     */
    private RealmList<com.fenmedor.faithsocial.ui.Settings.model.LabelsBean> labelsRealmList;

    /**
     * Marks construction finished, so setter calls made later take the managed path instead of the
     * under-construction path.
     */
    com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills in just before constructing
        // this object; without it every field below would stay null.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotificationTypeBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, the setters ignore values assigned during construction, so
        // field initialisers in the model class do not overwrite the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tittle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tittleColKey);
    }

    @Override
    public void realmSet$tittle(String value) {
        // During construction the write goes to the table by object key with the default flag set
        // to true, and it is dropped entirely when default values are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tittleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tittleColKey, row.getObjectKey(), value, true);
            return;
        }

        // Managed path: a null value clears the column, since tittle is declared nullable in the
        // schema.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tittleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tittleColKey, value);
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.ui.Settings.model.LabelsBean> realmGet$labels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (labelsRealmList != null) {
            return labelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.labelsColKey);
            labelsRealmList = new RealmList<com.fenmedor.faithsocial.ui.Settings.model.LabelsBean>(com.fenmedor.faithsocial.ui.Settings.model.LabelsBean.class, osList, proxyState.getRealm$realm());
            return labelsRealmList;
        }
    }

    @Override
    public void realmSet$labels(RealmList<com.fenmedor.faithsocial.ui.Settings.model.LabelsBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is filled in by the caller afterwards, so its default value must
            // not be written here.
            if (proxyState.getExcludeFields$realm().contains("labels")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged elements are copied into the Realm first, while nulls and already
                // managed elements are kept as they are, so the loop below only ever sees managed
                // objects or nulls.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.ui.Settings.model.LabelsBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.ui.Settings.model.LabelsBean>();
                for (com.fenmedor.faithsocial.ui.Settings.model.LabelsBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // After the construction branch, control falls through to the same write as a managed set,
        // now using the converted list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.labelsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: with three new elements and three existing entries, each index gets setRow;
            // with two new and three existing, the else branch empties the list and appends two.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.ui.Settings.model.LabelsBean linkedObject = value.get(i);
                // checkValidObject rejects elements that are unmanaged, invalid or from another
                // Realm before their row key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the list empty rather than absent, since a list column cannot
            // itself be null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.ui.Settings.model.LabelsBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Declares the table this class expects: two optional, unindexed strings with no primary key
     * and a LIST link to LabelsBean, sized for three persisted and zero computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "NotificationTypeBean", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "tittle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "labels", RealmFieldType.LIST, "LabelsBean");
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NotificationTypeBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column keys for the given schema; each Realm file calls this once for its
        // own keys.
        return new NotificationTypeBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NotificationTypeBean";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name; it matches the string used for the schema lookup and the schema
         * builder in this class.
         */
        public static final String INTERNAL_CLASS_NAME = "NotificationTypeBean";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries labels, that field is excluded from default values so that the
        // object creation step does not fill the list before the JSON contents are written.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("labels")) {
            excludeFields.add("labels");
        }
        // The true argument asks createObjectInternal to accept default values, apart from the
        // fields listed in excludeFields.
        com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface) obj;
        if (json.has("tittle")) {
            if (json.isNull("tittle")) {
                objProxy.realmSet$tittle(null);
            } else {
                objProxy.realmSet$tittle((String) json.getString("tittle"));
            }
        }
        if (json.has("labels")) {
            if (json.isNull("labels")) {
                objProxy.realmSet$labels(null);
            } else {
                // Clears the list first so that the JSON array replaces the list instead of being
                // appended to it; each element is created or updated through the LabelsBean proxy
                // and appended in array order.
                objProxy.realmGet$labels().clear();
                JSONArray array = json.getJSONArray("labels");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an array element is not an object,
                    // which aborts the whole call.
                    com.fenmedor.faithsocial.ui.Settings.model.LabelsBean item = com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$labels().add(item);
                }
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean obj = new com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean();
        final com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every real field test be an else-if in the same form.
            if (false) {
            } else if (name.equals("tittle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tittle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tittle(null);
                }
            } else if (name.equals("labels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$labels(null);
                } else {
                    // A new unmanaged list is set first, and each element parsed from the array is
                    // then appended through the getter.
                    objProxy.realmSet$labels(new RealmList<com.fenmedor.faithsocial.ui.Settings.model.LabelsBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.ui.Settings.model.LabelsBean item = com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$labels().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the local instance built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to the given row by filling the thread-local context, running the
     * constructor that reads it, and then clearing it.
     */
    static com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy();
        // Clearing the context keeps a later construction on this thread from picking up this row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed instance for the given object: it returns the object itself when it is
     * already live in this Realm file, returns a cached copy if one exists, and otherwise copies
     * it into this Realm.
     */
    public static com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean copyOrUpdate(Realm realm, NotificationTypeBeanColumnInfo columnInfo, com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread cannot be read here, so the call fails instead of
            // copying it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object with the same path already lives in this file and is returned as
            // is; one from a different file on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy within one top-level call, so
        // repeated or circular references give a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source object's current values: the string fields are written in
     * one builder step, then the labels list is filled from the cache or by copying each element.
     */
    public static com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean copy(Realm realm, NotificationTypeBeanColumnInfo columnInfo, com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean.class);
        // The import flags go to the builder, which applies them when it writes the string values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tittleColKey, unmanagedSource.realmGet$tittle());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the new row before the list is filled, so the cache entry below
        // points at a usable managed object.
        io.realm.com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.ui.Settings.model.LabelsBean> labelsUnmanagedList = unmanagedSource.realmGet$labels();
        // A null source list leaves the new row's labels list empty.
        if (labelsUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.ui.Settings.model.LabelsBean> labelsManagedList = managedCopy.realmGet$labels();
            labelsManagedList.clear();
            for (int i = 0; i < labelsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.ui.Settings.model.LabelsBean labelsUnmanagedItem = labelsUnmanagedList.get(i);
                // A label already copied during this call is reused; otherwise copyOrUpdate on the
                // LabelsBean proxy copies it, and it also adds it to the same cache.
                com.fenmedor.faithsocial.ui.Settings.model.LabelsBean cachelabels = (com.fenmedor.faithsocial.ui.Settings.model.LabelsBean) cache.get(labelsUnmanagedItem);
                if (cachelabels != null) {
                    labelsManagedList.add(cachelabels);
                } else {
                    labelsManagedList.add(com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.LabelsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.Settings.model.LabelsBean.class), labelsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object into a new row without building a proxy and returns its object key; a live
     * object in the same file is not written again, and its existing key is returned.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean.class);
        long tableNativePtr = table.getNativePtr();
        NotificationTypeBeanColumnInfo columnInfo = (NotificationTypeBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean.class);
        // The row key is cached before the labels are written, so a cycle that leads back to this
        // object finds the key instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tittle = ((com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface) object).realmGet$tittle();
        // Null strings are skipped, so the column keeps whatever value the new row was created
        // with.
        if (realmGet$tittle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tittleColKey, objKey, realmGet$tittle, false);
        }

        RealmList<com.fenmedor.faithsocial.ui.Settings.model.LabelsBean> labelsList = ((com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface) object).realmGet$labels();
        // Each label resolves to a key, either from the cache or by inserting it through the
        // LabelsBean proxy, and the keys are appended in list order.
        if (labelsList != null) {
            OsList labelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.labelsColKey);
            for (com.fenmedor.faithsocial.ui.Settings.model.LabelsBean labelsItem : labelsList) {
                Long cacheItemIndexlabels = cache.get(labelsItem);
                if (cacheItemIndexlabels == null) {
                    cacheItemIndexlabels = com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.insert(realm, labelsItem, cache);
                }
                labelsOsList.addRow(cacheItemIndexlabels);
            }
        }
        String realmGet$type = ((com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: it resolves the table, native pointer and column keys once, then
     * writes every object from the iterator in turn.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean.class);
        long tableNativePtr = table.getNativePtr();
        NotificationTypeBeanColumnInfo columnInfo = (NotificationTypeBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean.class);
        com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean) objects.next();
            // Objects already handled earlier in this batch, or through a link, are skipped, so a
            // repeated object yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Live objects from this file are recorded with their current key and are not written
            // again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tittle = ((com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface) object).realmGet$tittle();
            if (realmGet$tittle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tittleColKey, objKey, realmGet$tittle, false);
            }

            RealmList<com.fenmedor.faithsocial.ui.Settings.model.LabelsBean> labelsList = ((com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface) object).realmGet$labels();
            if (labelsList != null) {
                OsList labelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.labelsColKey);
                for (com.fenmedor.faithsocial.ui.Settings.model.LabelsBean labelsItem : labelsList) {
                    Long cacheItemIndexlabels = cache.get(labelsItem);
                    if (cacheItemIndexlabels == null) {
                        cacheItemIndexlabels = com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.insert(realm, labelsItem, cache);
                    }
                    labelsOsList.addRow(cacheItemIndexlabels);
                }
            }
            String realmGet$type = ((com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
        }
    }

    /**
     * Like insert, but it writes null explicitly for null strings and replaces the labels list,
     * reusing list entries when the lengths match; the labels themselves go through
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean.class);
        long tableNativePtr = table.getNativePtr();
        NotificationTypeBeanColumnInfo columnInfo = (NotificationTypeBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean.class);
        // A new row is created on every call, because this type has no primary key that could
        // match an existing row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tittle = ((com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface) object).realmGet$tittle();
        if (realmGet$tittle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tittleColKey, objKey, realmGet$tittle, false);
        } else {
            // The explicit null write makes the column's final value follow the source object and
            // not the row's default value.
            Table.nativeSetNull(tableNativePtr, columnInfo.tittleColKey, objKey, false);
        }

        OsList labelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.labelsColKey);
        RealmList<com.fenmedor.faithsocial.ui.Settings.model.LabelsBean> labelsList = ((com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface) object).realmGet$labels();
        // A null source list goes to the else branch, which empties the native list and writes
        // nothing more.
        if (labelsList != null && labelsList.size() == labelsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = labelsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.ui.Settings.model.LabelsBean labelsItem = labelsList.get(i);
                Long cacheItemIndexlabels = cache.get(labelsItem);
                if (cacheItemIndexlabels == null) {
                    cacheItemIndexlabels = com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.insertOrUpdate(realm, labelsItem, cache);
                }
                labelsOsList.setRow(i, cacheItemIndexlabels);
            }
        } else {
            labelsOsList.removeAll();
            if (labelsList != null) {
                for (com.fenmedor.faithsocial.ui.Settings.model.LabelsBean labelsItem : labelsList) {
                    Long cacheItemIndexlabels = cache.get(labelsItem);
                    if (cacheItemIndexlabels == null) {
                        cacheItemIndexlabels = com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.insertOrUpdate(realm, labelsItem, cache);
                    }
                    labelsOsList.addRow(cacheItemIndexlabels);
                }
            }
        }

        String realmGet$type = ((com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert and the same null
     * and list handling as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean.class);
        long tableNativePtr = table.getNativePtr();
        NotificationTypeBeanColumnInfo columnInfo = (NotificationTypeBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean.class);
        com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean) objects.next();
            // The cache is shared with the nested LabelsBean calls, so an object already written
            // as part of an earlier link is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tittle = ((com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface) object).realmGet$tittle();
            if (realmGet$tittle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tittleColKey, objKey, realmGet$tittle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tittleColKey, objKey, false);
            }

            OsList labelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.labelsColKey);
            RealmList<com.fenmedor.faithsocial.ui.Settings.model.LabelsBean> labelsList = ((com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface) object).realmGet$labels();
            if (labelsList != null && labelsList.size() == labelsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = labelsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.ui.Settings.model.LabelsBean labelsItem = labelsList.get(i);
                    Long cacheItemIndexlabels = cache.get(labelsItem);
                    if (cacheItemIndexlabels == null) {
                        cacheItemIndexlabels = com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.insertOrUpdate(realm, labelsItem, cache);
                    }
                    labelsOsList.setRow(i, cacheItemIndexlabels);
                }
            } else {
                labelsOsList.removeAll();
                if (labelsList != null) {
                    for (com.fenmedor.faithsocial.ui.Settings.model.LabelsBean labelsItem : labelsList) {
                        Long cacheItemIndexlabels = cache.get(labelsItem);
                        if (cacheItemIndexlabels == null) {
                            cacheItemIndexlabels = com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.insertOrUpdate(realm, labelsItem, cache);
                        }
                        labelsOsList.addRow(cacheItemIndexlabels);
                    }
                }
            }

            String realmGet$type = ((com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following labels links down to maxDepth; the
     * cache records each copy together with the shallowest depth at which it has been filled.
     */
    public static com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean createDetachedCopy(com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 and currentDepth 0, the strings are copied and labels is set to
        // null; beyond maxDepth, or for a null input, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds copies made earlier in this call, so shared or circular references give
        // one unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already filled at this depth or a shallower one is complete enough to
                // reuse as it is.
                return (com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean) cachedObject.object;
            // Met again closer to the root: the same instance is refilled, and the new minimum
            // depth lets its links reach further down.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$tittle(realmSource.realmGet$tittle());

        // Deep copy of labels
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, which is different from an empty list.
            unmanagedCopy.realmSet$labels(null);
        } else {
            RealmList<com.fenmedor.faithsocial.ui.Settings.model.LabelsBean> managedlabelsList = realmSource.realmGet$labels();
            RealmList<com.fenmedor.faithsocial.ui.Settings.model.LabelsBean> unmanagedlabelsList = new RealmList<com.fenmedor.faithsocial.ui.Settings.model.LabelsBean>();
            unmanagedCopy.realmSet$labels(unmanagedlabelsList);
            // Each label is copied one level deeper; an element beyond maxDepth comes back null
            // and is still added to the list.
            int nextDepth = currentDepth + 1;
            int size = managedlabelsList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.ui.Settings.model.LabelsBean item = com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.createDetachedCopy(managedlabelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlabelsList.add(item);
            }
        }
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the accessors below would throw on a deleted row or a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotificationTypeBean = proxy[");
        stringBuilder.append("{tittle:");
        stringBuilder.append(realmGet$tittle() != null ? realmGet$tittle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{labels:");
        stringBuilder.append("RealmList<LabelsBean>[").append(realmGet$labels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        // Folds the 64-bit key into an int: for key 0x100000002 the low half 2 XOR the high half 1
        // gives 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy aNotificationTypeBean = (com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNotificationTypeBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same file count as different, even when they
        // point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotificationTypeBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNotificationTypeBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
