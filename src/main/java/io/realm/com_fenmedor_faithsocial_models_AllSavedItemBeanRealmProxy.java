/*
 * Maps the AllSavedItemBean model onto a Realm table row that has three columns: a nullable string
 * type_saved, a single link counts to AllSavedCountBean, and a list link saved_items to
 * TypeSavedItemsBean. Instance accessors read and write through the row held in proxyState. Each
 * setter has a separate branch for objects still under construction, which writes only when
 * default values are accepted. Static methods build objects from JSON, copy unmanaged graphs into
 * a Realm, bulk-insert through native table calls, and make depth-limited unmanaged copies. Nested
 * objects are handed to the AllSavedCountBean and TypeSavedItemsBean proxy classes' matching
 * methods, passing one shared cache map through the whole call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.AllSavedCountBean;
import com.fenmedor.faithsocial.models.AllSavedItemBean;
import com.fenmedor.faithsocial.models.TypeSavedItemsBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose accessors redirect field reads and writes to the backing row. It
 * gets its row, Realm and column keys from the thread-local object context that newProxyInstance
 * installs around construction.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy extends AllSavedItemBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted properties, resolved by name from the schema.
     * Every row accessor indexes the row with these keys, so they must match the table the row
     * belongs to.
     */
    static final class AllSavedItemBeanColumnInfo extends ColumnInfo {
        long type_savedColKey;
        long countsColKey;
        long saved_itemsColKey;

        /**
         * Resolves each key from the "AllSavedItemBean" object schema. Java field name and column
         * name are passed identically here. super(3) sizes the base for exactly these three
         * columns.
         */
        AllSavedItemBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllSavedItemBean");
            this.type_savedColKey = addColumnDetails("type_saved", "type_saved", objectSchemaInfo);
            this.countsColKey = addColumnDetails("counts", "counts", objectSchemaInfo);
            this.saved_itemsColKey = addColumnDetails("saved_items", "saved_items", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared details, and copy(src, this) then copies the
         * three keys this subclass adds.
         */
        AllSavedItemBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class make a mutable or immutable snapshot without knowing the
            // concrete subclass.
            return new AllSavedItemBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllSavedItemBeanColumnInfo src = (AllSavedItemBeanColumnInfo) rawSrc;
            final AllSavedItemBeanColumnInfo dst = (AllSavedItemBeanColumnInfo) rawDst;
            dst.type_savedColKey = src.type_savedColKey;
            dst.countsColKey = src.countsColKey;
            dst.saved_itemsColKey = src.saved_itemsColKey;
        }
    }

    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them.
     */
    private AllSavedItemBeanColumnInfo columnInfo;
    private ProxyState<AllSavedItemBean> proxyState;
    /**
     * Caches the list wrapper built by realmGet$saved_items, so repeated calls return the same
     * RealmList object.
     */
    private RealmList<TypeSavedItemsBean> saved_itemsRealmList;

    /**
     * proxyState must already be non-null when this body runs. realm$injectObjectContext is what
     * sets it, from the context newProxyInstance installs.
     */
    com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllSavedItemBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllSavedItemBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type_saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.type_savedColKey);
    }

    @Override
    public void realmSet$type_saved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.type_savedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.type_savedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.type_savedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.type_savedColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public AllSavedCountBean realmGet$counts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.countsColKey)) {
            return null;
        }
        return (AllSavedCountBean) proxyState.getRealm$realm().get(AllSavedCountBean.class, proxyState.getRow$realm().getLink(columnInfo.countsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$counts(AllSavedCountBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("counts")) {
                return;
            }
            // An unmanaged value has no row key yet, so it is first copied into the Realm and the
            // managed copy is what gets linked.
            if (value != null) {
                boolean isManagedObject = RealmObject.isManaged(value);
                if (!isManagedObject) {
                    value = realm.copyToRealm(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.countsColKey);
            } else {
                // checkValidObject is run on the value before its row key is read and stored as
                // the link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.countsColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.countsColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.countsColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<TypeSavedItemsBean> realmGet$saved_items() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (saved_itemsRealmList != null) {
            return saved_itemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.saved_itemsColKey);
            saved_itemsRealmList = new RealmList<TypeSavedItemsBean>(TypeSavedItemsBean.class, osList, proxyState.getRealm$realm());
            return saved_itemsRealmList;
        }
    }

    @Override
    public void realmSet$saved_items(RealmList<TypeSavedItemsBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("saved_items")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final BaseRealm realm = proxyState.getRealm$realm();
                final RealmList<TypeSavedItemsBean> original = value;
                value = new RealmList<TypeSavedItemsBean>();
                for (TypeSavedItemsBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(((Realm) realm).copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.saved_itemsColKey);
        // A null value counts as zero items, which empties the stored list.
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes are overwritten slot by slot; otherwise the list is cleared and refilled.
        // Example: the stored list has 3 rows and the value has 3 items, so setRow runs at 0, 1
        // and 2. If the value has 2 items, removeAll runs and then two rows are added. Writing
        // slot by slot keeps the source intact when value is the very list being written.
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table shape the Realm schema is checked against: one string and two link
        // properties, with link targets named by their internal class names.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllSavedItemBean", false, 3, 0);
        // The three false flags mean no primary key, no index and not required, which is why null
        // strings are stored. Without a primary key, no method here looks up an existing row to
        // update.
        builder.addPersistedProperty("type_saved", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("counts", RealmFieldType.OBJECT, "AllSavedCountBean");
        builder.addPersistedLinkProperty("saved_items", RealmFieldType.LIST, "TypeSavedItemsBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AllSavedItemBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllSavedItemBeanColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static AllSavedItemBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Link fields present in the JSON are excluded during construction, so a default supplied
        // then is not written for a field the JSON sets right afterwards.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("counts")) {
            excludeFields.add("counts");
        }
        if (json.has("saved_items")) {
            excludeFields.add("saved_items");
        }
        AllSavedItemBean obj = realm.createObjectInternal(AllSavedItemBean.class, true, excludeFields);
        final com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface) obj;
        // Keys absent from the JSON leave the field as construction left it. An explicit JSON null
        // writes null.
        if (json.has("type_saved")) {
            if (json.isNull("type_saved")) {
                objProxy.realmSet$type_saved(null);
            } else {
                objProxy.realmSet$type_saved((String) json.getString("type_saved"));
            }
        }
        if (json.has("counts")) {
            if (json.isNull("counts")) {
                objProxy.realmSet$counts(null);
            } else {
                AllSavedCountBean countsObj = com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("counts"), update);
                objProxy.realmSet$counts(countsObj);
            }
        }
        if (json.has("saved_items")) {
            if (json.isNull("saved_items")) {
                objProxy.realmSet$saved_items(null);
            } else {
                // The list is cleared first, so it ends up holding exactly the array's elements in
                // array order. For example, an array of two objects yields two nested results,
                // appended in order.
                objProxy.realmGet$saved_items().clear();
                JSONArray array = json.getJSONArray("saved_items");
                for (int i = 0; i < array.length(); i++) {
                    TypeSavedItemsBean item = com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$saved_items().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AllSavedItemBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final AllSavedItemBean obj = new AllSavedItemBean();
        final com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type_saved")) {
                // A JSON null token must still be consumed with skipValue before reading the next
                // name, or the reader would be out of step.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type_saved((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type_saved(null);
                }
            } else if (name.equals("counts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$counts(null);
                } else {
                    AllSavedCountBean countsObj = com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$counts(countsObj);
                }
            } else if (name.equals("saved_items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$saved_items(null);
                } else {
                    // A fresh unmanaged list is attached first, and each streamed element is then
                    // appended through the getter until the array closes.
                    objProxy.realmSet$saved_items(new RealmList<TypeSavedItemsBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TypeSavedItemsBean item = com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$saved_items().add(item);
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

    static com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AllSavedItemBean.class), false, Collections.<String> emptyList());
        com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy obj = new com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy();
        // Clearing afterwards keeps a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    public static AllSavedItemBean copyOrUpdate(Realm realm, AllSavedItemBeanColumnInfo columnInfo, AllSavedItemBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, non-frozen managed object from another thread throws. One from the same file is
        // returned unchanged. Frozen objects, unmanaged objects and objects from another file fall
        // through to a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this call is returned from the cache instead of being
        // copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllSavedItemBean) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static AllSavedItemBean copy(Realm realm, AllSavedItemBeanColumnInfo columnInfo, AllSavedItemBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllSavedItemBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(AllSavedItemBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.type_savedColKey, realmObjectSource.realmGet$type_saved());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null source link is written as null. A source object already in the cache reuses its
        // copy. Anything else is copied through the AllSavedCountBean proxy with the same cache
        // and flags.
        AllSavedCountBean countsObj = realmObjectSource.realmGet$counts();
        if (countsObj == null) {
            realmObjectCopy.realmSet$counts(null);
        } else {
            AllSavedCountBean cachecountsObj = (AllSavedCountBean) cache.get(countsObj);
            if (cachecountsObj != null) {
                realmObjectCopy.realmSet$counts(cachecountsObj);
            } else {
                com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.AllSavedCountBeanColumnInfo allSavedCountBeanColumnInfo = (com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.AllSavedCountBeanColumnInfo) realm.getSchema().getColumnInfo(AllSavedCountBean.class);
                realmObjectCopy.realmSet$counts(com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.copyOrUpdate(realm, allSavedCountBeanColumnInfo, countsObj, update, cache, flags));
            }
        }

        RealmList<TypeSavedItemsBean> saved_itemsList = realmObjectSource.realmGet$saved_items();
        // A null source list leaves the new row's list untouched. Otherwise each item is either
        // taken from the cache or copied. For example, a source list [a, a] whose first copy put a
        // into the cache gives two entries for the same row.
        if (saved_itemsList != null) {
            RealmList<TypeSavedItemsBean> saved_itemsRealmList = realmObjectCopy.realmGet$saved_items();
            saved_itemsRealmList.clear();
            for (int i = 0; i < saved_itemsList.size(); i++) {
                TypeSavedItemsBean item = saved_itemsList.get(i);
                TypeSavedItemsBean cacheitem = (TypeSavedItemsBean) cache.get(item);
                if (cacheitem != null) {
                    saved_itemsRealmList.add(cacheitem);
                } else {
                    com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.TypeSavedItemsBeanColumnInfo typeSavedItemsBeanColumnInfo = (com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.TypeSavedItemsBeanColumnInfo) realm.getSchema().getColumnInfo(TypeSavedItemsBean.class);
                    saved_itemsRealmList.add(com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.copyOrUpdate(realm, typeSavedItemsBeanColumnInfo, item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, AllSavedItemBean object, Map<RealmModel,Long> cache) {
        // A non-frozen object already managed by a Realm with the same path is not written again;
        // its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AllSavedItemBean.class);
        long tableNativePtr = table.getNativePtr();
        AllSavedItemBeanColumnInfo columnInfo = (AllSavedItemBeanColumnInfo) realm.getSchema().getColumnInfo(AllSavedItemBean.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any link is written, so a nested object that links back to this
        // one finds it in the cache instead of being inserted again.
        cache.put(object, objKey);
        String realmGet$type_saved = ((com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface) object).realmGet$type_saved();
        // Null fields are skipped rather than written as null, and links left unset remain empty
        // on the freshly created row.
        if (realmGet$type_saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.type_savedColKey, objKey, realmGet$type_saved, false);
        }

        AllSavedCountBean countsObj = ((com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface) object).realmGet$counts();
        if (countsObj != null) {
            Long cachecountsObj = cache.get(countsObj);
            if (cachecountsObj == null) {
                cachecountsObj = com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.insert(realm, countsObj, cache);
            }
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.countsColKey, objKey, cachecountsObj, false);
        }

        RealmList<TypeSavedItemsBean> saved_itemsList = ((com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface) object).realmGet$saved_items();
        if (saved_itemsList != null) {
            // The list is opened on the new row, and each item is appended in source order. Items
            // not yet in the cache are inserted first, to obtain their keys.
            OsList saved_itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.saved_itemsColKey);
            for (TypeSavedItemsBean saved_itemsItem : saved_itemsList) {
                Long cacheItemIndexsaved_items = cache.get(saved_itemsItem);
                if (cacheItemIndexsaved_items == null) {
                    cacheItemIndexsaved_items = com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.insert(realm, saved_itemsItem, cache);
                }
                saved_itemsOsList.addRow(cacheItemIndexsaved_items);
            }
        }

        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are looked up once for the whole batch rather
        // than once per object.
        Table table = realm.getTable(AllSavedItemBean.class);
        long tableNativePtr = table.getNativePtr();
        AllSavedItemBeanColumnInfo columnInfo = (AllSavedItemBeanColumnInfo) realm.getSchema().getColumnInfo(AllSavedItemBean.class);
        AllSavedItemBean object = null;
        while (objects.hasNext()) {
            object = (AllSavedItemBean) objects.next();
            // Objects already in the cache, including repeats within the same iterator, are
            // skipped entirely.
            if(!cache.containsKey(object)) {
                // Managed objects from the same Realm path only record their existing key, so
                // later links to them resolve through the cache.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$type_saved = ((com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface) object).realmGet$type_saved();
                if (realmGet$type_saved != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.type_savedColKey, objKey, realmGet$type_saved, false);
                }

                AllSavedCountBean countsObj = ((com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface) object).realmGet$counts();
                if (countsObj != null) {
                    Long cachecountsObj = cache.get(countsObj);
                    if (cachecountsObj == null) {
                        cachecountsObj = com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.insert(realm, countsObj, cache);
                    }
                    table.setLink(columnInfo.countsColKey, objKey, cachecountsObj, false);
                }

                RealmList<TypeSavedItemsBean> saved_itemsList = ((com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface) object).realmGet$saved_items();
                if (saved_itemsList != null) {
                    OsList saved_itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.saved_itemsColKey);
                    for (TypeSavedItemsBean saved_itemsItem : saved_itemsList) {
                        Long cacheItemIndexsaved_items = cache.get(saved_itemsItem);
                        if (cacheItemIndexsaved_items == null) {
                            cacheItemIndexsaved_items = com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.insert(realm, saved_itemsItem, cache);
                        }
                        saved_itemsOsList.addRow(cacheItemIndexsaved_items);
                    }
                }

            }
        }
    }

    public static long insertOrUpdate(Realm realm, AllSavedItemBean object, Map<RealmModel,Long> cache) {
        // With no primary key, a new row is created for every object that is not already managed
        // in this Realm. Unlike insert, nulls are written explicitly and the list is reconciled
        // with the source.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AllSavedItemBean.class);
        long tableNativePtr = table.getNativePtr();
        AllSavedItemBeanColumnInfo columnInfo = (AllSavedItemBeanColumnInfo) realm.getSchema().getColumnInfo(AllSavedItemBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$type_saved = ((com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface) object).realmGet$type_saved();
        // A null string is stored with setNull, and a null counts link is cleared with
        // nullifyLink. The row ends up matching the source even for empty fields.
        if (realmGet$type_saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.type_savedColKey, objKey, realmGet$type_saved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.type_savedColKey, objKey, false);
        }

        AllSavedCountBean countsObj = ((com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface) object).realmGet$counts();
        if (countsObj != null) {
            Long cachecountsObj = cache.get(countsObj);
            if (cachecountsObj == null) {
                cachecountsObj = com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.insertOrUpdate(realm, countsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.countsColKey, objKey, cachecountsObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.countsColKey, objKey);
        }

        OsList saved_itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.saved_itemsColKey);
        RealmList<TypeSavedItemsBean> saved_itemsList = ((com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface) object).realmGet$saved_items();
        // Example: a source of 2 items against a stored list of 0 takes the else branch, which
        // runs removeAll and then adds both keys. Equal sizes take the slot-by-slot branch.
        if (saved_itemsList != null && saved_itemsList.size() == saved_itemsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiving list can be wrong if the input and target list are the same.
            int objects = saved_itemsList.size();
            for (int i = 0; i < objects; i++) {
                TypeSavedItemsBean saved_itemsItem = saved_itemsList.get(i);
                Long cacheItemIndexsaved_items = cache.get(saved_itemsItem);
                if (cacheItemIndexsaved_items == null) {
                    cacheItemIndexsaved_items = com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.insertOrUpdate(realm, saved_itemsItem, cache);
                }
                saved_itemsOsList.setRow(i, cacheItemIndexsaved_items);
            }
        } else {
            // A null source list ends as an empty stored list, because removeAll runs before the
            // null check.
            saved_itemsOsList.removeAll();
            if (saved_itemsList != null) {
                for (TypeSavedItemsBean saved_itemsItem : saved_itemsList) {
                    Long cacheItemIndexsaved_items = cache.get(saved_itemsItem);
                    if (cacheItemIndexsaved_items == null) {
                        cacheItemIndexsaved_items = com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.insertOrUpdate(realm, saved_itemsItem, cache);
                    }
                    saved_itemsOsList.addRow(cacheItemIndexsaved_items);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Same per-object steps as the single-object insertOrUpdate. The table lookups are hoisted
        // out of the loop, and objects already cached are skipped.
        Table table = realm.getTable(AllSavedItemBean.class);
        long tableNativePtr = table.getNativePtr();
        AllSavedItemBeanColumnInfo columnInfo = (AllSavedItemBeanColumnInfo) realm.getSchema().getColumnInfo(AllSavedItemBean.class);
        AllSavedItemBean object = null;
        while (objects.hasNext()) {
            object = (AllSavedItemBean) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from the same Realm path are recorded with their existing key
                // and not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$type_saved = ((com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface) object).realmGet$type_saved();
                if (realmGet$type_saved != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.type_savedColKey, objKey, realmGet$type_saved, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.type_savedColKey, objKey, false);
                }

                AllSavedCountBean countsObj = ((com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface) object).realmGet$counts();
                if (countsObj != null) {
                    Long cachecountsObj = cache.get(countsObj);
                    if (cachecountsObj == null) {
                        cachecountsObj = com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.insertOrUpdate(realm, countsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.countsColKey, objKey, cachecountsObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.countsColKey, objKey);
                }

                OsList saved_itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.saved_itemsColKey);
                RealmList<TypeSavedItemsBean> saved_itemsList = ((com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface) object).realmGet$saved_items();
                // Equal sizes overwrite each slot in place; otherwise the list is emptied and
                // refilled in source order.
                if (saved_itemsList != null && saved_itemsList.size() == saved_itemsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiving list can be wrong if the input and target list are the same.
                    int objectsCount = saved_itemsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TypeSavedItemsBean saved_itemsItem = saved_itemsList.get(i);
                        Long cacheItemIndexsaved_items = cache.get(saved_itemsItem);
                        if (cacheItemIndexsaved_items == null) {
                            cacheItemIndexsaved_items = com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.insertOrUpdate(realm, saved_itemsItem, cache);
                        }
                        saved_itemsOsList.setRow(i, cacheItemIndexsaved_items);
                    }
                } else {
                    saved_itemsOsList.removeAll();
                    if (saved_itemsList != null) {
                        for (TypeSavedItemsBean saved_itemsItem : saved_itemsList) {
                            Long cacheItemIndexsaved_items = cache.get(saved_itemsItem);
                            if (cacheItemIndexsaved_items == null) {
                                cacheItemIndexsaved_items = com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.insertOrUpdate(realm, saved_itemsItem, cache);
                            }
                            saved_itemsOsList.addRow(cacheItemIndexsaved_items);
                        }
                    }
                }

            }
        }
    }

    public static AllSavedItemBean createDetachedCopy(AllSavedItemBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source, which is how links deeper than maxDepth
        // end up null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to one unmanaged copy plus the shallowest depth at which it
        // was filled. Meeting the source again at that depth or deeper reuses the copy as is.
        // Meeting it shallower refills the same instance with more levels and lowers minDepth.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllSavedItemBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllSavedItemBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllSavedItemBean)cachedObject.object;
            } else {
                unmanagedObject = (AllSavedItemBean)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface) realmObject;
        // Example with maxDepth 1: the root at depth 0 copies type_saved, and counts is copied at
        // depth 1. Because 0 is not maxDepth, each saved item is copied at depth 1. Those items'
        // own links would be at depth 2, which returns null.
        unmanagedCopy.realmSet$type_saved(realmSource.realmGet$type_saved());

        // Deep copy of counts
        unmanagedCopy.realmSet$counts(com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.createDetachedCopy(realmSource.realmGet$counts(), currentDepth + 1, maxDepth, cache));

        // Deep copy of saved_items
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$saved_items(null);
        } else {
            RealmList<TypeSavedItemsBean> managedsaved_itemsList = realmSource.realmGet$saved_items();
            RealmList<TypeSavedItemsBean> unmanagedsaved_itemsList = new RealmList<TypeSavedItemsBean>();
            unmanagedCopy.realmSet$saved_items(unmanagedsaved_itemsList);
            int nextDepth = currentDepth + 1;
            // The source is a managed proxy, so its getter returns a live list whose size can be
            // read directly.
            int size = managedsaved_itemsList.size();
            for (int i = 0; i < size; i++) {
                TypeSavedItemsBean item = com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.createDetachedCopy(managedsaved_itemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsaved_itemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one deleted or from a closed Realm, prints a fixed marker
        // instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links print only as their class name or null, and the list only as its size. Example:
        // "AllSavedItemBean =
        // proxy[{type_saved:a},{counts:AllSavedCountBean},{saved_items:RealmList<TypeSavedItemsBean>[2]}]".
        StringBuilder stringBuilder = new StringBuilder("AllSavedItemBean = proxy[");
        stringBuilder.append("{type_saved:");
        stringBuilder.append(realmGet$type_saved() != null ? realmGet$type_saved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{counts:");
        stringBuilder.append(realmGet$counts() != null ? "AllSavedCountBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saved_items:");
        stringBuilder.append("RealmList<TypeSavedItemsBean>[").append(realmGet$saved_items().size()).append("]");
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy aAllSavedItemBean = (com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy)o;

        BaseRealm otherRealm = aAllSavedItemBean.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllSavedItemBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAllSavedItemBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Returns the internal class name, the same string used for the schema lookups in this
        // class.
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Holds the internal name as a compile-time constant, so it can be referenced without loading
     * the proxy's other static state.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllSavedItemBean";
    }
}
