/*
 * Maps the WhoToFollowModel entity onto a Realm table row. The nested column-info class looks up
 * the nine column keys once per schema. The proxy's realmGet$/realmSet$ accessors read and write
 * the bound row through a ProxyState, which realm$injectObjectContext fills from the thread-local
 * context that newProxyInstance sets around construction. Static helpers declare the expected
 * schema, build objects from a JSONObject or a streaming JsonReader, copy unmanaged object graphs
 * into a Realm, write them straight into tables, and make unmanaged snapshots down to a depth
 * limit. The single link field, a list of FeedUserDetails, is read and written by calling into
 * that type's proxy; the copy, insert and detach paths pass an identity cache down so each source
 * object maps to a single target, even in cycles.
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
 * Managed proxy for WhoToFollowModel: each accessor goes to the Realm row held in proxyState
 * instead of Java fields, so an instance only works while its Realm is open and on the thread that
 * owns it.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy extends com.fenmedor.faithsocial.models.WhoToFollowModel
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface {

    /**
     * Holds the column key of each of the nine persisted properties for one schema; accessors and
     * the static writers pass these keys to Row, Table and OsList calls.
     */
    static final class WhoToFollowModelColumnInfo extends ColumnInfo {
        /**
         * Column keys start at zero and are filled either from the schema by the first constructor
         * or from another instance by copy(src, dst).
         */
        long dataColKey;
        long perPageColKey;
        long currentPageColKey;
        long lastPageColKey;
        long nextPageUrlColKey;
        long totalColKey;
        long toColKey;
        long fromColKey;
        long prevPageUrlColKey;

        WhoToFollowModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super matches the nine properties registered below and the nine
            // declared in createExpectedObjectSchemaInfo; adding a field means updating all three
            // places.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WhoToFollowModel");
            // addColumnDetails looks up the column of the named property in the WhoToFollowModel
            // object schema and returns its key; the Java field name and the stored column name
            // are the same for every property here.
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
            this.perPageColKey = addColumnDetails("perPage", "perPage", objectSchemaInfo);
            this.currentPageColKey = addColumnDetails("currentPage", "currentPage", objectSchemaInfo);
            this.lastPageColKey = addColumnDetails("lastPage", "lastPage", objectSchemaInfo);
            this.nextPageUrlColKey = addColumnDetails("nextPageUrl", "nextPageUrl", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.toColKey = addColumnDetails("to", "to", objectSchemaInfo);
            this.fromColKey = addColumnDetails("from", "from", objectSchemaInfo);
            this.prevPageUrlColKey = addColumnDetails("prevPageUrl", "prevPageUrl", objectSchemaInfo);
        }

        /**
         * Copy constructor: the ColumnInfo base records the mutable flag, then copy(src, this)
         * transfers every key so the new instance resolves the same columns.
         */
        WhoToFollowModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called through the ColumnInfo base to clone this info with the requested mutability; it
         * goes through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WhoToFollowModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be WhoToFollowModelColumnInfo instances, because the casts below
         * throw ClassCastException for any other ColumnInfo; every key field has to be listed here
         * or the copy would keep a zero key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WhoToFollowModelColumnInfo src = (WhoToFollowModelColumnInfo) rawSrc;
            final WhoToFollowModelColumnInfo dst = (WhoToFollowModelColumnInfo) rawDst;
            dst.dataColKey = src.dataColKey;
            dst.perPageColKey = src.perPageColKey;
            dst.currentPageColKey = src.currentPageColKey;
            dst.lastPageColKey = src.lastPageColKey;
            dst.nextPageUrlColKey = src.nextPageUrlColKey;
            dst.totalColKey = src.totalColKey;
            dst.toColKey = src.toColKey;
            dst.fromColKey = src.fromColKey;
            dst.prevPageUrlColKey = src.prevPageUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be filled
     * before any getter or setter runs.
     */
    private WhoToFollowModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction state, the default-value flag and the excluded
     * field names for this instance; a null value means the context has not been injected yet.
     */
    private ProxyState<com.fenmedor.faithsocial.models.WhoToFollowModel> proxyState;
    /**
     * Lazily built wrapper for the data list column; once created, realmGet$data returns this same
     * RealmList on each call.
     */
    private RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> dataRealmList;

    /**
     * The body calls proxyState.setConstructionFinished, so proxyState must already exist when it
     * runs; after that the setters stop taking the under-construction branch.
     */
    com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * thread-local context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so an already bound proxy keeps its first row and is
        // never rebound.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance sets this thread-local context just before construction, which is where
        // the realm and row read below come from.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WhoToFollowModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.WhoToFollowModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the same cached RealmList after the first call; it wraps the row's OsList, so
     * changes made through it go straight to the stored list.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> realmGet$data() {
        // checkIfValid fails when the Realm instance is closed or used from another thread, so the
        // list cache is never filled from an unusable Realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dataRealmList != null) {
            return dataRealmList;
        } else {
            // getModelList returns the link list stored in the data column of this row, and the
            // RealmList below is bound to it together with the element class and the Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataColKey);
            dataRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>(com.fenmedor.faithsocial.models.FeedUserDetails.class, osList, proxyState.getRealm$realm());
            return dataRealmList;
        }
    }

    /**
     * Replaces the contents of the stored link list with the given items; a null value clears the
     * list. Under construction the write is skipped when default values are not accepted or when
     * data is listed as an excluded field.
     */
    @Override
    public void realmSet$data(RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> value) {
        if (proxyState.isUnderConstruction()) {
            // While the object is being built, a false default-value flag means initial field
            // values from the model class must not be written, so the setter does nothing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes data when the JSON has that key, so the list
            // set during construction does not overwrite the list filled from JSON afterwards.
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
                for (com.fenmedor.faithsocial.models.FeedUserDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Runs for both the constructed and the normal path; for a managed incoming list this is
        // also where its items are linked.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Same length, for example two items on both sides: index 0 and index 1 are
            // overwritten in place with the object keys of value.get(0) and value.get(1), and no
            // element is removed first.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails linkedObject = value.get(i);
                // Each item is validated against this proxy's Realm before the cast to
                // RealmObjectProxy reads its row key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths, for example three stored links and one incoming item: all three
            // are removed, then one link is appended; a null value stops right after the removal,
            // leaving the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Stored as a 64-bit integer and cast to int; values written through realmSet$perPage come
     * from an int, so they survive the round trip unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$perPage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.perPageColKey);
    }

    /**
     * The same two-branch pattern is used by every int setter: while the object is being built,
     * the value goes through the table by object key (with true as the last argument); afterwards
     * it is written through the row once the Realm has passed checkIfValid.
     */
    @Override
    public void realmSet$perPage(int value) {
        if (proxyState.isUnderConstruction()) {
            // With the default-value flag off, initial values set in the model during construction
            // are dropped and the column keeps what the creating code wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row's table is used here, not Row.setLong, so the write can carry the extra true
            // argument that only this construction-time path passes.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.perPageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.perPageColKey, value);
    }

    /**
     * Same int-column read as realmGet$perPage, for the currentPage column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$currentPage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentPageColKey);
    }

    /**
     * Same construction-time and normal branches as realmSet$perPage; the column is required, so
     * there is no null branch.
     */
    @Override
    public void realmSet$currentPage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.currentPageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.currentPageColKey, value);
    }

    /**
     * Same int-column read for lastPage; a fresh row created by insert with no explicit value
     * reads whatever that column holds by default.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$lastPage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastPageColKey);
    }

    /**
     * Same pattern as realmSet$perPage, applied to the lastPage column key.
     */
    @Override
    public void realmSet$lastPage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastPageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastPageColKey, value);
    }

    /**
     * nextPageUrl is declared nullable in the schema, so this returns null when the column holds
     * no value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nextPageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextPageUrlColKey);
    }

    /**
     * Nullable string setter: a null value becomes setNull on the column instead of a string
     * write, in both the construction-time branch and the normal branch.
     */
    @Override
    public void realmSet$nextPageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Checked before setString, so a null reference is never passed to the string write.
            if (value == null) {
                row.getTable().setNull(columnInfo.nextPageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nextPageUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the same null split runs through the row rather than the table.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextPageUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nextPageUrlColKey, value);
    }

    /**
     * Reads the required total column as an int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalColKey);
    }

    /**
     * Same pattern as realmSet$perPage, for the total column.
     */
    @Override
    public void realmSet$total(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalColKey, value);
    }

    /**
     * Reads the required to column as an int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$to() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.toColKey);
    }

    /**
     * Same pattern as realmSet$perPage, for the to column.
     */
    @Override
    public void realmSet$to(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.toColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.toColKey, value);
    }

    /**
     * Reads the required from column as an int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$from() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fromColKey);
    }

    /**
     * Same pattern as realmSet$perPage, for the from column.
     */
    @Override
    public void realmSet$from(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fromColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fromColKey, value);
    }

    /**
     * Nullable like nextPageUrl, so null is returned when no value is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$prevPageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prevPageUrlColKey);
    }

    /**
     * Same null handling as realmSet$nextPageUrl, using the prevPageUrl column key.
     */
    @Override
    public void realmSet$prevPageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prevPageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prevPageUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prevPageUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prevPageUrlColKey, value);
    }

    /**
     * Declares the table the code expects: one list link to FeedUserDetails, six required integers
     * and two optional strings, none of them a primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 is the number of persisted properties added below and the 0 is the number of
        // computed ones; both must change if a property is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "WhoToFollowModel", false, 9, 0);
        // The link is stored as a LIST of FeedUserDetails rows, which is why data is read and
        // written through OsList rather than a scalar column.
        builder.addPersistedLinkProperty(NO_ALIAS, "data", RealmFieldType.LIST, "FeedUserDetails");
        // Property.REQUIRED makes the integer columns non-nullable; the JSON readers below throw
        // when JSON supplies null for any of them.
        builder.addPersistedProperty(NO_ALIAS, "perPage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "currentPage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastPage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // !Property.REQUIRED allows null, matching the setNull branches in realmSet$nextPageUrl
        // and the insertOrUpdate writers.
        builder.addPersistedProperty(NO_ALIAS, "nextPageUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "total", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "to", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "from", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prevPageUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key table for the given schema; the constructor throws if the schema
     * has no WhoToFollowModel entry.
     */
    public static WhoToFollowModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WhoToFollowModelColumnInfo(schemaInfo);
    }

    /**
     * Internal table name of the model; it is the same string as INTERNAL_CLASS_NAME and the name
     * used in the schema builder.
     */
    public static String getSimpleClassName() {
        return "WhoToFollowModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WhoToFollowModel";
    }

    /**
     * Creates a new managed object from a JSONObject and sets only the keys that are present;
     * absent keys keep the values set at creation. The update flag is only forwarded to the nested
     * FeedUserDetails import.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.WhoToFollowModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because data is the only field that can ever be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("data")) {
            excludeFields.add("data");
        }
        // The object is created before any field is read from JSON, so a JSON error part way
        // through leaves a partly filled object in the current write transaction.
        com.fenmedor.faithsocial.models.WhoToFollowModel obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.WhoToFollowModel.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) obj;
        if (json.has("data")) {
            // An explicit JSON null for data clears the stored list through realmSet$data(null).
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                // The list is cleared first, so a JSON array of three objects always leaves
                // exactly those three items in it, in array order.
                objProxy.realmGet$data().clear();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // for a number, string or nested array.
                    com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$data().add(item);
                }
            }
        }
        if (json.has("perPage")) {
            if (json.isNull("perPage")) {
                // A JSON null for a required int column is rejected, so the whole import fails
                // instead of storing 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'perPage' to null.");
            } else {
                // getInt accepts a number or a numeric string and throws JSONException for
                // anything else.
                objProxy.realmSet$perPage((int) json.getInt("perPage"));
            }
        }
        if (json.has("currentPage")) {
            if (json.isNull("currentPage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentPage' to null.");
            } else {
                objProxy.realmSet$currentPage((int) json.getInt("currentPage"));
            }
        }
        if (json.has("lastPage")) {
            if (json.isNull("lastPage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastPage' to null.");
            } else {
                objProxy.realmSet$lastPage((int) json.getInt("lastPage"));
            }
        }
        if (json.has("nextPageUrl")) {
            // For nullable string fields a JSON null is allowed and stored as null.
            if (json.isNull("nextPageUrl")) {
                objProxy.realmSet$nextPageUrl(null);
            } else {
                objProxy.realmSet$nextPageUrl((String) json.getString("nextPageUrl"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
            } else {
                objProxy.realmSet$total((int) json.getInt("total"));
            }
        }
        if (json.has("to")) {
            if (json.isNull("to")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'to' to null.");
            } else {
                objProxy.realmSet$to((int) json.getInt("to"));
            }
        }
        if (json.has("from")) {
            if (json.isNull("from")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'from' to null.");
            } else {
                objProxy.realmSet$from((int) json.getInt("from"));
            }
        }
        if (json.has("prevPageUrl")) {
            if (json.isNull("prevPageUrl")) {
                objProxy.realmSet$prevPageUrl(null);
            } else {
                objProxy.realmSet$prevPageUrl((String) json.getString("prevPageUrl"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged WhoToFollowModel and only copies it
     * into the Realm once the closing brace has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.WhoToFollowModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain model instance, not a proxy: setters below fill its own state, so nothing reaches
        // the Realm until copyToRealm at the end.
        final com.fenmedor.faithsocial.models.WhoToFollowModel obj = new com.fenmedor.faithsocial.models.WhoToFollowModel();
        final com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("data")) {
                // A JSON null is consumed with skipValue before the setter so the reader moves
                // past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                } else {
                    // A new empty list is set before reading the array, and each parsed element is
                    // then appended through realmGet$data.
                    objProxy.realmSet$data(new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested reader call consumes one whole array element, which leaves
                        // the reader on the next element or on the end of the array.
                        com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$data().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("perPage")) {
                // nextInt throws if the token cannot be read as an int, for example 1.5.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$perPage((int) reader.nextInt());
                } else {
                    // The null token is consumed first, then the import fails because perPage is a
                    // required column.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'perPage' to null.");
                }
            } else if (name.equals("currentPage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentPage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentPage' to null.");
                }
            } else if (name.equals("lastPage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastPage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastPage' to null.");
                }
            } else if (name.equals("nextPageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextPageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextPageUrl(null);
                }
            } else if (name.equals("total")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
                }
            } else if (name.equals("to")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$to((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'to' to null.");
                }
            } else if (name.equals("from")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$from((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'from' to null.");
                }
            } else if (name.equals("prevPageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prevPageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prevPageUrl(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object built above, with its data list, is copied into the Realm and the
        // managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The thread-local context is set first because
     * realm$injectObjectContext reads the realm, row, column info, default-value flag and excluded
     * fields from it.
     */
    static com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false default-value flag means construction-time writes from the model's
        // initializers are ignored, so the row keeps its stored values; the excluded-field list is
        // empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhoToFollowModel.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An unfrozen managed object on another thread is
     * rejected, one already in this Realm's file is returned as is, one already in the cache is
     * returned from there, and anything else is copied.
     */
    public static com.fenmedor.faithsocial.models.WhoToFollowModel copyOrUpdate(Realm realm, WhoToFollowModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.WhoToFollowModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Comparing thread ids stops a live object owned by another thread from being read
            // here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so nothing is copied
            // and the same reference comes back.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // graph is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.WhoToFollowModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields into a new row, wraps it in a proxy, records it in the cache, and
     * only then fills the data list, so a list item that leads back to this object finds the
     * cached copy.
     */
    public static com.fenmedor.faithsocial.models.WhoToFollowModel copy(Realm realm, WhoToFollowModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.WhoToFollowModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.WhoToFollowModel) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhoToFollowModel.class);
        // The builder collects the field values and creates the row with all of them in one call,
        // with the given import flags applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.perPageColKey, unmanagedSource.realmGet$perPage());
        builder.addInteger(columnInfo.currentPageColKey, unmanagedSource.realmGet$currentPage());
        builder.addInteger(columnInfo.lastPageColKey, unmanagedSource.realmGet$lastPage());
        builder.addString(columnInfo.nextPageUrlColKey, unmanagedSource.realmGet$nextPageUrl());
        builder.addInteger(columnInfo.totalColKey, unmanagedSource.realmGet$total());
        builder.addInteger(columnInfo.toColKey, unmanagedSource.realmGet$to());
        builder.addInteger(columnInfo.fromColKey, unmanagedSource.realmGet$from());
        builder.addString(columnInfo.prevPageUrlColKey, unmanagedSource.realmGet$prevPageUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> dataUnmanagedList = unmanagedSource.realmGet$data();
        if (dataUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> dataManagedList = managedCopy.realmGet$data();
            // The new row's list is cleared before items are added, so the result has exactly as
            // many links as the source list.
            dataManagedList.clear();
            for (int i = 0; i < dataUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails dataUnmanagedItem = dataUnmanagedList.get(i);
                // A list item already copied earlier in this graph is linked again instead of
                // being copied twice.
                com.fenmedor.faithsocial.models.FeedUserDetails cachedata = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(dataUnmanagedItem);
                if (cachedata != null) {
                    dataManagedList.add(cachedata);
                } else {
                    // An uncopied item goes through the FeedUserDetails copyOrUpdate with that
                    // type's column info and the same cache, update flag and import flags.
                    dataManagedList.add(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), dataUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Inserts one object without building a managed proxy and returns its object key; an unfrozen
     * managed object already in this Realm is not inserted again, and its existing key is
     * returned.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.WhoToFollowModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhoToFollowModel.class);
        long tableNativePtr = table.getNativePtr();
        WhoToFollowModelColumnInfo columnInfo = (WhoToFollowModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhoToFollowModel.class);
        // A new row is created every time this point is reached, since the table has no primary
        // key to match an existing row against.
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written, so a FeedUserDetails item that links back
        // to this object resolves to this row instead of inserting it again.
        cache.put(object, objKey);

        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> dataList = ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$data();
        if (dataList != null) {
            // The OsList is opened on the new row's data column, and each item's object key is
            // appended in list order.
            OsList dataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dataColKey);
            for (com.fenmedor.faithsocial.models.FeedUserDetails dataItem : dataList) {
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    // Items not inserted yet are inserted through the FeedUserDetails proxy with
                    // the same cache, which also records their keys.
                    cacheItemIndexdata = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, dataItem, cache);
                }
                dataOsList.addRow(cacheItemIndexdata);
            }
        }
        // The last argument is false on every write here, so these count as ordinary values rather
        // than defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.perPageColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$perPage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$currentPage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastPageColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$lastPage(), false);
        String realmGet$nextPageUrl = ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$nextPageUrl();
        // Null strings are skipped, so the column keeps the value the new row was created with.
        if (realmGet$nextPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlColKey, objKey, realmGet$nextPageUrl, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$total(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.toColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$to(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fromColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$from(), false);
        String realmGet$prevPageUrl = ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$prevPageUrl();
        if (realmGet$prevPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlColKey, objKey, realmGet$prevPageUrl, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: columns and table are resolved once, then each object is handled like
     * the single insert. An object already in the cache, including a duplicate earlier in the same
     * iterator, is skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhoToFollowModel.class);
        long tableNativePtr = table.getNativePtr();
        WhoToFollowModelColumnInfo columnInfo = (WhoToFollowModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhoToFollowModel.class);
        com.fenmedor.faithsocial.models.WhoToFollowModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.WhoToFollowModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A live managed object from this Realm only has its existing key recorded, so links
            // to it from later objects still resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every other object gets its own new row, with the list and fields written in the
            // same order as the single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> dataList = ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$data();
            if (dataList != null) {
                OsList dataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dataColKey);
                for (com.fenmedor.faithsocial.models.FeedUserDetails dataItem : dataList) {
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndexdata);
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.perPageColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$perPage(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$currentPage(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastPageColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$lastPage(), false);
            String realmGet$nextPageUrl = ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$nextPageUrl();
            if (realmGet$nextPageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlColKey, objKey, realmGet$nextPageUrl, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$total(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.toColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$to(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fromColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$from(), false);
            String realmGet$prevPageUrl = ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$prevPageUrl();
            if (realmGet$prevPageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlColKey, objKey, realmGet$prevPageUrl, false);
            }
        }
    }

    /**
     * Writes one object into a new row with the same cache and early return as insert. Unlike
     * insert, it routes list items through FeedUserDetails insertOrUpdate and stores null strings
     * as explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.WhoToFollowModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhoToFollowModel.class);
        long tableNativePtr = table.getNativePtr();
        WhoToFollowModelColumnInfo columnInfo = (WhoToFollowModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhoToFollowModel.class);
        // createRow always makes a fresh row here, so the data list opened on it below starts
        // empty.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // The list is opened before it is compared, so the size check below compares the source
        // list with the stored one.
        OsList dataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dataColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> dataList = ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$data();
        // With a fresh empty list this branch only runs for an empty source list, where zero
        // equals zero and the loop does nothing; a source of three items takes the else branch (3
        // versus 0) and appends three links.
        if (dataList != null && dataList.size() == dataOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = dataList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails dataItem = dataList.get(i);
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, dataItem, cache);
                }
                dataOsList.setRow(i, cacheItemIndexdata);
            }
        } else {
            // removeAll runs even when dataList is null, so a null source list leaves the stored
            // list empty.
            dataOsList.removeAll();
            if (dataList != null) {
                for (com.fenmedor.faithsocial.models.FeedUserDetails dataItem : dataList) {
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndexdata);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.perPageColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$perPage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$currentPage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastPageColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$lastPage(), false);
        String realmGet$nextPageUrl = ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$nextPageUrl();
        if (realmGet$nextPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlColKey, objKey, realmGet$nextPageUrl, false);
        } else {
            // Null is written explicitly instead of being skipped, so the column always ends up
            // matching the source object.
            Table.nativeSetNull(tableNativePtr, columnInfo.nextPageUrlColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$total(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.toColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$to(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fromColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$from(), false);
        String realmGet$prevPageUrl = ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$prevPageUrl();
        if (realmGet$prevPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlColKey, objKey, realmGet$prevPageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevPageUrlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: objects already cached are skipped, live objects in this Realm
     * only have their key recorded, and every other object gets a new row written like the single
     * form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhoToFollowModel.class);
        long tableNativePtr = table.getNativePtr();
        WhoToFollowModelColumnInfo columnInfo = (WhoToFollowModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhoToFollowModel.class);
        com.fenmedor.faithsocial.models.WhoToFollowModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.WhoToFollowModel) objects.next();
            // containsKey also catches an object that was written earlier in this batch as a list
            // item of another object.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            // Opened on the new row just created, so its size is zero when compared below.
            OsList dataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dataColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> dataList = ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$data();
            if (dataList != null && dataList.size() == dataOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = dataList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeedUserDetails dataItem = dataList.get(i);
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.setRow(i, cacheItemIndexdata);
                }
            } else {
                dataOsList.removeAll();
                if (dataList != null) {
                    for (com.fenmedor.faithsocial.models.FeedUserDetails dataItem : dataList) {
                        Long cacheItemIndexdata = cache.get(dataItem);
                        if (cacheItemIndexdata == null) {
                            cacheItemIndexdata = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, dataItem, cache);
                        }
                        dataOsList.addRow(cacheItemIndexdata);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.perPageColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$perPage(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$currentPage(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastPageColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$lastPage(), false);
            String realmGet$nextPageUrl = ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$nextPageUrl();
            if (realmGet$nextPageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlColKey, objKey, realmGet$nextPageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextPageUrlColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$total(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.toColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$to(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fromColKey, objKey, ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$from(), false);
            String realmGet$prevPageUrl = ((com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) object).realmGet$prevPageUrl();
            if (realmGet$prevPageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlColKey, objKey, realmGet$prevPageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prevPageUrlColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth. The cache keeps one copy per
     * source object, plus the smallest depth at which that copy was filled.
     */
    public static com.fenmedor.faithsocial.models.WhoToFollowModel createDetachedCopy(com.fenmedor.faithsocial.models.WhoToFollowModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the caller gets null, so a list item at
        // depth maxDepth+1 is stored as a null element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.WhoToFollowModel unmanagedObject;
        // First time this source is seen: a new plain model is made and cached with the current
        // depth before its fields are copied, so a cycle back to it returns this copy.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.WhoToFollowModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.WhoToFollowModel) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.WhoToFollowModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface) realmObject;

        // Deep copy of data
        if (currentDepth == maxDepth) {
            // At the depth limit the list itself is not followed, so for maxDepth 0 the top-level
            // copy has a null data list.
            unmanagedCopy.realmSet$data(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> manageddataList = realmSource.realmGet$data();
            RealmList<com.fenmedor.faithsocial.models.FeedUserDetails> unmanageddataList = new RealmList<com.fenmedor.faithsocial.models.FeedUserDetails>();
            // The empty list is set on the copy before it is filled, and items are then added to
            // the same list instance.
            unmanagedCopy.realmSet$data(unmanageddataList);
            // Items are copied one level deeper, so with maxDepth 1 a top-level object at depth 0
            // gets items copied at depth 1, and their own links are cut there.
            int nextDepth = currentDepth + 1;
            int size = manageddataList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.FeedUserDetails item = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(manageddataList.get(i), nextDepth, maxDepth, cache);
                unmanageddataList.add(item);
            }
        }
        // Scalar fields are copied at every depth, including at the limit where the list is set to
        // null.
        unmanagedCopy.realmSet$perPage(realmSource.realmGet$perPage());
        unmanagedCopy.realmSet$currentPage(realmSource.realmGet$currentPage());
        unmanagedCopy.realmSet$lastPage(realmSource.realmGet$lastPage());
        unmanagedCopy.realmSet$nextPageUrl(realmSource.realmGet$nextPageUrl());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$to(realmSource.realmGet$to());
        unmanagedCopy.realmSet$from(realmSource.realmGet$from());
        unmanagedCopy.realmSet$prevPageUrl(realmSource.realmGet$prevPageUrl());

        return unmanagedObject;
    }

    /**
     * Shows every field in declaration order; the data list appears only as its size, for example
     * RealmList<FeedUserDetails>[3], and null strings are printed as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one whose Realm was closed yields "Invalid object" instead of
        // throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WhoToFollowModel = proxy[");
        stringBuilder.append("{data:");
        stringBuilder.append("RealmList<FeedUserDetails>[").append(realmGet$data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{perPage:");
        stringBuilder.append(realmGet$perPage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentPage:");
        stringBuilder.append(realmGet$currentPage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastPage:");
        stringBuilder.append(realmGet$lastPage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextPageUrl:");
        stringBuilder.append(realmGet$nextPageUrl() != null ? realmGet$nextPageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to:");
        stringBuilder.append(realmGet$to());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from:");
        stringBuilder.append(realmGet$from());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prevPageUrl:");
        stringBuilder.append(realmGet$prevPageUrl() != null ? realmGet$prevPageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the static helpers, which read the realm and row of another proxy
     * through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from the Realm file path, the table name and the object key; the data version is left
     * out, so the same row gives the same hash across versions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and multiplies by 31 at each step; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half: for key 5
        // the high half is 0, so 5 is added.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row of the same table in the same
     * Realm file, with the same frozen state and the same data version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means a plain unmanaged WhoToFollowModel never equals a proxy, even
        // when all field values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy aWhoToFollowModel = (com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aWhoToFollowModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path check runs first and the version check last, so objects from different files
        // are rejected before their versions are read.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live object on the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different data versions make two proxies on the same row unequal, which can happen with
        // frozen snapshots taken at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWhoToFollowModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: object keys must match exactly.
        if (proxyState.getRow$realm().getObjectKey() != aWhoToFollowModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
