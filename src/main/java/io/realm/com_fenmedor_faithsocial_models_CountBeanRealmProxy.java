/*
 * Binds the CountBean model to a Realm table of nine nullable string columns, and moves data
 * between plain CountBean objects, JSON and stored rows. CountBeanColumnInfo resolves each
 * property's column key from the live schema. A proxy instance reads and writes its own row
 * through those keys, with proxyState holding the Realm, row and construction flags taken from the
 * thread-local object context that newProxyInstance fills just before construction. JSON input,
 * unmanaged objects and iterators are turned into new rows by the JSON factories,
 * copyOrUpdate/copy and the insert family, and the latter record each source in a caller-supplied
 * cache so one source yields one row per operation. createDetachedCopy goes the other way, reading
 * a managed row back into a plain CountBean.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one CountBean row: every accessor goes through proxyState rather than the
 * inherited fields, so values live in the table and a read on a closed Realm or from the wrong
 * thread fails in checkIfValid instead of returning stale data.
 */
public class com_fenmedor_faithsocial_models_CountBeanRealmProxy extends CountBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface {

    /**
     * Holds the table column key for each of the nine properties, looked up once per schema so
     * accessors address cells by key instead of by name.
     */
    static final class CountBeanColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque values returned by addColumnDetails and only mean something for
         * the table and schema they were read from.
         */
        long postColKey;
        long prayerColKey;
        long notificationColKey;
        long christian_musicColKey;
        long laughncryColKey;
        long kidsvideosColKey;
        long peopleColKey;
        long discussionColKey;
        long testimonyColKey;

        CountBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the nine column entries registered below; the count has to stay in
            // step with the properties if one is added or removed.
            super(9);
            // Looks the stored class up by its internal name, which must match
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CountBean");
            // Each call registers the Java field name against the stored column name (identical
            // for every property here) and returns that column's key.
            this.postColKey = addColumnDetails("post", "post", objectSchemaInfo);
            this.prayerColKey = addColumnDetails("prayer", "prayer", objectSchemaInfo);
            this.notificationColKey = addColumnDetails("notification", "notification", objectSchemaInfo);
            this.christian_musicColKey = addColumnDetails("christian_music", "christian_music", objectSchemaInfo);
            this.laughncryColKey = addColumnDetails("laughncry", "laughncry", objectSchemaInfo);
            this.kidsvideosColKey = addColumnDetails("kidsvideos", "kidsvideos", objectSchemaInfo);
            this.peopleColKey = addColumnDetails("people", "people", objectSchemaInfo);
            this.discussionColKey = addColumnDetails("discussion", "discussion", objectSchemaInfo);
            this.testimonyColKey = addColumnDetails("testimony", "testimony", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the shared state and the
         * mutable flag, then the nine keys are copied field by field.
         */
        CountBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent instance with the requested mutability, so a snapshot of the
         * keys can be handed out without exposing this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CountBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CountBeanColumnInfo src = (CountBeanColumnInfo) rawSrc;
            final CountBeanColumnInfo dst = (CountBeanColumnInfo) rawDst;
            dst.postColKey = src.postColKey;
            dst.prayerColKey = src.prayerColKey;
            dst.notificationColKey = src.notificationColKey;
            dst.christian_musicColKey = src.christian_musicColKey;
            dst.laughncryColKey = src.laughncryColKey;
            dst.kidsvideosColKey = src.kidsvideosColKey;
            dst.peopleColKey = src.peopleColKey;
            dst.discussionColKey = src.discussionColKey;
            dst.testimonyColKey = src.testimonyColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it without a null check.
     */
    private CountBeanColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, the accept-default-value flag and the excluded
     * fields; null until realm$injectObjectContext runs.
     */
    private ProxyState<CountBean> proxyState;

    /**
     * Instances are made by newProxyInstance, which fills this thread's object context before
     * calling this constructor.
     */
    com_fenmedor_faithsocial_models_CountBeanRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext at this point, or this line
        // throws NullPointerException; once marked finished, the setters write straight to the row
        // instead of taking the construction-time path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags from the thread-local object context into this
     * proxy; the early return means only the first call, made while the context is populated,
     * takes effect and later calls are harmless.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this has to run on the same thread and inside the
        // set/clear window of newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CountBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CountBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Carries the acceptDefaultValue choice that the realmSet$ methods consult while
        // construction is unfinished; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Throws through checkIfValid if the Realm is closed or used from another thread; otherwise
     * reads the cell by column key and returns null for a null cell.
     */
    @Override
    public String realmGet$post() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.postColKey);
    }

    /**
     * While the proxy is still under construction, writes are dropped unless acceptDefaultValue is
     * set, so assignments made during construction cannot overwrite the stored row; accepted ones
     * are written with the default flag. After construction, null clears the cell and any other
     * string replaces it, once the validity check passes.
     */
    @Override
    public void realmSet$post(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // write.
                row.getTable().setNull(columnInfo.postColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.postColKey, row.getObjectKey(), value, true);
            return;
        }
        // Needs an open Realm on the owning thread, and Realm also requires an active write
        // transaction for the write that follows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postColKey, value);
    }

    /**
     * Reads the prayer cell by key after the same validity check as realmGet$post; an unset cell
     * comes back as null.
     */
    @Override
    public String realmGet$prayer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.prayerColKey);
    }

    /**
     * Same construction rule as realmSet$post, on the prayer column: with acceptDefaultValue false
     * an assignment of "0" during construction is ignored, while a later realmSet$prayer(null)
     * stores null.
     */
    @Override
    public void realmSet$prayer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prayerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prayerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prayerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prayerColKey, value);
    }

    /**
     * Validity-checked read of the notification column, returning null when the cell holds no
     * string.
     */
    @Override
    public String realmGet$notification() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notificationColKey);
    }

    /**
     * Writes the notification column; under construction and with defaults accepted, "3" is stored
     * as a default value, otherwise the call returns without touching the row.
     */
    @Override
    public void realmSet$notification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.notificationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notificationColKey, value);
    }

    /**
     * Validity-checked read of the christian_music column by its cached key.
     */
    @Override
    public String realmGet$christian_music() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.christian_musicColKey);
    }

    /**
     * Writes the christian_music column; after construction, passing null takes the setNull branch
     * instead of storing an empty string.
     */
    @Override
    public void realmSet$christian_music(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.christian_musicColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.christian_musicColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.christian_musicColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.christian_musicColKey, value);
    }

    /**
     * Validity-checked read of the laughncry column; the key comes from columnInfo, not from the
     * name.
     */
    @Override
    public String realmGet$laughncry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.laughncryColKey);
    }

    /**
     * Writes the laughncry column with the same two phases: construction-time default writes
     * through the table, later writes through the row after checkIfValid.
     */
    @Override
    public void realmSet$laughncry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.laughncryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.laughncryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.laughncryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.laughncryColKey, value);
    }

    /**
     * Validity-checked read of the kidsvideos column.
     */
    @Override
    public String realmGet$kidsvideos() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kidsvideosColKey);
    }

    /**
     * Writes the kidsvideos column; during construction with acceptDefaultValue true, null is
     * stored as a default null, not skipped.
     */
    @Override
    public void realmSet$kidsvideos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kidsvideosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kidsvideosColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kidsvideosColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kidsvideosColKey, value);
    }

    /**
     * Validity-checked read of the people column.
     */
    @Override
    public String realmGet$people() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.peopleColKey);
    }

    /**
     * Writes the people column; for example, realmSet$people("12") on a finished proxy inside a
     * write transaction replaces the stored string with "12".
     */
    @Override
    public void realmSet$people(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.peopleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.peopleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.peopleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.peopleColKey, value);
    }

    /**
     * Validity-checked read of the discussion column.
     */
    @Override
    public String realmGet$discussion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discussionColKey);
    }

    /**
     * Writes the discussion column; the construction-time branch skips checkIfValid and writes
     * through the row's table with the object key.
     */
    @Override
    public void realmSet$discussion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discussionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.discussionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discussionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.discussionColKey, value);
    }

    /**
     * Validity-checked read of the testimony column, the last of the nine.
     */
    @Override
    public String realmGet$testimony() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.testimonyColKey);
    }

    /**
     * Writes the testimony column under the same rules as the other eight setters.
     */
    @Override
    public void realmSet$testimony(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.testimonyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.testimonyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.testimonyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.testimonyColKey, value);
    }

    /**
     * Describes the schema this code expects: class CountBean, not embedded, nine persisted
     * properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CountBean", false, 9, 0);
        // Each property is a string column with primary-key, indexed and required all false, so
        // every column is nullable and the table has no primary key.
        builder.addPersistedProperty("post", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prayer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("notification", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("christian_music", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("laughncry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kidsvideos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("people", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("discussion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("testimony", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built at class load; every caller gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from a concrete schema; the keys are tied to the schema passed in.
     */
    public static CountBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CountBeanColumnInfo(schemaInfo);
    }

    /**
     * Name of the stored class, matching the builder name and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "CountBean";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CountBean";
    }

    /**
     * Creates the managed row first, accepting default values, then applies only the keys present
     * in json. A key holding JSON null clears the column, and a missing key leaves whatever value
     * the row was created with. A row is created, so this must run inside a write transaction.
     */
    public static CountBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // An empty exclusion list means no field is left out when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        CountBean obj = realm.createObjectInternal(CountBean.class, true, excludeFields);
        final com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface) obj;
        // has and isNull give three cases: absent leaves the value, JSON null stores null,
        // anything else is read with getString; for {"post":"4"} post becomes "4" and the other
        // eight columns keep their creation values.
        if (json.has("post")) {
            if (json.isNull("post")) {
                objProxy.realmSet$post(null);
            } else {
                objProxy.realmSet$post(json.getString("post"));
            }
        }
        if (json.has("prayer")) {
            if (json.isNull("prayer")) {
                objProxy.realmSet$prayer(null);
            } else {
                objProxy.realmSet$prayer(json.getString("prayer"));
            }
        }
        if (json.has("notification")) {
            if (json.isNull("notification")) {
                objProxy.realmSet$notification(null);
            } else {
                objProxy.realmSet$notification(json.getString("notification"));
            }
        }
        if (json.has("christian_music")) {
            if (json.isNull("christian_music")) {
                objProxy.realmSet$christian_music(null);
            } else {
                objProxy.realmSet$christian_music(json.getString("christian_music"));
            }
        }
        if (json.has("laughncry")) {
            if (json.isNull("laughncry")) {
                objProxy.realmSet$laughncry(null);
            } else {
                objProxy.realmSet$laughncry(json.getString("laughncry"));
            }
        }
        if (json.has("kidsvideos")) {
            if (json.isNull("kidsvideos")) {
                objProxy.realmSet$kidsvideos(null);
            } else {
                objProxy.realmSet$kidsvideos(json.getString("kidsvideos"));
            }
        }
        if (json.has("people")) {
            if (json.isNull("people")) {
                objProxy.realmSet$people(null);
            } else {
                objProxy.realmSet$people(json.getString("people"));
            }
        }
        if (json.has("discussion")) {
            if (json.isNull("discussion")) {
                objProxy.realmSet$discussion(null);
            } else {
                objProxy.realmSet$discussion(json.getString("discussion"));
            }
        }
        if (json.has("testimony")) {
            if (json.isNull("testimony")) {
                objProxy.realmSet$testimony(null);
            } else {
                objProxy.realmSet$testimony(json.getString("testimony"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged CountBean and only then copies it into the Realm,
     * so a parse failure throws before any row exists.
     */
    public static CountBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        CountBean obj = new CountBean();
        final com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface) obj;
        // Expects the stream to be positioned at the start of an object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("post")) {
                // peek separates null from a value; a number token is handed to nextString, which
                // returns it as text, so 12 becomes "12".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post(reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader advances before the field is
                    // set to null.
                    reader.skipValue();
                    objProxy.realmSet$post(null);
                }
            } else if (name.equals("prayer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prayer(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prayer(null);
                }
            } else if (name.equals("notification")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notification(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notification(null);
                }
            } else if (name.equals("christian_music")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$christian_music(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$christian_music(null);
                }
            } else if (name.equals("laughncry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$laughncry(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$laughncry(null);
                }
            } else if (name.equals("kidsvideos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kidsvideos(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kidsvideos(null);
                }
            } else if (name.equals("people")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$people(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$people(null);
                }
            } else if (name.equals("discussion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discussion(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discussion(null);
                }
            } else if (name.equals("testimony")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$testimony(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$testimony(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the row, needs a write transaction and returns the managed proxy,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row: fills this thread's object context with the Realm, row and column
     * info, builds the proxy (whose constructor needs proxyState set from that context), then
     * clears the context. acceptDefaultValue is false, so assignments made during construction
     * cannot overwrite the row's stored values.
     */
    static com_fenmedor_faithsocial_models_CountBeanRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CountBean.class), false, Collections.<String> emptyList());
        com_fenmedor_faithsocial_models_CountBeanRealmProxy obj = new com_fenmedor_faithsocial_models_CountBeanRealmProxy();
        // The context is per thread and reused by the next construction, so it is cleared as soon
        // as this proxy exists.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live proxy of a Realm with the same path, throws
     * IllegalArgumentException when it belongs to a Realm on another thread, reuses an earlier
     * copy from cache, and otherwise delegates to copy. Frozen proxies skip the first two checks.
     */
    public static CountBean copyOrUpdate(Realm realm, CountBeanColumnInfo columnInfo,
            CountBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // fails even when it refers to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so the same
        // source passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CountBean) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from the nine getters through one OsObjectBuilder, wraps it with
     * newProxyInstance and records the pair in cache. No existing row is looked up, so each call
     * that gets past the cache adds a row.
     */
    public static CountBean copy(Realm realm, CountBeanColumnInfo columnInfo, CountBean newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CountBean) cachedRealmObject;
        }

        final com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(CountBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.postColKey, realmObjectSource.realmGet$post());
        builder.addString(columnInfo.prayerColKey, realmObjectSource.realmGet$prayer());
        builder.addString(columnInfo.notificationColKey, realmObjectSource.realmGet$notification());
        builder.addString(columnInfo.christian_musicColKey, realmObjectSource.realmGet$christian_music());
        builder.addString(columnInfo.laughncryColKey, realmObjectSource.realmGet$laughncry());
        builder.addString(columnInfo.kidsvideosColKey, realmObjectSource.realmGet$kidsvideos());
        builder.addString(columnInfo.peopleColKey, realmObjectSource.realmGet$people());
        builder.addString(columnInfo.discussionColKey, realmObjectSource.realmGet$discussion());
        builder.addString(columnInfo.testimonyColKey, realmObjectSource.realmGet$testimony());

        // The row and all nine queued values are written together here.
        Row row = builder.createNewObject();
        com_fenmedor_faithsocial_models_CountBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation so later references to the same source within this operation
        // return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when object is a live proxy of a Realm with this path;
     * otherwise creates an empty row, records its key and writes only the non-null strings. Null
     * fields are left alone, so the fresh row keeps its nullable columns at null. The cache is not
     * consulted first, so the same unmanaged object passed twice produces two rows.
     */
    public static long insert(Realm realm, CountBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectWithProxy = (RealmObjectProxy) object;
            if (objectWithProxy.realmGet$proxyState().getRealm$realm() != null && objectWithProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectWithProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CountBean.class);
        // The native pointer is fetched once and reused by every static setter below.
        long tableNativePtr = table.getNativePtr();
        CountBeanColumnInfo columnInfo = (CountBeanColumnInfo) realm.getSchema().getColumnInfo(CountBean.class);
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written, so the key is recorded even if a later write
        // throws.
        cache.put(object, objKey);
        com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface objectSource = (com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface) object;
        String realmGet$post = objectSource.realmGet$post();
        if (realmGet$post != null) {
            // The final false makes this an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.postColKey, objKey, realmGet$post, false);
        }
        String realmGet$prayer = objectSource.realmGet$prayer();
        if (realmGet$prayer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayerColKey, objKey, realmGet$prayer, false);
        }
        String realmGet$notification = objectSource.realmGet$notification();
        if (realmGet$notification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationColKey, objKey, realmGet$notification, false);
        }
        String realmGet$christian_music = objectSource.realmGet$christian_music();
        if (realmGet$christian_music != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.christian_musicColKey, objKey, realmGet$christian_music, false);
        }
        String realmGet$laughncry = objectSource.realmGet$laughncry();
        if (realmGet$laughncry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laughncryColKey, objKey, realmGet$laughncry, false);
        }
        String realmGet$kidsvideos = objectSource.realmGet$kidsvideos();
        if (realmGet$kidsvideos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kidsvideosColKey, objKey, realmGet$kidsvideos, false);
        }
        String realmGet$people = objectSource.realmGet$people();
        if (realmGet$people != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.peopleColKey, objKey, realmGet$people, false);
        }
        String realmGet$discussion = objectSource.realmGet$discussion();
        if (realmGet$discussion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discussionColKey, objKey, realmGet$discussion, false);
        }
        String realmGet$testimony = objectSource.realmGet$testimony();
        if (realmGet$testimony != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testimonyColKey, objKey, realmGet$testimony, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: column info and the table pointer are read once for the whole
     * iterator. Objects already in cache are skipped, managed objects of this Realm path
     * contribute their existing key, and every other object gets a new row with its non-null
     * strings. An element that is not a CountBean makes the cast throw ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CountBean.class);
        long tableNativePtr = table.getNativePtr();
        CountBeanColumnInfo columnInfo = (CountBeanColumnInfo) realm.getSchema().getColumnInfo(CountBean.class);
        CountBean object = null;
        while (objects.hasNext()) {
            object = (CountBean) objects.next();
            // An object repeated in the iterator, or already inserted with the same cache, is
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectWithProxy = (RealmObjectProxy) object;
                if (objectWithProxy.realmGet$proxyState().getRealm$realm() != null && objectWithProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file is not rewritten; only its key is
                    // recorded.
                    cache.put(object, objectWithProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface objectSource = (com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface) object;
            String realmGet$post = objectSource.realmGet$post();
            if (realmGet$post != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postColKey, objKey, realmGet$post, false);
            }
            String realmGet$prayer = objectSource.realmGet$prayer();
            if (realmGet$prayer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayerColKey, objKey, realmGet$prayer, false);
            }
            String realmGet$notification = objectSource.realmGet$notification();
            if (realmGet$notification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationColKey, objKey, realmGet$notification, false);
            }
            String realmGet$christian_music = objectSource.realmGet$christian_music();
            if (realmGet$christian_music != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.christian_musicColKey, objKey, realmGet$christian_music, false);
            }
            String realmGet$laughncry = objectSource.realmGet$laughncry();
            if (realmGet$laughncry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laughncryColKey, objKey, realmGet$laughncry, false);
            }
            String realmGet$kidsvideos = objectSource.realmGet$kidsvideos();
            if (realmGet$kidsvideos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kidsvideosColKey, objKey, realmGet$kidsvideos, false);
            }
            String realmGet$people = objectSource.realmGet$people();
            if (realmGet$people != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.peopleColKey, objKey, realmGet$people, false);
            }
            String realmGet$discussion = objectSource.realmGet$discussion();
            if (realmGet$discussion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discussionColKey, objKey, realmGet$discussion, false);
            }
            String realmGet$testimony = objectSource.realmGet$testimony();
            if (realmGet$testimony != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.testimonyColKey, objKey, realmGet$testimony, false);
            }
        }
    }

    /**
     * Same as insert except that null fields are written as explicit nulls. The table has no
     * primary key to match on, so every unmanaged object still gets a new row rather than updating
     * an existing one.
     */
    public static long insertOrUpdate(Realm realm, CountBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectWithProxy = (RealmObjectProxy) object;
            if (objectWithProxy.realmGet$proxyState().getRealm$realm() != null && objectWithProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectWithProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CountBean.class);
        long tableNativePtr = table.getNativePtr();
        CountBeanColumnInfo columnInfo = (CountBeanColumnInfo) realm.getSchema().getColumnInfo(CountBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface objectSource = (com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface) object;
        String realmGet$post = objectSource.realmGet$post();
        if (realmGet$post != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postColKey, objKey, realmGet$post, false);
        } else {
            // Explicit null write where insert leaves the cell alone; in a fresh row both end with
            // null.
            Table.nativeSetNull(tableNativePtr, columnInfo.postColKey, objKey, false);
        }
        String realmGet$prayer = objectSource.realmGet$prayer();
        if (realmGet$prayer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayerColKey, objKey, realmGet$prayer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prayerColKey, objKey, false);
        }
        String realmGet$notification = objectSource.realmGet$notification();
        if (realmGet$notification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationColKey, objKey, realmGet$notification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationColKey, objKey, false);
        }
        String realmGet$christian_music = objectSource.realmGet$christian_music();
        if (realmGet$christian_music != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.christian_musicColKey, objKey, realmGet$christian_music, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.christian_musicColKey, objKey, false);
        }
        String realmGet$laughncry = objectSource.realmGet$laughncry();
        if (realmGet$laughncry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laughncryColKey, objKey, realmGet$laughncry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.laughncryColKey, objKey, false);
        }
        String realmGet$kidsvideos = objectSource.realmGet$kidsvideos();
        if (realmGet$kidsvideos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kidsvideosColKey, objKey, realmGet$kidsvideos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kidsvideosColKey, objKey, false);
        }
        String realmGet$people = objectSource.realmGet$people();
        if (realmGet$people != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.peopleColKey, objKey, realmGet$people, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.peopleColKey, objKey, false);
        }
        String realmGet$discussion = objectSource.realmGet$discussion();
        if (realmGet$discussion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discussionColKey, objKey, realmGet$discussion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discussionColKey, objKey, false);
        }
        String realmGet$testimony = objectSource.realmGet$testimony();
        if (realmGet$testimony != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testimonyColKey, objKey, realmGet$testimony, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testimonyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-skip and same-Realm rules as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CountBean.class);
        long tableNativePtr = table.getNativePtr();
        CountBeanColumnInfo columnInfo = (CountBeanColumnInfo) realm.getSchema().getColumnInfo(CountBean.class);
        CountBean object = null;
        while (objects.hasNext()) {
            object = (CountBean) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectWithProxy = (RealmObjectProxy) object;
                if (objectWithProxy.realmGet$proxyState().getRealm$realm() != null && objectWithProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectWithProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface objectSource = (com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface) object;
            String realmGet$post = objectSource.realmGet$post();
            if (realmGet$post != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postColKey, objKey, realmGet$post, false);
            } else {
                // Null fields are written as null explicitly, as in the single-object
                // insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.postColKey, objKey, false);
            }
            String realmGet$prayer = objectSource.realmGet$prayer();
            if (realmGet$prayer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayerColKey, objKey, realmGet$prayer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prayerColKey, objKey, false);
            }
            String realmGet$notification = objectSource.realmGet$notification();
            if (realmGet$notification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationColKey, objKey, realmGet$notification, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notificationColKey, objKey, false);
            }
            String realmGet$christian_music = objectSource.realmGet$christian_music();
            if (realmGet$christian_music != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.christian_musicColKey, objKey, realmGet$christian_music, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.christian_musicColKey, objKey, false);
            }
            String realmGet$laughncry = objectSource.realmGet$laughncry();
            if (realmGet$laughncry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laughncryColKey, objKey, realmGet$laughncry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.laughncryColKey, objKey, false);
            }
            String realmGet$kidsvideos = objectSource.realmGet$kidsvideos();
            if (realmGet$kidsvideos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kidsvideosColKey, objKey, realmGet$kidsvideos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kidsvideosColKey, objKey, false);
            }
            String realmGet$people = objectSource.realmGet$people();
            if (realmGet$people != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.peopleColKey, objKey, realmGet$people, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.peopleColKey, objKey, false);
            }
            String realmGet$discussion = objectSource.realmGet$discussion();
            if (realmGet$discussion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discussionColKey, objKey, realmGet$discussion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discussionColKey, objKey, false);
            }
            String realmGet$testimony = objectSource.realmGet$testimony();
            if (realmGet$testimony != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.testimonyColKey, objKey, realmGet$testimony, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.testimonyColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed row into a plain CountBean, or returns null when realmObject is null or
     * currentDepth exceeds maxDepth; currentDepth 1 with maxDepth 0 returns null. The cache keeps
     * one copy per source with the shallowest depth it was reached at, so a source met again at
     * the same or a greater depth returns the existing copy.
     */
    public static CountBean createDetachedCopy(CountBean realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CountBean unmanagedObject;
        if (cachedObject == null) {
            // New copies are cached before their fields are filled, keyed by the managed source.
            unmanagedObject = new CountBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CountBean)cachedObject.object;
            }
            unmanagedObject = (CountBean)cachedObject.object;
            // Lowering minDepth records the shallower visit; a copy cached at depth 3 and met
            // again at depth 1 is set to 1 and refilled below.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_CountBeanRealmProxyInterface) realmObject;
        // Every column is a plain string, so there are no nested objects and currentDepth is not
        // passed on.
        unmanagedCopy.realmSet$post(realmSource.realmGet$post());
        unmanagedCopy.realmSet$prayer(realmSource.realmGet$prayer());
        unmanagedCopy.realmSet$notification(realmSource.realmGet$notification());
        unmanagedCopy.realmSet$christian_music(realmSource.realmGet$christian_music());
        unmanagedCopy.realmSet$laughncry(realmSource.realmGet$laughncry());
        unmanagedCopy.realmSet$kidsvideos(realmSource.realmGet$kidsvideos());
        unmanagedCopy.realmSet$people(realmSource.realmGet$people());
        unmanagedCopy.realmSet$discussion(realmSource.realmGet$discussion());
        unmanagedCopy.realmSet$testimony(realmSource.realmGet$testimony());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" once the object is no longer valid; otherwise lists every column in
     * order, writing null cells as the text null, e.g. CountBean =
     * proxy[{post:7},{prayer:null},{notification:0}, and so on up to {testimony:2}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CountBean = proxy[");
        stringBuilder.append("{post:");
        // Each getter runs twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$post() != null ? realmGet$post() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer:");
        stringBuilder.append(realmGet$prayer() != null ? realmGet$prayer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notification:");
        stringBuilder.append(realmGet$notification() != null ? realmGet$notification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{christian_music:");
        stringBuilder.append(realmGet$christian_music() != null ? realmGet$christian_music() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{laughncry:");
        stringBuilder.append(realmGet$laughncry() != null ? realmGet$laughncry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kidsvideos:");
        stringBuilder.append(realmGet$kidsvideos() != null ? realmGet$kidsvideos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{people:");
        stringBuilder.append(realmGet$people() != null ? realmGet$people() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discussion:");
        stringBuilder.append(realmGet$discussion() != null ? realmGet$discussion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{testimony:");
        stringBuilder.append(realmGet$testimony() != null ? realmGet$testimony() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hands the proxy state to Realm internals; null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17/31 scheme, so the hash identifies
     * the stored row rather than its current values and does not change when columns are edited.
     * The key is folded to 32 bits by XOR of its halves; for key 5 the high half is 0 and the term
     * is 5.
     */
    @Override
    public int hashCode() {
        // Needs a populated proxyState; the path and table name are null-guarded below, the key is
        // not.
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
     * Two proxies are equal only when they are the same class and share Realm path, frozen state,
     * version, table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_CountBeanRealmProxy aCountBean = (com_fenmedor_faithsocial_models_CountBeanRealmProxy)o;

        final BaseRealm otherRealm = aCountBean.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are unequal, and so are proxies read at
        // different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCountBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // With path, version and table already equal, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aCountBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
