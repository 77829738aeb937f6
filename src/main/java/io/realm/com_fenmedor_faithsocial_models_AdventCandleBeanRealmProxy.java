/*
 * Backs the AdventCandleBean model with a Realm database row: each of its six nullable string
 * fields (id, which is the primary key, plus path, from_timestamp, to_timestamp, from_date and
 * to_date) is read from and written to that row through column keys held in
 * AdventCandleBeanColumnInfo. A proxy takes its realm, row and column keys from the thread-local
 * BaseRealm.objectContext, which newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
 * fill just before constructing it and clear right after. Objects enter the database from JSON, by
 * copying an unmanaged instance (copyOrUpdate, copy, update), or through native writes that return
 * only object keys (insert, insertOrUpdate). createDetachedCopy goes the other way, from a row
 * back to a plain object. A lookup on the id column decides whether an existing row is reused,
 * overwritten or rejected as a duplicate, and equals and hashCode compare rows, not field values.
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
public class com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy extends com.fenmedor.faithsocial.models.AdventCandleBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface {

    /**
     * Maps each model field to the column key of its column in the opened schema, so that getters,
     * setters and the static writers can address a row by key instead of by name.
     */
    static final class AdventCandleBeanColumnInfo extends ColumnInfo {
        /**
         * Each key is resolved once per schema by addColumnDetails and then read by every
         * accessor; a key that does not match the table would make every read and write of that
         * field go to the wrong column.
         */
        long idColKey;
        long pathColKey;
        long from_timestampColKey;
        long to_timestampColKey;
        long from_dateColKey;
        long to_dateColKey;

        /**
         * Looks up the "AdventCandleBean" object schema and records one key per field; the Java
         * field name and the stored column name are passed as the same string for all six fields.
         */
        AdventCandleBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the superclass is six, one per addColumnDetails call below;
            // adding a persisted field means raising this number too.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdventCandleBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.pathColKey = addColumnDetails("path", "path", objectSchemaInfo);
            this.from_timestampColKey = addColumnDetails("from_timestamp", "from_timestamp", objectSchemaInfo);
            this.to_timestampColKey = addColumnDetails("to_timestamp", "to_timestamp", objectSchemaInfo);
            this.from_dateColKey = addColumnDetails("from_date", "from_date", objectSchemaInfo);
            this.to_dateColKey = addColumnDetails("to_date", "to_date", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability, then copies the six keys
         * over with the copy method below.
         */
        AdventCandleBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AdventCandleBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AdventCandleBeanColumnInfo instances, or the casts throw
         * ClassCastException; every key is overwritten, so no value from the destination survives.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AdventCandleBeanColumnInfo src = (AdventCandleBeanColumnInfo) rawSrc;
            final AdventCandleBeanColumnInfo dst = (AdventCandleBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.pathColKey = src.pathColKey;
            dst.from_timestampColKey = src.from_timestampColKey;
            dst.to_timestampColKey = src.to_timestampColKey;
            dst.from_dateColKey = src.from_dateColKey;
            dst.to_dateColKey = src.to_dateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo,
     * so all callers share one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; the getters and setters read their column keys from
     * it and fail if it was never set.
     */
    private AdventCandleBeanColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this proxy; its presence also marks the
     * proxy as already bound to a context.
     */
    private ProxyState<com.fenmedor.faithsocial.models.AdventCandleBean> proxyState;

    /**
     * Marks construction as finished, after which the setters stop taking their default-value
     * branch and write through the validity-checked row path instead.
     */
    com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags that the caller put in the
     * thread-local object context before calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the first binding of a proxy is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be set on the same thread that constructs the
        // proxy and read before the caller clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AdventCandleBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.AdventCandleBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and excluded fields govern how setters behave while the object
        // is still under construction; the callers in this class pass false and an empty list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still open on this thread before reading the id column of the bound
     * row; a closed or wrong-thread realm throws instead of returning a value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key can only come from the row's creation, never from this setter.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Even on a valid realm the call then throws, so a managed object's id can never be
        // changed, including when the new value equals the current one.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the path column of the bound row after the validity check; a null column comes back as
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$path() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pathColKey);
    }

    /**
     * Two paths: while the object is under construction, values land on the table marked as
     * defaults, and afterwards they go straight to the row.
     */
    @Override
    public void realmSet$path(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, as with every context set by this
            // class, values assigned while constructing are dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value; null is stored as a real null
                // because the column is not required.
                row.getTable().setNull(columnInfo.pathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pathColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes are checked against the realm state first, so writing outside
        // a valid realm fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pathColKey, value);
    }

    /**
     * Same read pattern as path, on the from_timestamp column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$from_timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.from_timestampColKey);
    }

    /**
     * Same two-phase write as realmSet$path: default-value writes during construction, validated
     * row writes afterwards.
     */
    @Override
    public void realmSet$from_timestamp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.from_timestampColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.from_timestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.from_timestampColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.from_timestampColKey, value);
    }

    /**
     * Same read pattern as path, on the to_timestamp column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$to_timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.to_timestampColKey);
    }

    /**
     * Same two-phase write as realmSet$path, on the to_timestamp column.
     */
    @Override
    public void realmSet$to_timestamp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.to_timestampColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.to_timestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.to_timestampColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.to_timestampColKey, value);
    }

    /**
     * Same read pattern as path, on the from_date column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$from_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.from_dateColKey);
    }

    /**
     * Same two-phase write as realmSet$path, on the from_date column.
     */
    @Override
    public void realmSet$from_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.from_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.from_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.from_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.from_dateColKey, value);
    }

    /**
     * Same read pattern as path, on the to_date column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$to_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.to_dateColKey);
    }

    /**
     * Same two-phase write as realmSet$path, on the to_date column.
     */
    @Override
    public void realmSet$to_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.to_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.to_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.to_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.to_dateColKey, value);
    }

    /**
     * Describes the table this proxy expects: six persisted string properties and no computed
     * ones, the counts given to the builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AdventCandleBean", false, 6, 0);
        // id is the primary key, not separately indexed and not required, so a null id is a legal
        // key value and is looked up with findFirstNull elsewhere in this class.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The other five columns are plain nullable strings with no index, so they can be searched
        // but not used to find a row quickly.
        builder.addPersistedProperty(NO_ALIAS, "path", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "from_timestamp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "to_timestamp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "from_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "to_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys for a given schema; the constructor throws if the schema has no
     * AdventCandleBean object.
     */
    public static AdventCandleBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdventCandleBeanColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table class name, which is the same string used by the schema and by
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "AdventCandleBean";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AdventCandleBean";
    }

    /**
     * Builds or reuses a managed AdventCandleBean from a JSONObject; fields missing from the JSON
     * keep their current value, and a JSON null clears a field.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.AdventCandleBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.AdventCandleBean obj = null;
        // With update set, an existing row with the same id is reused instead of creating a new
        // one.
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.AdventCandleBean.class);
            AdventCandleBeanColumnInfo columnInfo = (AdventCandleBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AdventCandleBean.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json reports isNull as true both for a JSON null and for a missing key, so a
            // JSON object without id looks for a row with a null id here before failing below.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match is wrapped in a proxy through the thread-local context; accept-default is
            // false, so the construction does not overwrite any column.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AdventCandleBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving a stale row in
                    // this thread's context.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so a new object is created with the id
        // from the JSON.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the object with a null primary key, which the
                    // nullable id column allows once.
                    obj = (io.realm.com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.AdventCandleBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.AdventCandleBean.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without an id key no object can be created, for example with {"path":"a"} and
                // update false.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each remaining field is applied only if its key is present, so {"id":"a","path":null}
        // clears path and leaves the four other fields as they were on an updated row.
        final com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) obj;
        if (json.has("path")) {
            if (json.isNull("path")) {
                objProxy.realmSet$path(null);
            } else {
                objProxy.realmSet$path((String) json.getString("path"));
            }
        }
        if (json.has("from_timestamp")) {
            if (json.isNull("from_timestamp")) {
                objProxy.realmSet$from_timestamp(null);
            } else {
                objProxy.realmSet$from_timestamp((String) json.getString("from_timestamp"));
            }
        }
        if (json.has("to_timestamp")) {
            if (json.isNull("to_timestamp")) {
                objProxy.realmSet$to_timestamp(null);
            } else {
                objProxy.realmSet$to_timestamp((String) json.getString("to_timestamp"));
            }
        }
        if (json.has("from_date")) {
            if (json.isNull("from_date")) {
                objProxy.realmSet$from_date(null);
            } else {
                objProxy.realmSet$from_date((String) json.getString("from_date"));
            }
        }
        if (json.has("to_date")) {
            if (json.isNull("to_date")) {
                objProxy.realmSet$to_date(null);
            } else {
                objProxy.realmSet$to_date((String) json.getString("to_date"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged AdventCandleBean and then hands it to
     * copyToRealmOrUpdate, so an existing row with the same id is updated.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.AdventCandleBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The values are first collected in a plain model instance, not in a proxy, so nothing is
        // written until the whole object has been read.
        final com.fenmedor.faithsocial.models.AdventCandleBean obj = new com.fenmedor.faithsocial.models.AdventCandleBean();
        final com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before moving on; otherwise the
                // reader would stay on that token and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Seeing the key counts even when its value is null, so a null id is accepted
                // here.
                jsonHasPrimaryKey = true;
            } else if (name.equals("path")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$path((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$path(null);
                }
            } else if (name.equals("from_timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$from_timestamp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$from_timestamp(null);
                }
            } else if (name.equals("to_timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$to_timestamp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$to_timestamp(null);
                }
            } else if (name.equals("from_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$from_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$from_date(null);
                }
            } else if (name.equals("to_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$to_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$to_date(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object is fully read, so a missing id throws after the reader has
        // moved past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by placing the realm, row and column info in the
     * thread-local context for the constructor to pick up.
     */
    static com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // accept-default false means any values assigned during construction are dropped instead
        // of written over the row's data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AdventCandleBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy();
        // The context is cleared once the proxy has copied what it needs, so the next construction
        // on this thread starts from an empty context.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any AdventCandleBean into a managed one in this realm: an object already managed here
     * is returned as is, otherwise the id lookup picks between updating a row and copying into a
     * new one.
     */
    public static com.fenmedor.faithsocial.models.AdventCandleBean copyOrUpdate(Realm realm, AdventCandleBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.AdventCandleBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and are copied like plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from a realm opened on another thread is rejected before any write.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by the same realm file needs no copy, so the same instance
            // is returned.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so a source met twice in one
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.AdventCandleBean) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.AdventCandleBean realmObject = null;
        boolean canUpdate = update;
        // Only with update set is the id looked up; without it copy is used, and a duplicate id is
        // left to the row creation to reject.
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.AdventCandleBean.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row with this id means nothing to update, so the object falls through to copy as
            // a new row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with accept-default false so construction leaves
                    // its columns unchanged before update overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy();
                    // Cached before update runs, so a repeat of the same source during this
                    // operation returns this managed object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the wrapped existing object with new values, and copy returns a new
        // managed object.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six values of an unmanaged source and returns a proxy for it,
     * or the cached copy if this source was already handled.
     */
    public static com.fenmedor.faithsocial.models.AdventCandleBean copy(Realm realm, AdventCandleBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.AdventCandleBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.AdventCandleBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.AdventCandleBean.class);
        // The builder gathers all column values and creates the row in one step, using the import
        // flags given by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // All six values are added, nulls included, so the new row matches the source field for
        // field.
        builder.addString(columnInfo.pathColKey, unmanagedSource.realmGet$path());
        builder.addString(columnInfo.from_timestampColKey, unmanagedSource.realmGet$from_timestamp());
        builder.addString(columnInfo.to_timestampColKey, unmanagedSource.realmGet$to_timestamp());
        builder.addString(columnInfo.from_dateColKey, unmanagedSource.realmGet$from_date());
        builder.addString(columnInfo.to_dateColKey, unmanagedSource.realmGet$to_date());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, which binds it without writing any
        // default values.
        io.realm.com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to the same source in this operation reuse
        // this copy instead of adding a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key, without creating a
     * proxy; it fails if a row with the same id already exists.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.AdventCandleBean object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by this realm file is not written again; its current
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.AdventCandleBean.class);
        long tableNativePtr = table.getNativePtr();
        AdventCandleBeanColumnInfo columnInfo = (AdventCandleBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AdventCandleBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // The native lookups work on the raw table pointer; a null id is looked up as a null
            // key, and NO_MATCH means no row has it.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created with only the id set, and the other columns are filled below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing id is an error for plain insert, for example inserting id "a" twice in
            // one realm throws here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so batch inserts can tell this object
        // was handled.
        cache.put(object, objKey);
        String realmGet$path = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$path();
        // Null fields are not written at all here, so the new row keeps whatever the column holds
        // by default.
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathColKey, objKey, realmGet$path, false);
        }
        String realmGet$from_timestamp = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$from_timestamp();
        if (realmGet$from_timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_timestampColKey, objKey, realmGet$from_timestamp, false);
        }
        String realmGet$to_timestamp = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$to_timestamp();
        if (realmGet$to_timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_timestampColKey, objKey, realmGet$to_timestamp, false);
        }
        String realmGet$from_date = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$from_date();
        if (realmGet$from_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_dateColKey, objKey, realmGet$from_date, false);
        }
        String realmGet$to_date = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$to_date();
        if (realmGet$to_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_dateColKey, objKey, realmGet$to_date, false);
        }
        return objKey;
    }

    /**
     * Inserts a sequence of objects with the same rules as the single-object insert, looking up
     * the table and column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.AdventCandleBean.class);
        long tableNativePtr = table.getNativePtr();
        AdventCandleBeanColumnInfo columnInfo = (AdventCandleBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AdventCandleBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.AdventCandleBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.AdventCandleBean) objects.next();
            // An object already in the cache was handled earlier, so repeats in the iterator are
            // skipped instead of raising a duplicate-key error.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same realm file are only recorded with their existing key
            // and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, an id already in the table stops the batch with an
                // exception; objects earlier in the batch have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$path = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$path();
            if (realmGet$path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathColKey, objKey, realmGet$path, false);
            }
            String realmGet$from_timestamp = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$from_timestamp();
            if (realmGet$from_timestamp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.from_timestampColKey, objKey, realmGet$from_timestamp, false);
            }
            String realmGet$to_timestamp = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$to_timestamp();
            if (realmGet$to_timestamp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.to_timestampColKey, objKey, realmGet$to_timestamp, false);
            }
            String realmGet$from_date = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$from_date();
            if (realmGet$from_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.from_dateColKey, objKey, realmGet$from_date, false);
            }
            String realmGet$to_date = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$to_date();
            if (realmGet$to_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.to_dateColKey, objKey, realmGet$to_date, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected, and
     * null fields clear the stored value.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.AdventCandleBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.AdventCandleBean.class);
        long tableNativePtr = table.getNativePtr();
        AdventCandleBeanColumnInfo columnInfo = (AdventCandleBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AdventCandleBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; a found row is reused and every column below is
        // overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before writing, matching insert, so the batch form can skip repeats.
        cache.put(object, objKey);
        String realmGet$path = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$path();
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathColKey, objKey, realmGet$path, false);
        } else {
            // Writing null explicitly is what makes an update clear a column, for example path "x"
            // stored, then an object with path null sets it back to null.
            Table.nativeSetNull(tableNativePtr, columnInfo.pathColKey, objKey, false);
        }
        String realmGet$from_timestamp = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$from_timestamp();
        if (realmGet$from_timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_timestampColKey, objKey, realmGet$from_timestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.from_timestampColKey, objKey, false);
        }
        String realmGet$to_timestamp = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$to_timestamp();
        if (realmGet$to_timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_timestampColKey, objKey, realmGet$to_timestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.to_timestampColKey, objKey, false);
        }
        String realmGet$from_date = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$from_date();
        if (realmGet$from_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_dateColKey, objKey, realmGet$from_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.from_dateColKey, objKey, false);
        }
        String realmGet$to_date = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$to_date();
        if (realmGet$to_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_dateColKey, objKey, realmGet$to_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.to_dateColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the same overwrite rules applied to each object, with the
     * table and column info looked up once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.AdventCandleBean.class);
        long tableNativePtr = table.getNativePtr();
        AdventCandleBeanColumnInfo columnInfo = (AdventCandleBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AdventCandleBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.AdventCandleBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.AdventCandleBean) objects.next();
            // Repeats in the iterator are skipped, so the first occurrence of an object decides
            // what is written.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Found rows are overwritten in place, so two distinct objects with the same id in one
            // batch leave the values of the later one.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$path = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$path();
            if (realmGet$path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathColKey, objKey, realmGet$path, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pathColKey, objKey, false);
            }
            String realmGet$from_timestamp = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$from_timestamp();
            if (realmGet$from_timestamp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.from_timestampColKey, objKey, realmGet$from_timestamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.from_timestampColKey, objKey, false);
            }
            String realmGet$to_timestamp = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$to_timestamp();
            if (realmGet$to_timestamp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.to_timestampColKey, objKey, realmGet$to_timestamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.to_timestampColKey, objKey, false);
            }
            String realmGet$from_date = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$from_date();
            if (realmGet$from_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.from_dateColKey, objKey, realmGet$from_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.from_dateColKey, objKey, false);
            }
            String realmGet$to_date = ((com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) object).realmGet$to_date();
            if (realmGet$to_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.to_dateColKey, objKey, realmGet$to_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.to_dateColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain AdventCandleBean up to maxDepth, reusing copies through
     * the cache so the same source gives one result per call tree.
     */
    public static com.fenmedor.faithsocial.models.AdventCandleBean createDetachedCopy(com.fenmedor.faithsocial.models.AdventCandleBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null, for example currentDepth 1 with
        // maxDepth 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.AdventCandleBean unmanagedObject;
        // A first visit creates the copy and records the depth it was made at.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.AdventCandleBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a smaller depth is returned as it is,
                // for example cached at 1 and met again at 2.
                return (com.fenmedor.faithsocial.models.AdventCandleBean) cachedObject.object;
            }
            // Met at a smaller depth than before, for example cached at 2 and met at 1, the same
            // instance is refilled and its recorded depth lowered to 1.
            unmanagedObject = (com.fenmedor.faithsocial.models.AdventCandleBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) realmObject;
        // The id is set on the plain copy too; this goes to the unmanaged model's setter, not to
        // this proxy's id setter, which would refuse a change.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$path(realmSource.realmGet$path());
        unmanagedCopy.realmSet$from_timestamp(realmSource.realmGet$from_timestamp());
        unmanagedCopy.realmSet$to_timestamp(realmSource.realmGet$to_timestamp());
        unmanagedCopy.realmSet$from_date(realmSource.realmGet$from_date());
        unmanagedCopy.realmSet$to_date(realmSource.realmGet$to_date());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed object's row with every value of the source, nulls included,
     * and returns that managed object.
     */
    static com.fenmedor.faithsocial.models.AdventCandleBean update(Realm realm, AdventCandleBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.AdventCandleBean realmObject, com.fenmedor.faithsocial.models.AdventCandleBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.AdventCandleBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed along with the other columns; it matches the row found by copyOrUpdate,
        // since that row was found by this id.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.pathColKey, realmObjectSource.realmGet$path());
        builder.addString(columnInfo.from_timestampColKey, realmObjectSource.realmGet$from_timestamp());
        builder.addString(columnInfo.to_timestampColKey, realmObjectSource.realmGet$to_timestamp());
        builder.addString(columnInfo.from_dateColKey, realmObjectSource.realmGet$from_date());
        builder.addString(columnInfo.to_dateColKey, realmObjectSource.realmGet$to_date());

        // Applies all gathered values to the row that already exists, instead of creating a new
        // one.
        builder.updateExistingTopLevelObject();
        // The returned object is the proxy for the existing row, now holding the source's values.
        return realmObject;
    }

    /**
     * Gives a readable dump of all six fields, for example id "a" and path "p" with others null
     * gives AdventCandleBean = proxy[{id:a},{path:p},{from_timestamp:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm is reported as text instead of reading columns, which
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AdventCandleBean = proxy[");
        stringBuilder.append("{id:");
        // null fields are written as the word null, so an empty string and a null value print
        // differently.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{path:");
        stringBuilder.append(realmGet$path() != null ? realmGet$path() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from_timestamp:");
        stringBuilder.append(realmGet$from_timestamp() != null ? realmGet$from_timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to_timestamp:");
        stringBuilder.append(realmGet$to_timestamp() != null ? realmGet$to_timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from_date:");
        stringBuilder.append(realmGet$from_date() != null ? realmGet$from_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to_date:");
        stringBuilder.append(realmGet$to_date() != null ? realmGet$to_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's realm and row binding.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values, so two proxies for one row hash alike even
     * after a field changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Classic 17 and 31 combination; the realm path and table name each add 0 when null.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR of its high and low halves, for example
        // key 1 contributes 1 and key 2^32 also contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * realm file at the same version and frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class can be equal, so an unmanaged AdventCandleBean is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy aAdventCandleBean = (com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAdventCandleBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy for one row differ, as do two proxies read at different
        // versions of the realm.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison does not enter hashCode, so equal objects still share a hash code
        // while unequal ones may too.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAdventCandleBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; the same key in the same table and version means the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aAdventCandleBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
