/*
 * Maps the Trending model onto a Realm table row with eight nullable string properties and one
 * list of links to TrendingData rows. A proxy is built only by newProxyInstance. That method fills
 * a thread-local object context, which realm$injectObjectContext reads to set columnInfo and
 * proxyState before the constructor body marks construction finished. Every accessor then reads or
 * writes the row through column keys that TrendingColumnInfo resolves by name. Static helpers move
 * data between JSON, unmanaged instances and rows. The copy, insert and detach helpers share an
 * identity cache with TrendingData's helpers, so a repeated or cyclic reference maps to one row or
 * copy.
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
 * Subclasses the model so each accessor override goes to a row instead of a field. The static
 * helpers also cast plain Trending instances to the proxy interface, so the model class itself
 * must implement that interface for those casts to succeed.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_TrendingRealmProxy extends com.fenmedor.faithsocial.models.Trending
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_TrendingRealmProxyInterface {

    /**
     * Resolves the column key of each of the nine properties once per schema, so accessors pass a
     * ready key instead of looking a column up by name on every call.
     */
    static final class TrendingColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails in the schema constructor and copied in copy; a
         * field left out of either place keeps Java's default of zero.
         */
        long totalColKey;
        long per_pageColKey;
        long current_pageColKey;
        long last_pageColKey;
        long next_page_urlColKey;
        long prev_page_urlColKey;
        long fromColKey;
        long toColKey;
        long trendingDataColKey;

        TrendingColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes nine as the number of columns tracked, matching the nine addColumnDetails
            // calls below and the nine properties declared in createExpectedObjectSchemaInfo.
            super(9);
            // Looks the schema up under the internal name "Trending". getSimpleClassName,
            // ClassNameHelper and the schema builder use the same name, and these must agree for
            // this lookup to find the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Trending");
            // Each call takes the Java field name and the stored column name, which are identical
            // for all nine properties here, so field names, column names and JSON keys line up one
            // to one.
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.per_pageColKey = addColumnDetails("per_page", "per_page", objectSchemaInfo);
            this.current_pageColKey = addColumnDetails("current_page", "current_page", objectSchemaInfo);
            this.last_pageColKey = addColumnDetails("last_page", "last_page", objectSchemaInfo);
            this.next_page_urlColKey = addColumnDetails("next_page_url", "next_page_url", objectSchemaInfo);
            this.prev_page_urlColKey = addColumnDetails("prev_page_url", "prev_page_url", objectSchemaInfo);
            this.fromColKey = addColumnDetails("from", "from", objectSchemaInfo);
            this.toColKey = addColumnDetails("to", "to", objectSchemaInfo);
            this.trendingDataColKey = addColumnDetails("trendingData", "trendingData", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The base constructor receives the mutability flag,
         * and copy(src, this) then transfers the nine keys so the copy addresses the same columns
         * as src.
         */
        TrendingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance through the copy constructor and leaves this one unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TrendingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TrendingColumnInfo src = (TrendingColumnInfo) rawSrc;
            final TrendingColumnInfo dst = (TrendingColumnInfo) rawDst;
            dst.totalColKey = src.totalColKey;
            dst.per_pageColKey = src.per_pageColKey;
            dst.current_pageColKey = src.current_pageColKey;
            dst.last_pageColKey = src.last_pageColKey;
            dst.next_page_urlColKey = src.next_page_urlColKey;
            dst.prev_page_urlColKey = src.prev_page_urlColKey;
            dst.fromColKey = src.fromColKey;
            dst.toColKey = src.toColKey;
            dst.trendingDataColKey = src.trendingDataColKey;
        }
    }

    /**
     * Passed as the alias argument of every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table. They are taken from the thread-local object context in
     * realm$injectObjectContext and stay null until then.
     */
    private TrendingColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm, its row, its default-value policy and its excluded fields.
     * Every accessor dereferences it, so it must be set before any accessor runs.
     */
    private ProxyState<com.fenmedor.faithsocial.models.Trending> proxyState;
    /**
     * Lazily built wrapper around the row's link list. Later realmGet$trendingData calls return
     * it, so all callers share one RealmList instance.
     */
    private RealmList<com.fenmedor.faithsocial.models.TrendingData> trendingDataRealmList;

    /**
     * proxyState must already have been filled by realm$injectObjectContext when this body runs,
     * or setConstructionFinished throws NullPointerException. After this call the setters stop
     * taking their under-construction branch and write straight to the row.
     */
    com_fenmedor_faithsocial_models_TrendingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value policy and exclude list from the
     * thread-local context into a new ProxyState. The early return stops a second call from
     * replacing the state of a proxy that already has one.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so newProxyInstance must set it on this same thread just
        // before construction. The cast assumes the stored column info belongs to Trending.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TrendingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.Trending>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the column from the row after checkIfValid, which throws if the Realm can no longer be
     * used here, for example after it is closed. Returns null when the column holds null, which
     * the schema allows because total is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is dropped unless default
     * values are accepted; otherwise it is written through the table with the default flag set to
     * true. After construction, checkIfValid runs first and the row is updated directly. A null
     * value stores null in either path.
     */
    @Override
    public void realmSet$total(String value) {
        // Setter calls made while the object is still being built, for example from the model's
        // constructor, leave the row untouched when acceptDefaultValue is false, which is how
        // newProxyInstance builds proxies for existing rows.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Uses the table-level setter keyed by the object key and passes true as the final
            // flag, marking the write as a default value. This path skips checkIfValid, which only
            // the post-construction path runs.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, a managed Realm write like this also needs an open write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalColKey, value);
    }

    /**
     * Reads per_page as stored text. A value imported from a JSON number arrives already
     * converted; for example, 20 is read back as "20".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$per_page() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.per_pageColKey);
    }

    /**
     * Follows the same construction and post-construction paths as realmSet$total, writing to
     * per_pageColKey. Passing null clears the column.
     */
    @Override
    public void realmSet$per_page(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.per_pageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.per_pageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.per_pageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.per_pageColKey, value);
    }

    /**
     * Reads current_page after the validity check. The column holds text, so any numeric
     * comparison needs the caller to parse it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$current_page() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.current_pageColKey);
    }

    /**
     * Same two write paths, keyed by current_pageColKey. Under construction with defaults refused,
     * the call changes nothing.
     */
    @Override
    public void realmSet$current_page(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.current_pageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.current_pageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.current_pageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.current_pageColKey, value);
    }

    /**
     * Returns last_page as text, or null when the column is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$last_page() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.last_pageColKey);
    }

    /**
     * Writes last_page by the shared pattern. Outside construction, checkIfValid runs before the
     * row is touched, so a closed Realm fails before any write.
     */
    @Override
    public void realmSet$last_page(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_pageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.last_pageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_pageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.last_pageColKey, value);
    }

    /**
     * Returns next_page_url as stored, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$next_page_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.next_page_urlColKey);
    }

    /**
     * Writes next_page_url. The row setters take the key resolved by TrendingColumnInfo, not the
     * property name, so a renamed column only needs the schema and column info to agree.
     */
    @Override
    public void realmSet$next_page_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.next_page_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.next_page_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.next_page_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.next_page_urlColKey, value);
    }

    /**
     * Returns prev_page_url as stored, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$prev_page_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prev_page_urlColKey);
    }

    /**
     * Writes prev_page_url by the same two paths; null clears the column.
     */
    @Override
    public void realmSet$prev_page_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prev_page_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prev_page_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prev_page_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prev_page_urlColKey, value);
    }

    /**
     * Returns the from column as text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$from() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fromColKey);
    }

    /**
     * Writes the from column by the same two paths, keyed by fromColKey.
     */
    @Override
    public void realmSet$from(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fromColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromColKey, value);
    }

    /**
     * Returns the to column as text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$to() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.toColKey);
    }

    /**
     * Writes the to column by the same two paths, keyed by toColKey.
     */
    @Override
    public void realmSet$to(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.toColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toColKey, value);
    }

    /**
     * Returns the cached RealmList when there is one. Otherwise it wraps the row's link list for
     * trendingDataColKey in a RealmList bound to this Realm and caches it. The wrapper is live, so
     * adds and removes through it change the stored links directly.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.TrendingData> realmGet$trendingData() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (trendingDataRealmList != null) {
            return trendingDataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trendingDataColKey);
            trendingDataRealmList = new RealmList<com.fenmedor.faithsocial.models.TrendingData>(com.fenmedor.faithsocial.models.TrendingData.class, osList, proxyState.getRealm$realm());
            return trendingDataRealmList;
        }
    }

    /**
     * Replaces the stored links with value. During construction it returns without writing when
     * defaults are refused or "trendingData" is excluded, and it converts an unmanaged list into
     * one holding managed objects. It then falls through to the same write path used after
     * construction.
     */
    @Override
    public void realmSet$trendingData(RealmList<com.fenmedor.faithsocial.models.TrendingData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "trendingData" whenever its JSON has that
            // key, so a list assigned during construction is not copied into the Realm before the
            // JSON array replaces it.
            if (proxyState.getExcludeFields$realm().contains("trendingData")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.TrendingData> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.TrendingData>();
                for (com.fenmedor.faithsocial.models.TrendingData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, the row's list is reconciled with value by position.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trendingDataColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.TrendingData linkedObject = value.get(i);
                // checkValidObject rejects items that are not valid managed objects of this Realm,
                // so unmanaged items must already have been copied, as the construction branch
                // does.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends here with the stored list emptied, so setting null removes every
            // link.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.TrendingData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the expected table: class "Trending" sized for nine persisted and zero computed
     * properties. It has eight optional, non-indexed, non-primary-key string columns and one list
     * column linking to "TrendingData". The property names here must match those registered in
     * TrendingColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Trending", false, 9, 0);
        // !Property.REQUIRED makes the string column nullable, which is why the setters and insert
        // paths accept null for all eight strings.
        builder.addPersistedProperty(NO_ALIAS, "total", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "per_page", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "current_page", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_page", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "next_page_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prev_page_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "from", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "to", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The link target is named by its internal class name, so a TrendingData table must be
        // part of the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "trendingData", RealmFieldType.LIST, "TrendingData");
        return builder.build();
    }

    /**
     * Returns the shared schema built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Takes the Realm's actual schema, so the keys match the columns of the opened file.
     */
    public static TrendingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrendingColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name used throughout this class.
     */
    public static String getSimpleClassName() {
        return "Trending";
    }

    /**
     * Exposes the same internal name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Trending";
    }

    /**
     * Always creates a new Trending object with default values accepted, then applies each JSON
     * key that is present. An explicit null stores null, any other value is read with getString,
     * and absent keys keep the model's defaults. The update flag only reaches the TrendingData
     * helper; the top-level object is never looked up first.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.Trending createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most one entry, "trendingData", and only when the JSON carries that key.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("trendingData")) {
            excludeFields.add("trendingData");
        }
        com.fenmedor.faithsocial.models.Trending obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.Trending.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_TrendingRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) obj;
        if (json.has("total")) {
            if (json.isNull("total")) {
                objProxy.realmSet$total(null);
            } else {
                // On Android, JSONObject.getString turns a non-string value into text, so
                // {"total": 12} stores "12".
                objProxy.realmSet$total((String) json.getString("total"));
            }
        }
        if (json.has("per_page")) {
            if (json.isNull("per_page")) {
                objProxy.realmSet$per_page(null);
            } else {
                objProxy.realmSet$per_page((String) json.getString("per_page"));
            }
        }
        if (json.has("current_page")) {
            if (json.isNull("current_page")) {
                objProxy.realmSet$current_page(null);
            } else {
                objProxy.realmSet$current_page((String) json.getString("current_page"));
            }
        }
        if (json.has("last_page")) {
            if (json.isNull("last_page")) {
                objProxy.realmSet$last_page(null);
            } else {
                objProxy.realmSet$last_page((String) json.getString("last_page"));
            }
        }
        if (json.has("next_page_url")) {
            if (json.isNull("next_page_url")) {
                objProxy.realmSet$next_page_url(null);
            } else {
                objProxy.realmSet$next_page_url((String) json.getString("next_page_url"));
            }
        }
        if (json.has("prev_page_url")) {
            if (json.isNull("prev_page_url")) {
                objProxy.realmSet$prev_page_url(null);
            } else {
                objProxy.realmSet$prev_page_url((String) json.getString("prev_page_url"));
            }
        }
        if (json.has("from")) {
            if (json.isNull("from")) {
                objProxy.realmSet$from(null);
            } else {
                objProxy.realmSet$from((String) json.getString("from"));
            }
        }
        if (json.has("to")) {
            if (json.isNull("to")) {
                objProxy.realmSet$to(null);
            } else {
                objProxy.realmSet$to((String) json.getString("to"));
            }
        }
        if (json.has("trendingData")) {
            if (json.isNull("trendingData")) {
                objProxy.realmSet$trendingData(null);
            } else {
                // Existing items are cleared first. One TrendingData per array element is then
                // created or updated by its own proxy helper and appended in array order, so an
                // empty array leaves an empty list.
                objProxy.realmGet$trendingData().clear();
                JSONArray array = json.getJSONArray("trendingData");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.TrendingData item = com_fenmedor_faithsocial_models_TrendingDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$trendingData().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged Trending, then copies it into
     * the Realm with copyToRealm and returns the managed result. Unknown names are skipped. A name
     * seen twice is applied twice, so the last value wins.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.Trending createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.Trending obj = new com.fenmedor.faithsocial.models.Trending();
        final com_fenmedor_faithsocial_models_TrendingRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject and endObject
        // consume its braces, so the reader ends just past this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("total")) {
                // nextString also accepts a JSON number and returns its text, so {"total": 12}
                // stores "12". A JSON null must be consumed with skipValue before null is stored,
                // or the reader would stay on that token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total(null);
                }
            } else if (name.equals("per_page")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$per_page((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$per_page(null);
                }
            } else if (name.equals("current_page")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$current_page((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$current_page(null);
                }
            } else if (name.equals("last_page")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_page((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_page(null);
                }
            } else if (name.equals("next_page_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$next_page_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$next_page_url(null);
                }
            } else if (name.equals("prev_page_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prev_page_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prev_page_url(null);
                }
            } else if (name.equals("from")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$from((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$from(null);
                }
            } else if (name.equals("to")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$to((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$to(null);
                }
            } else if (name.equals("trendingData")) {
                // A JSON null stores a null list. Otherwise a fresh list is set and filled with
                // one item per array element, each read by the TrendingData stream helper in array
                // order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trendingData(null);
                } else {
                    objProxy.realmSet$trendingData(new RealmList<com.fenmedor.faithsocial.models.TrendingData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.TrendingData item = com_fenmedor_faithsocial_models_TrendingDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$trendingData().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any other property, including a nested object or array, is skipped whole so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the unmanaged object, with its list, into the Realm; the returned object is
        // managed, unlike obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a managed proxy for an existing row. It sets the thread-local context with this
     * model's column info, no default values and no excluded fields, then constructs the proxy,
     * which picks them up through realm$injectObjectContext.
     */
    static com_fenmedor_faithsocial_models_TrendingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Trending.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_TrendingRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_TrendingRealmProxy();
        // Clearing here stops a later construction on this thread from picking up this row and
        // Realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live managed object of a Realm at the same path, and
     * throws IllegalArgumentException when that Realm belongs to another thread. Frozen or
     * unmanaged objects, and live ones from another path, go on to the cache check and then to
     * copy.
     */
    public static com.fenmedor.faithsocial.models.Trending copyOrUpdate(Realm realm, TrendingColumnInfo columnInfo, com.fenmedor.faithsocial.models.Trending object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread is checked before path, so an object from the same file opened on another
            // thread is rejected rather than returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, for example
        // when two parents link to it, and that copy is returned instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.Trending) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. The eight strings go through OsObjectBuilder with the
     * given import flags, the row is wrapped by newProxyInstance and cached under newObject, and
     * only then are the links copied. Each linked item comes from the cache or from TrendingData's
     * copyOrUpdate.
     */
    public static com.fenmedor.faithsocial.models.Trending copy(Realm realm, TrendingColumnInfo columnInfo, com.fenmedor.faithsocial.models.Trending newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.Trending) cachedRealmObject;
        }

        // newObject may be unmanaged or a managed object from elsewhere; both are read through the
        // proxy interface getters.
        com_fenmedor_faithsocial_models_TrendingRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.Trending.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.totalColKey, unmanagedSource.realmGet$total());
        builder.addString(columnInfo.per_pageColKey, unmanagedSource.realmGet$per_page());
        builder.addString(columnInfo.current_pageColKey, unmanagedSource.realmGet$current_page());
        builder.addString(columnInfo.last_pageColKey, unmanagedSource.realmGet$last_page());
        builder.addString(columnInfo.next_page_urlColKey, unmanagedSource.realmGet$next_page_url());
        builder.addString(columnInfo.prev_page_urlColKey, unmanagedSource.realmGet$prev_page_url());
        builder.addString(columnInfo.fromColKey, unmanagedSource.realmGet$from());
        builder.addString(columnInfo.toColKey, unmanagedSource.realmGet$to());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_TrendingRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.TrendingData> trendingDataUnmanagedList = unmanagedSource.realmGet$trendingData();
        // A null list on the source leaves the new row's list empty. Items already in the cache
        // are linked to their existing copy rather than copied again.
        if (trendingDataUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.TrendingData> trendingDataManagedList = managedCopy.realmGet$trendingData();
            trendingDataManagedList.clear();
            for (int i = 0; i < trendingDataUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.TrendingData trendingDataUnmanagedItem = trendingDataUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.TrendingData cachetrendingData = (com.fenmedor.faithsocial.models.TrendingData) cache.get(trendingDataUnmanagedItem);
                if (cachetrendingData != null) {
                    trendingDataManagedList.add(cachetrendingData);
                } else {
                    trendingDataManagedList.add(com_fenmedor_faithsocial_models_TrendingDataRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TrendingDataRealmProxy.TrendingDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TrendingData.class), trendingDataUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object into a new row without building a proxy and returns the row's object key. A
     * live managed object of a Realm at the same path is not copied; its own key is returned. The
     * key is cached before fields and links are written, so a cycle back to this object reuses it.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.Trending object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Trending.class);
        long tableNativePtr = table.getNativePtr();
        TrendingColumnInfo columnInfo = (TrendingColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Trending.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Null strings are skipped, leaving the new row's column as created instead of writing
        // null explicitly.
        String realmGet$total = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
        }
        String realmGet$per_page = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$per_page();
        if (realmGet$per_page != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.per_pageColKey, objKey, realmGet$per_page, false);
        }
        String realmGet$current_page = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$current_page();
        if (realmGet$current_page != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_pageColKey, objKey, realmGet$current_page, false);
        }
        String realmGet$last_page = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$last_page();
        if (realmGet$last_page != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_pageColKey, objKey, realmGet$last_page, false);
        }
        String realmGet$next_page_url = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$next_page_url();
        if (realmGet$next_page_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.next_page_urlColKey, objKey, realmGet$next_page_url, false);
        }
        String realmGet$prev_page_url = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$prev_page_url();
        if (realmGet$prev_page_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prev_page_urlColKey, objKey, realmGet$prev_page_url, false);
        }
        String realmGet$from = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$from();
        if (realmGet$from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, objKey, realmGet$from, false);
        }
        String realmGet$to = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$to();
        if (realmGet$to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toColKey, objKey, realmGet$to, false);
        }

        RealmList<com.fenmedor.faithsocial.models.TrendingData> trendingDataList = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$trendingData();
        // A null list writes nothing. Otherwise each item's key comes from the cache or from
        // TrendingData's insert, and the keys are appended in list order.
        if (trendingDataList != null) {
            OsList trendingDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trendingDataColKey);
            for (com.fenmedor.faithsocial.models.TrendingData trendingDataItem : trendingDataList) {
                Long cacheItemIndextrendingData = cache.get(trendingDataItem);
                if (cacheItemIndextrendingData == null) {
                    cacheItemIndextrendingData = com_fenmedor_faithsocial_models_TrendingDataRealmProxy.insert(realm, trendingDataItem, cache);
                }
                trendingDataOsList.addRow(cacheItemIndextrendingData);
            }
        }
        return objKey;
    }

    /**
     * Inserts a batch, resolving table, native pointer and column info once for all objects.
     * Objects already in the cache are skipped, and live managed objects of a same-path Realm only
     * have their existing key recorded. Every other object gets a new row written as in the
     * single-object insert, and the keys are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Trending.class);
        long tableNativePtr = table.getNativePtr();
        TrendingColumnInfo columnInfo = (TrendingColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Trending.class);
        com.fenmedor.faithsocial.models.Trending object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.Trending) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$total = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
            }
            String realmGet$per_page = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$per_page();
            if (realmGet$per_page != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.per_pageColKey, objKey, realmGet$per_page, false);
            }
            String realmGet$current_page = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$current_page();
            if (realmGet$current_page != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_pageColKey, objKey, realmGet$current_page, false);
            }
            String realmGet$last_page = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$last_page();
            if (realmGet$last_page != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_pageColKey, objKey, realmGet$last_page, false);
            }
            String realmGet$next_page_url = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$next_page_url();
            if (realmGet$next_page_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.next_page_urlColKey, objKey, realmGet$next_page_url, false);
            }
            String realmGet$prev_page_url = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$prev_page_url();
            if (realmGet$prev_page_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prev_page_urlColKey, objKey, realmGet$prev_page_url, false);
            }
            String realmGet$from = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$from();
            if (realmGet$from != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, objKey, realmGet$from, false);
            }
            String realmGet$to = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$to();
            if (realmGet$to != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toColKey, objKey, realmGet$to, false);
            }

            RealmList<com.fenmedor.faithsocial.models.TrendingData> trendingDataList = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$trendingData();
            if (trendingDataList != null) {
                OsList trendingDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trendingDataColKey);
                for (com.fenmedor.faithsocial.models.TrendingData trendingDataItem : trendingDataList) {
                    Long cacheItemIndextrendingData = cache.get(trendingDataItem);
                    if (cacheItemIndextrendingData == null) {
                        cacheItemIndextrendingData = com_fenmedor_faithsocial_models_TrendingDataRealmProxy.insert(realm, trendingDataItem, cache);
                    }
                    trendingDataOsList.addRow(cacheItemIndextrendingData);
                }
            }
        }
    }

    /**
     * Like the single insert, except that null strings are written as explicit nulls and the link
     * list is reconciled with the source list. Items go through TrendingData's insertOrUpdate. A
     * new row is created with OsObject.createRow for any object that is not a live managed object
     * of a Realm at this path.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.Trending object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Trending.class);
        long tableNativePtr = table.getNativePtr();
        TrendingColumnInfo columnInfo = (TrendingColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Trending.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$total = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
        }
        String realmGet$per_page = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$per_page();
        if (realmGet$per_page != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.per_pageColKey, objKey, realmGet$per_page, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.per_pageColKey, objKey, false);
        }
        String realmGet$current_page = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$current_page();
        if (realmGet$current_page != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_pageColKey, objKey, realmGet$current_page, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.current_pageColKey, objKey, false);
        }
        String realmGet$last_page = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$last_page();
        if (realmGet$last_page != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_pageColKey, objKey, realmGet$last_page, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_pageColKey, objKey, false);
        }
        String realmGet$next_page_url = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$next_page_url();
        if (realmGet$next_page_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.next_page_urlColKey, objKey, realmGet$next_page_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.next_page_urlColKey, objKey, false);
        }
        String realmGet$prev_page_url = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$prev_page_url();
        if (realmGet$prev_page_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prev_page_urlColKey, objKey, realmGet$prev_page_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prev_page_urlColKey, objKey, false);
        }
        String realmGet$from = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$from();
        if (realmGet$from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, objKey, realmGet$from, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromColKey, objKey, false);
        }
        String realmGet$to = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$to();
        if (realmGet$to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toColKey, objKey, realmGet$to, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toColKey, objKey, false);
        }

        // Example: a source list of three items against an empty stored list takes the else
        // branch, which clears the list and appends three keys. Equal sizes, such as two and two,
        // replace keys in place by index.
        OsList trendingDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trendingDataColKey);
        RealmList<com.fenmedor.faithsocial.models.TrendingData> trendingDataList = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$trendingData();
        if (trendingDataList != null && trendingDataList.size() == trendingDataOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = trendingDataList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.TrendingData trendingDataItem = trendingDataList.get(i);
                Long cacheItemIndextrendingData = cache.get(trendingDataItem);
                if (cacheItemIndextrendingData == null) {
                    cacheItemIndextrendingData = com_fenmedor_faithsocial_models_TrendingDataRealmProxy.insertOrUpdate(realm, trendingDataItem, cache);
                }
                trendingDataOsList.setRow(i, cacheItemIndextrendingData);
            }
        } else {
            trendingDataOsList.removeAll();
            if (trendingDataList != null) {
                for (com.fenmedor.faithsocial.models.TrendingData trendingDataItem : trendingDataList) {
                    Long cacheItemIndextrendingData = cache.get(trendingDataItem);
                    if (cacheItemIndextrendingData == null) {
                        cacheItemIndextrendingData = com_fenmedor_faithsocial_models_TrendingDataRealmProxy.insertOrUpdate(realm, trendingDataItem, cache);
                    }
                    trendingDataOsList.addRow(cacheItemIndextrendingData);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-path shortcut as the
     * batch insert. Table, native pointer and column info are resolved once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Trending.class);
        long tableNativePtr = table.getNativePtr();
        TrendingColumnInfo columnInfo = (TrendingColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Trending.class);
        com.fenmedor.faithsocial.models.Trending object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.Trending) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$total = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
            }
            String realmGet$per_page = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$per_page();
            if (realmGet$per_page != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.per_pageColKey, objKey, realmGet$per_page, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.per_pageColKey, objKey, false);
            }
            String realmGet$current_page = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$current_page();
            if (realmGet$current_page != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_pageColKey, objKey, realmGet$current_page, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.current_pageColKey, objKey, false);
            }
            String realmGet$last_page = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$last_page();
            if (realmGet$last_page != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last_pageColKey, objKey, realmGet$last_page, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_pageColKey, objKey, false);
            }
            String realmGet$next_page_url = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$next_page_url();
            if (realmGet$next_page_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.next_page_urlColKey, objKey, realmGet$next_page_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.next_page_urlColKey, objKey, false);
            }
            String realmGet$prev_page_url = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$prev_page_url();
            if (realmGet$prev_page_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prev_page_urlColKey, objKey, realmGet$prev_page_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prev_page_urlColKey, objKey, false);
            }
            String realmGet$from = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$from();
            if (realmGet$from != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, objKey, realmGet$from, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromColKey, objKey, false);
            }
            String realmGet$to = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$to();
            if (realmGet$to != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toColKey, objKey, realmGet$to, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toColKey, objKey, false);
            }

            // The list is opened on the row just created, so its size at this point is what the
            // size comparison below measures.
            OsList trendingDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trendingDataColKey);
            RealmList<com.fenmedor.faithsocial.models.TrendingData> trendingDataList = ((com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) object).realmGet$trendingData();
            if (trendingDataList != null && trendingDataList.size() == trendingDataOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = trendingDataList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.TrendingData trendingDataItem = trendingDataList.get(i);
                    Long cacheItemIndextrendingData = cache.get(trendingDataItem);
                    if (cacheItemIndextrendingData == null) {
                        cacheItemIndextrendingData = com_fenmedor_faithsocial_models_TrendingDataRealmProxy.insertOrUpdate(realm, trendingDataItem, cache);
                    }
                    trendingDataOsList.setRow(i, cacheItemIndextrendingData);
                }
            } else {
                trendingDataOsList.removeAll();
                if (trendingDataList != null) {
                    for (com.fenmedor.faithsocial.models.TrendingData trendingDataItem : trendingDataList) {
                        Long cacheItemIndextrendingData = cache.get(trendingDataItem);
                        if (cacheItemIndextrendingData == null) {
                            cacheItemIndextrendingData = com_fenmedor_faithsocial_models_TrendingDataRealmProxy.insertOrUpdate(realm, trendingDataItem, cache);
                        }
                        trendingDataOsList.addRow(cacheItemIndextrendingData);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth link levels, and returns null when
     * currentDepth exceeds maxDepth or realmObject is null. The cache maps each managed object to
     * its copy and to the shallowest depth at which it was filled, so shared objects give one
     * copy.
     */
    public static com.fenmedor.faithsocial.models.Trending createDetachedCopy(com.fenmedor.faithsocial.models.Trending realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.Trending unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.Trending();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.Trending) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.Trending) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_TrendingRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_TrendingRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_TrendingRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$per_page(realmSource.realmGet$per_page());
        unmanagedCopy.realmSet$current_page(realmSource.realmGet$current_page());
        unmanagedCopy.realmSet$last_page(realmSource.realmGet$last_page());
        unmanagedCopy.realmSet$next_page_url(realmSource.realmGet$next_page_url());
        unmanagedCopy.realmSet$prev_page_url(realmSource.realmGet$prev_page_url());
        unmanagedCopy.realmSet$from(realmSource.realmGet$from());
        unmanagedCopy.realmSet$to(realmSource.realmGet$to());

        // Deep copy of trendingData
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$trendingData(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.TrendingData> managedtrendingDataList = realmSource.realmGet$trendingData();
            RealmList<com.fenmedor.faithsocial.models.TrendingData> unmanagedtrendingDataList = new RealmList<com.fenmedor.faithsocial.models.TrendingData>();
            // The new list is attached before it is filled, so the copy already holds it if a
            // nested call reaches this object again through the cache.
            unmanagedCopy.realmSet$trendingData(unmanagedtrendingDataList);
            int nextDepth = currentDepth + 1;
            int size = managedtrendingDataList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.TrendingData item = com_fenmedor_faithsocial_models_TrendingDataRealmProxy.createDetachedCopy(managedtrendingDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedtrendingDataList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid. Otherwise it shows each string
     * as {name:value}, with "null" for null, and the list only by size, e.g. Trending =
     * proxy[{total:12},…,{trendingData:RealmList<TrendingData>[3]}]. Each non-null string is read
     * from the row twice.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Trending = proxy[");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{per_page:");
        stringBuilder.append(realmGet$per_page() != null ? realmGet$per_page() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current_page:");
        stringBuilder.append(realmGet$current_page() != null ? realmGet$current_page() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_page:");
        stringBuilder.append(realmGet$last_page() != null ? realmGet$last_page() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{next_page_url:");
        stringBuilder.append(realmGet$next_page_url() != null ? realmGet$next_page_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prev_page_url:");
        stringBuilder.append(realmGet$prev_page_url() != null ? realmGet$prev_page_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from:");
        stringBuilder.append(realmGet$from() != null ? realmGet$from() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to:");
        stringBuilder.append(realmGet$to() != null ? realmGet$to() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trendingData:");
        stringBuilder.append("RealmList<TrendingData>[").append(realmGet$trendingData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state; the static helpers here read its realm and row to compare paths and
     * fetch object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares: path, table name and object key. The 64-bit
     * key is folded into an int by XOR of its halves; for example, key 5 gives (int)(5 ^ 0) = 5 as
     * the last term. Field values take no part, so editing the object leaves the hash unchanged.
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
     * Two proxies are equal only if they share class, Realm path, frozen state, Realm version,
     * table name and object key. Field values are never compared, so two rows holding equal data
     * are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_TrendingRealmProxy aTrending = (com_fenmedor_faithsocial_models_TrendingRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTrending.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means the same row seen through Realms at two different versions,
        // such as two frozen snapshots, compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTrending.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTrending.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
