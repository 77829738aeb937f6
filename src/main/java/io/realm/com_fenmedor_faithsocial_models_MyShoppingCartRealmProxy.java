/*
 * Backs the MyShoppingCart class with a Realm table row of seven nullable string columns: id,
 * user_id, seller_user_id, product_id, quantity, updated_at and created_at. newProxyInstance
 * places the realm, the row and the column keys in the thread's BaseRealm.objectContext, from
 * which realm$injectObjectContext fills the proxy's state. The proxy's accessors then read and
 * write that row directly. Static helpers move data both ways: JSON objects, JSON streams and
 * plain carts become rows through copyOrUpdate, copy, insert and insertOrUpdate, while
 * createDetachedCopy turns a row back into a plain cart. The copy and insert paths share a
 * caller-supplied identity cache, so one source object yields at most one row per call.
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
public class com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy extends com.fenmedor.faithsocial.models.MyShoppingCart
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface {

    /**
     * Holds one column key for each of the seven string properties, found by property name. Every
     * getter, setter and insert path addresses cells through these keys.
     */
    static final class MyShoppingCartColumnInfo extends ColumnInfo {
        long idColKey;
        long user_idColKey;
        long seller_user_idColKey;
        long product_idColKey;
        long quantityColKey;
        long updated_atColKey;
        long created_atColKey;

        MyShoppingCartColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 given to super matches the seven addColumnDetails calls. A new property needs
            // a field here, a line in this constructor and a line in copy below; otherwise copies
            // made through copy keep the Java default 0 for its key.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyShoppingCart");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.seller_user_idColKey = addColumnDetails("seller_user_id", "seller_user_id", objectSchemaInfo);
            this.product_idColKey = addColumnDetails("product_id", "product_id", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
        }

        /**
         * Copies the superclass state with the requested mutability, then uses copy(src, this) to
         * carry over all seven keys, so the new instance points at the same columns.
         */
        MyShoppingCartColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance, so adjusting the copy's keys cannot disturb the
            // instance already in use.
            return new MyShoppingCartColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts tie both arguments to this class; a ColumnInfo from another model fails
            // here with ClassCastException rather than copying the wrong keys.
            final MyShoppingCartColumnInfo src = (MyShoppingCartColumnInfo) rawSrc;
            final MyShoppingCartColumnInfo dst = (MyShoppingCartColumnInfo) rawDst;
            // The assignments must list every key field; a key left out here would silently differ
            // between original and copy.
            dst.idColKey = src.idColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.seller_user_idColKey = src.seller_user_idColKey;
            dst.product_idColKey = src.product_idColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.created_atColKey = src.created_atColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Created once at class load from createExpectedObjectSchemaInfo and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are null until realm$injectObjectContext runs. The accessors, toString, hashCode
     * and equals all depend on them, so a cart proxy made without a filled object context cannot
     * be used.
     */
    private MyShoppingCartColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.MyShoppingCart> proxyState;

    com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy() {
        // Relies on proxyState already being set from the thread's object context. If it is null,
        // this throws NullPointerException. Once construction is finished, the setters write to
        // the live row instead of following the default-value rule.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a proxy bound to its first row even if the thread's context now
        // holds another.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is expected to hold this cart's data, placed there by
        // newProxyInstance: column keys, realm, row, accept-default flag and excluded field names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MyShoppingCartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.MyShoppingCart>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction, a value from the model's own initialisation is stored only if the
        // accept-default flag is true, and it is then marked as a default by the last argument.
        // With the flag false, as newProxyInstance sets it, the value is dropped so the stored id
        // survives the proxy's creation.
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

        // After construction, the realm is checked before writing. A null id clears the cell,
        // which the schema permits because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    @Override
    public void realmSet$user_id(String value) {
        // Applies the same construction-time rule as realmSet$id: the value is dropped when
        // defaults are refused and written as a default when they are accepted.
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

        // Once the object is constructed, a null user_id clears the cell and any other value
        // replaces it outright.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$seller_user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.seller_user_idColKey);
    }

    @Override
    public void realmSet$seller_user_id(String value) {
        // Under construction, the seller_user_id value either goes in as a default or is
        // discarded, depending on the accept-default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seller_user_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.seller_user_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // A normal write runs the validity check first. Null and non-null values both go straight
        // to the live row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seller_user_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.seller_user_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$product_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.product_idColKey);
    }

    @Override
    public void realmSet$product_id(String value) {
        // The construction branch writes through the Table with a default marker instead of
        // through the Row, since the proxy is not yet finished.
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

        // After the check, null clears product_id; an empty string is stored as given and is not
        // the same as null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.product_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.product_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityColKey);
    }

    @Override
    public void realmSet$quantity(String value) {
        // A quantity assigned while the proxy is being built is kept only when defaults are
        // accepted; otherwise the stored quantity stays as it is.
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

        // No numeric validation happens before the write; any text, or null, replaces the stored
        // quantity.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    @Override
    public void realmSet$updated_at(String value) {
        // A default updated_at from construction is written only when the accept-default flag
        // allows it.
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

        // Nothing here refreshes updated_at automatically when other fields change; it changes
        // only through this setter or an import.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updated_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    @Override
    public void realmSet$created_at(String value) {
        // As with the other six setters, construction-time values follow the accept-default flag,
        // and later values go to the row after the realm check.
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

        // A null created_at is stored as null rather than replaced by any current time.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.created_atColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected MyShoppingCart table: seven string properties, none of them
        // primary key, indexed or required, so every column accepts null and repeated values. The
        // 7 given to the builder matches the seven properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MyShoppingCart", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "seller_user_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "product_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key map from the given schema on each call; nothing is cached here.
     */
    public static MyShoppingCartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyShoppingCartColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MyShoppingCart";
    }

    /**
     * The table name as a constant; it must match getSimpleClassName and the schema name, or
     * lookups by name would miss this table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MyShoppingCart";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.MyShoppingCart createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every column can take both a default and a JSON value.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.MyShoppingCart obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.MyShoppingCart.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) obj;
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
        if (json.has("seller_user_id")) {
            if (json.isNull("seller_user_id")) {
                objProxy.realmSet$seller_user_id(null);
            } else {
                objProxy.realmSet$seller_user_id((String) json.getString("seller_user_id"));
            }
        }
        if (json.has("product_id")) {
            if (json.isNull("product_id")) {
                objProxy.realmSet$product_id(null);
            } else {
                objProxy.realmSet$product_id((String) json.getString("product_id"));
            }
        }
        // A quantity sent as a JSON number is coerced to text here, and a JSON boolean is coerced
        // the same way, so the column may hold "true" as easily as "3".
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((String) json.getString("quantity"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                objProxy.realmSet$created_at(null);
            } else {
                objProxy.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.MyShoppingCart createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.MyShoppingCart obj = new com.fenmedor.faithsocial.models.MyShoppingCart();
        final com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) obj;
        // beginObject throws if the next token is not an object, so an array of carts must be
        // walked by the caller.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null is consumed with skipValue before null is set, which keeps the
                // reader on the next name.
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
            } else if (name.equals("seller_user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seller_user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$seller_user_id(null);
                }
            } else if (name.equals("product_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product_id(null);
                }
            } else if (name.equals("quantity")) {
                // nextString accepts a number token and returns its text, so "quantity": 3 in the
                // stream is stored as "3", the same as the JSONObject path.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_at(null);
                }
            } else {
                // Unknown names are skipped, nested objects and arrays included, so extra fields
                // in the input are ignored rather than failing the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned cart is the managed copy made by copyToRealm, not the unmanaged obj filled
        // above.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Loads the thread context with this cart's realm, row and column keys, with defaults
        // refused and no exclusions. Initial values the model assigns during construction
        // therefore cannot overwrite the stored row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.MyShoppingCart.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy();
        // Clearing right after construction stops a later proxy on this thread from picking up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.MyShoppingCart copyOrUpdate(Realm realm, MyShoppingCartColumnInfo columnInfo, com.fenmedor.faithsocial.models.MyShoppingCart object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen cart is handled first. If it comes from another thread's realm it is
        // rejected with IllegalArgumentException, and if it comes from a realm with the same path
        // it is returned as is. A cart from a realm at another path, a frozen cart and an
        // unmanaged cart all go on to be copied.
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
        // A source already handled in this operation returns the proxy made for it earlier instead
        // of making a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.MyShoppingCart) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.MyShoppingCart copy(Realm realm, MyShoppingCartColumnInfo columnInfo, com.fenmedor.faithsocial.models.MyShoppingCart newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here so that a caller using copy directly still gets one row
        // per source cart.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.MyShoppingCart) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.MyShoppingCart.class);
        // The builder gathers all seven values and writes them together when createNewObject makes
        // the row; each field is read once from the source.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addString(columnInfo.seller_user_idColKey, unmanagedSource.realmGet$seller_user_id());
        builder.addString(columnInfo.product_idColKey, unmanagedSource.realmGet$product_id());
        builder.addString(columnInfo.quantityColKey, unmanagedSource.realmGet$quantity());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is cached against the source cart before returning, so a repeat of the
        // same cart in this operation reuses it.
        io.realm.com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.models.MyShoppingCart object, Map<RealmModel,Long> cache) {
        // A cart already managed by an unfrozen realm at the same path is not written; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.MyShoppingCart.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the live schema of this realm for each call instead of from a
        // caller-supplied ColumnInfo.
        MyShoppingCartColumnInfo columnInfo = (MyShoppingCartColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.MyShoppingCart.class);
        long objKey = OsObject.createRow(table);
        // Caching the key straight after createRow means the map already holds this cart even
        // while its cells are still being filled.
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$id();
        // Null fields are skipped, leaving those cells as the new row has them. Each write passes
        // false, so none counts as a default.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        String realmGet$seller_user_id = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$seller_user_id();
        if (realmGet$seller_user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seller_user_idColKey, objKey, realmGet$seller_user_id, false);
        }
        String realmGet$product_id = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$product_id();
        if (realmGet$product_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_idColKey, objKey, realmGet$product_id, false);
        }
        String realmGet$quantity = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        return objKey;
    }

    /**
     * Bulk insert for an iterator of carts. The table, its native pointer and the column keys are
     * fetched once and reused for every element. Each element is cast to MyShoppingCart, so a
     * mixed iterator fails with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.MyShoppingCart.class);
        long tableNativePtr = table.getNativePtr();
        MyShoppingCartColumnInfo columnInfo = (MyShoppingCartColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.MyShoppingCart.class);
        com.fenmedor.faithsocial.models.MyShoppingCart object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.MyShoppingCart) objects.next();
            // A cart already in the cache, such as the same instance appearing twice, is skipped
            // and produces no extra row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A cart already managed by this realm gets its existing key recorded instead of a
                // new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every remaining cart gets a fresh row, and its key is cached before the seven cells
            // are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            }
            String realmGet$seller_user_id = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$seller_user_id();
            if (realmGet$seller_user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seller_user_idColKey, objKey, realmGet$seller_user_id, false);
            }
            String realmGet$product_id = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$product_id();
            if (realmGet$product_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.product_idColKey, objKey, realmGet$product_id, false);
            }
            String realmGet$quantity = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
        }
    }

    /**
     * Differs from insert only in writing null explicitly for a null field instead of skipping it.
     * Because there is no primary key, each unmanaged cart still becomes a new row rather than
     * updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.MyShoppingCart object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.MyShoppingCart.class);
        long tableNativePtr = table.getNativePtr();
        MyShoppingCartColumnInfo columnInfo = (MyShoppingCartColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.MyShoppingCart.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // With a fresh row, an explicit null and a skipped write leave the same result; the
            // difference lies only in which call reaches the table.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        String realmGet$seller_user_id = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$seller_user_id();
        if (realmGet$seller_user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seller_user_idColKey, objKey, realmGet$seller_user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seller_user_idColKey, objKey, false);
        }
        String realmGet$product_id = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$product_id();
        if (realmGet$product_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_idColKey, objKey, realmGet$product_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.product_idColKey, objKey, false);
        }
        String realmGet$quantity = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate: it skips cached carts and carts already in this realm as
     * the bulk insert does, and writes explicit nulls as the single insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.MyShoppingCart.class);
        long tableNativePtr = table.getNativePtr();
        MyShoppingCartColumnInfo columnInfo = (MyShoppingCartColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.MyShoppingCart.class);
        com.fenmedor.faithsocial.models.MyShoppingCart object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.MyShoppingCart) objects.next();
            // Repeats within one iterator are caught here, so the second occurrence of a cart
            // writes nothing.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
            }
            String realmGet$seller_user_id = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$seller_user_id();
            if (realmGet$seller_user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seller_user_idColKey, objKey, realmGet$seller_user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seller_user_idColKey, objKey, false);
            }
            String realmGet$product_id = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$product_id();
            if (realmGet$product_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.product_idColKey, objKey, realmGet$product_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.product_idColKey, objKey, false);
            }
            String realmGet$quantity = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed cart into a plain MyShoppingCart, stopping at maxDepth. A call with
     * currentDepth 2 and maxDepth 1 returns null, and a null source also returns null. The cache
     * records each source with its copy and the shallowest depth at which it was met.
     */
    public static com.fenmedor.faithsocial.models.MyShoppingCart createDetachedCopy(com.fenmedor.faithsocial.models.MyShoppingCart realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.MyShoppingCart unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.MyShoppingCart();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met before at the same or a smaller depth: the earlier copy is returned
                // unchanged, without reading the row again.
                return (com.fenmedor.faithsocial.models.MyShoppingCart) cachedObject.object;
            }
            // Met before but deeper: the same unmanaged cart is reused and refilled, and minDepth
            // drops. For example, a cart first met at depth 2 and now at depth 0 gets minDepth 0.
            unmanagedObject = (com.fenmedor.faithsocial.models.MyShoppingCart) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_MyShoppingCartRealmProxyInterface) realmObject;
        // All seven fields are copied through the interface accessors, so the plain cart keeps
        // these values even if the row later changes or is deleted.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$seller_user_id(realmSource.realmGet$seller_user_id());
        unmanagedCopy.realmSet$product_id(realmSource.realmGet$product_id());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed realm gives "Invalid object" instead of an exception from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text like MyShoppingCart = proxy[{id:7},{user_id:null},...] with all seven fields
        // in schema order, showing null for an empty cell.
        StringBuilder stringBuilder = new StringBuilder("MyShoppingCart = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seller_user_id:");
        stringBuilder.append(realmGet$seller_user_id() != null ? realmGet$seller_user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_id:");
        stringBuilder.append(realmGet$product_id() != null ? realmGet$product_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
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
        // Hashes the cart's identity, not its contents: realm path, table name and object key.
        // Changing quantity or any other field leaves the hash unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits with XOR of its halves. Key 10 contributes 10, while
        // 2^32 + 1 contributes 0 because the high and low halves cancel.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means a plain MyShoppingCart never equals a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy aMyShoppingCart = (com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMyShoppingCart.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal, as are two proxies read at
        // different realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMyShoppingCart.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the object key. Two carts with all seven fields equal but stored in
        // separate rows are still unequal.
        if (proxyState.getRow$realm().getObjectKey() != aMyShoppingCart.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
