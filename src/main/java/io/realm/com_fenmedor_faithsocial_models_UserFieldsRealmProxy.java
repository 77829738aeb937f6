/*
 * Binds the UserFields model to Realm storage: each proxy instance wraps one database row and
 * routes the key, title and values accessors to that row's columns, using the column keys held in
 * UserFieldsColumnInfo. The static methods bring objects into a Realm by several paths: from a
 * JSONObject, from a streaming JsonReader, by copying an unmanaged object, or by insert and
 * insertOrUpdate on the native table. createDetachedCopy goes the other way and builds unmanaged
 * copies down to a chosen depth. Every path hands element work for the values list to the matching
 * UserValues proxy method and passes it the same identity cache, so an object reached twice maps
 * to one row or one copy. While a proxy is under construction, its setters either apply or ignore
 * default values according to flags in its proxy state.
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
 * Callers see a UserFields, because the model is the superclass, while reads and writes go to the
 * bound row. newProxyInstance is the shown path that builds instances, with a row already bound.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_UserFieldsRealmProxy extends com.fenmedor.faithsocial.models.UserFields
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface {

    /**
     * Holds the column keys for the three UserFields properties. They are looked up by name in the
     * schema, so the accessors never depend on column positions.
     */
    static final class UserFieldsColumnInfo extends ColumnInfo {
        long keyColKey;
        long titleColKey;
        long valuesColKey;

        UserFieldsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of three matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserFields");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.valuesColKey = addColumnDetails("values", "values", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The field copy runs after the base class
         * has copied its own state.
         */
        UserFieldsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserFieldsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserFieldsColumnInfo src = (UserFieldsColumnInfo) rawSrc;
            final UserFieldsColumnInfo dst = (UserFieldsColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.titleColKey = src.titleColKey;
            dst.valuesColKey = src.valuesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned by realm$injectObjectContext from the thread's object context; every accessor reads
     * column keys from it.
     */
    private UserFieldsColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the construction flag, the default-value flag and the exclude
     * list that the setters consult. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.fenmedor.faithsocial.models.UserFields> proxyState;
    /**
     * Lazily created wrapper for the values link list. realmGet$values hands back this same
     * instance on later calls.
     */
    private RealmList<com.fenmedor.faithsocial.models.UserValues> valuesRealmList;

    /**
     * Marks construction finished. After this the setters stop taking the under-construction
     * branch and write through the row.
     */
    com_fenmedor_faithsocial_models_UserFieldsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so a second call cannot replace state that is already bound to a row.
        if (this.proxyState != null) {
            return;
        }
        // Takes the Realm, row, column info, default-value flag and exclude list that
        // newProxyInstance placed in the thread-local context just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserFieldsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.UserFields>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Validates the Realm before reading the row. A null cell comes back as a null String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // During construction a write happens only when default values are accepted.
        // newProxyInstance sets that flag to false, so field initialisers of proxies it creates
        // never reach the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table by object key, because the construction branch works on
                // the raw row. Null is allowed because the schema marks key as not required.
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write validates the Realm first and then goes straight to the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // Same two-phase logic as realmSet$key, applied to the title column.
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

    @Override
    public RealmList<com.fenmedor.faithsocial.models.UserValues> realmGet$values() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (valuesRealmList != null) {
            return valuesRealmList;
        } else {
            // getModelList returns the native list of links. Wrapping it with this Realm lets
            // element reads resolve to UserValues proxies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
            valuesRealmList = new RealmList<com.fenmedor.faithsocial.models.UserValues>(com.fenmedor.faithsocial.models.UserValues.class, osList, proxyState.getRealm$realm());
            return valuesRealmList;
        }
    }

    @Override
    public void realmSet$values(RealmList<com.fenmedor.faithsocial.models.UserValues> value) {
        // Unmanaged elements are copied in only in the construction branch. Afterwards each
        // element goes straight to checkValidObject and is cast to RealmObjectProxy, so nothing is
        // copied on that path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts values on the exclude list when its JSON has that
            // property. That way a list default from the constructor is skipped, and the JSON
            // contents are applied afterwards.
            if (proxyState.getExcludeFields$realm().contains("values")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.UserValues> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.UserValues>();
                for (com.fenmedor.faithsocial.models.UserValues item : original) {
                    // Null entries and already managed entries are kept as they are, and every
                    // other entry is replaced by a new managed copy. Because a fresh list is
                    // built, the caller's list is not modified.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction branch and normal writes end here, so the list-writing logic
        // exists only once.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // For example, assigning a three-element list to itself overwrites indexes 0, 1 and 2
            // with the same object keys and leaves the list intact.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.UserValues linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // On a length mismatch or null, the list is emptied first. A null value then stops
            // here, leaving an empty list rather than a missing one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.UserValues linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects the Realm schema to contain, with the same three
     * property names that UserFieldsColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserFields", false, 3, 0);
        // Both strings are nullable, unindexed and not primary keys. The table therefore has no
        // primary key, which is why insertOrUpdate below creates a row for each new object instead
        // of matching an existing one.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The list links to the UserValues table by its internal name, so that class must be part
        // of the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "values", RealmFieldType.LIST, "UserValues");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from the column keys actually present in the given schema.
     */
    public static UserFieldsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserFieldsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used in the schema builder and in ClassNameHelper; all three
     * must stay in step.
     */
    public static String getSimpleClassName() {
        return "UserFields";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserFields";
    }

    /**
     * Creates a managed object first, then sets only the fields present in the JSON; absent keys
     * keep the values the object was created with. The update flag is used only when passing it on
     * to the UserValues elements.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.UserFields createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding values stops the new object's default list from being written when the JSON
        // will supply the list itself.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("values")) {
            excludeFields.add("values");
        }
        com.fenmedor.faithsocial.models.UserFields obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.UserFields.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface) obj;
        if (json.has("key")) {
            // An explicit JSON null clears the field, whereas a missing key leaves it unchanged.
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("values")) {
            if (json.isNull("values")) {
                objProxy.realmSet$values(null);
            } else {
                // The list is cleared before adding, so the result holds exactly the array's
                // elements in order. For example, an array of two objects yields a two-element
                // list, each element created by the UserValues proxy.
                objProxy.realmGet$values().clear();
                JSONArray array = json.getJSONArray("values");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.UserValues item = com_fenmedor_faithsocial_models_UserValuesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$values().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged UserFields and copies it into the Realm at the end.
     * The reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.UserFields createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.UserFields obj = new com.fenmedor.faithsocial.models.UserFields();
        final com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                // peek separates a JSON null from a string. The null token must be consumed with
                // skipValue before the field is set to null, or the reader would stay on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("values")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$values(null);
                } else {
                    // The list is assigned before elements are read, so an empty array gives an
                    // empty list rather than null.
                    objProxy.realmSet$values(new RealmList<com.fenmedor.faithsocial.models.UserValues>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The UserValues proxy reads each element from the same reader, leaving it
                        // positioned at the next element or at the array's end.
                        com.fenmedor.faithsocial.models.UserValues item = com_fenmedor_faithsocial_models_UserValuesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$values().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown properties are consumed whole so that the next nextName call lands on a
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_UserFieldsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and nothing is excluded, so the constructor's field
        // initialisers leave the existing row unchanged.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserFields.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_UserFieldsRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_UserFieldsRealmProxy();
        // Clearing afterwards keeps this row from being picked up by the next proxy built on this
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a non-frozen Realm at the same path is returned unchanged.
     * Frozen objects and objects from Realms at other paths are copied. An object managed on
     * another thread is rejected before any copy is made.
     */
    public static com.fenmedor.faithsocial.models.UserFields copyOrUpdate(Realm realm, UserFieldsColumnInfo columnInfo, com.fenmedor.faithsocial.models.UserFields object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps each source object to the copy made during the current operation, so
        // shared or cyclic references resolve to a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.UserFields) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.UserFields copy(Realm realm, UserFieldsColumnInfo columnInfo, com.fenmedor.faithsocial.models.UserFields newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy may also be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.UserFields) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserFields.class);
        // Scalar fields are collected in the builder and written together when createNewObject
        // creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached before the list is walked, so a UserValues element that leads back
        // to this source object finds this copy instead of creating another.
        io.realm.com_fenmedor_faithsocial_models_UserFieldsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.UserValues> valuesUnmanagedList = unmanagedSource.realmGet$values();
        if (valuesUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.UserValues> valuesManagedList = managedCopy.realmGet$values();
            // Cleared first so the managed list ends up holding exactly the source's elements, in
            // order.
            valuesManagedList.clear();
            for (int i = 0; i < valuesUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.UserValues valuesUnmanagedItem = valuesUnmanagedList.get(i);
                // A cached element is reused. Otherwise the UserValues proxy copies it, using the
                // same cache and flags.
                com.fenmedor.faithsocial.models.UserValues cachevalues = (com.fenmedor.faithsocial.models.UserValues) cache.get(valuesUnmanagedItem);
                if (cachevalues != null) {
                    valuesManagedList.add(cachevalues);
                } else {
                    valuesManagedList.add(com_fenmedor_faithsocial_models_UserValuesRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_UserValuesRealmProxy.UserValuesColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserValues.class), valuesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Returns the row's object key. An object already managed in a non-frozen Realm at this path
     * is not written again; its existing key is returned.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.UserFields object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserFields.class);
        long tableNativePtr = table.getNativePtr();
        UserFieldsColumnInfo columnInfo = (UserFieldsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserFields.class);
        // The key is cached before the list is processed, so recursive inserts that meet this
        // object again link to this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = ((com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface) object).realmGet$key();
        // Null strings are skipped, so the new row keeps its cell as created. insertOrUpdate
        // writes the null explicitly instead.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }

        RealmList<com.fenmedor.faithsocial.models.UserValues> valuesList = ((com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface) object).realmGet$values();
        if (valuesList != null) {
            // Links are appended in source order. An element inserted earlier in the same call is
            // linked by its cached key rather than inserted twice.
            OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
            for (com.fenmedor.faithsocial.models.UserValues valuesItem : valuesList) {
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = com_fenmedor_faithsocial_models_UserValuesRealmProxy.insert(realm, valuesItem, cache);
                }
                valuesOsList.addRow(cacheItemIndexvalues);
            }
        }
        return objKey;
    }

    /**
     * Looks up the table and column info once for all objects. Checking the cache first means an
     * object that appears twice in the iterator, or was already inserted as a child, is written
     * only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserFields.class);
        long tableNativePtr = table.getNativePtr();
        UserFieldsColumnInfo columnInfo = (UserFieldsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserFields.class);
        com.fenmedor.faithsocial.models.UserFields object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.UserFields) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects in this Realm are recorded under their own keys, so later links to
            // them resolve without creating a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }

            RealmList<com.fenmedor.faithsocial.models.UserValues> valuesList = ((com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface) object).realmGet$values();
            if (valuesList != null) {
                OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
                for (com.fenmedor.faithsocial.models.UserValues valuesItem : valuesList) {
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = com_fenmedor_faithsocial_models_UserValuesRealmProxy.insert(realm, valuesItem, cache);
                    }
                    valuesOsList.addRow(cacheItemIndexvalues);
                }
            }
        }
    }

    /**
     * Works like insert, except that null strings are written explicitly as nulls and the values
     * list is reconciled against the row's current list. Elements go through the UserValues
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.UserFields object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserFields.class);
        long tableNativePtr = table.getNativePtr();
        UserFieldsColumnInfo columnInfo = (UserFieldsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserFields.class);
        // A new row is created for every object not already managed here, because the schema has
        // no primary key to match on.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = ((com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }

        // The native list is opened before the length check because that check compares against
        // the row's current list. On the row just created, that length is zero, so an empty source
        // list takes the equal-length branch and its loop runs zero times.
        OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
        RealmList<com.fenmedor.faithsocial.models.UserValues> valuesList = ((com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface) object).realmGet$values();
        if (valuesList != null && valuesList.size() == valuesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = valuesList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.UserValues valuesItem = valuesList.get(i);
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = com_fenmedor_faithsocial_models_UserValuesRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                }
                valuesOsList.setRow(i, cacheItemIndexvalues);
            }
        } else {
            // Emptied before appending, so the row's list ends up matching the source exactly; a
            // null source leaves it empty.
            valuesOsList.removeAll();
            if (valuesList != null) {
                for (com.fenmedor.faithsocial.models.UserValues valuesItem : valuesList) {
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = com_fenmedor_faithsocial_models_UserValuesRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                    }
                    valuesOsList.addRow(cacheItemIndexvalues);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache and managed-object checks as the batch
     * insert and the same null and list handling as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserFields.class);
        long tableNativePtr = table.getNativePtr();
        UserFieldsColumnInfo columnInfo = (UserFieldsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserFields.class);
        com.fenmedor.faithsocial.models.UserFields object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.UserFields) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }

            // As in the single form, the freshly created row's list is compared by length before
            // elements are written.
            OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
            RealmList<com.fenmedor.faithsocial.models.UserValues> valuesList = ((com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface) object).realmGet$values();
            if (valuesList != null && valuesList.size() == valuesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = valuesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.UserValues valuesItem = valuesList.get(i);
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = com_fenmedor_faithsocial_models_UserValuesRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                    }
                    valuesOsList.setRow(i, cacheItemIndexvalues);
                }
            } else {
                valuesOsList.removeAll();
                if (valuesList != null) {
                    for (com.fenmedor.faithsocial.models.UserValues valuesItem : valuesList) {
                        Long cacheItemIndexvalues = cache.get(valuesItem);
                        if (cacheItemIndexvalues == null) {
                            cacheItemIndexvalues = com_fenmedor_faithsocial_models_UserValuesRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                        }
                        valuesOsList.addRow(cacheItemIndexvalues);
                    }
                }
            }

        }
    }

    /**
     * Returns an unmanaged copy, or null when realmObject is null or currentDepth exceeds
     * maxDepth. For each source, the cache holds its copy together with the smallest depth at
     * which it has been reached so far.
     */
    public static com.fenmedor.faithsocial.models.UserFields createDetachedCopy(com.fenmedor.faithsocial.models.UserFields realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.UserFields unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.UserFields();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already reached at this depth or a shallower one, so its copy
                // goes at least as deep. For example, minDepth 1 with currentDepth 2 returns the
                // cached copy unchanged.
                return (com.fenmedor.faithsocial.models.UserFields) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.UserFields) cachedObject.object;
            // The object is now reached at a shallower depth, for example minDepth 3 and
            // currentDepth 1. The same instance is refilled below with deeper lists, and its
            // minDepth is lowered.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_UserFieldsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of values
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list. With maxDepth 0, a
            // top-level copy has key and title but a null values list.
            unmanagedCopy.realmSet$values(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.UserValues> managedvaluesList = realmSource.realmGet$values();
            RealmList<com.fenmedor.faithsocial.models.UserValues> unmanagedvaluesList = new RealmList<com.fenmedor.faithsocial.models.UserValues>();
            // The list is attached before it is filled, so a path that cycles back to this object
            // finds the list already on its cached copy.
            unmanagedCopy.realmSet$values(unmanagedvaluesList);
            int nextDepth = currentDepth + 1;
            int size = managedvaluesList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper, sharing the cache with this call.
                com.fenmedor.faithsocial.models.UserValues item = com_fenmedor_faithsocial_models_UserValuesRealmProxy.createDetachedCopy(managedvaluesList.get(i), nextDepth, maxDepth, cache);
                unmanagedvaluesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * An invalid object yields a fixed text. Otherwise the output shows both strings and only the
     * size of values. For example, key a, a null title and two values give UserFields =
     * proxy[{key:a},{title:null},{values:RealmList<UserValues>[2]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserFields = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{values:");
        stringBuilder.append("RealmList<UserValues>[").append(realmGet$values().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, table name and object key, which equals also compares, so equal
     * proxies hash the same. Field contents play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves. For example, key 4294967297
        // has 1 in both halves and folds to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row of the same table, in a Realm at
     * the same path, with the same frozen state and version. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so a plain unmanaged UserFields never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_UserFieldsRealmProxy aUserFields = (com_fenmedor_faithsocial_models_UserFieldsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserFields.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Copies of the same row taken at different versions count as different objects, for
        // example a frozen snapshot and a later one.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserFields.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table and version, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aUserFields.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
