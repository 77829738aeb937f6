/*
 * Backs a ShoppingCartDetailBean with a Realm row that holds three columns: a nullable status
 * string, one link to a CartdetailsBean and a list of ShoppingCartItemDetail links. The instance
 * accessors read and write the row through column keys cached in ShoppingCartDetailBeanColumnInfo,
 * and proxyState ties the object to its realm and row. That state is filled by
 * realm$injectObjectContext from the thread-local object context, which newProxyInstance sets just
 * before construction and clears just after. The static helpers build managed objects from a JSON
 * object or a JSON stream, copy unmanaged object graphs into a realm, and bulk-insert through
 * native table calls. They share an identity cache so that an object reached twice, or through a
 * cycle, maps to a single row. createDetachedCopy goes the other way and builds unmanaged copies
 * down to a depth limit, while equals and hashCode identify a proxy by realm path, table name and
 * object key.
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
public class com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy extends com.fenmedor.faithsocial.models.ShoppingCartDetailBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface {

    /**
     * Holds the column key for each persisted field, resolved by name from the schema's
     * ShoppingCartDetailBean entry; every accessor and insert helper addresses the row through
     * these keys rather than by name.
     */
    static final class ShoppingCartDetailBeanColumnInfo extends ColumnInfo {
        long statusColKey;
        long cartdetailsColKey;
        long itemdetailsColKey;

        ShoppingCartDetailBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super is the number of columns registered below; adding a field
            // means raising it and adding a key here, in copy and in
            // createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShoppingCartDetailBean");
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.cartdetailsColKey = addColumnDetails("cartdetails", "cartdetails", objectSchemaInfo);
            this.itemdetailsColKey = addColumnDetails("itemdetails", "itemdetails", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to make a snapshot with the requested mutability; the base
         * constructor copies the shared state and copy(src, this) then copies the three keys.
         */
        ShoppingCartDetailBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShoppingCartDetailBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShoppingCartDetailBeanColumnInfo src = (ShoppingCartDetailBeanColumnInfo) rawSrc;
            final ShoppingCartDetailBeanColumnInfo dst = (ShoppingCartDetailBeanColumnInfo) rawDst;
            dst.statusColKey = src.statusColKey;
            dst.cartdetailsColKey = src.cartdetailsColKey;
            dst.itemdetailsColKey = src.itemdetailsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, as does proxyState; every accessor
     * dereferences both without a null check.
     */
    private ShoppingCartDetailBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.ShoppingCartDetailBean> proxyState;
    /**
     * Lazily created wrapper for the itemdetails column, cached so repeated getter calls return
     * the same RealmList instance.
     */
    private RealmList<com.fenmedor.faithsocial.models.ShoppingCartItemDetail> itemdetailsRealmList;

    /**
     * Relies on proxyState already being set when this body runs; marking construction finished is
     * what makes later setter calls take the normal write path instead of the default-value path.
     */
    com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShoppingCartDetailBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.ShoppingCartDetailBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        // checkIfValid runs before the row is touched so that a realm which can no longer be used
        // fails here rather than inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        // Writes made while the object is still being constructed come from field initializers.
        // They are dropped unless the context accepts default values, and otherwise go through the
        // table with the trailing true flag marking them as default values. Unlike the link
        // setters, this one does not consult the excluded field list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // status is declared nullable in the schema, so null is stored as a real null rather than
        // being rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.Adapter.CartdetailsBean realmGet$cartdetails() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null rather than a proxy to nothing.
        if (proxyState.getRow$realm().isNullLink(columnInfo.cartdetailsColKey)) {
            return null;
        }
        // Builds a new proxy for the linked row on every call, without accepting default values;
        // unlike itemdetails, this result is not cached.
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.Adapter.CartdetailsBean.class, proxyState.getRow$realm().getLink(columnInfo.cartdetailsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$cartdetails(com.fenmedor.faithsocial.Adapter.CartdetailsBean value) {
        // Cast to Realm because copyToRealm, used below for an unmanaged default value, is called
        // on Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes link fields that the JSON supplies, so a
            // default value for cartdetails is not copied into the realm only to be replaced right
            // after.
            if (proxyState.getExcludeFields$realm().contains("cartdetails")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged default value is first
            // copied into the realm, which creates a new CartdetailsBean row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.cartdetailsColKey);
                return;
            }
            // The value must pass checkValidObject before the cast below reads the row key from
            // its proxy state.
            proxyState.checkValidObject(value);
            // The link is stored as the target's object key; the final true marks this write as a
            // default value.
            row.getTable().setLink(columnInfo.cartdetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cartdetailsColKey);
            return;
        }
        // The same validation applies outside construction, so a linked object must already be
        // managed before it is assigned here.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.cartdetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.ShoppingCartItemDetail> realmGet$itemdetails() {
        // The cached list wraps the live column, so it reflects later changes to the row without
        // having to be rebuilt.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemdetailsRealmList != null) {
            return itemdetailsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemdetailsColKey);
            itemdetailsRealmList = new RealmList<com.fenmedor.faithsocial.models.ShoppingCartItemDetail>(com.fenmedor.faithsocial.models.ShoppingCartItemDetail.class, osList, proxyState.getRealm$realm());
            return itemdetailsRealmList;
        }
    }

    @Override
    public void realmSet$itemdetails(RealmList<com.fenmedor.faithsocial.models.ShoppingCartItemDetail> value) {
        // During construction this setter only normalises the input and then falls through to the
        // shared write path below, unlike the other setters, which return. Null elements and
        // elements that are already managed are kept as they are, and each unmanaged element is
        // copied into the realm so that it gains a row key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("itemdetails")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.ShoppingCartItemDetail> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.ShoppingCartItemDetail>();
                for (com.fenmedor.faithsocial.models.ShoppingCartItemDetail item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // From here on, construction and normal writes share the same code, which reuses the
        // stored list instead of replacing the column.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemdetailsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: stored list [A, B] and value [C, D] give setRow(0, C) and setRow(1, D);
            // with value [C, D, E] the sizes differ, so the else branch clears the list and
            // appends all three items.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.ShoppingCartItemDetail linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the column as an empty list, because the list column itself
            // cannot be set to null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.ShoppingCartItemDetail linkedObject = value.get(i);
                // Each element is validated before its row key is read, so one invalid element
                // stops the loop after the earlier elements have already been appended.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder receives the class name, false for embedded, three persisted properties and
        // zero computed ones; the names and types declared here must match the names the
        // ColumnInfo constructor looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ShoppingCartDetailBean", false, 3, 0);
        // status is declared without primary key, index or required flags, which is why the
        // setters and insert helpers all accept null for it.
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "cartdetails", RealmFieldType.OBJECT, "CartdetailsBean");
        builder.addPersistedLinkProperty(NO_ALIAS, "itemdetails", RealmFieldType.LIST, "ShoppingCartItemDetail");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the schema actually opened, not from the expected schema above.
     */
    public static ShoppingCartDetailBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShoppingCartDetailBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ShoppingCartDetailBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ShoppingCartDetailBean";
    }

    /**
     * Creates the managed object first, accepting field defaults except for the link fields the
     * JSON supplies, then applies only the keys present in the JSON, so absent keys keep their
     * defaults. The schema declares no primary key, so this object is always newly created; update
     * is only forwarded to the nested CartdetailsBean and ShoppingCartItemDetail calls.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.ShoppingCartDetailBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the two link fields, which are the only ones that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("cartdetails")) {
            excludeFields.add("cartdetails");
        }
        if (json.has("itemdetails")) {
            excludeFields.add("itemdetails");
        }
        com.fenmedor.faithsocial.models.ShoppingCartDetailBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.ShoppingCartDetailBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                // A JSON null stores null in status, while a missing key leaves the value set at
                // creation.
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("cartdetails")) {
            if (json.isNull("cartdetails")) {
                objProxy.realmSet$cartdetails(null);
            } else {
                // The nested bean is created or updated in the realm first, so the link setter
                // receives a managed object.
                com.fenmedor.faithsocial.Adapter.CartdetailsBean cartdetailsObj = com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cartdetails"), update);
                objProxy.realmSet$cartdetails(cartdetailsObj);
            }
        }
        if (json.has("itemdetails")) {
            if (json.isNull("itemdetails")) {
                // A JSON null for the list goes through the setter, which leaves the column as an
                // empty list.
                objProxy.realmSet$itemdetails(null);
            } else {
                // Clears whatever the defaults put in the list, then appends the array elements in
                // their JSON order.
                objProxy.realmGet$itemdetails().clear();
                JSONArray array = json.getJSONArray("itemdetails");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.ShoppingCartItemDetail item = com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$itemdetails().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Unlike the JSON object variant, this one fills an unmanaged bean while it reads the stream,
     * then copies the whole graph into the realm in a single step at the end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.ShoppingCartDetailBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.ShoppingCartDetailBean obj = new com.fenmedor.faithsocial.models.ShoppingCartDetailBean();
        final com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The constant false branch only lets every field test below be written as an else-if;
            // it never runs.
            if (false) {
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    // The null token still has to be consumed so that the reader moves on to the
                    // next name.
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("cartdetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cartdetails(null);
                } else {
                    // The nested call consumes the whole nested object from the same reader before
                    // this loop continues.
                    com.fenmedor.faithsocial.Adapter.CartdetailsBean cartdetailsObj = com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$cartdetails(cartdetailsObj);
                }
            } else if (name.equals("itemdetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$itemdetails(null);
                } else {
                    // A fresh unmanaged list is set first so that the getter below has a list to
                    // append each parsed item to.
                    objProxy.realmSet$itemdetails(new RealmList<com.fenmedor.faithsocial.models.ShoppingCartItemDetail>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.ShoppingCartItemDetail item = com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$itemdetails().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller receives the managed copy made by copyToRealm, not the unmanaged bean that
        // was filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Stores the realm, row and column info in the thread-local context with default values turned
     * off, so that wrapping an existing row does not create new objects from field initializers.
     * The context is cleared right after construction so that no later construction picks up this
     * row.
     */
    static com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ShoppingCartDetailBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object is checked first: one from another thread throws, and one already in
     * this same realm path is returned unchanged. Frozen objects and objects from another realm
     * file fall through to the cache lookup and then to a full copy.
     */
    public static com.fenmedor.faithsocial.models.ShoppingCartDetailBean copyOrUpdate(Realm realm, ShoppingCartDetailBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.ShoppingCartDetailBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to the managed copies already made in this operation, so
        // an object reached twice in a graph yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ShoppingCartDetailBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar column through an OsObjectBuilder, creates the row and registers the
     * managed proxy in the cache before handling any links. Links are resolved afterwards, and
     * nested objects are copied recursively with the same update flag, cache and flags.
     */
    public static com.fenmedor.faithsocial.models.ShoppingCartDetailBean copy(Realm realm, ShoppingCartDetailBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.ShoppingCartDetailBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ShoppingCartDetailBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.ShoppingCartDetailBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.Adapter.CartdetailsBean cartdetailsObj = unmanagedSource.realmGet$cartdetails();
        if (cartdetailsObj == null) {
            managedCopy.realmSet$cartdetails(null);
        } else {
            // A nested object already copied earlier in this operation is linked directly instead
            // of being copied a second time.
            com.fenmedor.faithsocial.Adapter.CartdetailsBean cachecartdetails = (com.fenmedor.faithsocial.Adapter.CartdetailsBean) cache.get(cartdetailsObj);
            if (cachecartdetails != null) {
                managedCopy.realmSet$cartdetails(cachecartdetails);
            } else {
                managedCopy.realmSet$cartdetails(com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.CartdetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.Adapter.CartdetailsBean.class), cartdetailsObj, update, cache, flags));
            }
        }

        RealmList<com.fenmedor.faithsocial.models.ShoppingCartItemDetail> itemdetailsUnmanagedList = unmanagedSource.realmGet$itemdetails();
        // A null source list leaves the managed list empty.
        if (itemdetailsUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.ShoppingCartItemDetail> itemdetailsManagedList = managedCopy.realmGet$itemdetails();
            itemdetailsManagedList.clear();
            for (int i = 0; i < itemdetailsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.ShoppingCartItemDetail itemdetailsUnmanagedItem = itemdetailsUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.ShoppingCartItemDetail cacheitemdetails = (com.fenmedor.faithsocial.models.ShoppingCartItemDetail) cache.get(itemdetailsUnmanagedItem);
                if (cacheitemdetails != null) {
                    itemdetailsManagedList.add(cacheitemdetails);
                } else {
                    // Each element goes through copyOrUpdate, so managed elements from this realm
                    // are linked as they are and unmanaged ones get new rows, in the source order.
                    itemdetailsManagedList.add(com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.ShoppingCartItemDetailColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ShoppingCartItemDetail.class), itemdetailsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Returns the existing key for an object that is already live in this realm. Otherwise it
     * creates a new row, writes status only when it is non-null, and inserts any linked objects
     * that are not yet in the cache before linking them by key. The returned long is the new row's
     * object key.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.ShoppingCartDetailBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ShoppingCartDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ShoppingCartDetailBeanColumnInfo columnInfo = (ShoppingCartDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ShoppingCartDetailBean.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before links are written, so a path that leads back to this object
        // reuses this row instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$status = ((com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }

        com.fenmedor.faithsocial.Adapter.CartdetailsBean cartdetailsObj = ((com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface) object).realmGet$cartdetails();
        if (cartdetailsObj != null) {
            Long cachecartdetails = cache.get(cartdetailsObj);
            if (cachecartdetails == null) {
                // The nested insert also records its key in the shared cache, so later references
                // to the same bean reuse that row.
                cachecartdetails = com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.insert(realm, cartdetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cartdetailsColKey, objKey, cachecartdetails, false);
        }

        RealmList<com.fenmedor.faithsocial.models.ShoppingCartItemDetail> itemdetailsList = ((com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface) object).realmGet$itemdetails();
        if (itemdetailsList != null) {
            // The list is built directly on the new row's column, and each item is appended in the
            // source order.
            OsList itemdetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemdetailsColKey);
            for (com.fenmedor.faithsocial.models.ShoppingCartItemDetail itemdetailsItem : itemdetailsList) {
                Long cacheItemIndexitemdetails = cache.get(itemdetailsItem);
                if (cacheItemIndexitemdetails == null) {
                    cacheItemIndexitemdetails = com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.insert(realm, itemdetailsItem, cache);
                }
                itemdetailsOsList.addRow(cacheItemIndexitemdetails);
            }
        }
        return objKey;
    }

    /**
     * The table, native pointer and column info are fetched once for the whole batch. An object
     * already in the cache is skipped, so a duplicate in the iterator is inserted only once, and
     * an object already live in this realm is recorded with its existing key instead of being
     * copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ShoppingCartDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ShoppingCartDetailBeanColumnInfo columnInfo = (ShoppingCartDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ShoppingCartDetailBean.class);
        com.fenmedor.faithsocial.models.ShoppingCartDetailBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ShoppingCartDetailBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$status = ((com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }

            com.fenmedor.faithsocial.Adapter.CartdetailsBean cartdetailsObj = ((com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface) object).realmGet$cartdetails();
            if (cartdetailsObj != null) {
                Long cachecartdetails = cache.get(cartdetailsObj);
                if (cachecartdetails == null) {
                    cachecartdetails = com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.insert(realm, cartdetailsObj, cache);
                }
                // The key stored in the cache is written as the link target, whether it came from
                // an earlier insert or from the recursive call just above.
                table.setLink(columnInfo.cartdetailsColKey, objKey, cachecartdetails, false);
            }

            RealmList<com.fenmedor.faithsocial.models.ShoppingCartItemDetail> itemdetailsList = ((com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface) object).realmGet$itemdetails();
            if (itemdetailsList != null) {
                OsList itemdetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemdetailsColKey);
                for (com.fenmedor.faithsocial.models.ShoppingCartItemDetail itemdetailsItem : itemdetailsList) {
                    Long cacheItemIndexitemdetails = cache.get(itemdetailsItem);
                    if (cacheItemIndexitemdetails == null) {
                        cacheItemIndexitemdetails = com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.insert(realm, itemdetailsItem, cache);
                    }
                    itemdetailsOsList.addRow(cacheItemIndexitemdetails);
                }
            }
        }
    }

    /**
     * With no primary key in the schema, a new row is created here just as in insert. The
     * difference is that null status and null cartdetails are written out explicitly, and nested
     * objects go through insertOrUpdate, so linked types that have a primary key can update their
     * existing rows.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.ShoppingCartDetailBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ShoppingCartDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ShoppingCartDetailBeanColumnInfo columnInfo = (ShoppingCartDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ShoppingCartDetailBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$status = ((com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }

        com.fenmedor.faithsocial.Adapter.CartdetailsBean cartdetailsObj = ((com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface) object).realmGet$cartdetails();
        if (cartdetailsObj != null) {
            Long cachecartdetails = cache.get(cartdetailsObj);
            if (cachecartdetails == null) {
                cachecartdetails = com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.insertOrUpdate(realm, cartdetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cartdetailsColKey, objKey, cachecartdetails, false);
        } else {
            // Nullifying explicitly keeps the column empty even when no linked bean is given.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cartdetailsColKey, objKey);
        }

        OsList itemdetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemdetailsColKey);
        RealmList<com.fenmedor.faithsocial.models.ShoppingCartItemDetail> itemdetailsList = ((com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface) object).realmGet$itemdetails();
        // Equal sizes overwrite the list in place with setRow; otherwise the list is cleared and
        // rebuilt, and a null source list leaves it empty.
        if (itemdetailsList != null && itemdetailsList.size() == itemdetailsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = itemdetailsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.ShoppingCartItemDetail itemdetailsItem = itemdetailsList.get(i);
                Long cacheItemIndexitemdetails = cache.get(itemdetailsItem);
                if (cacheItemIndexitemdetails == null) {
                    cacheItemIndexitemdetails = com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.insertOrUpdate(realm, itemdetailsItem, cache);
                }
                itemdetailsOsList.setRow(i, cacheItemIndexitemdetails);
            }
        } else {
            // Clearing before appending keeps items from a previous state out of the rebuilt list.
            itemdetailsOsList.removeAll();
            if (itemdetailsList != null) {
                for (com.fenmedor.faithsocial.models.ShoppingCartItemDetail itemdetailsItem : itemdetailsList) {
                    Long cacheItemIndexitemdetails = cache.get(itemdetailsItem);
                    if (cacheItemIndexitemdetails == null) {
                        cacheItemIndexitemdetails = com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.insertOrUpdate(realm, itemdetailsItem, cache);
                    }
                    itemdetailsOsList.addRow(cacheItemIndexitemdetails);
                }
            }
        }

        return objKey;
    }

    /**
     * The batch form of insertOrUpdate, with the same skip rules as the batch insert: objects
     * already in the cache are skipped, and objects already live in this realm are recorded with
     * their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ShoppingCartDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ShoppingCartDetailBeanColumnInfo columnInfo = (ShoppingCartDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ShoppingCartDetailBean.class);
        com.fenmedor.faithsocial.models.ShoppingCartDetailBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ShoppingCartDetailBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$status = ((com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }

            com.fenmedor.faithsocial.Adapter.CartdetailsBean cartdetailsObj = ((com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface) object).realmGet$cartdetails();
            if (cartdetailsObj != null) {
                Long cachecartdetails = cache.get(cartdetailsObj);
                if (cachecartdetails == null) {
                    cachecartdetails = com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.insertOrUpdate(realm, cartdetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cartdetailsColKey, objKey, cachecartdetails, false);
            } else {
                // As in the single-object form, a missing link is cleared explicitly rather than
                // left unset.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.cartdetailsColKey, objKey);
            }

            OsList itemdetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemdetailsColKey);
            RealmList<com.fenmedor.faithsocial.models.ShoppingCartItemDetail> itemdetailsList = ((com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface) object).realmGet$itemdetails();
            // The same set-or-rebuild rule as the single-object form, applied per object in the
            // batch.
            if (itemdetailsList != null && itemdetailsList.size() == itemdetailsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = itemdetailsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.ShoppingCartItemDetail itemdetailsItem = itemdetailsList.get(i);
                    Long cacheItemIndexitemdetails = cache.get(itemdetailsItem);
                    if (cacheItemIndexitemdetails == null) {
                        cacheItemIndexitemdetails = com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.insertOrUpdate(realm, itemdetailsItem, cache);
                    }
                    itemdetailsOsList.setRow(i, cacheItemIndexitemdetails);
                }
            } else {
                itemdetailsOsList.removeAll();
                if (itemdetailsList != null) {
                    for (com.fenmedor.faithsocial.models.ShoppingCartItemDetail itemdetailsItem : itemdetailsList) {
                        Long cacheItemIndexitemdetails = cache.get(itemdetailsItem);
                        if (cacheItemIndexitemdetails == null) {
                            cacheItemIndexitemdetails = com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.insertOrUpdate(realm, itemdetailsItem, cache);
                        }
                        itemdetailsOsList.addRow(cacheItemIndexitemdetails);
                    }
                }
            }

        }
    }

    /**
     * Returns null for a null object or once currentDepth passes maxDepth. The cache maps each
     * managed object to its unmanaged copy and the smallest depth at which that copy was filled. A
     * copy reached again at the same or a greater depth is reused as it is; one reached at a
     * smaller depth is filled again, so its links get the extra depth. Example: with maxDepth 2,
     * an object first met at depth 2 gets a null itemdetails list, and meeting it later at depth 1
     * refills that same copy with items copied at depth 2.
     */
    public static com.fenmedor.faithsocial.models.ShoppingCartDetailBean createDetachedCopy(com.fenmedor.faithsocial.models.ShoppingCartDetailBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.ShoppingCartDetailBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.ShoppingCartDetailBean();
            // Registered before its fields are filled, so a cycle back to this object returns this
            // same copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.ShoppingCartDetailBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.ShoppingCartDetailBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of cartdetails
        unmanagedCopy.realmSet$cartdetails(com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.createDetachedCopy(realmSource.realmGet$cartdetails(), currentDepth + 1, maxDepth, cache));

        // Deep copy of itemdetails
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$itemdetails(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.ShoppingCartItemDetail> manageditemdetailsList = realmSource.realmGet$itemdetails();
            RealmList<com.fenmedor.faithsocial.models.ShoppingCartItemDetail> unmanageditemdetailsList = new RealmList<com.fenmedor.faithsocial.models.ShoppingCartItemDetail>();
            // The list is attached before it is filled, so every copied element lands in the copy
            // that the caller receives.
            unmanagedCopy.realmSet$itemdetails(unmanageditemdetailsList);
            int nextDepth = currentDepth + 1;
            int size = manageditemdetailsList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.ShoppingCartItemDetail item = com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.createDetachedCopy(manageditemdetailsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemdetailsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without touching its row, since any accessor would fail on
        // a deleted row or a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShoppingCartDetailBean = proxy[");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cartdetails:");
        // Linked objects are not expanded: the bean is shown by its class name and the list by its
        // size only.
        stringBuilder.append(realmGet$cartdetails() != null ? "CartdetailsBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemdetails:");
        stringBuilder.append("RealmList<ShoppingCartItemDetail>[").append(realmGet$itemdetails().size()).append("]");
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
        // Hashes the same identity that equals compares, namely realm path, table name and object
        // key. The version and frozen state that equals also checks are left out, which keeps
        // equal objects hashing alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its high and low halves; for example, a key of
        // 4294967297 (2^32 + 1) folds to 1 ^ 1 = 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a proxy is never equal to an unmanaged bean or to a proxy
        // of another model.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy aShoppingCartDetailBean = (com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aShoppingCartDetailBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live one are unequal even when they refer to the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same realm are also unequal, even when both
        // point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShoppingCartDetailBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Matching path, state, version and table still need the same object key; the key
        // comparison alone decides between two rows of the same table.
        if (proxyState.getRow$realm().getObjectKey() != aShoppingCartDetailBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
