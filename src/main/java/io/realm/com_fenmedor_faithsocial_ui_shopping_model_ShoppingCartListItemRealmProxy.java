/*
 * Backs the ShoppingCartListItem model with a Realm table row. Each proxy reads and writes its
 * eight columns through a ProxyState that holds the Realm and the Row, and the column keys are
 * resolved once into ShoppingCartListItemColumnInfo. Static helpers bring data into the table by
 * several routes: a JSON object, streamed JSON, copying an unmanaged object through
 * OsObjectBuilder, and bulk inserts through native table calls. createDetachedCopy takes data back
 * out into plain objects. The copy, JSON-object and insert routes find existing rows by the string
 * primary key ipa, which may be null and is then looked up with findFirstNull. Wherever this file
 * constructs a proxy, it first sets the thread-local RealmObjectContext, because
 * realm$injectObjectContext reads that context.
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
public class com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy extends com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem
    implements RealmObjectProxy, com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface {

    /**
     * Holds the column keys of the eight persisted fields, looked up by name in the live schema so
     * the accessors can address columns by key rather than by name. The count 8 passed to super
     * matches the number of addColumnDetails calls, and the two must change together.
     */
    static final class ShoppingCartListItemColumnInfo extends ColumnInfo {
        long id_imageColKey;
        long nameColKey;
        long priceColKey;
        long quantityColKey;
        long id_productColKey;
        long id_supplierColKey;
        long loaderColKey;
        long ipaColKey;

        /**
         * Resolves each key from the object schema named ShoppingCartListItem. Both name arguments
         * are the same string for every field, so the Java name and the column name never differ
         * here.
         */
        ShoppingCartListItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShoppingCartListItem");
            this.id_imageColKey = addColumnDetails("id_image", "id_image", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.id_productColKey = addColumnDetails("id_product", "id_product", objectSchemaInfo);
            this.id_supplierColKey = addColumnDetails("id_supplier", "id_supplier", objectSchemaInfo);
            this.loaderColKey = addColumnDetails("loader", "loader", objectSchemaInfo);
            this.ipaColKey = addColumnDetails("ipa", "ipa", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) transfers the eight keys.
         */
        ShoppingCartListItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShoppingCartListItemColumnInfo(this, mutable);
        }

        /**
         * Every key field has to be listed here. A key added to the class but left out of this
         * method would stay at the long default 0 in every copy, silently pointing at the wrong
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShoppingCartListItemColumnInfo src = (ShoppingCartListItemColumnInfo) rawSrc;
            final ShoppingCartListItemColumnInfo dst = (ShoppingCartListItemColumnInfo) rawDst;
            dst.id_imageColKey = src.id_imageColKey;
            dst.nameColKey = src.nameColKey;
            dst.priceColKey = src.priceColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.id_productColKey = src.id_productColKey;
            dst.id_supplierColKey = src.id_supplierColKey;
            dst.loaderColKey = src.loaderColKey;
            dst.ipaColKey = src.ipaColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
     * the table layout this proxy expects, as opposed to the live schema that createColumnInfo
     * reads.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are filled by realm$injectObjectContext rather than by the constructor body, and
     * they stay null until that runs, so any accessor called earlier would fail.
     */
    private ShoppingCartListItemColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem> proxyState;

    /**
     * Marks construction finished, after which the setters stop taking their isUnderConstruction
     * branch and write straight through the row. The body dereferences proxyState, so the object
     * context must already have been injected when it runs.
     */
    com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value policy and excluded fields from the
     * thread-local context into a new ProxyState. The early return makes a second call a no-op, so
     * state that is set once is never replaced by a later context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the caller stored with objectContext.set. Callers in this file clear it
        // right after construction so it cannot carry over to the next object built on the same
        // thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShoppingCartListItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id_image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.id_imageColKey);
    }

    @Override
    public void realmSet$id_image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.id_imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.id_imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.id_imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.id_imageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$price() {
        // Prices are kept as nullable strings, so no numeric parsing or range check happens on
        // read or write.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceColKey);
    }

    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
    }

    @Override
    public void realmSet$quantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id_product() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.id_productColKey);
    }

    @Override
    public void realmSet$id_product(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.id_productColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.id_productColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.id_productColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.id_productColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id_supplier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.id_supplierColKey);
    }

    @Override
    public void realmSet$id_supplier(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.id_supplierColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.id_supplierColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.id_supplierColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.id_supplierColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$loader() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.loaderColKey);
    }

    @Override
    public void realmSet$loader(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.loaderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.loaderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ipa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ipaColKey);
    }

    @Override
    public void realmSet$ipa(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so on a closed or invalid Realm that error is raised
        // instead of the primary-key one.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'ipa' cannot be changed after object was created.");
    }

    /**
     * Declares eight persisted properties. The six strings are nullable, quantity and loader are
     * REQUIRED integers, and ipa is the primary key but not REQUIRED, which is why every key
     * lookup in this file has a null branch.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 equals the number of addPersistedProperty calls below, and the trailing 0 declares
        // no computed properties; adding a field means raising the count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ShoppingCartListItem", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "id_image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id_product", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id_supplier", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loader", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ipa", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Uses the live schema passed in, so the keys reflect the actual file rather than
     * expectedObjectSchemaInfo.
     */
    public static ShoppingCartListItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShoppingCartListItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ShoppingCartListItem";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ShoppingCartListItem";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from this JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class);
            ShoppingCartListItemColumnInfo columnInfo = (ShoppingCartListItemColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class);
            long pkColumnKey = columnInfo.ipaColKey;
            long objKey = Table.NO_MATCH;
            // json.isNull is also true when ipa is absent. A missing key therefore searches for
            // the row with a null ipa, and if one exists it is updated without the missing-key
            // error ever being raised.
            if (json.isNull("ipa")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("ipa"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument turns off default values, so building the proxy cannot
                    // overwrite the row that was just found. The finally clears the context even
                    // if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. The key is passed to
            // createObjectInternal because the primary key cannot be set after creation.
            if (json.has("ipa")) {
                if (json.isNull("ipa")) {
                    obj = (io.realm.com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class, json.getString("ipa"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ipa'.");
            }
        }

        // ipa is not set in the steps below; it was already fixed when the row was found or
        // created.
        final com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) obj;
        if (json.has("id_image")) {
            if (json.isNull("id_image")) {
                objProxy.realmSet$id_image(null);
            } else {
                objProxy.realmSet$id_image((String) json.getString("id_image"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((String) json.getString("price"));
            }
        }
        // quantity and loader are required, so an explicit JSON null throws rather than writing a
        // default. An absent name is simply skipped.
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("id_product")) {
            if (json.isNull("id_product")) {
                objProxy.realmSet$id_product(null);
            } else {
                objProxy.realmSet$id_product((String) json.getString("id_product"));
            }
        }
        if (json.has("id_supplier")) {
            if (json.isNull("id_supplier")) {
                objProxy.realmSet$id_supplier(null);
            } else {
                objProxy.realmSet$id_supplier((String) json.getString("id_supplier"));
            }
        }
        if (json.has("loader")) {
            if (json.isNull("loader")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loader' to null.");
            } else {
                objProxy.realmSet$loader((int) json.getInt("loader"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is unmanaged, so the realmSet$ calls below go to the model class's own
        // setters rather than to this proxy's row writes.
        final com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem obj = new com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem();
        final com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id_image")) {
                // A null token still has to be consumed with skipValue before the next name is
                // read, or the reader would fall out of step with the stream.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id_image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id_image(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity((int) reader.nextInt());
                } else {
                    // The null is consumed before throwing, but the exception still aborts the
                    // whole read, and nothing reaches the Realm because copyToRealmOrUpdate is
                    // never called.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                }
            } else if (name.equals("id_product")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id_product((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id_product(null);
                }
            } else if (name.equals("id_supplier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id_supplier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id_supplier(null);
                }
            } else if (name.equals("loader")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loader((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'loader' to null.");
                }
            } else if (name.equals("ipa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ipa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ipa(null);
                }
                // Set even when the key is JSON null, since a null ipa is an accepted primary key
                // for this table.
                jsonHasPrimaryKey = true;
            } else {
                // Names this class does not know are skipped, so extra properties in the JSON do
                // not cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key fails before any
        // table write.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ipa'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is set first, so the
     * constructor's injection picks up this row, and it is cleared straight afterwards.
     */
    static com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy obj = new io.realm.com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. If the object already lives in this Realm file,
     * it is returned as is. If it was handled earlier in the same operation, the cached result is
     * returned. Otherwise the row with the same ipa is updated, when update is true and such a row
     * exists, or a fresh copy is made.
     */
    public static com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem copyOrUpdate(Realm realm, ShoppingCartListItemColumnInfo columnInfo, com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, managed objects are checked here; frozen and unmanaged objects skip the
        // checks and continue on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread are rejected outright rather than read across
            // threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already in this Realm, so it is returned
            // without any copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation the cache maps source objects to their managed results, so a
        // source object that is reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem) cachedRealmObject;
        }

        com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class);
            long pkColumnKey = columnInfo.ipaColKey;
            String value = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$ipa();
            long objKey = Table.NO_MATCH;
            // A null key is a valid value here, so it is searched with findFirstNull rather than
            // passed to a string comparison.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // No row has this key, so control falls through to copy, which creates one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy();
                    // Cached before update() runs, so a later reference to the same source object
                    // in this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true with a matching ipa goes to update(). Update false, or a key
        // that matched nothing, goes to copy().
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eight values of newObject, primary key included, and returns a
     * managed proxy for it. If newObject was already copied in this operation, the cached proxy is
     * returned instead.
     */
    public static com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem copy(Realm realm, ShoppingCartListItemColumnInfo columnInfo, com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem) cachedRealmObject;
        }

        com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.id_imageColKey, unmanagedSource.realmGet$id_image());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.priceColKey, unmanagedSource.realmGet$price());
        builder.addInteger(columnInfo.quantityColKey, unmanagedSource.realmGet$quantity());
        builder.addString(columnInfo.id_productColKey, unmanagedSource.realmGet$id_product());
        builder.addString(columnInfo.id_supplierColKey, unmanagedSource.realmGet$id_supplier());
        builder.addInteger(columnInfo.loaderColKey, unmanagedSource.realmGet$loader());
        // The primary key goes in with the other values because the row is created in one step by
        // createNewObject and the key cannot be changed afterwards.
        builder.addString(columnInfo.ipaColKey, unmanagedSource.realmGet$ipa());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object directly through native table calls and returns its row key, without
     * building a proxy. An object already managed by this Realm file just returns its existing
     * key. Otherwise a new row is created with the ipa key, and an existing row with that key
     * raises a duplicate-primary-key exception.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class);
        // The native pointer is fetched once and reused for every field write below, avoiding a
        // lookup for each column.
        long tableNativePtr = table.getNativePtr();
        ShoppingCartListItemColumnInfo columnInfo = (ShoppingCartListItemColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class);
        long pkColumnKey = columnInfo.ipaColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$ipa();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites. For example, inserting ipa "A" when a row with "A" already
            // exists fails here, before any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded against this source object before the fields are written.
        cache.put(object, objKey);
        String realmGet$id_image = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$id_image();
        // Null strings are not written at all, so the column keeps the value the new row was
        // created with.
        if (realmGet$id_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_imageColKey, objKey, realmGet$id_image, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$price = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        }
        // Required integers are written without any null check because an int cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$quantity(), false);
        String realmGet$id_product = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$id_product();
        if (realmGet$id_product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_productColKey, objKey, realmGet$id_product, false);
        }
        String realmGet$id_supplier = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$id_supplier();
        if (realmGet$id_supplier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_supplierColKey, objKey, realmGet$id_supplier, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.loaderColKey, objKey, ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$loader(), false);
        return objKey;
    }

    /**
     * Does the same work as the single-object insert, but over an iterator, sharing one table
     * pointer and one column info across all objects. Objects already in the cache, or already
     * managed by this Realm file, only have their key recorded, so a repeated object is written
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class);
        long tableNativePtr = table.getNativePtr();
        ShoppingCartListItemColumnInfo columnInfo = (ShoppingCartListItemColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class);
        long pkColumnKey = columnInfo.ipaColKey;
        com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem) objects.next();
            // For example, the same unmanaged object appearing twice in the iterator is written on
            // its first visit and skipped on its second.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$ipa();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate stops the loop here; rows written for earlier objects in the
                // iterator are not removed by this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$id_image = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$id_image();
            if (realmGet$id_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_imageColKey, objKey, realmGet$id_image, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$price = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$quantity(), false);
            String realmGet$id_product = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$id_product();
            if (realmGet$id_product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_productColKey, objKey, realmGet$id_product, false);
            }
            String realmGet$id_supplier = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$id_supplier();
            if (realmGet$id_supplier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_supplierColKey, objKey, realmGet$id_supplier, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.loaderColKey, objKey, ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$loader(), false);
        }
    }

    /**
     * Works like insert, except that an existing row with the same ipa is reused and overwritten
     * instead of raising a duplicate error.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class);
        long tableNativePtr = table.getNativePtr();
        ShoppingCartListItemColumnInfo columnInfo = (ShoppingCartListItemColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class);
        long pkColumnKey = columnInfo.ipaColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$ipa();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a row that was found is written over in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$id_image = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$id_image();
        if (realmGet$id_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_imageColKey, objKey, realmGet$id_image, false);
        } else {
            // Null is written explicitly here, unlike insert, because a reused row may still hold
            // an old value that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.id_imageColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$price = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$quantity(), false);
        String realmGet$id_product = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$id_product();
        if (realmGet$id_product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_productColKey, objKey, realmGet$id_product, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.id_productColKey, objKey, false);
        }
        String realmGet$id_supplier = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$id_supplier();
        if (realmGet$id_supplier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_supplierColKey, objKey, realmGet$id_supplier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.id_supplierColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.loaderColKey, objKey, ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$loader(), false);
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate, with the same skipping rules as the bulk insert. There is
     * no duplicate check, since matching rows are overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class);
        long tableNativePtr = table.getNativePtr();
        ShoppingCartListItemColumnInfo columnInfo = (ShoppingCartListItemColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class);
        long pkColumnKey = columnInfo.ipaColKey;
        com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$ipa();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$id_image = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$id_image();
            if (realmGet$id_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_imageColKey, objKey, realmGet$id_image, false);
            } else {
                // Clearing to null matters here for the same reason as in the single-object form:
                // a matched row keeps its old strings otherwise.
                Table.nativeSetNull(tableNativePtr, columnInfo.id_imageColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$price = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$quantity(), false);
            String realmGet$id_product = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$id_product();
            if (realmGet$id_product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_productColKey, objKey, realmGet$id_product, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.id_productColKey, objKey, false);
            }
            String realmGet$id_supplier = ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$id_supplier();
            if (realmGet$id_supplier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_supplierColKey, objKey, realmGet$id_supplier, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.id_supplierColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.loaderColKey, objKey, ((com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) object).realmGet$loader(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and returns null for a null input or once
     * currentDepth exceeds maxDepth. For each source object, the cache records the copy and the
     * smallest depth at which it was reached, so an object reached more than once is copied once.
     */
    public static com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem createDetachedCopy(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 still copies, while a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem) cachedObject.object;
            // For example, an object cached at depth 2 and reached again at depth 3 is returned as
            // is. Reached at depth 1, it falls through here, minDepth becomes 1, and its fields
            // are copied again.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface realmSource = (com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) realmObject;
        // All eight fields, primary key included, are copied. This class has no object or list
        // fields, so maxDepth matters only for the top-level check.
        unmanagedCopy.realmSet$id_image(realmSource.realmGet$id_image());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$id_product(realmSource.realmGet$id_product());
        unmanagedCopy.realmSet$id_supplier(realmSource.realmGet$id_supplier());
        unmanagedCopy.realmSet$loader(realmSource.realmGet$loader());
        unmanagedCopy.realmSet$ipa(realmSource.realmGet$ipa());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject through the
     * builder, then returns realmObject, which now reads the new values.
     */
    static com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem update(Realm realm, ShoppingCartListItemColumnInfo columnInfo, com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem realmObject, com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.id_imageColKey, realmObjectSource.realmGet$id_image());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.id_productColKey, realmObjectSource.realmGet$id_product());
        builder.addString(columnInfo.id_supplierColKey, realmObjectSource.realmGet$id_supplier());
        builder.addInteger(columnInfo.loaderColKey, realmObjectSource.realmGet$loader());
        // ipa is passed along with the rest; copyOrUpdate found realmObject by this same value, so
        // it matches the row being updated.
        builder.addString(columnInfo.ipaColKey, realmObjectSource.realmGet$ipa());

        // Applies all added values to the existing row in one step, rather than through a setter
        // call for each field.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShoppingCartListItem = proxy[");
        stringBuilder.append("{id_image:");
        stringBuilder.append(realmGet$id_image() != null ? realmGet$id_image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id_product:");
        stringBuilder.append(realmGet$id_product() != null ? realmGet$id_product() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id_supplier:");
        stringBuilder.append(realmGet$id_supplier() != null ? realmGet$id_supplier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loader:");
        stringBuilder.append(realmGet$loader());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ipa:");
        stringBuilder.append(realmGet$ipa() != null ? realmGet$ipa() : "null");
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

        // Starting at 17 and multiplying by 31 at each step makes the order of the three parts
        // matter, so swapping path and table name gives a different hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy aShoppingCartListItem = (com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aShoppingCartListItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions make two proxies unequal even when they address the same row, for
        // example two frozen snapshots taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShoppingCartListItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, after the cheaper checks on path, frozen state, version
        // and table have already passed.
        if (proxyState.getRow$realm().getObjectKey() != aShoppingCartListItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
