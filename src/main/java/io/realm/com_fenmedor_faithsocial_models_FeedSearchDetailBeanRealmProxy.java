/*
 * Backs a FeedSearchDetailBean with a row in a Realm table, mapping two nullable strings (title,
 * type) and two link lists (list of FeedUserDetails, posts_list of FeedObject) to column keys held
 * in a FeedSearchDetailBeanColumnInfo. A managed instance comes from newProxyInstance, which fills
 * the thread-local object context that realm$injectObjectContext reads, so the row, realm and
 * column keys are in place before any accessor runs. The static methods move whole object graphs
 * in and out of the realm: JSON import, copy/copyOrUpdate, insert/insertOrUpdate and
 * createDetachedCopy. Each of them hands linked items to the matching proxy of the linked type and
 * threads one shared identity cache through those calls, so an object reached twice is written or
 * copied only once and cycles end.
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
public class com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy extends com.fenmedor.faithsocial.models.FeedSearchDetailBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface {

    /**
     * Holds the column key of each of the four persisted properties, found by property name in the
     * "FeedSearchDetailBean" object schema; every accessor and write path reads its keys from
     * here.
     */
    static final class FeedSearchDetailBeanColumnInfo extends ColumnInfo {
        long titleColKey;
        long typeColKey;
        long listColKey;
        long posts_listColKey;

        /**
         * Passes 4 to the superclass because exactly four columns are registered below; each key
         * is looked up under the same name for the Java field and the stored column.
         */
        FeedSearchDetailBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedSearchDetailBean");
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.listColKey = addColumnDetails("list", "list", objectSchemaInfo);
            this.posts_listColKey = addColumnDetails("posts_list", "posts_list", objectSchemaInfo);
        }

        /**
         * Builds a copy that carries the given mutability flag; copy(src, this) then transfers the
         * four keys, since the superclass constructor does not know these fields.
         */
        FeedSearchDetailBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used to produce a copy of this column info with the requested mutability.
            return new FeedSearchDetailBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be FeedSearchDetailBeanColumnInfo instances, or these casts
            // throw ClassCastException.
            final FeedSearchDetailBeanColumnInfo src = (FeedSearchDetailBeanColumnInfo) rawSrc;
            final FeedSearchDetailBeanColumnInfo dst = (FeedSearchDetailBeanColumnInfo) rawDst;
            // All four keys are copied; a new column added to this class must also be added here
            // or copies would keep a stale zero key.
            dst.titleColKey = src.titleColKey;
            dst.typeColKey = src.typeColKey;
            dst.listColKey = src.listColKey;
            dst.posts_listColKey = src.posts_listColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, describing the table layout this proxy expects, so later
     * calls to getExpectedObjectSchemaInfo share one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; null until then, and every
     * accessor dereferences it.
     */
    private FeedSearchDetailBeanColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row and tracks whether construction has finished; each
     * accessor depends on it.
     */
    private ProxyState<com.fenmedor.faithsocial.models.FeedSearchDetailBean> proxyState;
    /**
     * Lazily created wrapper over the native list column, kept so that repeated calls to
     * realmGet$list return the same RealmList object.
     */
    private RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> listRealmList;
    /**
     * Lazily created wrapper for posts_list, cached for the same reason as listRealmList.
     */
    private RealmList<com.fenmedor.faithsocial.models.FeedObject> posts_listRealmList;

    /**
     * proxyState must already be set here by realm$injectObjectContext, which reads the context
     * that newProxyInstance fills; after this line setters stop taking their construction path.
     */
    com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the context from the first one, so a proxy never switches rows.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context; it only holds this object's realm, row and column info
        // while newProxyInstance is between objectContext.set and objectContext.clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedSearchDetailBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.FeedSearchDetailBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setter calls made during construction will not
        // write initial values onto an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        // Fails before reading if the realm instance is no longer usable on this thread, instead
        // of touching native memory.
        proxyState.getRealm$realm().checkIfValid();
        // May return null, because the schema declares title as not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // True until the constructor body calls setConstructionFinished; calls made before that
        // point take this branch and never call checkIfValid.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, as for every proxy made by newProxyInstance,
            // the incoming value is dropped and the stored title stays as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value is written through the table by object key with the
            // final flag set to true, rather than through the row accessor used after
            // construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction a write needs a usable realm; the null case clears the column, which
        // the nullable schema allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        // Same validity check and nullable read as realmGet$title, for the type column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Mirrors realmSet$title: drop the value when defaults are not accepted during
        // construction, otherwise write through the table or the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: a null value clears the column, any other value replaces
        // it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> realmGet$list() {
        // The validity check runs even when the cached list is returned, so a closed realm is
        // reported on every call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listRealmList != null) {
            return listRealmList;
        } else {
            // Wraps the native link list of this row once; the RealmList reads and writes the
            // row's list column directly, so later changes show through the cached instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listColKey);
            listRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>(com.fenmedor.faithsocial.models.FeedUserDetails.class, osList, proxyState.getRealm$realm());
            return listRealmList;
        }
    }

    @Override
    public void realmSet$list(RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> value) {
        // During construction the list is written only when defaults are accepted and the field is
        // not excluded; after construction the value is always applied.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "list" here when the JSON has that key, so the
            // JSON value is the only one stored.
            if (proxyState.getExcludeFields$realm().contains("list")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy lives in a typed Realm, since copyToRealmOrUpdate is
                // called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
                for (com.fenmedor.faithsocial.models.FeedUserDetails item : original) {
                    // Null items and items already managed are kept as they are; only unmanaged
                    // items are copied into the realm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Fetches the native list of this row to write into, independent of the cached RealmList
        // wrapper.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: if value is the very list returned by realmGet$list and holds 3 items, each
            // slot i is rewritten with its own key; clearing first would empty value too and leave
            // nothing to copy.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails linkedObject = value.get(i);
                // The item is checked before its proxy is cast and its row key read, since only an
                // object backed by a row has a key to store.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached when value is null or its size differs; the old links are removed, and a
            // null value leaves the list empty rather than absent.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Items are appended in the order of value, so the stored order matches the input; a
            // duplicate item is stored as a second link to the same row.
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.FeedObject> realmGet$posts_list() {
        // Same cached-wrapper approach as realmGet$list, for the FeedObject links.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (posts_listRealmList != null) {
            return posts_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.posts_listColKey);
            posts_listRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedObject>(com.fenmedor.faithsocial.models.FeedObject.class, osList, proxyState.getRealm$realm());
            return posts_listRealmList;
        }
    }

    @Override
    public void realmSet$posts_list(RealmList<com.fenmedor.faithsocial.models.FeedObject> value) {
        // Same flow as realmSet$list: skip during construction when defaults are refused or
        // posts_list is excluded, managing unmanaged items first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("posts_list")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged FeedObject items are copied into the realm with copyToRealmOrUpdate,
                // while nulls and managed items pass through unchanged.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.FeedObject> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.FeedObject>();
                for (com.fenmedor.faithsocial.models.FeedObject item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Writes into this row's posts_list column directly.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.posts_listColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes use in-place setRow so that passing the list's own RealmList back in
            // does not clear the source before it is read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedObject linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Unequal sizes or null: remove all links, then append each item's row key in input
            // order; null leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedObject linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class named FeedSearchDetailBean with 4 persisted and 0 computed
        // properties; no property is a primary key, so there is no key to match an existing row
        // by.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FeedSearchDetailBean", false, 4, 0);
        // Both string columns are nullable, unindexed and not primary keys, which is why the
        // accessors accept and return null.
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Each list column links to rows of the named class, so those classes must be in the same
        // schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "list", RealmFieldType.LIST, "FeedUserDetails");
        builder.addPersistedLinkProperty(NO_ALIAS, "posts_list", RealmFieldType.LIST, "FeedObject");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built during class initialisation.
        return expectedObjectSchemaInfo;
    }

    public static FeedSearchDetailBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against the given schema; a missing property or class in that
        // schema would make the key lookup fail.
        return new FeedSearchDetailBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The plain class name, also used as the table and schema lookup name above.
        return "FeedSearchDetailBean";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the internal class name as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "FeedSearchDetailBean";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FeedSearchDetailBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists present in the JSON are excluded, so the object is created without writing
        // defaults into them and the JSON value below is the only one stored.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("list")) {
            excludeFields.add("list");
        }
        if (json.has("posts_list")) {
            excludeFields.add("posts_list");
        }
        // Always creates a new row; with no primary key in the schema, update only affects how
        // linked objects are handled.
        com.fenmedor.faithsocial.models.FeedSearchDetailBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.FeedSearchDetailBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) obj;
        // Keys absent from the JSON leave the field as createObjectInternal set it; a JSON null
        // clears the field.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                // getString turns a non-string JSON value such as a number into its text form.
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("list")) {
            if (json.isNull("list")) {
                objProxy.realmSet$list(null);
            } else {
                // The list is cleared first so the array's items replace, rather than follow, any
                // existing links.
                objProxy.realmGet$list().clear();
                // getJSONArray throws JSONException when the value is not an array, leaving the
                // created object in the realm with only the fields set so far.
                JSONArray array = json.getJSONArray("list");
                for (int i = 0; i < array.length(); i++) {
                    // Example: for "list":[{...},{...}] two FeedUserDetails are created or updated
                    // through their own proxy, each receiving the same update flag, and appended
                    // in array order.
                    com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$list().add(item);
                }
            }
        }
        if (json.has("posts_list")) {
            if (json.isNull("posts_list")) {
                objProxy.realmSet$posts_list(null);
            } else {
                // Same replace-by-clearing flow for posts_list, with each element built by the
                // FeedObject proxy.
                objProxy.realmGet$posts_list().clear();
                JSONArray array = json.getJSONArray("posts_list");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.FeedObject item = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$posts_list().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.FeedSearchDetailBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills an unmanaged object first; nothing is stored until copyToRealm at the end,
        // so a parse error thrown midway writes nothing.
        final com.fenmedor.faithsocial.models.FeedSearchDetailBean obj = new com.fenmedor.faithsocial.models.FeedSearchDetailBean();
        final com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are matched by exact name; names not handled below are skipped with their whole
            // value.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("title")) {
                // peek decides between a string and a JSON null; the null token must still be
                // consumed with skipValue, or the reader would stay on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("list")) {
                // A null array clears the field; otherwise a fresh empty RealmList is set and then
                // filled from the array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$list(null);
                } else {
                    objProxy.realmSet$list(new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the FeedUserDetails proxy, which
                        // consumes one whole object from the reader and returns it.
                        com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$list().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("posts_list")) {
                // Same null-or-array handling for posts_list, with elements parsed by the
                // FeedObject proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$posts_list(null);
                } else {
                    objProxy.realmSet$posts_list(new RealmList<com.fenmedor.faithsocial.models.FeedObject>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.FeedObject item = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$posts_list().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped so the reader
                // stays positioned on the next name.
                reader.skipValue();
            }
        }
        // endObject must follow the loop; it fails if the stream is not at the end of this object.
        reader.endObject();
        // Stores the parsed object together with everything it links to and returns the managed
        // copy.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets realm, row and column info for the constructor to pick up, with no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSearchDetailBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy();
        // Clearing the context after construction keeps a later proxy on this thread from picking
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.FeedSearchDetailBean copyOrUpdate(Realm realm, FeedSearchDetailBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedSearchDetailBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, non-frozen objects already bound to a realm are examined here; frozen and
        // unmanaged objects go straight to the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread throws IllegalArgumentException instead of
            // being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already stored in the same realm file is returned as is, without copying;
            // one from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this call graph is returned from the cache, so it
        // maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedSearchDetailBean) cachedRealmObject;
        }

        // The update flag is passed on, but for this class it only reaches linked objects.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.FeedSearchDetailBean copy(Realm realm, FeedSearchDetailBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedSearchDetailBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rechecked here because copy can also be entered directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedSearchDetailBean) cachedRealmObject;
        }

        // The source is read through the proxy interface, so plain model objects and proxies from
        // other realms are handled the same way.
        com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSearchDetailBean.class);
        // The builder collects the scalar values and applies the given import flags when the row
        // is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        // A null title or type is passed to the builder as null, and the columns accept it.
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row gets a proxy whose setters ignore default values, because newProxyInstance
        // passes false for them.
        io.realm.com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Example: if a FeedUserDetails in list refers back to this bean, the nested copy finds
        // this entry in the cache and links to managedCopy instead of recursing forever.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> listUnmanagedList = unmanagedSource.realmGet$list();
        // A null source list leaves the managed list as the new row has it.
        if (listUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> listManagedList = managedCopy.realmGet$list();
            // Cleared before filling so the result matches the source list exactly.
            listManagedList.clear();
            for (int i = 0; i < listUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails listUnmanagedItem = listUnmanagedList.get(i);
                // Example: the same FeedUserDetails placed twice in the source list is copied
                // once; the second occurrence is found in the cache and linked to the same managed
                // row.
                com.fenmedor.faithsocial.models.FeedUserDetails cachelist = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(listUnmanagedItem);
                if (cachelist != null) {
                    listManagedList.add(cachelist);
                } else {
                    // Uncached items are copied through the FeedUserDetails proxy with that
                    // class's column info, sharing the same cache, update flag and import flags.
                    listManagedList.add(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), listUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same copy-with-cache loop for posts_list, delegating to the FeedObject proxy.
        RealmList<com.fenmedor.faithsocial.models.FeedObject> posts_listUnmanagedList = unmanagedSource.realmGet$posts_list();
        if (posts_listUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedObject> posts_listManagedList = managedCopy.realmGet$posts_list();
            posts_listManagedList.clear();
            for (int i = 0; i < posts_listUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedObject posts_listUnmanagedItem = posts_listUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedObject cacheposts_list = (com.fenmedor.faithsocial.models.FeedObject) cache.get(posts_listUnmanagedItem);
                if (cacheposts_list != null) {
                    posts_listManagedList.add(cacheposts_list);
                } else {
                    posts_listManagedList.add(com_fenmedor_faithsocial_models_FeedObjectRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedObjectRealmProxy.FeedObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedObject.class), posts_listUnmanagedItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is also the cache value for newObject, so repeat lookups in this
        // graph yield the same instance.
        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.models.FeedSearchDetailBean object, Map<RealmModel,Long> cache) {
        // An object already managed by this same realm file is not written again; its existing row
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // Unlike copy, this path writes straight to the native table and creates no proxy objects,
        // returning only the row key.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSearchDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        FeedSearchDetailBeanColumnInfo columnInfo = (FeedSearchDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSearchDetailBean.class);
        // A new row is created on every call, because the class has no primary key to match an
        // existing one.
        long objKey = OsObject.createRow(table);
        // Cached before links are written so any cycle back to this object resolves to this key.
        cache.put(object, objKey);
        String realmGet$title = ((com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) object).realmGet$title();
        // Null strings are skipped, leaving the new row's column untouched.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> listList = ((com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) object).realmGet$list();
        if (listList != null) {
            // The row was just created, so its list starts empty and items are only appended.
            OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listColKey);
            for (com.fenmedor.faithsocial.models.FeedUserDetails listItem : listList) {
                // An item seen earlier in this graph reuses its key; otherwise the FeedUserDetails
                // proxy inserts it and returns its key.
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, listItem, cache);
                }
                listOsList.addRow(cacheItemIndexlist);
            }
        }

        // Same append loop for posts_list, delegating to the FeedObject proxy's insert.
        RealmList<com.fenmedor.faithsocial.models.FeedObject> posts_listList = ((com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) object).realmGet$posts_list();
        if (posts_listList != null) {
            OsList posts_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.posts_listColKey);
            for (com.fenmedor.faithsocial.models.FeedObject posts_listItem : posts_listList) {
                Long cacheItemIndexposts_list = cache.get(posts_listItem);
                if (cacheItemIndexposts_list == null) {
                    cacheItemIndexposts_list = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insert(realm, posts_listItem, cache);
                }
                posts_listOsList.addRow(cacheItemIndexposts_list);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch instead of
        // per object.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSearchDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        FeedSearchDetailBeanColumnInfo columnInfo = (FeedSearchDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSearchDetailBean.class);
        com.fenmedor.faithsocial.models.FeedSearchDetailBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedSearchDetailBean) objects.next();
            // An object already in the cache, inserted earlier in this batch or by a linked
            // object, is skipped, so a duplicate in the iterator produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this realm is recorded with its row key, so later links
            // to it point at the existing row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The rest of the loop body matches the single-object insert: new row, cache entry,
            // non-null strings, then appended links.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$title = ((com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }

            // Example: a source list of 3 new FeedUserDetails yields 3 recursive inserts and 3
            // appended keys; if one was already cached, its key is reused.
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> listList = ((com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) object).realmGet$list();
            if (listList != null) {
                OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listColKey);
                for (com.fenmedor.faithsocial.models.FeedUserDetails listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, listItem, cache);
                    }
                    listOsList.addRow(cacheItemIndexlist);
                }
            }

            // posts_list items are appended likewise, each inserted through the FeedObject proxy
            // unless already cached.
            RealmList<com.fenmedor.faithsocial.models.FeedObject> posts_listList = ((com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) object).realmGet$posts_list();
            if (posts_listList != null) {
                OsList posts_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.posts_listColKey);
                for (com.fenmedor.faithsocial.models.FeedObject posts_listItem : posts_listList) {
                    Long cacheItemIndexposts_list = cache.get(posts_listItem);
                    if (cacheItemIndexposts_list == null) {
                        cacheItemIndexposts_list = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insert(realm, posts_listItem, cache);
                    }
                    posts_listOsList.addRow(cacheItemIndexposts_list);
                }
            }
        }
    }

    /**
     * Differs from insert in that null strings are written explicitly as null, lists go through a
     * size-compare path, and linked items use insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.FeedSearchDetailBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSearchDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        FeedSearchDetailBeanColumnInfo columnInfo = (FeedSearchDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSearchDetailBean.class);
        // Still always a new row, since no primary key exists for this class to match on.
        long objKey = OsObject.createRow(table);
        // Cached before the lists are written, for the same cycle reason as in insert.
        cache.put(object, objKey);
        String realmGet$title = ((com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }

        // The native list of the new row; its size is 0 here because the row was just created.
        OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> listList = ((com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) object).realmGet$list();
        // Example: with a new row the native size is 0, so the in-place branch runs only for an
        // empty source list and writes nothing; a source list of 2 takes the else branch, removes
        // nothing, then appends 2 keys.
        if (listList != null && listList.size() == listOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = listList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails listItem = listList.get(i);
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    // Uncached items go to the FeedUserDetails proxy's insertOrUpdate, which
                    // returns the key to link.
                    cacheItemIndexlist = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, listItem, cache);
                }
                listOsList.setRow(i, cacheItemIndexlist);
            }
        } else {
            // A null source list leaves the native list empty after removeAll.
            listOsList.removeAll();
            if (listList != null) {
                for (com.fenmedor.faithsocial.models.FeedUserDetails listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, listItem, cache);
                    }
                    listOsList.addRow(cacheItemIndexlist);
                }
            }
        }


        // The same size-compare logic applies to posts_list, delegating to the FeedObject proxy.
        OsList posts_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.posts_listColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedObject> posts_listList = ((com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) object).realmGet$posts_list();
        if (posts_listList != null && posts_listList.size() == posts_listOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = posts_listList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedObject posts_listItem = posts_listList.get(i);
                Long cacheItemIndexposts_list = cache.get(posts_listItem);
                if (cacheItemIndexposts_list == null) {
                    cacheItemIndexposts_list = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, posts_listItem, cache);
                }
                posts_listOsList.setRow(i, cacheItemIndexposts_list);
            }
        } else {
            posts_listOsList.removeAll();
            if (posts_listList != null) {
                for (com.fenmedor.faithsocial.models.FeedObject posts_listItem : posts_listList) {
                    Long cacheItemIndexposts_list = cache.get(posts_listItem);
                    if (cacheItemIndexposts_list == null) {
                        cacheItemIndexposts_list = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, posts_listItem, cache);
                    }
                    posts_listOsList.addRow(cacheItemIndexposts_list);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; column info is looked up once and each object is handled as in
     * the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedSearchDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        FeedSearchDetailBeanColumnInfo columnInfo = (FeedSearchDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedSearchDetailBean.class);
        com.fenmedor.faithsocial.models.FeedSearchDetailBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedSearchDetailBean) objects.next();
            // Objects already handled in this batch or reached earlier through links are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this realm only have their key recorded; their stored fields are
            // not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A fresh row is created for each remaining object, then both strings are written,
            // null included.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$title = ((com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }

            OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> listList = ((com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) object).realmGet$list();
            // The row is new, so the native list is empty and the equal-size branch only runs for
            // an empty source list.
            if (listList != null && listList.size() == listOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = listList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeedUserDetails listItem = listList.get(i);
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, listItem, cache);
                    }
                    listOsList.setRow(i, cacheItemIndexlist);
                }
            } else {
                // Otherwise old links are removed and each item's key, from the cache or from the
                // FeedUserDetails proxy, is appended.
                listOsList.removeAll();
                if (listList != null) {
                    for (com.fenmedor.faithsocial.models.FeedUserDetails listItem : listList) {
                        Long cacheItemIndexlist = cache.get(listItem);
                        if (cacheItemIndexlist == null) {
                            cacheItemIndexlist = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, listItem, cache);
                        }
                        listOsList.addRow(cacheItemIndexlist);
                    }
                }
            }


            OsList posts_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.posts_listColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedObject> posts_listList = ((com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) object).realmGet$posts_list();
            // Same handling for posts_list through the FeedObject proxy.
            if (posts_listList != null && posts_listList.size() == posts_listOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = posts_listList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeedObject posts_listItem = posts_listList.get(i);
                    Long cacheItemIndexposts_list = cache.get(posts_listItem);
                    if (cacheItemIndexposts_list == null) {
                        cacheItemIndexposts_list = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, posts_listItem, cache);
                    }
                    posts_listOsList.setRow(i, cacheItemIndexposts_list);
                }
            } else {
                posts_listOsList.removeAll();
                if (posts_listList != null) {
                    for (com.fenmedor.faithsocial.models.FeedObject posts_listItem : posts_listList) {
                        Long cacheItemIndexposts_list = cache.get(posts_listItem);
                        if (cacheItemIndexposts_list == null) {
                            cacheItemIndexposts_list = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, posts_listItem, cache);
                        }
                        posts_listOsList.addRow(cacheItemIndexposts_list);
                    }
                }
            }

        }
    }

    public static com.fenmedor.faithsocial.models.FeedSearchDetailBean createDetachedCopy(com.fenmedor.faithsocial.models.FeedSearchDetailBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input, so a linked item below the limit becomes
        // a null entry in its list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the shallowest depth it was
        // filled at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.FeedSearchDetailBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.FeedSearchDetailBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.FeedSearchDetailBean) cachedObject.object;
            }
            // The existing unmanaged instance is refilled rather than replaced, so other copies
            // already pointing at it see the deeper data.
            unmanagedObject = (com.fenmedor.faithsocial.models.FeedSearchDetailBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface) realmObject;
        // Scalar fields are copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of list
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$list(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> managedlistList = realmSource.realmGet$list();
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> unmanagedlistList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
            // The new list is attached to the copy before it is filled; the same instance is
            // filled below.
            unmanagedCopy.realmSet$list(unmanagedlistList);
            int nextDepth = currentDepth + 1;
            int size = managedlistList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the shared cache; items past maxDepth
                // come back null.
                com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(managedlistList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistList.add(item);
            }
        }

        // Deep copy of posts_list
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$posts_list(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeedObject> managedposts_listList = realmSource.realmGet$posts_list();
            RealmList<com.fenmedor.faithsocial.models.FeedObject> unmanagedposts_listList = new RealmList<com.fenmedor.faithsocial.models.FeedObject>();
            unmanagedCopy.realmSet$posts_list(unmanagedposts_listList);
            int nextDepth = currentDepth + 1;
            int size = managedposts_listList.size();
            for (int i = 0; i < size; i++) {
                // FeedObject items are copied by their own proxy, sharing the cache so shared or
                // cyclic links map to one unmanaged instance.
                com.fenmedor.faithsocial.models.FeedObject item = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.createDetachedCopy(managedposts_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedposts_listList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm yields a fixed text instead of throwing from the
        // accessors below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: FeedSearchDetailBean =
        // proxy[{title:Hello},{type:null},{list:RealmList<FeedUserDetails>[2]},{posts_list:RealmList<FeedObject>[0]}].
        StringBuilder stringBuilder = new StringBuilder("FeedSearchDetailBean = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list:");
        // Lists are shown by size only, so printing does not walk linked objects.
        stringBuilder.append("RealmList<FeedUserDetails>[").append(realmGet$list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{posts_list:");
        stringBuilder.append("RealmList<FeedObject>[").append(realmGet$posts_list().size()).append("]");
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
        // The hash depends on realm path, table name and row key, not on field values, so it stays
        // the same while the row's fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves before being
        // mixed in.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare equal; a plain unmanaged FeedSearchDetailBean
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy aFeedSearchDetailBean = (com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedSearchDetailBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live objects never compare equal, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same realm are unequal, so equal objects are
        // the same row seen at the same version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedSearchDetailBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row keys must match; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aFeedSearchDetailBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
