/*
 * Maps the BibleBooksBean model onto a Realm table of four nullable string columns (id, bible_id,
 * title, slug_url), and acts as the managed subclass whose getters and setters read and write a
 * table row instead of Java fields. BibleBooksBeanColumnInfo resolves the column keys from the
 * schema, and every accessor, copy and insert routine uses those keys. Data enters the table
 * through JSON parsing, copyOrUpdate/copy, or the insert and insertOrUpdate routines that write
 * straight to the native table, while createDetachedCopy copies a row back into a plain object.
 * newProxyInstance fills the thread-local object context that realm$injectObjectContext reads, so
 * a proxy is only usable when it was built while that context was set.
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
 * Extending the model lets the proxy stand in wherever a BibleBooksBean is expected. The accessor
 * interface lets the static helpers call realmGet$/realmSet$ on a managed proxy and on a plain
 * model instance in the same way, as createUsingJsonStream and copy do with unmanaged sources.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy extends com.fenmedor.faithsocial.models.BibleBooksBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field. The keys come from the live schema by
     * column name rather than being fixed numbers, and every accessor in the proxy passes one of
     * them to the row or table.
     */
    static final class BibleBooksBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long bible_idColKey;
        long titleColKey;
        long slug_urlColKey;

        BibleBooksBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // super(4) sizes the base for exactly four columns. A new field needs this count
            // raised, plus an addColumnDetails call here and a matching line in copy(src, dst).
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BibleBooksBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.bible_idColKey = addColumnDetails("bible_id", "bible_id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.slug_urlColKey = addColumnDetails("slug_url", "slug_url", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base constructor takes the mutable
         * flag, and copy(src, this) then moves the four keys across.
         */
        BibleBooksBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BibleBooksBeanColumnInfo(this, mutable);
        }

        /**
         * Must assign every key field. A field left out would stay 0 in any copy made through
         * copy(boolean), and accessors on that copy would address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BibleBooksBeanColumnInfo src = (BibleBooksBeanColumnInfo) rawSrc;
            final BibleBooksBeanColumnInfo dst = (BibleBooksBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.bible_idColKey = src.bible_idColKey;
            dst.titleColKey = src.titleColKey;
            dst.slug_urlColKey = src.slug_urlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out the same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private BibleBooksBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.BibleBooksBean> proxyState;

    com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy() {
        // proxyState must already be non-null at this point, so the object context has to have
        // been injected before the constructor body runs. Marking construction finished ends the
        // window in which the setters take their under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return means a second call cannot rebind the proxy to another realm or row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled. It supplies the realm, the
        // row, the column info, the accept-default-value flag and the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BibleBooksBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.BibleBooksBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before the row read, so a closed realm or a call from the wrong thread
        // throws instead of reading a stale row. A null column comes back as null because the
        // property is not required.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the proxy is being constructed, a setter either drops the value or writes it
        // through the table with the default flag set to true. newProxyInstance passes
        // acceptDefaultValue false, so values assigned while wrapping an existing row never
        // overwrite its stored data.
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

        // After construction the write goes straight to the row and needs a valid realm. A null
        // clears the column, which the schema permits because no property is marked REQUIRED.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bible_id() {
        // Reads bible_id the same way realmGet$id reads id, so it needs a valid realm and returns
        // null for an empty column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bible_idColKey);
    }

    @Override
    public void realmSet$bible_id(String value) {
        // Uses the same two phases as realmSet$id, applied to the bible_id column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bible_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bible_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bible_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bible_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        // Reads the title column after the same validity check the other getters run.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // Uses the same two phases as realmSet$id, applied to the title column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$slug_url() {
        // Reads the slug_url column after the same validity check the other getters run.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slug_urlColKey);
    }

    @Override
    public void realmSet$slug_url(String value) {
        // Uses the same two phases as realmSet$id, applied to the slug_url column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slug_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slug_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slug_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slug_urlColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes BibleBooksBean as a non-embedded class with room for four persisted properties
        // and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BibleBooksBean", false, 4, 0);
        // Each of the four properties is a string that is not a primary key, not indexed and not
        // required. Every column may therefore hold null, and the table has no key by which to
        // match rows.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bible_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slug_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened realm. The result carries the column keys that the
     * accessors and the insert routines read.
     */
    public static BibleBooksBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BibleBooksBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BibleBooksBean";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same class name that getSimpleClassName returns and that the column info and
         * schema builder use.
         */
        public static final String INTERNAL_CLASS_NAME = "BibleBooksBean";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.BibleBooksBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the managed row first, with default values accepted and no fields excluded. Only
        // keys present in the JSON are then written, so an absent key leaves the column as
        // creation set it, while an explicit JSON null writes null.
        com.fenmedor.faithsocial.models.BibleBooksBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.BibleBooksBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getString turns a non-string value into its text form, so {"id": 12} stores "12"
                // rather than failing.
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("bible_id")) {
            if (json.isNull("bible_id")) {
                objProxy.realmSet$bible_id(null);
            } else {
                objProxy.realmSet$bible_id((String) json.getString("bible_id"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("slug_url")) {
            if (json.isNull("slug_url")) {
                objProxy.realmSet$slug_url(null);
            } else {
                objProxy.realmSet$slug_url((String) json.getString("slug_url"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.BibleBooksBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain in-memory instance first, so the realm is touched only once, by
        // copyToRealm at the end.
        final com.fenmedor.faithsocial.models.BibleBooksBean obj = new com.fenmedor.faithsocial.models.BibleBooksBean();
        final com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null token has to be consumed with skipValue. Without that, the reader
                // would still sit on the value and the next nextName would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("bible_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bible_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bible_id(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("slug_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slug_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slug_url(null);
                }
            } else {
                // Unknown keys, including nested objects and arrays, are skipped whole, which
                // keeps the loop aligned on property names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm persists the parsed object and returns its managed counterpart. Like any
        // Realm write, it has to run inside a write transaction.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused here, so any field assignments made while the proxy is being
        // constructed leave the existing row as it is.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleBooksBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy();
        // Clearing the context right after construction stops a later proxy built on this thread
        // from picking up this row.
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.BibleBooksBean copyOrUpdate(Realm realm, BibleBooksBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.BibleBooksBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, managed object is checked here. Frozen and unmanaged objects fall through
        // to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even an object from the same file
            // throws if its realm belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                // An object already managed by this same file is returned as it is, with no new
                // row. For example, passing a proxy read from this realm returns that very proxy.
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source to the proxy made for it earlier in the same operation, so
        // one source yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BibleBooksBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the four fields through the accessor interface, which works for plain models as well
     * as for proxies from other realm files. It then creates the row in a single builder call and
     * wraps it in a new proxy.
     */
    public static com.fenmedor.faithsocial.models.BibleBooksBean copy(Realm realm, BibleBooksBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.BibleBooksBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup because callers can reach copy directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BibleBooksBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleBooksBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.bible_idColKey, unmanagedSource.realmGet$bible_id());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.slug_urlColKey, unmanagedSource.realmGet$slug_url());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later copy of the same source in this operation returns
        // this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.models.BibleBooksBean object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file only reports its existing object key. Any
        // other object gets a new row, because the table has no primary key to match against.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleBooksBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleBooksBeanColumnInfo columnInfo = (BibleBooksBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleBooksBean.class);
        // Creates an empty row and gets its key. The fields are then written one by one through
        // the native table pointer.
        long objKey = OsObject.createRow(table);
        // Records the source-to-key mapping, so the caller can resolve this object to its row
        // later.
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) object).realmGet$id();
        // A null field is not written at all and keeps whatever the new row holds. insertOrUpdate,
        // by contrast, writes an explicit null.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$bible_id = ((com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) object).realmGet$bible_id();
        if (realmGet$bible_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$slug_url = ((com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) object).realmGet$slug_url();
        if (realmGet$slug_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, its native pointer and the column info once for the whole batch. Each
     * object is then handled with the same rules as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleBooksBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleBooksBeanColumnInfo columnInfo = (BibleBooksBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleBooksBean.class);
        com.fenmedor.faithsocial.models.BibleBooksBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.BibleBooksBean) objects.next();
            // An object already in the cache is skipped, so duplicates in the iterator give one
            // row. For example, the sequence [a, b, a] of unmanaged objects creates two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this same file is cached under its existing key and gets no new
            // row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$bible_id = ((com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) object).realmGet$bible_id();
            if (realmGet$bible_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$slug_url = ((com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) object).realmGet$slug_url();
            if (realmGet$slug_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
            }
        }
    }

    /**
     * Follows insert, except that every column is written, with nulls written explicitly. With no
     * primary key to find an earlier row by, each unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.BibleBooksBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleBooksBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleBooksBeanColumnInfo columnInfo = (BibleBooksBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleBooksBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // The explicit null makes the column state not depend on what a fresh row starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$bible_id = ((com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) object).realmGet$bible_id();
        if (realmGet$bible_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bible_idColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$slug_url = ((com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) object).realmGet$slug_url();
        if (realmGet$slug_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slug_urlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk counterpart of insertOrUpdate. It uses the same per-batch lookups, cache skip and
     * already-managed handling as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleBooksBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleBooksBeanColumnInfo columnInfo = (BibleBooksBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleBooksBean.class);
        com.fenmedor.faithsocial.models.BibleBooksBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.BibleBooksBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$bible_id = ((com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) object).realmGet$bible_id();
            if (realmGet$bible_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bible_idColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$slug_url = ((com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) object).realmGet$slug_url();
            if (realmGet$slug_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slug_urlColKey, objKey, false);
            }
        }
    }

    public static com.fenmedor.faithsocial.models.BibleBooksBean createDetachedCopy(com.fenmedor.faithsocial.models.BibleBooksBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed or when the source is null. For example, a
        // call with maxDepth 0 still copies at depth 0 but returns null at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps, for each managed source, its unmanaged copy and the shallowest depth at
        // which that copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.BibleBooksBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.BibleBooksBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.BibleBooksBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.BibleBooksBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxyInterface) realmObject;
        // Each getter reads the live row, so the source has to stay valid while these four reads
        // run.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$bible_id(realmSource.realmGet$bible_id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$slug_url(realmSource.realmGet$slug_url());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed realm yields a fixed text, so toString never reaches getters
        // that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BibleBooksBean = proxy[");
        stringBuilder.append("{id:");
        // A null field prints as the word null, and each field is wrapped in braces and separated
        // by commas.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bible_id:");
        stringBuilder.append(realmGet$bible_id() != null ? realmGet$bible_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug_url:");
        stringBuilder.append(realmGet$slug_url() != null ? realmGet$slug_url() : "null");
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
        // Hashes the same three things equals compares apart from frozen state and version: file
        // path, table name and object key. Objects that are equal therefore share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
        // example, key 0x100000002 becomes 0x100000003, which truncates to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a plain BibleBooksBean never equals a proxy, even when
        // all field values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy aBibleBooksBean = (com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBibleBooksBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from different realm files are never equal, even when they have the same table
        // and key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row differ, as do two proxies read at
        // different versions. For example, an object frozen before a write does not equal one
        // frozen after it.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBibleBooksBean.proxyState.getRow$realm().getTable().getName();
        // Compares table names, which separates rows of different classes that share an object
        // key.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the row's object key within the same table, file and version.
        if (proxyState.getRow$realm().getObjectKey() != aBibleBooksBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
