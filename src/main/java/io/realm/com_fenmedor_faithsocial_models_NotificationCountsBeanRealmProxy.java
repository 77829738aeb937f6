/*
 * Maps the NotificationCountsBean model onto a Realm table with five nullable string columns and
 * one link to a CountBean row. A managed instance keeps a ProxyState that holds its Realm and row.
 * realm$injectObjectContext fills that state from a thread-local context while the object is being
 * built, and the realmGet$/realmSet$ accessors then read and write the row directly through column
 * keys held in NotificationCountsBeanColumnInfo. Static helpers build the expected schema, import
 * from a JSONObject or a JsonReader, copy unmanaged graphs into a Realm, bulk-insert through a map
 * cache that stops repeated or cyclic writes, and detach managed objects into plain copies up to a
 * depth limit. The copy, insert, JSON and detach paths hand the counts link to the CountBean
 * proxy's static method of the same kind.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.CountBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for NotificationCountsBean. It overrides every persisted accessor so that reads
 * and writes go to the Realm row instead of Java fields, and it adds the static helpers Realm
 * calls for schema setup, import, insert and detach.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy extends com.fenmedor.faithsocial.models.NotificationCountsBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface {

    /**
     * Caches the table column key for each of the six persisted properties so that accessors avoid
     * a name lookup on every call. Adding a property to the model means adding a key field here, a
     * line in the schema constructor and a line in copy(src, dst).
     */
    static final class NotificationCountsBeanColumnInfo extends ColumnInfo {
        /**
         * Opaque column keys taken from the live schema. Every accessor and insert helper
         * addresses cells only through these keys, so they must be resolved before any proxy reads
         * or writes.
         */
        long totalcountColKey;
        long coverColKey;
        long avatarColKey;
        long avatar_frameColKey;
        long avatar_frame_idColKey;
        long countsColKey;

        /**
         * Resolves every key against the schema of the opened Realm, so the keys match the actual
         * file and not the order in which the Java fields are declared.
         */
        NotificationCountsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base column map for the six properties registered below.
            super(6);
            // The lookup name must equal the class name used in createExpectedObjectSchemaInfo and
            // ClassNameHelper, or no schema entry is found for this model.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationCountsBean");
            // The Java field name and the stored column name are the same here, so each call maps
            // one name to itself and returns the column key.
            this.totalcountColKey = addColumnDetails("totalcount", "totalcount", objectSchemaInfo);
            this.coverColKey = addColumnDetails("cover", "cover", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.avatar_frameColKey = addColumnDetails("avatar_frame", "avatar_frame", objectSchemaInfo);
            this.avatar_frame_idColKey = addColumnDetails("avatar_frame_id", "avatar_frame_id", objectSchemaInfo);
            this.countsColKey = addColumnDetails("counts", "counts", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info with the requested mutability. The base
         * constructor copies the shared state, and the typed keys are copied next.
         */
        NotificationCountsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Runs after super so that the six typed key fields are copied as well, and not only
            // the base class's map.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NotificationCountsBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotificationCountsBeanColumnInfo src = (NotificationCountsBeanColumnInfo) rawSrc;
            final NotificationCountsBeanColumnInfo dst = (NotificationCountsBeanColumnInfo) rawDst;
            dst.totalcountColKey = src.totalcountColKey;
            dst.coverColKey = src.coverColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.avatar_frameColKey = src.avatar_frameColKey;
            dst.avatar_frame_idColKey = src.avatar_frame_idColKey;
            dst.countsColKey = src.countsColKey;
        }
    }

    /**
     * Built once when the class loads and then shared, because the expected schema is the same for
     * every Realm that uses this model.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. It is shared by all accessors of this instance to
     * turn a property into a column key.
     */
    private NotificationCountsBeanColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the default-value flag and the excluded field names for
     * this instance. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.fenmedor.faithsocial.models.NotificationCountsBean> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run with a prepared context, as newProxyInstance arranges, before this line. Otherwise the
     * call below throws NullPointerException.
     */
    com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection happen once: a second call keeps the first binding and does not pick
        // up a context that may since have been cleared.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context for the current thread, which is why newProxyInstance sets it and
        // clears it on the same thread around the constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotificationCountsBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.NotificationCountsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These flags matter only while the object is under construction. The setters consult them
        // to decide whether values assigned during construction are written or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$totalcount() {
        // Throws if the Realm is closed or used from the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalcountColKey);
    }

    @Override
    public void realmSet$totalcount(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so wrapping an existing row never overwrites its
            // stored values with the model's field defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Under construction the write goes through the Table with the row's key. Null
                // maps to a column null and not to an empty string.
                row.getTable().setNull(columnInfo.totalcountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalcountColKey, row.getObjectKey(), value, true);
            return;
        }
        // This path is taken after construction. Validity is checked first, so a write on a closed
        // or wrong-thread Realm throws instead of touching native state.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalcountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalcountColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverColKey);
    }

    @Override
    public void realmSet$cover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coverColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coverColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    @Override
    public void realmSet$avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$avatar_frame() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_frameColKey);
    }

    @Override
    public void realmSet$avatar_frame(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_frameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatar_frameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatar_frameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatar_frameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$avatar_frame_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_frame_idColKey);
    }

    @Override
    public void realmSet$avatar_frame_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_frame_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatar_frame_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatar_frame_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatar_frame_idColKey, value);
    }

    @Override
    public CountBean realmGet$counts() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link is reported as null here instead of resolving a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.countsColKey)) {
            return null;
        }
        // Asks the owning Realm for a CountBean bound to the linked row's key, with no excluded
        // fields.
        return proxyState.getRealm$realm().get(CountBean.class, proxyState.getRow$realm().getLink(columnInfo.countsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$counts(CountBean value) {
        // The cast assumes the owning Realm is a Realm instance, because copyToRealm below is
        // needed on the construction path.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Names listed here, as createOrUpdateUsingJsonObject does when its JSON has counts,
            // cause a construction-time value to be dropped so that the later explicit set is the
            // only one written.
            if (proxyState.getExcludeFields$realm().contains("counts")) {
                return;
            }
            // An unmanaged CountBean has no row key to link to, so it is copied first. An object
            // that is already managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.countsColKey);
                return;
            }
            // Rejects a value that is not a valid managed object of this Realm before its row key
            // is used.
            proxyState.checkValidObject(value);
            // Stores the linked row's object key in the counts column of this row.
            row.getTable().setLink(columnInfo.countsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.countsColKey);
            return;
        }
        // After construction, no copy is made: the value must already be valid and managed, or
        // checkValidObject rejects it.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.countsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects, and Realm compares it with the file's schema. The
     * five string properties are nullable, which matches the setters accepting null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 is the number of persisted properties added below; there are no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NotificationCountsBean", false, 6, 0);
        builder.addPersistedProperty("totalcount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar_frame", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar_frame_id", RealmFieldType.STRING, false, false, false);
        // A single-object link whose target is resolved by the class name CountBean. This name
        // must match the CountBean table name.
        builder.addPersistedLinkProperty("counts", RealmFieldType.OBJECT, "CountBean");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, without building it again.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Gives Realm a fresh set of keys resolved against the given schema. Realm calls this for each
     * schema it opens.
     */
    public static NotificationCountsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationCountsBeanColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row and copies in only the keys present in the JSON. A missing key
     * leaves the column as created, and an explicit JSON null writes null. The update flag is used
     * only for the nested CountBean.
     */
    public static com.fenmedor.faithsocial.models.NotificationCountsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because counts is the only link field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("counts")) {
            // Excluding counts during creation lets the JSON value set below be the only one
            // written, and not a default from the model as well.
            excludeFields.add("counts");
        }
        // After this call the object is managed and construction is finished, so the setters below
        // take the managed write path.
        com.fenmedor.faithsocial.models.NotificationCountsBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.NotificationCountsBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) obj;
        // Each field is handled alike: has() tells a missing key from a present one, and isNull()
        // tells an explicit null from a value.
        if (json.has("totalcount")) {
            if (json.isNull("totalcount")) {
                objProxy.realmSet$totalcount(null);
            } else {
                objProxy.realmSet$totalcount((String) json.getString("totalcount"));
            }
        }
        if (json.has("cover")) {
            if (json.isNull("cover")) {
                objProxy.realmSet$cover(null);
            } else {
                objProxy.realmSet$cover((String) json.getString("cover"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                objProxy.realmSet$avatar(null);
            } else {
                objProxy.realmSet$avatar((String) json.getString("avatar"));
            }
        }
        if (json.has("avatar_frame")) {
            if (json.isNull("avatar_frame")) {
                objProxy.realmSet$avatar_frame(null);
            } else {
                objProxy.realmSet$avatar_frame((String) json.getString("avatar_frame"));
            }
        }
        if (json.has("avatar_frame_id")) {
            if (json.isNull("avatar_frame_id")) {
                objProxy.realmSet$avatar_frame_id(null);
            } else {
                objProxy.realmSet$avatar_frame_id((String) json.getString("avatar_frame_id"));
            }
        }
        // A non-null counts object is imported recursively by the CountBean proxy and then linked;
        // for example {"counts":{…}} yields a new or updated CountBean row linked here.
        if (json.has("counts")) {
            if (json.isNull("counts")) {
                objProxy.realmSet$counts(null);
            } else {
                com.fenmedor.faithsocial.models.CountBean countsObj = com_fenmedor_faithsocial_models_CountBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("counts"), update);
                objProxy.realmSet$counts(countsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.NotificationCountsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain, unmanaged instance: values set while parsing are held in the object until
        // copyToRealm runs.
        final com.fenmedor.faithsocial.models.NotificationCountsBean obj = new com.fenmedor.faithsocial.models.NotificationCountsBean();
        final com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("totalcount")) {
                // The NULL token is checked before nextString, because nextString cannot consume a
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalcount((String) reader.nextString());
                } else {
                    // Consumes the null token so that the reader moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$totalcount(null);
                }
            } else if (name.equals("cover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cover(null);
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar(null);
                }
            } else if (name.equals("avatar_frame")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar_frame((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar_frame(null);
                }
            } else if (name.equals("avatar_frame_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar_frame_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar_frame_id(null);
                }
            } else if (name.equals("counts")) {
                // The check here is the reverse of the string fields, because a non-null value
                // must be handed, still unread, to the nested parser.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$counts(null);
                } else {
                    // The CountBean proxy reads the whole nested object from the same reader,
                    // which leaves it positioned after that object.
                    com.fenmedor.faithsocial.models.CountBean countsObj = com_fenmedor_faithsocial_models_CountBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$counts(countsObj);
                }
            } else {
                // Unknown keys are skipped with their full value, so extra JSON fields such as
                // nested objects or arrays are ignored without error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A single copy at the end writes this object and whatever counts value it holds.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by preparing the thread-local context that
     * realm$injectObjectContext reads during construction.
     */
    static com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accepting defaults makes the setters ignore values that construction
        // assigns, so the row's stored data stays intact.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.NotificationCountsBean.class), false, Collections.<String>emptyList());
        com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy obj = new com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy();
        // Cleared right away so that a later construction on this thread does not bind to the same
        // row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live managed object of this Realm file, or
     * the cached copy when one exists for it; otherwise it copies the object. A live managed
     * object from another thread causes an exception.
     */
    public static com.fenmedor.faithsocial.models.NotificationCountsBean copyOrUpdate(Realm realm, NotificationCountsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.NotificationCountsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied, so a frozen object is never returned
        // as if it were live in this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to the thread of their Realm, so mixing threads is
                // refused before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object already lives here, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation. Reusing that
        // copy keeps one row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.NotificationCountsBean) cachedRealmObject;
        }

        // The update flag reaches copy, which passes it only to the CountBean copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the five strings into a new row, registers the new proxy in the cache, and only then
     * resolves the counts link. Given the same source object twice in one operation, it returns
     * the first copy.
     */
    public static com.fenmedor.faithsocial.models.NotificationCountsBean copy(Realm realm, NotificationCountsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.NotificationCountsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be reached directly, and not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.NotificationCountsBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.NotificationCountsBean.class);
        // The flags given by the caller go to the builder and control how the values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.totalcountColKey, realmObjectSource.realmGet$totalcount());
        builder.addString(columnInfo.coverColKey, realmObjectSource.realmGet$cover());
        builder.addString(columnInfo.avatarColKey, realmObjectSource.realmGet$avatar());
        builder.addString(columnInfo.avatar_frameColKey, realmObjectSource.realmGet$avatar_frame());
        builder.addString(columnInfo.avatar_frame_idColKey, realmObjectSource.realmGet$avatar_frame_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the newly created row through the thread-local context, with
        // defaults ignored.
        com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the link is followed lets a cycle that leads back to newObject find this
        // copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        CountBean countsObj = realmObjectSource.realmGet$counts();
        // A null source link is written as null on the copy.
        if (countsObj == null) {
            realmObjectCopy.realmSet$counts(null);
        } else {
            // The cache key is the source CountBean; a hit means it was already copied in this
            // operation.
            CountBean cachecounts = (CountBean) cache.get(countsObj);
            if (cachecounts != null) {
                realmObjectCopy.realmSet$counts(cachecounts);
            } else {
                // The CountBean proxy copies or reuses the target with the same cache and flags,
                // and the result is then linked.
                realmObjectCopy.realmSet$counts(com_fenmedor_faithsocial_models_CountBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CountBeanRealmProxy.CountBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CountBean.class), countsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts a new row without creating a proxy and returns its object key; a live object already
     * in this Realm file only has its existing key returned. Null strings are skipped, so those
     * columns keep the value the new row was created with.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.NotificationCountsBean object, Map<RealmModel,Long> cache) {
        // Frozen objects always get a new row, even when they come from this file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.NotificationCountsBean.class);
        long tableNativePtr = table.getNativePtr();
        NotificationCountsBeanColumnInfo columnInfo = (NotificationCountsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.NotificationCountsBean.class);
        // Always a new row: no lookup for an existing matching row is done.
        long rowIndex = OsObject.createRow(table);
        // Registered before the link is written, so a CountBean graph that leads back to this
        // object reuses this row key instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$totalcount = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$totalcount();
        // Writing only non-null values is the difference from insertOrUpdate, which writes
        // explicit nulls.
        if (realmGet$totalcount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalcountColKey, rowIndex, realmGet$totalcount, false);
        }
        String realmGet$cover = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$cover();
        if (realmGet$cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, rowIndex, realmGet$cover, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
        }
        String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$avatar_frame();
        if (realmGet$avatar_frame != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, rowIndex, realmGet$avatar_frame, false);
        }
        String realmGet$avatar_frame_id = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$avatar_frame_id();
        if (realmGet$avatar_frame_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frame_idColKey, rowIndex, realmGet$avatar_frame_id, false);
        }

        // A counts object already in the cache gets its key reused; otherwise it is inserted first
        // and its returned key is linked.
        CountBean countsObj = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$counts();
        if (countsObj != null) {
            Long cachecounts = cache.get(countsObj);
            if (cachecounts == null) {
                cachecounts = com_fenmedor_faithsocial_models_CountBeanRealmProxy.insert(realm, countsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.countsColKey, rowIndex, cachecounts, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped, and live objects of this file
     * are recorded with their existing key without being rewritten, so duplicates in the iterator
     * produce one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.NotificationCountsBean.class);
        long tableNativePtr = table.getNativePtr();
        NotificationCountsBeanColumnInfo columnInfo = (NotificationCountsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.NotificationCountsBean.class);
        com.fenmedor.faithsocial.models.NotificationCountsBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.NotificationCountsBean) objects.next();
            // Skips repeats within this batch, including objects inserted earlier as a linked
            // target.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key so that later links to this object resolve without
                    // a new row.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }

            // Creates and fills the row the same way as the single-object insert above.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$totalcount = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$totalcount();
            if (realmGet$totalcount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalcountColKey, rowIndex, realmGet$totalcount, false);
            }
            String realmGet$cover = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$cover();
            if (realmGet$cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, rowIndex, realmGet$cover, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
            }
            String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$avatar_frame();
            if (realmGet$avatar_frame != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, rowIndex, realmGet$avatar_frame, false);
            }
            String realmGet$avatar_frame_id = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$avatar_frame_id();
            if (realmGet$avatar_frame_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frame_idColKey, rowIndex, realmGet$avatar_frame_id, false);
            }

            CountBean countsObj = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$counts();
            if (countsObj != null) {
                Long cachecounts = cache.get(countsObj);
                if (cachecounts == null) {
                    cachecounts = com_fenmedor_faithsocial_models_CountBeanRealmProxy.insert(realm, countsObj, cache);
                }
                table.setLink(columnInfo.countsColKey, rowIndex, cachecounts, false);
            }
        }
    }

    /**
     * Like insert, but every column is written, with nulls written explicitly and a null link
     * cleared. The effect is the same as insert on a new row, since a new row is still created on
     * each call here.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.NotificationCountsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.NotificationCountsBean.class);
        long tableNativePtr = table.getNativePtr();
        NotificationCountsBeanColumnInfo columnInfo = (NotificationCountsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.NotificationCountsBean.class);
        // No lookup for an existing row is done, so each call that gets past the check above adds
        // a row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$totalcount = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$totalcount();
        if (realmGet$totalcount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalcountColKey, rowIndex, realmGet$totalcount, false);
        } else {
            // Null is written explicitly instead of being skipped, so every column reflects the
            // source object.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalcountColKey, rowIndex, false);
        }
        String realmGet$cover = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$cover();
        if (realmGet$cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, rowIndex, realmGet$cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverColKey, rowIndex, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, rowIndex, false);
        }
        String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$avatar_frame();
        if (realmGet$avatar_frame != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, rowIndex, realmGet$avatar_frame, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frameColKey, rowIndex, false);
        }
        String realmGet$avatar_frame_id = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$avatar_frame_id();
        if (realmGet$avatar_frame_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frame_idColKey, rowIndex, realmGet$avatar_frame_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frame_idColKey, rowIndex, false);
        }

        CountBean countsObj = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$counts();
        if (countsObj != null) {
            Long cachecounts = cache.get(countsObj);
            if (cachecounts == null) {
                // Uses the CountBean insertOrUpdate so that the nested target follows the same
                // null-writing rules.
                cachecounts = com_fenmedor_faithsocial_models_CountBeanRealmProxy.insertOrUpdate(realm, countsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.countsColKey, rowIndex, cachecounts, false);
        } else {
            // A null counts clears the link instead of leaving it unwritten.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.countsColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules for cached and already-managed objects
     * as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.NotificationCountsBean.class);
        long tableNativePtr = table.getNativePtr();
        NotificationCountsBeanColumnInfo columnInfo = (NotificationCountsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.NotificationCountsBean.class);
        com.fenmedor.faithsocial.models.NotificationCountsBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.NotificationCountsBean) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$totalcount = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$totalcount();
            if (realmGet$totalcount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalcountColKey, rowIndex, realmGet$totalcount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalcountColKey, rowIndex, false);
            }
            String realmGet$cover = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$cover();
            if (realmGet$cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, rowIndex, realmGet$cover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coverColKey, rowIndex, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, rowIndex, false);
            }
            String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$avatar_frame();
            if (realmGet$avatar_frame != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, rowIndex, realmGet$avatar_frame, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frameColKey, rowIndex, false);
            }
            String realmGet$avatar_frame_id = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$avatar_frame_id();
            if (realmGet$avatar_frame_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frame_idColKey, rowIndex, realmGet$avatar_frame_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frame_idColKey, rowIndex, false);
            }

            CountBean countsObj = ((com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) object).realmGet$counts();
            if (countsObj != null) {
                Long cachecounts = cache.get(countsObj);
                if (cachecounts == null) {
                    cachecounts = com_fenmedor_faithsocial_models_CountBeanRealmProxy.insertOrUpdate(realm, countsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.countsColKey, rowIndex, cachecounts, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.countsColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links only down to maxDepth, and
     * returns null past that depth. The cache makes shared or cyclic references map to a single
     * copy.
     */
    public static com.fenmedor.faithsocial.models.NotificationCountsBean createDetachedCopy(com.fenmedor.faithsocial.models.NotificationCountsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the top object is copied at depth 0, while counts is
        // requested at depth 1 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.NotificationCountsBean unmanagedObject;
        // First visit: a new plain object is registered with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.NotificationCountsBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a smaller depth, which allowed at least as deep a
                // copy, so the existing copy is enough.
                return (com.fenmedor.faithsocial.models.NotificationCountsBean) cachedObject.object;
            }
            // Reached now at a smaller depth than before, so the same instance is refilled below,
            // going deeper than the earlier pass allowed.
            unmanagedObject = (com.fenmedor.faithsocial.models.NotificationCountsBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxyInterface) realmObject;
        // Each getter runs against the managed source, so it throws if that source's Realm is
        // closed.
        unmanagedCopy.realmSet$totalcount(realmSource.realmGet$totalcount());
        unmanagedCopy.realmSet$cover(realmSource.realmGet$cover());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$avatar_frame(realmSource.realmGet$avatar_frame());
        unmanagedCopy.realmSet$avatar_frame_id(realmSource.realmGet$avatar_frame_id());

        // Deep copy of counts
        unmanagedCopy.realmSet$counts(com_fenmedor_faithsocial_models_CountBeanRealmProxy.createDetachedCopy(realmSource.realmGet$counts(), currentDepth + 1, maxDepth, cache));

        // The copy has no Realm binding, so later changes to it never reach the stored row.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first, because each getter below would throw on a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotificationCountsBean = proxy[");
        stringBuilder.append("{totalcount:");
        stringBuilder.append(realmGet$totalcount() != null ? realmGet$totalcount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cover:");
        stringBuilder.append(realmGet$cover() != null ? realmGet$cover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_frame:");
        stringBuilder.append(realmGet$avatar_frame() != null ? realmGet$avatar_frame() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_frame_id:");
        stringBuilder.append(realmGet$avatar_frame_id() != null ? realmGet$avatar_frame_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{counts:");
        // The linked object is shown only by type name, which keeps the output short and avoids
        // walking into linked objects.
        stringBuilder.append(realmGet$counts() != null ? "CountBean" : "null");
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 multiply-and-add chain; a null string contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; a key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged NotificationCountsBean has a different class, so it is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy aNotificationCountsBean = (com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNotificationCountsBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path equals only another null path; otherwise the strings must match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots taken at different versions of the same row are also unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotificationCountsBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are unique within a table, so at this point matching keys mean the same row.
        return proxyState.getRow$realm().getObjectKey() == aNotificationCountsBean.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Must match the table and schema name used above, or lookups by class name fail.
     */
    public static String getSimpleClassName() {
        return "NotificationCountsBean";
    }

    /**
     * Exposes the stored class name as a constant for callers that need it without loading the
     * proxy's other members.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NotificationCountsBean";
    }
}
