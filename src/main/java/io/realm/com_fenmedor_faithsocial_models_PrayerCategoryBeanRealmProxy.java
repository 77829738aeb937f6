/*
 * Maps the PrayerCategoryBean model onto a Realm table: a proxy subclass whose accessors read and
 * write the columns of one database row, plus static helpers that describe the table and move data
 * in and out of it. Column keys come from PrayerCategoryBeanColumnInfo, resolved against the
 * opened schema. Each proxy takes its Realm, row and column info from the shared object context,
 * which the factory methods set just before constructing it and clear right after. Data comes in
 * through JSON objects or streams, through copyOrUpdate, copy and update built on an
 * OsObjectBuilder, or through insert and insertOrUpdate, which write column by column on the
 * table's native handle. createDetachedCopy goes the other way and fills an unmanaged bean. The
 * string id column is the primary key, and a lookup by id decides whether a row is created,
 * updated or rejected as a duplicate.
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
 * Managed form of PrayerCategoryBean: every accessor goes to a row through proxyState instead of
 * to the bean's own fields, so values are read and written in the database. It also implements the
 * accessor interface, which the static helpers cast to so that one code path works on managed and
 * unmanaged beans alike.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy extends com.fenmedor.faithsocial.models.PrayerCategoryBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface {

    /**
     * Holds one column key per persisted property of PrayerCategoryBean, so accessors can address
     * a row's cells by key rather than looking up a name on each access.
     */
    static final class PrayerCategoryBeanColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails from the schema of the opened file, and it stays
         * zero until one of the constructors assigns it; a getter or setter passes exactly one of
         * these keys to the row.
         */
        long idColKey;
        long category_nameColKey;
        long slug_urlColKey;
        long category_imageColKey;
        long category_statusColKey;
        long category_typeColKey;
        long created_atColKey;
        long updated_atColKey;
        long drawableColKey;

        PrayerCategoryBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 must agree with the nine addColumnDetails calls below and with the property
            // count given to the OsObjectSchemaInfo builder in createExpectedObjectSchemaInfo.
            super(9);
            // Looks up the table by its internal name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME, so that each following call can find its column
            // key by property name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrayerCategoryBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.category_nameColKey = addColumnDetails("category_name", "category_name", objectSchemaInfo);
            this.slug_urlColKey = addColumnDetails("slug_url", "slug_url", objectSchemaInfo);
            this.category_imageColKey = addColumnDetails("category_image", "category_image", objectSchemaInfo);
            this.category_statusColKey = addColumnDetails("category_status", "category_status", objectSchemaInfo);
            this.category_typeColKey = addColumnDetails("category_type", "category_type", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.drawableColKey = addColumnDetails("drawable", "drawable", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass copies its own state, then
         * copy(src, this) copies the nine key fields declared here.
         */
        PrayerCategoryBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance with the same keys, either mutable or not, so callers can
            // keep a snapshot apart from this one.
            return new PrayerCategoryBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both arguments are PrayerCategoryBeanColumnInfo; any other
            // ColumnInfo subtype would throw ClassCastException here.
            final PrayerCategoryBeanColumnInfo src = (PrayerCategoryBeanColumnInfo) rawSrc;
            final PrayerCategoryBeanColumnInfo dst = (PrayerCategoryBeanColumnInfo) rawDst;
            // Every key field has to be listed here; a field left out would stay zero in every
            // copy and make its accessors address the wrong column.
            dst.idColKey = src.idColKey;
            dst.category_nameColKey = src.category_nameColKey;
            dst.slug_urlColKey = src.slug_urlColKey;
            dst.category_imageColKey = src.category_imageColKey;
            dst.category_statusColKey = src.category_statusColKey;
            dst.category_typeColKey = src.category_typeColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.drawableColKey = src.drawableColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the expected schema is never rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; set only by realm$injectObjectContext and
     * read by every accessor.
     */
    private PrayerCategoryBeanColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and row and tracks whether construction is still running; null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<com.fenmedor.faithsocial.models.PrayerCategoryBean> proxyState;

    /**
     * No line here assigns proxyState, so realm$injectObjectContext must already have run when
     * this body executes; setConstructionFinished then switches the setters from their
     * construction-time branch to real writes.
     */
    com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once a state exists, a later call keeps the first Realm and
        // row instead of replacing them with whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values that newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
        // stored with objectContext.set just before calling the constructor; after clear() there
        // would be nothing useful to read.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrayerCategoryBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.PrayerCategoryBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The acceptDefaultValue flag and the excluded fields copied here control what the setters
        // do while construction is still running.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The Realm is checked before the row is touched, so a read on an unusable Realm fails in
        // checkIfValid instead of reading a row that may be gone.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key of a managed object cannot be set: during construction the value is dropped,
     * and afterwards every call throws, even one that passes the current id.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so an unusable Realm raises its own error before the
        // primary-key exception.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_nameColKey);
    }

    /**
     * Two-phase setter used for each nullable string column: during construction it writes through
     * the table by object key only when default values are accepted, and afterwards it checks the
     * Realm and writes through the row.
     */
    @Override
    public void realmSet$category_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all set the context
            // with acceptDefaultValue false, so any value assigned while one of those builds the
            // proxy is dropped and the stored row stays as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null is stored as a real null cell, which the column allows because the schema
            // does not mark category_name as required.
            if (value == null) {
                row.getTable().setNull(columnInfo.category_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.category_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes outside a usable Realm are rejected by checkIfValid before
        // the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category_nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$slug_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slug_urlColKey);
    }

    /**
     * Same construction-time and post-construction branches as realmSet$category_name, applied to
     * the slug_url column; null clears the cell.
     */
    @Override
    public void realmSet$slug_url(String value) {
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_imageColKey);
    }

    /**
     * Writes category_image the same way; a null value is stored as null, because the column is
     * not required.
     */
    @Override
    public void realmSet$category_image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.category_imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category_imageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_statusColKey);
    }

    /**
     * Writes category_status with the same null handling; during construction it writes only if
     * the context accepted default values.
     */
    @Override
    public void realmSet$category_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.category_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category_statusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_typeColKey);
    }

    /**
     * Writes category_type in the same way as the other nullable string setters.
     */
    @Override
    public void realmSet$category_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.category_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category_typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    /**
     * created_at is stored as a plain nullable string column, so no date parsing or checking
     * happens on write.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * updated_at is handled like created_at: any string or null is written unchanged.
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

    @Override
    @SuppressWarnings("cast")
    public int realmGet$drawable() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; the cast keeps only the low 32 bits, so the value comes back
        // unchanged only if it was written as an int, which is what every writer in this class
        // does.
        return (int) proxyState.getRow$realm().getLong(columnInfo.drawableColKey);
    }

    /**
     * drawable is a primitive int in a required column, so unlike the string setters there is no
     * null branch.
     */
    @Override
    public void realmSet$drawable(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.drawableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.drawableColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table as this class expects it: 9 persisted properties and 0 computed
        // ones, matching the nine calls below and the count in PrayerCategoryBeanColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PrayerCategoryBean", false, 9, 0);
        // The id column is the primary key but is not required, so a null id is a legal key value;
        // that is why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slug_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category_image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // drawable is the only required property; the JSON readers therefore reject a null
        // drawable, and insert and insertOrUpdate write it with no null check.
        builder.addPersistedProperty(NO_ALIAS, "drawable", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the instance returned is what the
     * static helpers later cast from realm.getSchema().getColumnInfo.
     */
    public static PrayerCategoryBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrayerCategoryBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PrayerCategoryBean";
    }

    public static final class ClassNameHelper {
        /**
         * Must match the table name used in PrayerCategoryBeanColumnInfo and
         * createExpectedObjectSchemaInfo, since all three name the same table.
         */
        public static final String INTERNAL_CLASS_NAME = "PrayerCategoryBean";
    }

    /**
     * Applies a JSONObject to a managed PrayerCategoryBean. With update set, it first looks for a
     * row whose id matches and reuses it; otherwise it creates a row keyed by the JSON id. Then it
     * writes only the keys present in the JSON, so absent keys leave their columns as they are.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.PrayerCategoryBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always empty here, so createObjectInternal is told to exclude no fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.PrayerCategoryBean obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerCategoryBean.class);
            PrayerCategoryBeanColumnInfo columnInfo = (PrayerCategoryBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerCategoryBean.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update set, a JSON
            // object that has no id matches the row whose key is null if one exists, and that row
            // is then updated.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // When a row matches, the proxy is wrapped around that row with default values
            // refused; the finally block clears the context even if construction fails.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerCategoryBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is off or no row matched, so a new row must be created
        // with the primary key given in the JSON.
        if (obj == null) {
            if (json.has("id")) {
                // An explicit JSON null creates a row whose key is null; the schema allows this
                // because id is not required.
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.PrayerCategoryBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.PrayerCategoryBean.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without an id key no row can be created, so the call fails here before any field
                // is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The interface cast routes each setter below to the managed row, so every call is a
        // database write.
        final com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) obj;
        // Three cases for each string key: absent leaves the column alone, JSON null stores null,
        // and any other value is written as the string from getString.
        if (json.has("category_name")) {
            if (json.isNull("category_name")) {
                objProxy.realmSet$category_name(null);
            } else {
                objProxy.realmSet$category_name((String) json.getString("category_name"));
            }
        }
        if (json.has("slug_url")) {
            if (json.isNull("slug_url")) {
                objProxy.realmSet$slug_url(null);
            } else {
                objProxy.realmSet$slug_url((String) json.getString("slug_url"));
            }
        }
        if (json.has("category_image")) {
            if (json.isNull("category_image")) {
                objProxy.realmSet$category_image(null);
            } else {
                objProxy.realmSet$category_image((String) json.getString("category_image"));
            }
        }
        if (json.has("category_status")) {
            if (json.isNull("category_status")) {
                objProxy.realmSet$category_status(null);
            } else {
                objProxy.realmSet$category_status((String) json.getString("category_status"));
            }
        }
        if (json.has("category_type")) {
            if (json.isNull("category_type")) {
                objProxy.realmSet$category_type(null);
            } else {
                objProxy.realmSet$category_type((String) json.getString("category_type"));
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
        // drawable is required: a JSON null throws, although the string fields above have already
        // been written by then.
        if (json.has("drawable")) {
            if (json.isNull("drawable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'drawable' to null.");
            } else {
                objProxy.realmSet$drawable((int) json.getInt("drawable"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged bean, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is overwritten rather than
     * rejected.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.PrayerCategoryBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain bean rather than a proxy, so nothing touches the database until the whole object
        // has been read.
        final com.fenmedor.faithsocial.models.PrayerCategoryBean obj = new com.fenmedor.faithsocial.models.PrayerCategoryBean();
        final com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // Peeking first matters: a NULL token is not a string, so it is consumed with
                // skipValue and the field is set to null instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set whether the id was a string or null; only a missing id key fails the check
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("category_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_name(null);
                }
            } else if (name.equals("slug_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slug_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slug_url(null);
                }
            } else if (name.equals("category_image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_image(null);
                }
            } else if (name.equals("category_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_status(null);
                }
            } else if (name.equals("category_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_type(null);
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
            } else if (name.equals("drawable")) {
                // For the required drawable field, a null token is consumed and then rejected, so
                // the stream is past the value when the exception propagates.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$drawable((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'drawable' to null.");
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id is reported after
        // every field has already been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is set before the constructor, because
     * realm$injectObjectContext reads it, and cleared afterwards so the next proxy does not take
     * this row.
     */
    static com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerCategoryBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given bean. One that already lives in this Realm is
     * returned as it is. With update set, a row with the same id is reused and overwritten through
     * update; otherwise the bean's values go into a new row through copy.
     */
    public static com.fenmedor.faithsocial.models.PrayerCategoryBean copyOrUpdate(Realm realm, PrayerCategoryBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.PrayerCategoryBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this shortcut; frozen objects and unmanaged beans always
        // fall through to the copy or update path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects may not cross threads, so an object from another thread's Realm
            // throws even if both Realms use the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file on the same thread means the object is already stored here, so it is
            // returned with no copy. An object from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source beans to the proxies made for them during this operation, so a
        // bean reached twice gives the same managed object and no second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.PrayerCategoryBean) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.PrayerCategoryBean realmObject = null;
        boolean canUpdate = update;
        // Without update the lookup is skipped and copy always inserts, which fails later if the
        // id already exists.
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerCategoryBean.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id looks up the row keyed by null, since the key column allows null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No matching row means nothing to update, so the copy path creates one instead.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with default values refused, so values assigned
                    // while constructing the proxy cannot overwrite stored data before update
                    // runs.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy();
                    // The wrapper is cached before update runs, so a later reference to the same
                    // source bean resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and id "a" already stored, canUpdate stays true and the stored
        // row is overwritten by update; with id "b" not found, canUpdate becomes false and copy
        // inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all nine values of the source bean and returns a proxy for it; a
     * bean already in the cache returns its earlier proxy instead.
     */
    public static com.fenmedor.faithsocial.models.PrayerCategoryBean copy(Realm realm, PrayerCategoryBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.PrayerCategoryBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, without going through
        // copyOrUpdate's cache lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.PrayerCategoryBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerCategoryBean.class);
        // The builder collects values keyed by column and creates the row in one step, with the
        // import flags applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.category_nameColKey, unmanagedSource.realmGet$category_name());
        builder.addString(columnInfo.slug_urlColKey, unmanagedSource.realmGet$slug_url());
        builder.addString(columnInfo.category_imageColKey, unmanagedSource.realmGet$category_image());
        builder.addString(columnInfo.category_statusColKey, unmanagedSource.realmGet$category_status());
        builder.addString(columnInfo.category_typeColKey, unmanagedSource.realmGet$category_type());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addInteger(columnInfo.drawableColKey, unmanagedSource.realmGet$drawable());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance sets and clears the object context around the constructor, so the
        // returned proxy is bound to the new row.
        io.realm.com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching by the source bean lets later references to that bean in the same operation
        // reuse this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds one bean as a new row without creating a proxy and returns the row's object key; an
     * object already managed by this Realm's file just returns its existing key.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.PrayerCategoryBean object, Map<RealmModel,Long> cache) {
        // The same-file check compares paths only; a frozen object never takes this shortcut and
        // is inserted as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerCategoryBean.class);
        long tableNativePtr = table.getNativePtr();
        PrayerCategoryBeanColumnInfo columnInfo = (PrayerCategoryBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerCategoryBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null id looks for the row keyed by null, because the key column is nullable.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never overwrites: a missing id creates a row with that key, and an existing id is
        // rejected as a duplicate primary key.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the key so that callers sharing this map can find the row made for this bean.
        cache.put(object, objKey);
        String realmGet$category_name = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$category_name();
        // A null string is skipped instead of being written, so on the new row that column keeps
        // the value it was created with.
        if (realmGet$category_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
        }
        String realmGet$slug_url = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$slug_url();
        if (realmGet$slug_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
        }
        String realmGet$category_image = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$category_image();
        if (realmGet$category_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_imageColKey, objKey, realmGet$category_image, false);
        }
        String realmGet$category_status = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$category_status();
        if (realmGet$category_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_statusColKey, objKey, realmGet$category_status, false);
        }
        String realmGet$category_type = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$category_type();
        if (realmGet$category_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_typeColKey, objKey, realmGet$category_type, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        // drawable is written with no null check, because it comes from a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.drawableColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$drawable(), false);
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once, and each
     * element then follows the single-object steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerCategoryBean.class);
        long tableNativePtr = table.getNativePtr();
        PrayerCategoryBeanColumnInfo columnInfo = (PrayerCategoryBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerCategoryBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.PrayerCategoryBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.PrayerCategoryBean) objects.next();
            // A bean already in the cache, from an earlier element or an earlier call sharing the
            // map, is skipped, so the same bean given twice is inserted once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A bean already managed by this file is recorded under its existing key and not
            // inserted again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate id fails the whole batch at this element, after the earlier elements
                // have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$category_name = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$category_name();
            if (realmGet$category_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
            }
            String realmGet$slug_url = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$slug_url();
            if (realmGet$slug_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
            }
            String realmGet$category_image = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$category_image();
            if (realmGet$category_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_imageColKey, objKey, realmGet$category_image, false);
            }
            String realmGet$category_status = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$category_status();
            if (realmGet$category_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_statusColKey, objKey, realmGet$category_status, false);
            }
            String realmGet$category_type = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$category_type();
            if (realmGet$category_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_typeColKey, objKey, realmGet$category_type, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.drawableColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$drawable(), false);
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every column is
     * written, so the row ends up matching the bean exactly.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.PrayerCategoryBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerCategoryBean.class);
        long tableNativePtr = table.getNativePtr();
        PrayerCategoryBeanColumnInfo columnInfo = (PrayerCategoryBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerCategoryBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate exception here: an existing row is simply written over, and a new one is
        // created only when no row has the id.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached whether the row was just created or already existed.
        cache.put(object, objKey);
        String realmGet$category_name = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$category_name();
        if (realmGet$category_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
        } else {
            // Unlike insert, a null field is written as null, so updating a stored "Morning"
            // category_name with a bean holding null clears the cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.category_nameColKey, objKey, false);
        }
        String realmGet$slug_url = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$slug_url();
        if (realmGet$slug_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slug_urlColKey, objKey, false);
        }
        String realmGet$category_image = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$category_image();
        if (realmGet$category_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_imageColKey, objKey, realmGet$category_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_imageColKey, objKey, false);
        }
        String realmGet$category_status = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$category_status();
        if (realmGet$category_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_statusColKey, objKey, realmGet$category_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_statusColKey, objKey, false);
        }
        String realmGet$category_type = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$category_type();
        if (realmGet$category_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_typeColKey, objKey, realmGet$category_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_typeColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        // drawable is always written, so the bean's value replaces whatever the row held.
        Table.nativeSetLong(tableNativePtr, columnInfo.drawableColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$drawable(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same lookup; the table, native pointer and column info
     * are resolved once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerCategoryBean.class);
        long tableNativePtr = table.getNativePtr();
        PrayerCategoryBeanColumnInfo columnInfo = (PrayerCategoryBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerCategoryBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.PrayerCategoryBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.PrayerCategoryBean) objects.next();
            // Beans already in the cache are skipped, so repeated references are written once per
            // map.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing id creates the row; an existing one is overwritten in place, so duplicates
            // within the input simply leave the last bean's values.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$category_name = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$category_name();
            if (realmGet$category_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_nameColKey, objKey, false);
            }
            String realmGet$slug_url = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$slug_url();
            if (realmGet$slug_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slug_urlColKey, objKey, false);
            }
            String realmGet$category_image = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$category_image();
            if (realmGet$category_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_imageColKey, objKey, realmGet$category_image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_imageColKey, objKey, false);
            }
            String realmGet$category_status = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$category_status();
            if (realmGet$category_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_statusColKey, objKey, realmGet$category_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_statusColKey, objKey, false);
            }
            String realmGet$category_type = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$category_type();
            if (realmGet$category_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_typeColKey, objKey, realmGet$category_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_typeColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.drawableColKey, objKey, ((com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) object).realmGet$drawable(), false);
        }
    }

    /**
     * Copies a managed object into an unmanaged PrayerCategoryBean, visiting it at most once per
     * call graph through the cache; null comes back for a null object or one deeper than maxDepth.
     */
    public static com.fenmedor.faithsocial.models.PrayerCategoryBean createDetachedCopy(com.fenmedor.faithsocial.models.PrayerCategoryBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, an object visited at depth 0 is copied, while one at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and records the shallowest depth at which its
        // copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.PrayerCategoryBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.PrayerCategoryBean();
            // Caching before the fields are copied makes any later visit of the same managed
            // object during this call find this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.PrayerCategoryBean) cachedObject.object;
            }
            // Example: first copied at depth 2 (minDepth 2); a visit at depth 3 returns the cached
            // copy, while a visit at depth 1 refills this same instance and sets minDepth to 1.
            unmanagedObject = (com.fenmedor.faithsocial.models.PrayerCategoryBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) realmObject;
        // All nine fields are copied by value through the accessor interface; on the unmanaged
        // bean these setters write the bean itself, not the database.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$category_name(realmSource.realmGet$category_name());
        unmanagedCopy.realmSet$slug_url(realmSource.realmGet$slug_url());
        unmanagedCopy.realmSet$category_image(realmSource.realmGet$category_image());
        unmanagedCopy.realmSet$category_status(realmSource.realmGet$category_status());
        unmanagedCopy.realmSet$category_type(realmSource.realmGet$category_type());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$drawable(realmSource.realmGet$drawable());

        return unmanagedObject;
    }

    /**
     * Overwrites a stored row with every value from newObject, matched by primary key, and returns
     * the managed target realmObject.
     */
    static com.fenmedor.faithsocial.models.PrayerCategoryBean update(Realm realm, PrayerCategoryBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.PrayerCategoryBean realmObject, com.fenmedor.faithsocial.models.PrayerCategoryBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerCategoryBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is added with the other values, which lets the builder find the existing row,
        // since no object key is passed.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Every column is added, nulls included, so a field that is null in the source clears the
        // stored value.
        builder.addString(columnInfo.category_nameColKey, realmObjectSource.realmGet$category_name());
        builder.addString(columnInfo.slug_urlColKey, realmObjectSource.realmGet$slug_url());
        builder.addString(columnInfo.category_imageColKey, realmObjectSource.realmGet$category_image());
        builder.addString(columnInfo.category_statusColKey, realmObjectSource.realmGet$category_status());
        builder.addString(columnInfo.category_typeColKey, realmObjectSource.realmGet$category_type());
        builder.addString(columnInfo.created_atColKey, realmObjectSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addInteger(columnInfo.drawableColKey, realmObjectSource.realmGet$drawable());

        // Writes the collected values onto the existing row, using the import flags given to the
        // builder.
        builder.updateExistingTopLevelObject();
        // Returns the managed wrapper made in copyOrUpdate, not the unmanaged source.
        return realmObject;
    }

    /**
     * Text form of a managed object, for example PrayerCategoryBean =
     * proxy[{id:a},{category_name:null},...,{drawable:3}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives a fixed text instead of an exception from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PrayerCategoryBean = proxy[");
        stringBuilder.append("{id:");
        // Each non-null string field is read twice, once for the null test and once to append it.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_name:");
        stringBuilder.append(realmGet$category_name() != null ? realmGet$category_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug_url:");
        stringBuilder.append(realmGet$slug_url() != null ? realmGet$slug_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_image:");
        stringBuilder.append(realmGet$category_image() != null ? realmGet$category_image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_status:");
        stringBuilder.append(realmGet$category_status() != null ? realmGet$category_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_type:");
        stringBuilder.append(realmGet$category_type() != null ? realmGet$category_type() : "null");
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
        stringBuilder.append("{drawable:");
        stringBuilder.append(realmGet$drawable());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext, which is null until injection has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than content: the Realm path, table name and object key, so two
     * proxies on the same row hash alike and field writes leave the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 5 the high half is 0, giving 5; for key
        // 4294967299 the high half is 1, and 4294967299 XOR 1 is 4294967298, which casts to 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * file, and also match in frozen state and Realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact classes must match, so an unmanaged PrayerCategoryBean is never equal to a
        // proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy aPrayerCategoryBean = (com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPrayerCategoryBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy on the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the Realm are unequal, even on the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrayerCategoryBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares object keys, so after the path, state, version and table tests
        // pass, two proxies differ only if they wrap different rows.
        if (proxyState.getRow$realm().getObjectKey() != aPrayerCategoryBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
