/*
 * Stores FeedCommentUserBean objects in a Realm database: a proxy subclass reads and writes the
 * id, timeline_id and phone fields straight from a table row, and static helpers declare the table
 * layout, build rows from JSON, copy unmanaged beans into the realm, bulk-insert them and make
 * detached copies. FeedCommentUserBeanColumnInfo resolves the three column keys once per schema,
 * and every accessor and static writer indexes rows with those keys. A proxy only works after
 * realm$injectObjectContext has pulled its realm, row and column info from
 * BaseRealm.objectContext, which newProxyInstance fills just before construction and clears right
 * after. The table declares no primary key, so every create, copy or insert path adds a new row
 * instead of matching an existing one.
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
public class com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy extends com.fenmedor.faithsocial.models.FeedCommentUserBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface {

    /**
     * Holds the three column keys that the accessors and static writers use instead of column
     * names. Adding a column needs three edits that must agree: a key field here, an
     * addColumnDetails call in the schema constructor, and a line in copy(ColumnInfo, ColumnInfo);
     * if the last is missed, copies of this column map leave that key unset.
     */
    static final class FeedCommentUserBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long timeline_idColKey;
        long phoneColKey;

        FeedCommentUserBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to the base class matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedCommentUserBean");
            // Each call maps the Java field name to the table column name, identical for all three
            // here, and returns the key that the row accessors take.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class handles the mutable flag, then copy(src, this) fills
         * this subclass's three key fields from the source.
         */
        FeedCommentUserBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column map with the requested mutability, built by the copy constructor so
         * every key is carried over.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedCommentUserBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so column info of another model throws
         * ClassCastException here instead of copying wrong keys.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedCommentUserBeanColumnInfo src = (FeedCommentUserBeanColumnInfo) rawSrc;
            final FeedCommentUserBeanColumnInfo dst = (FeedCommentUserBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.phoneColKey = src.phoneColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; set by realm$injectObjectContext and read
     * by every accessor.
     */
    private FeedCommentUserBeanColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row; it stays null until realm$injectObjectContext runs,
     * and each accessor dereferences it without a check.
     */
    private ProxyState<com.fenmedor.faithsocial.models.FeedCommentUserBean> proxyState;

    /**
     * Marks construction as over, so setter calls after this point take the managed path.
     * proxyState must already be set by realm$injectObjectContext from the context that
     * newProxyInstance prepares, or this line throws NullPointerException.
     */
    com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * shared object context into a new ProxyState. The early return makes any later call a no-op,
     * so the first binding stays.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedCommentUserBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.FeedCommentUserBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable before reading; the column holds a long that is
     * narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While the proxy is under construction, writes are dropped unless the context accepts default
     * values (newProxyInstance passes false), and otherwise go through the table with a trailing
     * true flag. After construction the realm is checked and the row is written directly.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Same read path as realmGet$id, for the timeline_id column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeline_idColKey);
    }

    /**
     * Same two write paths as realmSet$id: construction-time writes need the default-value flag,
     * later writes check the realm first.
     */
    @Override
    public void realmSet$timeline_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timeline_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timeline_idColKey, value);
    }

    /**
     * Returns null when the stored cell is null; phone is the only optional column in this table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    /**
     * Same construction rule as the int setters, but a null value is turned into setNull because
     * setString takes the string itself; the two int columns are required and have no null branch.
     */
    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    /**
     * Declares the table layout: id and timeline_id are required integers, so they cannot hold
     * null, and phone is an optional string; none of the three is a primary key or indexed. The 3
     * matches the number of properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FeedCommentUserBean", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open realm to resolve that file's real column keys.
     */
    public static FeedCommentUserBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedCommentUserBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FeedCommentUserBean";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedCommentUserBean";
    }

    /**
     * Creates a new managed row first and then fills it from the keys present in the JSON; absent
     * keys leave their columns untouched. Each call adds a row, since nothing is looked up. A JSON
     * null for id or timeline_id throws IllegalArgumentException after the row already exists,
     * while a null phone stores null. Example: {"id":7,"phone":null} gives a row with id 7, phone
     * null and timeline_id not set from JSON.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FeedCommentUserBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, since this model has no link or list fields to hold back from
        // default values.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.FeedCommentUserBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.FeedCommentUserBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // JSONObject.getInt throws JSONException when the value cannot be read as a
                // number; a numeric string such as "7" is accepted.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeline_id' to null.");
            } else {
                objProxy.realmSet$timeline_id((int) json.getInt("timeline_id"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        return obj;
    }

    /**
     * Parses into a plain unmanaged bean and writes to the realm only at the end through
     * copyToRealm, so nothing reaches the realm if parsing throws first. Names not in the model
     * are skipped; a null id or timeline_id throws after the null token has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.FeedCommentUserBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.FeedCommentUserBean obj = new com.fenmedor.faithsocial.models.FeedCommentUserBean();
        final com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timeline_id' to null.");
                }
            } else if (name.equals("phone")) {
                // JsonReader.nextString also accepts a number token and returns its text, so a
                // phone of 5551234 arrives as "5551234".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else {
                // Names outside the model are consumed and dropped so the reader stays on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy; the unmanaged bean built above is not kept.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled before construction so
     * realm$injectObjectContext can read the realm, row and column info, and cleared afterwards so
     * a later construction does not pick up this row.
     */
    static com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentUserBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given bean. A live proxy owned by a realm on another thread
     * throws; one already in this realm's file is returned unchanged; one from another file falls
     * through and is copied. The cache maps each source object to the copy made during the current
     * operation, so the same bean met twice gives one row.
     */
    public static com.fenmedor.faithsocial.models.FeedCommentUserBean copyOrUpdate(Realm realm, FeedCommentUserBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedCommentUserBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedCommentUserBean) cachedRealmObject;
        }

        // With no primary key there is nothing to match for an update, so update only travels on
        // to copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the bean's three fields in one OsObjectBuilder call and wraps it in a
     * proxy; a cache hit returns the earlier copy instead.
     */
    public static com.fenmedor.faithsocial.models.FeedCommentUserBean copy(Realm realm, FeedCommentUserBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedCommentUserBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedCommentUserBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedCommentUserBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is fully constructed here, so any later setter on it writes straight to
        // the row.
        io.realm.com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recorded under the source bean so later references to it in the same copy operation
        // reuse this row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts without creating a proxy and returns the row key. An object already managed by this
     * realm's file just returns its current key; anything else gets a new row whose key is cached.
     * A null phone is not written, so the new row keeps whatever an unset column holds.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.FeedCommentUserBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedCommentUserBean.class);
        long tableNativePtr = table.getNativePtr();
        FeedCommentUserBeanColumnInfo columnInfo = (FeedCommentUserBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentUserBean.class);
        long objKey = OsObject.createRow(table);
        // Cached before the columns are written, so a bean referenced again later in the same
        // batch reuses this key instead of adding another row.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface) object).realmGet$timeline_id(), false);
        String realmGet$phone = ((com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, column info and native pointer are looked up once, then each
     * element follows the single-insert steps. Elements already in the cache are skipped, and ones
     * already managed by this realm only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedCommentUserBean.class);
        long tableNativePtr = table.getNativePtr();
        FeedCommentUserBeanColumnInfo columnInfo = (FeedCommentUserBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentUserBean.class);
        com.fenmedor.faithsocial.models.FeedCommentUserBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedCommentUserBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface) object).realmGet$timeline_id(), false);
            String realmGet$phone = ((com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            }
        }
    }

    /**
     * Follows the same steps as insert, and with no primary key to match it also adds a new row
     * for each unmanaged bean; the one difference is that a null phone is written as an explicit
     * null.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.FeedCommentUserBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedCommentUserBean.class);
        long tableNativePtr = table.getNativePtr();
        FeedCommentUserBeanColumnInfo columnInfo = (FeedCommentUserBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentUserBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface) object).realmGet$timeline_id(), false);
        String realmGet$phone = ((com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            // Explicit null write, where insert leaves the column alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and already-managed checks as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedCommentUserBean.class);
        long tableNativePtr = table.getNativePtr();
        FeedCommentUserBeanColumnInfo columnInfo = (FeedCommentUserBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedCommentUserBean.class);
        com.fenmedor.faithsocial.models.FeedCommentUserBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedCommentUserBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, objKey, ((com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface) object).realmGet$timeline_id(), false);
            String realmGet$phone = ((com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed bean. Returns null for null input or when currentDepth
     * is above maxDepth. The cache keeps one copy per source along with the smallest depth it was
     * reached at: meeting the source again at that depth or deeper returns the cached copy as is,
     * while meeting it shallower refills the same copy and lowers minDepth. Example: first reached
     * at depth 2, then at depth 1, the copy is refilled and minDepth becomes 1.
     */
    public static com.fenmedor.faithsocial.models.FeedCommentUserBean createDetachedCopy(com.fenmedor.faithsocial.models.FeedCommentUserBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.FeedCommentUserBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.FeedCommentUserBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.FeedCommentUserBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.FeedCommentUserBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface) realmObject;
        // All three fields are plain values, so nothing here depends on the depth limit beyond the
        // check at the top.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());

        return unmanagedObject;
    }

    /**
     * A deleted object or closed realm yields the fixed text "Invalid object" instead of an
     * exception. Example output for a valid row: FeedCommentUserBean =
     * proxy[{id:7},{timeline_id:3},{phone:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedCommentUserBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        // A null phone prints as the word null.
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme; equals compares these
     * same three and more, so equal proxies always get equal hashes. The key's high and low halves
     * are XORed before narrowing: key 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296,
     * which narrows to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class, belong to realms at the same path
     * with the same frozen state and version, and point at rows with the same table name and
     * object key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy aFeedCommentUserBean = (com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedCommentUserBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two objects of the same row read at different versions of the file count as different,
        // for example two frozen snapshots taken at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedCommentUserBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFeedCommentUserBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
