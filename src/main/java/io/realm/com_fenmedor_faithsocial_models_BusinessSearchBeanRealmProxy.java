/*
 * Maps BusinessSearchBean onto a Realm table of eleven columns (two required ints, id and
 * featured, and nine nullable strings) and moves objects between that table and plain Java objects
 * or JSON. The proxy subclass overrides every realmGet$/realmSet$ accessor, so reads and writes go
 * straight to the native row held in proxyState, using column keys that
 * BusinessSearchBeanColumnInfo resolves once from the schema. Static helpers create managed rows
 * from JSON objects, JSON streams or plain instances, and createDetachedCopy goes the other way.
 * newProxyInstance and realm$injectObjectContext share a thread-local object context, which must
 * be set before a proxy is constructed and cleared afterwards.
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
 * Each instance stands for one stored row rather than holding field values itself; equals and
 * hashCode go by Realm path, table name and object key, not by the field contents.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy extends com.fenmedor.faithsocial.models.BusinessSearchBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up by name in an opened Realm's
     * schema. Every accessor and bulk writer reaches the row through these keys, so a new field
     * needs a key here, a line in the schema constructor and a line in copy(src, dst).
     */
    static final class BusinessSearchBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long slugColKey;
        long category_nameColKey;
        long parent_idColKey;
        long iconColKey;
        long created_atColKey;
        long updated_atColKey;
        long statusColKey;
        long listing_countColKey;
        long featuredColKey;
        long localpathColKey;

        /**
         * super(11) sizes the details for the eleven columns. Each addColumnDetails call pairs the
         * Java field name with the stored column name, which are the same for every field here,
         * and returns the key used by the accessors.
         */
        BusinessSearchBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BusinessSearchBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.slugColKey = addColumnDetails("slug", "slug", objectSchemaInfo);
            this.category_nameColKey = addColumnDetails("category_name", "category_name", objectSchemaInfo);
            this.parent_idColKey = addColumnDetails("parent_id", "parent_id", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.listing_countColKey = addColumnDetails("listing_count", "listing_count", objectSchemaInfo);
            this.featuredColKey = addColumnDetails("featured", "featured", objectSchemaInfo);
            this.localpathColKey = addColumnDetails("localpath", "localpath", objectSchemaInfo);
        }

        /**
         * super records whether the copy may change later, and copy(src, this) then duplicates all
         * eleven keys, so the new instance reads the same columns as src.
         */
        BusinessSearchBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BusinessSearchBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BusinessSearchBeanColumnInfo src = (BusinessSearchBeanColumnInfo) rawSrc;
            final BusinessSearchBeanColumnInfo dst = (BusinessSearchBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.slugColKey = src.slugColKey;
            dst.category_nameColKey = src.category_nameColKey;
            dst.parent_idColKey = src.parent_idColKey;
            dst.iconColKey = src.iconColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.statusColKey = src.statusColKey;
            dst.listing_countColKey = src.listing_countColKey;
            dst.featuredColKey = src.featuredColKey;
            dst.localpathColKey = src.localpathColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm that holds this proxy's row; only realm$injectObjectContext sets
     * them.
     */
    private BusinessSearchBeanColumnInfo columnInfo;
    /**
     * Ties the proxy to its Realm, its row and the construction-time flags. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.fenmedor.faithsocial.models.BusinessSearchBean> proxyState;

    /**
     * proxyState is dereferenced at once, so realm$injectObjectContext must already have filled it
     * from the thread-local context that newProxyInstance sets. After setConstructionFinished,
     * setters stop treating writes as constructor defaults and write normally.
     */
    com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BusinessSearchBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.BusinessSearchBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether writes made while the model's constructor runs reach the row.
        // newProxyInstance passes false, so field initialisers in the model are dropped for
        // proxies built over existing rows.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$slug() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slugColKey);
    }

    @Override
    public void realmSet$slug(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slugColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slugColKey, row.getObjectKey(), value, true);
            return;
        }

        // Only the post-construction path calls checkIfValid; the construction-time writes above
        // skip it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slugColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slugColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_nameColKey);
    }

    @Override
    public void realmSet$category_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.category_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category_nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$parent_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parent_idColKey);
    }

    @Override
    public void realmSet$parent_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parent_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parent_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parent_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parent_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconColKey);
    }

    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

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
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$listing_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.listing_countColKey);
    }

    @Override
    public void realmSet$listing_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.listing_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.listing_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.listing_countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.listing_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$featured() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.featuredColKey);
    }

    @Override
    public void realmSet$featured(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.featuredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.featuredColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localpath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localpathColKey);
    }

    @Override
    public void realmSet$localpath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localpathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.localpathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localpathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.localpathColKey, value);
    }

    /**
     * Declares the schema this class expects for the table: eleven persisted properties, with no
     * primary key and no index on any column. Only id and featured are REQUIRED, which is why the
     * JSON readers reject null for exactly those two. A changed type or flag here no longer
     * matches an existing file, so opening it would then need a migration.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BusinessSearchBean", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slug", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parent_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "icon", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "listing_count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "featured", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "localpath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key map against the given schema. Call it for each opened schema,
     * because the keys are read from that schema.
     */
    public static BusinessSearchBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BusinessSearchBeanColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in createExpectedObjectSchemaInfo and in the ColumnInfo
     * lookup, which all use BusinessSearchBean.
     */
    public static String getSimpleClassName() {
        return "BusinessSearchBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BusinessSearchBean";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.BusinessSearchBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, so every default set by the model's constructor is kept.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.BusinessSearchBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.BusinessSearchBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) obj;
        // id is a required int column, so a JSON null is rejected with IllegalArgumentException
        // instead of becoming 0. getInt throws JSONException when the value cannot be read as an
        // int.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        // For nullable strings, a JSON null is stored as null, while a missing key leaves the
        // column at its constructor default.
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                objProxy.realmSet$slug(null);
            } else {
                objProxy.realmSet$slug((String) json.getString("slug"));
            }
        }
        if (json.has("category_name")) {
            if (json.isNull("category_name")) {
                objProxy.realmSet$category_name(null);
            } else {
                objProxy.realmSet$category_name((String) json.getString("category_name"));
            }
        }
        if (json.has("parent_id")) {
            if (json.isNull("parent_id")) {
                objProxy.realmSet$parent_id(null);
            } else {
                objProxy.realmSet$parent_id((String) json.getString("parent_id"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                objProxy.realmSet$icon((String) json.getString("icon"));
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
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("listing_count")) {
            if (json.isNull("listing_count")) {
                objProxy.realmSet$listing_count(null);
            } else {
                objProxy.realmSet$listing_count((String) json.getString("listing_count"));
            }
        }
        // Same rule as id: featured is required, so null is refused.
        if (json.has("featured")) {
            if (json.isNull("featured")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'featured' to null.");
            } else {
                objProxy.realmSet$featured((int) json.getInt("featured"));
            }
        }
        if (json.has("localpath")) {
            if (json.isNull("localpath")) {
                objProxy.realmSet$localpath(null);
            } else {
                objProxy.realmSet$localpath((String) json.getString("localpath"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.BusinessSearchBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.BusinessSearchBean obj = new com.fenmedor.faithsocial.models.BusinessSearchBean();
        final com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) obj;
        // The reader must be positioned at the start of one JSON object; endObject below consumes
        // its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek chooses between reading and skipping. The null token is consumed by
                // skipValue before the throw, so the reader has already moved past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("slug")) {
                // A null for a nullable string is consumed and then set explicitly, replacing any
                // value the model's constructor assigned.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slug((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slug(null);
                }
            } else if (name.equals("category_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_name(null);
                }
            } else if (name.equals("parent_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent_id(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$icon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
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
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("listing_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listing_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$listing_count(null);
                }
            } else if (name.equals("featured")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int; a fractional or
                    // out-of-range number fails here rather than being truncated.
                    objProxy.realmSet$featured((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'featured' to null.");
                }
            } else if (name.equals("localpath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localpath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localpath(null);
                }
            } else {
                // Unknown keys are consumed whole, including nested objects or arrays, so the loop
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Callers get the managed copy returned by copyToRealm; obj itself is left as a plain
        // object.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy (whose injection reads that context),
     * then clears it. The false argument switches off default values, so the model constructor's
     * field initialisers cannot overwrite the existing row.
     */
    static com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BusinessSearchBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy();
        // Clearing must come after construction, because injection reads the context during it;
        // clearing also keeps the next object built on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live, unfrozen proxy in a Realm at the same path.
     * A proxy from a Realm on another thread is refused with IllegalArgumentException, and this
     * check runs before the path check. Plain objects, frozen objects and proxies from another
     * file on this thread are copied, and cache returns an earlier copy of the same source.
     */
    public static com.fenmedor.faithsocial.models.BusinessSearchBean copyOrUpdate(Realm realm, BusinessSearchBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.BusinessSearchBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // A hit returns the managed copy made earlier in this run; copy checks the cache again for
        // direct callers.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BusinessSearchBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the accessor interface, so the source may be a plain instance or a
     * proxy from another Realm. OsObjectBuilder collects the values and writes them into one new
     * row at createNewObject. Unless the source is already in cache, a new row is made every time,
     * because no primary key exists to match an existing one.
     */
    public static com.fenmedor.faithsocial.models.BusinessSearchBean copy(Realm realm, BusinessSearchBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.BusinessSearchBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BusinessSearchBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.BusinessSearchBean.class);
        // flags carries the caller's import options into the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.slugColKey, unmanagedSource.realmGet$slug());
        builder.addString(columnInfo.category_nameColKey, unmanagedSource.realmGet$category_name());
        builder.addString(columnInfo.parent_idColKey, unmanagedSource.realmGet$parent_id());
        builder.addString(columnInfo.iconColKey, unmanagedSource.realmGet$icon());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.listing_countColKey, unmanagedSource.realmGet$listing_count());
        builder.addInteger(columnInfo.featuredColKey, unmanagedSource.realmGet$featured());
        builder.addString(columnInfo.localpathColKey, unmanagedSource.realmGet$localpath());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with default values ignored, so the model constructor cannot
        // overwrite what the builder just wrote.
        io.realm.com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so another reference to the same source within this copy run
        // resolves to this same row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes straight to the native table without building proxies and returns the object key. An
     * unfrozen object already managed by a Realm at this path is not copied, and its existing key
     * is returned instead. In this single-object form the cache is written but never read first,
     * so two calls with the same plain object create two rows.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.BusinessSearchBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BusinessSearchBean.class);
        long tableNativePtr = table.getNativePtr();
        BusinessSearchBeanColumnInfo columnInfo = (BusinessSearchBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BusinessSearchBean.class);
        // createRow adds an empty row and returns its key; every write below targets that key.
        long objKey = OsObject.createRow(table);
        // Recorded before the columns are written, mapping the source object to its new key.
        cache.put(object, objKey);
        // The trailing false on each native setter marks the write as a regular value, not a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$slug = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$slug();
        // A null string is skipped, leaving the new row's column at its initial value;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
        }
        String realmGet$category_name = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$category_name();
        if (realmGet$category_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
        }
        String realmGet$parent_id = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$parent_id();
        if (realmGet$parent_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, objKey, realmGet$parent_id, false);
        }
        String realmGet$icon = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$status = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        String realmGet$listing_count = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$listing_count();
        if (realmGet$listing_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listing_countColKey, objKey, realmGet$listing_count, false);
        }
        // featured is required, so it is always written, with no null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.featuredColKey, objKey, ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$featured(), false);
        String realmGet$localpath = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$localpath();
        if (realmGet$localpath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localpathColKey, objKey, realmGet$localpath, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, its native pointer and the column keys once for the whole iterator.
     * Every element must be a BusinessSearchBean, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BusinessSearchBean.class);
        long tableNativePtr = table.getNativePtr();
        BusinessSearchBeanColumnInfo columnInfo = (BusinessSearchBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BusinessSearchBean.class);
        com.fenmedor.faithsocial.models.BusinessSearchBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.BusinessSearchBean) objects.next();
            // An object already in cache was handled earlier, so a source that appears twice in
            // the iterator yields only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An already-managed object of this Realm contributes its own key with no write,
                // and the entry makes a later duplicate hit the containsKey skip above.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$slug = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$slug();
            if (realmGet$slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
            }
            String realmGet$category_name = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$category_name();
            if (realmGet$category_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
            }
            String realmGet$parent_id = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$parent_id();
            if (realmGet$parent_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, objKey, realmGet$parent_id, false);
            }
            String realmGet$icon = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$status = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            String realmGet$listing_count = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$listing_count();
            if (realmGet$listing_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.listing_countColKey, objKey, realmGet$listing_count, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.featuredColKey, objKey, ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$featured(), false);
            String realmGet$localpath = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$localpath();
            if (realmGet$localpath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localpathColKey, objKey, realmGet$localpath, false);
            }
        }
    }

    /**
     * Same flow as the single insert, except that each nullable string is written explicitly, null
     * included. With no primary key there is nothing to match, so any object not already managed
     * in this Realm gets a fresh row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.BusinessSearchBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BusinessSearchBean.class);
        long tableNativePtr = table.getNativePtr();
        BusinessSearchBeanColumnInfo columnInfo = (BusinessSearchBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BusinessSearchBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$slug = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
        } else {
            // An explicit null write, where insert would simply skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, objKey, false);
        }
        String realmGet$category_name = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$category_name();
        if (realmGet$category_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_nameColKey, objKey, false);
        }
        String realmGet$parent_id = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$parent_id();
        if (realmGet$parent_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, objKey, realmGet$parent_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parent_idColKey, objKey, false);
        }
        String realmGet$icon = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$status = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$listing_count = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$listing_count();
        if (realmGet$listing_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listing_countColKey, objKey, realmGet$listing_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.listing_countColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.featuredColKey, objKey, ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$featured(), false);
        String realmGet$localpath = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$localpath();
        if (realmGet$localpath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localpathColKey, objKey, realmGet$localpath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localpathColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: one lookup of table and keys, the same cache skip and
     * managed-object shortcut as the batch insert, and explicit nulls for empty strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BusinessSearchBean.class);
        long tableNativePtr = table.getNativePtr();
        BusinessSearchBeanColumnInfo columnInfo = (BusinessSearchBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BusinessSearchBean.class);
        com.fenmedor.faithsocial.models.BusinessSearchBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.BusinessSearchBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$slug = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$slug();
            if (realmGet$slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, objKey, false);
            }
            String realmGet$category_name = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$category_name();
            if (realmGet$category_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_nameColKey, objKey, false);
            }
            String realmGet$parent_id = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$parent_id();
            if (realmGet$parent_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, objKey, realmGet$parent_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parent_idColKey, objKey, false);
            }
            String realmGet$icon = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$status = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$listing_count = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$listing_count();
            if (realmGet$listing_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.listing_countColKey, objKey, realmGet$listing_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.listing_countColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.featuredColKey, objKey, ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$featured(), false);
            String realmGet$localpath = ((com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) object).realmGet$localpath();
            if (realmGet$localpath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localpathColKey, objKey, realmGet$localpath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localpathColKey, objKey, false);
            }
        }
    }

    /**
     * Produces a plain instance holding the row's current values. It returns null for null input
     * or past maxDepth: currentDepth 1 with maxDepth 0 gives null, while 0 with 0 copies. The
     * cache remembers the shallowest depth at which each source was copied. This model has no
     * links to other objects, so nothing here recurses deeper.
     */
    public static com.fenmedor.faithsocial.models.BusinessSearchBean createDetachedCopy(com.fenmedor.faithsocial.models.BusinessSearchBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.BusinessSearchBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.BusinessSearchBean();
            // Registered before the fields are filled, so a later visit to the same source during
            // this run finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.BusinessSearchBean) cachedObject.object;
            }
            // Reached only when currentDepth is lower than before. For example, first seen at
            // depth 2 and now at 1: the same instance is refilled and minDepth becomes 1, and a
            // later visit at 3 then returns it directly since 3 >= 1.
            unmanagedObject = (com.fenmedor.faithsocial.models.BusinessSearchBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxyInterface) realmObject;
        // Each getter on realmSource checks its Realm, so this must run on the source's thread
        // while that Realm is open.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());
        unmanagedCopy.realmSet$category_name(realmSource.realmGet$category_name());
        unmanagedCopy.realmSet$parent_id(realmSource.realmGet$parent_id());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$listing_count(realmSource.realmGet$listing_count());
        unmanagedCopy.realmSet$featured(realmSource.realmGet$featured());
        unmanagedCopy.realmSet$localpath(realmSource.realmGet$localpath());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm yields the text Invalid object instead of throwing from
        // the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like BusinessSearchBean = proxy[{id:3},{slug:null},...,{localpath:null}],
        // with null strings printed as the word null and fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("BusinessSearchBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_name:");
        stringBuilder.append(realmGet$category_name() != null ? realmGet$category_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_id:");
        stringBuilder.append(realmGet$parent_id() != null ? realmGet$parent_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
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
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listing_count:");
        stringBuilder.append(realmGet$listing_count() != null ? realmGet$listing_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featured:");
        stringBuilder.append(realmGet$featured());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localpath:");
        stringBuilder.append(realmGet$localpath() != null ? realmGet$localpath() : "null");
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
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: objKey 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, and the int cast keeps the low 32 bits, 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy aBusinessSearchBean = (com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBusinessSearchBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A live Realm and an older frozen snapshot carry different versions, so the same row seen
        // through each of them compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBusinessSearchBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared only after the table names match, because a key identifies a
        // row only within its own table.
        if (proxyState.getRow$realm().getObjectKey() != aBusinessSearchBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
