/*
 * Backs a MenuItemsModel with a row in a Realm table: the proxy subclass routes every field read
 * and write through its ProxyState to that row, using column keys held in
 * MenuItemsModelColumnInfo. Static helpers turn outside data into rows: JSON objects and JSON
 * streams, copies of unmanaged object graphs, and insert or insertOrUpdate variants that write
 * straight into the table and return object keys. Each helper carries an identity cache so that an
 * object met twice in one graph maps to one row, and nested MyMenuModel and SubMenuModel values go
 * to their own proxy classes. createDetachedCopy goes the other way and builds unmanaged copies
 * down to a depth limit.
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
 * Subclasses the model so that a managed instance can stand wherever a MenuItemsModel is expected,
 * while its accessors ignore the inherited Java fields and work on the row held in proxyState.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy extends com.fenmedor.faithsocial.models.MenuItemsModel
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface {

    /**
     * Holds the column key of each of the four persisted fields as resolved against the schema
     * actually opened, so that accessors and insert helpers can address columns by key instead of
     * by name.
     */
    static final class MenuItemsModelColumnInfo extends ColumnInfo {
        /**
         * Column key for key, read by realmGet$key and realmSet$key and by the copy and insert
         * helpers.
         */
        long keyColKey;
        long valueColKey;
        long myMenuModelColKey;
        /**
         * Column key for the list column, which getModelList turns into an OsList.
         */
        long subMenuModelListColKey;

        MenuItemsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed here matches the four addColumnDetails calls below and the four
            // persisted properties declared in createExpectedObjectSchemaInfo; a new field has to
            // be added in all three places.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MenuItemsModel");
            // Each field name is passed twice, as the Java field name and as the name stored in
            // the schema, because this class uses no alias.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.myMenuModelColKey = addColumnDetails("myMenuModel", "myMenuModel", objectSchemaInfo);
            this.subMenuModelListColKey = addColumnDetails("subMenuModelList", "subMenuModelList", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); super records the mutable flag and copy(src,
         * this) then carries over the four keys.
         */
        MenuItemsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MenuItemsModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MenuItemsModelColumnInfo src = (MenuItemsModelColumnInfo) rawSrc;
            final MenuItemsModelColumnInfo dst = (MenuItemsModelColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.valueColKey = src.valueColKey;
            dst.myMenuModelColKey = src.myMenuModelColKey;
            dst.subMenuModelListColKey = src.subMenuModelListColKey;
        }
    }

    /**
     * Passed as the alias argument to the schema builder for the class and for each property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local object context; all accessors read
     * column keys from it.
     */
    private MenuItemsModelColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields of this proxy; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.fenmedor.faithsocial.models.MenuItemsModel> proxyState;
    /**
     * Lazily created wrapper over the list column, kept so that repeated realmGet$subMenuModelList
     * calls return the same RealmList.
     */
    private RealmList<com.fenmedor.faithsocial.models.SubMenuModel> subMenuModelListRealmList;

    /**
     * proxyState is dereferenced here, so it must already have been set by
     * realm$injectObjectContext when this body runs, or this line throws NullPointerException.
     * Marking construction finished ends the phase in which the setters below treat writes as
     * default values.
     */
    com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies Realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context that newProxyInstance fills just before construction. The early return
     * makes a second call a no-op, so state injected once is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MenuItemsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.MenuItemsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm first, then reads the string column of this row; a null column comes
     * back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Works in two phases. While the proxy is under construction, assignments come from the
     * model's field initializers: they are dropped when default values are not accepted, and
     * otherwise written through the Table with the default flag set to true. After construction
     * the value is written straight to the row, with null stored as a null column.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so initializer values are discarded
            // when an existing row is wrapped and the stored data is left untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the Realm is checked before the write so a closed or otherwise
        // unusable Realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    /**
     * Same read path as realmGet$key, on the value column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    /**
     * Same two-phase pattern as realmSet$key, applied to the value column.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
    }

    /**
     * Returns null when the link column is empty; otherwise it asks the Realm for a MyMenuModel
     * bound to the linked object key, with no excluded fields.
     */
    @Override
    public com.fenmedor.faithsocial.models.MyMenuModel realmGet$myMenuModel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.myMenuModelColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.MyMenuModel.class, proxyState.getRow$realm().getLink(columnInfo.myMenuModelColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single link to a MyMenuModel, and only in the construction phase converts
     * an unmanaged argument into a managed one.
     */
    @Override
    public void realmSet$myMenuModel(com.fenmedor.faithsocial.models.MyMenuModel value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts myMenuModel in the excluded list when the JSON
            // carries that field, so an initializer value is skipped here instead of being copied
            // and then replaced.
            if (proxyState.getExcludeFields$realm().contains("myMenuModel")) {
                return;
            }
            // An unmanaged default value is first copied into this Realm, because a link can only
            // point to an object that has a row of its own.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.myMenuModelColKey);
                return;
            }
            // The cast below reads the argument's row, so value must be a proxy by this point; the
            // copy above makes sure of that for unmanaged defaults.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.myMenuModelColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction no copying happens: a non-null value must already be a managed proxy,
        // because its row's object key is read directly and stored as the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.myMenuModelColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.myMenuModelColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns a live view over the list column rather than a snapshot; the wrapper is created once
     * and then reused from the cache field.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.SubMenuModel> realmGet$subMenuModelList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subMenuModelListRealmList != null) {
            return subMenuModelListRealmList;
        } else {
            // getModelList opens the native list of object keys stored in this row's list column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subMenuModelListColKey);
            subMenuModelListRealmList = new RealmList<com.fenmedor.faithsocial.models.SubMenuModel>(com.fenmedor.faithsocial.models.SubMenuModel.class, osList, proxyState.getRealm$realm());
            return subMenuModelListRealmList;
        }
    }

    /**
     * Replaces the contents of the list column with the objects in value; a null value leaves the
     * column empty.
     */
    @Override
    public void realmSet$subMenuModelList(RealmList<com.fenmedor.faithsocial.models.SubMenuModel> value) {
        // The construction-phase checks mirror realmSet$myMenuModel, and an excluded list field is
        // skipped for the same reason.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subMenuModelList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a new list instead of changing the caller's: null items and items that
                // are already managed are kept as they are, and each unmanaged item is replaced by
                // its managed copy, so the order of items is kept.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.SubMenuModel> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.SubMenuModel>();
                for (com.fenmedor.faithsocial.models.SubMenuModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on both phases share one path, and every item must be a managed proxy because
        // its row's object key is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subMenuModelListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list [A, B] with input [B, A] has equal sizes of 2, so setRow
            // writes B at index 0 and A at index 1 without clearing first.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.SubMenuModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: the column is emptied first, then, unless value is
            // null, every item's object key is appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.SubMenuModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the schema this class expects: one class with 4 persisted properties and 0 computed
     * ones. The two strings are optional and neither primary key nor indexed, so the class has no
     * primary key and the insert helpers never look up an existing row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MenuItemsModel", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Declared as a single-object link to the MyMenuModel class.
        builder.addPersistedLinkProperty(NO_ALIAS, "myMenuModel", RealmFieldType.OBJECT, "MyMenuModel");
        // Declared as a list of links to the SubMenuModel class.
        builder.addPersistedLinkProperty(NO_ALIAS, "subMenuModelList", RealmFieldType.LIST, "SubMenuModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the result is what
     * realm$injectObjectContext later reads from the object context.
     */
    public static MenuItemsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MenuItemsModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MenuItemsModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant; it equals the name used in the
     * schema and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MenuItemsModel";
    }

    /**
     * Creates one new object in the Realm and then sets only the fields named in json, so fields
     * absent from json keep whatever the object got at creation. A JSON null sets the field or
     * link to null, and nested objects go to the MyMenuModel and SubMenuModel proxies with the
     * same update flag. A JSONException from a wrongly typed value leaves the object already
     * created in the Realm.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.MenuItemsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields present in json are excluded from default values, so that an initializer in
        // the model does not create a linked object that the JSON would then overwrite.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("myMenuModel")) {
            excludeFields.add("myMenuModel");
        }
        if (json.has("subMenuModelList")) {
            excludeFields.add("subMenuModelList");
        }
        // The true argument lets the construction-phase setters accept default values, except for
        // the excluded link fields.
        com.fenmedor.faithsocial.models.MenuItemsModel obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.MenuItemsModel.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) obj;
        // has() is true even for an explicit null, which is why isNull is checked before reading
        // the string.
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("myMenuModel")) {
            if (json.isNull("myMenuModel")) {
                objProxy.realmSet$myMenuModel(null);
            } else {
                com.fenmedor.faithsocial.models.MyMenuModel myMenuModelObj = com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("myMenuModel"), update);
                objProxy.realmSet$myMenuModel(myMenuModelObj);
            }
        }
        // Example: an array of 3 objects clears the stored list and then appends 3 items in array
        // order; an explicit null empties the list.
        if (json.has("subMenuModelList")) {
            if (json.isNull("subMenuModelList")) {
                objProxy.realmSet$subMenuModelList(null);
            } else {
                // Clearing first makes the JSON array replace the stored list instead of being
                // added to it.
                objProxy.realmGet$subMenuModelList().clear();
                JSONArray array = json.getJSONArray("subMenuModelList");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.SubMenuModel item = com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$subMenuModelList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged MenuItemsModel and only copies it
     * into the Realm at the end, so an IOException part way through leaves nothing of this object
     * in the Realm. Names it does not know are skipped with their values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.MenuItemsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.MenuItemsModel obj = new com.fenmedor.faithsocial.models.MenuItemsModel();
        final com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) obj;
        // The reader has to be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                // A JSON null still has to be consumed with skipValue so that the reader moves on
                // to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("myMenuModel")) {
                // A nested object is read in place from the same reader, so the reader stays in
                // step with the outer object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$myMenuModel(null);
                } else {
                    com.fenmedor.faithsocial.models.MyMenuModel myMenuModelObj = com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$myMenuModel(myMenuModelObj);
                }
            } else if (name.equals("subMenuModelList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subMenuModelList(null);
                } else {
                    // A fresh unmanaged list replaces any initializer value, and the items read
                    // from the array are appended in order.
                    objProxy.realmSet$subMenuModelList(new RealmList<com.fenmedor.faithsocial.models.SubMenuModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.SubMenuModel item = com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subMenuModelList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the finished unmanaged graph into managed objects and returns the
        // managed one.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context has to be filled before the
     * constructor runs, because realm$injectObjectContext reads it, and cleared right after, so
     * that a later construction on this thread does not pick up this row.
     */
    static com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument makes construction drop initializer values, so wrapping a row never
        // writes to it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.MenuItemsModel.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an equivalent managed object for object. An object that is already managed by a live
     * Realm on another thread is refused with IllegalArgumentException, and one managed by a Realm
     * with the same path is returned unchanged. Frozen objects, unmanaged objects and objects from
     * a Realm at another path are copied.
     */
    public static com.fenmedor.faithsocial.models.MenuItemsModel copyOrUpdate(Realm realm, MenuItemsModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.MenuItemsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same Realm file, so the object already has a row here and
            // copying it would create a duplicate.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies already made in this call tree, so an
        // object that is reachable twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.MenuItemsModel) cachedRealmObject;
        }

        // With no primary key, update does not cause a lookup for this class; copy only passes it
        // on to the nested copies.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject as a new row: the string fields first, then the links, each link resolved
     * through the cache or copied recursively. Returns the managed proxy.
     */
    public static com.fenmedor.faithsocial.models.MenuItemsModel copy(Realm realm, MenuItemsModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.MenuItemsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.MenuItemsModel) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.MenuItemsModel.class);
        // flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        // Both strings go into the builder before createNewObject, so they are written in the same
        // step that creates the row.
        builder.addString(columnInfo.valueColKey, unmanagedSource.realmGet$value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wrapped with default values disabled, so the constructor does not overwrite the fields
        // that were just written.
        io.realm.com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // Storing the copy before the links are followed means a cycle back to newObject finds
        // this copy instead of starting another one.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.MyMenuModel myMenuModelObj = unmanagedSource.realmGet$myMenuModel();
        // A null source link is written as null explicitly.
        if (myMenuModelObj == null) {
            managedCopy.realmSet$myMenuModel(null);
        } else {
            com.fenmedor.faithsocial.models.MyMenuModel cachemyMenuModel = (com.fenmedor.faithsocial.models.MyMenuModel) cache.get(myMenuModelObj);
            if (cachemyMenuModel != null) {
                managedCopy.realmSet$myMenuModel(cachemyMenuModel);
            } else {
                // Column info for the nested class is fetched from the Realm's schema, because
                // this method only receives the column info of MenuItemsModel.
                managedCopy.realmSet$myMenuModel(com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.MyMenuModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.MyMenuModel.class), myMenuModelObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list column as it was created; a non-null list
        // is copied item by item.
        RealmList<com.fenmedor.faithsocial.models.SubMenuModel> subMenuModelListUnmanagedList = unmanagedSource.realmGet$subMenuModelList();
        if (subMenuModelListUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.SubMenuModel> subMenuModelListManagedList = managedCopy.realmGet$subMenuModelList();
            // Cleared so the list ends up holding exactly the source items in source order.
            subMenuModelListManagedList.clear();
            for (int i = 0; i < subMenuModelListUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.SubMenuModel subMenuModelListUnmanagedItem = subMenuModelListUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.SubMenuModel cachesubMenuModelList = (com.fenmedor.faithsocial.models.SubMenuModel) cache.get(subMenuModelListUnmanagedItem);
                if (cachesubMenuModelList != null) {
                    subMenuModelListManagedList.add(cachesubMenuModelList);
                } else {
                    subMenuModelListManagedList.add(com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.SubMenuModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SubMenuModel.class), subMenuModelListUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Adds object as a new row and returns its object key; when object is already managed by a
     * live Realm with the same path, its existing key is returned and nothing is written. Null
     * strings and a null link are not written, so those columns keep the state of a freshly
     * created row. Links and list items are looked up in the cache first and otherwise inserted
     * recursively.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.MenuItemsModel object, Map<RealmModel,Long> cache) {
        // Frozen objects skip this shortcut and are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.MenuItemsModel.class);
        long tableNativePtr = table.getNativePtr();
        MenuItemsModelColumnInfo columnInfo = (MenuItemsModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.MenuItemsModel.class);
        // A new row is always created here; because the class has no primary key, nothing is
        // matched against existing rows.
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are followed, so a cycle that leads back to object
        // reuses this row.
        cache.put(object, objKey);
        String realmGet$key = ((com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$value = ((com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        }

        com.fenmedor.faithsocial.models.MyMenuModel myMenuModelObj = ((com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) object).realmGet$myMenuModel();
        if (myMenuModelObj != null) {
            Long cachemyMenuModel = cache.get(myMenuModelObj);
            if (cachemyMenuModel == null) {
                cachemyMenuModel = com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.insert(realm, myMenuModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.myMenuModelColKey, objKey, cachemyMenuModel, false);
        }

        RealmList<com.fenmedor.faithsocial.models.SubMenuModel> subMenuModelListList = ((com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) object).realmGet$subMenuModelList();
        if (subMenuModelListList != null) {
            // The native list is opened on the row that was just created, and each item's key is
            // appended in iteration order.
            OsList subMenuModelListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subMenuModelListColKey);
            for (com.fenmedor.faithsocial.models.SubMenuModel subMenuModelListItem : subMenuModelListList) {
                Long cacheItemIndexsubMenuModelList = cache.get(subMenuModelListItem);
                if (cacheItemIndexsubMenuModelList == null) {
                    cacheItemIndexsubMenuModelList = com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.insert(realm, subMenuModelListItem, cache);
                }
                subMenuModelListOsList.addRow(cacheItemIndexsubMenuModelList);
            }
        }
        return objKey;
    }

    /**
     * Inserts every MenuItemsModel from the iterator using one table lookup and one column info
     * for the whole batch; each object is handled as in the single-object insert. No keys are
     * returned; they are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.MenuItemsModel.class);
        long tableNativePtr = table.getNativePtr();
        MenuItemsModelColumnInfo columnInfo = (MenuItemsModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.MenuItemsModel.class);
        com.fenmedor.faithsocial.models.MenuItemsModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.MenuItemsModel) objects.next();
            // Skips objects already met, whether they appeared earlier in the iterator or were
            // reached through a link, so each gets one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An already managed object in the same Realm is only recorded with its existing key,
            // so that later links to it resolve without a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
            String realmGet$value = ((com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            }

            com.fenmedor.faithsocial.models.MyMenuModel myMenuModelObj = ((com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) object).realmGet$myMenuModel();
            if (myMenuModelObj != null) {
                Long cachemyMenuModel = cache.get(myMenuModelObj);
                if (cachemyMenuModel == null) {
                    cachemyMenuModel = com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.insert(realm, myMenuModelObj, cache);
                }
                // Unlike the single-object insert, the link is written through the Table wrapper
                // rather than the static native call.
                table.setLink(columnInfo.myMenuModelColKey, objKey, cachemyMenuModel, false);
            }

            RealmList<com.fenmedor.faithsocial.models.SubMenuModel> subMenuModelListList = ((com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) object).realmGet$subMenuModelList();
            if (subMenuModelListList != null) {
                OsList subMenuModelListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subMenuModelListColKey);
                for (com.fenmedor.faithsocial.models.SubMenuModel subMenuModelListItem : subMenuModelListList) {
                    Long cacheItemIndexsubMenuModelList = cache.get(subMenuModelListItem);
                    if (cacheItemIndexsubMenuModelList == null) {
                        cacheItemIndexsubMenuModelList = com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.insert(realm, subMenuModelListItem, cache);
                    }
                    subMenuModelListOsList.addRow(cacheItemIndexsubMenuModelList);
                }
            }
        }
    }

    /**
     * Like insert, but also writes null values: a null string becomes a null column, a null link
     * is nullified and a null list empties the list column. Managed objects in the same Realm
     * return their existing key unchanged, and every other object gets a new row, since there is
     * no primary key to match on.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.MenuItemsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.MenuItemsModel.class);
        long tableNativePtr = table.getNativePtr();
        MenuItemsModelColumnInfo columnInfo = (MenuItemsModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.MenuItemsModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = ((com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            // Writing null explicitly makes the column's state come from the source object and not
            // from whatever the row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$value = ((com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.MyMenuModel myMenuModelObj = ((com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) object).realmGet$myMenuModel();
        if (myMenuModelObj != null) {
            Long cachemyMenuModel = cache.get(myMenuModelObj);
            if (cachemyMenuModel == null) {
                cachemyMenuModel = com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.insertOrUpdate(realm, myMenuModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.myMenuModelColKey, objKey, cachemyMenuModel, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.myMenuModelColKey, objKey);
        }

        // The native list is opened before the source list is read, so that their sizes can be
        // compared.
        OsList subMenuModelListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subMenuModelListColKey);
        RealmList<com.fenmedor.faithsocial.models.SubMenuModel> subMenuModelListList = ((com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) object).realmGet$subMenuModelList();
        // Example: source items [X, Y] against a stored list of size 2 overwrite indexes 0 and 1
        // in place; with a stored size of 0, the list is emptied and X and Y are appended.
        if (subMenuModelListList != null && subMenuModelListList.size() == subMenuModelListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = subMenuModelListList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.SubMenuModel subMenuModelListItem = subMenuModelListList.get(i);
                Long cacheItemIndexsubMenuModelList = cache.get(subMenuModelListItem);
                if (cacheItemIndexsubMenuModelList == null) {
                    cacheItemIndexsubMenuModelList = com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.insertOrUpdate(realm, subMenuModelListItem, cache);
                }
                subMenuModelListOsList.setRow(i, cacheItemIndexsubMenuModelList);
            }
        } else {
            // Sizes differ or the source list is null: the stored list is emptied, and only a
            // non-null source refills it.
            subMenuModelListOsList.removeAll();
            if (subMenuModelListList != null) {
                for (com.fenmedor.faithsocial.models.SubMenuModel subMenuModelListItem : subMenuModelListList) {
                    Long cacheItemIndexsubMenuModelList = cache.get(subMenuModelListItem);
                    if (cacheItemIndexsubMenuModelList == null) {
                        cacheItemIndexsubMenuModelList = com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.insertOrUpdate(realm, subMenuModelListItem, cache);
                    }
                    subMenuModelListOsList.addRow(cacheItemIndexsubMenuModelList);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the table and column info are resolved once, objects already
     * in the cache are skipped, and each remaining object gets the same field, link and list
     * handling as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.MenuItemsModel.class);
        long tableNativePtr = table.getNativePtr();
        MenuItemsModelColumnInfo columnInfo = (MenuItemsModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.MenuItemsModel.class);
        com.fenmedor.faithsocial.models.MenuItemsModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.MenuItemsModel) objects.next();
            // The cache check comes first, so an object that appears twice in the iterator is
            // written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // As in the single-object form, a fresh row is created for each object that is not yet
            // managed here.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String realmGet$value = ((com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.MyMenuModel myMenuModelObj = ((com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) object).realmGet$myMenuModel();
            if (myMenuModelObj != null) {
                Long cachemyMenuModel = cache.get(myMenuModelObj);
                if (cachemyMenuModel == null) {
                    cachemyMenuModel = com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.insertOrUpdate(realm, myMenuModelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.myMenuModelColKey, objKey, cachemyMenuModel, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.myMenuModelColKey, objKey);
            }

            OsList subMenuModelListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subMenuModelListColKey);
            RealmList<com.fenmedor.faithsocial.models.SubMenuModel> subMenuModelListList = ((com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) object).realmGet$subMenuModelList();
            // Same equal-length rule as the single-object version: matching sizes overwrite items
            // in place, and any other size clears the list and appends.
            if (subMenuModelListList != null && subMenuModelListList.size() == subMenuModelListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = subMenuModelListList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.SubMenuModel subMenuModelListItem = subMenuModelListList.get(i);
                    Long cacheItemIndexsubMenuModelList = cache.get(subMenuModelListItem);
                    if (cacheItemIndexsubMenuModelList == null) {
                        cacheItemIndexsubMenuModelList = com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.insertOrUpdate(realm, subMenuModelListItem, cache);
                    }
                    subMenuModelListOsList.setRow(i, cacheItemIndexsubMenuModelList);
                }
            } else {
                subMenuModelListOsList.removeAll();
                if (subMenuModelListList != null) {
                    for (com.fenmedor.faithsocial.models.SubMenuModel subMenuModelListItem : subMenuModelListList) {
                        Long cacheItemIndexsubMenuModelList = cache.get(subMenuModelListItem);
                        if (cacheItemIndexsubMenuModelList == null) {
                            cacheItemIndexsubMenuModelList = com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.insertOrUpdate(realm, subMenuModelListItem, cache);
                        }
                        subMenuModelListOsList.addRow(cacheItemIndexsubMenuModelList);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Example with
     * maxDepth 1: the root at depth 0 copies key, value, the linked MyMenuModel and every list
     * item at depth 1, and at depth 1 the list is set to null and this method returns null for
     * deeper calls. Returns null for a null input or when currentDepth exceeds maxDepth.
     */
    public static com.fenmedor.faithsocial.models.MenuItemsModel createDetachedCopy(com.fenmedor.faithsocial.models.MenuItemsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds each source object with the smallest depth it has been copied at, so
        // shared objects and cycles reuse a single unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.MenuItemsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.MenuItemsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object met again at the same or a greater depth would get no extra levels, so
                // the earlier copy is returned as it is.
                return (com.fenmedor.faithsocial.models.MenuItemsModel) cachedObject.object;
            }
            // Met at a shallower depth: the same instance is refilled from here, so it gains the
            // levels it was cut off at before, and the recorded minimum depth is lowered.
            unmanagedObject = (com.fenmedor.faithsocial.models.MenuItemsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The unmanaged copy is written through the same interface, so its setters store plain
        // field values rather than row data.
        com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        // Deep copy of myMenuModel
        unmanagedCopy.realmSet$myMenuModel(com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.createDetachedCopy(realmSource.realmGet$myMenuModel(), currentDepth + 1, maxDepth, cache));

        // Deep copy of subMenuModelList
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so callers
            // can tell a cut-off list from an empty one.
            unmanagedCopy.realmSet$subMenuModelList(null);
        } else {
            // The new list is attached to the copy before it is filled, and each item is copied at
            // the next depth, so each item follows the same limit and cache rules.
            RealmList<com.fenmedor.faithsocial.models.SubMenuModel> managedsubMenuModelListList = realmSource.realmGet$subMenuModelList();
            RealmList<com.fenmedor.faithsocial.models.SubMenuModel> unmanagedsubMenuModelListList = new RealmList<com.fenmedor.faithsocial.models.SubMenuModel>();
            unmanagedCopy.realmSet$subMenuModelList(unmanagedsubMenuModelListList);
            int nextDepth = currentDepth + 1;
            int size = managedsubMenuModelListList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.SubMenuModel item = com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.createDetachedCopy(managedsubMenuModelListList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubMenuModelListList.add(item);
            }
        }

        // When the instance came from the cache at a shallower depth, this returns that same
        // instance, now refilled.
        return unmanagedObject;
    }

    /**
     * Describes the stored values; an invalid object yields "Invalid object" and reads no field.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: key "a", value null, no link and a list of 2 items give MenuItemsModel =
        // proxy[{key:a},{value:null},{myMenuModel:null},{subMenuModelList:RealmList<SubMenuModel>[2]}].
        StringBuilder stringBuilder = new StringBuilder("MenuItemsModel = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myMenuModel:");
        // A linked object is shown only by its class name, so printing does not walk into nested
        // objects.
        stringBuilder.append(realmGet$myMenuModel() != null ? "MyMenuModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subMenuModelList:");
        // The list is shown as its size alone.
        stringBuilder.append("RealmList<SubMenuModel>[").append(realmGet$subMenuModelList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets helpers reach the Realm and row behind any proxy through the RealmObjectProxy
     * interface, as the copy and insert helpers do for links.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, the same identity that equals compares,
     * so that equal proxies give equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 scheme: each part multiplies the running result by 31 and adds
        // that part's hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high 32 bits into its low 32 bits, so
        // both halves affect the hash.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row key in the same table of a Realm
     * at the same path, with the same frozen state and the same version. Two proxies for one row
     * taken at different versions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged MenuItemsModel never equals a managed
        // one.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy aMenuItemsModel = (com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMenuItemsModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison is null-tolerant: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are kept apart.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version ID of each Realm's shared instance, so snapshots of one file at
        // different versions do not compare equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMenuItemsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last, once Realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != aMenuItemsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
