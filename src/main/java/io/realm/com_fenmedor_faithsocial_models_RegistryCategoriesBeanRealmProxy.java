/*
 * Backs a model with two nullable strings and a list of links to RegistrySubCategory by reading
 * and writing a Realm row instead of Java fields. A thread-local object context, filled by
 * newProxyInstance, supplies the row, the column keys and the default-value policy.
 * realm$injectObjectContext copies these into proxyState, and every accessor reaches the database
 * through that state. Static helpers describe the table schema, build objects from JSON, and copy
 * unmanaged graphs in with copy or copyOrUpdate. Others insert graphs directly with insert or
 * insertOrUpdate, or copy managed objects back out with createDetachedCopy. Graph walks share an
 * identity cache so each source object maps to one row, which also stops cycles.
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
public class com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy extends com.fenmedor.faithsocial.models.RegistryCategoriesBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, looked up by field name in the table's schema,
     * so accessors address a column by key instead of by name. Every key field must also be
     * handled in copy(ColumnInfo, ColumnInfo) below, or copies made through copy(boolean) would
     * leave that key at zero.
     */
    static final class RegistryCategoriesBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long subcategoryColKey;

        /**
         * Sized for three columns. Each addColumnDetails call resolves one field of the
         * RegistryCategoriesBean object schema to its column key, using the same name for the Java
         * field and the stored column.
         */
        RegistryCategoriesBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegistryCategoriesBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.subcategoryColKey = addColumnDetails("subcategory", "subcategory", objectSchemaInfo);
        }

        /**
         * The superclass copies its own state and mutability flag, then copy(src, this) transfers
         * the three keys.
         */
        RegistryCategoriesBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info with a chosen mutability without knowing the
         * subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegistryCategoriesBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RegistryCategoriesBeanColumnInfo; any other ColumnInfo makes the
         * casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegistryCategoriesBeanColumnInfo src = (RegistryCategoriesBeanColumnInfo) rawSrc;
            final RegistryCategoriesBeanColumnInfo dst = (RegistryCategoriesBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.subcategoryColKey = src.subcategoryColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. It stays null until then, so accessors must not run
     * on an instance that was never given a context.
     */
    private RegistryCategoriesBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.RegistryCategoriesBean> proxyState;
    /**
     * Lazily created wrapper around the row's link list, reused by later realmGet$subcategory
     * calls so callers get the same RealmList instance.
     */
    private RealmList<com.fenmedor.faithsocial.models.RegistrySubCategory> subcategoryRealmList;

    /**
     * Marks construction finished, so from here on the setters write straight to the row instead
     * of taking the default-value path guarded by isUnderConstruction.
     */
    com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: when proxyState is already set the call returns, keeping the
     * first row. The realm, row, column info, default-value policy and excluded fields come from
     * the thread-local context that newProxyInstance fills just before creating the proxy and
     * clears just after. The call is therefore only meaningful while that context is set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegistryCategoriesBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.RegistryCategoriesBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm is still usable, then reads the id column of the backing row; a
     * stored null comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Calls made while the proxy is still under construction take the first branch. With
     * acceptDefaultValue false, as newProxyInstance passes, they are ignored so an existing row is
     * not overwritten. Otherwise the value is written through the table with the default flag set
     * to true. Example: under a context with acceptDefaultValue false, realmSet$id("x") here
     * returns with the column unchanged.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The id column is not required, so null is stored as a real null rather than rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same construction and null rules as realmSet$id, applied to the name column.
     */
    @Override
    public void realmSet$name(String value) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Returns the same list on every call after the first, after checking the Realm is still
     * usable.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.RegistrySubCategory> realmGet$subcategory() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subcategoryRealmList != null) {
            return subcategoryRealmList;
        } else {
            // The RealmList built here is backed by the row's OsList, so later changes to the
            // stored list show through the cached instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subcategoryColKey);
            subcategoryRealmList = new RealmList<com.fenmedor.faithsocial.models.RegistrySubCategory>(com.fenmedor.faithsocial.models.RegistrySubCategory.class, osList, proxyState.getRealm$realm());
            return subcategoryRealmList;
        }
    }

    /**
     * During construction the list is kept only when defaults are accepted and the field is not
     * excluded. createOrUpdateUsingJsonObject excludes it when the JSON has the key, so the JSON
     * array alone decides the contents.
     */
    @Override
    public void realmSet$subcategory(RealmList<com.fenmedor.faithsocial.models.RegistrySubCategory> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subcategory")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.RegistrySubCategory> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.RegistrySubCategory>();
                for (com.fenmedor.faithsocial.models.RegistrySubCategory item : original) {
                    // Null entries and already managed items are kept as they are. Each unmanaged
                    // item is copied in with copyToRealm, so the rebuilt list holds only managed
                    // objects or nulls.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction each element must already be a managed object linkable from this
        // Realm, because its row key is read below.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subcategoryColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: with three stored links and a three-item value, indices 0 to 2 are
            // overwritten in place. With a two-item value the sizes differ, so the stored list is
            // emptied and two links are appended.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegistrySubCategory linkedObject = value.get(i);
                // checkValidObject rejects an element that cannot be linked from this Realm before
                // its proxy state is read for the row key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value therefore just leaves the stored list empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegistrySubCategory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table: three persisted properties and no computed ones. id and name are
     * optional strings that are neither primary key nor indexed. subcategory is a list of links to
     * RegistrySubCategory. Without a primary key no existing row can be matched, so in the methods
     * below the update flag only reaches the child objects and never changes how this class stores
     * its own fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RegistryCategoriesBean", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "subcategory", RealmFieldType.LIST, "RegistrySubCategory");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against the given schema info.
     */
    public static RegistryCategoriesBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegistryCategoriesBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RegistryCategoriesBean";
    }

    /**
     * Table name stored in the schema, the same string getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegistryCategoriesBean";
    }

    /**
     * Always creates a new managed row, since there is no primary key to look up. The update flag
     * is only passed on to the child objects built from the subcategory array.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.RegistryCategoriesBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity one because subcategory is the only field that can be excluded. Excluding it
        // when the JSON has the key keeps any default list out, so the array below decides the
        // list alone.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("subcategory")) {
            excludeFields.add("subcategory");
        }
        // The second argument asks for default values to be accepted for the fields that are not
        // excluded.
        com.fenmedor.faithsocial.models.RegistryCategoriesBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.RegistryCategoriesBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface) obj;
        // Keys missing from the JSON leave the field at its default, and keys present with JSON
        // null store null. Example: {"id":"a"} sets id to "a" and leaves name and the list
        // untouched.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("subcategory")) {
            if (json.isNull("subcategory")) {
                objProxy.realmSet$subcategory(null);
            } else {
                // Clears first so the result holds exactly the array's elements in order. Each
                // element must be a JSONObject, turned into a RegistrySubCategory by that class's
                // createOrUpdateUsingJsonObject; any other element makes getJSONObject throw
                // JSONException.
                objProxy.realmGet$subcategory().clear();
                JSONArray array = json.getJSONArray("subcategory");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.RegistrySubCategory item = com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$subcategory().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object field by field and copies it into the Realm only after the closing
     * brace has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.RegistryCategoriesBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.RegistryCategoriesBean obj = new com.fenmedor.faithsocial.models.RegistryCategoriesBean();
        final com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before storing null, otherwise the
                // reader would stay on that token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("subcategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subcategory(null);
                } else {
                    // A fresh list is set first, then the array elements are appended in stream
                    // order. Each element is read by RegistrySubCategory's createUsingJsonStream
                    // from the same reader. An empty array gives an empty list.
                    objProxy.realmSet$subcategory(new RealmList<com.fenmedor.faithsocial.models.RegistrySubCategory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.RegistrySubCategory item = com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subcategory().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the object with its subcategory list and returns the managed
        // instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, builds the proxy, then clears the context so it cannot leak
     * into a later construction on this thread. acceptDefaultValue false keeps construction-time
     * setter calls from overwriting the existing row, and the empty list excludes nothing.
     */
    static com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegistryCategoriesBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object is returned unchanged when it belongs to a Realm at the same path, and
     * rejected when its Realm belongs to another thread. Frozen objects and objects from a
     * different path fall through and are copied as if unmanaged.
     */
    public static com.fenmedor.faithsocial.models.RegistryCategoriesBean copyOrUpdate(Realm realm, RegistryCategoriesBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.RegistryCategoriesBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // Returns the copy already made for this object in the current operation, so an object
        // reached twice in one graph maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.RegistryCategoriesBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields into a new row, wraps it in a proxy, and then copies the list one
     * item at a time.
     */
    public static com.fenmedor.faithsocial.models.RegistryCategoriesBean copy(Realm realm, RegistryCategoriesBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.RegistryCategoriesBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.RegistryCategoriesBean) cachedRealmObject;
        }

        // The source is read through the accessor interface, so this works for unmanaged instances
        // and for proxies from another Realm alike.
        com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegistryCategoriesBean.class);
        // Scalar values are collected in the builder and written when createNewObject runs; the
        // caller's flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.RegistrySubCategory> subcategoryUnmanagedList = unmanagedSource.realmGet$subcategory();
        if (subcategoryUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.RegistrySubCategory> subcategoryManagedList = managedCopy.realmGet$subcategory();
            // Ensures the managed list is empty before the source items are appended in order, so
            // the copy holds exactly the source list.
            subcategoryManagedList.clear();
            for (int i = 0; i < subcategoryUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.RegistrySubCategory subcategoryUnmanagedItem = subcategoryUnmanagedList.get(i);
                // Items already copied during this operation are reused from the cache. Others go
                // through RegistrySubCategory's copyOrUpdate with the same cache, flags and update
                // flag, so a child shared by several lists is copied once.
                com.fenmedor.faithsocial.models.RegistrySubCategory cachesubcategory = (com.fenmedor.faithsocial.models.RegistrySubCategory) cache.get(subcategoryUnmanagedItem);
                if (cachesubcategory != null) {
                    subcategoryManagedList.add(cachesubcategory);
                } else {
                    subcategoryManagedList.add(com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.RegistrySubCategoryColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegistrySubCategory.class), subcategoryUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * An object already managed by a Realm at this path is not inserted again; its existing row
     * key is returned. Everything else, including frozen objects, gets a new row.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.RegistryCategoriesBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegistryCategoriesBean.class);
        long tableNativePtr = table.getNativePtr();
        RegistryCategoriesBeanColumnInfo columnInfo = (RegistryCategoriesBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegistryCategoriesBean.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is walked, so a reference back to this object met
        // deeper in the graph reuses the row instead of inserting another.
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface) object).realmGet$id();
        // Null strings are not written, leaving the new row's column at its initial value;
        // insertOrUpdate writes an explicit null instead. The final false marks the write as not a
        // default value.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }

        RealmList<com.fenmedor.faithsocial.models.RegistrySubCategory> subcategoryList = ((com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface) object).realmGet$subcategory();
        if (subcategoryList != null) {
            // Each item resolves to a row key, from the cache or by inserting it through
            // RegistrySubCategory's insert. The same item listed twice yields two links to one
            // row.
            OsList subcategoryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subcategoryColKey);
            for (com.fenmedor.faithsocial.models.RegistrySubCategory subcategoryItem : subcategoryList) {
                Long cacheItemIndexsubcategory = cache.get(subcategoryItem);
                if (cacheItemIndexsubcategory == null) {
                    cacheItemIndexsubcategory = com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.insert(realm, subcategoryItem, cache);
                }
                subcategoryOsList.addRow(cacheItemIndexsubcategory);
            }
        }
        return objKey;
    }

    /**
     * Inserts many objects with one table and column-info lookup. Objects already in the cache are
     * skipped, and live objects of this Realm only record their existing key. The rest are written
     * like the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegistryCategoriesBean.class);
        long tableNativePtr = table.getNativePtr();
        RegistryCategoriesBeanColumnInfo columnInfo = (RegistryCategoriesBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegistryCategoriesBean.class);
        com.fenmedor.faithsocial.models.RegistryCategoriesBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.RegistryCategoriesBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }

            RealmList<com.fenmedor.faithsocial.models.RegistrySubCategory> subcategoryList = ((com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface) object).realmGet$subcategory();
            if (subcategoryList != null) {
                OsList subcategoryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subcategoryColKey);
                for (com.fenmedor.faithsocial.models.RegistrySubCategory subcategoryItem : subcategoryList) {
                    Long cacheItemIndexsubcategory = cache.get(subcategoryItem);
                    if (cacheItemIndexsubcategory == null) {
                        cacheItemIndexsubcategory = com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.insert(realm, subcategoryItem, cache);
                    }
                    subcategoryOsList.addRow(cacheItemIndexsubcategory);
                }
            }
        }
    }

    /**
     * Like insert, but null strings are written as explicit nulls and the list is set rather than
     * only appended. A new row is still created for every object not already managed at this path,
     * since the table has no primary key to match on.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.RegistryCategoriesBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegistryCategoriesBean.class);
        long tableNativePtr = table.getNativePtr();
        RegistryCategoriesBeanColumnInfo columnInfo = (RegistryCategoriesBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegistryCategoriesBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }

        // The list of a freshly created row starts empty. The in-place branch therefore runs only
        // for an empty source list. A source of two items takes the other branch: removeAll, then
        // two appends.
        OsList subcategoryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subcategoryColKey);
        RealmList<com.fenmedor.faithsocial.models.RegistrySubCategory> subcategoryList = ((com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface) object).realmGet$subcategory();
        if (subcategoryList != null && subcategoryList.size() == subcategoryOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = subcategoryList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegistrySubCategory subcategoryItem = subcategoryList.get(i);
                Long cacheItemIndexsubcategory = cache.get(subcategoryItem);
                if (cacheItemIndexsubcategory == null) {
                    cacheItemIndexsubcategory = com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.insertOrUpdate(realm, subcategoryItem, cache);
                }
                subcategoryOsList.setRow(i, cacheItemIndexsubcategory);
            }
        } else {
            subcategoryOsList.removeAll();
            if (subcategoryList != null) {
                for (com.fenmedor.faithsocial.models.RegistrySubCategory subcategoryItem : subcategoryList) {
                    Long cacheItemIndexsubcategory = cache.get(subcategoryItem);
                    if (cacheItemIndexsubcategory == null) {
                        cacheItemIndexsubcategory = com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.insertOrUpdate(realm, subcategoryItem, cache);
                    }
                    subcategoryOsList.addRow(cacheItemIndexsubcategory);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Table and column info are fetched once, and objects already in
     * the cache or already live in this Realm are skipped after recording their key. Each
     * remaining object gets a new row filled as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegistryCategoriesBean.class);
        long tableNativePtr = table.getNativePtr();
        RegistryCategoriesBeanColumnInfo columnInfo = (RegistryCategoriesBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegistryCategoriesBean.class);
        com.fenmedor.faithsocial.models.RegistryCategoriesBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.RegistryCategoriesBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }

            OsList subcategoryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subcategoryColKey);
            RealmList<com.fenmedor.faithsocial.models.RegistrySubCategory> subcategoryList = ((com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface) object).realmGet$subcategory();
            if (subcategoryList != null && subcategoryList.size() == subcategoryOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = subcategoryList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.RegistrySubCategory subcategoryItem = subcategoryList.get(i);
                    Long cacheItemIndexsubcategory = cache.get(subcategoryItem);
                    if (cacheItemIndexsubcategory == null) {
                        cacheItemIndexsubcategory = com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.insertOrUpdate(realm, subcategoryItem, cache);
                    }
                    subcategoryOsList.setRow(i, cacheItemIndexsubcategory);
                }
            } else {
                subcategoryOsList.removeAll();
                if (subcategoryList != null) {
                    for (com.fenmedor.faithsocial.models.RegistrySubCategory subcategoryItem : subcategoryList) {
                        Long cacheItemIndexsubcategory = cache.get(subcategoryItem);
                        if (cacheItemIndexsubcategory == null) {
                            cacheItemIndexsubcategory = com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.insertOrUpdate(realm, subcategoryItem, cache);
                        }
                        subcategoryOsList.addRow(cacheItemIndexsubcategory);
                    }
                }
            }

        }
    }

    /**
     * Returns null past maxDepth or for a null source. Example: with currentDepth 1 and maxDepth 1
     * this object is copied but its subcategory is set to null. With maxDepth 2 the list is
     * copied, and each child is copied at depth 2.
     */
    public static com.fenmedor.faithsocial.models.RegistryCategoriesBean createDetachedCopy(com.fenmedor.faithsocial.models.RegistryCategoriesBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.RegistryCategoriesBean unmanagedObject;
        // The cache maps each managed object to its unmanaged copy and the shallowest depth it was
        // copied at, so shared or cyclic references produce one copy.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.RegistryCategoriesBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.RegistryCategoriesBean) cachedObject.object;
            }
            // A copy made at the same or a shallower depth already reaches at least as deep, so it
            // is returned above. One made deeper is refilled here from this shallower depth,
            // letting its list reach further.
            unmanagedObject = (com.fenmedor.faithsocial.models.RegistryCategoriesBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of subcategory
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$subcategory(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.RegistrySubCategory> managedsubcategoryList = realmSource.realmGet$subcategory();
            RealmList<com.fenmedor.faithsocial.models.RegistrySubCategory> unmanagedsubcategoryList = new RealmList<com.fenmedor.faithsocial.models.RegistrySubCategory>();
            unmanagedCopy.realmSet$subcategory(unmanagedsubcategoryList);
            int nextDepth = currentDepth + 1;
            int size = managedsubcategoryList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied one level deeper with the shared cache; a null item stays
                // null because createDetachedCopy returns null for it.
                com.fenmedor.faithsocial.models.RegistrySubCategory item = com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.createDetachedCopy(managedsubcategoryList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubcategoryList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * An object whose row was deleted or whose Realm was closed prints a fixed marker instead of
     * failing on access.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: RegistryCategoriesBean =
        // proxy[{id:a},{name:null},{subcategory:RealmList<RegistrySubCategory>[2]}]. The list is
        // shown only by its size.
        StringBuilder stringBuilder = new StringBuilder("RegistryCategoriesBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subcategory:");
        stringBuilder.append("RealmList<RegistrySubCategory>[").append(realmGet$subcategory().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: Realm path, table name and object key,
     * combined with the 17 and 31 scheme. The key's high and low 32 bits are XORed to fit an int.
     * Equal proxies share all three, so they hash alike even though equals also compares versions.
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
     * Equality means the same row seen through Realms with the same path, frozen state and
     * version, in the same table. Two different rows with identical field values are unequal, and
     * so are proxies of one row read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only this exact proxy class can be equal; an unmanaged
        // RegistryCategoriesBean never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy aRegistryCategoriesBean = (com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRegistryCategoriesBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegistryCategoriesBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRegistryCategoriesBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
