/*
 * Maps the CoverBean model onto a Realm table. Each instance wraps one row and sends every field
 * read and write through ProxyState to that row's columns. Static helpers build managed objects
 * from JSON, copy or upsert unmanaged objects, bulk-insert, and make detached in-memory copies.
 * CoverBeanColumnInfo resolves the column keys once per schema, and the accessors and helpers
 * share it. A proxy takes its realm, row and column info from the thread-local
 * BaseRealm.objectContext, which callers set just before construction and clear right after. The
 * copy, insert and detach helpers pass an identity cache through every call, so a CoverMediaBean
 * reached more than once is written or copied once, and each list item is handed to the matching
 * method of the CoverMediaBean proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.CoverBean;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of CoverBean whose getters and setters read and write the database row instead
 * of Java fields. Instances are only built while BaseRealm.objectContext holds a row, as in
 * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_CoverBeanRealmProxy extends CoverBean
        implements RealmObjectProxy, com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface {

    /**
     * Holds the column key of each of the four persisted properties. Accessors can then address a
     * cell by a plain long instead of looking up the property name on every call.
     */
    static final class CoverBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long collection_nameColKey;
        long unsplash_image_idColKey;
        long coverMediaBeansColKey;

        CoverBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below. Both must change together when
            // a property is added.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CoverBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.collection_nameColKey = addColumnDetails("collection_name", "collection_name", objectSchemaInfo);
            this.unsplash_image_idColKey = addColumnDetails("unsplash_image_id", "unsplash_image_id", objectSchemaInfo);
            this.coverMediaBeansColKey = addColumnDetails("coverMediaBeans", "coverMediaBeans", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone an existing column map. It passes the mutable flag on to
         * ColumnInfo and then copies the keys across with copy(src, dst).
         */
        CoverBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CoverBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CoverBeanColumnInfo src = (CoverBeanColumnInfo) rawSrc;
            final CoverBeanColumnInfo dst = (CoverBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.collection_nameColKey = src.collection_nameColKey;
            dst.unsplash_image_idColKey = src.unsplash_image_idColKey;
            dst.coverMediaBeansColKey = src.coverMediaBeansColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, and is then shared by all accessors of this
     * proxy.
     */
    private CoverBeanColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the default-value flag and the excluded field names for this
     * proxy. Every accessor goes through it.
     */
    private ProxyState<com.fenmedor.faithsocial.models.CoverBean> proxyState;
    /**
     * Cached wrapper for the list column. It is filled on the first realmGet$coverMediaBeans call
     * and reused afterwards.
     */
    private RealmList<com.fenmedor.faithsocial.models.CoverMediaBean> coverMediaBeansRealmList;

    /**
     * Reaches proxyState, which must already be set by realm$injectObjectContext before this body
     * runs. Otherwise the call would fail on a null field.
     */
    com_fenmedor_faithsocial_models_CoverBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy whose state is already set keeps it, so a second call cannot move it to another
        // row or realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that the creating helper filled just before construction.
        // It has to be read here, before that helper clears it in its finally block or right after
        // the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CoverBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The integer column is read as a long and narrowed to int, which matches the int field of
        // the model.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(int value) {
        // During construction the key is already fixed by the row that was created with it. Any
        // value assigned to id then, such as a field default, is dropped instead of failing.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // Once construction is finished, every call ends in this exception, even when the value
        // equals the stored key. checkIfValid runs first, so a closed or wrong-thread realm
        // reports that problem instead.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public String realmGet$collection_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collection_nameColKey);
    }

    public void realmSet$collection_name(String value) {
        // During construction a value counts as a default. It is written only when the context
        // allowed defaults, which newProxyInstance and the update paths turn off so existing data
        // is not overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the trailing flag set to true, the same flag the
                // string write below uses for values given while the object is being built.
                row.getTable().setNull(columnInfo.collection_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.collection_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, the realm is checked for thread and open state before the row is
        // changed. A null value clears the cell and any other value replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collection_nameColKey, value);
    }

    public String realmGet$unsplash_image_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unsplash_image_idColKey);
    }

    public void realmSet$unsplash_image_id(String value) {
        // Follows the same construction rules as the collection_name setter: defaults are written
        // only when accepted, and null clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unsplash_image_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unsplash_image_idColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, the realm is validated first, then the cell is set to null or to
        // the given string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unsplash_image_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unsplash_image_idColKey, value);
    }

    public RealmList<com.fenmedor.faithsocial.models.CoverMediaBean> realmGet$coverMediaBeans() {
        // Validates the realm before the cached list is returned, so a stale proxy fails here
        // instead of handing back a list from a closed realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (coverMediaBeansRealmList != null) {
            return coverMediaBeansRealmList;
        } else {
            // Wraps the row's native list for this column. Because the RealmList is cached, later
            // calls return the same live view and do not build a new wrapper each time.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.coverMediaBeansColKey);
            coverMediaBeansRealmList = new RealmList<com.fenmedor.faithsocial.models.CoverMediaBean>(com.fenmedor.faithsocial.models.CoverMediaBean.class, osList, proxyState.getRealm$realm());
            return coverMediaBeansRealmList;
        }
    }

    /**
     * Replaces the linked list of CoverMediaBean rows. A null value empties the stored list, and
     * any other value makes the stored list hold the given items in order.
     */
    public void realmSet$coverMediaBeans(RealmList<com.fenmedor.faithsocial.models.CoverMediaBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import puts this field in the excluded set when the JSON carries it. A default
            // assigned during construction is then ignored, and the JSON array fills the list
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("coverMediaBeans")) {
                return;
            }
            // An unmanaged list given during construction is rebuilt. Managed items and nulls are
            // kept as they are, and each unmanaged item is first stored with copyToRealm, so every
            // entry can be linked by row key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.CoverMediaBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.CoverMediaBean>();
                for (com.fenmedor.faithsocial.models.CoverMediaBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Works on the native list of this row directly and does not use the cached RealmList,
        // which still sees the change because it wraps the same column.
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.coverMediaBeansColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: with three stored links and a new list of three, each slot is overwritten with
        // setRow. With a new list of two or four, the stored list is emptied and the items are
        // appended with addRow.
        if (value != null && objects == modelList.size()) {
            // For lists of equal lengths we are "replacing in-place".
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.CoverMediaBean linkedObject = value.get(i);
                // Each item is checked before its row key is read, because only items backed by a
                // row have an object key to link to.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // ...but in case we have more or less elements in the new list we are replacing all.
            modelList.removeAll();
            // A null list leaves the column empty once removeAll has run, and nothing is appended.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.CoverMediaBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 is the number of persisted properties added below and the 0 is the number of
        // computed ones. The type name must match the one used in CoverBeanColumnInfo and
        // getSimpleClassName.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CoverBean", false, 4, 0);
        // id is the required integer primary key of the table. The copy, insert and JSON paths all
        // look rows up by this column.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Both string columns are optional, so null is a legal stored value. The setters and
        // insertOrUpdate write null explicitly.
        builder.addPersistedProperty("collection_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("unsplash_image_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Declares a list of links to rows of the CoverMediaBean table, not embedded values.
        builder.addPersistedLinkProperty("coverMediaBeans", RealmFieldType.LIST, "CoverMediaBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CoverBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoverBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same table name as INTERNAL_CLASS_NAME and the schema builder above. The
        // three must stay identical.
        return "CoverBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CoverBean";
    }

    /**
     * Makes or updates a managed CoverBean from a JSONObject and returns it. With update set, an
     * existing row with the same id is reused. Otherwise a new object is created with that id.
     * Only keys present in the JSON are written, so a missing key leaves the stored value as it
     * is.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.CoverBean createOrUpdateUsingJsonObject(Realm realm,
                                                                                            JSONObject json, boolean update)
            throws JSONException {
        // Collects fields that the constructor's default handling must skip because the JSON will
        // set them explicitly.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.fenmedor.faithsocial.models.CoverBean obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.CoverBean.class);
            final CoverBeanColumnInfo columnInfo = (CoverBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CoverBean.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key. Both a null and an absent id
            // therefore leave rowIndex at NO_MATCH and fall through to the create path below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false disables default values and the empty list excludes nothing.
                    // Wrapping an existing row therefore never changes its stored data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CoverBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_CoverBeanRealmProxy();
                } finally {
                    // Clearing in finally means a failing constructor cannot leave this row in the
                    // thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list means the construction-time setter will not touch it, and the
            // array below becomes its only content.
            if (json.has("coverMediaBeans")) {
                excludeFields.add("coverMediaBeans");
            }
            // Reached only when no existing row was used. Update mode with an unknown or missing
            // id therefore still needs the key before anything is created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // Passes null as the primary key value when the JSON holds "id": null.
                obj = (io.realm.com_fenmedor_faithsocial_models_CoverBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.CoverBean.class, null, true, excludeFields);
            } else {
                // The lookup above reads the id with getLong, while creation reads it with getInt
                // and stores it as an int.
                obj = (io.realm.com_fenmedor_faithsocial_models_CoverBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.CoverBean.class, json.getInt("id"), true, excludeFields);
            }
        }
        final com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) obj;
        if (json.has("collection_name")) {
            if (json.isNull("collection_name")) {
                objProxy.realmSet$collection_name(null);
            } else {
                objProxy.realmSet$collection_name((String) json.getString("collection_name"));
            }
        }
        if (json.has("unsplash_image_id")) {
            if (json.isNull("unsplash_image_id")) {
                objProxy.realmSet$unsplash_image_id(null);
            } else {
                objProxy.realmSet$unsplash_image_id((String) json.getString("unsplash_image_id"));
            }
        }
        if (json.has("coverMediaBeans")) {
            if (json.isNull("coverMediaBeans")) {
                objProxy.realmSet$coverMediaBeans(null);
            } else {
                // The list is emptied first so the JSON array replaces the stored links instead of
                // being added after them.
                objProxy.realmGet$coverMediaBeans().clear();
                JSONArray array = json.getJSONArray("coverMediaBeans");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element goes through the CoverMediaBean JSON importer with the
                    // same update flag, so nested items are created or updated by their own
                    // primary-key rules.
                    com.fenmedor.faithsocial.models.CoverMediaBean item = com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$coverMediaBeans().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged CoverBean, then stores it with
     * copyToRealm. Unknown names are skipped. An id is required, and a null id is rejected.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.CoverBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance holds the values in memory. Nothing reaches the database until
        // copyToRealm at the end, so a parse error leaves the realm unchanged.
        final com.fenmedor.faithsocial.models.CoverBean obj = new com.fenmedor.faithsocial.models.CoverBean();
        final com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // The flag is checked only after the whole object has been read, because the id
                // may appear after other fields.
                jsonHasPrimaryKey = true;
            } else if (name.equals("collection_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$collection_name(null);
                } else {
                    objProxy.realmSet$collection_name((String) reader.nextString());
                }
            } else if (name.equals("unsplash_image_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unsplash_image_id(null);
                } else {
                    objProxy.realmSet$unsplash_image_id((String) reader.nextString());
                }
            } else if (name.equals("coverMediaBeans")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coverMediaBeans(null);
                } else {
                    // A fresh list is attached before the array is read. The getter below then
                    // returns that list, and each parsed item is appended to it.
                    objProxy.realmSet$coverMediaBeans(new RealmList<com.fenmedor.faithsocial.models.CoverMediaBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call reads exactly one array element from the shared reader, so the
                        // loop ends when the reader reaches the end of the array.
                        com.fenmedor.faithsocial.models.CoverMediaBean item = com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$coverMediaBeans().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their values skipped, so extra JSON fields do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged graph, including its list items, is stored in one copyToRealm call, and
        // the managed result is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy with defaults disabled and no excluded fields. The
     * context is cleared right after construction so it does not leak into the next proxy built on
     * this thread.
     */
    static com_fenmedor_faithsocial_models_CoverBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CoverBean.class), false, Collections.<String>emptyList());
        com_fenmedor_faithsocial_models_CoverBeanRealmProxy obj = new com_fenmedor_faithsocial_models_CoverBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of a CoverBean. Objects already managed by this realm are
     * returned as they are, and earlier copies come from the cache. With update set and a matching
     * id, the existing row is overwritten through update; otherwise a new row is made through
     * copy.
     */
    public static com.fenmedor.faithsocial.models.CoverBean copyOrUpdate(Realm realm, CoverBeanColumnInfo columnInfo,
                                                                           com.fenmedor.faithsocial.models.CoverBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Only objects that are managed and not frozen are checked here. One bound to a
                // realm on another thread is rejected instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same realm file means the object already lives in this realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, for example
        // through a list that refers back to it. That copy is reused so only one row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.CoverBean) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.CoverBean realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.CoverBean.class);
            long rowIndex = table.findFirstLong(columnInfo.idColKey, ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // No row carries this id, so the object is inserted as new by copy instead of
                // updated.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_CoverBeanRealmProxy();
                    // The proxy is cached before update runs. If the object graph leads back to
                    // this object, it resolves to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row. copy creates a new row and receives the original update
        // flag, which it passes on to list items.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged CoverBean. Scalar fields are written first, then the row
     * is wrapped and cached, and finally the list of CoverMediaBean links is filled, reusing
     * cached copies where present.
     */
    public static com.fenmedor.faithsocial.models.CoverBean copy(Realm realm, CoverBeanColumnInfo columnInfo,
                                                                   com.fenmedor.faithsocial.models.CoverBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.CoverBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.CoverBean.class);
        // The builder gathers column values and writes them in one createNewObject call, with the
        // caller's import flags applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.collection_nameColKey, realmObjectSource.realmGet$collection_name());
        builder.addString(columnInfo.unsplash_image_idColKey, realmObjectSource.realmGet$unsplash_image_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Gets a proxy on the new row with defaults disabled, so the stored values are not
        // overwritten during construction.
        com_fenmedor_faithsocial_models_CoverBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either by updating existing
        // ones or by creating a new one.
        RealmList<com.fenmedor.faithsocial.models.CoverMediaBean> coverMediaBeansList = realmObjectSource.realmGet$coverMediaBeans();
        // A null source list leaves the new row's list untouched.
        if (coverMediaBeansList != null) {
            RealmList<com.fenmedor.faithsocial.models.CoverMediaBean> coverMediaBeansRealmList = realmObjectCopy.realmGet$coverMediaBeans();
            // Starts from an empty stored list so only the source items end up linked.
            coverMediaBeansRealmList.clear();
            for (int i = 0; i < coverMediaBeansList.size(); i++) {
                com.fenmedor.faithsocial.models.CoverMediaBean coverMediaBeansItem = coverMediaBeansList.get(i);
                com.fenmedor.faithsocial.models.CoverMediaBean cachecoverMediaBeans = (com.fenmedor.faithsocial.models.CoverMediaBean) cache.get(coverMediaBeansItem);
                if (cachecoverMediaBeans != null) {
                    coverMediaBeansRealmList.add(cachecoverMediaBeans);
                } else {
                    // Items not yet copied go through CoverMediaBean copyOrUpdate with the same
                    // update flag and cache, so shared items are stored once.
                    coverMediaBeansRealmList.add(com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.CoverMediaBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CoverMediaBean.class), coverMediaBeansItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one CoverBean and its list items, returns the row key, and records the key in the
     * cache. An object already managed by this realm returns its own key and nothing is written. A
     * row with the same id makes it throw instead of overwriting.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.CoverBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.CoverBean.class);
        long tableNativePtr = table.getNativePtr();
        CoverBeanColumnInfo columnInfo = (CoverBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CoverBean.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The int id is boxed into an Object so it can be passed to the duplicate-key exception
        // below.
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$id());
        } else {
            // Plain insert never updates. An id that is already stored throws here before any
            // field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is written, so items that link back to this object
        // reuse this row.
        cache.put(object, rowIndex);
        String realmGet$collection_name = ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$collection_name();
        // Null strings are skipped, so those columns keep whatever value the new row started with.
        if (realmGet$collection_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_nameColKey, rowIndex, realmGet$collection_name, false);
        }
        String realmGet$unsplash_image_id = ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$unsplash_image_id();
        if (realmGet$unsplash_image_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unsplash_image_idColKey, rowIndex, realmGet$unsplash_image_id, false);
        }

        RealmList<com.fenmedor.faithsocial.models.CoverMediaBean> coverMediaBeansList = ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$coverMediaBeans();
        if (coverMediaBeansList != null) {
            // Items are appended to the new row's list in iteration order. Items already in the
            // cache reuse their row key; others are inserted through CoverMediaBean insert.
            OsList coverMediaBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.coverMediaBeansColKey);
            for (com.fenmedor.faithsocial.models.CoverMediaBean coverMediaBeansItem : coverMediaBeansList) {
                Long cacheItemIndexcoverMediaBeans = cache.get(coverMediaBeansItem);
                if (cacheItemIndexcoverMediaBeans == null) {
                    cacheItemIndexcoverMediaBeans = com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.insert(realm, coverMediaBeansItem, cache);
                }
                coverMediaBeansOsList.addRow(cacheItemIndexcoverMediaBeans);
            }
        }

        return rowIndex;
    }

    /**
     * Inserts a sequence of CoverBean objects with the same per-object rules as the single-object
     * insert. The shared cache keeps an object that appears twice, or that was already written as
     * a nested item, from being inserted again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.CoverBean.class);
        long tableNativePtr = table.getNativePtr();
        CoverBeanColumnInfo columnInfo = (CoverBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CoverBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.CoverBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.CoverBean) objects.next();
            // Objects already in the cache were written earlier in this batch and are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this realm is not rewritten. Its key is cached
                    // so later links can point to it.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id throws and stops the batch. Objects already written in this loop
                // stay written within the current transaction.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$collection_name = ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$collection_name();
            if (realmGet$collection_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collection_nameColKey, rowIndex, realmGet$collection_name, false);
            }
            String realmGet$unsplash_image_id = ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$unsplash_image_id();
            if (realmGet$unsplash_image_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unsplash_image_idColKey, rowIndex, realmGet$unsplash_image_id, false);
            }

            RealmList<com.fenmedor.faithsocial.models.CoverMediaBean> coverMediaBeansList = ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$coverMediaBeans();
            if (coverMediaBeansList != null) {
                OsList coverMediaBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.coverMediaBeansColKey);
                for (com.fenmedor.faithsocial.models.CoverMediaBean coverMediaBeansItem : coverMediaBeansList) {
                    Long cacheItemIndexcoverMediaBeans = cache.get(coverMediaBeansItem);
                    if (cacheItemIndexcoverMediaBeans == null) {
                        cacheItemIndexcoverMediaBeans = com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.insert(realm, coverMediaBeansItem, cache);
                    }
                    coverMediaBeansOsList.addRow(cacheItemIndexcoverMediaBeans);
                }
            }
        }
    }

    /**
     * Inserts a CoverBean, or overwrites the row that already has its id, and returns the row key.
     * Unlike insert, null strings are written as null and the stored list is replaced, so the row
     * ends up mirroring the object.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.CoverBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.CoverBean.class);
        long tableNativePtr = table.getNativePtr();
        CoverBeanColumnInfo columnInfo = (CoverBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CoverBean.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$id());
        }
        // An existing row is reused; only a missing id leads to a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$collection_name = ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$collection_name();
        if (realmGet$collection_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_nameColKey, rowIndex, realmGet$collection_name, false);
        } else {
            // A null value clears the column, so an earlier stored string does not survive the
            // update.
            Table.nativeSetNull(tableNativePtr, columnInfo.collection_nameColKey, rowIndex, false);
        }
        String realmGet$unsplash_image_id = ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$unsplash_image_id();
        if (realmGet$unsplash_image_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unsplash_image_idColKey, rowIndex, realmGet$unsplash_image_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unsplash_image_idColKey, rowIndex, false);
        }

        OsList coverMediaBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.coverMediaBeansColKey);
        RealmList<com.fenmedor.faithsocial.models.CoverMediaBean> coverMediaBeansList = ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$coverMediaBeans();
        // Example: stored list of two and source list of two, so slots 0 and 1 are overwritten in
        // place. Source list of three, so the stored list is emptied and three links are appended.
        // Null source list, so the stored list is only emptied.
        if (coverMediaBeansList != null && coverMediaBeansList.size() == coverMediaBeansOsList.size()) {
            int objectsCount = coverMediaBeansList.size();
            for (int i = 0; i < objectsCount; i++) {
                com.fenmedor.faithsocial.models.CoverMediaBean coverMediaBeansItem = coverMediaBeansList.get(i);
                Long cacheItemIndexcoverMediaBeans = cache.get(coverMediaBeansItem);
                if (cacheItemIndexcoverMediaBeans == null) {
                    // Items not in the cache are upserted through the CoverMediaBean
                    // insertOrUpdate method, which caches their keys for later references.
                    cacheItemIndexcoverMediaBeans = com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.insertOrUpdate(realm, coverMediaBeansItem, cache);
                }
                coverMediaBeansOsList.setRow(i, cacheItemIndexcoverMediaBeans);
            }
        } else {
            coverMediaBeansOsList.removeAll();
            if (coverMediaBeansList != null) {
                for (com.fenmedor.faithsocial.models.CoverMediaBean coverMediaBeansItem : coverMediaBeansList) {
                    Long cacheItemIndexcoverMediaBeans = cache.get(coverMediaBeansItem);
                    if (cacheItemIndexcoverMediaBeans == null) {
                        cacheItemIndexcoverMediaBeans = com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.insertOrUpdate(realm, coverMediaBeansItem, cache);
                    }
                    coverMediaBeansOsList.addRow(cacheItemIndexcoverMediaBeans);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Upserts a sequence of CoverBean objects with the same per-object rules as the single-object
     * insertOrUpdate, sharing one cache so repeated objects are written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.CoverBean.class);
        long tableNativePtr = table.getNativePtr();
        CoverBeanColumnInfo columnInfo = (CoverBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CoverBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.CoverBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.CoverBean) objects.next();
            // Skips objects already written in this batch, either earlier in the iterator or as
            // nested items.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$id());
            }
            // Cached before the list is filled so cyclic links resolve to this row key.
            cache.put(object, rowIndex);
            String realmGet$collection_name = ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$collection_name();
            if (realmGet$collection_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collection_nameColKey, rowIndex, realmGet$collection_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collection_nameColKey, rowIndex, false);
            }
            String realmGet$unsplash_image_id = ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$unsplash_image_id();
            if (realmGet$unsplash_image_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unsplash_image_idColKey, rowIndex, realmGet$unsplash_image_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unsplash_image_idColKey, rowIndex, false);
            }

            OsList coverMediaBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.coverMediaBeansColKey);
            RealmList<com.fenmedor.faithsocial.models.CoverMediaBean> coverMediaBeansList = ((com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) object).realmGet$coverMediaBeans();
            // Replaces each stored slot in place when the sizes match. Otherwise it empties the
            // list and appends each item, and a null source list leaves it empty.
            if (coverMediaBeansList != null && coverMediaBeansList.size() == coverMediaBeansOsList.size()) {
                int objectsCount = coverMediaBeansList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.fenmedor.faithsocial.models.CoverMediaBean coverMediaBeansItem = coverMediaBeansList.get(i);
                    Long cacheItemIndexcoverMediaBeans = cache.get(coverMediaBeansItem);
                    if (cacheItemIndexcoverMediaBeans == null) {
                        cacheItemIndexcoverMediaBeans = com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.insertOrUpdate(realm, coverMediaBeansItem, cache);
                    }
                    coverMediaBeansOsList.setRow(i, cacheItemIndexcoverMediaBeans);
                }
            } else {
                coverMediaBeansOsList.removeAll();
                if (coverMediaBeansList != null) {
                    for (com.fenmedor.faithsocial.models.CoverMediaBean coverMediaBeansItem : coverMediaBeansList) {
                        Long cacheItemIndexcoverMediaBeans = cache.get(coverMediaBeansItem);
                        if (cacheItemIndexcoverMediaBeans == null) {
                            cacheItemIndexcoverMediaBeans = com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.insertOrUpdate(realm, coverMediaBeansItem, cache);
                        }
                        coverMediaBeansOsList.addRow(cacheItemIndexcoverMediaBeans);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed CoverBean, following list links down to maxDepth. The
     * cache maps each managed object to its copy and the shallowest depth it was seen at, so
     * shared or circular references yield a single copy.
     */
    public static com.fenmedor.faithsocial.models.CoverBean createDetachedCopy(com.fenmedor.faithsocial.models.CoverBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth past the limit and null input both yield null. List items beyond the limit
        // therefore come back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.CoverBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.CoverBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.CoverBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.CoverBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$collection_name(realmSource.realmGet$collection_name());
        unmanagedCopy.realmSet$unsplash_image_id(realmSource.realmGet$unsplash_image_id());

        // Deep copy of coverMediaBeans
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$coverMediaBeans(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.CoverMediaBean> managedcoverMediaBeansList = realmSource.realmGet$coverMediaBeans();
            RealmList<com.fenmedor.faithsocial.models.CoverMediaBean> unmanagedcoverMediaBeansList = new RealmList<com.fenmedor.faithsocial.models.CoverMediaBean>();
            // The new list is attached before it is filled, so the copy is already in place while
            // nested items are built.
            unmanagedCopy.realmSet$coverMediaBeans(unmanagedcoverMediaBeansList);
            int nextDepth = currentDepth + 1;
            int size = managedcoverMediaBeansList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the same cache, so an item reachable
                // by two paths becomes one unmanaged instance.
                com.fenmedor.faithsocial.models.CoverMediaBean item = com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.createDetachedCopy(managedcoverMediaBeansList.get(i), nextDepth, maxDepth, cache);
                unmanagedcoverMediaBeansList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the values of newObject and returns the
     * proxy that was passed in. List items are copied or updated with update forced to true, and
     * the stored list is replaced as a whole.
     */
    static com.fenmedor.faithsocial.models.CoverBean update(Realm realm, CoverBeanColumnInfo columnInfo,
                                                              com.fenmedor.faithsocial.models.CoverBean realmObject, com.fenmedor.faithsocial.models.CoverBean newObject,
                                                              Map<RealmModel, RealmObjectProxy> cache,
                                                              Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.CoverBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder needs the primary key to find the row that updateExistingTopLevelObject
        // writes to.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.collection_nameColKey, realmObjectSource.realmGet$collection_name());
        builder.addString(columnInfo.unsplash_image_idColKey, realmObjectSource.realmGet$unsplash_image_id());

        RealmList<com.fenmedor.faithsocial.models.CoverMediaBean> coverMediaBeansList = realmObjectSource.realmGet$coverMediaBeans();
        if (coverMediaBeansList != null) {
            RealmList<com.fenmedor.faithsocial.models.CoverMediaBean> coverMediaBeansManagedCopy = new RealmList<com.fenmedor.faithsocial.models.CoverMediaBean>();
            for (int i = 0; i < coverMediaBeansList.size(); i++) {
                com.fenmedor.faithsocial.models.CoverMediaBean coverMediaBeansItem = coverMediaBeansList.get(i);
                com.fenmedor.faithsocial.models.CoverMediaBean cachecoverMediaBeans = (com.fenmedor.faithsocial.models.CoverMediaBean) cache.get(coverMediaBeansItem);
                if (cachecoverMediaBeans != null) {
                    coverMediaBeansManagedCopy.add(cachecoverMediaBeans);
                } else {
                    // Items not in the cache are copied or updated with update set to true, so
                    // items with known ids overwrite their rows instead of adding new ones.
                    coverMediaBeansManagedCopy.add(com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.CoverMediaBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CoverMediaBean.class), coverMediaBeansItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.coverMediaBeansColKey, coverMediaBeansManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.coverMediaBeansColKey, new RealmList<com.fenmedor.faithsocial.models.CoverMediaBean>());
        }

        // Writes all gathered values to the row matching the primary key in one step. The
        // realmObject proxy then reads the new values from that row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Example: a valid row with id 5, collection_name null, a second string "abc" and two links
     * prints "CoverBean =
     * proxy[{id:5},{collection_name:null},{unsplash_image_id:abc},{coverMediaBeans:RealmList<CoverMediaBean>[2]}]".
     * Only the size of the list is shown.
     */
    @Override
    public String toString() {
        // A deleted or closed object prints a fixed text instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CoverBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collection_name:");
        stringBuilder.append(realmGet$collection_name() != null ? realmGet$collection_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unsplash_image_id:");
        stringBuilder.append(realmGet$unsplash_image_id() != null ? realmGet$unsplash_image_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverMediaBeans:");
        stringBuilder.append("RealmList<CoverMediaBean>[").append(realmGet$coverMediaBeans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the realm path, table name and object key, the values equals compares,
     * so equal proxies always share a hash. Field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR of its upper and lower halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table, in the same realm
     * file, frozen state and version. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of this exact proxy class can be equal, so an unmanaged CoverBean never
        // equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_CoverBeanRealmProxy aCoverBean = (com_fenmedor_faithsocial_models_CoverBeanRealmProxy)o;

        BaseRealm otherRealm = aCoverBean.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen snapshot and a live object on the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies on the same row but read at different versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aCoverBean.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The object key is the final test, once realm, version and table have all matched.
        return proxyState.getRow$realm().getObjectKey() == aCoverBean.proxyState.getRow$realm().getObjectKey();
    }
}
