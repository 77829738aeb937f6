/*
 * Binds the Products model to its Realm table and moves data into and out of it.
 * ProductsColumnInfo resolves the ten string columns to column keys; those keys drive the proxy's
 * getters and setters, which read and write the bound Row directly. Static helpers create managed
 * objects from JSON, copy standalone objects in through OsObjectBuilder, bulk insert rows through
 * native table calls, and build detached copies. Several paths share a cache map, so an object met
 * twice in one call is written or copied only once. newProxyInstance must set the thread-local
 * object context before the proxy constructor runs and clear it afterwards.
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
 * Managed view of a Products row: every field read or write goes to the database row named in
 * proxyState rather than to Java fields. toString, equals and hashCode are overridden to use the
 * bound row.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_ProductsRealmProxy extends com.fenmedor.faithsocial.models.Products
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ProductsRealmProxyInterface {

    /**
     * Holds the column key for each of the ten Products properties as it appears in the opened
     * Realm's schema. Getters, setters and insert paths all index columns through these keys, so
     * the keys must come from the same schema as the Realm being used.
     */
    static final class ProductsColumnInfo extends ColumnInfo {
        /**
         * One key per property, filled by the schema constructor or copied by copy(src, dst); the
         * key is what Row and Table calls take to find a column.
         */
        long idColKey;
        long nameColKey;
        long codeColKey;
        long priceColKey;
        long quantityColKey;
        long imageColKey;
        long created_atColKey;
        long registry_idColKey;
        long updated_atColKey;
        long image_urlColKey;

        /**
         * Looks up the "Products" object schema and records, for each property, the column key
         * that addColumnDetails returns. A property missing from the schema would leave its key
         * unusable, so this must run against a schema that holds all ten properties.
         */
        ProductsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for ten columns, matching the ten addColumnDetails calls below.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Products");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.registry_idColKey = addColumnDetails("registry_id", "registry_id", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.image_urlColKey = addColumnDetails("image_url", "image_url", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean) to take a mutable or immutable snapshot of
         * another instance.
         */
        ProductsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor cannot know the ten fields of this subclass, so copy(src, this)
            // is what fills them; without it every key would stay 0.
            copy(src, this);
        }

        /**
         * Returns a new ProductsColumnInfo with the same keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ProductsColumnInfo; any other ColumnInfo subclass makes these
            // casts throw ClassCastException.
            final ProductsColumnInfo src = (ProductsColumnInfo) rawSrc;
            final ProductsColumnInfo dst = (ProductsColumnInfo) rawDst;
            // All ten keys are copied one by one; a property added to the class must be added here
            // as well or its key stays stale in copies.
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.codeColKey = src.codeColKey;
            dst.priceColKey = src.priceColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.imageColKey = src.imageColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.registry_idColKey = src.registry_idColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.image_urlColKey = src.image_urlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so each call
     * returns the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; null until then, and every getter and setter
     * dereferences it.
     */
    private ProductsColumnInfo columnInfo;
    /**
     * Carries the Realm, the Row, the accept-default flag, the excluded fields and the
     * under-construction flag for this proxy; also null until realm$injectObjectContext runs.
     */
    private ProxyState<com.fenmedor.faithsocial.models.Products> proxyState;

    /**
     * proxyState must already be set when this body runs, otherwise this line throws
     * NullPointerException; once construction is marked finished, setters switch from the
     * default-value branch to plain row writes.
     */
    com_fenmedor_faithsocial_models_ProductsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context that newProxyInstance
     * prepared. The early return makes a second call a no-op, so state set once is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Thread-local, so the context only reaches a proxy being built on the same thread that
        // called objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.Products>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes setters called during construction
        // discard their values; see realmSet$id.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm can still be used on this thread, then reads the id column of the
     * bound row; a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes the id column in one of two modes depending on whether the proxy is still being
     * constructed.
     */
    @Override
    public void realmSet$id(String value) {
        // During construction, writes go through the Table with the last argument true, which
        // flags them as default values rather than plain user writes.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the value is thrown away; this keeps any assignment
            // made while the proxy is built from overwriting data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // setNull is used for null because the column is nullable; setString does not take
                // null for the value.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the Realm is validated first; the row write itself must happen inside
        // a write transaction, as Realm requires for every change to managed data.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Same read path as realmGet$id, against the name column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-mode write as realmSet$id, against the name column; null is stored as a null cell,
     * not an empty string.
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
     * Reads the code column of the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Same two-mode write as realmSet$id, against the code column.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    /**
     * Price is held in a string column, so this returns text exactly as stored; any numeric
     * reading is left to callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceColKey);
    }

    /**
     * Same two-mode write as realmSet$id, against the price column; the text is stored unchanged
     * with no numeric check.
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
     * Quantity is also a string column, so the value comes back as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityColKey);
    }

    /**
     * Same two-mode write as realmSet$id, against the quantity column.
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
     * Reads the image column of the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Same two-mode write as realmSet$id, against the image column.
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
     * The created_at column is a string column, not a date column, so the stored text is returned
     * as is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    /**
     * Same two-mode write as realmSet$id, against the created_at column; no date parsing takes
     * place.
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
     * Reads the registry_id column of the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$registry_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.registry_idColKey);
    }

    /**
     * Same two-mode write as realmSet$id, against the registry_id column.
     */
    @Override
    public void realmSet$registry_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registry_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.registry_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registry_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.registry_idColKey, value);
    }

    /**
     * Like created_at, updated_at is read back as stored text from a string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * Same two-mode write as realmSet$id, against the updated_at column.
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
     * Reads the image_url column of the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image_urlColKey);
    }

    /**
     * Same two-mode write as realmSet$id, against the image_url column.
     */
    @Override
    public void realmSet$image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.image_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.image_urlColKey, value);
    }

    /**
     * Describes the table this proxy expects: ten persisted properties and no computed ones, all
     * nullable strings. No property is a primary key or indexed, so rows are told apart only by
     * their object keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 10 and 0 size the builder for ten persisted and zero computed properties;
        // they must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Products", false, 10, 0);
        // !Property.REQUIRED makes the column nullable, which is why the setters and the insert
        // paths can store null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "registry_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single schema description built at class load; callers share the one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys for the given schema; callers pass the schema of the Realm that
     * the proxies will read.
     */
    public static ProductsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductsColumnInfo(schemaInfo);
    }

    /**
     * Table and class name used for this model in the Realm schema.
     */
    public static String getSimpleClassName() {
        return "Products";
    }

    /**
     * Exposes the same "Products" name as a constant for code that needs it at compile time.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Products";
    }

    /**
     * Creates a new managed Products and copies each known key from the JSON object into it. A key
     * absent from the JSON leaves its column as created; a key holding JSON null writes null. A
     * new row is made on every call. Example: {"name":"Cup","price":3} gives name "Cup" and price
     * "3", since Android's JSONObject.getString turns a number into its text, and the other eight
     * columns stay as created.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.Products createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is left out when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The middle argument true lets the new object accept default values. Creating a managed
        // object needs an open write transaction, so this call fails outside one.
        com.fenmedor.faithsocial.models.Products obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.Products.class, true, excludeFields);

        // The managed object is a proxy, so the cast reaches the setters above, which write
        // straight to the new row.
        final com_fenmedor_faithsocial_models_ProductsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) obj;
        // has() is checked before isNull(), so a missing key and an explicit null lead to
        // different outcomes: nothing is written versus a null cell.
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
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((String) json.getString("price"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((String) json.getString("quantity"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                objProxy.realmSet$created_at(null);
            } else {
                objProxy.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("registry_id")) {
            if (json.isNull("registry_id")) {
                objProxy.realmSet$registry_id(null);
            } else {
                objProxy.realmSet$registry_id((String) json.getString("registry_id"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        if (json.has("image_url")) {
            if (json.isNull("image_url")) {
                objProxy.realmSet$image_url(null);
            } else {
                objProxy.realmSet$image_url((String) json.getString("image_url"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a standalone Products, then copies it into the
     * Realm in one step. Names that match no property are skipped with their whole value, nested
     * or not. Example: {"id":"7","extra":[1,2]} sets id to "7", skips the array, leaves the other
     * fields null, then hands the object to copyToRealm.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.Products createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged, so the setters below change it in memory and touch no row
        // until copyToRealm.
        final com.fenmedor.faithsocial.models.Products obj = new com.fenmedor.faithsocial.models.Products();
        final com_fenmedor_faithsocial_models_ProductsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; otherwise beginObject throws
        // IllegalStateException.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // JsonReader.nextString also accepts a number token and returns its text, but
                // throws IllegalStateException for a boolean, array or object, which ends the
                // whole read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token still has to be consumed before the setter runs, or the next
                    // nextName call would fail.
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
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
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
                    objProxy.realmSet$quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_at(null);
                }
            } else if (name.equals("registry_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registry_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registry_id(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                }
            } else if (name.equals("image_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image_url(null);
                }
            } else {
                // skipValue consumes the entire value of an unknown name, including any nested
                // arrays or objects, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader then sits after this object, ready for whatever
        // follows it.
        reader.endObject();
        // Returns the managed copy, not obj; changes made to obj later are not seen by the
        // database. This also needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing Row in a new proxy. The order matters: the context is set first so
     * realm$injectObjectContext, reached while the proxy is built, can read the Realm, row and
     * column keys; it is cleared afterwards so a later construction on this thread cannot pick up
     * this row.
     */
    static com_fenmedor_faithsocial_models_ProductsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here is the acceptDefaultValue flag, so setters called during construction
        // leave the row unchanged.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Products.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_ProductsRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ProductsRealmProxy();
        // Clearing here keeps the thread-local from holding this Realm and Row after the proxy
        // exists.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm that matches the given one. A live proxy from
     * another thread is rejected; one already in a Realm with the same path is returned unchanged;
     * an object already copied in this call is taken from the cache; anything else goes through
     * copy.
     */
    public static com.fenmedor.faithsocial.models.Products copyOrUpdate(Realm realm, ProductsColumnInfo columnInfo, com.fenmedor.faithsocial.models.Products object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and standalone objects skip these checks and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Realm instances are tied to their thread, so a live object from another thread
            // cannot be read here; this throws IllegalArgumentException instead.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already belongs to this Realm file, so no new row is
            // needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies made for them in this operation, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.Products) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all ten fields of the source into a new row in one builder call and returns a proxy
     * for that row. The source is read through its getters, so it may be standalone or managed; a
     * null field is stored as a null cell. A cache hit returns the earlier copy and creates
     * nothing.
     */
    public static com.fenmedor.faithsocial.models.Products copy(Realm realm, ProductsColumnInfo columnInfo, com.fenmedor.faithsocial.models.Products newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.Products) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_ProductsRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.Products.class);
        // Collects column values first so the row is created with all fields set at once instead
        // of by ten separate writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.priceColKey, unmanagedSource.realmGet$price());
        builder.addString(columnInfo.quantityColKey, unmanagedSource.realmGet$quantity());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.registry_idColKey, unmanagedSource.realmGet$registry_id());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.image_urlColKey, unmanagedSource.realmGet$image_url());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with acceptDefaultValue false, so building it does not overwrite the
        // values the builder just wrote.
        io.realm.com_fenmedor_faithsocial_models_ProductsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. An object already managed by this
     * Realm is not copied; its existing key is returned. Only non-null fields are written, so a
     * null field keeps whatever the new row holds by default. Unlike copy, no proxy is created.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.Products object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The existing key is returned without adding it to the cache; only newly created rows
            // are cached here.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Products.class);
        long tableNativePtr = table.getNativePtr();
        ProductsColumnInfo columnInfo = (ProductsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Products.class);
        // The row is created empty and then filled one column at a time through native calls.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so anything that looks this object up
        // later in the same operation finds the row.
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The last argument false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$code = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        String realmGet$price = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        }
        String realmGet$quantity = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$registry_id = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$registry_id();
        if (realmGet$registry_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registry_idColKey, objKey, realmGet$registry_id, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$image_url = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$image_url();
        if (realmGet$image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, objKey, realmGet$image_url, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column keys are looked up once
     * and reused for every element. Each element gets a row unless it is already in the cache or
     * already managed by this Realm; in both of those cases no row is created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Products.class);
        long tableNativePtr = table.getNativePtr();
        ProductsColumnInfo columnInfo = (ProductsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Products.class);
        com.fenmedor.faithsocial.models.Products object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.Products) objects.next();
            // An object that appears twice in the iterator, or was handled earlier with the same
            // cache, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm is recorded under its existing key, so later
                // lookups resolve to that row instead of a duplicate.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Same per-field writes as the single insert: null fields are skipped and left at the
            // new row's default.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$code = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            String realmGet$price = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            }
            String realmGet$quantity = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$registry_id = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$registry_id();
            if (realmGet$registry_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.registry_idColKey, objKey, realmGet$registry_id, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$image_url = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$image_url();
            if (realmGet$image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, objKey, realmGet$image_url, false);
            }
        }
    }

    /**
     * Like insert, but each null field is written as an explicit null instead of being skipped.
     * With no primary key in this schema, a new row is created here just as in insert. Example: an
     * object with only name set gives a row with name filled and nine columns set to null.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.Products object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Products.class);
        long tableNativePtr = table.getNativePtr();
        ProductsColumnInfo columnInfo = (ProductsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Products.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Writing null on purpose here is what separates this path from insert, which leaves
            // such columns alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$code = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String realmGet$price = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
        }
        String realmGet$quantity = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$registry_id = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$registry_id();
        if (realmGet$registry_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registry_idColKey, objKey, realmGet$registry_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registry_idColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$image_url = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$image_url();
        if (realmGet$image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, objKey, realmGet$image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image_urlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: looks up the table and column keys once, skips cached
     * elements, records managed objects of this Realm under their keys, and for the rest creates a
     * row and writes every field, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Products.class);
        long tableNativePtr = table.getNativePtr();
        ProductsColumnInfo columnInfo = (ProductsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Products.class);
        com.fenmedor.faithsocial.models.Products object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.Products) objects.next();
            // Same rule as in the batch insert: a repeated object is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A row is created for each element that reaches this point; no existing row is looked
            // up.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$code = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            String realmGet$price = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
            }
            String realmGet$quantity = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$registry_id = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$registry_id();
            if (realmGet$registry_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.registry_idColKey, objKey, realmGet$registry_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registry_idColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$image_url = ((com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) object).realmGet$image_url();
            if (realmGet$image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, objKey, realmGet$image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image_urlColKey, objKey, false);
            }
        }
    }

    /**
     * Makes a standalone copy of a managed Products, stopping at maxDepth. The cache records the
     * shallowest depth each object was copied at. Example: first met at depth 3, the copy is
     * filled and cached with minDepth 3; met again at depth 1, it is refilled and minDepth becomes
     * 1; met again at depth 2, the cached copy is returned as is.
     */
    public static com.fenmedor.faithsocial.models.Products createDetachedCopy(com.fenmedor.faithsocial.models.Products realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source; callers get null, not an empty
        // object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.Products unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.Products();
            // The copy is cached before its fields are filled, so a later visit of the same source
            // in this call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.Products) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.Products) cachedObject.object;
            // Lowering minDepth here makes deeper revisits return the cached object instead of
            // copying again.
            cachedObject.minDepth = currentDepth;
        }
        // Fields are read through the managed getters, so each read checks the Realm and needs it
        // open on this thread.
        com_fenmedor_faithsocial_models_ProductsRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ProductsRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ProductsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$registry_id(realmSource.realmGet$registry_id());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$image_url(realmSource.realmGet$image_url());

        return unmanagedObject;
    }

    /**
     * Prints every field of the bound row, writing null cells as "null". Example: "Products =
     * proxy[{id:7},{name:null},...,{image_url:null}]". A deleted or closed object prints "Invalid
     * object" without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // This check comes first because the getters below would throw for an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Products = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registry_id:");
        stringBuilder.append(realmGet$registry_id() != null ? realmGet$registry_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_url:");
        stringBuilder.append(realmGet$image_url() != null ? realmGet$image_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the Realm internals access to this proxy's Realm and Row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from the Realm path, table name and object key, so two proxies for the same row hash
     * alike. Objects equal under equals share all three values, so hashes stay consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR with its upper half; for example key 5 has upper
        // half 0 and adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row: same class, same Realm path,
     * same frozen state, same Realm version, same table name and same object key. Field values are
     * never compared, so two rows with equal contents are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so a standalone Products never equals a
        // proxy, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_ProductsRealmProxy aProducts = (com_fenmedor_faithsocial_models_ProductsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProducts.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row read from different Realm versions, such as a frozen
        // snapshot and a live object, compare unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProducts.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify a row within its table, so this is checked only after the table
        // names match.
        if (proxyState.getRow$realm().getObjectKey() != aProducts.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
