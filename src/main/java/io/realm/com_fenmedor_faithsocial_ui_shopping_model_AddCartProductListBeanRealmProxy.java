/*
 * Backs the AddCartProductListBean model with a Realm table of three columns: two optional
 * strings, strId and ipa, and a required integer, quantity. A managed instance reads and writes
 * its own row through a ProxyState, whose realm, row and column keys are injected from a
 * thread-local context that newProxyInstance fills in just before construction and clears right
 * after. The static methods bring data in: from JSON objects or streams, by copying unmanaged
 * beans (copyOrUpdate, copy), or by writing rows straight through native table calls (insert,
 * insertOrUpdate). createDetachedCopy goes the other way, turning a managed row back into a plain
 * bean. The column keys come from AddCartProductListBeanColumnInfo, resolved by column name
 * against the schema built in createExpectedObjectSchemaInfo.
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
public class com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy extends com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, looked up by name so the accessors can address
     * cells without resolving names on every call.
     */
    static final class AddCartProductListBeanColumnInfo extends ColumnInfo {
        long strIdColKey;
        long ipaColKey;
        long quantityColKey;

        AddCartProductListBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the base ColumnInfo for exactly the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddCartProductListBean");
            this.strIdColKey = addColumnDetails("strId", "strId", objectSchemaInfo);
            this.ipaColKey = addColumnDetails("ipa", "ipa", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): it takes the base state from src and then,
         * through copy(src, this), the three keys of this subclass.
         */
        AddCartProductListBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddCartProductListBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two ColumnInfo objects are of this class; any other ColumnInfo
            // passed here throws ClassCastException.
            final AddCartProductListBeanColumnInfo src = (AddCartProductListBeanColumnInfo) rawSrc;
            final AddCartProductListBeanColumnInfo dst = (AddCartProductListBeanColumnInfo) rawDst;
            dst.strIdColKey = src.strIdColKey;
            dst.ipaColKey = src.ipaColKey;
            dst.quantityColKey = src.quantityColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    private AddCartProductListBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean> proxyState;

    com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy() {
        // proxyState must already be set at this point by realm$injectObjectContext, which reads
        // the context that newProxyInstance fills in before it calls this constructor; with no
        // context in place this line would hit a null proxyState.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once a ProxyState exists, a later call keeps the first realm
        // and row instead of swapping in whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this picks up the realm, row, column info and flags that
        // newProxyInstance set on this same thread a moment earlier.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddCartProductListBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$strId() {
        // Throws if the owning realm is closed or used from the wrong thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.strIdColKey);
    }

    @Override
    public void realmSet$strId(String value) {
        // While the object is still being built, field initializers of the bean run through this
        // setter; they are dropped unless default values are accepted, so they cannot overwrite
        // what is already stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, as opposed to the explicit
                // write done after construction finishes.
                row.getTable().setNull(columnInfo.strIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.strIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write first checks that the realm is still valid; a null value
        // clears the cell, which the optional string column permits.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.strIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.strIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ipa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ipaColKey);
    }

    @Override
    public void realmSet$ipa(String value) {
        // Same construction-time rule as strId: unless defaults are accepted, the write is ignored
        // so a bean initializer cannot replace the stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ipaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ipaColKey, row.getObjectKey(), value, true);
            return;
        }

        // The post-construction path for ipa mirrors strId: validate the realm, then clear the
        // cell on null or store the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ipaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ipaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit long; the cast keeps only the low 32 bits, so a stored value
        // outside the int range comes back changed.
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
    }

    @Override
    public void realmSet$quantity(int value) {
        // A primitive int can never be null, so unlike the string setters there is no null branch
        // here, only the construction-time default check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long for storage; any int value round-trips through realmGet$quantity
        // unchanged.
        proxyState.getRow$realm().setLong(columnInfo.quantityColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 and 0 size the builder for three persisted and no computed properties, matching
        // the three addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AddCartProductListBean", false, 3, 0);
        // strId and ipa are optional (not REQUIRED) and neither is a primary key or indexed, so
        // the table has no primary key at all.
        builder.addPersistedProperty(NO_ALIAS, "strId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ipa", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // quantity is REQUIRED, which is why every import path below rejects a JSON null for it
        // instead of storing one.
        builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's schema; the constructor fails if that schema lacks any of the three
     * column names looked up there.
     */
    public static AddCartProductListBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddCartProductListBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AddCartProductListBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AddCartProductListBean";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created in the realm before any JSON is read, with default values
        // accepted, so the bean's initializers land in the new row.
        com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface) obj;
        // Absent keys are left as created: for example {"strId":"a","quantity":2} sets strId and
        // quantity and leaves ipa at its default.
        if (json.has("strId")) {
            if (json.isNull("strId")) {
                objProxy.realmSet$strId(null);
            } else {
                objProxy.realmSet$strId((String) json.getString("strId"));
            }
        }
        if (json.has("ipa")) {
            if (json.isNull("ipa")) {
                objProxy.realmSet$ipa(null);
            } else {
                objProxy.realmSet$ipa((String) json.getString("ipa"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                // This throws after the row was already created above, so a null quantity leaves a
                // row behind unless the surrounding transaction is cancelled.
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                // getInt may coerce, for example a JSON string "5" becomes 5, and it throws
                // JSONException when the value is not numeric.
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on a plain, unmanaged bean first and only copied into the realm
        // once the whole JSON object has been read.
        final com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean obj = new com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean();
        final com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets each field test below read as an else-if; it never runs.
            if (false) {
            } else if (name.equals("strId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$strId((String) reader.nextString());
                } else {
                    // The null token must still be consumed, or the reader would be positioned
                    // wrongly for the next name.
                    reader.skipValue();
                    objProxy.realmSet$strId(null);
                }
            } else if (name.equals("ipa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ipa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ipa(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity((int) reader.nextInt());
                } else {
                    // The null is consumed before the throw; because the bean is still unmanaged,
                    // nothing has been written to the realm at that point.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                }
            } else {
                // Unknown keys, for example an extra "price" field, are skipped so that extra JSON
                // content does not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes the managed copy; the bean built above is left unmanaged and is not
        // what the caller gets back.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values for this construction, and the empty list means no fields
        // are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot pick
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean copyOrUpdate(Realm realm, AddCartProductListBeanColumnInfo columnInfo, com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged beans skip this block and are always copied; only a live
        // managed object is checked against this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live managed object from a realm on another thread is rejected outright rather
            // than read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a realm with the same path is returned as is, with no
            // new row created.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source bean to its managed copy, so a bean met twice in one copy
        // operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean copy(Realm realm, AddCartProductListBeanColumnInfo columnInfo, com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same cache check is repeated here because copy can also be called directly, not only
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean.class);
        // The builder gathers all values first and writes them in one createNewObject call, so the
        // row never exists half-filled.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.strIdColKey, unmanagedSource.realmGet$strId());
        builder.addString(columnInfo.ipaColKey, unmanagedSource.realmGet$ipa());
        builder.addInteger(columnInfo.quantityColKey, unmanagedSource.realmGet$quantity());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching after the row exists, keyed by the unmanaged source, is what lets copyOrUpdate
        // and copy return this same managed copy when the bean comes up again.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean object, Map<RealmModel,Long> cache) {
        // A live object already managed by a realm with the same path is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean.class);
        long tableNativePtr = table.getNativePtr();
        AddCartProductListBeanColumnInfo columnInfo = (AddCartProductListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean.class);
        // With no primary key, each insert creates a fresh row; the same bean inserted twice, with
        // separate caches, gives two rows.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller's cache holds the new
        // row's key from this point on.
        cache.put(object, objKey);
        String realmGet$strId = ((com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface) object).realmGet$strId();
        // A null string is simply not written, leaving that cell as the new row holds it;
        // insertOrUpdate instead writes an explicit null.
        if (realmGet$strId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strIdColKey, objKey, realmGet$strId, false);
        }
        String realmGet$ipa = ((com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface) object).realmGet$ipa();
        if (realmGet$ipa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ipaColKey, objKey, realmGet$ipa, false);
        }
        // quantity is always written, since a primitive int has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface) object).realmGet$quantity(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean.class);
        long tableNativePtr = table.getNativePtr();
        AddCartProductListBeanColumnInfo columnInfo = (AddCartProductListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean.class);
        com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean) objects.next();
            // A bean already in the cache, either repeated in this iterator or handled by an
            // earlier call, is skipped so it does not get a second row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from the same path is recorded under its existing key, so the
                // caller can still map it, but no row is created.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every other object gets a new row, filled the same way as the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$strId = ((com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface) object).realmGet$strId();
            if (realmGet$strId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strIdColKey, objKey, realmGet$strId, false);
            }
            String realmGet$ipa = ((com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface) object).realmGet$ipa();
            if (realmGet$ipa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ipaColKey, objKey, realmGet$ipa, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface) object).realmGet$quantity(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean object, Map<RealmModel,Long> cache) {
        // Same early return as insert: a live object already managed by a realm with this path
        // yields its existing key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean.class);
        long tableNativePtr = table.getNativePtr();
        AddCartProductListBeanColumnInfo columnInfo = (AddCartProductListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean.class);
        // The table has no primary key to match on, so this path always creates a new row, the
        // same as insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$strId = ((com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface) object).realmGet$strId();
        if (realmGet$strId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strIdColKey, objKey, realmGet$strId, false);
        } else {
            // Unlike insert, a null string is written explicitly as null instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.strIdColKey, objKey, false);
        }
        String realmGet$ipa = ((com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface) object).realmGet$ipa();
        if (realmGet$ipa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ipaColKey, objKey, realmGet$ipa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ipaColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface) object).realmGet$quantity(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean.class);
        long tableNativePtr = table.getNativePtr();
        AddCartProductListBeanColumnInfo columnInfo = (AddCartProductListBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean.class);
        com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean) objects.next();
            // Duplicate or already-handled beans are skipped through the shared cache, exactly as
            // in the batch insert.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Field writing matches the single-object insertOrUpdate: explicit nulls for both
            // strings, and quantity always written.
            String realmGet$strId = ((com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface) object).realmGet$strId();
            if (realmGet$strId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strIdColKey, objKey, realmGet$strId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.strIdColKey, objKey, false);
            }
            String realmGet$ipa = ((com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface) object).realmGet$ipa();
            if (realmGet$ipa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ipaColKey, objKey, realmGet$ipa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ipaColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface) object).realmGet$quantity(), false);
        }
    }

    public static com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean createDetachedCopy(com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limits the copy: with maxDepth 0, a call at depth 0 copies the object while a call
        // at depth 1 returns null; a null input also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean();
            // The new bean is cached before its fields are filled, recording the depth at which it
            // was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxyInterface) realmObject;
        // Each getter reads from the managed row, so the source's realm must still be valid here
        // or the read throws.
        unmanagedCopy.realmSet$strId(realmSource.realmGet$strId());
        unmanagedCopy.realmSet$ipa(realmSource.realmGet$ipa());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one deleted or with its realm closed, prints as a fixed
        // placeholder instead of reading its fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AddCartProductListBean = proxy[");
        stringBuilder.append("{strId:");
        // A null string prints as the word null, giving for example AddCartProductListBean =
        // proxy[{strId:null},{ipa:x},{quantity:3}].
        stringBuilder.append(realmGet$strId() != null ? realmGet$strId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ipa:");
        stringBuilder.append(realmGet$ipa() != null ? realmGet$ipa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity());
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
        // The hash is built from realm path, table name and object key, so it identifies the row
        // rather than the current field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing; the object key folds into an int by XOR of its high and low 32
        // bits, for example key 5 contributes 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged AddCartProductListBean
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy aAddCartProductListBean = (com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAddCartProductListBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only if they come from realms with the same path, the same frozen
        // state and the same version.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means a frozen proxy and a live one of the same row, or two frozen
        // proxies at different versions, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAddCartProductListBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same realm, version and table, the object key decides whether both proxies
        // point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aAddCartProductListBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
