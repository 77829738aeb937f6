/*
 * Maps the PrivacySettings model onto a Realm table with a nullable string column main_title and a
 * list of links to Labels objects. Instance accessors read and write the row bound to proxyState,
 * whose realm, row and column keys come from a thread-local context that newProxyInstance sets and
 * clears around construction and realm$injectObjectContext reads. Static helpers move data into
 * the realm (JSON import, copy of unmanaged objects, bulk insert and insertOrUpdate) and back out
 * (detached copies). The copy, insert and detached-copy helpers take a cache keyed by source
 * object, so a shared or cyclic Labels reference is handled once per operation, and the work on
 * each Labels item is passed to the Labels proxy's matching helper.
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
public class com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy extends com.fenmedor.faithsocial.models.PrivacySettings
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface {

    /**
     * Holds the native column keys for this table's two columns, looked up by name in the schema
     * named PrivacySettings; accessors address rows with these keys rather than with names.
     */
    static final class PrivacySettingsColumnInfo extends ColumnInfo {
        long main_titleColKey;
        long labelsColKey;

        /**
         * super(2) sizes the info for the two columns registered below; each addColumnDetails call
         * resolves its key from the opened schema rather than from a fixed number.
         */
        PrivacySettingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrivacySettings");
            this.main_titleColKey = addColumnDetails("main_title", "main_title", objectSchemaInfo);
            this.labelsColKey = addColumnDetails("labels", "labels", objectSchemaInfo);
        }

        /**
         * The superclass receives the mutability flag, then copy(src, this) brings over both
         * column keys.
         */
        PrivacySettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PrivacySettingsColumnInfo(this, mutable);
        }

        /**
         * Copies both keys field by field; both arguments must be of this class or the casts throw
         * ClassCastException, and any column added to this class must also be copied here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PrivacySettingsColumnInfo src = (PrivacySettingsColumnInfo) rawSrc;
            final PrivacySettingsColumnInfo dst = (PrivacySettingsColumnInfo) rawDst;
            dst.main_titleColKey = src.main_titleColKey;
            dst.labelsColKey = src.labelsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every managed
     * accessor depends on them.
     */
    private PrivacySettingsColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.PrivacySettings> proxyState;
    /**
     * Created on the first realmGet$labels call and reused by later calls on this proxy.
     */
    private RealmList<com.fenmedor.faithsocial.models.Labels> labelsRealmList;

    /**
     * Relies on proxyState already having been filled by realm$injectObjectContext from the
     * context set in newProxyInstance; marking construction finished makes later setter calls take
     * the normal managed path instead of the default-value path.
     */
    com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so only the first call binds this proxy to a
     * realm and row. The thread-local context must be set on the current thread beforehand, which
     * newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrivacySettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.PrivacySettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning realm is still usable, then reads straight from the row; the result can be
     * null because the column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$main_title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.main_titleColKey);
    }

    /**
     * While the proxy is under construction, a write is applied only if default values are
     * accepted; newProxyInstance passes false, so setter calls made during construction leave the
     * existing row untouched. Accepted defaults go through the table with the default flag true.
     * After construction, null clears the column and any other value overwrites it.
     */
    @Override
    public void realmSet$main_title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.main_titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.main_titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.main_titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.main_titleColKey, value);
    }

    /**
     * The list is built over the native link list of this row, so it reflects the stored links
     * rather than a snapshot.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.Labels> realmGet$labels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (labelsRealmList != null) {
            return labelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.labelsColKey);
            labelsRealmList = new RealmList<com.fenmedor.faithsocial.models.Labels>(com.fenmedor.faithsocial.models.Labels.class, osList, proxyState.getRealm$realm());
            return labelsRealmList;
        }
    }

    /**
     * Replaces this row's labels links with the given list. During construction the call is
     * dropped when defaults are not accepted or labels is in the exclude set, which
     * createOrUpdateUsingJsonObject relies on so its JSON array is applied instead. Unmanaged
     * items are first copied into the realm so every element has a row key. Passing null empties
     * the list.
     */
    @Override
    public void realmSet$labels(RealmList<com.fenmedor.faithsocial.models.Labels> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("labels")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.Labels> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.Labels>();
                for (com.fenmedor.faithsocial.models.Labels item : original) {
                    // Null items and already managed items are kept as they are; each unmanaged
                    // item gets its own copyToRealm call, so the same unmanaged item listed twice
                    // is copied twice.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.labelsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a list of 3 items assigned to its own field sets indexes 0, 1 and 2 to the
            // keys they already hold, whereas calling removeAll first would also empty the source
            // list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.Labels linkedObject = value.get(i);
                // Each element is checked before its row key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Differing sizes or a null value: the native list is emptied first, and for null that
            // is the final state.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.Labels linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: main_title as an optional, unindexed,
     * non-primary-key string, and labels as a list of links to the Labels table. The capacity 2
     * matches the two persisted properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PrivacySettings", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "main_title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "labels", RealmFieldType.LIST, "Labels");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the opened schema to resolve the column keys for this class.
     */
    public static PrivacySettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrivacySettingsColumnInfo(schemaInfo);
    }

    /**
     * getSimpleClassName and ClassNameHelper give the same table name used by the schema and
     * column-info lookups; keep them in step.
     */
    public static String getSimpleClassName() {
        return "PrivacySettings";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PrivacySettings";
    }

    /**
     * Creates a new managed object from a JSONObject. An absent key leaves its field alone, while
     * an explicit JSON null sets it to null. labels is put in the exclude list when present so
     * realmSet$labels ignores any default during creation and the JSON array fills the list
     * instead. Each array element goes through the Labels proxy with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.PrivacySettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("labels")) {
            excludeFields.add("labels");
        }
        com.fenmedor.faithsocial.models.PrivacySettings obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.PrivacySettings.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface) obj;
        if (json.has("main_title")) {
            if (json.isNull("main_title")) {
                objProxy.realmSet$main_title(null);
            } else {
                objProxy.realmSet$main_title((String) json.getString("main_title"));
            }
        }
        if (json.has("labels")) {
            if (json.isNull("labels")) {
                objProxy.realmSet$labels(null);
            } else {
                // The list is cleared before appending, so the result holds exactly the array's
                // elements in array order; an array of two objects yields two labels.
                objProxy.realmGet$labels().clear();
                JSONArray array = json.getJSONArray("labels");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.Labels item = com_fenmedor_faithsocial_models_LabelsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$labels().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PrivacySettings, then returns the
     * managed result of copyToRealm. Unknown keys are skipped, and a JSON null for either field
     * sets it to null. The reader must be at the start of an object and ends just after it.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.PrivacySettings createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.PrivacySettings obj = new com.fenmedor.faithsocial.models.PrivacySettings();
        final com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) branch lets every real key test be an else-if.
            if (false) {
            } else if (name.equals("main_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$main_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$main_title(null);
                }
            } else if (name.equals("labels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$labels(null);
                } else {
                    // A fresh unmanaged list is set first so the following adds have a list to go
                    // into.
                    objProxy.realmSet$labels(new RealmList<com.fenmedor.faithsocial.models.Labels>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the Labels proxy from the same reader, which
                        // consumes that element's whole object.
                        com.fenmedor.faithsocial.models.Labels item = com_fenmedor_faithsocial_models_LabelsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$labels().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context with the realm, row and column info, constructs the proxy,
     * which reads that context, then clears it so no later construction on this thread picks up
     * this row.
     */
    static com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrivacySettings.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed, unfrozen and in a realm with the
     * same path; a managed, unfrozen object from a realm on another thread raises
     * IllegalArgumentException. Otherwise a copy made earlier in the same operation is returned
     * from the cache, or copy makes a new row. Frozen objects and objects from a realm at another
     * path are copied.
     */
    public static com.fenmedor.faithsocial.models.PrivacySettings copyOrUpdate(Realm realm, PrivacySettingsColumnInfo columnInfo, com.fenmedor.faithsocial.models.PrivacySettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.fenmedor.faithsocial.models.PrivacySettings) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's values and returns a managed proxy for it; update and
     * flags are only passed on, to the row builder and the Labels copies. Example: a source with
     * main_title "a" and labels [x, y] gives a row with main_title "a" and two links, where x and
     * y come from the cache if already copied, or else from the Labels proxy's copyOrUpdate.
     */
    public static com.fenmedor.faithsocial.models.PrivacySettings copy(Realm realm, PrivacySettingsColumnInfo columnInfo, com.fenmedor.faithsocial.models.PrivacySettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.PrivacySettings) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrivacySettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.main_titleColKey, unmanagedSource.realmGet$main_title());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.Labels> labelsUnmanagedList = unmanagedSource.realmGet$labels();
        // A null source list leaves the new row's list as created; otherwise it is cleared and
        // refilled in source order.
        if (labelsUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.Labels> labelsManagedList = managedCopy.realmGet$labels();
            labelsManagedList.clear();
            for (int i = 0; i < labelsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.Labels labelsUnmanagedItem = labelsUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.Labels cachelabels = (com.fenmedor.faithsocial.models.Labels) cache.get(labelsUnmanagedItem);
                if (cachelabels != null) {
                    labelsManagedList.add(cachelabels);
                } else {
                    labelsManagedList.add(com_fenmedor_faithsocial_models_LabelsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_LabelsRealmProxy.LabelsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Labels.class), labelsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes an object without creating a proxy and returns its row key. An unfrozen object
     * already managed by a realm with the same path is not copied; its existing key is returned.
     * The key is cached before links are written, so a later lookup of this object in the shared
     * cache, including one from the Labels inserts, finds this row instead of inserting again. A
     * null main_title is not written, leaving the new row's column as created.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.PrivacySettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrivacySettings.class);
        long tableNativePtr = table.getNativePtr();
        PrivacySettingsColumnInfo columnInfo = (PrivacySettingsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrivacySettings.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$main_title = ((com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface) object).realmGet$main_title();
        if (realmGet$main_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.main_titleColKey, objKey, realmGet$main_title, false);
        }

        RealmList<com.fenmedor.faithsocial.models.Labels> labelsList = ((com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface) object).realmGet$labels();
        if (labelsList != null) {
            OsList labelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.labelsColKey);
            // An item already in the cache reuses its key, else the Labels proxy inserts it; the
            // same item listed twice gives two links to one row.
            for (com.fenmedor.faithsocial.models.Labels labelsItem : labelsList) {
                Long cacheItemIndexlabels = cache.get(labelsItem);
                if (cacheItemIndexlabels == null) {
                    cacheItemIndexlabels = com_fenmedor_faithsocial_models_LabelsRealmProxy.insert(realm, labelsItem, cache);
                }
                labelsOsList.addRow(cacheItemIndexlabels);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert over an iterator; each element is cast to PrivacySettings, so any other
     * type throws ClassCastException. The table, native pointer and column info are fetched once
     * for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrivacySettings.class);
        long tableNativePtr = table.getNativePtr();
        PrivacySettingsColumnInfo columnInfo = (PrivacySettingsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrivacySettings.class);
        com.fenmedor.faithsocial.models.PrivacySettings object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.PrivacySettings) objects.next();
            // Objects already in the cache are skipped, and objects already managed in this realm
            // only have their existing key recorded.
            if (cache.containsKey(object)) {
                continue;
            }
            // Frozen objects and objects from a realm at another path fall through and are written
            // as new rows.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$main_title = ((com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface) object).realmGet$main_title();
            if (realmGet$main_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.main_titleColKey, objKey, realmGet$main_title, false);
            }

            RealmList<com.fenmedor.faithsocial.models.Labels> labelsList = ((com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface) object).realmGet$labels();
            if (labelsList != null) {
                OsList labelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.labelsColKey);
                for (com.fenmedor.faithsocial.models.Labels labelsItem : labelsList) {
                    Long cacheItemIndexlabels = cache.get(labelsItem);
                    if (cacheItemIndexlabels == null) {
                        cacheItemIndexlabels = com_fenmedor_faithsocial_models_LabelsRealmProxy.insert(realm, labelsItem, cache);
                    }
                    labelsOsList.addRow(cacheItemIndexlabels);
                }
            }
        }
    }

    /**
     * Like insert, but it writes null explicitly for an absent main_title, rebuilds the labels
     * list, and sends nested Labels through insertOrUpdate. A new row is created for every object
     * not already managed in this realm; main_title is not a primary key, so no existing row is
     * looked up.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.PrivacySettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrivacySettings.class);
        long tableNativePtr = table.getNativePtr();
        PrivacySettingsColumnInfo columnInfo = (PrivacySettingsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrivacySettings.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$main_title = ((com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface) object).realmGet$main_title();
        if (realmGet$main_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.main_titleColKey, objKey, realmGet$main_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.main_titleColKey, objKey, false);
        }

        OsList labelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.labelsColKey);
        RealmList<com.fenmedor.faithsocial.models.Labels> labelsList = ((com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface) object).realmGet$labels();
        // On a freshly created row the native list is empty, so this branch runs only for an empty
        // input list and then changes nothing; any other input takes the removeAll-and-append
        // path.
        if (labelsList != null && labelsList.size() == labelsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = labelsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.Labels labelsItem = labelsList.get(i);
                Long cacheItemIndexlabels = cache.get(labelsItem);
                if (cacheItemIndexlabels == null) {
                    cacheItemIndexlabels = com_fenmedor_faithsocial_models_LabelsRealmProxy.insertOrUpdate(realm, labelsItem, cache);
                }
                labelsOsList.setRow(i, cacheItemIndexlabels);
            }
        } else {
            labelsOsList.removeAll();
            if (labelsList != null) {
                for (com.fenmedor.faithsocial.models.Labels labelsItem : labelsList) {
                    Long cacheItemIndexlabels = cache.get(labelsItem);
                    if (cacheItemIndexlabels == null) {
                        cacheItemIndexlabels = com_fenmedor_faithsocial_models_LabelsRealmProxy.insertOrUpdate(realm, labelsItem, cache);
                    }
                    labelsOsList.addRow(cacheItemIndexlabels);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skipping rules as bulk insert: cached objects are
     * passed over and objects already managed in this realm only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrivacySettings.class);
        long tableNativePtr = table.getNativePtr();
        PrivacySettingsColumnInfo columnInfo = (PrivacySettingsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrivacySettings.class);
        com.fenmedor.faithsocial.models.PrivacySettings object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.PrivacySettings) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$main_title = ((com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface) object).realmGet$main_title();
            if (realmGet$main_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.main_titleColKey, objKey, realmGet$main_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.main_titleColKey, objKey, false);
            }

            OsList labelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.labelsColKey);
            RealmList<com.fenmedor.faithsocial.models.Labels> labelsList = ((com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface) object).realmGet$labels();
            if (labelsList != null && labelsList.size() == labelsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = labelsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.Labels labelsItem = labelsList.get(i);
                    Long cacheItemIndexlabels = cache.get(labelsItem);
                    if (cacheItemIndexlabels == null) {
                        cacheItemIndexlabels = com_fenmedor_faithsocial_models_LabelsRealmProxy.insertOrUpdate(realm, labelsItem, cache);
                    }
                    labelsOsList.setRow(i, cacheItemIndexlabels);
                }
            } else {
                labelsOsList.removeAll();
                if (labelsList != null) {
                    for (com.fenmedor.faithsocial.models.Labels labelsItem : labelsList) {
                        Long cacheItemIndexlabels = cache.get(labelsItem);
                        if (cacheItemIndexlabels == null) {
                            cacheItemIndexlabels = com_fenmedor_faithsocial_models_LabelsRealmProxy.insertOrUpdate(realm, labelsItem, cache);
                        }
                        labelsOsList.addRow(cacheItemIndexlabels);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following labels down to maxDepth, and returns
     * null when realmObject is null or currentDepth is past maxDepth. The cache stores each copy
     * with the smallest depth it was reached at: a later visit at the same or a greater depth
     * returns that copy as is, while a visit at a smaller depth refills it so more of its links
     * fit under maxDepth. Example: maxDepth 0 copies main_title and sets labels to null.
     */
    public static com.fenmedor.faithsocial.models.PrivacySettings createDetachedCopy(com.fenmedor.faithsocial.models.PrivacySettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.PrivacySettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.PrivacySettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.PrivacySettings) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.PrivacySettings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_PrivacySettingsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$main_title(realmSource.realmGet$main_title());

        // Deep copy of labels
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$labels(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.Labels> managedlabelsList = realmSource.realmGet$labels();
            RealmList<com.fenmedor.faithsocial.models.Labels> unmanagedlabelsList = new RealmList<com.fenmedor.faithsocial.models.Labels>();
            unmanagedCopy.realmSet$labels(unmanagedlabelsList);
            // Items are copied at currentDepth + 1, and an item is null when the Labels copy
            // returns null for it.
            int nextDepth = currentDepth + 1;
            int size = managedlabelsList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.Labels item = com_fenmedor_faithsocial_models_LabelsRealmProxy.createDetachedCopy(managedlabelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlabelsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" once the object is deleted or its realm closed; otherwise prints
     * main_title and only the size of labels, for example PrivacySettings =
     * proxy[{main_title:a},{labels:RealmList<Labels>[3]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PrivacySettings = proxy[");
        stringBuilder.append("{main_title:");
        stringBuilder.append(realmGet$main_title() != null ? realmGet$main_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{labels:");
        stringBuilder.append("RealmList<Labels>[").append(realmGet$labels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key; the version is not hashed, but objects equal
     * under equals share path, table and key, so their hashes match. The key is folded from 64 to
     * 32 bits: objKey 5 gives 5, while objKey 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32,
     * which casts to 0.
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
     * Two proxies are equal only when they point at the same row key in a same-named table, in
     * realms with the same path that are both frozen or both live and at the same version. Any
     * other class, including an unmanaged PrivacySettings, is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy aPrivacySettings = (com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPrivacySettings.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrivacySettings.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPrivacySettings.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
