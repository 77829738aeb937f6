/*
 * Stores the ShoppingDetails model in a Realm database through a proxy subclass. The proxy reads
 * and writes its 23 optional string properties and its orders and cart link lists directly on a
 * database row, using column keys held in ShoppingDetailsColumnInfo. Static helpers move data the
 * other way: from a JSONObject, a streamed JsonReader or an unmanaged object graph into rows, and
 * from a managed object back to plain objects down to a chosen depth. The calling thread's object
 * context connects the parts. newProxyInstance fills it, realm$injectObjectContext copies it into
 * proxyState, and the constructor then marks construction finished, which changes how every setter
 * writes. Identity maps passed through the copy and insert helpers let an object that is reached
 * twice, or through a cycle, resolve to a single row.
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
 * Subclasses the model so a proxy can be passed wherever a ShoppingDetails is expected, while its
 * realmGet$ and realmSet$ methods send every property to the database row instead of plain fields.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy extends com.fenmedor.faithsocial.models.ShoppingDetails
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface {

    /**
     * Maps each property of this model to its column key in the current Realm file, so accessors
     * can address columns by key instead of by name.
     */
    static final class ShoppingDetailsColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key of one column in the ShoppingDetails table, resolved by name in
         * the main constructor; getters and setters pass these keys to the row on every access.
         */
        long idColKey;
        long user_idColKey;
        long nameColKey;
        long descriptionColKey;
        long skuColKey;
        long quantityColKey;
        long priceColKey;
        long slugColKey;
        long imageColKey;
        long meta_titleColKey;
        long meta_descriptionColKey;
        long meta_keywordColKey;
        long stock_statusColKey;
        long subtractColKey;
        long minimumColKey;
        long statusColKey;
        long created_atColKey;
        long updated_atColKey;
        long product_idColKey;
        long category_idColKey;
        long small_image_urlColKey;
        long medium_image_urlColKey;
        long original_image_urlColKey;
        /**
         * Keys of the two link-list columns, passed to getModelList to reach the stored orders and
         * cart lists.
         */
        long ordersColKey;
        long cartColKey;

        /**
         * Looks up the ShoppingDetails entry in the schema and resolves one key per property,
         * passing each property name as both name arguments, the same names
         * createExpectedObjectSchemaInfo registers; a property renamed in one place and not the
         * other would not be found.
         */
        ShoppingDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for 25 columns: the 23 string columns plus the orders and cart
            // lists resolved below. Adding a column means raising this count.
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShoppingDetails");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.skuColKey = addColumnDetails("sku", "sku", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.slugColKey = addColumnDetails("slug", "slug", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.meta_titleColKey = addColumnDetails("meta_title", "meta_title", objectSchemaInfo);
            this.meta_descriptionColKey = addColumnDetails("meta_description", "meta_description", objectSchemaInfo);
            this.meta_keywordColKey = addColumnDetails("meta_keyword", "meta_keyword", objectSchemaInfo);
            this.stock_statusColKey = addColumnDetails("stock_status", "stock_status", objectSchemaInfo);
            this.subtractColKey = addColumnDetails("subtract", "subtract", objectSchemaInfo);
            this.minimumColKey = addColumnDetails("minimum", "minimum", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.product_idColKey = addColumnDetails("product_id", "product_id", objectSchemaInfo);
            this.category_idColKey = addColumnDetails("category_id", "category_id", objectSchemaInfo);
            this.small_image_urlColKey = addColumnDetails("small_image_url", "small_image_url", objectSchemaInfo);
            this.medium_image_urlColKey = addColumnDetails("medium_image_url", "medium_image_url", objectSchemaInfo);
            this.original_image_urlColKey = addColumnDetails("original_image_url", "original_image_url", objectSchemaInfo);
            this.ordersColKey = addColumnDetails("orders", "orders", objectSchemaInfo);
            this.cartColKey = addColumnDetails("cart", "cart", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) transfers every column key, so the new instance addresses the same
         * columns as src.
         */
        ShoppingDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Must run after the super call, because the key fields are only set once the base
            // part is built.
            copy(src, this);
        }

        /**
         * Returns a new ShoppingDetailsColumnInfo with the same keys; mutable is handed to the
         * base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShoppingDetailsColumnInfo(this, mutable);
        }

        /**
         * Transfers all 25 column keys from rawSrc to rawDst. Both casts throw ClassCastException
         * if either argument belongs to another model. A key field added to the class must also be
         * copied here, or copies would keep the Java default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShoppingDetailsColumnInfo src = (ShoppingDetailsColumnInfo) rawSrc;
            final ShoppingDetailsColumnInfo dst = (ShoppingDetailsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.skuColKey = src.skuColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.priceColKey = src.priceColKey;
            dst.slugColKey = src.slugColKey;
            dst.imageColKey = src.imageColKey;
            dst.meta_titleColKey = src.meta_titleColKey;
            dst.meta_descriptionColKey = src.meta_descriptionColKey;
            dst.meta_keywordColKey = src.meta_keywordColKey;
            dst.stock_statusColKey = src.stock_statusColKey;
            dst.subtractColKey = src.subtractColKey;
            dst.minimumColKey = src.minimumColKey;
            dst.statusColKey = src.statusColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.product_idColKey = src.product_idColKey;
            dst.category_idColKey = src.category_idColKey;
            dst.small_image_urlColKey = src.small_image_urlColKey;
            dst.medium_image_urlColKey = src.medium_image_urlColKey;
            dst.original_image_urlColKey = src.original_image_urlColKey;
            dst.ordersColKey = src.ordersColKey;
            dst.cartColKey = src.cartColKey;
        }
    }

    /**
     * Passed as the alias argument to the schema builder and to every property it adds.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so
     * every caller shares one description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table. They are taken from the thread's object context in
     * realm$injectObjectContext and stay null until that runs.
     */
    private ShoppingDetailsColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, default-value flag and excluded field names. Every accessor
     * goes through it, and realm$injectObjectContext treats a non-null value as proof that
     * injection already happened.
     */
    private ProxyState<com.fenmedor.faithsocial.models.ShoppingDetails> proxyState;
    /**
     * Lazily built wrapper around the row's orders list. Once realmGet$orders creates it, later
     * calls return this same instance.
     */
    private RealmList<com.fenmedor.faithsocial.models.MyShoppingOrders> ordersRealmList;
    /**
     * Lazily built wrapper around the row's cart list. Once realmGet$cart creates it, later calls
     * return this same instance.
     */
    private RealmList<com.fenmedor.faithsocial.models.MyShoppingCart> cartRealmList;

    /**
     * Package-private so proxies are made through newProxyInstance. proxyState is dereferenced
     * here, so it must already exist when this body runs. Marking construction finished switches
     * every setter from the under-construction branch to the normal row write.
     */
    com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column keys, default-value flag and excluded field names from the
     * calling thread's object context into a new ProxyState. The early return makes repeat calls
     * harmless: the first injected context stays in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this reads whatever the current thread last set, which
        // newProxyInstance fills just before construction and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShoppingDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.ShoppingDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads id from the row on each call, so it always shows the stored value. A null column gives
     * null, because the schema marks id as optional.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Checks that the Realm behind this row is still usable on this thread before any column
        // is read. The other accessors do the same.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes id in one of two ways. While the proxy is under construction, the value goes through
     * the table as a default-value write, or is dropped when default values are refused. After
     * construction, it is written to the row after a validity check. On both paths null clears the
     * column.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance builds proxies with default values refused, so a value assigned
            // during construction of a proxy for an existing row is discarded instead of
            // overwriting stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Goes through the table by object key instead of the row's own setters; the trailing
            // true marks the write as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // The normal path once construction is finished: check validity, then set or clear the
        // column on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Returns user_id as stored, or null when the column is null. Like the other string getters,
     * it reads the row on every call and caches nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    /**
     * Same two-phase write as realmSet$id, aimed at user_id. After construction the validity check
     * comes before the write, so a closed Realm fails before anything changes.
     */
    @Override
    public void realmSet$user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
    }

    /**
     * Reads name. The column is optional, so callers must be ready for null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Sets name. While the proxy is under construction with defaults refused, the value is dropped
     * without any error.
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
     * Reads description through descriptionColKey, which must have been resolved against this
     * Realm's schema for the read to hit the right column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Writes description. null clears the column on both paths: through the table with the default
     * flag during construction, and through the row afterwards.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    /**
     * Reads sku as free text. The column has no index and no primary-key role, so nothing here
     * enforces uniqueness.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sku() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.skuColKey);
    }

    /**
     * Writes sku without any uniqueness check, so several rows may share one value.
     */
    @Override
    public void realmSet$sku(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.skuColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.skuColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.skuColKey, value);
    }

    /**
     * quantity is kept in a string column, so a numeric value arrives as text and any arithmetic
     * must parse it first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityColKey);
    }

    /**
     * Writes quantity as text. No numeric validation happens before the value reaches the row.
     */
    @Override
    public void realmSet$quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantityColKey, value);
    }

    /**
     * price is also a string column. Callers get text, for example "19.99", and convert it
     * themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceColKey);
    }

    /**
     * Writes price unchanged as text. An empty string and null stay distinct: only null clears the
     * column.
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
     * Reads slug. The validity check runs first, so a call after the Realm is closed fails instead
     * of returning stale data.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$slug() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slugColKey);
    }

    /**
     * Writes slug with the same rule as the other string setters: drop during refused-default
     * construction, otherwise set or clear.
     */
    @Override
    public void realmSet$slug(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slugColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slugColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slugColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slugColKey, value);
    }

    /**
     * Reads image exactly as stored. The text is not checked or resolved here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Writes image. During construction with defaults accepted, the value is recorded as a
     * default-value write through the table.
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
     * Reads meta_title from its own column key; it shares no storage with the other meta_ columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$meta_title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meta_titleColKey);
    }

    /**
     * Writes meta_title. A null argument becomes a null column rather than being skipped.
     */
    @Override
    public void realmSet$meta_title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meta_titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.meta_titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meta_titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meta_titleColKey, value);
    }

    /**
     * Reads meta_description. Like every string getter here, it returns null for a cleared column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$meta_description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meta_descriptionColKey);
    }

    /**
     * Writes meta_description through the row, or through the table while the proxy is still being
     * built.
     */
    @Override
    public void realmSet$meta_description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meta_descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.meta_descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meta_descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meta_descriptionColKey, value);
    }

    /**
     * Reads meta_keyword as a single string. Any separation into several keywords is left to
     * callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$meta_keyword() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meta_keywordColKey);
    }

    /**
     * Writes meta_keyword. The value is stored as one string with no splitting or trimming.
     */
    @Override
    public void realmSet$meta_keyword(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meta_keywordColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.meta_keywordColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meta_keywordColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meta_keywordColKey, value);
    }

    /**
     * Reads stock_status as text. No set of allowed values is enforced in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stock_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stock_statusColKey);
    }

    /**
     * Writes stock_status. Any string, including one outside the values the app expects, is
     * accepted.
     */
    @Override
    public void realmSet$stock_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stock_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stock_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stock_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stock_statusColKey, value);
    }

    /**
     * subtract is stored as text like every scalar here, and the getter returns it without
     * interpretation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$subtract() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subtractColKey);
    }

    /**
     * Writes subtract unchanged. Turning it into a flag or number is left to callers.
     */
    @Override
    public void realmSet$subtract(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtractColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subtractColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtractColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subtractColKey, value);
    }

    /**
     * Reads minimum as a string. Comparing it with quantity needs both parsed first, since both
     * are text columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$minimum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.minimumColKey);
    }

    /**
     * Writes minimum as text, with no range check.
     */
    @Override
    public void realmSet$minimum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minimumColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.minimumColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minimumColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.minimumColKey, value);
    }

    /**
     * Reads status. This column is separate from stock_status even though both hold free text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Writes status. The two-phase rule is the same as in realmSet$id.
     */
    @Override
    public void realmSet$status(String value) {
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
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    /**
     * created_at is a string column, not a date, so it returns whatever text was stored, and
     * comparing two values compares strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    /**
     * Writes created_at as text. No parsing or format check takes place.
     */
    @Override
    public void realmSet$created_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.created_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.created_atColKey, value);
    }

    /**
     * Reads updated_at as stored text. It is not refreshed automatically when other columns
     * change.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * Writes updated_at. Callers must set it themselves, because no other setter here touches it.
     */
    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updated_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updated_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updated_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
    }

    /**
     * product_id is plain text, not a link, so no referenced object is checked or loaded.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$product_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.product_idColKey);
    }

    /**
     * Writes product_id as text. No referenced row has to exist.
     */
    @Override
    public void realmSet$product_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.product_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.product_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.product_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.product_idColKey, value);
    }

    /**
     * Reads category_id as text. Like product_id it is not a link column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_idColKey);
    }

    /**
     * Writes category_id without checking that any category exists.
     */
    @Override
    public void realmSet$category_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.category_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category_idColKey, value);
    }

    /**
     * Reads small_image_url exactly as stored. No URL validation happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$small_image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.small_image_urlColKey);
    }

    /**
     * Writes small_image_url. The value is not validated as a URL.
     */
    @Override
    public void realmSet$small_image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.small_image_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.small_image_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.small_image_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.small_image_urlColKey, value);
    }

    /**
     * Reads medium_image_url from its own column. The three image URL columns are independent of
     * each other and of image.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$medium_image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.medium_image_urlColKey);
    }

    /**
     * Writes medium_image_url. The other image columns are left as they are.
     */
    @Override
    public void realmSet$medium_image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.medium_image_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.medium_image_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.medium_image_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.medium_image_urlColKey, value);
    }

    /**
     * Reads original_image_url, the last of the 23 string columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$original_image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.original_image_urlColKey);
    }

    /**
     * Writes original_image_url, following the same null and construction rules as the other
     * string setters.
     */
    @Override
    public void realmSet$original_image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.original_image_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.original_image_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.original_image_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.original_image_urlColKey, value);
    }

    /**
     * Returns a live list backed by the row's orders link column. Changes made through it go
     * straight to the database, and every caller shares the instance cached in ordersRealmList.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.MyShoppingOrders> realmGet$orders() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ordersRealmList != null) {
            return ordersRealmList;
        } else {
            // getModelList gives the native list for this row and column, and the RealmList wraps
            // it together with the element class and the Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ordersColKey);
            ordersRealmList = new RealmList<com.fenmedor.faithsocial.models.MyShoppingOrders>(com.fenmedor.faithsocial.models.MyShoppingOrders.class, osList, proxyState.getRealm$realm());
            return ordersRealmList;
        }
    }

    /**
     * Replaces the row's orders links with the objects in value. During construction it may return
     * without writing, and an unmanaged list is first rebuilt with each unmanaged item copied into
     * the Realm. A null value leaves the stored list empty.
     */
    @Override
    public void realmSet$orders(RealmList<com.fenmedor.faithsocial.models.MyShoppingOrders> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes orders when its JSON has that key, so the
            // list is filled from the JSON afterwards instead of here.
            if (proxyState.getExcludeFields$realm().contains("orders")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.MyShoppingOrders> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.MyShoppingOrders>();
                for (com.fenmedor.faithsocial.models.MyShoppingOrders item : original) {
                    // Null entries and already managed items pass through unchanged. Every other
                    // item becomes a new managed copy, so later changes to the unmanaged original
                    // do not reach the stored list.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the constructing path and the normal path continue here. The list is located
        // through ordersColKey on this proxy's row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ordersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: assigning a proxy's own three-item orders list back to it takes this
            // branch. removeAll would first empty that very list and leave nothing to add, while
            // overwriting positions 0 to 2 keeps the same three links.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.MyShoppingOrders linkedObject = value.get(i);
                // Each item must pass checkValidObject before it is cast to RealmObjectProxy and
                // its object key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: all stored links are removed first. Example: a
            // two-item value over five stored links leaves exactly those two, in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.MyShoppingOrders linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached live view as realmGet$orders, over the cart column with MyShoppingCart
     * items.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.MyShoppingCart> realmGet$cart() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (cartRealmList != null) {
            return cartRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cartColKey);
            cartRealmList = new RealmList<com.fenmedor.faithsocial.models.MyShoppingCart>(com.fenmedor.faithsocial.models.MyShoppingCart.class, osList, proxyState.getRealm$realm());
            return cartRealmList;
        }
    }

    /**
     * Mirrors realmSet$orders for cart: the same construction-time guards, the excluded-field name
     * "cart", the copying of unmanaged items, and overwriting in place when the lengths match.
     */
    @Override
    public void realmSet$cart(RealmList<com.fenmedor.faithsocial.models.MyShoppingCart> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cart")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.MyShoppingCart> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.MyShoppingCart>();
                for (com.fenmedor.faithsocial.models.MyShoppingCart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cartColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.MyShoppingCart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends here with an empty cart list; any other value is appended item by
            // item after the clear.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.MyShoppingCart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table as this class expects it: named ShoppingDetails, 23 nullable string
     * columns with no primary key and no index, then link lists to MyShoppingOrders and
     * MyShoppingCart. Names and types must match the ones ShoppingDetailsColumnInfo resolves.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 25 matches the 23 string properties plus the 2 lists added below; the trailing
        // 0 is the other capacity, and nothing of that kind is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ShoppingDetails", false, 25, 0);
        // The negated flags make each string property neither primary key, indexed nor required,
        // so null is a legal stored value.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sku", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slug", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "meta_title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "meta_description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "meta_keyword", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stock_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subtract", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "minimum", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "product_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "small_image_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "medium_image_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "original_image_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link lists name their target tables by class name, so MyShoppingOrders and
        // MyShoppingCart must exist in the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "orders", RealmFieldType.LIST, "MyShoppingOrders");
        builder.addPersistedLinkProperty(NO_ALIAS, "cart", RealmFieldType.LIST, "MyShoppingCart");
        return builder.build();
    }

    /**
     * Returns the shared schema description built once at class initialisation; callers get the
     * same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against schemaInfo. This is the only place the
     * schema-reading constructor is called in this class.
     */
    public static ShoppingDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShoppingDetailsColumnInfo(schemaInfo);
    }

    /**
     * The table name without any prefix, the same string used in the schema and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ShoppingDetails";
    }

    /**
     * Exposes the table name as a compile-time constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ShoppingDetails";
    }

    /**
     * Creates one new managed ShoppingDetails and fills it from json. Keys absent from json leave
     * the column as creation set it, and keys present with JSON null clear it. update only reaches
     * the nested creation of orders and cart items.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.ShoppingDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two list fields that can be excluded. Excluding them stops
        // realmSet$orders and realmSet$cart from writing during construction, since both are set
        // from the JSON below.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("orders")) {
            excludeFields.add("orders");
        }
        if (json.has("cart")) {
            excludeFields.add("cart");
        }
        // There is no primary key, so this always creates a new row; no existing object is looked
        // up and updated.
        com.fenmedor.faithsocial.models.ShoppingDetails obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.ShoppingDetails.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) obj;
        // On Android's org.json, getString turns a non-string value such as a number into its
        // string form, so numeric JSON still fits these string columns.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("sku")) {
            if (json.isNull("sku")) {
                objProxy.realmSet$sku(null);
            } else {
                objProxy.realmSet$sku((String) json.getString("sku"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((String) json.getString("quantity"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((String) json.getString("price"));
            }
        }
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                objProxy.realmSet$slug(null);
            } else {
                objProxy.realmSet$slug((String) json.getString("slug"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("meta_title")) {
            if (json.isNull("meta_title")) {
                objProxy.realmSet$meta_title(null);
            } else {
                objProxy.realmSet$meta_title((String) json.getString("meta_title"));
            }
        }
        if (json.has("meta_description")) {
            if (json.isNull("meta_description")) {
                objProxy.realmSet$meta_description(null);
            } else {
                objProxy.realmSet$meta_description((String) json.getString("meta_description"));
            }
        }
        if (json.has("meta_keyword")) {
            if (json.isNull("meta_keyword")) {
                objProxy.realmSet$meta_keyword(null);
            } else {
                objProxy.realmSet$meta_keyword((String) json.getString("meta_keyword"));
            }
        }
        if (json.has("stock_status")) {
            if (json.isNull("stock_status")) {
                objProxy.realmSet$stock_status(null);
            } else {
                objProxy.realmSet$stock_status((String) json.getString("stock_status"));
            }
        }
        if (json.has("subtract")) {
            if (json.isNull("subtract")) {
                objProxy.realmSet$subtract(null);
            } else {
                objProxy.realmSet$subtract((String) json.getString("subtract"));
            }
        }
        if (json.has("minimum")) {
            if (json.isNull("minimum")) {
                objProxy.realmSet$minimum(null);
            } else {
                objProxy.realmSet$minimum((String) json.getString("minimum"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                objProxy.realmSet$created_at(null);
            } else {
                objProxy.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        if (json.has("product_id")) {
            if (json.isNull("product_id")) {
                objProxy.realmSet$product_id(null);
            } else {
                objProxy.realmSet$product_id((String) json.getString("product_id"));
            }
        }
        if (json.has("category_id")) {
            if (json.isNull("category_id")) {
                objProxy.realmSet$category_id(null);
            } else {
                objProxy.realmSet$category_id((String) json.getString("category_id"));
            }
        }
        if (json.has("small_image_url")) {
            if (json.isNull("small_image_url")) {
                objProxy.realmSet$small_image_url(null);
            } else {
                objProxy.realmSet$small_image_url((String) json.getString("small_image_url"));
            }
        }
        if (json.has("medium_image_url")) {
            if (json.isNull("medium_image_url")) {
                objProxy.realmSet$medium_image_url(null);
            } else {
                objProxy.realmSet$medium_image_url((String) json.getString("medium_image_url"));
            }
        }
        if (json.has("original_image_url")) {
            if (json.isNull("original_image_url")) {
                objProxy.realmSet$original_image_url(null);
            } else {
                objProxy.realmSet$original_image_url((String) json.getString("original_image_url"));
            }
        }
        // A JSON null empties orders through realmSet$orders. An array replaces the list: it is
        // cleared, then each element becomes its own object through the MyShoppingOrders JSON
        // helper and is appended in array order.
        if (json.has("orders")) {
            if (json.isNull("orders")) {
                objProxy.realmSet$orders(null);
            } else {
                objProxy.realmGet$orders().clear();
                JSONArray array = json.getJSONArray("orders");
                // Each element must be a JSON object, or getJSONObject throws JSONException
                // partway through the loop.
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.MyShoppingOrders item = com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$orders().add(item);
                }
            }
        }
        // Same handling for cart, with elements built by the MyShoppingCart JSON helper.
        if (json.has("cart")) {
            if (json.isNull("cart")) {
                objProxy.realmSet$cart(null);
            } else {
                objProxy.realmGet$cart().clear();
                JSONArray array = json.getJSONArray("cart");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.MyShoppingCart item = com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$cart().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into a plain, unmanaged ShoppingDetails, then copies the
     * whole result into realm and returns the managed copy. The reader must be positioned at the
     * start of an object and is left just after its end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.ShoppingDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.ShoppingDetails obj = new com.fenmedor.faithsocial.models.ShoppingDetails();
        final com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) obj;
        reader.beginObject();
        // Fields may come in any order. Each name is matched against the chain below, and unknown
        // names have their whole value skipped, including nested objects or arrays.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // Peeking first lets a JSON null be consumed with skipValue and stored as null.
                // nextString also accepts a JSON number and returns it as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("sku")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sku((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sku(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("slug")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slug((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slug(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("meta_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$meta_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$meta_title(null);
                }
            } else if (name.equals("meta_description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$meta_description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$meta_description(null);
                }
            } else if (name.equals("meta_keyword")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$meta_keyword((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$meta_keyword(null);
                }
            } else if (name.equals("stock_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stock_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stock_status(null);
                }
            } else if (name.equals("subtract")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subtract((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subtract(null);
                }
            } else if (name.equals("minimum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minimum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minimum(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_at(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                }
            } else if (name.equals("product_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product_id(null);
                }
            } else if (name.equals("category_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_id(null);
                }
            } else if (name.equals("small_image_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$small_image_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$small_image_url(null);
                }
            } else if (name.equals("medium_image_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$medium_image_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$medium_image_url(null);
                }
            } else if (name.equals("original_image_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$original_image_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$original_image_url(null);
                }
            } else if (name.equals("orders")) {
                // null clears orders. Otherwise a fresh RealmList is assigned and filled with
                // objects read from the same reader by the MyShoppingOrders stream helper, one
                // call per array element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orders(null);
                } else {
                    objProxy.realmSet$orders(new RealmList<com.fenmedor.faithsocial.models.MyShoppingOrders>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.MyShoppingOrders item = com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$orders().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("cart")) {
                // Same for cart, built with the MyShoppingCart stream helper.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cart(null);
                } else {
                    objProxy.realmSet$cart(new RealmList<com.fenmedor.faithsocial.models.MyShoppingCart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.MyShoppingCart item = com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$cart().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skipping the whole value keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The ShoppingDetails row is created only here, after the whole object has been parsed, so
        // an IOException while reading leaves no ShoppingDetails row behind.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread's object context is filled first because
     * construction picks it up through realm$injectObjectContext, and it is cleared right after so
     * a later construction on this thread cannot pick up this row.
     */
    static com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column keys come from realm's own schema, so they match this Realm file. The empty list
        // means no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ShoppingDetails.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ShoppingDetails for object in realm. A live proxy from another thread's
     * Realm is rejected with IllegalArgumentException, a live proxy from the same file is returned
     * unchanged, and an object already copied in this operation comes from cache. Anything else,
     * frozen objects and proxies from another file on this thread included, goes to copy.
     */
    public static com.fenmedor.faithsocial.models.ShoppingDetails copyOrUpdate(Realm realm, ShoppingDetailsColumnInfo columnInfo, com.fenmedor.faithsocial.models.ShoppingDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file: the object is already stored where it is wanted.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed copy made in this operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ShoppingDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. All 23 strings go into one OsObjectBuilder, the
     * row is created and wrapped, and only then are the orders and cart links filled, each item
     * reused from cache or copied through its own copyOrUpdate.
     */
    public static com.fenmedor.faithsocial.models.ShoppingDetails copy(Realm realm, ShoppingDetailsColumnInfo columnInfo, com.fenmedor.faithsocial.models.ShoppingDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ShoppingDetails) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.ShoppingDetails.class);
        // flags is handed to the builder unchanged; this class does not read it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.skuColKey, unmanagedSource.realmGet$sku());
        builder.addString(columnInfo.quantityColKey, unmanagedSource.realmGet$quantity());
        builder.addString(columnInfo.priceColKey, unmanagedSource.realmGet$price());
        builder.addString(columnInfo.slugColKey, unmanagedSource.realmGet$slug());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.meta_titleColKey, unmanagedSource.realmGet$meta_title());
        builder.addString(columnInfo.meta_descriptionColKey, unmanagedSource.realmGet$meta_description());
        builder.addString(columnInfo.meta_keywordColKey, unmanagedSource.realmGet$meta_keyword());
        builder.addString(columnInfo.stock_statusColKey, unmanagedSource.realmGet$stock_status());
        builder.addString(columnInfo.subtractColKey, unmanagedSource.realmGet$subtract());
        builder.addString(columnInfo.minimumColKey, unmanagedSource.realmGet$minimum());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.product_idColKey, unmanagedSource.realmGet$product_id());
        builder.addString(columnInfo.category_idColKey, unmanagedSource.realmGet$category_id());
        builder.addString(columnInfo.small_image_urlColKey, unmanagedSource.realmGet$small_image_url());
        builder.addString(columnInfo.medium_image_urlColKey, unmanagedSource.realmGet$medium_image_url());
        builder.addString(columnInfo.original_image_urlColKey, unmanagedSource.realmGet$original_image_url());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy returned to callers; its accessors read from the row just built, not from
        // newObject.
        io.realm.com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.MyShoppingOrders> ordersUnmanagedList = unmanagedSource.realmGet$orders();
        // A null source list leaves the new row's list empty. Example: source orders [A, B, A]
        // copies A and B once, and the second A comes from cache, so the managed list links A's
        // row twice.
        if (ordersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.MyShoppingOrders> ordersManagedList = managedCopy.realmGet$orders();
            ordersManagedList.clear();
            for (int i = 0; i < ordersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.MyShoppingOrders ordersUnmanagedItem = ordersUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.MyShoppingOrders cacheorders = (com.fenmedor.faithsocial.models.MyShoppingOrders) cache.get(ordersUnmanagedItem);
                if (cacheorders != null) {
                    ordersManagedList.add(cacheorders);
                } else {
                    // Column info for MyShoppingOrders is read from realm's schema for each
                    // uncached item. update, cache and flags pass through, so nested objects share
                    // one identity map.
                    ordersManagedList.add(com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.MyShoppingOrdersColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.MyShoppingOrders.class), ordersUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same for cart, through the MyShoppingCart copyOrUpdate.
        RealmList<com.fenmedor.faithsocial.models.MyShoppingCart> cartUnmanagedList = unmanagedSource.realmGet$cart();
        if (cartUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.MyShoppingCart> cartManagedList = managedCopy.realmGet$cart();
            cartManagedList.clear();
            for (int i = 0; i < cartUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.MyShoppingCart cartUnmanagedItem = cartUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.MyShoppingCart cachecart = (com.fenmedor.faithsocial.models.MyShoppingCart) cache.get(cartUnmanagedItem);
                if (cachecart != null) {
                    cartManagedList.add(cachecart);
                } else {
                    cartManagedList.add(com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.MyShoppingCartColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.MyShoppingCart.class), cartUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object, and the objects its lists reach, as new rows without building proxies, and
     * returns its object key. A live object already in this Realm file just returns its key. Only
     * non-null strings are written, so a null field leaves the new column untouched.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.ShoppingDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ShoppingDetails.class);
        long tableNativePtr = table.getNativePtr();
        ShoppingDetailsColumnInfo columnInfo = (ShoppingDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ShoppingDetails.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the lists are written, so a list item that leads back to object
        // reuses this row instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$sku = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$sku();
        if (realmGet$sku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skuColKey, objKey, realmGet$sku, false);
        }
        String realmGet$quantity = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
        }
        String realmGet$price = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        }
        String realmGet$slug = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$meta_title = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$meta_title();
        if (realmGet$meta_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta_titleColKey, objKey, realmGet$meta_title, false);
        }
        String realmGet$meta_description = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$meta_description();
        if (realmGet$meta_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta_descriptionColKey, objKey, realmGet$meta_description, false);
        }
        String realmGet$meta_keyword = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$meta_keyword();
        if (realmGet$meta_keyword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta_keywordColKey, objKey, realmGet$meta_keyword, false);
        }
        String realmGet$stock_status = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$stock_status();
        if (realmGet$stock_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stock_statusColKey, objKey, realmGet$stock_status, false);
        }
        String realmGet$subtract = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$subtract();
        if (realmGet$subtract != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtractColKey, objKey, realmGet$subtract, false);
        }
        String realmGet$minimum = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$minimum();
        if (realmGet$minimum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimumColKey, objKey, realmGet$minimum, false);
        }
        String realmGet$status = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$product_id = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$product_id();
        if (realmGet$product_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_idColKey, objKey, realmGet$product_id, false);
        }
        String realmGet$category_id = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
        }
        String realmGet$small_image_url = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$small_image_url();
        if (realmGet$small_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.small_image_urlColKey, objKey, realmGet$small_image_url, false);
        }
        String realmGet$medium_image_url = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$medium_image_url();
        if (realmGet$medium_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medium_image_urlColKey, objKey, realmGet$medium_image_url, false);
        }
        String realmGet$original_image_url = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$original_image_url();
        if (realmGet$original_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.original_image_urlColKey, objKey, realmGet$original_image_url, false);
        }

        RealmList<com.fenmedor.faithsocial.models.MyShoppingOrders> ordersList = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$orders();
        if (ordersList != null) {
            // OsList opens the orders list on the row just created. Each item's key comes from
            // cache or from inserting it, then is appended in order. Example: items [X, Y, X]
            // insert X and Y once and append keys for X, Y, X.
            OsList ordersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ordersColKey);
            for (com.fenmedor.faithsocial.models.MyShoppingOrders ordersItem : ordersList) {
                Long cacheItemIndexorders = cache.get(ordersItem);
                if (cacheItemIndexorders == null) {
                    cacheItemIndexorders = com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.insert(realm, ordersItem, cache);
                }
                ordersOsList.addRow(cacheItemIndexorders);
            }
        }

        RealmList<com.fenmedor.faithsocial.models.MyShoppingCart> cartList = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$cart();
        if (cartList != null) {
            // Same for cart, inserting uncached items through the MyShoppingCart insert helper.
            OsList cartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.cartColKey);
            for (com.fenmedor.faithsocial.models.MyShoppingCart cartItem : cartList) {
                Long cacheItemIndexcart = cache.get(cartItem);
                if (cacheItemIndexcart == null) {
                    cacheItemIndexcart = com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.insert(realm, cartItem, cache);
                }
                cartOsList.addRow(cacheItemIndexcart);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once for the
     * batch. Objects already in cache are skipped, so a duplicate in the iterator produces one
     * row, and live objects of this Realm only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ShoppingDetails.class);
        long tableNativePtr = table.getNativePtr();
        ShoppingDetailsColumnInfo columnInfo = (ShoppingDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ShoppingDetails.class);
        com.fenmedor.faithsocial.models.ShoppingDetails object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ShoppingDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here the per-object work matches the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$sku = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$sku();
            if (realmGet$sku != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.skuColKey, objKey, realmGet$sku, false);
            }
            String realmGet$quantity = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
            }
            String realmGet$price = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            }
            String realmGet$slug = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$slug();
            if (realmGet$slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$meta_title = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$meta_title();
            if (realmGet$meta_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meta_titleColKey, objKey, realmGet$meta_title, false);
            }
            String realmGet$meta_description = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$meta_description();
            if (realmGet$meta_description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meta_descriptionColKey, objKey, realmGet$meta_description, false);
            }
            String realmGet$meta_keyword = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$meta_keyword();
            if (realmGet$meta_keyword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meta_keywordColKey, objKey, realmGet$meta_keyword, false);
            }
            String realmGet$stock_status = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$stock_status();
            if (realmGet$stock_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stock_statusColKey, objKey, realmGet$stock_status, false);
            }
            String realmGet$subtract = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$subtract();
            if (realmGet$subtract != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtractColKey, objKey, realmGet$subtract, false);
            }
            String realmGet$minimum = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$minimum();
            if (realmGet$minimum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.minimumColKey, objKey, realmGet$minimum, false);
            }
            String realmGet$status = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$product_id = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$product_id();
            if (realmGet$product_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.product_idColKey, objKey, realmGet$product_id, false);
            }
            String realmGet$category_id = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$category_id();
            if (realmGet$category_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
            }
            String realmGet$small_image_url = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$small_image_url();
            if (realmGet$small_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.small_image_urlColKey, objKey, realmGet$small_image_url, false);
            }
            String realmGet$medium_image_url = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$medium_image_url();
            if (realmGet$medium_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medium_image_urlColKey, objKey, realmGet$medium_image_url, false);
            }
            String realmGet$original_image_url = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$original_image_url();
            if (realmGet$original_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.original_image_urlColKey, objKey, realmGet$original_image_url, false);
            }

            RealmList<com.fenmedor.faithsocial.models.MyShoppingOrders> ordersList = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$orders();
            if (ordersList != null) {
                OsList ordersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ordersColKey);
                for (com.fenmedor.faithsocial.models.MyShoppingOrders ordersItem : ordersList) {
                    Long cacheItemIndexorders = cache.get(ordersItem);
                    if (cacheItemIndexorders == null) {
                        cacheItemIndexorders = com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.insert(realm, ordersItem, cache);
                    }
                    ordersOsList.addRow(cacheItemIndexorders);
                }
            }

            RealmList<com.fenmedor.faithsocial.models.MyShoppingCart> cartList = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$cart();
            if (cartList != null) {
                OsList cartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.cartColKey);
                for (com.fenmedor.faithsocial.models.MyShoppingCart cartItem : cartList) {
                    Long cacheItemIndexcart = cache.get(cartItem);
                    if (cacheItemIndexcart == null) {
                        cacheItemIndexcart = com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.insert(realm, cartItem, cache);
                    }
                    cartOsList.addRow(cacheItemIndexcart);
                }
            }
        }
    }

    /**
     * Like insert, but every string column is written, null included, and the lists are reconciled
     * rather than only appended. With no primary key in this schema there is no existing row to
     * find, so a new row is created each time unless object is already managed in this Realm file.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.ShoppingDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ShoppingDetails.class);
        long tableNativePtr = table.getNativePtr();
        ShoppingDetailsColumnInfo columnInfo = (ShoppingDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ShoppingDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // An explicit null, so the column is null whatever state the row had.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$sku = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$sku();
        if (realmGet$sku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skuColKey, objKey, realmGet$sku, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skuColKey, objKey, false);
        }
        String realmGet$quantity = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
        }
        String realmGet$price = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
        }
        String realmGet$slug = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, objKey, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$meta_title = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$meta_title();
        if (realmGet$meta_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta_titleColKey, objKey, realmGet$meta_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meta_titleColKey, objKey, false);
        }
        String realmGet$meta_description = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$meta_description();
        if (realmGet$meta_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta_descriptionColKey, objKey, realmGet$meta_description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meta_descriptionColKey, objKey, false);
        }
        String realmGet$meta_keyword = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$meta_keyword();
        if (realmGet$meta_keyword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta_keywordColKey, objKey, realmGet$meta_keyword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meta_keywordColKey, objKey, false);
        }
        String realmGet$stock_status = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$stock_status();
        if (realmGet$stock_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stock_statusColKey, objKey, realmGet$stock_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stock_statusColKey, objKey, false);
        }
        String realmGet$subtract = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$subtract();
        if (realmGet$subtract != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtractColKey, objKey, realmGet$subtract, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtractColKey, objKey, false);
        }
        String realmGet$minimum = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$minimum();
        if (realmGet$minimum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimumColKey, objKey, realmGet$minimum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimumColKey, objKey, false);
        }
        String realmGet$status = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$product_id = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$product_id();
        if (realmGet$product_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_idColKey, objKey, realmGet$product_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.product_idColKey, objKey, false);
        }
        String realmGet$category_id = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, objKey, false);
        }
        String realmGet$small_image_url = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$small_image_url();
        if (realmGet$small_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.small_image_urlColKey, objKey, realmGet$small_image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.small_image_urlColKey, objKey, false);
        }
        String realmGet$medium_image_url = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$medium_image_url();
        if (realmGet$medium_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medium_image_urlColKey, objKey, realmGet$medium_image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.medium_image_urlColKey, objKey, false);
        }
        String realmGet$original_image_url = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$original_image_url();
        if (realmGet$original_image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.original_image_urlColKey, objKey, realmGet$original_image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.original_image_urlColKey, objKey, false);
        }

        // The list is opened before the source is read so the two sizes can be compared. On a
        // freshly created row it starts empty, so the set-by-index branch only runs for an empty
        // source.
        OsList ordersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ordersColKey);
        RealmList<com.fenmedor.faithsocial.models.MyShoppingOrders> ordersList = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$orders();
        if (ordersList != null && ordersList.size() == ordersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = ordersList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.MyShoppingOrders ordersItem = ordersList.get(i);
                Long cacheItemIndexorders = cache.get(ordersItem);
                if (cacheItemIndexorders == null) {
                    // Uncached items go through the MyShoppingOrders insertOrUpdate helper, so
                    // nested items take the update path too.
                    cacheItemIndexorders = com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.insertOrUpdate(realm, ordersItem, cache);
                }
                ordersOsList.setRow(i, cacheItemIndexorders);
            }
        } else {
            // Lengths differ or the source is null: the list is cleared. A null source leaves it
            // empty; otherwise items are appended in order.
            ordersOsList.removeAll();
            if (ordersList != null) {
                for (com.fenmedor.faithsocial.models.MyShoppingOrders ordersItem : ordersList) {
                    Long cacheItemIndexorders = cache.get(ordersItem);
                    if (cacheItemIndexorders == null) {
                        cacheItemIndexorders = com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.insertOrUpdate(realm, ordersItem, cache);
                    }
                    ordersOsList.addRow(cacheItemIndexorders);
                }
            }
        }


        // Same reconciliation for cart, with the MyShoppingCart insertOrUpdate helper.
        OsList cartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.cartColKey);
        RealmList<com.fenmedor.faithsocial.models.MyShoppingCart> cartList = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$cart();
        if (cartList != null && cartList.size() == cartOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = cartList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.MyShoppingCart cartItem = cartList.get(i);
                Long cacheItemIndexcart = cache.get(cartItem);
                if (cacheItemIndexcart == null) {
                    cacheItemIndexcart = com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.insertOrUpdate(realm, cartItem, cache);
                }
                cartOsList.setRow(i, cacheItemIndexcart);
            }
        } else {
            cartOsList.removeAll();
            if (cartList != null) {
                for (com.fenmedor.faithsocial.models.MyShoppingCart cartItem : cartList) {
                    Long cacheItemIndexcart = cache.get(cartItem);
                    if (cacheItemIndexcart == null) {
                        cacheItemIndexcart = com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.insertOrUpdate(realm, cartItem, cache);
                    }
                    cartOsList.addRow(cacheItemIndexcart);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk insertOrUpdate: the same per-object steps as the single form, with table and column
     * info fetched once, objects already in cache skipped, and live objects of this Realm mapped
     * to their existing keys without any write.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ShoppingDetails.class);
        long tableNativePtr = table.getNativePtr();
        ShoppingDetailsColumnInfo columnInfo = (ShoppingDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ShoppingDetails.class);
        com.fenmedor.faithsocial.models.ShoppingDetails object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ShoppingDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each object not skipped above gets a new row; its key is cached before lists are
            // written, so a cycle back to it resolves to this row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$sku = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$sku();
            if (realmGet$sku != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.skuColKey, objKey, realmGet$sku, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.skuColKey, objKey, false);
            }
            String realmGet$quantity = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
            }
            String realmGet$price = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
            }
            String realmGet$slug = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$slug();
            if (realmGet$slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, objKey, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$meta_title = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$meta_title();
            if (realmGet$meta_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meta_titleColKey, objKey, realmGet$meta_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.meta_titleColKey, objKey, false);
            }
            String realmGet$meta_description = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$meta_description();
            if (realmGet$meta_description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meta_descriptionColKey, objKey, realmGet$meta_description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.meta_descriptionColKey, objKey, false);
            }
            String realmGet$meta_keyword = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$meta_keyword();
            if (realmGet$meta_keyword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meta_keywordColKey, objKey, realmGet$meta_keyword, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.meta_keywordColKey, objKey, false);
            }
            String realmGet$stock_status = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$stock_status();
            if (realmGet$stock_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stock_statusColKey, objKey, realmGet$stock_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stock_statusColKey, objKey, false);
            }
            String realmGet$subtract = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$subtract();
            if (realmGet$subtract != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtractColKey, objKey, realmGet$subtract, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtractColKey, objKey, false);
            }
            String realmGet$minimum = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$minimum();
            if (realmGet$minimum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.minimumColKey, objKey, realmGet$minimum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minimumColKey, objKey, false);
            }
            String realmGet$status = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$product_id = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$product_id();
            if (realmGet$product_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.product_idColKey, objKey, realmGet$product_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.product_idColKey, objKey, false);
            }
            String realmGet$category_id = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$category_id();
            if (realmGet$category_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, objKey, false);
            }
            String realmGet$small_image_url = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$small_image_url();
            if (realmGet$small_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.small_image_urlColKey, objKey, realmGet$small_image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.small_image_urlColKey, objKey, false);
            }
            String realmGet$medium_image_url = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$medium_image_url();
            if (realmGet$medium_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medium_image_urlColKey, objKey, realmGet$medium_image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.medium_image_urlColKey, objKey, false);
            }
            String realmGet$original_image_url = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$original_image_url();
            if (realmGet$original_image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.original_image_urlColKey, objKey, realmGet$original_image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.original_image_urlColKey, objKey, false);
            }

            // Opened per object on that object's new row, then compared in size with the source as
            // in the single form.
            OsList ordersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ordersColKey);
            RealmList<com.fenmedor.faithsocial.models.MyShoppingOrders> ordersList = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$orders();
            if (ordersList != null && ordersList.size() == ordersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = ordersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.MyShoppingOrders ordersItem = ordersList.get(i);
                    Long cacheItemIndexorders = cache.get(ordersItem);
                    if (cacheItemIndexorders == null) {
                        cacheItemIndexorders = com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.insertOrUpdate(realm, ordersItem, cache);
                    }
                    ordersOsList.setRow(i, cacheItemIndexorders);
                }
            } else {
                ordersOsList.removeAll();
                if (ordersList != null) {
                    for (com.fenmedor.faithsocial.models.MyShoppingOrders ordersItem : ordersList) {
                        Long cacheItemIndexorders = cache.get(ordersItem);
                        if (cacheItemIndexorders == null) {
                            cacheItemIndexorders = com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.insertOrUpdate(realm, ordersItem, cache);
                        }
                        ordersOsList.addRow(cacheItemIndexorders);
                    }
                }
            }


            // Cart is reconciled the same way, with nested items written through the
            // MyShoppingCart insertOrUpdate helper.
            OsList cartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.cartColKey);
            RealmList<com.fenmedor.faithsocial.models.MyShoppingCart> cartList = ((com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) object).realmGet$cart();
            if (cartList != null && cartList.size() == cartOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = cartList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.MyShoppingCart cartItem = cartList.get(i);
                    Long cacheItemIndexcart = cache.get(cartItem);
                    if (cacheItemIndexcart == null) {
                        cacheItemIndexcart = com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.insertOrUpdate(realm, cartItem, cache);
                    }
                    cartOsList.setRow(i, cacheItemIndexcart);
                }
            } else {
                cartOsList.removeAll();
                if (cartList != null) {
                    for (com.fenmedor.faithsocial.models.MyShoppingCart cartItem : cartList) {
                        Long cacheItemIndexcart = cache.get(cartItem);
                        if (cacheItemIndexcart == null) {
                            cacheItemIndexcart = com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.insertOrUpdate(realm, cartItem, cache);
                        }
                        cartOsList.addRow(cacheItemIndexcart);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged ShoppingDetails holding realmObject's values and follows orders and cart
     * down to maxDepth. Returns null for a null source or when currentDepth is past maxDepth. The
     * cache keeps one unmanaged object per source, so shared or cyclic references stay shared in
     * the copy.
     */
    public static com.fenmedor.faithsocial.models.ShoppingDetails createDetachedCopy(com.fenmedor.faithsocial.models.ShoppingDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: called with currentDepth 0 and maxDepth 0, the strings are copied and both
        // lists are set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.ShoppingDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.ShoppingDetails();
            // Cached before the fields are filled, so a cycle back to realmObject returns this
            // object instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.ShoppingDetails) cachedObject.object;
            }
            // Example: first reached at depth 2 with maxDepth 2, the copy got null lists. Reached
            // again at depth 1, minDepth drops to 1 and the same object is refilled, now with
            // lists one level deeper. Refilling in place keeps references already handed out
            // valid.
            unmanagedObject = (com.fenmedor.faithsocial.models.ShoppingDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxyInterface) realmObject;
        // Strings are copied as values, so the detached copy does not follow later changes in the
        // database.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$sku(realmSource.realmGet$sku());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$meta_title(realmSource.realmGet$meta_title());
        unmanagedCopy.realmSet$meta_description(realmSource.realmGet$meta_description());
        unmanagedCopy.realmSet$meta_keyword(realmSource.realmGet$meta_keyword());
        unmanagedCopy.realmSet$stock_status(realmSource.realmGet$stock_status());
        unmanagedCopy.realmSet$subtract(realmSource.realmGet$subtract());
        unmanagedCopy.realmSet$minimum(realmSource.realmGet$minimum());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$product_id(realmSource.realmGet$product_id());
        unmanagedCopy.realmSet$category_id(realmSource.realmGet$category_id());
        unmanagedCopy.realmSet$small_image_url(realmSource.realmGet$small_image_url());
        unmanagedCopy.realmSet$medium_image_url(realmSource.realmGet$medium_image_url());
        unmanagedCopy.realmSet$original_image_url(realmSource.realmGet$original_image_url());

        // Deep copy of orders
        if (currentDepth == maxDepth) {
            // At the depth limit orders is set to null, so a copy made with maxDepth 0 carries no
            // links at all.
            unmanagedCopy.realmSet$orders(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.MyShoppingOrders> managedordersList = realmSource.realmGet$orders();
            RealmList<com.fenmedor.faithsocial.models.MyShoppingOrders> unmanagedordersList = new RealmList<com.fenmedor.faithsocial.models.MyShoppingOrders>();
            // The empty list is attached first and then filled in place. Items come from the
            // MyShoppingOrders helper at currentDepth + 1, in source order.
            unmanagedCopy.realmSet$orders(unmanagedordersList);
            int nextDepth = currentDepth + 1;
            int size = managedordersList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.MyShoppingOrders item = com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.createDetachedCopy(managedordersList.get(i), nextDepth, maxDepth, cache);
                unmanagedordersList.add(item);
            }
        }

        // Deep copy of cart
        if (currentDepth == maxDepth) {
            // Cart follows the same depth rule as orders: null at the limit, otherwise copied one
            // level deeper.
            unmanagedCopy.realmSet$cart(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.MyShoppingCart> managedcartList = realmSource.realmGet$cart();
            RealmList<com.fenmedor.faithsocial.models.MyShoppingCart> unmanagedcartList = new RealmList<com.fenmedor.faithsocial.models.MyShoppingCart>();
            unmanagedCopy.realmSet$cart(unmanagedcartList);
            int nextDepth = currentDepth + 1;
            int size = managedcartList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.MyShoppingCart item = com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.createDetachedCopy(managedcartList.get(i), nextDepth, maxDepth, cache);
                unmanagedcartList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Summarises the object: each string column as {name:value} with null spelled out, and each
     * list only by its size, for example {orders:RealmList<MyShoppingOrders>[3]}. An invalid
     * object yields "Invalid object" without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShoppingDetails = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sku:");
        stringBuilder.append(realmGet$sku() != null ? realmGet$sku() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta_title:");
        stringBuilder.append(realmGet$meta_title() != null ? realmGet$meta_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta_description:");
        stringBuilder.append(realmGet$meta_description() != null ? realmGet$meta_description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta_keyword:");
        stringBuilder.append(realmGet$meta_keyword() != null ? realmGet$meta_keyword() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stock_status:");
        stringBuilder.append(realmGet$stock_status() != null ? realmGet$stock_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtract:");
        stringBuilder.append(realmGet$subtract() != null ? realmGet$subtract() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimum:");
        stringBuilder.append(realmGet$minimum() != null ? realmGet$minimum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_id:");
        stringBuilder.append(realmGet$product_id() != null ? realmGet$product_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_id:");
        stringBuilder.append(realmGet$category_id() != null ? realmGet$category_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{small_image_url:");
        stringBuilder.append(realmGet$small_image_url() != null ? realmGet$small_image_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medium_image_url:");
        stringBuilder.append(realmGet$medium_image_url() != null ? realmGet$medium_image_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{original_image_url:");
        stringBuilder.append(realmGet$original_image_url() != null ? realmGet$original_image_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orders:");
        stringBuilder.append("RealmList<MyShoppingOrders>[").append(realmGet$orders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cart:");
        stringBuilder.append("RealmList<MyShoppingCart>[").append(realmGet$cart().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers above reach another proxy's Realm and row, for example to compare
     * Realm paths and read object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: Realm file path, table name and object key, combined with the
     * usual 17 and 31 multipliers. Proxies for the same row hash alike whatever their field
     * values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which truncates to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in the same
     * Realm file, with the same frozen state and database version. Field values are never
     * compared, and the class check rejects an unmanaged ShoppingDetails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy aShoppingDetails = (com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aShoppingDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of one row read at different versions, for example one frozen at an older
        // version, are unequal even though hashCode gives them the same value, which the hashCode
        // contract allows.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShoppingDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aShoppingDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
