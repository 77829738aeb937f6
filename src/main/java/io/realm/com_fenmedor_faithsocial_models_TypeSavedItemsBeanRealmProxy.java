/*
 * Maps the TypeSavedItemsBean model onto a Realm table with five columns: a nullable string id, a
 * required int page_count, a nullable Boolean flag, and two single-object links to TypeItemDetails
 * and TypeSavedFromBean. A proxy subclass reads and writes each field straight through a Row,
 * finding each column by the keys in the nested column-key holder, which is built from the schema.
 * Static helpers bring unmanaged objects and JSON into the Realm. Some go through copy and
 * copyOrUpdate, which build accessors. Others go through insert and insertOrUpdate, which write
 * native cells directly. createDetachedCopy walks back out to unmanaged objects up to a depth
 * limit. The copy and insert helpers pass the same cache map down to the linked classes' helpers,
 * so an object reached twice, even through a cycle, maps to one row.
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
 * Proxy subclass of the model whose accessors ignore the model's own fields and work on the Row
 * held in proxyState. Instances here come from newProxyInstance, which prepares the per-thread
 * context that the construction path reads.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy extends com.fenmedor.faithsocial.models.TypeSavedItemsBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted fields for one schema. The accessors read
     * these keys on every call, so they must match the table the Row belongs to.
     */
    static final class TypeSavedItemsBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long page_countColKey;
        long flagColKey;
        long item_detailsColKey;
        long savedfromColKey;

        /**
         * Looks up the TypeSavedItemsBean object schema and records a key per column. The 5 passed
         * to super is the column count and matches the five addColumnDetails calls, so adding a
         * field means changing both. Each column is registered under the same Java and stored
         * name.
         */
        TypeSavedItemsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TypeSavedItemsBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.page_countColKey = addColumnDetails("page_count", "page_count", objectSchemaInfo);
            this.flagColKey = addColumnDetails("flag", "flag", objectSchemaInfo);
            this.item_detailsColKey = addColumnDetails("item_details", "item_details", objectSchemaInfo);
            this.savedfromColKey = addColumnDetails("savedfrom", "savedfrom", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The mutable flag goes to the base class, and the
         * keys are filled in afterwards by copy(src, this).
         */
        TypeSavedItemsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TypeSavedItemsBeanColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from one holder to the other. The casts require both holders to
         * be of this type. A key left out here would stay at the Java default of 0 in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TypeSavedItemsBeanColumnInfo src = (TypeSavedItemsBeanColumnInfo) rawSrc;
            final TypeSavedItemsBeanColumnInfo dst = (TypeSavedItemsBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.page_countColKey = src.page_countColKey;
            dst.flagColKey = src.flagColKey;
            dst.item_detailsColKey = src.item_detailsColKey;
            dst.savedfromColKey = src.savedfromColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares one description of the expected table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. They are set together with proxyState in
     * realm$injectObjectContext and read by every accessor.
     */
    private TypeSavedItemsBeanColumnInfo columnInfo;
    /**
     * Binds this accessor to its Realm, Row, default-value policy and excluded fields. It stays
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<com.fenmedor.faithsocial.models.TypeSavedItemsBean> proxyState;

    /**
     * Expects realm$injectObjectContext to have filled proxyState already. Marking construction
     * finished moves the setters from the construction path to ordinary Row writes.
     */
    com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, default-value flag and excluded fields from the
     * per-thread context that newProxyInstance sets. The null check makes any later call a no-op,
     * so a context changed afterwards cannot rebind this accessor.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TypeSavedItemsBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.TypeSavedItemsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validates the owning Realm before each read. The value always comes from the Row, never
        // from a Java field.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Has two paths. While the object is still being built, the write goes through the Table with
     * the default flag set. Once it is built, the write goes through the Row after a Realm
     * validity check. A null becomes a stored null because id is not required.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are refused, a value assigned during construction is dropped and
            // the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this write as a default value rather than an ordinary
            // change.
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the Realm is validated first and the write then goes directly to
        // the Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$page_count() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the result is narrowed to int. A stored value outside the
        // int range would wrap on this cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.page_countColKey);
    }

    /**
     * page_count is required and the parameter is a primitive, so unlike id there is no null
     * branch on either path.
     */
    @Override
    public void realmSet$page_count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.page_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.page_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$flag() {
        proxyState.getRealm$realm().checkIfValid();
        // A stored null is reported as null rather than false, which is why this getter returns
        // Boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.flagColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.flagColKey);
    }

    /**
     * Same two-path shape as realmSet$id, with null written as a stored null because flag is
     * nullable.
     */
    @Override
    public void realmSet$flag(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flagColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.flagColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flagColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.flagColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.models.TypeItemDetails realmGet$item_details() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null. Otherwise the Realm is asked for an accessor over the linked
        // row, with default values off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.item_detailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.TypeItemDetails.class, proxyState.getRow$realm().getLink(columnInfo.item_detailsColKey), false, Collections.<String>emptyList());
    }

    /**
     * While the object is being built, an unmanaged value is first copied into the Realm so that a
     * row key exists to link to. After construction no copy is made: the value goes straight to
     * checkValidObject and then its row key is stored.
     */
    @Override
    public void realmSet$item_details(com.fenmedor.faithsocial.models.TypeItemDetails value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are left alone during construction. createOrUpdateUsingJsonObject
            // excludes link keys present in its JSON, so those links are set only once, after the
            // nested object is built.
            if (proxyState.getExcludeFields$realm().contains("item_details")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.item_detailsColKey);
                return;
            }
            // checkValidObject runs on the now-managed value before its row key is read and
            // written as the link target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.item_detailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.item_detailsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores only the linked row's object key. Later reads resolve it again through
        // realmGet$item_details.
        proxyState.getRow$realm().setLink(columnInfo.item_detailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.fenmedor.faithsocial.models.TypeSavedFromBean realmGet$savedfrom() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.savedfromColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.TypeSavedFromBean.class, proxyState.getRow$realm().getLink(columnInfo.savedfromColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$item_details, using "savedfrom" as the excluded-field name checked during
     * construction.
     */
    @Override
    public void realmSet$savedfrom(com.fenmedor.faithsocial.models.TypeSavedFromBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("savedfrom")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.savedfromColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.savedfromColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.savedfromColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.savedfromColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table the code expects: five persisted properties and no computed ones. None
     * is a primary key or indexed, only page_count is required, and the two links name their
     * target classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TypeSavedItemsBean", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "page_count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "flag", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "item_details", RealmFieldType.OBJECT, "TypeItemDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "savedfrom", RealmFieldType.OBJECT, "TypeSavedFromBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for one schema. Accessors and the static helpers cast the result of
     * getColumnInfo back to this holder type.
     */
    public static TypeSavedItemsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TypeSavedItemsBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TypeSavedItemsBean";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TypeSavedItemsBean";
    }

    /**
     * Creates the row first, then fills in only the keys present in the JSON. Absent keys keep the
     * row's defaults, and explicit nulls are written as nulls. Nested objects are built by the
     * linked proxies' own JSON helpers with the same update flag, and the managed objects they
     * return are then linked.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.TypeSavedItemsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link keys present in the JSON are excluded during creation, so no default linked object
        // is set before the JSON value is applied. Example: {"id":"a","savedfrom":null} excludes
        // only savedfrom, which is later set to null below.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("item_details")) {
            excludeFields.add("item_details");
        }
        if (json.has("savedfrom")) {
            excludeFields.add("savedfrom");
        }
        // The row exists in the Realm once this returns. The fields below are written into it one
        // at a time through the now-finished accessor.
        com.fenmedor.faithsocial.models.TypeSavedItemsBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.TypeSavedItemsBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) obj;
        // A key missing from the JSON leaves the field untouched, while an explicit JSON null
        // stores null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        // A null page_count throws only after createObjectInternal above has already created the
        // row.
        if (json.has("page_count")) {
            if (json.isNull("page_count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'page_count' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$page_count((int) json.getInt("page_count"));
            }
        }
        if (json.has("flag")) {
            if (json.isNull("flag")) {
                objProxy.realmSet$flag(null);
            } else {
                objProxy.realmSet$flag((boolean) json.getBoolean("flag"));
            }
        }
        if (json.has("item_details")) {
            if (json.isNull("item_details")) {
                objProxy.realmSet$item_details(null);
            } else {
                // The nested JSON object is turned into a managed TypeItemDetails by its own proxy
                // before being linked here.
                com.fenmedor.faithsocial.models.TypeItemDetails item_detailsObj = com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("item_details"), update);
                objProxy.realmSet$item_details(item_detailsObj);
            }
        }
        if (json.has("savedfrom")) {
            if (json.isNull("savedfrom")) {
                objProxy.realmSet$savedfrom(null);
            } else {
                com.fenmedor.faithsocial.models.TypeSavedFromBean savedfromObj = com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("savedfrom"), update);
                objProxy.realmSet$savedfrom(savedfromObj);
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged instance, then copies it into the
     * Realm in one step. Keys may come in any order, and the reader must be positioned at the
     * start of the object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.TypeSavedItemsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.TypeSavedItemsBean obj = new com.fenmedor.faithsocial.models.TypeSavedItemsBean();
        final com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek decides between reading the value and consuming a JSON null. A null must
                // still be consumed with skipValue so the reader stays aligned with the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("page_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$page_count((int) reader.nextInt());
                } else {
                    // The null is consumed before throwing. This object has not been copied into
                    // the Realm yet, so no row exists for it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'page_count' to null.");
                }
            } else if (name.equals("flag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flag((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flag(null);
                }
            } else if (name.equals("item_details")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$item_details(null);
                } else {
                    // The nested object is read from the same reader, so the reader moves past it
                    // here. The returned object is attached to the unmanaged instance before that
                    // instance is copied.
                    com.fenmedor.faithsocial.models.TypeItemDetails item_detailsObj = com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$item_details(item_detailsObj);
                }
            } else if (name.equals("savedfrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$savedfrom(null);
                } else {
                    com.fenmedor.faithsocial.models.TypeSavedFromBean savedfromObj = com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$savedfrom(savedfromObj);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged result into a managed object. This is where this method
        // writes the parsed object to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the per-thread context, constructs the proxy (whose setup reads that context), then
     * clears the context at once. Clearing it keeps a later construction on this thread from
     * picking up this Row.
     */
    static com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TypeSavedItemsBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when a Realm at the same path on this thread already manages it.
     * Throws for a live object from another thread. Reuses a cached copy when there is one, and
     * otherwise makes a new managed copy. Frozen objects skip the first checks and go straight to
     * the cache lookup and copy.
     */
    public static com.fenmedor.faithsocial.models.TypeSavedItemsBean copyOrUpdate(Realm realm, TypeSavedItemsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.TypeSavedItemsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Example: an object read on a worker thread and passed to a Realm on the main thread
            // fails here, even when both Realms share a path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.TypeSavedItemsBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Fills a new row in two phases. First the scalar fields go into an OsObjectBuilder and the
     * row is created. Then the proxy is cached and the link fields are set. The update flag is not
     * applied to this row, whose table has no primary key; it is only passed on to the linked
     * copies.
     */
    public static com.fenmedor.faithsocial.models.TypeSavedItemsBean copy(Realm realm, TypeSavedItemsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.TypeSavedItemsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.TypeSavedItemsBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.TypeSavedItemsBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.page_countColKey, unmanagedSource.realmGet$page_count());
        // A null flag is passed as is, since the column is nullable.
        builder.addBoolean(columnInfo.flagColKey, unmanagedSource.realmGet$flag());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching before links are followed means a linked object that points back to newObject
        // resolves to this managed copy instead of being copied again.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.TypeItemDetails item_detailsObj = unmanagedSource.realmGet$item_details();
        // A null source link is written as null explicitly through the proxy setter.
        if (item_detailsObj == null) {
            managedCopy.realmSet$item_details(null);
        } else {
            // A linked object already copied in this run is reused. Otherwise its own copyOrUpdate
            // copies it with the same cache, flags and update value.
            com.fenmedor.faithsocial.models.TypeItemDetails cacheitem_details = (com.fenmedor.faithsocial.models.TypeItemDetails) cache.get(item_detailsObj);
            if (cacheitem_details != null) {
                managedCopy.realmSet$item_details(cacheitem_details);
            } else {
                managedCopy.realmSet$item_details(com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.TypeItemDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TypeItemDetails.class), item_detailsObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.TypeSavedFromBean savedfromObj = unmanagedSource.realmGet$savedfrom();
        if (savedfromObj == null) {
            managedCopy.realmSet$savedfrom(null);
        } else {
            com.fenmedor.faithsocial.models.TypeSavedFromBean cachesavedfrom = (com.fenmedor.faithsocial.models.TypeSavedFromBean) cache.get(savedfromObj);
            if (cachesavedfrom != null) {
                managedCopy.realmSet$savedfrom(cachesavedfrom);
            } else {
                managedCopy.realmSet$savedfrom(com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.TypeSavedFromBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TypeSavedFromBean.class), savedfromObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object with direct native calls and returns its row key; unlike copy, no accessor
     * is built. An object already managed by a live Realm at the same path is not written again,
     * and its existing key is returned.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.TypeSavedItemsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TypeSavedItemsBean.class);
        long tableNativePtr = table.getNativePtr();
        TypeSavedItemsBeanColumnInfo columnInfo = (TypeSavedItemsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TypeSavedItemsBean.class);
        // The new key is cached before links are followed, so a cycle back to this object reuses
        // the key instead of inserting another row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$id();
        // A null id or null flag is simply not written, so those cells keep whatever a new row
        // starts with.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.page_countColKey, objKey, ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$page_count(), false);
        Boolean realmGet$flag = ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$flag();
        if (realmGet$flag != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, objKey, realmGet$flag, false);
        }

        com.fenmedor.faithsocial.models.TypeItemDetails item_detailsObj = ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$item_details();
        // A cached key means the linked object was already inserted in this run. Otherwise it is
        // inserted now and its key is linked. A null link is left unset.
        if (item_detailsObj != null) {
            Long cacheitem_details = cache.get(item_detailsObj);
            if (cacheitem_details == null) {
                cacheitem_details = com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.insert(realm, item_detailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.item_detailsColKey, objKey, cacheitem_details, false);
        }

        com.fenmedor.faithsocial.models.TypeSavedFromBean savedfromObj = ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$savedfrom();
        if (savedfromObj != null) {
            Long cachesavedfrom = cache.get(savedfromObj);
            if (cachesavedfrom == null) {
                cachesavedfrom = com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.insert(realm, savedfromObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.savedfromColKey, objKey, cachesavedfrom, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert in which the table, its native pointer and the column keys are fetched
     * once for all objects. Objects already in the cache are skipped. For managed objects of this
     * Realm, only the existing key is recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TypeSavedItemsBean.class);
        long tableNativePtr = table.getNativePtr();
        TypeSavedItemsBeanColumnInfo columnInfo = (TypeSavedItemsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TypeSavedItemsBean.class);
        com.fenmedor.faithsocial.models.TypeSavedItemsBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.TypeSavedItemsBean) objects.next();
            // Skipping cached objects gives one row to an object that appears twice in the
            // iterator or was already inserted as another object's link.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.page_countColKey, objKey, ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$page_count(), false);
            Boolean realmGet$flag = ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$flag();
            if (realmGet$flag != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, objKey, realmGet$flag, false);
            }

            com.fenmedor.faithsocial.models.TypeItemDetails item_detailsObj = ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$item_details();
            if (item_detailsObj != null) {
                Long cacheitem_details = cache.get(item_detailsObj);
                if (cacheitem_details == null) {
                    cacheitem_details = com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.insert(realm, item_detailsObj, cache);
                }
                table.setLink(columnInfo.item_detailsColKey, objKey, cacheitem_details, false);
            }

            com.fenmedor.faithsocial.models.TypeSavedFromBean savedfromObj = ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$savedfrom();
            if (savedfromObj != null) {
                Long cachesavedfrom = cache.get(savedfromObj);
                if (cachesavedfrom == null) {
                    cachesavedfrom = com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.insert(realm, savedfromObj, cache);
                }
                table.setLink(columnInfo.savedfromColKey, objKey, cachesavedfrom, false);
            }
        }
    }

    /**
     * Same flow as insert, but nulls are written explicitly: a null id or flag becomes a stored
     * null, and a null link is cleared. When the object is not already managed here, a new row is
     * created, since the table has no primary key to match against.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.TypeSavedItemsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TypeSavedItemsBean.class);
        long tableNativePtr = table.getNativePtr();
        TypeSavedItemsBeanColumnInfo columnInfo = (TypeSavedItemsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TypeSavedItemsBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Explicit null write, where insert would leave the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.page_countColKey, objKey, ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$page_count(), false);
        Boolean realmGet$flag = ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$flag();
        if (realmGet$flag != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, objKey, realmGet$flag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flagColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.TypeItemDetails item_detailsObj = ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$item_details();
        if (item_detailsObj != null) {
            Long cacheitem_details = cache.get(item_detailsObj);
            if (cacheitem_details == null) {
                // Linked objects are passed to the linked class's insertOrUpdate rather than to
                // its insert.
                cacheitem_details = com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.insertOrUpdate(realm, item_detailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.item_detailsColKey, objKey, cacheitem_details, false);
        } else {
            // Clears the link when the source object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.item_detailsColKey, objKey);
        }

        com.fenmedor.faithsocial.models.TypeSavedFromBean savedfromObj = ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$savedfrom();
        if (savedfromObj != null) {
            Long cachesavedfrom = cache.get(savedfromObj);
            if (cachesavedfrom == null) {
                cachesavedfrom = com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.insertOrUpdate(realm, savedfromObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.savedfromColKey, objKey, cachesavedfrom, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.savedfromColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert and the same
     * explicit null writes as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TypeSavedItemsBean.class);
        long tableNativePtr = table.getNativePtr();
        TypeSavedItemsBeanColumnInfo columnInfo = (TypeSavedItemsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TypeSavedItemsBean.class);
        com.fenmedor.faithsocial.models.TypeSavedItemsBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.TypeSavedItemsBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.page_countColKey, objKey, ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$page_count(), false);
            Boolean realmGet$flag = ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$flag();
            if (realmGet$flag != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, objKey, realmGet$flag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flagColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.TypeItemDetails item_detailsObj = ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$item_details();
            if (item_detailsObj != null) {
                Long cacheitem_details = cache.get(item_detailsObj);
                if (cacheitem_details == null) {
                    cacheitem_details = com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.insertOrUpdate(realm, item_detailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.item_detailsColKey, objKey, cacheitem_details, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.item_detailsColKey, objKey);
            }

            com.fenmedor.faithsocial.models.TypeSavedFromBean savedfromObj = ((com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) object).realmGet$savedfrom();
            if (savedfromObj != null) {
                Long cachesavedfrom = cache.get(savedfromObj);
                if (cachesavedfrom == null) {
                    cachesavedfrom = com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.insertOrUpdate(realm, savedfromObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.savedfromColKey, objKey, cachesavedfrom, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.savedfromColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy and follows links until currentDepth passes maxDepth, at which
     * point null is returned instead. Example with maxDepth 1: this object at depth 0 is copied,
     * its linked objects at depth 1 are copied, and their own links at depth 2 become null.
     */
    public static com.fenmedor.faithsocial.models.TypeSavedItemsBean createDetachedCopy(com.fenmedor.faithsocial.models.TypeSavedItemsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.TypeSavedItemsBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.TypeSavedItemsBean();
            // The cache entry is keyed by the managed source and records the depth at which the
            // copy was first made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at the same or a shallower depth already holds at least as
                // much of the graph, so it is returned unchanged.
                return (com.fenmedor.faithsocial.models.TypeSavedItemsBean) cachedObject.object;
            }
            // A cached copy made deeper had its links cut sooner, so it is refilled from this
            // shallower depth. Example with maxDepth 2: first reached at depth 2, its links were
            // null; reached again at depth 1, its links are now copied at depth 2.
            unmanagedObject = (com.fenmedor.faithsocial.models.TypeSavedItemsBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface) realmObject;
        // Scalar fields are copied by value through the managed accessors.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$page_count(realmSource.realmGet$page_count());
        unmanagedCopy.realmSet$flag(realmSource.realmGet$flag());

        // Deep copy of item_details
        unmanagedCopy.realmSet$item_details(com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$item_details(), currentDepth + 1, maxDepth, cache));

        // Deep copy of savedfrom
        unmanagedCopy.realmSet$savedfrom(com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.createDetachedCopy(realmSource.realmGet$savedfrom(), currentDepth + 1, maxDepth, cache));

        // When a cached copy is refilled, this is the same instance as before, so earlier
        // references to it see the new links.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an accessor that is no longer valid. Otherwise it lists the
     * scalar values and, for each link, only the linked class name or null, so nested objects are
     * not printed. Example: TypeSavedItemsBean =
     * proxy[{id:a},{page_count:3},{flag:null},{item_details:TypeItemDetails},{savedfrom:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TypeSavedItemsBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{page_count:");
        stringBuilder.append(realmGet$page_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flag:");
        stringBuilder.append(realmGet$flag() != null ? realmGet$flag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{item_details:");
        stringBuilder.append(realmGet$item_details() != null ? "TypeItemDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{savedfrom:");
        stringBuilder.append(realmGet$savedfrom() != null ? "TypeSavedFromBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key, so two accessors of the same row
     * in the same Realm file hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 4294967297 shifted right by 32 is 1,
        // 4294967297 ^ 1 = 4294967296, and casting that to int gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Equal only when both are this proxy class and share Realm path, frozen state, Realm version,
     * table name and object key. Two accessors of the same row read at different versions are
     * therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy aTypeSavedItemsBean = (com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTypeSavedItemsBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the versions the two Realms currently read, so frozen copies of the same row
        // taken at different versions differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTypeSavedItemsBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reached only when Realm and table already match, so the object key alone decides
        // equality.
        if (proxyState.getRow$realm().getObjectKey() != aTypeSavedItemsBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
