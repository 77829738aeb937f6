/*
 * Maps the TrendingData model onto a Realm table of nine columns: eight nullable strings and one
 * required integer, "index". Column keys are looked up once per schema into
 * TrendingDataColumnInfo, and each proxy instance reads and writes its row through those keys via
 * its ProxyState. Static helpers turn JSON objects, JSON streams, unmanaged objects and iterators
 * of objects into rows, and createDetachedCopy turns a row back into a plain TrendingData. Every
 * bulk path threads a caller-owned identity cache so an object seen twice maps to one row or one
 * copy. A proxy is only usable when BaseRealm.objectContext was filled before its construction,
 * which newProxyInstance arranges and then clears.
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
public class com_fenmedor_faithsocial_models_TrendingDataRealmProxy extends com.fenmedor.faithsocial.models.TrendingData
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface {

    /**
     * Holds the resolved column key for each of the nine persisted properties, so accessors index
     * the row by a stored long instead of looking a column up by name on every get or set.
     */
    static final class TrendingDataColumnInfo extends ColumnInfo {
        long countColKey;
        long indexColKey;
        long last_trend_timeColKey;
        long idColKey;
        long tagColKey;
        long labelColKey;
        long created_atColKey;
        long updated_atColKey;
        long deleted_atColKey;

        /**
         * Resolves each key by name from the "TrendingData" object schema of the open Realm; the
         * nine addColumnDetails calls must stay in step with super(9) and with the nine properties
         * declared in createExpectedObjectSchemaInfo.
         */
        TrendingDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrendingData");
            // Both arguments are the same name because no property is stored under a different
            // column name than its Java field.
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.indexColKey = addColumnDetails("index", "index", objectSchemaInfo);
            this.last_trend_timeColKey = addColumnDetails("last_trend_time", "last_trend_time", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tagColKey = addColumnDetails("tag", "tag", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.deleted_atColKey = addColumnDetails("deleted_at", "deleted_at", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass copies its own bookkeeping with the requested
         * mutability, then copy(src, this) transfers the nine keys that this subclass adds.
         */
        TrendingDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent instance so a caller can hold column keys that stay fixed while
         * the source is later refreshed or mutated.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TrendingDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be TrendingDataColumnInfo or the casts throw
         * ClassCastException; a column added to the model needs a matching assignment here, or
         * copies keep a zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TrendingDataColumnInfo src = (TrendingDataColumnInfo) rawSrc;
            final TrendingDataColumnInfo dst = (TrendingDataColumnInfo) rawDst;
            dst.countColKey = src.countColKey;
            dst.indexColKey = src.indexColKey;
            dst.last_trend_timeColKey = src.last_trend_timeColKey;
            dst.idColKey = src.idColKey;
            dst.tagColKey = src.tagColKey;
            dst.labelColKey = src.labelColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.deleted_atColKey = src.deleted_atColKey;
        }
    }

    /**
     * Passed as the first argument of every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; every getter and setter
     * dereferences it, so a proxy that skipped injection fails with NullPointerException on first
     * access.
     */
    private TrendingDataColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, the default-value flag and the exclude list for
     * this proxy.
     */
    private ProxyState<com.fenmedor.faithsocial.models.TrendingData> proxyState;

    /**
     * proxyState has no initializer, so it must already have been assigned by
     * realm$injectObjectContext while the superclass constructor ran; marking construction
     * finished switches every setter from its table-level default path to its normal row path.
     */
    com_fenmedor_faithsocial_models_TrendingDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState is already set, so repeated calls keep the first context;
     * otherwise it copies the Realm, row, default-value flag and exclude list out of
     * BaseRealm.objectContext, which newProxyInstance fills on this thread just before
     * constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TrendingDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.TrendingData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm first, then reads the string at the count column of this proxy's
     * row; a null column value comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countColKey);
    }

    /**
     * Setters work in two modes: while the object is still under construction, field initializers
     * of the model land here and are either dropped or written straight to the table; after
     * construction, the Realm is validated and the value goes through the row.
     */
    @Override
    public void realmSet$count(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so field initializers run when wrapping
            // an existing row cannot overwrite data already stored in it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is declared nullable in the expected schema, so null is stored as a real
            // null rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.countColKey, row.getObjectKey(), true);
                return;
            }
            // Writes through the table by object key with the trailing flag set to true, unlike
            // the false passed by the insert helpers below.
            row.getTable().setString(columnInfo.countColKey, row.getObjectKey(), value, true);
            return;
        }

        // Reaching this point means construction has finished, so the Realm is validated before
        // the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countColKey, value);
    }

    /**
     * The column stores a long, and the cast narrows it to int; a stored 4294967297 (2^32 + 1)
     * would read back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexColKey);
    }

    /**
     * Same two-mode pattern as realmSet$count, but with no null branch: the parameter is a
     * primitive int and the column is the only REQUIRED one in the schema.
     */
    @Override
    public void realmSet$index(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long for storage, so every int value round-trips exactly
            // through realmGet$index.
            row.getTable().setLong(columnInfo.indexColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.indexColKey, value);
    }

    /**
     * Reads last_trend_time as a plain string; no date parsing happens anywhere in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$last_trend_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.last_trend_timeColKey);
    }

    /**
     * Same construction-time and run-time split as realmSet$count, applied to the last_trend_time
     * column.
     */
    @Override
    public void realmSet$last_trend_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_trend_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.last_trend_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_trend_timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.last_trend_timeColKey, value);
    }

    /**
     * id is an ordinary nullable string column, not a primary key, so duplicates across rows are
     * allowed by the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Same two-mode setter as realmSet$count; because id is not a primary key, changing it
     * rewrites only this row.
     */
    @Override
    public void realmSet$id(String value) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Reads the tag column of this row after validating the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagColKey);
    }

    /**
     * Same two-mode setter as realmSet$count for the tag column.
     */
    @Override
    public void realmSet$tag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tagColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tagColKey, value);
    }

    /**
     * Reads the label column of this row after validating the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    /**
     * Same two-mode setter as realmSet$count for the label column.
     */
    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
    }

    /**
     * created_at is kept as a string column, so whatever text is written is returned unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    /**
     * Same two-mode setter as realmSet$count for the created_at column.
     */
    @Override
    public void realmSet$created_at(String value) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.created_atColKey, value);
    }

    /**
     * Reads the updated_at string column after validating the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * Same two-mode setter as realmSet$count for the updated_at column.
     */
    @Override
    public void realmSet$updated_at(String value) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updated_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
    }

    /**
     * Reads the deleted_at string column; a null result means the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleted_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleted_atColKey);
    }

    /**
     * Same two-mode setter as realmSet$count for the deleted_at column.
     */
    @Override
    public void realmSet$deleted_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleted_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deleted_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleted_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deleted_atColKey, value);
    }

    /**
     * Declares the schema this class expects for "TrendingData"; the 9 passed to the builder
     * matches the nine addPersistedProperty calls, none of which is a primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TrendingData", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // index is the only REQUIRED property, which is why every JSON path throws
        // IllegalArgumentException on a null index instead of storing null.
        builder.addPersistedProperty(NO_ALIAS, "index", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_trend_time", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tag", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deleted_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization; nothing here rebuilds it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm; each call resolves keys afresh through the
     * TrendingDataColumnInfo constructor.
     */
    public static TrendingDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrendingDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used as the internal class name and as the object-schema lookup key.
     */
    public static String getSimpleClassName() {
        return "TrendingData";
    }

    /**
     * Exposes the internal table name as a compile-time constant string.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TrendingData";
    }

    /**
     * Creates a new managed object first, then applies only the keys present in the JSON; keys
     * that are absent leave the new row's initial values in place, and a JSON null stores null for
     * string fields.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.TrendingData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded from construction-time writes for objects created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.TrendingData obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.TrendingData.class, true, excludeFields);

        // The managed object is driven through the accessor interface so each write goes through
        // the proxy setters above.
        final com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) obj;
        // has() is checked before isNull(), so an absent key and a key explicitly set to null are
        // handled differently.
        if (json.has("count")) {
            if (json.isNull("count")) {
                objProxy.realmSet$count(null);
            } else {
                objProxy.realmSet$count((String) json.getString("count"));
            }
        }
        // index gets no null value: a JSON null throws, while an absent key leaves the column as
        // it was when created.
        if (json.has("index")) {
            if (json.isNull("index")) {
                // By this point the object already exists and count was already applied if
                // present; the exception does not remove it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'index' to null.");
            } else {
                // org.json getInt also accepts numeric strings and converts other numbers to int,
                // and throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$index((int) json.getInt("index"));
            }
        }
        if (json.has("last_trend_time")) {
            if (json.isNull("last_trend_time")) {
                objProxy.realmSet$last_trend_time(null);
            } else {
                objProxy.realmSet$last_trend_time((String) json.getString("last_trend_time"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("tag")) {
            if (json.isNull("tag")) {
                objProxy.realmSet$tag(null);
            } else {
                objProxy.realmSet$tag((String) json.getString("tag"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                objProxy.realmSet$created_at(null);
            } else {
                objProxy.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        if (json.has("deleted_at")) {
            if (json.isNull("deleted_at")) {
                objProxy.realmSet$deleted_at(null);
            } else {
                objProxy.realmSet$deleted_at((String) json.getString("deleted_at"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged TrendingData from the stream first and copies it into the Realm only
     * after the whole object has been read, so a failure while parsing leaves no row behind.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.TrendingData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.TrendingData obj = new com.fenmedor.faithsocial.models.TrendingData();
        final com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        // Consumes one name/value pair per pass; if a key repeats, the later value overwrites the
        // earlier one on the unmanaged object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) branch never runs; each real key test below is an else-if.
            if (false) {
            } else if (name.equals("count")) {
                // Peeking lets a JSON null be distinguished from a string without consuming the
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$count((String) reader.nextString());
                } else {
                    // The null token must still be consumed so the next nextName call sees the
                    // following key.
                    reader.skipValue();
                    objProxy.realmSet$count(null);
                }
            } else if (name.equals("index")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt also parses a quoted number, but throws
                    // NumberFormatException when the value is not an exact int, for example 3.5.
                    objProxy.realmSet$index((int) reader.nextInt());
                } else {
                    // The null is consumed before throwing; the unmanaged object is dropped and
                    // nothing reaches the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'index' to null.");
                }
            } else if (name.equals("last_trend_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_trend_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_trend_time(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tag(null);
                }
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_at(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                }
            } else if (name.equals("deleted_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleted_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleted_at(null);
                }
            } else {
                // Keys this model does not know are skipped whole, including nested objects or
                // arrays, so extra fields in the payload are tolerated.
                reader.skipValue();
            }
        }
        // endObject must follow the loop; it throws if the reader is not at the matching closing
        // brace.
        reader.endObject();
        // The unmanaged object holds all values read, and copyToRealm makes the managed copy that
        // is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, constructing, then
     * clearing it.
     */
    static com_fenmedor_faithsocial_models_TrendingDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false as the default-value flag makes construction-time setter calls return
        // without writing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TrendingData.class), false, Collections.<String>emptyList());
        // The constructor pulls the context just set, through realm$injectObjectContext, to obtain
        // its Realm, row and column keys.
        io.realm.com_fenmedor_faithsocial_models_TrendingDataRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_TrendingDataRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from reading
        // this row's stale context.
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy owned by another thread throws; a live proxy of a Realm at the same path is
     * returned unchanged; frozen or unmanaged objects, and proxies of a Realm at a different path
     * on this thread, fall through to the cache check and then to copy.
     */
    public static com.fenmedor.faithsocial.models.TrendingData copyOrUpdate(Realm realm, TrendingDataColumnInfo columnInfo, com.fenmedor.faithsocial.models.TrendingData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread comparison runs before the path comparison, so a same-path object from
            // another thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object reached twice during one copy maps
        // to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.TrendingData) cachedRealmObject;
        }

        // Because this model has no primary key, update and flags are only forwarded; copy always
        // builds a new row for a source that was not cached.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the accessor interface, so the source may be unmanaged or managed
     * by another Realm; values are buffered in an OsObjectBuilder and written as one new row.
     */
    public static com.fenmedor.faithsocial.models.TrendingData copy(Realm realm, TrendingDataColumnInfo columnInfo, com.fenmedor.faithsocial.models.TrendingData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here so that callers entering copy directly also reuse an earlier copy of the
        // same source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.TrendingData) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) newObject;

        // Looks up the TrendingData table of the target Realm; the column keys passed in must
        // belong to this same schema.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TrendingData.class);
        // The import flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.countColKey, unmanagedSource.realmGet$count());
        // The int is widened to long for the integer column; string fields are added as is,
        // including nulls.
        builder.addInteger(columnInfo.indexColKey, unmanagedSource.realmGet$index());
        builder.addString(columnInfo.last_trend_timeColKey, unmanagedSource.realmGet$last_trend_time());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.tagColKey, unmanagedSource.realmGet$tag());
        builder.addString(columnInfo.labelColKey, unmanagedSource.realmGet$label());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.deleted_atColKey, unmanagedSource.realmGet$deleted_at());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped with default values ignored, so model field initializers cannot
        // overwrite the values just written.
        io.realm.com_fenmedor_faithsocial_models_TrendingDataRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key for a live proxy of a Realm at the same path without
     * touching the cache; otherwise creates a row, records it in the cache, and writes the fields
     * with direct native setters.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.TrendingData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TrendingData.class);
        // The native pointer and the column info are fetched once per call so every field write
        // below reuses them.
        long tableNativePtr = table.getNativePtr();
        TrendingDataColumnInfo columnInfo = (TrendingDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TrendingData.class);
        // createRow makes a fresh row; it does not search for an existing row with the same id.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so a later lookup of this object in the
        // same batch finds the row.
        cache.put(object, objKey);
        String realmGet$count = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$count();
        // A null string is skipped rather than written, so the column keeps whatever value the new
        // row started with.
        if (realmGet$count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
        }
        // index is written unconditionally because it is a required primitive column.
        Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$index(), false);
        String realmGet$last_trend_time = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$last_trend_time();
        if (realmGet$last_trend_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_trend_timeColKey, objKey, realmGet$last_trend_time, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$tag = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagColKey, objKey, realmGet$tag, false);
        }
        String realmGet$label = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column keys are resolved once before the loop and shared by every
     * element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TrendingData.class);
        long tableNativePtr = table.getNativePtr();
        TrendingDataColumnInfo columnInfo = (TrendingDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TrendingData.class);
        com.fenmedor.faithsocial.models.TrendingData object = null;
        // Each element must be a TrendingData or the cast throws ClassCastException.
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.TrendingData) objects.next();
            // An object already in the cache was handled earlier in this batch or by an earlier
            // call, so it is skipped and gets no second row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy of a Realm at this path is recorded with its existing key and not
            // reinserted, so later duplicates hit the cache check above.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on each element follows the same steps as the single-object insert,
            // including skipping null strings.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$count = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$index(), false);
            String realmGet$last_trend_time = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$last_trend_time();
            if (realmGet$last_trend_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_trend_timeColKey, objKey, realmGet$last_trend_time, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$tag = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$tag();
            if (realmGet$tag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagColKey, objKey, realmGet$tag, false);
            }
            String realmGet$label = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            }
        }
    }

    /**
     * Differs from insert only in how null strings are handled; there is no lookup of an existing
     * row, so an unmanaged object gets a brand new row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.TrendingData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TrendingData.class);
        long tableNativePtr = table.getNativePtr();
        TrendingDataColumnInfo columnInfo = (TrendingDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TrendingData.class);
        // A new row is created for every object that is not already a live proxy of this Realm's
        // path.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$count = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
        } else {
            // Unlike insert, a null string is written explicitly as null instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$index(), false);
        String realmGet$last_trend_time = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$last_trend_time();
        if (realmGet$last_trend_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_trend_timeColKey, objKey, realmGet$last_trend_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_trend_timeColKey, objKey, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$tag = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagColKey, objKey, realmGet$tag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagColKey, objKey, false);
        }
        String realmGet$label = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the same cache and same-path checks as the batch insert, with
     * nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TrendingData.class);
        long tableNativePtr = table.getNativePtr();
        TrendingDataColumnInfo columnInfo = (TrendingDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TrendingData.class);
        com.fenmedor.faithsocial.models.TrendingData object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.TrendingData) objects.next();
            // Skipping cached objects means a duplicate in the iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining element gets its own new row, recorded in the cache before its fields
            // are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$count = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$index(), false);
            String realmGet$last_trend_time = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$last_trend_time();
            if (realmGet$last_trend_time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_trend_timeColKey, objKey, realmGet$last_trend_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_trend_timeColKey, objKey, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$tag = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$tag();
            if (realmGet$tag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagColKey, objKey, realmGet$tag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagColKey, objKey, false);
            }
            String realmGet$label = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$deleted_at = ((com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, objKey, realmGet$deleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when the depth limit is passed or the input is null; otherwise fills an
     * unmanaged TrendingData whose cache entry records the shallowest depth at which it was
     * reached.
     */
    public static com.fenmedor.faithsocial.models.TrendingData createDetachedCopy(com.fenmedor.faithsocial.models.TrendingData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // currentDepth equal to maxDepth still copies; only a greater depth stops.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so one source yields one unmanaged instance
        // per detach run.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.TrendingData unmanagedObject;
        // First visit: the new instance is cached before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.TrendingData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached before at the same or a shallower depth, so the earlier copy is reused
                // as is: first seen at depth 1, seen again at depth 3, the depth-1 copy is
                // returned.
                return (com.fenmedor.faithsocial.models.TrendingData) cachedObject.object;
            }
            // Reached now at a shallower depth than before, for example depth 1 after depth 2, so
            // the same instance is refilled and its recorded depth lowered to 1.
            unmanagedObject = (com.fenmedor.faithsocial.models.TrendingData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface) realmObject;
        // Each getter validates the source Realm, so detaching from a closed Realm fails here.
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$last_trend_time(realmSource.realmGet$last_trend_time());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tag(realmSource.realmGet$tag());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$deleted_at(realmSource.realmGet$deleted_at());

        return unmanagedObject;
    }

    /**
     * Gives "Invalid object" for a deleted or otherwise invalid proxy; otherwise lists all nine
     * fields, for example TrendingData = proxy[{count:5},{index:0},{last_trend_time:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TrendingData = proxy[");
        stringBuilder.append("{count:");
        // A null string prints as the text null; a non-null value is read twice, once for the test
        // and once for appending.
        stringBuilder.append(realmGet$count() != null ? realmGet$count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_trend_time:");
        stringBuilder.append(realmGet$last_trend_time() != null ? realmGet$last_trend_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tag:");
        stringBuilder.append(realmGet$tag() != null ? realmGet$tag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleted_at:");
        stringBuilder.append(realmGet$deleted_at() != null ? realmGet$deleted_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; copyOrUpdate, insert and insertOrUpdate
     * read the Realm and row of other proxies through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, the same three values equals compares, so
     * equal proxies share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: a key of 4294967298 (0x100000002) XORed with its
        // upper half 1 gives 0x100000003, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of a Realm
     * with the same path, frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so an unmanaged TrendingData never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_TrendingDataRealmProxy aTrendingData = (com_fenmedor_faithsocial_models_TrendingDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTrendingData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live and a frozen proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots at different versions compare unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTrendingData.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, as the paths are above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last; together with path and table it identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aTrendingData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
