/*
 * Maps the RegistrySubCategory model onto a Realm table with two nullable string columns, name and
 * imageurl, and a list column linking to RegistryCategoriesBean rows. A managed instance reads and
 * writes its row through proxyState and the column keys in columnInfo. Both are set by
 * realm$injectObjectContext from the thread-local context that newProxyInstance fills just before
 * construction. The static methods bring data in: from JSON objects or streams, by copying
 * unmanaged objects with copyOrUpdate and copy, or through insert and insertOrUpdate, which write
 * raw column values and return object keys. createDetachedCopy takes data back out into unmanaged
 * objects down to a chosen depth, and the copy, insert and detach paths each pass along an
 * identity cache so an object met twice, even through a cycle, maps to one row or one copy.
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
public class com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy extends com.fenmedor.faithsocial.models.RegistrySubCategory
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface {

    /**
     * Holds the column keys for the three persisted fields, resolved once by name against the live
     * schema so accessors use a stored key instead of a lookup on each call.
     */
    static final class RegistrySubCategoryColumnInfo extends ColumnInfo {
        long nameColKey;
        long imageurlColKey;
        long subcategoryColKey;

        RegistrySubCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base matches the three addColumnDetails calls below; a field
            // added to the model needs a key here and a property in
            // createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegistrySubCategory");
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.imageurlColKey = addColumnDetails("imageurl", "imageurl", objectSchemaInfo);
            this.subcategoryColKey = addColumnDetails("subcategory", "subcategory", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to make a mutable or immutable snapshot; copy(src, this) then
         * transfers the three keys from src.
         */
        RegistrySubCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegistrySubCategoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegistrySubCategoryColumnInfo src = (RegistrySubCategoryColumnInfo) rawSrc;
            final RegistrySubCategoryColumnInfo dst = (RegistrySubCategoryColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
            dst.imageurlColKey = src.imageurlColKey;
            dst.subcategoryColKey = src.subcategoryColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them, so a proxy must be built through newProxyInstance or with the
     * thread-local context already set.
     */
    private RegistrySubCategoryColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.RegistrySubCategory> proxyState;
    /**
     * Lazily created wrapper around the row's native link list, reused by later
     * realmGet$subcategory calls on the same proxy.
     */
    private RealmList<com.fenmedor.faithsocial.models.RegistryCategoriesBean> subcategoryRealmList;

    /**
     * proxyState must already be set when this body runs; realm$injectObjectContext supplies it
     * from the context newProxyInstance prepares. Marking construction finished switches the
     * setters from default-value handling to ordinary row writes.
     */
    com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call cannot replace the realm, row or column info
        // of a proxy already in use.
        if (this.proxyState != null) {
            return;
        }
        // The context holds this proxy's realm, row and column info only between objectContext.set
        // and objectContext.clear in newProxyInstance; read outside that window it would not
        // describe this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegistrySubCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.RegistrySubCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Checks the Realm is still open and used on its own thread before the native read,
        // throwing otherwise.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // While the constructor is still running, writes count as default values: they are dropped
        // when the context disallows defaults, and otherwise go through the table with the row's
        // object key, with the trailing true marking them as defaults.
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

        // After construction the Realm is validated and the value, or null, is written straight
        // onto the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageurl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageurlColKey);
    }

    @Override
    public void realmSet$imageurl(String value) {
        // Follows the same construction-time and normal-write rules as realmSet$name, on the
        // imageurl column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageurlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageurlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageurlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageurlColKey, value);
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.RegistryCategoriesBean> realmGet$subcategory() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subcategoryRealmList != null) {
            return subcategoryRealmList;
        } else {
            // The wrapper reads through the row's native OsList, so later changes to that list
            // show through the cached instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subcategoryColKey);
            subcategoryRealmList = new RealmList<com.fenmedor.faithsocial.models.RegistryCategoriesBean>(com.fenmedor.faithsocial.models.RegistryCategoriesBean.class, osList, proxyState.getRealm$realm());
            return subcategoryRealmList;
        }
    }

    @Override
    public void realmSet$subcategory(RealmList<com.fenmedor.faithsocial.models.RegistryCategoriesBean> value) {
        // During construction the list is only written when defaults are accepted and subcategory
        // is not excluded; createOrUpdateUsingJsonObject excludes it when the JSON carries the
        // key, because it fills the list itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subcategory")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a new list so the caller's list is left unchanged: null and already
                // managed items are kept as they are, and each unmanaged item is replaced by the
                // managed copy copyToRealm returns.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.RegistryCategoriesBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.RegistryCategoriesBean>();
                for (com.fenmedor.faithsocial.models.RegistryCategoriesBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subcategoryColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: value and the stored list both hold 2 items, so positions 0 and 1 are
            // overwritten with the new object keys and nothing is removed first.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegistryCategoriesBean linkedObject = value.get(i);
                // Each item passes checkValidObject before the cast to RealmObjectProxy reads its
                // object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: the stored list is emptied and, unless value is null,
            // refilled in order; a null value therefore leaves an empty list, not a null one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegistryCategoriesBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 and 0 size the builder for three persisted and no computed properties; both string
        // properties are nullable, unindexed and not primary keys.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RegistrySubCategory", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "imageurl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Declares subcategory as a list column whose elements link to rows of the
        // RegistryCategoriesBean table.
        builder.addPersistedLinkProperty(NO_ALIAS, "subcategory", RealmFieldType.LIST, "RegistryCategoriesBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the three column keys from the given schema, which must already contain the
     * RegistrySubCategory table.
     */
    public static RegistrySubCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegistrySubCategoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RegistrySubCategory";
    }

    /**
     * The same table name is used by createExpectedObjectSchemaInfo, RegistrySubCategoryColumnInfo
     * and getSimpleClassName, and the lookups only match while all of them agree.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegistrySubCategory";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.RegistrySubCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding subcategory keeps the construction-time setter from writing a default list,
        // since the loop below builds the list from the JSON array.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("subcategory")) {
            excludeFields.add("subcategory");
        }
        // A new managed row is created on every call because no field acts as a primary key;
        // update is only passed on to the nested RegistryCategoriesBean imports.
        com.fenmedor.faithsocial.models.RegistrySubCategory obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.RegistrySubCategory.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface) obj;
        if (json.has("name")) {
            // A key present with JSON null writes null; a missing key leaves the column as
            // createObjectInternal left it.
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("imageurl")) {
            if (json.isNull("imageurl")) {
                objProxy.realmSet$imageurl(null);
            } else {
                objProxy.realmSet$imageurl((String) json.getString("imageurl"));
            }
        }
        if (json.has("subcategory")) {
            // JSON null empties the list, because on a managed object realmSet$subcategory(null)
            // removes all rows and returns. An array clears the list, then each element is created
            // or updated as a RegistryCategoriesBean and appended in array order.
            if (json.isNull("subcategory")) {
                objProxy.realmSet$subcategory(null);
            } else {
                objProxy.realmGet$subcategory().clear();
                JSONArray array = json.getJSONArray("subcategory");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.RegistryCategoriesBean item = com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$subcategory().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.RegistrySubCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a plain unmanaged object first, so this object's row is only created by
        // copyToRealm after the whole JSON object has been read.
        final com.fenmedor.faithsocial.models.RegistrySubCategory obj = new com.fenmedor.faithsocial.models.RegistrySubCategory();
        final com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("name")) {
                // A JSON null still has to be consumed with skipValue so the reader moves past it
                // before the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("imageurl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageurl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageurl(null);
                }
            } else if (name.equals("subcategory")) {
                // Null gives a null list on the unmanaged object; an array, even an empty one,
                // gives a fresh list, so [] yields an empty list rather than null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subcategory(null);
                } else {
                    objProxy.realmSet$subcategory(new RealmList<com.fenmedor.faithsocial.models.RegistryCategoriesBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed from the same reader by the
                        // RegistryCategoriesBean proxy, and the loop runs until the array has no
                        // more values.
                        com.fenmedor.faithsocial.models.RegistryCategoriesBean item = com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subcategory().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Members other than name, imageurl and subcategory are skipped, so unknown JSON
                // keys are ignored without error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed object returned by copyToRealm is the result; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false disables default values and the empty list excludes no fields, so the
        // constructor writes nothing to the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegistrySubCategory.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.RegistrySubCategory copyOrUpdate(Realm realm, RegistrySubCategoryColumnInfo columnInfo, com.fenmedor.faithsocial.models.RegistrySubCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen object bound to a Realm is rejected if it belongs to another thread
        // and returned unchanged if its Realm has the same path. Frozen and unmanaged objects, and
        // managed ones from another path, go on to be copied.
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
        // The cache maps source objects to their managed copies within one copy operation, so an
        // object reached twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.RegistrySubCategory) cachedRealmObject;
        }

        // With no primary key there is no existing row to match, so this always ends in a fresh
        // copy unless the cache already has one.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.RegistrySubCategory copy(Realm realm, RegistrySubCategoryColumnInfo columnInfo, com.fenmedor.faithsocial.models.RegistrySubCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.RegistrySubCategory) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegistrySubCategory.class);
        // The builder gathers the scalar column values and applies the import flags when
        // createNewObject writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.imageurlColKey, unmanagedSource.realmGet$imageurl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row in a managed proxy without writing any default
        // values.
        io.realm.com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.RegistryCategoriesBean> subcategoryUnmanagedList = unmanagedSource.realmGet$subcategory();
        // A null source list leaves the new row's list empty. Otherwise the list is cleared and
        // each item is appended in order, using a copy already in the cache or one made by the
        // RegistryCategoriesBean proxy's copyOrUpdate with that class's column info.
        if (subcategoryUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.RegistryCategoriesBean> subcategoryManagedList = managedCopy.realmGet$subcategory();
            subcategoryManagedList.clear();
            for (int i = 0; i < subcategoryUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.RegistryCategoriesBean subcategoryUnmanagedItem = subcategoryUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.RegistryCategoriesBean cachesubcategory = (com.fenmedor.faithsocial.models.RegistryCategoriesBean) cache.get(subcategoryUnmanagedItem);
                if (cachesubcategory != null) {
                    subcategoryManagedList.add(cachesubcategory);
                } else {
                    subcategoryManagedList.add(com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.RegistryCategoriesBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegistryCategoriesBean.class), subcategoryUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.models.RegistrySubCategory object, Map<RealmModel,Long> cache) {
        // An unfrozen managed object from a Realm at the same path is not written again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegistrySubCategory.class);
        long tableNativePtr = table.getNativePtr();
        RegistrySubCategoryColumnInfo columnInfo = (RegistrySubCategoryColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegistrySubCategory.class);
        // The key is cached before fields and links are written, so a link cycle back to this
        // object resolves to objKey instead of recursing forever.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = ((com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface) object).realmGet$name();
        // Null strings are simply not written here, unlike insertOrUpdate, which writes explicit
        // nulls.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$imageurl = ((com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface) object).realmGet$imageurl();
        if (realmGet$imageurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageurlColKey, objKey, realmGet$imageurl, false);
        }

        RealmList<com.fenmedor.faithsocial.models.RegistryCategoriesBean> subcategoryList = ((com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface) object).realmGet$subcategory();
        // Each item's key comes from the cache or from inserting the item through the
        // RegistryCategoriesBean proxy, and is appended in list order; an item listed twice is
        // inserted once and its key added twice.
        if (subcategoryList != null) {
            OsList subcategoryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subcategoryColKey);
            for (com.fenmedor.faithsocial.models.RegistryCategoriesBean subcategoryItem : subcategoryList) {
                Long cacheItemIndexsubcategory = cache.get(subcategoryItem);
                if (cacheItemIndexsubcategory == null) {
                    cacheItemIndexsubcategory = com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.insert(realm, subcategoryItem, cache);
                }
                subcategoryOsList.addRow(cacheItemIndexsubcategory);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are fetched once for
     * the whole iterator rather than per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegistrySubCategory.class);
        long tableNativePtr = table.getNativePtr();
        RegistrySubCategoryColumnInfo columnInfo = (RegistrySubCategoryColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegistrySubCategory.class);
        com.fenmedor.faithsocial.models.RegistrySubCategory object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.RegistrySubCategory) objects.next();
            // An object already in the cache, because it appeared earlier in the iterator or was
            // reached through a link, is skipped so it gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An unfrozen managed object from a Realm at the same path is not written; its
            // existing key is cached so links from later objects point to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = ((com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$imageurl = ((com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface) object).realmGet$imageurl();
            if (realmGet$imageurl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageurlColKey, objKey, realmGet$imageurl, false);
            }

            RealmList<com.fenmedor.faithsocial.models.RegistryCategoriesBean> subcategoryList = ((com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface) object).realmGet$subcategory();
            if (subcategoryList != null) {
                OsList subcategoryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subcategoryColKey);
                for (com.fenmedor.faithsocial.models.RegistryCategoriesBean subcategoryItem : subcategoryList) {
                    Long cacheItemIndexsubcategory = cache.get(subcategoryItem);
                    if (cacheItemIndexsubcategory == null) {
                        cacheItemIndexsubcategory = com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.insert(realm, subcategoryItem, cache);
                    }
                    subcategoryOsList.addRow(cacheItemIndexsubcategory);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, except null strings are stored as explicit nulls and the
     * link list is overwritten position by position or rebuilt instead of only appended to.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.RegistrySubCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegistrySubCategory.class);
        long tableNativePtr = table.getNativePtr();
        RegistrySubCategoryColumnInfo columnInfo = (RegistrySubCategoryColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegistrySubCategory.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = ((com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$imageurl = ((com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface) object).realmGet$imageurl();
        if (realmGet$imageurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageurlColKey, objKey, realmGet$imageurl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageurlColKey, objKey, false);
        }

        // Example: a source of 3 items against a stored list of 0 takes the rebuild path,
        // removeAll then three addRow calls; only matching sizes take the setRow path.
        OsList subcategoryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subcategoryColKey);
        RealmList<com.fenmedor.faithsocial.models.RegistryCategoriesBean> subcategoryList = ((com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface) object).realmGet$subcategory();
        if (subcategoryList != null && subcategoryList.size() == subcategoryOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = subcategoryList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.RegistryCategoriesBean subcategoryItem = subcategoryList.get(i);
                Long cacheItemIndexsubcategory = cache.get(subcategoryItem);
                if (cacheItemIndexsubcategory == null) {
                    cacheItemIndexsubcategory = com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.insertOrUpdate(realm, subcategoryItem, cache);
                }
                subcategoryOsList.setRow(i, cacheItemIndexsubcategory);
            }
        } else {
            subcategoryOsList.removeAll();
            if (subcategoryList != null) {
                for (com.fenmedor.faithsocial.models.RegistryCategoriesBean subcategoryItem : subcategoryList) {
                    Long cacheItemIndexsubcategory = cache.get(subcategoryItem);
                    if (cacheItemIndexsubcategory == null) {
                        cacheItemIndexsubcategory = com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.insertOrUpdate(realm, subcategoryItem, cache);
                    }
                    subcategoryOsList.addRow(cacheItemIndexsubcategory);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: each object is handled as in the single version, with the same
     * cache skip and same-Realm shortcut as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegistrySubCategory.class);
        long tableNativePtr = table.getNativePtr();
        RegistrySubCategoryColumnInfo columnInfo = (RegistrySubCategoryColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegistrySubCategory.class);
        com.fenmedor.faithsocial.models.RegistrySubCategory object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.RegistrySubCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = ((com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$imageurl = ((com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface) object).realmGet$imageurl();
            if (realmGet$imageurl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageurlColKey, objKey, realmGet$imageurl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageurlColKey, objKey, false);
            }

            OsList subcategoryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subcategoryColKey);
            RealmList<com.fenmedor.faithsocial.models.RegistryCategoriesBean> subcategoryList = ((com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface) object).realmGet$subcategory();
            if (subcategoryList != null && subcategoryList.size() == subcategoryOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = subcategoryList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.RegistryCategoriesBean subcategoryItem = subcategoryList.get(i);
                    Long cacheItemIndexsubcategory = cache.get(subcategoryItem);
                    if (cacheItemIndexsubcategory == null) {
                        cacheItemIndexsubcategory = com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.insertOrUpdate(realm, subcategoryItem, cache);
                    }
                    subcategoryOsList.setRow(i, cacheItemIndexsubcategory);
                }
            } else {
                subcategoryOsList.removeAll();
                if (subcategoryList != null) {
                    for (com.fenmedor.faithsocial.models.RegistryCategoriesBean subcategoryItem : subcategoryList) {
                        Long cacheItemIndexsubcategory = cache.get(subcategoryItem);
                        if (cacheItemIndexsubcategory == null) {
                            cacheItemIndexsubcategory = com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.insertOrUpdate(realm, subcategoryItem, cache);
                        }
                        subcategoryOsList.addRow(cacheItemIndexsubcategory);
                    }
                }
            }

        }
    }

    /**
     * Returns null past maxDepth or for null input. Depth counts links followed from the starting
     * object, and the cache maps each managed object to its unmanaged copy and the smallest depth
     * it was copied at.
     */
    public static com.fenmedor.faithsocial.models.RegistrySubCategory createDetachedCopy(com.fenmedor.faithsocial.models.RegistrySubCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.RegistrySubCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.RegistrySubCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a smaller depth already holds at least as much as
                // this call could copy, so it is returned as is.
                return (com.fenmedor.faithsocial.models.RegistrySubCategory) cachedObject.object;
            }
            // Example: an object first copied at depth 2 with maxDepth 2 had its list cut to null;
            // met again at depth 1, 1 < 2, so the same instance is refilled, minDepth becomes 1,
            // and its list is copied this time.
            unmanagedObject = (com.fenmedor.faithsocial.models.RegistrySubCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$imageurl(realmSource.realmGet$imageurl());

        // Deep copy of subcategory
        if (currentDepth == maxDepth) {
            // At maxDepth the list is not followed and is left null in the copy, which marks it as
            // cut off rather than empty.
            unmanagedCopy.realmSet$subcategory(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.RegistryCategoriesBean> managedsubcategoryList = realmSource.realmGet$subcategory();
            RealmList<com.fenmedor.faithsocial.models.RegistryCategoriesBean> unmanagedsubcategoryList = new RealmList<com.fenmedor.faithsocial.models.RegistryCategoriesBean>();
            unmanagedCopy.realmSet$subcategory(unmanagedsubcategoryList);
            // Since currentDepth is below maxDepth here, nextDepth never exceeds it; with maxDepth
            // 1 and a start at depth 0, each item is copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedsubcategoryList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.RegistryCategoriesBean item = com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.createDetachedCopy(managedsubcategoryList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubcategoryList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row or Realm is no longer valid prints as "Invalid object" instead of
        // throwing on the reads below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegistrySubCategory = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageurl:");
        stringBuilder.append(realmGet$imageurl() != null ? realmGet$imageurl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subcategory:");
        // The list is shown only by its size, so two items print as
        // RealmList<RegistryCategoriesBean>[2].
        stringBuilder.append("RealmList<RegistryCategoriesBean>[").append(realmGet$subcategory().size()).append("]");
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
        // The hash uses the Realm path, table name and object key; equals compares these same
        // parts as well, so proxies that are equal always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves; a key of 5 contributes 5,
        // and keys that differ only in ways that cancel out can collide.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so a plain unmanaged RegistrySubCategory
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy aRegistrySubCategory = (com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRegistrySubCategory.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Besides the same Realm path, equality needs the same frozen state, the same snapshot
        // version, the same table name and the same object key, so one row read at two different
        // versions gives two unequal proxies.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegistrySubCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRegistrySubCategory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
