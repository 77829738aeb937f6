/*
 * Maps RegisterBean objects onto a Realm table with three nullable strings, a required boolean and
 * a list that links back to the same type. A managed instance reads and writes its own row through
 * proxyState and the column keys in columnInfo. Both are filled by realm$injectObjectContext from
 * a thread-local context that newProxyInstance stages just before construction. Static helpers
 * build objects from JSON, copy unmanaged object graphs into the Realm, insert rows through native
 * setters, and make detached copies. Each helper uses a cache keyed by the source object, so
 * shared or cyclic references in values resolve to one row or one copy.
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
public class com_fenmedor_faithsocial_models_RegisterBeanRealmProxy extends com.fenmedor.faithsocial.models.RegisterBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted fields. Every accessor and static helper
     * reads its key from here, so the names must match those declared in
     * createExpectedObjectSchemaInfo.
     */
    static final class RegisterBeanColumnInfo extends ColumnInfo {
        long keyColKey;
        long labelColKey;
        long valueColKey;
        long valuesColKey;
        long selectedColKey;

        /**
         * Looks up each column by its field name in the RegisterBean table of the given schema.
         * The keys therefore belong to that schema, and super receives the field count, five.
         */
        RegisterBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegisterBean");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.valuesColKey = addColumnDetails("values", "values", objectSchemaInfo);
            this.selectedColKey = addColumnDetails("selected", "selected", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class records the mutability
         * flag, and copy(src, this) then moves the five keys across.
         */
        RegisterBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegisterBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegisterBeanColumnInfo src = (RegisterBeanColumnInfo) rawSrc;
            final RegisterBeanColumnInfo dst = (RegisterBeanColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.labelColKey = src.labelColKey;
            dst.valueColKey = src.valueColKey;
            dst.valuesColKey = src.valuesColKey;
            dst.selectedColKey = src.selectedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table. Null until realm$injectObjectContext assigns them from
     * the object context.
     */
    private RegisterBeanColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. The constructor body calls it directly, so it must
     * already be set by the time that body runs, or the call throws NullPointerException.
     */
    private ProxyState<com.fenmedor.faithsocial.models.RegisterBean> proxyState;
    /**
     * Wrapper for the values link list, built on first access by realmGet$values and then reused
     * on this proxy.
     */
    private RealmList<com.fenmedor.faithsocial.models.RegisterBean> valuesRealmList;

    /**
     * Ends the construction phase. From then on, setters skip the default-value path and write
     * through a validity check instead.
     */
    com_fenmedor_faithsocial_models_RegisterBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if a proxy state already exists, so repeated calls keep the first
        // binding.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before it constructs the
        // proxy. The column info, row, default-value flag and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegisterBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.RegisterBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Checks that the Realm is still usable before the row is read. A null column value comes
        // back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // While the proxy is under construction, incoming values are model defaults. They are
        // written only when acceptDefaultValue is set, and newProxyInstance sets it to false, so
        // field initialisers there leave the stored row untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true tells the table that this write is a default value rather than
                // a user change.
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write needs a valid Realm first. A null value clears the
        // nullable column instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    @Override
    public void realmSet$label(String value) {
        // Follows the same two-phase write as realmSet$key, applied to the label column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(String value) {
        // Follows the same two-phase write as realmSet$key, applied to the value column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$values() {
        // The wrapper is built once and then returned on later calls. It sits over the row's
        // OsList, so later changes to the stored list show through the same wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (valuesRealmList != null) {
            return valuesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
            valuesRealmList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>(com.fenmedor.faithsocial.models.RegisterBean.class, osList, proxyState.getRealm$realm());
            return valuesRealmList;
        }
    }

    @Override
    public void realmSet$values(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value) {
        // During construction, the list is written only when defaults are accepted and values is
        // not in excludeFields. createOrUpdateUsingJsonObject excludes it whenever the JSON
        // carries its own values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("values")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.RegisterBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
                for (com.fenmedor.faithsocial.models.RegisterBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // From here the stored list is overwritten. With equal sizes, each slot is replaced in
        // place; otherwise the list is emptied and refilled, and a null value leaves it empty. For
        // example, a three-item value on a three-item list makes three setRow calls, while a
        // two-item value on that list makes removeAll and then two addRow calls.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                // Each linked object is checked by checkValidObject before its proxy state is cast
                // and its row key read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$selected() {
        // selected is a required column, so the row returns a primitive boolean with no null case.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.selectedColKey);
    }

    @Override
    public void realmSet$selected(boolean value) {
        // There is no null branch here because a boolean cannot be null. Under construction, the
        // default is written only when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.selectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.selectedColKey, value);
    }

    /**
     * Declares the five persisted properties: three optional strings, a list of links to
     * RegisterBean itself, and a required boolean. The builder is sized for 5 persisted and 0
     * computed properties, and false marks the class as not embedded.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RegisterBean", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "values", RealmFieldType.LIST, "RegisterBean");
        builder.addPersistedProperty(NO_ALIAS, "selected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info whose keys are read from the given schema, so each schema needs its own
     * instance.
     */
    public static RegisterBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegisterBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RegisterBean";
    }

    /**
     * Exposes the table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegisterBean";
    }

    /**
     * Creates a new managed object, then sets only the fields present in the JSON. Keys that are
     * missing keep whatever was written during creation. update is not read here except to pass it
     * on to nested items.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.RegisterBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // values goes into excludeFields when the JSON carries it, so its default list is not
        // written during creation only to be replaced below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("values")) {
            excludeFields.add("values");
        }
        // true asks for default values to be applied to every field not listed in excludeFields.
        com.fenmedor.faithsocial.models.RegisterBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.RegisterBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) obj;
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("values")) {
            if (json.isNull("values")) {
                objProxy.realmSet$values(null);
            } else {
                // A JSON array replaces the list. The list is cleared, then each element becomes a
                // new object through a recursive call. For example, [{"key":"a"},{"key":"b"}] adds
                // two new rows, linked in that order.
                objProxy.realmGet$values().clear();
                JSONArray array = json.getJSONArray("values");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$values().add(item);
                }
            }
        }
        if (json.has("selected")) {
            if (json.isNull("selected")) {
                // An explicit JSON null for selected throws because the column is required. An
                // absent key leaves the default in place.
                throw new IllegalArgumentException("Trying to set non-nullable field 'selected' to null.");
            } else {
                objProxy.realmSet$selected((boolean) json.getBoolean("selected"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain RegisterBean and copies it into the Realm only at the
     * end. Nested values items are copied by their own recursive call before they are linked, and
     * the final copyToRealm links to those managed items.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.RegisterBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.RegisterBean obj = new com.fenmedor.faithsocial.models.RegisterBean();
        final com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                // For each recognised name, the value is read by its type. A JSON null token is
                // consumed with skipValue before the field is set to null, so the reader stays
                // positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("values")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$values(null);
                } else {
                    // A fresh list is set first so the adds below have a list to go into. Each
                    // element of the array is parsed as a whole object by the recursive call.
                    objProxy.realmSet$values(new RealmList<com.fenmedor.faithsocial.models.RegisterBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$values().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("selected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed before the throw. The exception ends the whole
                    // parse because selected is required.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'selected' to null.");
                }
            } else {
                // Names that are not recognised are skipped along with their whole value, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. It stages the Realm, row and column info in the thread's
     * object context, which realm$injectObjectContext reads during construction. The context is
     * cleared afterwards so no later construction picks it up.
     */
    static com_fenmedor_faithsocial_models_RegisterBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so field initialisers that run during construction
        // cannot overwrite the stored row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_RegisterBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_RegisterBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when a non-frozen Realm at the same path already manages it. It
     * throws for an object from a Realm on another thread, and returns the cached copy when this
     * source was already copied in the current pass. In every other case it delegates to copy.
     * Frozen objects skip the first checks, so they are copied or taken from the cache.
     */
    public static com.fenmedor.faithsocial.models.RegisterBean copyOrUpdate(Realm realm, RegisterBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.RegisterBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Because threadId is compared before path, an object from another thread is rejected
            // even when it comes from the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object managed in a different file falls through and is copied into this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.RegisterBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields through an OsObjectBuilder, creates the row, wraps it in a proxy
     * and then links values. update is only passed on to the nested copyOrUpdate calls.
     */
    public static com.fenmedor.faithsocial.models.RegisterBean copy(Realm realm, RegisterBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.RegisterBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.RegisterBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegisterBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.labelColKey, unmanagedSource.realmGet$label());
        builder.addString(columnInfo.valueColKey, unmanagedSource.realmGet$value());
        // All four scalar fields are staged in the builder and written together when
        // createNewObject runs.
        builder.addBoolean(columnInfo.selectedColKey, unmanagedSource.realmGet$selected());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_RegisterBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // For example, if A.values contains B and B.values contains A, copying A caches A first.
        // B's loop then finds A in the cache and links the same row.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> valuesUnmanagedList = unmanagedSource.realmGet$values();
        if (valuesUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> valuesManagedList = managedCopy.realmGet$values();
            // The managed list is cleared first so it ends up holding exactly the source items, in
            // source order.
            valuesManagedList.clear();
            for (int i = 0; i < valuesUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.RegisterBean valuesUnmanagedItem = valuesUnmanagedList.get(i);
                // Items already copied in this pass are linked from the cache. Other items go
                // through copyOrUpdate, which returns items already managed in this Realm
                // unchanged.
                com.fenmedor.faithsocial.models.RegisterBean cachevalues = (com.fenmedor.faithsocial.models.RegisterBean) cache.get(valuesUnmanagedItem);
                if (cachevalues != null) {
                    valuesManagedList.add(cachevalues);
                } else {
                    valuesManagedList.add(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterBean.class), valuesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Inserts one object as a new row through native setters and returns its row key. An object
     * already managed by a non-frozen Realm at the same path is not written; its existing key is
     * returned instead. Null strings are skipped, leaving those columns as the new row has them.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.RegisterBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegisterBean.class);
        long tableNativePtr = table.getNativePtr();
        RegisterBeanColumnInfo columnInfo = (RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterBean.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before values is walked. A nested item that refers back to this object
        // then links to this new row instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$key = ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$label = ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        }
        String realmGet$value = ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        }

        RealmList<com.fenmedor.faithsocial.models.RegisterBean> valuesList = ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$values();
        if (valuesList != null) {
            // Each item is resolved to a row key, either from the cache or by a recursive insert,
            // and then appended. The list belongs to a row created just above.
            OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
            for (com.fenmedor.faithsocial.models.RegisterBean valuesItem : valuesList) {
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, valuesItem, cache);
                }
                valuesOsList.addRow(cacheItemIndexvalues);
            }
        }
        // selected is written last, after the list, and always with a value because it cannot be
        // null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, objKey, ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$selected(), false);
        return objKey;
    }

    /**
     * Inserts each object from the iterator that is neither already in the cache nor already
     * managed in this Realm. Managed ones are only recorded in the cache under their existing key,
     * so later links can reuse it. Each remaining object is written the same way as in the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegisterBean.class);
        long tableNativePtr = table.getNativePtr();
        RegisterBeanColumnInfo columnInfo = (RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterBean.class);
        com.fenmedor.faithsocial.models.RegisterBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.RegisterBean) objects.next();
            // A cached object was already handled earlier in this pass, perhaps as a nested item,
            // so it is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
            String realmGet$label = ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
            }
            String realmGet$value = ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            }

            RealmList<com.fenmedor.faithsocial.models.RegisterBean> valuesList = ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$values();
            if (valuesList != null) {
                OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
                for (com.fenmedor.faithsocial.models.RegisterBean valuesItem : valuesList) {
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, valuesItem, cache);
                    }
                    valuesOsList.addRow(cacheItemIndexvalues);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, objKey, ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$selected(), false);
        }
    }

    /**
     * Works like insert, except that null strings are stored explicitly and values is written
     * through the equal-size check used by realmSet$values. Nested items go through insertOrUpdate
     * as well.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.RegisterBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegisterBean.class);
        long tableNativePtr = table.getNativePtr();
        RegisterBeanColumnInfo columnInfo = (RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            // Stores null explicitly where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$label = ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
        }
        String realmGet$value = ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }

        // The list belongs to a row created just above. For example, an empty source list matches
        // the stored list's size and so takes the in-place branch, which does nothing. A two-item
        // source goes to removeAll and then two addRow calls.
        OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
        RealmList<com.fenmedor.faithsocial.models.RegisterBean> valuesList = ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$values();
        if (valuesList != null && valuesList.size() == valuesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = valuesList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegisterBean valuesItem = valuesList.get(i);
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                }
                valuesOsList.setRow(i, cacheItemIndexvalues);
            }
        } else {
            // When the source list is null, removeAll leaves the stored list empty.
            valuesOsList.removeAll();
            if (valuesList != null) {
                for (com.fenmedor.faithsocial.models.RegisterBean valuesItem : valuesList) {
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                    }
                    valuesOsList.addRow(cacheItemIndexvalues);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, objKey, ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$selected(), false);
        return objKey;
    }

    /**
     * Applies the same cache and managed-object filtering as the bulk insert. Each remaining
     * object is written the way the single-object insertOrUpdate writes it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegisterBean.class);
        long tableNativePtr = table.getNativePtr();
        RegisterBeanColumnInfo columnInfo = (RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegisterBean.class);
        com.fenmedor.faithsocial.models.RegisterBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.RegisterBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String realmGet$label = ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
            }
            String realmGet$value = ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
            }

            OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> valuesList = ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$values();
            if (valuesList != null && valuesList.size() == valuesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = valuesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.RegisterBean valuesItem = valuesList.get(i);
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                    }
                    valuesOsList.setRow(i, cacheItemIndexvalues);
                }
            } else {
                valuesOsList.removeAll();
                if (valuesList != null) {
                    for (com.fenmedor.faithsocial.models.RegisterBean valuesItem : valuesList) {
                        Long cacheItemIndexvalues = cache.get(valuesItem);
                        if (cacheItemIndexvalues == null) {
                            cacheItemIndexvalues = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                        }
                        valuesOsList.addRow(cacheItemIndexvalues);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, objKey, ((com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) object).realmGet$selected(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following values links down to maxDepth. It
     * returns null for a null object or a depth past maxDepth. The cache maps each source object
     * to its copy and to the shallowest depth at which it was copied.
     */
    public static com.fenmedor.faithsocial.models.RegisterBean createDetachedCopy(com.fenmedor.faithsocial.models.RegisterBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.RegisterBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.RegisterBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.RegisterBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.RegisterBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_RegisterBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        // Deep copy of values
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$values(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> managedvaluesList = realmSource.realmGet$values();
            RealmList<com.fenmedor.faithsocial.models.RegisterBean> unmanagedvaluesList = new RealmList<com.fenmedor.faithsocial.models.RegisterBean>();
            unmanagedCopy.realmSet$values(unmanagedvaluesList);
            int nextDepth = currentDepth + 1;
            int size = managedvaluesList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy(managedvaluesList.get(i), nextDepth, maxDepth, cache);
                unmanagedvaluesList.add(item);
            }
        }
        unmanagedCopy.realmSet$selected(realmSource.realmGet$selected());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists each field in order, with null strings shown as null and values shown only by its
        // size. For example: RegisterBean =
        // proxy[{key:a},{label:null},{value:null},{values:RealmList<RegisterBean>[0]},{selected:false}].
        StringBuilder stringBuilder = new StringBuilder("RegisterBean = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{values:");
        stringBuilder.append("RealmList<RegisterBean>[").append(realmGet$values().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selected:");
        stringBuilder.append(realmGet$selected());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach another object's Realm and row through this accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row key, so two proxies for the same row
     * hash alike. The 64-bit key is folded into an int by XOR of its halves; for example, key 5
     * contributes 5.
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
     * Equality holds only for two proxies of the same class that point to the same row key, in the
     * same table, of the same Realm file, with matching frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_RegisterBeanRealmProxy aRegisterBean = (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRegisterBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots of the same row taken at different versions therefore compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegisterBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRegisterBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
