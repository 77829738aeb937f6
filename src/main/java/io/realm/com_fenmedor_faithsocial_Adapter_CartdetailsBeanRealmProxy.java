/*
 * Maps the fields of CartdetailsBean onto the columns of a Realm table, and backs every getter and
 * setter with a read or write on one native row. CartdetailsBeanColumnInfo resolves the eleven
 * column keys from the schema. Each proxy receives those keys, its Realm and its Row through
 * realm$injectObjectContext, which reads a thread-local context that newProxyInstance sets just
 * before construction and clears right after. The static helpers bring data in from JSON objects,
 * JSON streams and unmanaged beans, using copy or direct native inserts, and bring it out again
 * through createDetachedCopy. Identity caches passed through these calls ensure a source object
 * reached twice in one operation yields one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.Adapter.CartdetailsBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Realm-managed CartdetailsBean whose realmGet$ and realmSet$ accessors read and write the bound
 * native row rather than Java fields, so values exist only while the owning Realm and row are
 * valid. Within this class, instances are built only by newProxyInstance; callers hand the plain
 * parent class to copy and insert.
 */
public class com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy extends CartdetailsBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, resolved once by name against the
     * schema, so accessors and inserts address columns by key instead of by name. Proxies receive
     * their instance from the object context, and the static inserts fetch it from the schema.
     */
    static final class CartdetailsBeanColumnInfo extends ColumnInfo {
        /**
         * One key per column. A key added here must also be assigned in the schema constructor and
         * copied in copy(ColumnInfo, ColumnInfo), or a copied ColumnInfo will not carry it.
         */
        long totalPriceWithoutTaxColKey;
        long totalTaxColKey;
        long totalPriceColKey;
        long totalProductsWtColKey;
        long totalShippingColKey;
        long totalDiscountsColKey;
        long totalProductsColKey;
        long totalNoProductsColKey;
        long idGuestColKey;
        long promocodeColKey;
        long cartIdColKey;

        CartdetailsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 11 equals the number of addColumnDetails calls below and the eleven
            // properties declared in createExpectedObjectSchemaInfo, so a new field needs all
            // three updated together.
            super(11);
            // The internal name used here must match getSimpleClassName,
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CartdetailsBean");
            // Each call passes the Java field name and the stored column name, which are identical
            // here, and returns the column key that the field keeps.
            this.totalPriceWithoutTaxColKey = addColumnDetails("totalPriceWithoutTax", "totalPriceWithoutTax", objectSchemaInfo);
            this.totalTaxColKey = addColumnDetails("totalTax", "totalTax", objectSchemaInfo);
            this.totalPriceColKey = addColumnDetails("totalPrice", "totalPrice", objectSchemaInfo);
            this.totalProductsWtColKey = addColumnDetails("totalProductsWt", "totalProductsWt", objectSchemaInfo);
            this.totalShippingColKey = addColumnDetails("totalShipping", "totalShipping", objectSchemaInfo);
            this.totalDiscountsColKey = addColumnDetails("totalDiscounts", "totalDiscounts", objectSchemaInfo);
            this.totalProductsColKey = addColumnDetails("totalProducts", "totalProducts", objectSchemaInfo);
            this.totalNoProductsColKey = addColumnDetails("totalNoProducts", "totalNoProducts", objectSchemaInfo);
            this.idGuestColKey = addColumnDetails("idGuest", "idGuest", objectSchemaInfo);
            this.promocodeColKey = addColumnDetails("promocode", "promocode", objectSchemaInfo);
            this.cartIdColKey = addColumnDetails("cartId", "cartId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the source and the
         * mutability flag, then copy(src, this) fills in the eleven keys declared in this
         * subclass.
         */
        CartdetailsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CartdetailsBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CartdetailsBeanColumnInfo src = (CartdetailsBeanColumnInfo) rawSrc;
            final CartdetailsBeanColumnInfo dst = (CartdetailsBeanColumnInfo) rawDst;
            dst.totalPriceWithoutTaxColKey = src.totalPriceWithoutTaxColKey;
            dst.totalTaxColKey = src.totalTaxColKey;
            dst.totalPriceColKey = src.totalPriceColKey;
            dst.totalProductsWtColKey = src.totalProductsWtColKey;
            dst.totalShippingColKey = src.totalShippingColKey;
            dst.totalDiscountsColKey = src.totalDiscountsColKey;
            dst.totalProductsColKey = src.totalProductsColKey;
            dst.totalNoProductsColKey = src.totalNoProductsColKey;
            dst.idGuestColKey = src.idGuestColKey;
            dst.promocodeColKey = src.promocodeColKey;
            dst.cartIdColKey = src.cartIdColKey;
        }
    }

    /**
     * Built once during class initialization and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same table description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. The constructor and every
     * accessor dereference them, so the injection has to happen before any of those run.
     */
    private CartdetailsBeanColumnInfo columnInfo;
    private ProxyState<CartdetailsBean> proxyState;

    /**
     * The body needs proxyState to be set already: realm$injectObjectContext fills it from the
     * thread-local context that newProxyInstance sets before calling this constructor. Marking
     * construction finished moves every setter off the default-value path and onto the checked
     * write path.
     */
    com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes later calls no-ops, so a proxy keeps the row it was first bound to.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the Realm, row and column info must have been set on
        // this same thread, as newProxyInstance does immediately before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CartdetailsBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CartdetailsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row;
        // newProxyInstance passes false, while the JSON object path creates its row through
        // createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public double realmGet$totalPriceWithoutTax() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalPriceWithoutTaxColKey);
    }

    /**
     * Every setter has two paths. During construction, the write is dropped when default values
     * are not accepted, so assignments made while the proxy is being built cannot overwrite a row
     * wrapped by newProxyInstance; otherwise the value goes to the table with the default flag
     * set. After construction, validity is checked and the row is written directly.
     */
    public void realmSet$totalPriceWithoutTax(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The final true marks this as a default-value write. The cell is addressed through
            // the table by column key and the row's object key.
            row.getTable().setDouble(columnInfo.totalPriceWithoutTaxColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // This is reached only after construction; the validity check comes first, as in the
        // getter.
        proxyState.getRow$realm().setDouble(columnInfo.totalPriceWithoutTaxColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$totalTax() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTaxColKey);
    }

    /**
     * Same two-path write as realmSet$totalPriceWithoutTax, targeting the totalTax column.
     */
    public void realmSet$totalTax(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalTaxColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalTaxColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$totalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalPriceColKey);
    }

    /**
     * Same two-path write as the other double setters, targeting the totalPrice column.
     */
    public void realmSet$totalPrice(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalPriceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalPriceColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$totalProductsWt() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalProductsWtColKey);
    }

    /**
     * Same two-path write as the other double setters, targeting totalProductsWt.
     */
    public void realmSet$totalProductsWt(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalProductsWtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalProductsWtColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$totalShipping() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalShippingColKey);
    }

    /**
     * Same two-path write as the other double setters, targeting totalShipping.
     */
    public void realmSet$totalShipping(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalShippingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalShippingColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$totalDiscounts() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalDiscountsColKey);
    }

    /**
     * Same two-path write as the other double setters, targeting totalDiscounts.
     */
    public void realmSet$totalDiscounts(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalDiscountsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalDiscountsColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$totalProducts() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalProductsColKey);
    }

    /**
     * Same two-path write as the other double setters, targeting totalProducts.
     */
    public void realmSet$totalProducts(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalProductsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalProductsColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$totalNoProducts() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalNoProductsColKey);
    }

    /**
     * The int widens to long for setLong and setLong on the table, so every int, negatives such as
     * -1 included, is stored exactly.
     */
    public void realmSet$totalNoProducts(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalNoProductsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalNoProductsColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$idGuest() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idGuestColKey);
    }

    /**
     * On both the construction path and the normal path, a null value goes through setNull instead
     * of being passed to setString.
     */
    public void realmSet$idGuest(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idGuestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idGuestColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idGuestColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idGuestColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$promocode() {
        // Returns null when the cell holds null; promocode is the other nullable column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.promocodeColKey);
    }

    /**
     * Same null handling as realmSet$idGuest: null is written with setNull, and any other string
     * with setString.
     */
    public void realmSet$promocode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.promocodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.promocodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promocodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.promocodeColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$cartId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cartIdColKey);
    }

    /**
     * Same two-path write as realmSet$totalNoProducts, widening the int to long.
     */
    public void realmSet$cartId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cartIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cartIdColKey, value);
    }

    /**
     * Describes the table this proxy expects: its name and eleven persisted properties with their
     * types. The last boolean is true for every property except idGuest and promocode, the two
     * fields whose setters and JSON readers accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 11 matches the eleven addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CartdetailsBean", false, 11, 0);
        builder.addPersistedProperty("totalPriceWithoutTax", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("totalTax", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("totalPrice", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("totalProductsWt", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("totalShipping", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("totalDiscounts", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("totalProducts", RealmFieldType.DOUBLE, false, false, true);
        // int fields are declared INTEGER here and are read back with getLong and narrowed to int
        // in the accessors.
        builder.addPersistedProperty("totalNoProducts", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("idGuest", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("promocode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cartId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built at class initialization; it is not rebuilt per call.
        return expectedObjectSchemaInfo;
    }

    public static CartdetailsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh set of column keys against the given schema, which must describe a
        // CartdetailsBean table.
        return new CartdetailsBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match ClassNameHelper.INTERNAL_CLASS_NAME and the names used in the schema lookups.
        return "CartdetailsBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CartdetailsBean";
    }

    /**
     * Creates the managed object first, then writes each key that json contains; missing keys
     * leave the values the new row started with. An explicit JSON null for a non-nullable field
     * throws IllegalArgumentException, and by then the row has already been created. For example,
     * {cartId:7, promocode:null} sets cartId to 7 and promocode to null and leaves the doubles
     * untouched.
     */
    public static CartdetailsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No fields are excluded, so every setter below is allowed to write to the row.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row exists before json is read, so each setter below writes straight into the
        // managed object.
        CartdetailsBean obj = realm.createObjectInternal(CartdetailsBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface) obj;
        // has() followed by isNull() separates a missing key, which is skipped, from an explicit
        // null, which is rejected for this double column.
        if (json.has("totalPriceWithoutTax")) {
            if (json.isNull("totalPriceWithoutTax")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalPriceWithoutTax' to null.");
            } else {
                objProxy.realmSet$totalPriceWithoutTax((double) json.getDouble("totalPriceWithoutTax"));
            }
        }
        if (json.has("totalTax")) {
            if (json.isNull("totalTax")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTax' to null.");
            } else {
                objProxy.realmSet$totalTax((double) json.getDouble("totalTax"));
            }
        }
        if (json.has("totalPrice")) {
            if (json.isNull("totalPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalPrice' to null.");
            } else {
                objProxy.realmSet$totalPrice((double) json.getDouble("totalPrice"));
            }
        }
        if (json.has("totalProductsWt")) {
            if (json.isNull("totalProductsWt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalProductsWt' to null.");
            } else {
                objProxy.realmSet$totalProductsWt((double) json.getDouble("totalProductsWt"));
            }
        }
        if (json.has("totalShipping")) {
            if (json.isNull("totalShipping")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalShipping' to null.");
            } else {
                objProxy.realmSet$totalShipping((double) json.getDouble("totalShipping"));
            }
        }
        if (json.has("totalDiscounts")) {
            if (json.isNull("totalDiscounts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDiscounts' to null.");
            } else {
                objProxy.realmSet$totalDiscounts((double) json.getDouble("totalDiscounts"));
            }
        }
        if (json.has("totalProducts")) {
            if (json.isNull("totalProducts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalProducts' to null.");
            } else {
                objProxy.realmSet$totalProducts((double) json.getDouble("totalProducts"));
            }
        }
        if (json.has("totalNoProducts")) {
            if (json.isNull("totalNoProducts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalNoProducts' to null.");
            } else {
                // getInt converts the JSON value to an int; a value that cannot be converted
                // raises the JSONException this method declares.
                objProxy.realmSet$totalNoProducts((int) json.getInt("totalNoProducts"));
            }
        }
        // idGuest and promocode accept JSON null and store a column null.
        if (json.has("idGuest")) {
            if (json.isNull("idGuest")) {
                objProxy.realmSet$idGuest(null);
            } else {
                objProxy.realmSet$idGuest((String) json.getString("idGuest"));
            }
        }
        if (json.has("promocode")) {
            if (json.isNull("promocode")) {
                objProxy.realmSet$promocode(null);
            } else {
                objProxy.realmSet$promocode((String) json.getString("promocode"));
            }
        }
        // cartId follows the same rule as the other non-nullable columns: absent means skipped,
        // null means an exception.
        if (json.has("cartId")) {
            if (json.isNull("cartId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cartId' to null.");
            } else {
                objProxy.realmSet$cartId((int) json.getInt("cartId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged CartdetailsBean and copies it into the Realm only at
     * the end, so a parse error or a rejected null in this method leaves no row. Keys may come in
     * any order, and a repeated key overwrites the earlier value; for example, cartId 1 followed
     * by cartId 2 stores 2.
     */
    public static CartdetailsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain bean is filled first, so its setters store values in the object itself and no
        // Realm write happens during parsing.
        CartdetailsBean obj = new CartdetailsBean();
        final com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // bracket the loop.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("totalPriceWithoutTax")) {
                // peek detects a JSON null before nextDouble would consume it; skipValue runs
                // before the throw, so the reader has moved past the null when the exception
                // leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalPriceWithoutTax' to null.");
                } else {
                    objProxy.realmSet$totalPriceWithoutTax((double) reader.nextDouble());
                }
            } else if (name.equals("totalTax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTax' to null.");
                } else {
                    objProxy.realmSet$totalTax((double) reader.nextDouble());
                }
            } else if (name.equals("totalPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalPrice' to null.");
                } else {
                    objProxy.realmSet$totalPrice((double) reader.nextDouble());
                }
            } else if (name.equals("totalProductsWt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalProductsWt' to null.");
                } else {
                    objProxy.realmSet$totalProductsWt((double) reader.nextDouble());
                }
            } else if (name.equals("totalShipping")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalShipping' to null.");
                } else {
                    objProxy.realmSet$totalShipping((double) reader.nextDouble());
                }
            } else if (name.equals("totalDiscounts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDiscounts' to null.");
                } else {
                    objProxy.realmSet$totalDiscounts((double) reader.nextDouble());
                }
            } else if (name.equals("totalProducts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalProducts' to null.");
                } else {
                    objProxy.realmSet$totalProducts((double) reader.nextDouble());
                }
            } else if (name.equals("totalNoProducts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalNoProducts' to null.");
                } else {
                    // nextInt reads the number as an int; a value that does not fit an int makes
                    // the reader throw rather than truncate.
                    objProxy.realmSet$totalNoProducts((int) reader.nextInt());
                }
            } else if (name.equals("idGuest")) {
                // For the nullable strings, a JSON null is consumed and stored as null instead of
                // being rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$idGuest(null);
                } else {
                    objProxy.realmSet$idGuest((String) reader.nextString());
                }
            } else if (name.equals("promocode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promocode(null);
                } else {
                    objProxy.realmSet$promocode((String) reader.nextString());
                }
            } else if (name.equals("cartId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cartId' to null.");
                } else {
                    objProxy.realmSet$cartId((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra keys do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled bean into a managed object, and it runs only after
        // endObject succeeds.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy so that realm$injectObjectContext can
     * pick the context up, then clears it. Clearing afterwards leaves nothing of this row in the
     * context for the next construction on the thread. Passing false for accept-default-value
     * keeps setter calls made during construction from overwriting the existing row.
     */
    static com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CartdetailsBean.class), false, Collections.<String> emptyList());
        com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy obj = new com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object. An unfrozen managed object whose Realm has the same
     * path is returned as it is, and one whose Realm belongs to another thread makes the method
     * throw IllegalArgumentException. Anything else is looked up in cache and, if absent, copied
     * into a new row.
     */
    public static CartdetailsBean copyOrUpdate(Realm realm, CartdetailsBeanColumnInfo columnInfo, CartdetailsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object without a Realm, such as an unmanaged bean, skips these checks and goes on
            // to the cache and copy steps.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when its path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CartdetailsBean) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row holding every field of newObject and returns its proxy. All eleven values
     * are staged in one OsObjectBuilder and written together by createNewObject. The result is
     * cached against newObject, so a second reference to the same source in one operation returns
     * the same copy instead of a second row.
     */
    public static CartdetailsBean copy(Realm realm, CartdetailsBeanColumnInfo columnInfo, CartdetailsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CartdetailsBean) cachedRealmObject;
        }

        // The source is read only through the accessor interface, so it may be a plain bean or a
        // proxy from another Realm.
        final com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(CartdetailsBean.class);
        // flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.totalPriceWithoutTaxColKey, realmObjectSource.realmGet$totalPriceWithoutTax());
        builder.addDouble(columnInfo.totalTaxColKey, realmObjectSource.realmGet$totalTax());
        builder.addDouble(columnInfo.totalPriceColKey, realmObjectSource.realmGet$totalPrice());
        builder.addDouble(columnInfo.totalProductsWtColKey, realmObjectSource.realmGet$totalProductsWt());
        builder.addDouble(columnInfo.totalShippingColKey, realmObjectSource.realmGet$totalShipping());
        builder.addDouble(columnInfo.totalDiscountsColKey, realmObjectSource.realmGet$totalDiscounts());
        builder.addDouble(columnInfo.totalProductsColKey, realmObjectSource.realmGet$totalProducts());
        builder.addInteger(columnInfo.totalNoProductsColKey, realmObjectSource.realmGet$totalNoProducts());
        // The strings are passed as they are, null included, keeping idGuest and promocode
        // nullable in the copy.
        builder.addString(columnInfo.idGuestColKey, realmObjectSource.realmGet$idGuest());
        builder.addString(columnInfo.promocodeColKey, realmObjectSource.realmGet$promocode());
        builder.addInteger(columnInfo.cartIdColKey, realmObjectSource.realmGet$cartId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the row just created; the proxy, not the source, is
        // what the cache maps to.
        com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table without creating a proxy and returns its object key.
     * An unfrozen object already managed by a Realm at this path is not written again, and its
     * existing key is returned. The key goes into cache before any field is set.
     */
    public static long insert(Realm realm, CartdetailsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (!RealmObject.isFrozen(object) && objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CartdetailsBean.class);
        // The native table pointer and column keys are fetched once, and the static Table setters
        // address each cell by column key and object key.
        long tableNativePtr = table.getNativePtr();
        CartdetailsBeanColumnInfo columnInfo = (CartdetailsBeanColumnInfo) realm.getSchema().getColumnInfo(CartdetailsBean.class);
        // The row is created first, so its key exists for the cache entry and for every set that
        // follows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The trailing false writes each value as an explicit value rather than a default.
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceWithoutTaxColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalPriceWithoutTax(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaxColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalTax(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalPrice(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalProductsWtColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalProductsWt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalShippingColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalShipping(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDiscountsColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalDiscounts(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalProductsColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalProducts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalNoProductsColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalNoProducts(), false);
        // A null idGuest or promocode is not written here, so that cell keeps whatever value
        // createRow gave the new row.
        String realmGet$idGuest = ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$idGuest();
        if (realmGet$idGuest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idGuestColKey, objKey, realmGet$idGuest, false);
        }
        String realmGet$promocode = ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$promocode();
        if (realmGet$promocode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promocodeColKey, objKey, realmGet$promocode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cartIdColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$cartId(), false);
        return objKey;
    }

    /**
     * Batch form of insert that looks up the table pointer and column keys once for the whole
     * iterator. Objects already present in cache are skipped, so an object that appears twice gets
     * one row. Unfrozen objects managed by a Realm at this path have their existing key recorded
     * instead of being written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CartdetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        CartdetailsBeanColumnInfo columnInfo = (CartdetailsBeanColumnInfo) realm.getSchema().getColumnInfo(CartdetailsBean.class);
        CartdetailsBean object = null;
        while (objects.hasNext()) {
            // Every element must be a CartdetailsBean, otherwise this cast throws
            // ClassCastException.
            object = (CartdetailsBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (!RealmObject.isFrozen(object) && objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue skips row creation for the already-managed object after its key
                        // is cached.
                        continue;
                    }
                }
                // Each remaining object gets a fresh row whose key is cached before its fields are
                // set, as in the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceWithoutTaxColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalPriceWithoutTax(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaxColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalTax(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalPrice(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalProductsWtColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalProductsWt(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalShippingColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalShipping(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDiscountsColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalDiscounts(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalProductsColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalProducts(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalNoProductsColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalNoProducts(), false);
                String realmGet$idGuest = ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$idGuest();
                if (realmGet$idGuest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idGuestColKey, objKey, realmGet$idGuest, false);
                }
                String realmGet$promocode = ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$promocode();
                if (realmGet$promocode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.promocodeColKey, objKey, realmGet$promocode, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.cartIdColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$cartId(), false);
            }
        }
    }

    /**
     * Follows the same steps as insert, except that null strings are written as explicit column
     * nulls. Any object not already managed at this Realm's path gets a new row from createRow; no
     * existing row is looked up by value.
     */
    public static long insertOrUpdate(Realm realm, CartdetailsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (!RealmObject.isFrozen(object) && objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CartdetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        CartdetailsBeanColumnInfo columnInfo = (CartdetailsBeanColumnInfo) realm.getSchema().getColumnInfo(CartdetailsBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceWithoutTaxColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalPriceWithoutTax(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaxColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalTax(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalPrice(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalProductsWtColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalProductsWt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalShippingColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalShipping(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDiscountsColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalDiscounts(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalProductsColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalProducts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalNoProductsColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalNoProducts(), false);
        String realmGet$idGuest = ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$idGuest();
        if (realmGet$idGuest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idGuestColKey, objKey, realmGet$idGuest, false);
        } else {
            // Writing null explicitly makes the cell null, whatever value createRow left in it.
            Table.nativeSetNull(tableNativePtr, columnInfo.idGuestColKey, objKey, false);
        }
        String realmGet$promocode = ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$promocode();
        if (realmGet$promocode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promocodeColKey, objKey, realmGet$promocode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promocodeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cartIdColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$cartId(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache check and managed-object handling as
     * the batch insert, and writes explicit nulls for idGuest and promocode.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CartdetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        CartdetailsBeanColumnInfo columnInfo = (CartdetailsBeanColumnInfo) realm.getSchema().getColumnInfo(CartdetailsBean.class);
        CartdetailsBean object = null;
        while (objects.hasNext()) {
            object = (CartdetailsBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (!RealmObject.isFrozen(object) && objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceWithoutTaxColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalPriceWithoutTax(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaxColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalTax(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalPrice(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalProductsWtColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalProductsWt(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalShippingColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalShipping(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDiscountsColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalDiscounts(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalProductsColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalProducts(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalNoProductsColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$totalNoProducts(), false);
                String realmGet$idGuest = ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$idGuest();
                if (realmGet$idGuest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idGuestColKey, objKey, realmGet$idGuest, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idGuestColKey, objKey, false);
                }
                String realmGet$promocode = ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$promocode();
                if (realmGet$promocode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.promocodeColKey, objKey, realmGet$promocode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.promocodeColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.cartIdColKey, objKey, ((com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface)object).realmGet$cartId(), false);
            }
        }
    }

    /**
     * Copies a managed object into a plain CartdetailsBean. Returns null for a null input or when
     * currentDepth exceeds maxDepth, for example depth 1 with maxDepth 0. cache records each copy
     * with the smallest depth at which it was made. Reaching the object again at that depth or
     * deeper reuses the copy; reaching it shallower, for example first at depth 2 and then at 1,
     * refills the same instance and lowers minDepth.
     */
    public static CartdetailsBean createDetachedCopy(CartdetailsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CartdetailsBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CartdetailsBean();
            // The copy is cached before its fields are filled, so any later lookup for this source
            // finds the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // currentDepth >= minDepth means the object was already copied at this depth or a
                // shallower one, so the earlier copy is returned unchanged.
                return (CartdetailsBean)cachedObject.object;
            }
            unmanagedObject = (CartdetailsBean)cachedObject.object;
            // The same instance is kept, so references that callers already hold still point to
            // the refilled copy.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxyInterface) realmObject;
        // Each value is read through the source's getter, which for a proxy reads the row, and
        // stored through the copy's setter; the two strings may be null.
        unmanagedCopy.realmSet$totalPriceWithoutTax(realmSource.realmGet$totalPriceWithoutTax());
        unmanagedCopy.realmSet$totalTax(realmSource.realmGet$totalTax());
        unmanagedCopy.realmSet$totalPrice(realmSource.realmGet$totalPrice());
        unmanagedCopy.realmSet$totalProductsWt(realmSource.realmGet$totalProductsWt());
        unmanagedCopy.realmSet$totalShipping(realmSource.realmGet$totalShipping());
        unmanagedCopy.realmSet$totalDiscounts(realmSource.realmGet$totalDiscounts());
        unmanagedCopy.realmSet$totalProducts(realmSource.realmGet$totalProducts());
        unmanagedCopy.realmSet$totalNoProducts(realmSource.realmGet$totalNoProducts());
        unmanagedCopy.realmSet$idGuest(realmSource.realmGet$idGuest());
        unmanagedCopy.realmSet$promocode(realmSource.realmGet$promocode());
        unmanagedCopy.realmSet$cartId(realmSource.realmGet$cartId());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CartdetailsBean = proxy[");
        stringBuilder.append("{totalPriceWithoutTax:");
        stringBuilder.append(realmGet$totalPriceWithoutTax());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTax:");
        stringBuilder.append(realmGet$totalTax());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPrice:");
        stringBuilder.append(realmGet$totalPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalProductsWt:");
        stringBuilder.append(realmGet$totalProductsWt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalShipping:");
        stringBuilder.append(realmGet$totalShipping());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDiscounts:");
        stringBuilder.append(realmGet$totalDiscounts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalProducts:");
        stringBuilder.append(realmGet$totalProducts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalNoProducts:");
        stringBuilder.append(realmGet$totalNoProducts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idGuest:");
        // A null string is printed as the text null.
        stringBuilder.append(realmGet$idGuest() != null ? realmGet$idGuest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promocode:");
        stringBuilder.append(realmGet$promocode() != null ? realmGet$promocode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cartId:");
        stringBuilder.append(realmGet$cartId());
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's high and low 32 bits are XORed so both halves count: key 5 contributes 5, and
        // key 4294967296 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The exact class must match, so a plain CartdetailsBean never equals a proxy, even when
        // it holds the same values.
        if (getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy aCartdetailsBean = (com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy) o;

        BaseRealm otherRealm = aCartdetailsBean.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies of one row taken from different snapshots apart.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCartdetailsBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared as longs; the table-name check above ensures both keys come
        // from the same table.
        if (proxyState.getRow$realm().getObjectKey() != aCartdetailsBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
