/*
 * Stores ShoppingCartItemDetail objects as rows of a Realm table with 66 columns: 64 nullable
 * strings plus the required integers quantity and loader. The nested column-info class looks up
 * each column's key once from the schema. Every accessor then reads or writes the bound row
 * through those keys, after checking that the Realm can still be used. Static helpers bring data
 * in from JSON objects and JSON streams, through copy and copyOrUpdate (which use an object
 * builder), and through insert and insertOrUpdate (which call native setters directly). Each of
 * these helpers keeps a cache so that one source object maps to one row. createDetachedCopy copies
 * data back out into an unmanaged instance, and newProxyInstance wraps an existing row by filling
 * a shared context before the constructor runs.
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
 * The class extends the model class, so a managed instance can be used wherever a
 * ShoppingCartItemDetail is expected. Each realmGet$/realmSet$ override sends field access to the
 * row held in proxyState instead of to ordinary Java state.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy extends com.fenmedor.faithsocial.models.ShoppingCartItemDetail
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name from the live schema so that
     * accessors never search by name while running. The keys are plain longs, so copy() can move a
     * whole set from one instance to another without consulting the schema again.
     */
    static final class ShoppingCartItemDetailColumnInfo extends ColumnInfo {
        /**
         * Key of the id_product_attribute column. Like the other 63 string keys in this class, it
         * addresses a nullable STRING column declared in createExpectedObjectSchemaInfo.
         */
        long id_product_attributeColKey;
        long id_productColKey;
        long cart_quantityColKey;
        long id_shopColKey;
        long nameColKey;
        long is_virtualColKey;
        long description_shortColKey;
        long available_nowColKey;
        long available_laterColKey;
        long id_category_defaultColKey;
        long id_supplierColKey;
        long id_manufacturerColKey;
        long on_saleColKey;
        long ecotaxColKey;
        long additional_shipping_costColKey;
        long available_for_orderColKey;
        long priceColKey;
        long activeColKey;
        long unityColKey;
        long unit_price_ratioColKey;
        long quantity_availableColKey;
        long widthColKey;
        long heightColKey;
        long depthColKey;
        long out_of_stockColKey;
        long weightColKey;
        long date_addColKey;
        long date_updColKey;
        long link_rewriteColKey;
        long categoryColKey;
        /**
         * Key of the unique_id column. The schema gives this column no primary-key or index flag,
         * so the key is used only for plain reads and writes.
         */
        long unique_idColKey;
        long id_address_deliveryColKey;
        long advanced_stock_managementColKey;
        long supplier_referenceColKey;
        long customization_quantityColKey;
        long id_customizationColKey;
        long price_attributeColKey;
        long ecotax_attrColKey;
        long referenceColKey;
        long weight_attributeColKey;
        long ean13ColKey;
        long upcColKey;
        long minimal_quantityColKey;
        long wholesale_priceColKey;
        long id_imageColKey;
        long legendColKey;
        long reduction_typeColKey;
        long stock_quantityColKey;
        long price_without_reductionColKey;
        long price_with_reductionColKey;
        long price_with_reduction_without_taxColKey;
        long totalColKey;
        long total_wtColKey;
        long price_wtColKey;
        long reduction_appliesColKey;
        long quantity_discount_appliesColKey;
        long allow_oospColKey;
        long attributesColKey;
        long attributes_smallColKey;
        long rateColKey;
        long tax_nameColKey;
        long price_without_quantity_discountColKey;
        long reduction_formattedColKey;
        long imageColKey;
        /**
         * Key of the INTEGER column behind quantity. Unlike the string columns, this one is
         * declared REQUIRED, so it never holds null.
         */
        long quantityColKey;
        /**
         * Key of the loader column, the second and last required INTEGER column. It is read and
         * written with the long-based Row and Table methods.
         */
        long loaderColKey;

        /**
         * Looks up every key against the object schema named ShoppingCartItemDetail. Both name
         * arguments are the same string for every property, so Java property names and stored
         * column names match one to one.
         */
        ShoppingCartItemDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for 66 columns. That matches the 66 key fields above and the 66
            // properties added in createExpectedObjectSchemaInfo.
            super(66);
            // Schema lookup by internal class name. The same name is returned by
            // getSimpleClassName and by ClassNameHelper, and the three must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShoppingCartItemDetail");
            // Each addColumnDetails call records the mapping from name to key in the base class
            // and returns the key, which is stored in a field for the accessors.
            this.id_product_attributeColKey = addColumnDetails("id_product_attribute", "id_product_attribute", objectSchemaInfo);
            this.id_productColKey = addColumnDetails("id_product", "id_product", objectSchemaInfo);
            this.cart_quantityColKey = addColumnDetails("cart_quantity", "cart_quantity", objectSchemaInfo);
            this.id_shopColKey = addColumnDetails("id_shop", "id_shop", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.is_virtualColKey = addColumnDetails("is_virtual", "is_virtual", objectSchemaInfo);
            this.description_shortColKey = addColumnDetails("description_short", "description_short", objectSchemaInfo);
            this.available_nowColKey = addColumnDetails("available_now", "available_now", objectSchemaInfo);
            this.available_laterColKey = addColumnDetails("available_later", "available_later", objectSchemaInfo);
            this.id_category_defaultColKey = addColumnDetails("id_category_default", "id_category_default", objectSchemaInfo);
            this.id_supplierColKey = addColumnDetails("id_supplier", "id_supplier", objectSchemaInfo);
            this.id_manufacturerColKey = addColumnDetails("id_manufacturer", "id_manufacturer", objectSchemaInfo);
            this.on_saleColKey = addColumnDetails("on_sale", "on_sale", objectSchemaInfo);
            this.ecotaxColKey = addColumnDetails("ecotax", "ecotax", objectSchemaInfo);
            this.additional_shipping_costColKey = addColumnDetails("additional_shipping_cost", "additional_shipping_cost", objectSchemaInfo);
            this.available_for_orderColKey = addColumnDetails("available_for_order", "available_for_order", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.unityColKey = addColumnDetails("unity", "unity", objectSchemaInfo);
            this.unit_price_ratioColKey = addColumnDetails("unit_price_ratio", "unit_price_ratio", objectSchemaInfo);
            this.quantity_availableColKey = addColumnDetails("quantity_available", "quantity_available", objectSchemaInfo);
            this.widthColKey = addColumnDetails("width", "width", objectSchemaInfo);
            this.heightColKey = addColumnDetails("height", "height", objectSchemaInfo);
            this.depthColKey = addColumnDetails("depth", "depth", objectSchemaInfo);
            this.out_of_stockColKey = addColumnDetails("out_of_stock", "out_of_stock", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.date_addColKey = addColumnDetails("date_add", "date_add", objectSchemaInfo);
            this.date_updColKey = addColumnDetails("date_upd", "date_upd", objectSchemaInfo);
            this.link_rewriteColKey = addColumnDetails("link_rewrite", "link_rewrite", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.unique_idColKey = addColumnDetails("unique_id", "unique_id", objectSchemaInfo);
            this.id_address_deliveryColKey = addColumnDetails("id_address_delivery", "id_address_delivery", objectSchemaInfo);
            this.advanced_stock_managementColKey = addColumnDetails("advanced_stock_management", "advanced_stock_management", objectSchemaInfo);
            this.supplier_referenceColKey = addColumnDetails("supplier_reference", "supplier_reference", objectSchemaInfo);
            this.customization_quantityColKey = addColumnDetails("customization_quantity", "customization_quantity", objectSchemaInfo);
            this.id_customizationColKey = addColumnDetails("id_customization", "id_customization", objectSchemaInfo);
            this.price_attributeColKey = addColumnDetails("price_attribute", "price_attribute", objectSchemaInfo);
            this.ecotax_attrColKey = addColumnDetails("ecotax_attr", "ecotax_attr", objectSchemaInfo);
            this.referenceColKey = addColumnDetails("reference", "reference", objectSchemaInfo);
            this.weight_attributeColKey = addColumnDetails("weight_attribute", "weight_attribute", objectSchemaInfo);
            this.ean13ColKey = addColumnDetails("ean13", "ean13", objectSchemaInfo);
            this.upcColKey = addColumnDetails("upc", "upc", objectSchemaInfo);
            this.minimal_quantityColKey = addColumnDetails("minimal_quantity", "minimal_quantity", objectSchemaInfo);
            this.wholesale_priceColKey = addColumnDetails("wholesale_price", "wholesale_price", objectSchemaInfo);
            this.id_imageColKey = addColumnDetails("id_image", "id_image", objectSchemaInfo);
            this.legendColKey = addColumnDetails("legend", "legend", objectSchemaInfo);
            this.reduction_typeColKey = addColumnDetails("reduction_type", "reduction_type", objectSchemaInfo);
            this.stock_quantityColKey = addColumnDetails("stock_quantity", "stock_quantity", objectSchemaInfo);
            this.price_without_reductionColKey = addColumnDetails("price_without_reduction", "price_without_reduction", objectSchemaInfo);
            this.price_with_reductionColKey = addColumnDetails("price_with_reduction", "price_with_reduction", objectSchemaInfo);
            this.price_with_reduction_without_taxColKey = addColumnDetails("price_with_reduction_without_tax", "price_with_reduction_without_tax", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.total_wtColKey = addColumnDetails("total_wt", "total_wt", objectSchemaInfo);
            this.price_wtColKey = addColumnDetails("price_wt", "price_wt", objectSchemaInfo);
            this.reduction_appliesColKey = addColumnDetails("reduction_applies", "reduction_applies", objectSchemaInfo);
            this.quantity_discount_appliesColKey = addColumnDetails("quantity_discount_applies", "quantity_discount_applies", objectSchemaInfo);
            this.allow_oospColKey = addColumnDetails("allow_oosp", "allow_oosp", objectSchemaInfo);
            this.attributesColKey = addColumnDetails("attributes", "attributes", objectSchemaInfo);
            this.attributes_smallColKey = addColumnDetails("attributes_small", "attributes_small", objectSchemaInfo);
            this.rateColKey = addColumnDetails("rate", "rate", objectSchemaInfo);
            this.tax_nameColKey = addColumnDetails("tax_name", "tax_name", objectSchemaInfo);
            this.price_without_quantity_discountColKey = addColumnDetails("price_without_quantity_discount", "price_without_quantity_discount", objectSchemaInfo);
            this.reduction_formattedColKey = addColumnDetails("reduction_formatted", "reduction_formatted", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            // quantity is looked up exactly like the string columns. The type difference shows
            // only in which Row and Table methods the accessors call with this key.
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.loaderColKey = addColumnDetails("loader", "loader", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class takes what it shares with src plus the mutable flag,
         * then copy(src, this) moves all 66 keys over.
         */
        ShoppingCartItemDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same keys. The mutable flag is handed on to the
         * base-class constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShoppingCartItemDetailColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the matching key from rawSrc. Both arguments must be
         * this nested type, or the casts throw ClassCastException. A column added to the class
         * needs its own assignment here; without it, a copy keeps whatever key dst already held
         * for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShoppingCartItemDetailColumnInfo src = (ShoppingCartItemDetailColumnInfo) rawSrc;
            final ShoppingCartItemDetailColumnInfo dst = (ShoppingCartItemDetailColumnInfo) rawDst;
            dst.id_product_attributeColKey = src.id_product_attributeColKey;
            dst.id_productColKey = src.id_productColKey;
            dst.cart_quantityColKey = src.cart_quantityColKey;
            dst.id_shopColKey = src.id_shopColKey;
            dst.nameColKey = src.nameColKey;
            dst.is_virtualColKey = src.is_virtualColKey;
            dst.description_shortColKey = src.description_shortColKey;
            dst.available_nowColKey = src.available_nowColKey;
            dst.available_laterColKey = src.available_laterColKey;
            dst.id_category_defaultColKey = src.id_category_defaultColKey;
            dst.id_supplierColKey = src.id_supplierColKey;
            dst.id_manufacturerColKey = src.id_manufacturerColKey;
            dst.on_saleColKey = src.on_saleColKey;
            dst.ecotaxColKey = src.ecotaxColKey;
            dst.additional_shipping_costColKey = src.additional_shipping_costColKey;
            dst.available_for_orderColKey = src.available_for_orderColKey;
            dst.priceColKey = src.priceColKey;
            dst.activeColKey = src.activeColKey;
            dst.unityColKey = src.unityColKey;
            dst.unit_price_ratioColKey = src.unit_price_ratioColKey;
            dst.quantity_availableColKey = src.quantity_availableColKey;
            dst.widthColKey = src.widthColKey;
            dst.heightColKey = src.heightColKey;
            dst.depthColKey = src.depthColKey;
            dst.out_of_stockColKey = src.out_of_stockColKey;
            dst.weightColKey = src.weightColKey;
            dst.date_addColKey = src.date_addColKey;
            dst.date_updColKey = src.date_updColKey;
            dst.link_rewriteColKey = src.link_rewriteColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.unique_idColKey = src.unique_idColKey;
            dst.id_address_deliveryColKey = src.id_address_deliveryColKey;
            dst.advanced_stock_managementColKey = src.advanced_stock_managementColKey;
            dst.supplier_referenceColKey = src.supplier_referenceColKey;
            dst.customization_quantityColKey = src.customization_quantityColKey;
            dst.id_customizationColKey = src.id_customizationColKey;
            dst.price_attributeColKey = src.price_attributeColKey;
            dst.ecotax_attrColKey = src.ecotax_attrColKey;
            dst.referenceColKey = src.referenceColKey;
            dst.weight_attributeColKey = src.weight_attributeColKey;
            dst.ean13ColKey = src.ean13ColKey;
            dst.upcColKey = src.upcColKey;
            dst.minimal_quantityColKey = src.minimal_quantityColKey;
            dst.wholesale_priceColKey = src.wholesale_priceColKey;
            dst.id_imageColKey = src.id_imageColKey;
            dst.legendColKey = src.legendColKey;
            dst.reduction_typeColKey = src.reduction_typeColKey;
            dst.stock_quantityColKey = src.stock_quantityColKey;
            dst.price_without_reductionColKey = src.price_without_reductionColKey;
            dst.price_with_reductionColKey = src.price_with_reductionColKey;
            dst.price_with_reduction_without_taxColKey = src.price_with_reduction_without_taxColKey;
            dst.totalColKey = src.totalColKey;
            dst.total_wtColKey = src.total_wtColKey;
            dst.price_wtColKey = src.price_wtColKey;
            dst.reduction_appliesColKey = src.reduction_appliesColKey;
            dst.quantity_discount_appliesColKey = src.quantity_discount_appliesColKey;
            dst.allow_oospColKey = src.allow_oospColKey;
            dst.attributesColKey = src.attributesColKey;
            dst.attributes_smallColKey = src.attributes_smallColKey;
            dst.rateColKey = src.rateColKey;
            dst.tax_nameColKey = src.tax_nameColKey;
            dst.price_without_quantity_discountColKey = src.price_without_quantity_discountColKey;
            dst.reduction_formattedColKey = src.reduction_formattedColKey;
            dst.imageColKey = src.imageColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.loaderColKey = src.loaderColKey;
        }
    }

    /**
     * Passed wherever the schema builder asks for an alias, both for the class and for each
     * property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext. Every accessor reads the row through them.
     */
    private ShoppingCartItemDetailColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. The field has no initializer, so a value set during
     * the superclass constructor is not reset when this class's own initializers run.
     */
    private ProxyState<com.fenmedor.faithsocial.models.ShoppingCartItemDetail> proxyState;

    /**
     * Package-private; newProxyInstance is the creator shown here, and it prepares the object
     * context first. The body assumes proxyState is already set. After setConstructionFinished,
     * setters stop using the construction branch and write through the row with validity checks.
     */
    com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy from the context that newProxyInstance prepared. The null check makes repeat
     * calls do nothing, so a proxy can never be rebound to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is filled just before construction and cleared right after it, so this read
        // only sees the right data while the proxy is being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for this model. newProxyInstance ensures
        // that by fetching the info for ShoppingCartItemDetail.class.
        this.columnInfo = (ShoppingCartItemDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.ShoppingCartItemDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Carries the acceptDefaultValue flag into the proxy. newProxyInstance passes false, so
        // setter calls made while isUnderConstruction is true are ignored instead of overwriting
        // stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is carried along unchanged; newProxyInstance supplies an empty one.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads id_product_attribute straight from the bound row, so the result is always the stored
     * value rather than a copy held by the proxy. A null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id_product_attribute() {
        // Fails fast if the owning Realm is closed or is being used from another thread, before
        // the native row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.id_product_attributeColKey);
    }

    /**
     * Writes id_product_attribute in one of two modes, chosen by isUnderConstruction. While the
     * proxy is being built, the write goes to the table and is flagged as a default. Afterwards,
     * the write goes through the row after a validity check.
     */
    @Override
    public void realmSet$id_product_attribute(String value) {
        // True only until the proxy constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false the value is dropped, so assignments made during
            // construction cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is kept in a local because the table-level setters need both the table and
            // the object key.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this write as a default value. The early return stops the
                // row-level path from running as well.
                row.getTable().setNull(columnInfo.id_product_attributeColKey, row.getObjectKey(), true);
                return;
            }
            // Stores a non-null value at table level, also flagged as a default.
            row.getTable().setString(columnInfo.id_product_attributeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write checks validity first. The row itself rejects writes
        // made outside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // The column is declared nullable, so null maps to setNull rather than raising an
            // error.
            proxyState.getRow$realm().setNull(columnInfo.id_product_attributeColKey);
            return;
        }
        // Non-null strings are stored as given; this setter does no trimming or conversion.
        proxyState.getRow$realm().setString(columnInfo.id_product_attributeColKey, value);
    }

    /**
     * Returns id_product. Each call reads the row again rather than returning a value saved in the
     * proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id_product() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.id_productColKey);
    }

    /**
     * Stores id_product. Trace for a finished proxy given null inside a write transaction:
     * isUnderConstruction is false, checkIfValid passes, value == null, so setNull clears the
     * column and the method returns before setString.
     */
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

    /**
     * Returns cart_quantity. The column is STRING, so the value comes back as text, for example
     * "3" rather than 3.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cart_quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cart_quantityColKey);
    }

    /**
     * Stores cart_quantity as a string. While under construction with acceptDefaultValue true, the
     * write goes to the table with the default flag. With the flag false, nothing is written at
     * all.
     */
    @Override
    public void realmSet$cart_quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cart_quantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cart_quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cart_quantityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cart_quantityColKey, value);
    }

    /**
     * Returns id_shop. The cast to String is a no-op, since getString already yields a String or
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id_shop() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.id_shopColKey);
    }

    /**
     * Writes id_shop. The normal path needs an open write transaction on this Realm, or the row
     * rejects the change. The construction path writes without calling checkIfValid.
     */
    @Override
    public void realmSet$id_shop(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.id_shopColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.id_shopColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.id_shopColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.id_shopColKey, value);
    }

    /**
     * Returns name from the row. toString calls this getter twice for a non-null value: once for
     * the null test and once to append it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes name. Trace with "x" on a finished proxy: not under construction, the validity check
     * passes, value is non-null, so setString(nameColKey, "x") runs on the row.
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
     * Returns is_virtual as stored text. The column is STRING, not boolean, so any reading of its
     * contents happens outside this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_virtual() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_virtualColKey);
    }

    /**
     * Writes is_virtual. While under construction with defaults refused, the call returns at the
     * second check and leaves the row exactly as it was, including a null.
     */
    @Override
    public void realmSet$is_virtual(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_virtualColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_virtualColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_virtualColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_virtualColKey, value);
    }

    /**
     * Returns description_short. This accessor sets no length limit, so whatever string was stored
     * is returned in full.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description_short() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.description_shortColKey);
    }

    /**
     * Writes description_short. The table-level path passes row.getObjectKey() explicitly because
     * Table setters address an object by key; the row-level path already knows its object.
     */
    @Override
    public void realmSet$description_short(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.description_shortColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.description_shortColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.description_shortColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.description_shortColKey, value);
    }

    /**
     * Reads available_now after the validity check. On a closed Realm the check throws and the row
     * is never touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$available_now() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.available_nowColKey);
    }

    /**
     * Writes available_now. Null and non-null take separate calls in both modes: setNull with the
     * default flag during construction, and plain setNull afterwards.
     */
    @Override
    public void realmSet$available_now(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.available_nowColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.available_nowColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.available_nowColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.available_nowColKey, value);
    }

    /**
     * Returns available_later, or null when the column holds null, for example after the setter
     * cleared it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$available_later() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.available_laterColKey);
    }

    /**
     * Writes available_later. Default-path example: during construction with acceptDefaultValue
     * true and value "y", setString(available_laterColKey, key, "y", true) stores it and returns
     * before any validity check.
     */
    @Override
    public void realmSet$available_later(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.available_laterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.available_laterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.available_laterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.available_laterColKey, value);
    }

    /**
     * Returns id_category_default as a string even when it holds only digits, because the schema
     * declares the column STRING.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id_category_default() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.id_category_defaultColKey);
    }

    /**
     * Writes id_category_default. The early returns ensure exactly one storage call per
     * invocation, or none when a default is refused during construction.
     */
    @Override
    public void realmSet$id_category_default(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.id_category_defaultColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.id_category_defaultColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.id_category_defaultColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.id_category_defaultColKey, value);
    }

    /**
     * Returns id_supplier. Like every getter here, it needs the Realm open and the call made on
     * the Realm's own thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id_supplier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.id_supplierColKey);
    }

    /**
     * Writes id_supplier. The override exists only on the proxy, so it runs only for managed
     * instances. For a finished proxy given "5", checkIfValid runs and then setString stores "5"
     * on the row.
     */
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

    /**
     * Returns id_manufacturer through id_manufacturerColKey, a key fixed when the column info was
     * built for this Realm's schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id_manufacturer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.id_manufacturerColKey);
    }

    /**
     * Writes id_manufacturer. Construction mode writes through row.getTable() rather than the row
     * and passes true as the last argument, so the value is recorded as a default.
     */
    @Override
    public void realmSet$id_manufacturer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.id_manufacturerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.id_manufacturerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.id_manufacturerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.id_manufacturerColKey, value);
    }

    /**
     * Returns on_sale as text. A stored value such as "1" is not converted to a number or a
     * boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$on_sale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.on_saleColKey);
    }

    /**
     * Writes on_sale. The rule shared by every string setter: null clears the column, any other
     * value is stored unchanged, and nothing is written when construction defaults are refused.
     */
    @Override
    public void realmSet$on_sale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.on_saleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.on_saleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.on_saleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.on_saleColKey, value);
    }

    /**
     * Returns ecotax from its own column. It is separate from ecotax_attr, which has its own key
     * and accessors.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ecotax() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ecotaxColKey);
    }

    /**
     * Writes ecotax. Trace with null during construction and acceptDefaultValue true: the row is
     * fetched, value == null, so table setNull(ecotaxColKey, key, true) runs and the method
     * returns.
     */
    @Override
    public void realmSet$ecotax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ecotaxColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ecotaxColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ecotaxColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ecotaxColKey, value);
    }

    /**
     * Returns additional_shipping_cost. The column is nullable, so callers must be ready for null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$additional_shipping_cost() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additional_shipping_costColKey);
    }

    /**
     * Writes additional_shipping_cost. The validity check comes after the construction branch, so
     * only writes on a finished proxy run it.
     */
    @Override
    public void realmSet$additional_shipping_cost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.additional_shipping_costColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.additional_shipping_costColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.additional_shipping_costColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.additional_shipping_costColKey, value);
    }

    /**
     * Returns available_for_order from the row on every call, so a value just written through the
     * setter is seen on the next read through this proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$available_for_order() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.available_for_orderColKey);
    }

    /**
     * Writes available_for_order. Value "0" on a finished proxy: not under construction,
     * checkIfValid passes, non-null, so setString stores "0" as text.
     */
    @Override
    public void realmSet$available_for_order(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.available_for_orderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.available_for_orderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.available_for_orderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.available_for_orderColKey, value);
    }

    /**
     * Returns price as stored text. This accessor does no rounding or number formatting.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceColKey);
    }

    /**
     * Writes price. Like the other string setters it does no parsing, so a value that is not a
     * number is stored unchanged.
     */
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

    /**
     * Returns active as a string from the row; the schema does not give this column a boolean
     * type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activeColKey);
    }

    /**
     * Writes active. While under construction with defaults refused, a null and a non-null
     * argument are both dropped by the same early return.
     */
    @Override
    public void realmSet$active(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.activeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activeColKey, value);
    }

    /**
     * Returns unity, read through unityColKey. Only the key, not the column name, is used when
     * reading.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$unity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unityColKey);
    }

    /**
     * Writes unity. The row fetched in the construction branch is the same one the getters later
     * read, since proxyState holds a single row.
     */
    @Override
    public void realmSet$unity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unityColKey, value);
    }

    /**
     * Returns unit_price_ratio as text; for example "0.5" stays a string and is not turned into a
     * double.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$unit_price_ratio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unit_price_ratioColKey);
    }

    /**
     * Writes unit_price_ratio. On a finished proxy the sequence is the validity check, then either
     * setNull or setString; no other column is touched.
     */
    @Override
    public void realmSet$unit_price_ratio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unit_price_ratioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unit_price_ratioColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unit_price_ratioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unit_price_ratioColKey, value);
    }

    /**
     * Returns quantity_available, a STRING column, unlike quantity, which is a required integer.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$quantity_available() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantity_availableColKey);
    }

    /**
     * Writes quantity_available. A null here is accepted and stored, whereas null can never reach
     * the quantity setter because its parameter is an int.
     */
    @Override
    public void realmSet$quantity_available(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantity_availableColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantity_availableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantity_availableColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantity_availableColKey, value);
    }

    /**
     * Returns width from the bound row. height and depth follow the same pattern with their own
     * keys.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$width() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.widthColKey);
    }

    /**
     * Writes width. For a value such as "10" on a finished proxy, the write goes through
     * proxyState.getRow$realm().setString after checkIfValid.
     */
    @Override
    public void realmSet$width(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.widthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.widthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.widthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.widthColKey, value);
    }

    /**
     * Returns height as stored, or null if it was cleared through the setter or imported as JSON
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$height() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.heightColKey);
    }

    /**
     * Writes height. The construction branch never calls checkIfValid, so it relies on the Realm
     * already being usable while the proxy is built.
     */
    @Override
    public void realmSet$height(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.heightColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.heightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.heightColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.heightColKey, value);
    }

    /**
     * Returns depth as text through depthColKey, after the same Realm check every getter performs.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$depth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.depthColKey);
    }

    /**
     * Writes depth. Nulls are never turned into empty strings; they go through setNull in both
     * modes.
     */
    @Override
    public void realmSet$depth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.depthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.depthColKey, value);
    }

    /**
     * Returns out_of_stock from the row; a stored string such as "2" is returned as it is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$out_of_stock() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.out_of_stockColKey);
    }

    /**
     * Writes out_of_stock. Trace with acceptDefaultValue false during construction: the first
     * check is true, the second check is true, the method returns, and no table call happens.
     */
    @Override
    public void realmSet$out_of_stock(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.out_of_stockColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.out_of_stockColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.out_of_stockColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.out_of_stockColKey, value);
    }

    /**
     * Returns weight. It is separate from weight_attribute, which is stored in its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.weightColKey);
    }

    /**
     * Writes weight. After construction, each call checks validity again, so a closed Realm raises
     * an error here instead of accepting the write.
     */
    @Override
    public void realmSet$weight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.weightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.weightColKey, value);
    }

    /**
     * Returns date_add as a plain string. The schema declares the column STRING, so no date
     * conversion happens on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$date_add() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.date_addColKey);
    }

    /**
     * Writes date_add unchanged. Any date format is kept exactly as given, because the column
     * stores text.
     */
    @Override
    public void realmSet$date_add(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_addColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.date_addColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_addColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.date_addColKey, value);
    }

    /**
     * Returns date_upd. Because values are stored as text, ordering them as dates needs parsing
     * outside this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$date_upd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.date_updColKey);
    }

    /**
     * Writes date_upd. In the construction branch the default flag is true for both setNull and
     * setString.
     */
    @Override
    public void realmSet$date_upd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_updColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.date_updColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_updColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.date_updColKey, value);
    }

    /**
     * Returns link_rewrite, read from the row after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$link_rewrite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.link_rewriteColKey);
    }

    /**
     * Writes link_rewrite. Example: a finished proxy given null calls setNull on
     * link_rewriteColKey, and a later getter call returns null.
     */
    @Override
    public void realmSet$link_rewrite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.link_rewriteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.link_rewriteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.link_rewriteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.link_rewriteColKey, value);
    }

    /**
     * Returns category, a single string column; it is not a link to another object type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    /**
     * Writes category. Writes during construction address the table by object key, later writes
     * address the row; both end up in the same column.
     */
    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
    }

    /**
     * Returns unique_id. The schema marks no property as primary key or indexed, so this value is
     * not used to find or deduplicate rows.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$unique_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unique_idColKey);
    }

    /**
     * Writes unique_id. Nothing checks that the value differs from other rows, since the column
     * has neither a primary-key nor an index constraint.
     */
    @Override
    public void realmSet$unique_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unique_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unique_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unique_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unique_idColKey, value);
    }

    /**
     * Returns id_address_delivery as stored text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id_address_delivery() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.id_address_deliveryColKey);
    }

    /**
     * Writes id_address_delivery. Exactly one of four storage calls runs: table setNull, table
     * setString, row setNull or row setString, chosen by construction state and by whether the
     * value is null.
     */
    @Override
    public void realmSet$id_address_delivery(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.id_address_deliveryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.id_address_deliveryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.id_address_deliveryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.id_address_deliveryColKey, value);
    }

    /**
     * Returns advanced_stock_management from its column; no fallback value is substituted when it
     * is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$advanced_stock_management() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.advanced_stock_managementColKey);
    }

    /**
     * Writes advanced_stock_management. When defaults are refused during construction, the stored
     * value stays as it was before the proxy was created.
     */
    @Override
    public void realmSet$advanced_stock_management(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.advanced_stock_managementColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.advanced_stock_managementColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.advanced_stock_managementColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.advanced_stock_managementColKey, value);
    }

    /**
     * Returns supplier_reference, which is distinct from the reference column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$supplier_reference() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.supplier_referenceColKey);
    }

    /**
     * Writes supplier_reference. A value of "R1" on a finished proxy goes through checkIfValid and
     * then row setString; a null goes through checkIfValid and then row setNull.
     */
    @Override
    public void realmSet$supplier_reference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supplier_referenceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.supplier_referenceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.supplier_referenceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.supplier_referenceColKey, value);
    }

    /**
     * Returns customization_quantity as text, not as an int, because its column is STRING.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customization_quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customization_quantityColKey);
    }

    /**
     * Writes customization_quantity. Unlike the int setters, this one has a null branch in both
     * modes.
     */
    @Override
    public void realmSet$customization_quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customization_quantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customization_quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customization_quantityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customization_quantityColKey, value);
    }

    /**
     * Returns id_customization from the row, with the same validity check as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id_customization() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.id_customizationColKey);
    }

    /**
     * Writes id_customization. The construction branch reads the row from proxyState once and uses
     * it for both the null and the non-null case.
     */
    @Override
    public void realmSet$id_customization(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.id_customizationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.id_customizationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.id_customizationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.id_customizationColKey, value);
    }

    /**
     * Returns price_attribute as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$price_attribute() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.price_attributeColKey);
    }

    /**
     * Writes price_attribute. The string is not validated, so any value, including non-numeric
     * text, is accepted.
     */
    @Override
    public void realmSet$price_attribute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.price_attributeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.price_attributeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.price_attributeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.price_attributeColKey, value);
    }

    /**
     * Returns ecotax_attr through its own key, independent of ecotax.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ecotax_attr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ecotax_attrColKey);
    }

    /**
     * Writes ecotax_attr. A null during construction with defaults accepted becomes a table
     * setNull flagged as a default.
     */
    @Override
    public void realmSet$ecotax_attr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ecotax_attrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ecotax_attrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ecotax_attrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ecotax_attrColKey, value);
    }

    /**
     * Returns reference from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reference() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referenceColKey);
    }

    /**
     * Writes reference. Because every accessor reads the row rather than a saved value, other
     * proxies of the same row in this Realm instance read the new value too.
     */
    @Override
    public void realmSet$reference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referenceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.referenceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referenceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.referenceColKey, value);
    }

    /**
     * Returns weight_attribute as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$weight_attribute() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.weight_attributeColKey);
    }

    /**
     * Writes weight_attribute. Each return ends the method right after its single storage call, so
     * the construction branch never falls through to the row path.
     */
    @Override
    public void realmSet$weight_attribute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weight_attributeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.weight_attributeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weight_attributeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.weight_attributeColKey, value);
    }

    /**
     * Returns ean13 exactly as stored; its length and characters are not checked.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ean13() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ean13ColKey);
    }

    /**
     * Writes ean13. Example: "0001" keeps its leading zeros because the value is stored as a
     * string, not a number.
     */
    @Override
    public void realmSet$ean13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ean13ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ean13ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ean13ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ean13ColKey, value);
    }

    /**
     * Returns upc as stored text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$upc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.upcColKey);
    }

    /**
     * Writes upc, using the same four-way choice as the other string setters, with upcColKey as
     * the column.
     */
    @Override
    public void realmSet$upc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.upcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.upcColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.upcColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.upcColKey, value);
    }

    /**
     * Returns minimal_quantity, read as a string column value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$minimal_quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.minimal_quantityColKey);
    }

    /**
     * Writes minimal_quantity. No lower bound or numeric check is applied in this setter.
     */
    @Override
    public void realmSet$minimal_quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minimal_quantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.minimal_quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minimal_quantityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.minimal_quantityColKey, value);
    }

    /**
     * Returns wholesale_price as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$wholesale_price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wholesale_priceColKey);
    }

    /**
     * Writes wholesale_price. On a finished proxy the validity check comes before the null test,
     * so even clearing the value needs a usable Realm.
     */
    @Override
    public void realmSet$wholesale_price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wholesale_priceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.wholesale_priceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wholesale_priceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wholesale_priceColKey, value);
    }

    /**
     * Returns id_image, a string column separate from image.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id_image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.id_imageColKey);
    }

    /**
     * Writes id_image. The value "9" during construction with defaults accepted becomes table
     * setString(id_imageColKey, key, "9", true).
     */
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

    /**
     * Returns legend from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$legend() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.legendColKey);
    }

    /**
     * Writes legend. When defaults are refused during construction, the method has no effect at
     * all, not even a validity check.
     */
    @Override
    public void realmSet$legend(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legendColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.legendColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legendColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.legendColKey, value);
    }

    /**
     * Returns reduction_type as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reduction_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reduction_typeColKey);
    }

    /**
     * Writes reduction_type. This class never compares the stored strings, so any value is
     * accepted.
     */
    @Override
    public void realmSet$reduction_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reduction_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reduction_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reduction_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reduction_typeColKey, value);
    }

    /**
     * Returns stock_quantity, a STRING column distinct from the integer quantity.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stock_quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stock_quantityColKey);
    }

    /**
     * Writes stock_quantity. A null clears the column in either mode.
     */
    @Override
    public void realmSet$stock_quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stock_quantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stock_quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stock_quantityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stock_quantityColKey, value);
    }

    /**
     * Returns price_without_reduction unchanged from the row; it is never computed from other
     * columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$price_without_reduction() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.price_without_reductionColKey);
    }

    /**
     * Writes price_without_reduction. The value is stored independently; nothing here keeps it
     * consistent with price_with_reduction or price.
     */
    @Override
    public void realmSet$price_without_reduction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.price_without_reductionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.price_without_reductionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.price_without_reductionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.price_without_reductionColKey, value);
    }

    /**
     * Returns price_with_reduction as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$price_with_reduction() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.price_with_reductionColKey);
    }

    /**
     * Writes price_with_reduction. On a finished proxy given "8.00", checkIfValid runs and then
     * setString stores exactly "8.00", trailing zeros included.
     */
    @Override
    public void realmSet$price_with_reduction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.price_with_reductionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.price_with_reductionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.price_with_reductionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.price_with_reductionColKey, value);
    }

    /**
     * Returns price_with_reduction_without_tax, the longest column name in the schema, looked up
     * like any other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$price_with_reduction_without_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.price_with_reduction_without_taxColKey);
    }

    /**
     * Writes price_with_reduction_without_tax. Construction-time calls take the table branch;
     * later calls go through the row.
     */
    @Override
    public void realmSet$price_with_reduction_without_tax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.price_with_reduction_without_taxColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.price_with_reduction_without_taxColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.price_with_reduction_without_taxColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.price_with_reduction_without_taxColKey, value);
    }

    /**
     * Returns total as text. It is a stored value, not a sum computed from other fields.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalColKey);
    }

    /**
     * Writes total. No other column is updated along with it, so related values must be written by
     * their own setters.
     */
    @Override
    public void realmSet$total(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalColKey, value);
    }

    /**
     * Returns total_wt, stored separately from total.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$total_wt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.total_wtColKey);
    }

    /**
     * Writes total_wt. A null clears it through setNull; setNull runs under the validity check on
     * a finished proxy.
     */
    @Override
    public void realmSet$total_wt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_wtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.total_wtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_wtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.total_wtColKey, value);
    }

    /**
     * Returns price_wt as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$price_wt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.price_wtColKey);
    }

    /**
     * Writes price_wt. For a finished proxy given "1", checkIfValid runs, the value is non-null,
     * and setString(price_wtColKey, "1") stores it.
     */
    @Override
    public void realmSet$price_wt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.price_wtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.price_wtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.price_wtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.price_wtColKey, value);
    }

    /**
     * Returns reduction_applies as a string column value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reduction_applies() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reduction_appliesColKey);
    }

    /**
     * Writes reduction_applies. The stored text is not interpreted, so a value such as "1" is kept
     * as text, not as a boolean.
     */
    @Override
    public void realmSet$reduction_applies(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reduction_appliesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reduction_appliesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reduction_appliesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reduction_appliesColKey, value);
    }

    /**
     * Returns quantity_discount_applies as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$quantity_discount_applies() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantity_discount_appliesColKey);
    }

    /**
     * Writes quantity_discount_applies. While under construction with defaults refused, the call
     * changes nothing.
     */
    @Override
    public void realmSet$quantity_discount_applies(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantity_discount_appliesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantity_discount_appliesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantity_discount_appliesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantity_discount_appliesColKey, value);
    }

    /**
     * Returns allow_oosp from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$allow_oosp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allow_oospColKey);
    }

    /**
     * Writes allow_oosp. The construction branch writes with the default flag set; the normal
     * branch writes plainly after checkIfValid.
     */
    @Override
    public void realmSet$allow_oosp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allow_oospColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.allow_oospColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allow_oospColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.allow_oospColKey, value);
    }

    /**
     * Returns attributes as one stored string; no structure is parsed out of it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$attributes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attributesColKey);
    }

    /**
     * Writes attributes. Any text, including long or formatted strings, is stored as one value
     * under attributesColKey.
     */
    @Override
    public void realmSet$attributes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attributesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.attributesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attributesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attributesColKey, value);
    }

    /**
     * Returns attributes_small, stored independently of attributes.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$attributes_small() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attributes_smallColKey);
    }

    /**
     * Writes attributes_small. Changing it does not affect attributes; each has its own column
     * key.
     */
    @Override
    public void realmSet$attributes_small(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attributes_smallColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.attributes_smallColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attributes_smallColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attributes_smallColKey, value);
    }

    /**
     * Returns rate as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rateColKey);
    }

    /**
     * Writes rate. As a STRING column it keeps text such as "20.000" unchanged, without converting
     * it to a number.
     */
    @Override
    public void realmSet$rate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rateColKey, value);
    }

    /**
     * Returns tax_name from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tax_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tax_nameColKey);
    }

    /**
     * Writes tax_name. A null is stored as null, not as an empty string.
     */
    @Override
    public void realmSet$tax_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tax_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tax_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tax_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tax_nameColKey, value);
    }

    /**
     * Returns price_without_quantity_discount as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$price_without_quantity_discount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.price_without_quantity_discountColKey);
    }

    /**
     * Writes price_without_quantity_discount. The same two-mode logic as the other string setters
     * applies, keyed by price_without_quantity_discountColKey.
     */
    @Override
    public void realmSet$price_without_quantity_discount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.price_without_quantity_discountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.price_without_quantity_discountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.price_without_quantity_discountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.price_without_quantity_discountColKey, value);
    }

    /**
     * Returns reduction_formatted exactly as stored; this accessor applies no formatting itself.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reduction_formatted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reduction_formattedColKey);
    }

    /**
     * Writes reduction_formatted. The text is stored as given and never rebuilt from other
     * columns.
     */
    @Override
    public void realmSet$reduction_formatted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reduction_formattedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reduction_formattedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reduction_formattedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reduction_formattedColKey, value);
    }

    /**
     * Returns image as a string; it is a text column, not binary data.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Writes image. It is the last string setter, and its behaviour matches the others:
     * default-flagged table writes during construction, validated row writes afterwards.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    /**
     * Returns quantity by reading the INTEGER column as a long and narrowing it to int. Values
     * written through the int setter always fit, so nothing is lost for them.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
    }

    /**
     * Writes quantity. There is no null branch: the parameter is a primitive int and the column is
     * REQUIRED. The int is widened to long for the storage call.
     */
    @Override
    public void realmSet$quantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-flagged write during construction; for example, value 1 is stored as 1L with
            // the default flag when acceptDefaultValue is true.
            row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Row write after the validity check; like every row-level setter it needs an open write
        // transaction.
        proxyState.getRow$realm().setLong(columnInfo.quantityColKey, value);
    }

    /**
     * Returns loader, narrowed from the stored long in the same way as quantity.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$loader() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.loaderColKey);
    }

    /**
     * Writes loader. There is no null handling because both the parameter and the column are
     * non-nullable integers.
     */
    @Override
    public void realmSet$loader(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction with defaults accepted, the value is written at table level with
            // the default flag, for example 0 stored as 0L.
            row.getTable().setLong(columnInfo.loaderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the row setter stores the widened value, for example 3 becomes 3L.
        proxyState.getRow$realm().setLong(columnInfo.loaderColKey, value);
    }

    /**
     * Describes the table this proxy expects: class ShoppingCartItemDetail with 66 persisted and 0
     * computed properties. The properties are added in the same order as the column-info fields,
     * and none is a primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of 66 matches the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ShoppingCartItemDetail", false, 66, 0);
        // String properties are declared with !Property.REQUIRED, which is what allows the setters
        // to store null.
        builder.addPersistedProperty(NO_ALIAS, "id_product_attribute", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id_product", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cart_quantity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id_shop", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_virtual", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description_short", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "available_now", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "available_later", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id_category_default", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id_supplier", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id_manufacturer", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "on_sale", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ecotax", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "additional_shipping_cost", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "available_for_order", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unit_price_ratio", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quantity_available", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "width", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "height", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "depth", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "out_of_stock", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "weight", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_add", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_upd", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "link_rewrite", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unique_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id_address_delivery", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "advanced_stock_management", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "supplier_reference", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customization_quantity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id_customization", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "price_attribute", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ecotax_attr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reference", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "weight_attribute", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ean13", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "upc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "minimal_quantity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "wholesale_price", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id_image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legend", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reduction_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stock_quantity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "price_without_reduction", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "price_with_reduction", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "price_with_reduction_without_tax", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "total", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "total_wt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "price_wt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reduction_applies", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quantity_discount_applies", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "allow_oosp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "attributes", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "attributes_small", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tax_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "price_without_quantity_discount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reduction_formatted", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // image is the last of the 64 string properties; every property before quantity has the
        // same flags.
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // quantity is the first of two INTEGER properties declared REQUIRED. Both JSON readers
        // reject null for it.
        builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // loader, the last property, is also a required INTEGER.
        builder.addPersistedProperty(NO_ALIAS, "loader", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // build() produces the description kept in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared description built at class load, not a new one for each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info by looking up every key against the given schema; each call
     * repeats all 66 lookups.
     */
    public static ShoppingCartItemDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShoppingCartItemDetailColumnInfo(schemaInfo);
    }

    /**
     * The name under which the table and its schema entry are found. It must match the names used
     * in createExpectedObjectSchemaInfo and in the column-info constructor.
     */
    public static String getSimpleClassName() {
        return "ShoppingCartItemDetail";
    }

    /**
     * Exposes the same internal name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ShoppingCartItemDetail";
    }

    /**
     * Creates a managed ShoppingCartItemDetail and fills it from a JSONObject. A key missing from
     * the JSON leaves its field as created; a JSON null clears a string field but throws
     * IllegalArgumentException for quantity or loader. The object exists before any field is read,
     * so an exception leaves an object with only the earlier fields set.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.ShoppingCartItemDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the row in the Realm straight away, passing true as the second argument of
        // createObjectInternal. This must run inside a write transaction.
        com.fenmedor.faithsocial.models.ShoppingCartItemDetail obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.ShoppingCartItemDetail.class, true, excludeFields);

        // Writes go through the interface, so they reach this proxy's setters and therefore the
        // row.
        final com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) obj;
        // has() is false for an absent key, so a field whose key is absent is not touched at all.
        if (json.has("id_product_attribute")) {
            // isNull() is true for a JSON null, which leads to clearing the column.
            if (json.isNull("id_product_attribute")) {
                objProxy.realmSet$id_product_attribute(null);
            } else {
                // getString turns non-string JSON values into text; for example, the number 12
                // becomes "12".
                objProxy.realmSet$id_product_attribute((String) json.getString("id_product_attribute"));
            }
        }
        // id_product: present and null clears it, present and non-null stores it as text, absent
        // leaves it unchanged.
        if (json.has("id_product")) {
            if (json.isNull("id_product")) {
                objProxy.realmSet$id_product(null);
            } else {
                objProxy.realmSet$id_product((String) json.getString("id_product"));
            }
        }
        // cart_quantity given as the JSON number 2 is stored as the string "2", since getString
        // turns numbers into text.
        if (json.has("cart_quantity")) {
            if (json.isNull("cart_quantity")) {
                objProxy.realmSet$cart_quantity(null);
            } else {
                objProxy.realmSet$cart_quantity((String) json.getString("cart_quantity"));
            }
        }
        // id_shop follows the same three-way rule: absent, null or value.
        if (json.has("id_shop")) {
            if (json.isNull("id_shop")) {
                objProxy.realmSet$id_shop(null);
            } else {
                objProxy.realmSet$id_shop((String) json.getString("id_shop"));
            }
        }
        // name: a JSON boolean here would be stored as the text "true" or "false".
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // is_virtual keeps whatever text the JSON gives; a numeric 0 would become "0".
        if (json.has("is_virtual")) {
            if (json.isNull("is_virtual")) {
                objProxy.realmSet$is_virtual(null);
            } else {
                objProxy.realmSet$is_virtual((String) json.getString("is_virtual"));
            }
        }
        // description_short: a nested JSON object or array under this key would be stored as its
        // JSON text.
        if (json.has("description_short")) {
            if (json.isNull("description_short")) {
                objProxy.realmSet$description_short(null);
            } else {
                objProxy.realmSet$description_short((String) json.getString("description_short"));
            }
        }
        // available_now is set only when the key exists; the order of keys in the JSON does not
        // matter, since each key is looked up by name.
        if (json.has("available_now")) {
            if (json.isNull("available_now")) {
                objProxy.realmSet$available_now(null);
            } else {
                objProxy.realmSet$available_now((String) json.getString("available_now"));
            }
        }
        // available_later: a null here calls the setter with null, which on this finished proxy
        // uses row setNull.
        if (json.has("available_later")) {
            if (json.isNull("available_later")) {
                objProxy.realmSet$available_later(null);
            } else {
                objProxy.realmSet$available_later((String) json.getString("available_later"));
            }
        }
        // id_category_default, given as 4, is stored as "4".
        if (json.has("id_category_default")) {
            if (json.isNull("id_category_default")) {
                objProxy.realmSet$id_category_default(null);
            } else {
                objProxy.realmSet$id_category_default((String) json.getString("id_category_default"));
            }
        }
        // id_supplier: absent means the value from object creation stays.
        if (json.has("id_supplier")) {
            if (json.isNull("id_supplier")) {
                objProxy.realmSet$id_supplier(null);
            } else {
                objProxy.realmSet$id_supplier((String) json.getString("id_supplier"));
            }
        }
        // id_manufacturer uses the same has, isNull, getString sequence as the other string
        // fields.
        if (json.has("id_manufacturer")) {
            if (json.isNull("id_manufacturer")) {
                objProxy.realmSet$id_manufacturer(null);
            } else {
                objProxy.realmSet$id_manufacturer((String) json.getString("id_manufacturer"));
            }
        }
        // on_sale given as JSON true becomes the string "true".
        if (json.has("on_sale")) {
            if (json.isNull("on_sale")) {
                objProxy.realmSet$on_sale(null);
            } else {
                objProxy.realmSet$on_sale((String) json.getString("on_sale"));
            }
        }
        // ecotax: a number such as 0.5 is stored as its text form.
        if (json.has("ecotax")) {
            if (json.isNull("ecotax")) {
                objProxy.realmSet$ecotax(null);
            } else {
                objProxy.realmSet$ecotax((String) json.getString("ecotax"));
            }
        }
        // additional_shipping_cost is written only if the key exists.
        if (json.has("additional_shipping_cost")) {
            if (json.isNull("additional_shipping_cost")) {
                objProxy.realmSet$additional_shipping_cost(null);
            } else {
                objProxy.realmSet$additional_shipping_cost((String) json.getString("additional_shipping_cost"));
            }
        }
        // available_for_order: JSON null clears the column rather than throwing, because the
        // column is nullable.
        if (json.has("available_for_order")) {
            if (json.isNull("available_for_order")) {
                objProxy.realmSet$available_for_order(null);
            } else {
                objProxy.realmSet$available_for_order((String) json.getString("available_for_order"));
            }
        }
        // price arrives as text whether the JSON holds a string or a number.
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((String) json.getString("price"));
            }
        }
        // active: the value is not interpreted here, only stored as a string.
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((String) json.getString("active"));
            }
        }
        // unity: an absent key keeps the value from creation, a present null clears it.
        if (json.has("unity")) {
            if (json.isNull("unity")) {
                objProxy.realmSet$unity(null);
            } else {
                objProxy.realmSet$unity((String) json.getString("unity"));
            }
        }
        // unit_price_ratio given as a number is stored as its text form.
        if (json.has("unit_price_ratio")) {
            if (json.isNull("unit_price_ratio")) {
                objProxy.realmSet$unit_price_ratio(null);
            } else {
                objProxy.realmSet$unit_price_ratio((String) json.getString("unit_price_ratio"));
            }
        }
        // quantity_available is a string field, so a JSON null is accepted here, unlike for
        // quantity.
        if (json.has("quantity_available")) {
            if (json.isNull("quantity_available")) {
                objProxy.realmSet$quantity_available(null);
            } else {
                objProxy.realmSet$quantity_available((String) json.getString("quantity_available"));
            }
        }
        // width is stored as text.
        if (json.has("width")) {
            if (json.isNull("width")) {
                objProxy.realmSet$width(null);
            } else {
                objProxy.realmSet$width((String) json.getString("width"));
            }
        }
        // height: absent leaves it, null clears it, anything else is turned into text.
        if (json.has("height")) {
            if (json.isNull("height")) {
                objProxy.realmSet$height(null);
            } else {
                objProxy.realmSet$height((String) json.getString("height"));
            }
        }
        // depth follows the same handling as width and height.
        if (json.has("depth")) {
            if (json.isNull("depth")) {
                objProxy.realmSet$depth(null);
            } else {
                objProxy.realmSet$depth((String) json.getString("depth"));
            }
        }
        // out_of_stock given as 2 becomes "2".
        if (json.has("out_of_stock")) {
            if (json.isNull("out_of_stock")) {
                objProxy.realmSet$out_of_stock(null);
            } else {
                objProxy.realmSet$out_of_stock((String) json.getString("out_of_stock"));
            }
        }
        // weight is filled independently of weight_attribute.
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                objProxy.realmSet$weight(null);
            } else {
                objProxy.realmSet$weight((String) json.getString("weight"));
            }
        }
        // date_add is stored as whatever string the JSON holds; no date parsing happens.
        if (json.has("date_add")) {
            if (json.isNull("date_add")) {
                objProxy.realmSet$date_add(null);
            } else {
                objProxy.realmSet$date_add((String) json.getString("date_add"));
            }
        }
        // date_upd follows the same text handling as date_add.
        if (json.has("date_upd")) {
            if (json.isNull("date_upd")) {
                objProxy.realmSet$date_upd(null);
            } else {
                objProxy.realmSet$date_upd((String) json.getString("date_upd"));
            }
        }
        // link_rewrite: a JSON null becomes a stored null.
        if (json.has("link_rewrite")) {
            if (json.isNull("link_rewrite")) {
                objProxy.realmSet$link_rewrite(null);
            } else {
                objProxy.realmSet$link_rewrite((String) json.getString("link_rewrite"));
            }
        }
        // category is stored as text even if the JSON holds a number.
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        // unique_id is only stored, not checked for uniqueness.
        if (json.has("unique_id")) {
            if (json.isNull("unique_id")) {
                objProxy.realmSet$unique_id(null);
            } else {
                objProxy.realmSet$unique_id((String) json.getString("unique_id"));
            }
        }
        // id_address_delivery given as 3 is stored as "3".
        if (json.has("id_address_delivery")) {
            if (json.isNull("id_address_delivery")) {
                objProxy.realmSet$id_address_delivery(null);
            } else {
                objProxy.realmSet$id_address_delivery((String) json.getString("id_address_delivery"));
            }
        }
        // advanced_stock_management: absent keeps it, null clears it.
        if (json.has("advanced_stock_management")) {
            if (json.isNull("advanced_stock_management")) {
                objProxy.realmSet$advanced_stock_management(null);
            } else {
                objProxy.realmSet$advanced_stock_management((String) json.getString("advanced_stock_management"));
            }
        }
        // supplier_reference is stored as text.
        if (json.has("supplier_reference")) {
            if (json.isNull("supplier_reference")) {
                objProxy.realmSet$supplier_reference(null);
            } else {
                objProxy.realmSet$supplier_reference((String) json.getString("supplier_reference"));
            }
        }
        // customization_quantity stays a string here, unlike the integer quantity handled below.
        if (json.has("customization_quantity")) {
            if (json.isNull("customization_quantity")) {
                objProxy.realmSet$customization_quantity(null);
            } else {
                objProxy.realmSet$customization_quantity((String) json.getString("customization_quantity"));
            }
        }
        // id_customization: numeric JSON values become their string form.
        if (json.has("id_customization")) {
            if (json.isNull("id_customization")) {
                objProxy.realmSet$id_customization(null);
            } else {
                objProxy.realmSet$id_customization((String) json.getString("id_customization"));
            }
        }
        // price_attribute is handled with the same three-way rule.
        if (json.has("price_attribute")) {
            if (json.isNull("price_attribute")) {
                objProxy.realmSet$price_attribute(null);
            } else {
                objProxy.realmSet$price_attribute((String) json.getString("price_attribute"));
            }
        }
        // ecotax_attr is set separately from ecotax.
        if (json.has("ecotax_attr")) {
            if (json.isNull("ecotax_attr")) {
                objProxy.realmSet$ecotax_attr(null);
            } else {
                objProxy.realmSet$ecotax_attr((String) json.getString("ecotax_attr"));
            }
        }
        // reference: a JSON null clears the column.
        if (json.has("reference")) {
            if (json.isNull("reference")) {
                objProxy.realmSet$reference(null);
            } else {
                objProxy.realmSet$reference((String) json.getString("reference"));
            }
        }
        // weight_attribute is stored as text.
        if (json.has("weight_attribute")) {
            if (json.isNull("weight_attribute")) {
                objProxy.realmSet$weight_attribute(null);
            } else {
                objProxy.realmSet$weight_attribute((String) json.getString("weight_attribute"));
            }
        }
        // ean13 given as a JSON number becomes its text form; a quoted string keeps its characters
        // exactly, leading zeros included.
        if (json.has("ean13")) {
            if (json.isNull("ean13")) {
                objProxy.realmSet$ean13(null);
            } else {
                objProxy.realmSet$ean13((String) json.getString("ean13"));
            }
        }
        // upc: the same handling as ean13.
        if (json.has("upc")) {
            if (json.isNull("upc")) {
                objProxy.realmSet$upc(null);
            } else {
                objProxy.realmSet$upc((String) json.getString("upc"));
            }
        }
        // minimal_quantity is stored as a string.
        if (json.has("minimal_quantity")) {
            if (json.isNull("minimal_quantity")) {
                objProxy.realmSet$minimal_quantity(null);
            } else {
                objProxy.realmSet$minimal_quantity((String) json.getString("minimal_quantity"));
            }
        }
        // wholesale_price: absent keeps it, null clears it.
        if (json.has("wholesale_price")) {
            if (json.isNull("wholesale_price")) {
                objProxy.realmSet$wholesale_price(null);
            } else {
                objProxy.realmSet$wholesale_price((String) json.getString("wholesale_price"));
            }
        }
        // id_image given as a number becomes text.
        if (json.has("id_image")) {
            if (json.isNull("id_image")) {
                objProxy.realmSet$id_image(null);
            } else {
                objProxy.realmSet$id_image((String) json.getString("id_image"));
            }
        }
        // legend is stored as given.
        if (json.has("legend")) {
            if (json.isNull("legend")) {
                objProxy.realmSet$legend(null);
            } else {
                objProxy.realmSet$legend((String) json.getString("legend"));
            }
        }
        // reduction_type is stored as text.
        if (json.has("reduction_type")) {
            if (json.isNull("reduction_type")) {
                objProxy.realmSet$reduction_type(null);
            } else {
                objProxy.realmSet$reduction_type((String) json.getString("reduction_type"));
            }
        }
        // stock_quantity is a string field, so null is allowed.
        if (json.has("stock_quantity")) {
            if (json.isNull("stock_quantity")) {
                objProxy.realmSet$stock_quantity(null);
            } else {
                objProxy.realmSet$stock_quantity((String) json.getString("stock_quantity"));
            }
        }
        // price_without_reduction: numeric JSON becomes text.
        if (json.has("price_without_reduction")) {
            if (json.isNull("price_without_reduction")) {
                objProxy.realmSet$price_without_reduction(null);
            } else {
                objProxy.realmSet$price_without_reduction((String) json.getString("price_without_reduction"));
            }
        }
        // price_with_reduction follows the same rule.
        if (json.has("price_with_reduction")) {
            if (json.isNull("price_with_reduction")) {
                objProxy.realmSet$price_with_reduction(null);
            } else {
                objProxy.realmSet$price_with_reduction((String) json.getString("price_with_reduction"));
            }
        }
        // price_with_reduction_without_tax is stored as text.
        if (json.has("price_with_reduction_without_tax")) {
            if (json.isNull("price_with_reduction_without_tax")) {
                objProxy.realmSet$price_with_reduction_without_tax(null);
            } else {
                objProxy.realmSet$price_with_reduction_without_tax((String) json.getString("price_with_reduction_without_tax"));
            }
        }
        // total is stored as given, not recomputed.
        if (json.has("total")) {
            if (json.isNull("total")) {
                objProxy.realmSet$total(null);
            } else {
                objProxy.realmSet$total((String) json.getString("total"));
            }
        }
        // total_wt is handled like total.
        if (json.has("total_wt")) {
            if (json.isNull("total_wt")) {
                objProxy.realmSet$total_wt(null);
            } else {
                objProxy.realmSet$total_wt((String) json.getString("total_wt"));
            }
        }
        // price_wt: absent, null and value are handled as for the other strings.
        if (json.has("price_wt")) {
            if (json.isNull("price_wt")) {
                objProxy.realmSet$price_wt(null);
            } else {
                objProxy.realmSet$price_wt((String) json.getString("price_wt"));
            }
        }
        // reduction_applies given as JSON true becomes "true".
        if (json.has("reduction_applies")) {
            if (json.isNull("reduction_applies")) {
                objProxy.realmSet$reduction_applies(null);
            } else {
                objProxy.realmSet$reduction_applies((String) json.getString("reduction_applies"));
            }
        }
        // quantity_discount_applies is stored as text.
        if (json.has("quantity_discount_applies")) {
            if (json.isNull("quantity_discount_applies")) {
                objProxy.realmSet$quantity_discount_applies(null);
            } else {
                objProxy.realmSet$quantity_discount_applies((String) json.getString("quantity_discount_applies"));
            }
        }
        // allow_oosp: null clears it, absent keeps it.
        if (json.has("allow_oosp")) {
            if (json.isNull("allow_oosp")) {
                objProxy.realmSet$allow_oosp(null);
            } else {
                objProxy.realmSet$allow_oosp((String) json.getString("allow_oosp"));
            }
        }
        // attributes: a nested object here would be stored as its JSON text.
        if (json.has("attributes")) {
            if (json.isNull("attributes")) {
                objProxy.realmSet$attributes(null);
            } else {
                objProxy.realmSet$attributes((String) json.getString("attributes"));
            }
        }
        // attributes_small is handled independently of attributes.
        if (json.has("attributes_small")) {
            if (json.isNull("attributes_small")) {
                objProxy.realmSet$attributes_small(null);
            } else {
                objProxy.realmSet$attributes_small((String) json.getString("attributes_small"));
            }
        }
        // rate given as a number becomes text.
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                objProxy.realmSet$rate(null);
            } else {
                objProxy.realmSet$rate((String) json.getString("rate"));
            }
        }
        // tax_name is stored as given.
        if (json.has("tax_name")) {
            if (json.isNull("tax_name")) {
                objProxy.realmSet$tax_name(null);
            } else {
                objProxy.realmSet$tax_name((String) json.getString("tax_name"));
            }
        }
        // price_without_quantity_discount follows the same string rule.
        if (json.has("price_without_quantity_discount")) {
            if (json.isNull("price_without_quantity_discount")) {
                objProxy.realmSet$price_without_quantity_discount(null);
            } else {
                objProxy.realmSet$price_without_quantity_discount((String) json.getString("price_without_quantity_discount"));
            }
        }
        // reduction_formatted is stored as text.
        if (json.has("reduction_formatted")) {
            if (json.isNull("reduction_formatted")) {
                objProxy.realmSet$reduction_formatted(null);
            } else {
                objProxy.realmSet$reduction_formatted((String) json.getString("reduction_formatted"));
            }
        }
        // image is the last string field read from the JSON.
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        // quantity is handled differently: a JSON null throws because the column is required,
        // while an absent key keeps the current value.
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                // Thrown after the earlier fields have already been written to the managed object.
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                // getInt accepts a number or a numeric string; a fractional value such as 2.9 is
                // cut to 2.
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        // loader follows the same rules as quantity.
        if (json.has("loader")) {
            if (json.isNull("loader")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loader' to null.");
            } else {
                // Like quantity, a numeric string such as "4" is accepted and stored as 4.
                objProxy.realmSet$loader((int) json.getInt("loader"));
            }
        }
        // Returns the managed object created at the start, not a copy.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged instance, then copies it into the
     * Realm in one step at the end. Unknown names are skipped and a null for quantity or loader
     * throws. Because nothing touches the Realm before copyToRealm, an exception while reading
     * leaves the Realm unchanged.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.ShoppingCartItemDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The instance is not bound to any Realm until copyToRealm at the end.
        final com.fenmedor.faithsocial.models.ShoppingCartItemDetail obj = new com.fenmedor.faithsocial.models.ShoppingCartItemDetail();
        final com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) obj;
        // Consumes the opening brace; the stream must be positioned at an object or beginObject
        // throws.
        reader.beginObject();
        // Loops over each name-value pair. A repeated name is applied again, so its last
        // occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id_product_attribute")) {
                // peek decides between reading a value and consuming a null. nextString also
                // accepts numbers and returns them as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id_product_attribute((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays in step before the
                    // field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$id_product_attribute(null);
                }
            } else if (name.equals("id_product")) {
                // id_product: a quoted "5" and a bare 5 both arrive as "5".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id_product((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id_product(null);
                }
            } else if (name.equals("cart_quantity")) {
                // cart_quantity: a JSON boolean here makes nextString throw, unlike the JSONObject
                // path, which turns it into text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cart_quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cart_quantity(null);
                }
            } else if (name.equals("id_shop")) {
                // id_shop: null is consumed and then stored as null on the unmanaged instance.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id_shop((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id_shop(null);
                }
            } else if (name.equals("name")) {
                // name: a nested object under this name makes nextString throw, ending the whole
                // read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("is_virtual")) {
                // is_virtual is read as text; booleans are not accepted by nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_virtual((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_virtual(null);
                }
            } else if (name.equals("description_short")) {
                // description_short: a long string is read whole.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description_short((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description_short(null);
                }
            } else if (name.equals("available_now")) {
                // available_now: the null branch always skips before setting, keeping the reader
                // aligned.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$available_now((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$available_now(null);
                }
            } else if (name.equals("available_later")) {
                // available_later is filled only if its name appears in the stream.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$available_later((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$available_later(null);
                }
            } else if (name.equals("id_category_default")) {
                // id_category_default as a bare number becomes its text form.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id_category_default((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id_category_default(null);
                }
            } else if (name.equals("id_supplier")) {
                // id_supplier: absent names leave the unmanaged default untouched.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id_supplier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id_supplier(null);
                }
            } else if (name.equals("id_manufacturer")) {
                // id_manufacturer follows the same peek, then read or skip, sequence.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id_manufacturer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id_manufacturer(null);
                }
            } else if (name.equals("on_sale")) {
                // on_sale: a JSON true here would throw, since nextString rejects booleans.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$on_sale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$on_sale(null);
                }
            } else if (name.equals("ecotax")) {
                // ecotax as a bare number is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ecotax((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ecotax(null);
                }
            } else if (name.equals("additional_shipping_cost")) {
                // additional_shipping_cost: null is accepted for this nullable field.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$additional_shipping_cost((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$additional_shipping_cost(null);
                }
            } else if (name.equals("available_for_order")) {
                // available_for_order is read as a string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$available_for_order((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$available_for_order(null);
                }
            } else if (name.equals("price")) {
                // price accepts quoted or bare numeric values.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("active")) {
                // active: booleans throw here; only strings, numbers and null are handled.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
                }
            } else if (name.equals("unity")) {
                // unity is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unity(null);
                }
            } else if (name.equals("unit_price_ratio")) {
                // unit_price_ratio as a bare number becomes its string form.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unit_price_ratio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unit_price_ratio(null);
                }
            } else if (name.equals("quantity_available")) {
                // quantity_available is a string, so null is accepted, unlike quantity further
                // down.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity_available((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity_available(null);
                }
            } else if (name.equals("width")) {
                // width is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$width((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$width(null);
                }
            } else if (name.equals("height")) {
                // height: null is skipped and then stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$height((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$height(null);
                }
            } else if (name.equals("depth")) {
                // depth is read the same way as width and height.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depth(null);
                }
            } else if (name.equals("out_of_stock")) {
                // out_of_stock as a bare 2 becomes "2".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$out_of_stock((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$out_of_stock(null);
                }
            } else if (name.equals("weight")) {
                // weight is read separately from weight_attribute.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weight((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                }
            } else if (name.equals("date_add")) {
                // date_add is kept as the raw string from the stream.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_add((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_add(null);
                }
            } else if (name.equals("date_upd")) {
                // date_upd is kept as raw text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_upd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_upd(null);
                }
            } else if (name.equals("link_rewrite")) {
                // link_rewrite: a null clears it on the unmanaged copy.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link_rewrite((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$link_rewrite(null);
                }
            } else if (name.equals("category")) {
                // category as a number becomes text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("unique_id")) {
                // unique_id is only read, never checked against other rows.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unique_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unique_id(null);
                }
            } else if (name.equals("id_address_delivery")) {
                // id_address_delivery is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id_address_delivery((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id_address_delivery(null);
                }
            } else if (name.equals("advanced_stock_management")) {
                // advanced_stock_management accepts a string, a number or null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$advanced_stock_management((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$advanced_stock_management(null);
                }
            } else if (name.equals("supplier_reference")) {
                // supplier_reference is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$supplier_reference((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$supplier_reference(null);
                }
            } else if (name.equals("customization_quantity")) {
                // customization_quantity stays a string, unlike the integer quantity.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customization_quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customization_quantity(null);
                }
            } else if (name.equals("id_customization")) {
                // id_customization as a bare number becomes its text form.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id_customization((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id_customization(null);
                }
            } else if (name.equals("price_attribute")) {
                // price_attribute is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price_attribute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price_attribute(null);
                }
            } else if (name.equals("ecotax_attr")) {
                // ecotax_attr is read independently of ecotax.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ecotax_attr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ecotax_attr(null);
                }
            } else if (name.equals("reference")) {
                // reference: null is consumed and then stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reference((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reference(null);
                }
            } else if (name.equals("weight_attribute")) {
                // weight_attribute is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weight_attribute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weight_attribute(null);
                }
            } else if (name.equals("ean13")) {
                // ean13 as a quoted string keeps its exact characters.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ean13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ean13(null);
                }
            } else if (name.equals("upc")) {
                // upc is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$upc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$upc(null);
                }
            } else if (name.equals("minimal_quantity")) {
                // minimal_quantity is read as a string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minimal_quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minimal_quantity(null);
                }
            } else if (name.equals("wholesale_price")) {
                // wholesale_price accepts quoted or bare numbers.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wholesale_price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$wholesale_price(null);
                }
            } else if (name.equals("id_image")) {
                // id_image is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id_image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id_image(null);
                }
            } else if (name.equals("legend")) {
                // legend is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legend((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legend(null);
                }
            } else if (name.equals("reduction_type")) {
                // reduction_type is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reduction_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reduction_type(null);
                }
            } else if (name.equals("stock_quantity")) {
                // stock_quantity is a string field, so null is allowed.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stock_quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stock_quantity(null);
                }
            } else if (name.equals("price_without_reduction")) {
                // price_without_reduction is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price_without_reduction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price_without_reduction(null);
                }
            } else if (name.equals("price_with_reduction")) {
                // price_with_reduction is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price_with_reduction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price_with_reduction(null);
                }
            } else if (name.equals("price_with_reduction_without_tax")) {
                // price_with_reduction_without_tax is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price_with_reduction_without_tax((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price_with_reduction_without_tax(null);
                }
            } else if (name.equals("total")) {
                // total is read as stored text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total(null);
                }
            } else if (name.equals("total_wt")) {
                // total_wt is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total_wt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total_wt(null);
                }
            } else if (name.equals("price_wt")) {
                // price_wt is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price_wt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price_wt(null);
                }
            } else if (name.equals("reduction_applies")) {
                // reduction_applies: a boolean would throw here.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reduction_applies((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reduction_applies(null);
                }
            } else if (name.equals("quantity_discount_applies")) {
                // quantity_discount_applies is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity_discount_applies((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity_discount_applies(null);
                }
            } else if (name.equals("allow_oosp")) {
                // allow_oosp is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allow_oosp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allow_oosp(null);
                }
            } else if (name.equals("attributes")) {
                // attributes: a nested array or object throws in nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attributes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attributes(null);
                }
            } else if (name.equals("attributes_small")) {
                // attributes_small is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attributes_small((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attributes_small(null);
                }
            } else if (name.equals("rate")) {
                // rate as a bare number becomes text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rate(null);
                }
            } else if (name.equals("tax_name")) {
                // tax_name is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tax_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tax_name(null);
                }
            } else if (name.equals("price_without_quantity_discount")) {
                // price_without_quantity_discount is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price_without_quantity_discount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price_without_quantity_discount(null);
                }
            } else if (name.equals("reduction_formatted")) {
                // reduction_formatted is read as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reduction_formatted((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reduction_formatted(null);
                }
            } else if (name.equals("image")) {
                // image is the last string field in the chain.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("quantity")) {
                // nextInt accepts a number or a numeric string, and throws NumberFormatException
                // if the value cannot be an exact int, for example 2.5.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity((int) reader.nextInt());
                } else {
                    // The null is consumed first, so the reader's position is consistent even
                    // though an exception follows.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                }
            } else if (name.equals("loader")) {
                // loader follows the same rules as quantity.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loader((int) reader.nextInt());
                } else {
                    // A null loader throws after consuming the token; nothing has been copied into
                    // the Realm at this point.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'loader' to null.");
                }
            } else {
                // The value of an unrecognised name is skipped, including nested objects or
                // arrays, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; any content after this object is left for the caller.
        reader.endObject();
        // Copies the filled unmanaged object into the Realm and returns the managed result; this
        // needs a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The shared object context is filled, the constructor
     * runs, and the context is then cleared. realm$injectObjectContext reads the context while it
     * is filled.
     */
    static com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false as acceptDefaultValue means setter calls during construction are dropped,
        // so the row's existing values stay.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ShoppingCartItemDetail.class), false, Collections.<String>emptyList());
        // The constructor needs the context set above to be present when it runs.
        io.realm.com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy();
        // Cleared right after construction; if it were left set, the next proxy construction could
        // read this Realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. A live proxy from a Realm on another thread is
     * rejected; a proxy already in a Realm at the same path is returned unchanged. A source
     * already copied in this operation comes back from the cache, and anything else is copied into
     * a new row.
     */
    public static com.fenmedor.faithsocial.models.ShoppingCartItemDetail copyOrUpdate(Realm realm, ShoppingCartItemDetailColumnInfo columnInfo, com.fenmedor.faithsocial.models.ShoppingCartItemDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, unmanaged objects and proxies with no Realm skip this block and go on to
        // the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even a proxy of the same file from
            // another thread throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // one source never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ShoppingCartItemDetail) cachedRealmObject;
        }

        // Falls through to copy, which always creates a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 66 values of newObject through an OsObjectBuilder and returns
     * its proxy. The cache is checked first and updated afterwards, so a repeated source maps to
     * its first copy.
     */
    public static com.fenmedor.faithsocial.models.ShoppingCartItemDetail copy(Realm realm, ShoppingCartItemDetailColumnInfo columnInfo, com.fenmedor.faithsocial.models.ShoppingCartItemDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ShoppingCartItemDetail) cachedRealmObject;
        }

        // Reads go through the interface. For a proxy from another Realm these are this class's
        // row getters.
        com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) newObject;

        // Looks up the table by model class in the target Realm.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ShoppingCartItemDetail.class);
        // flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.id_product_attributeColKey, unmanagedSource.realmGet$id_product_attribute());
        // Values are collected one per column key; the builder records them by key, and
        // createNewObject later writes them into the new row.
        builder.addString(columnInfo.id_productColKey, unmanagedSource.realmGet$id_product());
        builder.addString(columnInfo.cart_quantityColKey, unmanagedSource.realmGet$cart_quantity());
        builder.addString(columnInfo.id_shopColKey, unmanagedSource.realmGet$id_shop());
        // name is read from the source exactly once here, unlike toString, which reads each
        // non-null value twice.
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.is_virtualColKey, unmanagedSource.realmGet$is_virtual());
        builder.addString(columnInfo.description_shortColKey, unmanagedSource.realmGet$description_short());
        builder.addString(columnInfo.available_nowColKey, unmanagedSource.realmGet$available_now());
        builder.addString(columnInfo.available_laterColKey, unmanagedSource.realmGet$available_later());
        builder.addString(columnInfo.id_category_defaultColKey, unmanagedSource.realmGet$id_category_default());
        builder.addString(columnInfo.id_supplierColKey, unmanagedSource.realmGet$id_supplier());
        builder.addString(columnInfo.id_manufacturerColKey, unmanagedSource.realmGet$id_manufacturer());
        builder.addString(columnInfo.on_saleColKey, unmanagedSource.realmGet$on_sale());
        builder.addString(columnInfo.ecotaxColKey, unmanagedSource.realmGet$ecotax());
        builder.addString(columnInfo.additional_shipping_costColKey, unmanagedSource.realmGet$additional_shipping_cost());
        builder.addString(columnInfo.available_for_orderColKey, unmanagedSource.realmGet$available_for_order());
        // price is copied as the same string, with no conversion between source and target.
        builder.addString(columnInfo.priceColKey, unmanagedSource.realmGet$price());
        builder.addString(columnInfo.activeColKey, unmanagedSource.realmGet$active());
        builder.addString(columnInfo.unityColKey, unmanagedSource.realmGet$unity());
        builder.addString(columnInfo.unit_price_ratioColKey, unmanagedSource.realmGet$unit_price_ratio());
        builder.addString(columnInfo.quantity_availableColKey, unmanagedSource.realmGet$quantity_available());
        builder.addString(columnInfo.widthColKey, unmanagedSource.realmGet$width());
        builder.addString(columnInfo.heightColKey, unmanagedSource.realmGet$height());
        builder.addString(columnInfo.depthColKey, unmanagedSource.realmGet$depth());
        builder.addString(columnInfo.out_of_stockColKey, unmanagedSource.realmGet$out_of_stock());
        builder.addString(columnInfo.weightColKey, unmanagedSource.realmGet$weight());
        builder.addString(columnInfo.date_addColKey, unmanagedSource.realmGet$date_add());
        builder.addString(columnInfo.date_updColKey, unmanagedSource.realmGet$date_upd());
        builder.addString(columnInfo.link_rewriteColKey, unmanagedSource.realmGet$link_rewrite());
        builder.addString(columnInfo.categoryColKey, unmanagedSource.realmGet$category());
        // unique_id is copied as is; two sources with the same value produce two rows, since the
        // column has no primary key.
        builder.addString(columnInfo.unique_idColKey, unmanagedSource.realmGet$unique_id());
        builder.addString(columnInfo.id_address_deliveryColKey, unmanagedSource.realmGet$id_address_delivery());
        builder.addString(columnInfo.advanced_stock_managementColKey, unmanagedSource.realmGet$advanced_stock_management());
        builder.addString(columnInfo.supplier_referenceColKey, unmanagedSource.realmGet$supplier_reference());
        builder.addString(columnInfo.customization_quantityColKey, unmanagedSource.realmGet$customization_quantity());
        builder.addString(columnInfo.id_customizationColKey, unmanagedSource.realmGet$id_customization());
        builder.addString(columnInfo.price_attributeColKey, unmanagedSource.realmGet$price_attribute());
        builder.addString(columnInfo.ecotax_attrColKey, unmanagedSource.realmGet$ecotax_attr());
        builder.addString(columnInfo.referenceColKey, unmanagedSource.realmGet$reference());
        builder.addString(columnInfo.weight_attributeColKey, unmanagedSource.realmGet$weight_attribute());
        builder.addString(columnInfo.ean13ColKey, unmanagedSource.realmGet$ean13());
        builder.addString(columnInfo.upcColKey, unmanagedSource.realmGet$upc());
        builder.addString(columnInfo.minimal_quantityColKey, unmanagedSource.realmGet$minimal_quantity());
        builder.addString(columnInfo.wholesale_priceColKey, unmanagedSource.realmGet$wholesale_price());
        builder.addString(columnInfo.id_imageColKey, unmanagedSource.realmGet$id_image());
        builder.addString(columnInfo.legendColKey, unmanagedSource.realmGet$legend());
        builder.addString(columnInfo.reduction_typeColKey, unmanagedSource.realmGet$reduction_type());
        // stock_quantity is added as a string; only quantity and loader use addInteger.
        builder.addString(columnInfo.stock_quantityColKey, unmanagedSource.realmGet$stock_quantity());
        builder.addString(columnInfo.price_without_reductionColKey, unmanagedSource.realmGet$price_without_reduction());
        builder.addString(columnInfo.price_with_reductionColKey, unmanagedSource.realmGet$price_with_reduction());
        builder.addString(columnInfo.price_with_reduction_without_taxColKey, unmanagedSource.realmGet$price_with_reduction_without_tax());
        builder.addString(columnInfo.totalColKey, unmanagedSource.realmGet$total());
        builder.addString(columnInfo.total_wtColKey, unmanagedSource.realmGet$total_wt());
        builder.addString(columnInfo.price_wtColKey, unmanagedSource.realmGet$price_wt());
        builder.addString(columnInfo.reduction_appliesColKey, unmanagedSource.realmGet$reduction_applies());
        builder.addString(columnInfo.quantity_discount_appliesColKey, unmanagedSource.realmGet$quantity_discount_applies());
        builder.addString(columnInfo.allow_oospColKey, unmanagedSource.realmGet$allow_oosp());
        builder.addString(columnInfo.attributesColKey, unmanagedSource.realmGet$attributes());
        builder.addString(columnInfo.attributes_smallColKey, unmanagedSource.realmGet$attributes_small());
        builder.addString(columnInfo.rateColKey, unmanagedSource.realmGet$rate());
        builder.addString(columnInfo.tax_nameColKey, unmanagedSource.realmGet$tax_name());
        builder.addString(columnInfo.price_without_quantity_discountColKey, unmanagedSource.realmGet$price_without_quantity_discount());
        builder.addString(columnInfo.reduction_formattedColKey, unmanagedSource.realmGet$reduction_formatted());
        // image is the last string added before the two integers.
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        // quantity is added as an integer; an int cannot be null, so there is no null case.
        builder.addInteger(columnInfo.quantityColKey, unmanagedSource.realmGet$quantity());
        // loader is added the same way, completing all 66 values before the row is created.
        builder.addInteger(columnInfo.loaderColKey, unmanagedSource.realmGet$loader());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy with defaults refused, so the row keeps the copied values.
        io.realm.com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recorded so that later lookups of the same source in this operation return this copy.
        cache.put(newObject, managedCopy);

        // Returns the proxy, not the source; the source object itself is not changed.
        return managedCopy;
    }

    /**
     * Writes object into a new row through native setters and returns the row's object key. A
     * proxy already in this Realm file is not written; its existing key is returned. Null strings
     * are skipped rather than written.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.ShoppingCartItemDetail object, Map<RealmModel,Long> cache) {
        // Unfrozen managed objects whose Realm has the same path are already stored here, so no
        // new row is made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ShoppingCartItemDetail.class);
        // The native pointer is fetched once and used by every setter call below.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from this Realm's schema, so the keys match this table.
        ShoppingCartItemDetailColumnInfo columnInfo = (ShoppingCartItemDetailColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ShoppingCartItemDetail.class);
        // Creates an empty row first; every setter below uses its key.
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written, so any caller sharing this cache can see the key.
        cache.put(object, objKey);
        String realmGet$id_product_attribute = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_product_attribute();
        // Only non-null values are written; a null leaves the new row's column as it was created.
        if (realmGet$id_product_attribute != null) {
            // The final false marks the write as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.id_product_attributeColKey, objKey, realmGet$id_product_attribute, false);
        }
        String realmGet$id_product = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_product();
        if (realmGet$id_product != null) {
            // id_product is written only when present on the source.
            Table.nativeSetString(tableNativePtr, columnInfo.id_productColKey, objKey, realmGet$id_product, false);
        }
        String realmGet$cart_quantity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$cart_quantity();
        if (realmGet$cart_quantity != null) {
            // cart_quantity: for a source value of "2", nativeSetString stores "2" in the new row.
            Table.nativeSetString(tableNativePtr, columnInfo.cart_quantityColKey, objKey, realmGet$cart_quantity, false);
        }
        String realmGet$id_shop = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_shop();
        if (realmGet$id_shop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_shopColKey, objKey, realmGet$id_shop, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            // name is skipped when null and written otherwise.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$is_virtual = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$is_virtual();
        if (realmGet$is_virtual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_virtualColKey, objKey, realmGet$is_virtual, false);
        }
        String realmGet$description_short = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$description_short();
        if (realmGet$description_short != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_shortColKey, objKey, realmGet$description_short, false);
        }
        String realmGet$available_now = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$available_now();
        if (realmGet$available_now != null) {
            // available_now follows the same skip-if-null rule.
            Table.nativeSetString(tableNativePtr, columnInfo.available_nowColKey, objKey, realmGet$available_now, false);
        }
        String realmGet$available_later = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$available_later();
        if (realmGet$available_later != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.available_laterColKey, objKey, realmGet$available_later, false);
        }
        String realmGet$id_category_default = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_category_default();
        if (realmGet$id_category_default != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_category_defaultColKey, objKey, realmGet$id_category_default, false);
        }
        String realmGet$id_supplier = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_supplier();
        if (realmGet$id_supplier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_supplierColKey, objKey, realmGet$id_supplier, false);
        }
        String realmGet$id_manufacturer = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_manufacturer();
        if (realmGet$id_manufacturer != null) {
            // id_manufacturer is written straight to the native table, bypassing the proxy
            // setters.
            Table.nativeSetString(tableNativePtr, columnInfo.id_manufacturerColKey, objKey, realmGet$id_manufacturer, false);
        }
        String realmGet$on_sale = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$on_sale();
        if (realmGet$on_sale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.on_saleColKey, objKey, realmGet$on_sale, false);
        }
        String realmGet$ecotax = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$ecotax();
        if (realmGet$ecotax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ecotaxColKey, objKey, realmGet$ecotax, false);
        }
        String realmGet$additional_shipping_cost = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$additional_shipping_cost();
        if (realmGet$additional_shipping_cost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additional_shipping_costColKey, objKey, realmGet$additional_shipping_cost, false);
        }
        String realmGet$available_for_order = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$available_for_order();
        if (realmGet$available_for_order != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.available_for_orderColKey, objKey, realmGet$available_for_order, false);
        }
        String realmGet$price = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            // price: a null source value leaves the column untouched in the new row.
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        }
        String realmGet$unity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$unity();
        if (realmGet$unity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unityColKey, objKey, realmGet$unity, false);
        }
        String realmGet$unit_price_ratio = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$unit_price_ratio();
        if (realmGet$unit_price_ratio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unit_price_ratioColKey, objKey, realmGet$unit_price_ratio, false);
        }
        String realmGet$quantity_available = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$quantity_available();
        if (realmGet$quantity_available != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantity_availableColKey, objKey, realmGet$quantity_available, false);
        }
        String realmGet$width = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$width();
        if (realmGet$width != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.widthColKey, objKey, realmGet$width, false);
        }
        String realmGet$height = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$height();
        if (realmGet$height != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.heightColKey, objKey, realmGet$height, false);
        }
        String realmGet$depth = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$depth();
        if (realmGet$depth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depthColKey, objKey, realmGet$depth, false);
        }
        String realmGet$out_of_stock = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$out_of_stock();
        if (realmGet$out_of_stock != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.out_of_stockColKey, objKey, realmGet$out_of_stock, false);
        }
        String realmGet$weight = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weightColKey, objKey, realmGet$weight, false);
        }
        String realmGet$date_add = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$date_add();
        if (realmGet$date_add != null) {
            // date_add is written as text, exactly as read from the source.
            Table.nativeSetString(tableNativePtr, columnInfo.date_addColKey, objKey, realmGet$date_add, false);
        }
        String realmGet$date_upd = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$date_upd();
        if (realmGet$date_upd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.date_updColKey, objKey, realmGet$date_upd, false);
        }
        String realmGet$link_rewrite = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$link_rewrite();
        if (realmGet$link_rewrite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_rewriteColKey, objKey, realmGet$link_rewrite, false);
        }
        String realmGet$category = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        }
        String realmGet$unique_id = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$unique_id();
        if (realmGet$unique_id != null) {
            // unique_id is written with no uniqueness check.
            Table.nativeSetString(tableNativePtr, columnInfo.unique_idColKey, objKey, realmGet$unique_id, false);
        }
        String realmGet$id_address_delivery = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_address_delivery();
        if (realmGet$id_address_delivery != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_address_deliveryColKey, objKey, realmGet$id_address_delivery, false);
        }
        String realmGet$advanced_stock_management = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$advanced_stock_management();
        if (realmGet$advanced_stock_management != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.advanced_stock_managementColKey, objKey, realmGet$advanced_stock_management, false);
        }
        String realmGet$supplier_reference = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$supplier_reference();
        if (realmGet$supplier_reference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplier_referenceColKey, objKey, realmGet$supplier_reference, false);
        }
        String realmGet$customization_quantity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$customization_quantity();
        if (realmGet$customization_quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customization_quantityColKey, objKey, realmGet$customization_quantity, false);
        }
        String realmGet$id_customization = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_customization();
        if (realmGet$id_customization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_customizationColKey, objKey, realmGet$id_customization, false);
        }
        String realmGet$price_attribute = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_attribute();
        if (realmGet$price_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_attributeColKey, objKey, realmGet$price_attribute, false);
        }
        String realmGet$ecotax_attr = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$ecotax_attr();
        if (realmGet$ecotax_attr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ecotax_attrColKey, objKey, realmGet$ecotax_attr, false);
        }
        String realmGet$reference = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$reference();
        if (realmGet$reference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceColKey, objKey, realmGet$reference, false);
        }
        String realmGet$weight_attribute = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$weight_attribute();
        if (realmGet$weight_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weight_attributeColKey, objKey, realmGet$weight_attribute, false);
        }
        String realmGet$ean13 = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$ean13();
        if (realmGet$ean13 != null) {
            // ean13 is written unchanged, leading zeros included.
            Table.nativeSetString(tableNativePtr, columnInfo.ean13ColKey, objKey, realmGet$ean13, false);
        }
        String realmGet$upc = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$upc();
        if (realmGet$upc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.upcColKey, objKey, realmGet$upc, false);
        }
        String realmGet$minimal_quantity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$minimal_quantity();
        if (realmGet$minimal_quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimal_quantityColKey, objKey, realmGet$minimal_quantity, false);
        }
        String realmGet$wholesale_price = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$wholesale_price();
        if (realmGet$wholesale_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wholesale_priceColKey, objKey, realmGet$wholesale_price, false);
        }
        String realmGet$id_image = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_image();
        if (realmGet$id_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_imageColKey, objKey, realmGet$id_image, false);
        }
        String realmGet$legend = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$legend();
        if (realmGet$legend != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legendColKey, objKey, realmGet$legend, false);
        }
        String realmGet$reduction_type = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$reduction_type();
        if (realmGet$reduction_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reduction_typeColKey, objKey, realmGet$reduction_type, false);
        }
        String realmGet$stock_quantity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$stock_quantity();
        if (realmGet$stock_quantity != null) {
            // stock_quantity is a string column, written only when present.
            Table.nativeSetString(tableNativePtr, columnInfo.stock_quantityColKey, objKey, realmGet$stock_quantity, false);
        }
        String realmGet$price_without_reduction = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_without_reduction();
        if (realmGet$price_without_reduction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_without_reductionColKey, objKey, realmGet$price_without_reduction, false);
        }
        String realmGet$price_with_reduction = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_with_reduction();
        if (realmGet$price_with_reduction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_with_reductionColKey, objKey, realmGet$price_with_reduction, false);
        }
        String realmGet$price_with_reduction_without_tax = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_with_reduction_without_tax();
        if (realmGet$price_with_reduction_without_tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_with_reduction_without_taxColKey, objKey, realmGet$price_with_reduction_without_tax, false);
        }
        String realmGet$total = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            // total is written only if the source has a value.
            Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
        }
        String realmGet$total_wt = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$total_wt();
        if (realmGet$total_wt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_wtColKey, objKey, realmGet$total_wt, false);
        }
        String realmGet$price_wt = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_wt();
        if (realmGet$price_wt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_wtColKey, objKey, realmGet$price_wt, false);
        }
        String realmGet$reduction_applies = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$reduction_applies();
        if (realmGet$reduction_applies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reduction_appliesColKey, objKey, realmGet$reduction_applies, false);
        }
        String realmGet$quantity_discount_applies = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$quantity_discount_applies();
        if (realmGet$quantity_discount_applies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantity_discount_appliesColKey, objKey, realmGet$quantity_discount_applies, false);
        }
        String realmGet$allow_oosp = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$allow_oosp();
        if (realmGet$allow_oosp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allow_oospColKey, objKey, realmGet$allow_oosp, false);
        }
        String realmGet$attributes = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$attributes();
        if (realmGet$attributes != null) {
            // attributes is stored as one string.
            Table.nativeSetString(tableNativePtr, columnInfo.attributesColKey, objKey, realmGet$attributes, false);
        }
        String realmGet$attributes_small = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$attributes_small();
        if (realmGet$attributes_small != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attributes_smallColKey, objKey, realmGet$attributes_small, false);
        }
        String realmGet$rate = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$rate();
        if (realmGet$rate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rateColKey, objKey, realmGet$rate, false);
        }
        String realmGet$tax_name = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$tax_name();
        if (realmGet$tax_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tax_nameColKey, objKey, realmGet$tax_name, false);
        }
        String realmGet$price_without_quantity_discount = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_without_quantity_discount();
        if (realmGet$price_without_quantity_discount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_without_quantity_discountColKey, objKey, realmGet$price_without_quantity_discount, false);
        }
        String realmGet$reduction_formatted = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$reduction_formatted();
        if (realmGet$reduction_formatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reduction_formattedColKey, objKey, realmGet$reduction_formatted, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            // image is the last string column written here.
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        // quantity is always written, since an int has no null state.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$quantity(), false);
        // loader is always written as well, completing the row.
        Table.nativeSetLong(tableNativePtr, columnInfo.loaderColKey, objKey, ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$loader(), false);
        // The returned key identifies the row just created.
        return objKey;
    }

    /**
     * Batch form of insert. The table, pointer and column info are looked up once, then each
     * object is written as in the single version. Objects already in the cache are skipped,
     * including duplicates within the same batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ShoppingCartItemDetail.class);
        long tableNativePtr = table.getNativePtr();
        ShoppingCartItemDetailColumnInfo columnInfo = (ShoppingCartItemDetailColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ShoppingCartItemDetail.class);
        com.fenmedor.faithsocial.models.ShoppingCartItemDetail object = null;
        // Runs until the iterator is empty; an empty iterator writes nothing.
        while (objects.hasNext()) {
            // The cast assumes every element is a ShoppingCartItemDetail; anything else throws
            // ClassCastException.
            object = (com.fenmedor.faithsocial.models.ShoppingCartItemDetail) objects.next();
            // A second occurrence of the same object, or one inserted earlier with this cache, is
            // not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in this Realm file are recorded with their existing key
            // instead of being copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new empty row is created for this object.
            long objKey = OsObject.createRow(table);
            // Cached at once, so a later duplicate in the batch is recognised.
            cache.put(object, objKey);
            String realmGet$id_product_attribute = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_product_attribute();
            // As in single insert, null strings are skipped.
            if (realmGet$id_product_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_product_attributeColKey, objKey, realmGet$id_product_attribute, false);
            }
            String realmGet$id_product = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_product();
            if (realmGet$id_product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_productColKey, objKey, realmGet$id_product, false);
            }
            String realmGet$cart_quantity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$cart_quantity();
            if (realmGet$cart_quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cart_quantityColKey, objKey, realmGet$cart_quantity, false);
            }
            String realmGet$id_shop = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_shop();
            if (realmGet$id_shop != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_shopColKey, objKey, realmGet$id_shop, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                // name is written only when non-null.
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$is_virtual = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$is_virtual();
            if (realmGet$is_virtual != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_virtualColKey, objKey, realmGet$is_virtual, false);
            }
            String realmGet$description_short = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$description_short();
            if (realmGet$description_short != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.description_shortColKey, objKey, realmGet$description_short, false);
            }
            String realmGet$available_now = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$available_now();
            if (realmGet$available_now != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.available_nowColKey, objKey, realmGet$available_now, false);
            }
            String realmGet$available_later = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$available_later();
            if (realmGet$available_later != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.available_laterColKey, objKey, realmGet$available_later, false);
            }
            String realmGet$id_category_default = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_category_default();
            if (realmGet$id_category_default != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_category_defaultColKey, objKey, realmGet$id_category_default, false);
            }
            String realmGet$id_supplier = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_supplier();
            if (realmGet$id_supplier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_supplierColKey, objKey, realmGet$id_supplier, false);
            }
            String realmGet$id_manufacturer = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_manufacturer();
            if (realmGet$id_manufacturer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_manufacturerColKey, objKey, realmGet$id_manufacturer, false);
            }
            String realmGet$on_sale = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$on_sale();
            if (realmGet$on_sale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.on_saleColKey, objKey, realmGet$on_sale, false);
            }
            String realmGet$ecotax = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$ecotax();
            if (realmGet$ecotax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ecotaxColKey, objKey, realmGet$ecotax, false);
            }
            String realmGet$additional_shipping_cost = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$additional_shipping_cost();
            if (realmGet$additional_shipping_cost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additional_shipping_costColKey, objKey, realmGet$additional_shipping_cost, false);
            }
            String realmGet$available_for_order = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$available_for_order();
            if (realmGet$available_for_order != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.available_for_orderColKey, objKey, realmGet$available_for_order, false);
            }
            String realmGet$price = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                // price is written as the source's text.
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            }
            String realmGet$unity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$unity();
            if (realmGet$unity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unityColKey, objKey, realmGet$unity, false);
            }
            String realmGet$unit_price_ratio = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$unit_price_ratio();
            if (realmGet$unit_price_ratio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unit_price_ratioColKey, objKey, realmGet$unit_price_ratio, false);
            }
            String realmGet$quantity_available = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$quantity_available();
            if (realmGet$quantity_available != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantity_availableColKey, objKey, realmGet$quantity_available, false);
            }
            String realmGet$width = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$width();
            if (realmGet$width != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.widthColKey, objKey, realmGet$width, false);
            }
            String realmGet$height = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$height();
            if (realmGet$height != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.heightColKey, objKey, realmGet$height, false);
            }
            String realmGet$depth = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$depth();
            if (realmGet$depth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.depthColKey, objKey, realmGet$depth, false);
            }
            String realmGet$out_of_stock = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$out_of_stock();
            if (realmGet$out_of_stock != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.out_of_stockColKey, objKey, realmGet$out_of_stock, false);
            }
            String realmGet$weight = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weightColKey, objKey, realmGet$weight, false);
            }
            String realmGet$date_add = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$date_add();
            if (realmGet$date_add != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.date_addColKey, objKey, realmGet$date_add, false);
            }
            String realmGet$date_upd = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$date_upd();
            if (realmGet$date_upd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.date_updColKey, objKey, realmGet$date_upd, false);
            }
            String realmGet$link_rewrite = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$link_rewrite();
            if (realmGet$link_rewrite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_rewriteColKey, objKey, realmGet$link_rewrite, false);
            }
            String realmGet$category = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            }
            String realmGet$unique_id = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$unique_id();
            if (realmGet$unique_id != null) {
                // unique_id is not checked for duplicates across the batch.
                Table.nativeSetString(tableNativePtr, columnInfo.unique_idColKey, objKey, realmGet$unique_id, false);
            }
            String realmGet$id_address_delivery = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_address_delivery();
            if (realmGet$id_address_delivery != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_address_deliveryColKey, objKey, realmGet$id_address_delivery, false);
            }
            String realmGet$advanced_stock_management = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$advanced_stock_management();
            if (realmGet$advanced_stock_management != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.advanced_stock_managementColKey, objKey, realmGet$advanced_stock_management, false);
            }
            String realmGet$supplier_reference = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$supplier_reference();
            if (realmGet$supplier_reference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supplier_referenceColKey, objKey, realmGet$supplier_reference, false);
            }
            String realmGet$customization_quantity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$customization_quantity();
            if (realmGet$customization_quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customization_quantityColKey, objKey, realmGet$customization_quantity, false);
            }
            String realmGet$id_customization = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_customization();
            if (realmGet$id_customization != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_customizationColKey, objKey, realmGet$id_customization, false);
            }
            String realmGet$price_attribute = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_attribute();
            if (realmGet$price_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.price_attributeColKey, objKey, realmGet$price_attribute, false);
            }
            String realmGet$ecotax_attr = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$ecotax_attr();
            if (realmGet$ecotax_attr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ecotax_attrColKey, objKey, realmGet$ecotax_attr, false);
            }
            String realmGet$reference = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$reference();
            if (realmGet$reference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceColKey, objKey, realmGet$reference, false);
            }
            String realmGet$weight_attribute = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$weight_attribute();
            if (realmGet$weight_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weight_attributeColKey, objKey, realmGet$weight_attribute, false);
            }
            String realmGet$ean13 = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$ean13();
            if (realmGet$ean13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ean13ColKey, objKey, realmGet$ean13, false);
            }
            String realmGet$upc = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$upc();
            if (realmGet$upc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.upcColKey, objKey, realmGet$upc, false);
            }
            String realmGet$minimal_quantity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$minimal_quantity();
            if (realmGet$minimal_quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.minimal_quantityColKey, objKey, realmGet$minimal_quantity, false);
            }
            String realmGet$wholesale_price = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$wholesale_price();
            if (realmGet$wholesale_price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wholesale_priceColKey, objKey, realmGet$wholesale_price, false);
            }
            String realmGet$id_image = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_image();
            if (realmGet$id_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_imageColKey, objKey, realmGet$id_image, false);
            }
            String realmGet$legend = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$legend();
            if (realmGet$legend != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legendColKey, objKey, realmGet$legend, false);
            }
            String realmGet$reduction_type = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$reduction_type();
            if (realmGet$reduction_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reduction_typeColKey, objKey, realmGet$reduction_type, false);
            }
            String realmGet$stock_quantity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$stock_quantity();
            if (realmGet$stock_quantity != null) {
                // stock_quantity is written only if present.
                Table.nativeSetString(tableNativePtr, columnInfo.stock_quantityColKey, objKey, realmGet$stock_quantity, false);
            }
            String realmGet$price_without_reduction = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_without_reduction();
            if (realmGet$price_without_reduction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.price_without_reductionColKey, objKey, realmGet$price_without_reduction, false);
            }
            String realmGet$price_with_reduction = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_with_reduction();
            if (realmGet$price_with_reduction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.price_with_reductionColKey, objKey, realmGet$price_with_reduction, false);
            }
            String realmGet$price_with_reduction_without_tax = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_with_reduction_without_tax();
            if (realmGet$price_with_reduction_without_tax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.price_with_reduction_without_taxColKey, objKey, realmGet$price_with_reduction_without_tax, false);
            }
            String realmGet$total = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
            }
            String realmGet$total_wt = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$total_wt();
            if (realmGet$total_wt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.total_wtColKey, objKey, realmGet$total_wt, false);
            }
            String realmGet$price_wt = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_wt();
            if (realmGet$price_wt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.price_wtColKey, objKey, realmGet$price_wt, false);
            }
            String realmGet$reduction_applies = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$reduction_applies();
            if (realmGet$reduction_applies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reduction_appliesColKey, objKey, realmGet$reduction_applies, false);
            }
            String realmGet$quantity_discount_applies = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$quantity_discount_applies();
            if (realmGet$quantity_discount_applies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantity_discount_appliesColKey, objKey, realmGet$quantity_discount_applies, false);
            }
            String realmGet$allow_oosp = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$allow_oosp();
            if (realmGet$allow_oosp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allow_oospColKey, objKey, realmGet$allow_oosp, false);
            }
            String realmGet$attributes = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$attributes();
            if (realmGet$attributes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attributesColKey, objKey, realmGet$attributes, false);
            }
            String realmGet$attributes_small = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$attributes_small();
            if (realmGet$attributes_small != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attributes_smallColKey, objKey, realmGet$attributes_small, false);
            }
            String realmGet$rate = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$rate();
            if (realmGet$rate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rateColKey, objKey, realmGet$rate, false);
            }
            String realmGet$tax_name = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$tax_name();
            if (realmGet$tax_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tax_nameColKey, objKey, realmGet$tax_name, false);
            }
            String realmGet$price_without_quantity_discount = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_without_quantity_discount();
            if (realmGet$price_without_quantity_discount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.price_without_quantity_discountColKey, objKey, realmGet$price_without_quantity_discount, false);
            }
            String realmGet$reduction_formatted = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$reduction_formatted();
            if (realmGet$reduction_formatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reduction_formattedColKey, objKey, realmGet$reduction_formatted, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                // image is the last string in the batch loop.
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            // quantity is always written for every object.
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$quantity(), false);
            // loader is always written, ending this object's row.
            Table.nativeSetLong(tableNativePtr, columnInfo.loaderColKey, objKey, ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$loader(), false);
        }
    }

    /**
     * Like insert, except that null strings are written as explicit nulls. Without a primary key
     * there is no existing row to find, so every object not yet stored gets a fresh row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.ShoppingCartItemDetail object, Map<RealmModel,Long> cache) {
        // Managed objects in this Realm file return their existing key without any write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ShoppingCartItemDetail.class);
        long tableNativePtr = table.getNativePtr();
        ShoppingCartItemDetailColumnInfo columnInfo = (ShoppingCartItemDetailColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ShoppingCartItemDetail.class);
        // A new row is created for the object.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written.
        cache.put(object, objKey);
        String realmGet$id_product_attribute = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_product_attribute();
        // A non-null value is written as text.
        if (realmGet$id_product_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_product_attributeColKey, objKey, realmGet$id_product_attribute, false);
        } else {
            // The else branch writes null explicitly, the one difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.id_product_attributeColKey, objKey, false);
        }
        String realmGet$id_product = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_product();
        if (realmGet$id_product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_productColKey, objKey, realmGet$id_product, false);
        } else {
            // id_product is written as null when the source has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.id_productColKey, objKey, false);
        }
        String realmGet$cart_quantity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$cart_quantity();
        if (realmGet$cart_quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cart_quantityColKey, objKey, realmGet$cart_quantity, false);
        } else {
            // cart_quantity: a null source gives an explicit null here.
            Table.nativeSetNull(tableNativePtr, columnInfo.cart_quantityColKey, objKey, false);
        }
        String realmGet$id_shop = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_shop();
        if (realmGet$id_shop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_shopColKey, objKey, realmGet$id_shop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.id_shopColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // name is set to null when absent on the source.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$is_virtual = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$is_virtual();
        if (realmGet$is_virtual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_virtualColKey, objKey, realmGet$is_virtual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_virtualColKey, objKey, false);
        }
        String realmGet$description_short = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$description_short();
        if (realmGet$description_short != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_shortColKey, objKey, realmGet$description_short, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.description_shortColKey, objKey, false);
        }
        String realmGet$available_now = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$available_now();
        if (realmGet$available_now != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.available_nowColKey, objKey, realmGet$available_now, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.available_nowColKey, objKey, false);
        }
        String realmGet$available_later = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$available_later();
        if (realmGet$available_later != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.available_laterColKey, objKey, realmGet$available_later, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.available_laterColKey, objKey, false);
        }
        String realmGet$id_category_default = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_category_default();
        if (realmGet$id_category_default != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_category_defaultColKey, objKey, realmGet$id_category_default, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.id_category_defaultColKey, objKey, false);
        }
        String realmGet$id_supplier = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_supplier();
        if (realmGet$id_supplier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_supplierColKey, objKey, realmGet$id_supplier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.id_supplierColKey, objKey, false);
        }
        String realmGet$id_manufacturer = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_manufacturer();
        if (realmGet$id_manufacturer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_manufacturerColKey, objKey, realmGet$id_manufacturer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.id_manufacturerColKey, objKey, false);
        }
        String realmGet$on_sale = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$on_sale();
        if (realmGet$on_sale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.on_saleColKey, objKey, realmGet$on_sale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_saleColKey, objKey, false);
        }
        String realmGet$ecotax = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$ecotax();
        if (realmGet$ecotax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ecotaxColKey, objKey, realmGet$ecotax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ecotaxColKey, objKey, false);
        }
        String realmGet$additional_shipping_cost = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$additional_shipping_cost();
        if (realmGet$additional_shipping_cost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additional_shipping_costColKey, objKey, realmGet$additional_shipping_cost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additional_shipping_costColKey, objKey, false);
        }
        String realmGet$available_for_order = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$available_for_order();
        if (realmGet$available_for_order != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.available_for_orderColKey, objKey, realmGet$available_for_order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.available_for_orderColKey, objKey, false);
        }
        String realmGet$price = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        } else {
            // price: either a string or an explicit null is written, never left untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
        }
        String realmGet$unity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$unity();
        if (realmGet$unity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unityColKey, objKey, realmGet$unity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unityColKey, objKey, false);
        }
        String realmGet$unit_price_ratio = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$unit_price_ratio();
        if (realmGet$unit_price_ratio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unit_price_ratioColKey, objKey, realmGet$unit_price_ratio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unit_price_ratioColKey, objKey, false);
        }
        String realmGet$quantity_available = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$quantity_available();
        if (realmGet$quantity_available != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantity_availableColKey, objKey, realmGet$quantity_available, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantity_availableColKey, objKey, false);
        }
        String realmGet$width = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$width();
        if (realmGet$width != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.widthColKey, objKey, realmGet$width, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.widthColKey, objKey, false);
        }
        String realmGet$height = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$height();
        if (realmGet$height != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.heightColKey, objKey, realmGet$height, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.heightColKey, objKey, false);
        }
        String realmGet$depth = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$depth();
        if (realmGet$depth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depthColKey, objKey, realmGet$depth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depthColKey, objKey, false);
        }
        String realmGet$out_of_stock = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$out_of_stock();
        if (realmGet$out_of_stock != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.out_of_stockColKey, objKey, realmGet$out_of_stock, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.out_of_stockColKey, objKey, false);
        }
        String realmGet$weight = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weightColKey, objKey, realmGet$weight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, objKey, false);
        }
        String realmGet$date_add = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$date_add();
        if (realmGet$date_add != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.date_addColKey, objKey, realmGet$date_add, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_addColKey, objKey, false);
        }
        String realmGet$date_upd = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$date_upd();
        if (realmGet$date_upd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.date_updColKey, objKey, realmGet$date_upd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_updColKey, objKey, false);
        }
        String realmGet$link_rewrite = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$link_rewrite();
        if (realmGet$link_rewrite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_rewriteColKey, objKey, realmGet$link_rewrite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.link_rewriteColKey, objKey, false);
        }
        String realmGet$category = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
        }
        String realmGet$unique_id = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$unique_id();
        if (realmGet$unique_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unique_idColKey, objKey, realmGet$unique_id, false);
        } else {
            // unique_id gets an explicit null when missing.
            Table.nativeSetNull(tableNativePtr, columnInfo.unique_idColKey, objKey, false);
        }
        String realmGet$id_address_delivery = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_address_delivery();
        if (realmGet$id_address_delivery != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_address_deliveryColKey, objKey, realmGet$id_address_delivery, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.id_address_deliveryColKey, objKey, false);
        }
        String realmGet$advanced_stock_management = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$advanced_stock_management();
        if (realmGet$advanced_stock_management != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.advanced_stock_managementColKey, objKey, realmGet$advanced_stock_management, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.advanced_stock_managementColKey, objKey, false);
        }
        String realmGet$supplier_reference = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$supplier_reference();
        if (realmGet$supplier_reference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplier_referenceColKey, objKey, realmGet$supplier_reference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supplier_referenceColKey, objKey, false);
        }
        String realmGet$customization_quantity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$customization_quantity();
        if (realmGet$customization_quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customization_quantityColKey, objKey, realmGet$customization_quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customization_quantityColKey, objKey, false);
        }
        String realmGet$id_customization = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_customization();
        if (realmGet$id_customization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_customizationColKey, objKey, realmGet$id_customization, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.id_customizationColKey, objKey, false);
        }
        String realmGet$price_attribute = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_attribute();
        if (realmGet$price_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_attributeColKey, objKey, realmGet$price_attribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.price_attributeColKey, objKey, false);
        }
        String realmGet$ecotax_attr = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$ecotax_attr();
        if (realmGet$ecotax_attr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ecotax_attrColKey, objKey, realmGet$ecotax_attr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ecotax_attrColKey, objKey, false);
        }
        String realmGet$reference = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$reference();
        if (realmGet$reference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceColKey, objKey, realmGet$reference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceColKey, objKey, false);
        }
        String realmGet$weight_attribute = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$weight_attribute();
        if (realmGet$weight_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weight_attributeColKey, objKey, realmGet$weight_attribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weight_attributeColKey, objKey, false);
        }
        String realmGet$ean13 = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$ean13();
        if (realmGet$ean13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ean13ColKey, objKey, realmGet$ean13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ean13ColKey, objKey, false);
        }
        String realmGet$upc = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$upc();
        if (realmGet$upc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.upcColKey, objKey, realmGet$upc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upcColKey, objKey, false);
        }
        String realmGet$minimal_quantity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$minimal_quantity();
        if (realmGet$minimal_quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimal_quantityColKey, objKey, realmGet$minimal_quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimal_quantityColKey, objKey, false);
        }
        String realmGet$wholesale_price = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$wholesale_price();
        if (realmGet$wholesale_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wholesale_priceColKey, objKey, realmGet$wholesale_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wholesale_priceColKey, objKey, false);
        }
        String realmGet$id_image = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_image();
        if (realmGet$id_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_imageColKey, objKey, realmGet$id_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.id_imageColKey, objKey, false);
        }
        String realmGet$legend = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$legend();
        if (realmGet$legend != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legendColKey, objKey, realmGet$legend, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legendColKey, objKey, false);
        }
        String realmGet$reduction_type = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$reduction_type();
        if (realmGet$reduction_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reduction_typeColKey, objKey, realmGet$reduction_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reduction_typeColKey, objKey, false);
        }
        String realmGet$stock_quantity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$stock_quantity();
        if (realmGet$stock_quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stock_quantityColKey, objKey, realmGet$stock_quantity, false);
        } else {
            // stock_quantity gets an explicit null when missing.
            Table.nativeSetNull(tableNativePtr, columnInfo.stock_quantityColKey, objKey, false);
        }
        String realmGet$price_without_reduction = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_without_reduction();
        if (realmGet$price_without_reduction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_without_reductionColKey, objKey, realmGet$price_without_reduction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.price_without_reductionColKey, objKey, false);
        }
        String realmGet$price_with_reduction = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_with_reduction();
        if (realmGet$price_with_reduction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_with_reductionColKey, objKey, realmGet$price_with_reduction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.price_with_reductionColKey, objKey, false);
        }
        String realmGet$price_with_reduction_without_tax = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_with_reduction_without_tax();
        if (realmGet$price_with_reduction_without_tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_with_reduction_without_taxColKey, objKey, realmGet$price_with_reduction_without_tax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.price_with_reduction_without_taxColKey, objKey, false);
        }
        String realmGet$total = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
        }
        String realmGet$total_wt = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$total_wt();
        if (realmGet$total_wt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_wtColKey, objKey, realmGet$total_wt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_wtColKey, objKey, false);
        }
        String realmGet$price_wt = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_wt();
        if (realmGet$price_wt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_wtColKey, objKey, realmGet$price_wt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.price_wtColKey, objKey, false);
        }
        String realmGet$reduction_applies = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$reduction_applies();
        if (realmGet$reduction_applies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reduction_appliesColKey, objKey, realmGet$reduction_applies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reduction_appliesColKey, objKey, false);
        }
        String realmGet$quantity_discount_applies = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$quantity_discount_applies();
        if (realmGet$quantity_discount_applies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantity_discount_appliesColKey, objKey, realmGet$quantity_discount_applies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantity_discount_appliesColKey, objKey, false);
        }
        String realmGet$allow_oosp = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$allow_oosp();
        if (realmGet$allow_oosp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allow_oospColKey, objKey, realmGet$allow_oosp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allow_oospColKey, objKey, false);
        }
        String realmGet$attributes = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$attributes();
        if (realmGet$attributes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attributesColKey, objKey, realmGet$attributes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attributesColKey, objKey, false);
        }
        String realmGet$attributes_small = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$attributes_small();
        if (realmGet$attributes_small != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attributes_smallColKey, objKey, realmGet$attributes_small, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attributes_smallColKey, objKey, false);
        }
        String realmGet$rate = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$rate();
        if (realmGet$rate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rateColKey, objKey, realmGet$rate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rateColKey, objKey, false);
        }
        String realmGet$tax_name = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$tax_name();
        if (realmGet$tax_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tax_nameColKey, objKey, realmGet$tax_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tax_nameColKey, objKey, false);
        }
        String realmGet$price_without_quantity_discount = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_without_quantity_discount();
        if (realmGet$price_without_quantity_discount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_without_quantity_discountColKey, objKey, realmGet$price_without_quantity_discount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.price_without_quantity_discountColKey, objKey, false);
        }
        String realmGet$reduction_formatted = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$reduction_formatted();
        if (realmGet$reduction_formatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reduction_formattedColKey, objKey, realmGet$reduction_formatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reduction_formattedColKey, objKey, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            // image is the last column that may be written as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        // quantity is always written as a number.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$quantity(), false);
        // loader is always written as a number.
        Table.nativeSetLong(tableNativePtr, columnInfo.loaderColKey, objKey, ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$loader(), false);
        // Returns the key of the row created above.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Setup is shared across the batch, cached and already-stored
     * objects are skipped, and for each other object every string column is written either as a
     * value or as an explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ShoppingCartItemDetail.class);
        long tableNativePtr = table.getNativePtr();
        ShoppingCartItemDetailColumnInfo columnInfo = (ShoppingCartItemDetailColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ShoppingCartItemDetail.class);
        com.fenmedor.faithsocial.models.ShoppingCartItemDetail object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ShoppingCartItemDetail) objects.next();
            // Cached objects are skipped, so a duplicate in the batch is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already in this Realm file are recorded with their current key and not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A fresh row is created for each new object.
            long objKey = OsObject.createRow(table);
            // The new key is cached straight away.
            cache.put(object, objKey);
            String realmGet$id_product_attribute = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_product_attribute();
            if (realmGet$id_product_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_product_attributeColKey, objKey, realmGet$id_product_attribute, false);
            } else {
                // A null source value is written as an explicit null.
                Table.nativeSetNull(tableNativePtr, columnInfo.id_product_attributeColKey, objKey, false);
            }
            String realmGet$id_product = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_product();
            if (realmGet$id_product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_productColKey, objKey, realmGet$id_product, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.id_productColKey, objKey, false);
            }
            String realmGet$cart_quantity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$cart_quantity();
            if (realmGet$cart_quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cart_quantityColKey, objKey, realmGet$cart_quantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cart_quantityColKey, objKey, false);
            }
            String realmGet$id_shop = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_shop();
            if (realmGet$id_shop != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_shopColKey, objKey, realmGet$id_shop, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.id_shopColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                // name is written as null when absent.
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$is_virtual = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$is_virtual();
            if (realmGet$is_virtual != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_virtualColKey, objKey, realmGet$is_virtual, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_virtualColKey, objKey, false);
            }
            String realmGet$description_short = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$description_short();
            if (realmGet$description_short != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.description_shortColKey, objKey, realmGet$description_short, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.description_shortColKey, objKey, false);
            }
            String realmGet$available_now = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$available_now();
            if (realmGet$available_now != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.available_nowColKey, objKey, realmGet$available_now, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.available_nowColKey, objKey, false);
            }
            String realmGet$available_later = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$available_later();
            if (realmGet$available_later != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.available_laterColKey, objKey, realmGet$available_later, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.available_laterColKey, objKey, false);
            }
            String realmGet$id_category_default = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_category_default();
            if (realmGet$id_category_default != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_category_defaultColKey, objKey, realmGet$id_category_default, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.id_category_defaultColKey, objKey, false);
            }
            String realmGet$id_supplier = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_supplier();
            if (realmGet$id_supplier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_supplierColKey, objKey, realmGet$id_supplier, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.id_supplierColKey, objKey, false);
            }
            String realmGet$id_manufacturer = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_manufacturer();
            if (realmGet$id_manufacturer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_manufacturerColKey, objKey, realmGet$id_manufacturer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.id_manufacturerColKey, objKey, false);
            }
            String realmGet$on_sale = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$on_sale();
            if (realmGet$on_sale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.on_saleColKey, objKey, realmGet$on_sale, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.on_saleColKey, objKey, false);
            }
            String realmGet$ecotax = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$ecotax();
            if (realmGet$ecotax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ecotaxColKey, objKey, realmGet$ecotax, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ecotaxColKey, objKey, false);
            }
            String realmGet$additional_shipping_cost = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$additional_shipping_cost();
            if (realmGet$additional_shipping_cost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additional_shipping_costColKey, objKey, realmGet$additional_shipping_cost, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.additional_shipping_costColKey, objKey, false);
            }
            String realmGet$available_for_order = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$available_for_order();
            if (realmGet$available_for_order != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.available_for_orderColKey, objKey, realmGet$available_for_order, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.available_for_orderColKey, objKey, false);
            }
            String realmGet$price = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            } else {
                // price is written as null when absent.
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
            }
            String realmGet$unity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$unity();
            if (realmGet$unity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unityColKey, objKey, realmGet$unity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unityColKey, objKey, false);
            }
            String realmGet$unit_price_ratio = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$unit_price_ratio();
            if (realmGet$unit_price_ratio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unit_price_ratioColKey, objKey, realmGet$unit_price_ratio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unit_price_ratioColKey, objKey, false);
            }
            String realmGet$quantity_available = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$quantity_available();
            if (realmGet$quantity_available != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantity_availableColKey, objKey, realmGet$quantity_available, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantity_availableColKey, objKey, false);
            }
            String realmGet$width = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$width();
            if (realmGet$width != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.widthColKey, objKey, realmGet$width, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.widthColKey, objKey, false);
            }
            String realmGet$height = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$height();
            if (realmGet$height != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.heightColKey, objKey, realmGet$height, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.heightColKey, objKey, false);
            }
            String realmGet$depth = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$depth();
            if (realmGet$depth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.depthColKey, objKey, realmGet$depth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.depthColKey, objKey, false);
            }
            String realmGet$out_of_stock = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$out_of_stock();
            if (realmGet$out_of_stock != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.out_of_stockColKey, objKey, realmGet$out_of_stock, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.out_of_stockColKey, objKey, false);
            }
            String realmGet$weight = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weightColKey, objKey, realmGet$weight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, objKey, false);
            }
            String realmGet$date_add = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$date_add();
            if (realmGet$date_add != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.date_addColKey, objKey, realmGet$date_add, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_addColKey, objKey, false);
            }
            String realmGet$date_upd = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$date_upd();
            if (realmGet$date_upd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.date_updColKey, objKey, realmGet$date_upd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_updColKey, objKey, false);
            }
            String realmGet$link_rewrite = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$link_rewrite();
            if (realmGet$link_rewrite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_rewriteColKey, objKey, realmGet$link_rewrite, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.link_rewriteColKey, objKey, false);
            }
            String realmGet$category = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
            }
            String realmGet$unique_id = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$unique_id();
            if (realmGet$unique_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unique_idColKey, objKey, realmGet$unique_id, false);
            } else {
                // unique_id is written as null when absent.
                Table.nativeSetNull(tableNativePtr, columnInfo.unique_idColKey, objKey, false);
            }
            String realmGet$id_address_delivery = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_address_delivery();
            if (realmGet$id_address_delivery != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_address_deliveryColKey, objKey, realmGet$id_address_delivery, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.id_address_deliveryColKey, objKey, false);
            }
            String realmGet$advanced_stock_management = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$advanced_stock_management();
            if (realmGet$advanced_stock_management != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.advanced_stock_managementColKey, objKey, realmGet$advanced_stock_management, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.advanced_stock_managementColKey, objKey, false);
            }
            String realmGet$supplier_reference = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$supplier_reference();
            if (realmGet$supplier_reference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supplier_referenceColKey, objKey, realmGet$supplier_reference, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supplier_referenceColKey, objKey, false);
            }
            String realmGet$customization_quantity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$customization_quantity();
            if (realmGet$customization_quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customization_quantityColKey, objKey, realmGet$customization_quantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customization_quantityColKey, objKey, false);
            }
            String realmGet$id_customization = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_customization();
            if (realmGet$id_customization != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_customizationColKey, objKey, realmGet$id_customization, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.id_customizationColKey, objKey, false);
            }
            String realmGet$price_attribute = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_attribute();
            if (realmGet$price_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.price_attributeColKey, objKey, realmGet$price_attribute, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.price_attributeColKey, objKey, false);
            }
            String realmGet$ecotax_attr = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$ecotax_attr();
            if (realmGet$ecotax_attr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ecotax_attrColKey, objKey, realmGet$ecotax_attr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ecotax_attrColKey, objKey, false);
            }
            String realmGet$reference = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$reference();
            if (realmGet$reference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceColKey, objKey, realmGet$reference, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referenceColKey, objKey, false);
            }
            String realmGet$weight_attribute = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$weight_attribute();
            if (realmGet$weight_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weight_attributeColKey, objKey, realmGet$weight_attribute, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weight_attributeColKey, objKey, false);
            }
            String realmGet$ean13 = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$ean13();
            if (realmGet$ean13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ean13ColKey, objKey, realmGet$ean13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ean13ColKey, objKey, false);
            }
            String realmGet$upc = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$upc();
            if (realmGet$upc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.upcColKey, objKey, realmGet$upc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.upcColKey, objKey, false);
            }
            String realmGet$minimal_quantity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$minimal_quantity();
            if (realmGet$minimal_quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.minimal_quantityColKey, objKey, realmGet$minimal_quantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minimal_quantityColKey, objKey, false);
            }
            String realmGet$wholesale_price = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$wholesale_price();
            if (realmGet$wholesale_price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wholesale_priceColKey, objKey, realmGet$wholesale_price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wholesale_priceColKey, objKey, false);
            }
            String realmGet$id_image = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$id_image();
            if (realmGet$id_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_imageColKey, objKey, realmGet$id_image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.id_imageColKey, objKey, false);
            }
            String realmGet$legend = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$legend();
            if (realmGet$legend != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legendColKey, objKey, realmGet$legend, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legendColKey, objKey, false);
            }
            String realmGet$reduction_type = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$reduction_type();
            if (realmGet$reduction_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reduction_typeColKey, objKey, realmGet$reduction_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reduction_typeColKey, objKey, false);
            }
            String realmGet$stock_quantity = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$stock_quantity();
            if (realmGet$stock_quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stock_quantityColKey, objKey, realmGet$stock_quantity, false);
            } else {
                // stock_quantity is written as null when absent.
                Table.nativeSetNull(tableNativePtr, columnInfo.stock_quantityColKey, objKey, false);
            }
            String realmGet$price_without_reduction = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_without_reduction();
            if (realmGet$price_without_reduction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.price_without_reductionColKey, objKey, realmGet$price_without_reduction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.price_without_reductionColKey, objKey, false);
            }
            String realmGet$price_with_reduction = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_with_reduction();
            if (realmGet$price_with_reduction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.price_with_reductionColKey, objKey, realmGet$price_with_reduction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.price_with_reductionColKey, objKey, false);
            }
            String realmGet$price_with_reduction_without_tax = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_with_reduction_without_tax();
            if (realmGet$price_with_reduction_without_tax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.price_with_reduction_without_taxColKey, objKey, realmGet$price_with_reduction_without_tax, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.price_with_reduction_without_taxColKey, objKey, false);
            }
            String realmGet$total = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
            }
            String realmGet$total_wt = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$total_wt();
            if (realmGet$total_wt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.total_wtColKey, objKey, realmGet$total_wt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.total_wtColKey, objKey, false);
            }
            String realmGet$price_wt = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_wt();
            if (realmGet$price_wt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.price_wtColKey, objKey, realmGet$price_wt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.price_wtColKey, objKey, false);
            }
            String realmGet$reduction_applies = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$reduction_applies();
            if (realmGet$reduction_applies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reduction_appliesColKey, objKey, realmGet$reduction_applies, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reduction_appliesColKey, objKey, false);
            }
            String realmGet$quantity_discount_applies = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$quantity_discount_applies();
            if (realmGet$quantity_discount_applies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantity_discount_appliesColKey, objKey, realmGet$quantity_discount_applies, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantity_discount_appliesColKey, objKey, false);
            }
            String realmGet$allow_oosp = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$allow_oosp();
            if (realmGet$allow_oosp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allow_oospColKey, objKey, realmGet$allow_oosp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allow_oospColKey, objKey, false);
            }
            String realmGet$attributes = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$attributes();
            if (realmGet$attributes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attributesColKey, objKey, realmGet$attributes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attributesColKey, objKey, false);
            }
            String realmGet$attributes_small = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$attributes_small();
            if (realmGet$attributes_small != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attributes_smallColKey, objKey, realmGet$attributes_small, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attributes_smallColKey, objKey, false);
            }
            String realmGet$rate = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$rate();
            if (realmGet$rate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rateColKey, objKey, realmGet$rate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rateColKey, objKey, false);
            }
            String realmGet$tax_name = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$tax_name();
            if (realmGet$tax_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tax_nameColKey, objKey, realmGet$tax_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tax_nameColKey, objKey, false);
            }
            String realmGet$price_without_quantity_discount = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$price_without_quantity_discount();
            if (realmGet$price_without_quantity_discount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.price_without_quantity_discountColKey, objKey, realmGet$price_without_quantity_discount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.price_without_quantity_discountColKey, objKey, false);
            }
            String realmGet$reduction_formatted = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$reduction_formatted();
            if (realmGet$reduction_formatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reduction_formattedColKey, objKey, realmGet$reduction_formatted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reduction_formattedColKey, objKey, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                // image is written as null when absent, the last string column.
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            // quantity is written for every object.
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$quantity(), false);
            // loader is written for every object.
            Table.nativeSetLong(tableNativePtr, columnInfo.loaderColKey, objKey, ((com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) object).realmGet$loader(), false);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, reusing an earlier copy from cache when one was
     * made at the same depth or shallower. The result holds plain values that stay readable after
     * the Realm closes. With no links to other objects, the depth rules affect only this object.
     */
    public static com.fenmedor.faithsocial.models.ShoppingCartItemDetail createDetachedCopy(com.fenmedor.faithsocial.models.ShoppingCartItemDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 0 the root at depth 0 is copied, but a call at depth 1
        // returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source together with the shallowest depth at which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.ShoppingCartItemDetail unmanagedObject;
        // First visit: a new unmanaged instance is created and its depth recorded.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.ShoppingCartItemDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the copy is reused. Example:
                // minDepth 1 and currentDepth 2; since 2 >= 1, the cached copy is returned.
                return (com.fenmedor.faithsocial.models.ShoppingCartItemDetail) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example minDepth 2 and now
            // currentDepth 1. The same instance is filled again and minDepth drops to 1.
            unmanagedObject = (com.fenmedor.faithsocial.models.ShoppingCartItemDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The unmanaged instance is written through the interface setters.
        com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) unmanagedObject;
        // Values are read through this class's getters on the managed source.
        com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxyInterface) realmObject;
        // Each field is copied from the managed source into the unmanaged target, so the result no
        // longer depends on the Realm staying open.
        unmanagedCopy.realmSet$id_product_attribute(realmSource.realmGet$id_product_attribute());
        unmanagedCopy.realmSet$id_product(realmSource.realmGet$id_product());
        unmanagedCopy.realmSet$cart_quantity(realmSource.realmGet$cart_quantity());
        unmanagedCopy.realmSet$id_shop(realmSource.realmGet$id_shop());
        // name is copied as the same string, or null.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$is_virtual(realmSource.realmGet$is_virtual());
        unmanagedCopy.realmSet$description_short(realmSource.realmGet$description_short());
        unmanagedCopy.realmSet$available_now(realmSource.realmGet$available_now());
        unmanagedCopy.realmSet$available_later(realmSource.realmGet$available_later());
        unmanagedCopy.realmSet$id_category_default(realmSource.realmGet$id_category_default());
        unmanagedCopy.realmSet$id_supplier(realmSource.realmGet$id_supplier());
        unmanagedCopy.realmSet$id_manufacturer(realmSource.realmGet$id_manufacturer());
        unmanagedCopy.realmSet$on_sale(realmSource.realmGet$on_sale());
        unmanagedCopy.realmSet$ecotax(realmSource.realmGet$ecotax());
        unmanagedCopy.realmSet$additional_shipping_cost(realmSource.realmGet$additional_shipping_cost());
        unmanagedCopy.realmSet$available_for_order(realmSource.realmGet$available_for_order());
        // price is copied as text.
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$unity(realmSource.realmGet$unity());
        unmanagedCopy.realmSet$unit_price_ratio(realmSource.realmGet$unit_price_ratio());
        unmanagedCopy.realmSet$quantity_available(realmSource.realmGet$quantity_available());
        unmanagedCopy.realmSet$width(realmSource.realmGet$width());
        unmanagedCopy.realmSet$height(realmSource.realmGet$height());
        unmanagedCopy.realmSet$depth(realmSource.realmGet$depth());
        unmanagedCopy.realmSet$out_of_stock(realmSource.realmGet$out_of_stock());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        unmanagedCopy.realmSet$date_add(realmSource.realmGet$date_add());
        unmanagedCopy.realmSet$date_upd(realmSource.realmGet$date_upd());
        unmanagedCopy.realmSet$link_rewrite(realmSource.realmGet$link_rewrite());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        // unique_id is copied unchanged.
        unmanagedCopy.realmSet$unique_id(realmSource.realmGet$unique_id());
        unmanagedCopy.realmSet$id_address_delivery(realmSource.realmGet$id_address_delivery());
        unmanagedCopy.realmSet$advanced_stock_management(realmSource.realmGet$advanced_stock_management());
        unmanagedCopy.realmSet$supplier_reference(realmSource.realmGet$supplier_reference());
        unmanagedCopy.realmSet$customization_quantity(realmSource.realmGet$customization_quantity());
        unmanagedCopy.realmSet$id_customization(realmSource.realmGet$id_customization());
        unmanagedCopy.realmSet$price_attribute(realmSource.realmGet$price_attribute());
        unmanagedCopy.realmSet$ecotax_attr(realmSource.realmGet$ecotax_attr());
        unmanagedCopy.realmSet$reference(realmSource.realmGet$reference());
        unmanagedCopy.realmSet$weight_attribute(realmSource.realmGet$weight_attribute());
        unmanagedCopy.realmSet$ean13(realmSource.realmGet$ean13());
        unmanagedCopy.realmSet$upc(realmSource.realmGet$upc());
        unmanagedCopy.realmSet$minimal_quantity(realmSource.realmGet$minimal_quantity());
        unmanagedCopy.realmSet$wholesale_price(realmSource.realmGet$wholesale_price());
        unmanagedCopy.realmSet$id_image(realmSource.realmGet$id_image());
        unmanagedCopy.realmSet$legend(realmSource.realmGet$legend());
        unmanagedCopy.realmSet$reduction_type(realmSource.realmGet$reduction_type());
        // stock_quantity is copied as a string.
        unmanagedCopy.realmSet$stock_quantity(realmSource.realmGet$stock_quantity());
        unmanagedCopy.realmSet$price_without_reduction(realmSource.realmGet$price_without_reduction());
        unmanagedCopy.realmSet$price_with_reduction(realmSource.realmGet$price_with_reduction());
        unmanagedCopy.realmSet$price_with_reduction_without_tax(realmSource.realmGet$price_with_reduction_without_tax());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$total_wt(realmSource.realmGet$total_wt());
        unmanagedCopy.realmSet$price_wt(realmSource.realmGet$price_wt());
        unmanagedCopy.realmSet$reduction_applies(realmSource.realmGet$reduction_applies());
        unmanagedCopy.realmSet$quantity_discount_applies(realmSource.realmGet$quantity_discount_applies());
        unmanagedCopy.realmSet$allow_oosp(realmSource.realmGet$allow_oosp());
        unmanagedCopy.realmSet$attributes(realmSource.realmGet$attributes());
        unmanagedCopy.realmSet$attributes_small(realmSource.realmGet$attributes_small());
        unmanagedCopy.realmSet$rate(realmSource.realmGet$rate());
        unmanagedCopy.realmSet$tax_name(realmSource.realmGet$tax_name());
        unmanagedCopy.realmSet$price_without_quantity_discount(realmSource.realmGet$price_without_quantity_discount());
        unmanagedCopy.realmSet$reduction_formatted(realmSource.realmGet$reduction_formatted());
        // image is the last string copied.
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        // quantity is copied as an int.
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        // loader is copied as an int, completing all 66 fields.
        unmanagedCopy.realmSet$loader(realmSource.realmGet$loader());

        // Returns the filled instance; after a cache hit at a shallower depth it is the same
        // object as before.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump such as ShoppingCartItemDetail =
     * proxy[{id_product_attribute:null},{id_product:5},...,{loader:0}]. It returns "Invalid
     * object" instead when the object is no longer valid, so no read touches a dead row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix is fixed; the field blocks follow in schema order.
        StringBuilder stringBuilder = new StringBuilder("ShoppingCartItemDetail = proxy[");
        stringBuilder.append("{id_product_attribute:");
        // Null strings print as the word null. Each non-null value is fetched twice, once for the
        // test and once to append.
        stringBuilder.append(realmGet$id_product_attribute() != null ? realmGet$id_product_attribute() : "null");
        // Each field is wrapped in braces.
        stringBuilder.append("}");
        // A comma separates each field block from the next.
        stringBuilder.append(",");
        stringBuilder.append("{id_product:");
        stringBuilder.append(realmGet$id_product() != null ? realmGet$id_product() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cart_quantity:");
        stringBuilder.append(realmGet$cart_quantity() != null ? realmGet$cart_quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id_shop:");
        stringBuilder.append(realmGet$id_shop() != null ? realmGet$id_shop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // name prints its stored text, or null.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_virtual:");
        stringBuilder.append(realmGet$is_virtual() != null ? realmGet$is_virtual() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description_short:");
        stringBuilder.append(realmGet$description_short() != null ? realmGet$description_short() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{available_now:");
        stringBuilder.append(realmGet$available_now() != null ? realmGet$available_now() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{available_later:");
        stringBuilder.append(realmGet$available_later() != null ? realmGet$available_later() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id_category_default:");
        stringBuilder.append(realmGet$id_category_default() != null ? realmGet$id_category_default() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id_supplier:");
        stringBuilder.append(realmGet$id_supplier() != null ? realmGet$id_supplier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id_manufacturer:");
        stringBuilder.append(realmGet$id_manufacturer() != null ? realmGet$id_manufacturer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{on_sale:");
        stringBuilder.append(realmGet$on_sale() != null ? realmGet$on_sale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ecotax:");
        stringBuilder.append(realmGet$ecotax() != null ? realmGet$ecotax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additional_shipping_cost:");
        stringBuilder.append(realmGet$additional_shipping_cost() != null ? realmGet$additional_shipping_cost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{available_for_order:");
        stringBuilder.append(realmGet$available_for_order() != null ? realmGet$available_for_order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        // price prints exactly as stored.
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unity:");
        stringBuilder.append(realmGet$unity() != null ? realmGet$unity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit_price_ratio:");
        stringBuilder.append(realmGet$unit_price_ratio() != null ? realmGet$unit_price_ratio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity_available:");
        stringBuilder.append(realmGet$quantity_available() != null ? realmGet$quantity_available() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{width:");
        stringBuilder.append(realmGet$width() != null ? realmGet$width() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height:");
        stringBuilder.append(realmGet$height() != null ? realmGet$height() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depth:");
        stringBuilder.append(realmGet$depth() != null ? realmGet$depth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{out_of_stock:");
        stringBuilder.append(realmGet$out_of_stock() != null ? realmGet$out_of_stock() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_add:");
        stringBuilder.append(realmGet$date_add() != null ? realmGet$date_add() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_upd:");
        stringBuilder.append(realmGet$date_upd() != null ? realmGet$date_upd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link_rewrite:");
        stringBuilder.append(realmGet$link_rewrite() != null ? realmGet$link_rewrite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unique_id:");
        // unique_id prints as stored.
        stringBuilder.append(realmGet$unique_id() != null ? realmGet$unique_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id_address_delivery:");
        stringBuilder.append(realmGet$id_address_delivery() != null ? realmGet$id_address_delivery() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{advanced_stock_management:");
        stringBuilder.append(realmGet$advanced_stock_management() != null ? realmGet$advanced_stock_management() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supplier_reference:");
        stringBuilder.append(realmGet$supplier_reference() != null ? realmGet$supplier_reference() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customization_quantity:");
        stringBuilder.append(realmGet$customization_quantity() != null ? realmGet$customization_quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id_customization:");
        stringBuilder.append(realmGet$id_customization() != null ? realmGet$id_customization() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price_attribute:");
        stringBuilder.append(realmGet$price_attribute() != null ? realmGet$price_attribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ecotax_attr:");
        stringBuilder.append(realmGet$ecotax_attr() != null ? realmGet$ecotax_attr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reference:");
        stringBuilder.append(realmGet$reference() != null ? realmGet$reference() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight_attribute:");
        stringBuilder.append(realmGet$weight_attribute() != null ? realmGet$weight_attribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ean13:");
        stringBuilder.append(realmGet$ean13() != null ? realmGet$ean13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upc:");
        stringBuilder.append(realmGet$upc() != null ? realmGet$upc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimal_quantity:");
        stringBuilder.append(realmGet$minimal_quantity() != null ? realmGet$minimal_quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wholesale_price:");
        stringBuilder.append(realmGet$wholesale_price() != null ? realmGet$wholesale_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id_image:");
        stringBuilder.append(realmGet$id_image() != null ? realmGet$id_image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legend:");
        stringBuilder.append(realmGet$legend() != null ? realmGet$legend() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reduction_type:");
        stringBuilder.append(realmGet$reduction_type() != null ? realmGet$reduction_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stock_quantity:");
        // stock_quantity prints its text, unlike quantity, which prints as a number.
        stringBuilder.append(realmGet$stock_quantity() != null ? realmGet$stock_quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price_without_reduction:");
        stringBuilder.append(realmGet$price_without_reduction() != null ? realmGet$price_without_reduction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price_with_reduction:");
        stringBuilder.append(realmGet$price_with_reduction() != null ? realmGet$price_with_reduction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price_with_reduction_without_tax:");
        stringBuilder.append(realmGet$price_with_reduction_without_tax() != null ? realmGet$price_with_reduction_without_tax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_wt:");
        stringBuilder.append(realmGet$total_wt() != null ? realmGet$total_wt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price_wt:");
        stringBuilder.append(realmGet$price_wt() != null ? realmGet$price_wt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reduction_applies:");
        stringBuilder.append(realmGet$reduction_applies() != null ? realmGet$reduction_applies() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity_discount_applies:");
        stringBuilder.append(realmGet$quantity_discount_applies() != null ? realmGet$quantity_discount_applies() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allow_oosp:");
        stringBuilder.append(realmGet$allow_oosp() != null ? realmGet$allow_oosp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attributes:");
        stringBuilder.append(realmGet$attributes() != null ? realmGet$attributes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attributes_small:");
        stringBuilder.append(realmGet$attributes_small() != null ? realmGet$attributes_small() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        stringBuilder.append(realmGet$rate() != null ? realmGet$rate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tax_name:");
        stringBuilder.append(realmGet$tax_name() != null ? realmGet$tax_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price_without_quantity_discount:");
        stringBuilder.append(realmGet$price_without_quantity_discount() != null ? realmGet$price_without_quantity_discount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reduction_formatted:");
        stringBuilder.append(realmGet$reduction_formatted() != null ? realmGet$reduction_formatted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // image is the last string printed.
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        // quantity is appended as an int, with no null handling.
        stringBuilder.append(realmGet$quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loader:");
        // loader is appended as an int.
        stringBuilder.append(realmGet$loader());
        stringBuilder.append("}");
        // Closes the bracket; no comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxy state that copyOrUpdate, insert, insertOrUpdate and the equality methods
     * use to reach the Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key with a 17/31 scheme. Trace with a null
     * path, a null table name and key 5: 17, then 527, then 16337, then 506452. Equal proxies
     * share path, table and key, so they always hash alike.
     */
    @Override
    public int hashCode() {
        // The path identifies the Realm file, so the same key in different files hashes
        // differently.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves; for example key 5
        // gives 5, and key 2^32 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, refer to the same object key in the
     * same table of the same Realm file, have matching frozen state and share a Realm version.
     * Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, with no Realm access.
        if (this == o) return true;
        // The getClass comparison excludes unmanaged model instances and every other class.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy aShoppingCartItemDetail = (com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aShoppingCartItemDetail.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different file paths mean different Realms, so the proxies are unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions are unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShoppingCartItemDetail.proxyState.getRow$realm().getTable().getName();
        // Same file but a different table means unequal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last; matching keys in the same table, file, frozen state and
        // version mean equal.
        if (proxyState.getRow$realm().getObjectKey() != aShoppingCartItemDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
