/*
 * Backs managed FaithFactModel objects with a Realm table of eleven nullable string columns, keyed
 * by the string primary key id. Instance accessors read and write the row held in proxyState
 * through the column keys in FaithFactModelColumnInfo, and id can never be changed once the object
 * exists. The static helpers look rows up by id: JSON import, copyOrUpdate and insertOrUpdate
 * overwrite a matching row, while insert refuses a duplicate id. Every proxy for an existing row
 * is built in three steps, setting the thread-local object context, constructing, then clearing
 * it, because realm$injectObjectContext takes its state from there.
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
public class com_fenmedor_faithsocial_models_FaithFactModelRealmProxy extends com.fenmedor.faithsocial.models.FaithFactModel
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface {

    /**
     * Holds one column key per persisted field, each looked up by name in the open Realm's schema.
     * idColKey also serves as the primary-key column in every lookup by id below.
     */
    static final class FaithFactModelColumnInfo extends ColumnInfo {
        long idColKey;
        long contentColKey;
        long imageColKey;
        long linkColKey;
        long scheduled_dateColKey;
        long statusColKey;
        long created_atColKey;
        long updated_atColKey;
        long image_urlColKey;
        long link_urlColKey;
        long link_imageColKey;

        /**
         * Passes 11 to the base class, matching the eleven columns registered below, each with
         * identical column and internal names.
         */
        FaithFactModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FaithFactModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.linkColKey = addColumnDetails("link", "link", objectSchemaInfo);
            this.scheduled_dateColKey = addColumnDetails("scheduled_date", "scheduled_date", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.image_urlColKey = addColumnDetails("image_url", "image_url", objectSchemaInfo);
            this.link_urlColKey = addColumnDetails("link_url", "link_url", objectSchemaInfo);
            this.link_imageColKey = addColumnDetails("link_image", "link_image", objectSchemaInfo);
        }

        /**
         * Clones another info object. The base constructor copies its own state, then copy(src,
         * this) moves all eleven key fields.
         */
        FaithFactModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FaithFactModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FaithFactModelColumnInfo src = (FaithFactModelColumnInfo) rawSrc;
            final FaithFactModelColumnInfo dst = (FaithFactModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.contentColKey = src.contentColKey;
            dst.imageColKey = src.imageColKey;
            dst.linkColKey = src.linkColKey;
            dst.scheduled_dateColKey = src.scheduled_dateColKey;
            dst.statusColKey = src.statusColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.image_urlColKey = src.image_urlColKey;
            dst.link_urlColKey = src.link_urlColKey;
            dst.link_imageColKey = src.link_imageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load. Its property names must match those that FaithFactModelColumnInfo
     * looks up.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs, and dereferenced without checks by every
     * accessor.
     */
    private FaithFactModelColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.FaithFactModel> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs. Ending
     * construction here is what makes realmSet$id throw from then on, and makes the other setters
     * write directly.
     */
    com_fenmedor_faithsocial_models_FaithFactModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FaithFactModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.FaithFactModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    @Override
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkColKey);
    }

    @Override
    public void realmSet$link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$scheduled_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduled_dateColKey);
    }

    @Override
    public void realmSet$scheduled_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduled_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scheduled_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduled_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scheduled_dateColKey, value);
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
    public String realmGet$image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image_urlColKey);
    }

    @Override
    public void realmSet$image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.image_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.image_urlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$link_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.link_urlColKey);
    }

    @Override
    public void realmSet$link_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.link_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.link_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.link_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.link_urlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$link_image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.link_imageColKey);
    }

    @Override
    public void realmSet$link_image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.link_imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.link_imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.link_imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.link_imageColKey, value);
    }

    /**
     * Describes table FaithFactModel with eleven string columns, none indexed and none required,
     * with id flagged as the primary key. Because id is not required, one row may hold a null key,
     * and the lookups below reach it with findFirstNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FaithFactModel", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "content", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "scheduled_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "link_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "link_image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info whose keys are resolved against the given schema.
     */
    public static FaithFactModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FaithFactModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name that the schema and the column info share.
     */
    public static String getSimpleClassName() {
        return "FaithFactModel";
    }

    /**
     * Exposes the table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FaithFactModel";
    }

    /**
     * When update is set, looks for the row whose id equals the JSON id and, if one is found,
     * wraps it in a proxy. When update is clear, or no row matches, creates a new object keyed by
     * the JSON id, and throws when the JSON has no id at all. The JSON fields are then written to
     * whichever object resulted. Example: with update set and a stored row with id "7" and content
     * "old", {"id":"7","status":"x"} keeps content "old" and sets status to "x".
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FaithFactModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.FaithFactModel obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.FaithFactModel.class);
            FaithFactModelColumnInfo columnInfo = (FaithFactModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FaithFactModel.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // isNull is also true when "id" is absent, so an update without an id looks for the
            // row whose key is null. Only when no such row exists does the missing id reach the
            // exception below.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // NO_MATCH means no row has this key. obj then stays null and the creation branch
            // below runs.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread-local context even if construction throws, so no
                // later proxy on this thread picks up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FaithFactModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_FaithFactModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id becomes a null primary key on the new object.
                    obj = (io.realm.com_fenmedor_faithsocial_models_FaithFactModelRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.FaithFactModel.class, null, true, excludeFields);
                } else {
                    // getString turns a numeric id into its text, the same way as in the lookup
                    // above, so {"id":7} and {"id":"7"} refer to the same row.
                    obj = (io.realm.com_fenmedor_faithsocial_models_FaithFactModelRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.FaithFactModel.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when the key is missing and either update was clear or no row with
                // a null key was found.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The setters below run on a fully constructed proxy, so each one writes straight to the
        // row. id is not written again, since it was fixed when the row was found or created. A
        // key missing from the JSON leaves that field alone, which for an updated row means its
        // stored value stays.
        final com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) obj;
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                objProxy.realmSet$link(null);
            } else {
                objProxy.realmSet$link((String) json.getString("link"));
            }
        }
        if (json.has("scheduled_date")) {
            if (json.isNull("scheduled_date")) {
                objProxy.realmSet$scheduled_date(null);
            } else {
                objProxy.realmSet$scheduled_date((String) json.getString("scheduled_date"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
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
        if (json.has("image_url")) {
            if (json.isNull("image_url")) {
                objProxy.realmSet$image_url(null);
            } else {
                objProxy.realmSet$image_url((String) json.getString("image_url"));
            }
        }
        if (json.has("link_url")) {
            if (json.isNull("link_url")) {
                objProxy.realmSet$link_url(null);
            } else {
                objProxy.realmSet$link_url((String) json.getString("link_url"));
            }
        }
        if (json.has("link_image")) {
            if (json.isNull("link_image")) {
                objProxy.realmSet$link_image(null);
            } else {
                objProxy.realmSet$link_image((String) json.getString("link_image"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into an unmanaged FaithFactModel, then passes it to
     * copyToRealmOrUpdate. An existing row with the same id is therefore overwritten in every
     * field, and the fields the stream did not mention take the unmanaged object's values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.FaithFactModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the name "id" appears, even with a null value. So {"id":null} passes the check
        // below, while a missing id throws only after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        final com.fenmedor.faithsocial.models.FaithFactModel obj = new com.fenmedor.faithsocial.models.FaithFactModel();
        final com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain model instance, not this proxy, so its id setter does not
                    // meet the guard that realmSet$id in this class applies.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token is consumed first so that the next nextName call sees a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$link(null);
                }
            } else if (name.equals("scheduled_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduled_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduled_date(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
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
            } else if (name.equals("image_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image_url(null);
                }
            } else if (name.equals("link_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$link_url(null);
                }
            } else if (name.equals("link_image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link_image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$link_image(null);
                }
            } else {
                // Skips the value of any name that is not a field, keeping the reader aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing id is reported only once the full object has been
        // consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by loading the realm, row and column info into the
     * thread-local context for realm$injectObjectContext. The context is cleared right after
     * construction so the next proxy built on this thread starts clean.
     */
    static com_fenmedor_faithsocial_models_FaithFactModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FaithFactModel.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FaithFactModelRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FaithFactModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, unfrozen object throws if its Realm runs on another thread, and is returned
     * unchanged if its Realm has the same file path. Otherwise a cached copy from the same
     * operation is reused. If none exists and update is set, a row holding the same id is wrapped
     * and overwritten by update; with no such row, or with update clear, copy creates a new row.
     */
    public static com.fenmedor.faithsocial.models.FaithFactModel copyOrUpdate(Realm realm, FaithFactModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.FaithFactModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.fenmedor.faithsocial.models.FaithFactModel) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.FaithFactModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.FaithFactModel.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id looks for the row whose key is null, matching how the schema allows a null
            // primary key.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row with this id exists, so the object falls through to copy even though update
            // was requested.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built and cached under the source before
                    // update runs. The finally clears the context even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_FaithFactModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row. copy inserts a new row and does no lookup by id of its
        // own.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Puts all eleven fields, id included and nulls included, into a new row through
     * OsObjectBuilder. It wraps the row with newProxyInstance and caches the proxy under the
     * source object, so later references in the same operation reuse it instead of creating
     * another row.
     */
    public static com.fenmedor.faithsocial.models.FaithFactModel copy(Realm realm, FaithFactModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.FaithFactModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FaithFactModel) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.FaithFactModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.contentColKey, unmanagedSource.realmGet$content());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.linkColKey, unmanagedSource.realmGet$link());
        builder.addString(columnInfo.scheduled_dateColKey, unmanagedSource.realmGet$scheduled_date());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.image_urlColKey, unmanagedSource.realmGet$image_url());
        builder.addString(columnInfo.link_urlColKey, unmanagedSource.realmGet$link_url());
        builder.addString(columnInfo.link_imageColKey, unmanagedSource.realmGet$link_image());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_FaithFactModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing key at once for an object already managed by a Realm with this file
     * path and not frozen. Otherwise it looks the id up first. No match creates a row with that
     * key, while a match goes to Table.throwDuplicatePrimaryKeyException before any field is
     * written. On success, only non-null fields are written, since the new row's nullable columns
     * start out null.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.FaithFactModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FaithFactModel.class);
        long tableNativePtr = table.getNativePtr();
        FaithFactModelColumnInfo columnInfo = (FaithFactModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FaithFactModel.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached only after the duplicate check, so an object rejected there is never
        // recorded.
        cache.put(object, objKey);
        String realmGet$content = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$link = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
        }
        String realmGet$scheduled_date = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$scheduled_date();
        if (realmGet$scheduled_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduled_dateColKey, objKey, realmGet$scheduled_date, false);
        }
        String realmGet$status = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$image_url = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$image_url();
        if (realmGet$image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, objKey, realmGet$image_url, false);
        }
        String realmGet$link_url = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$link_url();
        if (realmGet$link_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_urlColKey, objKey, realmGet$link_url, false);
        }
        String realmGet$link_image = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$link_image();
        if (realmGet$link_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_imageColKey, objKey, realmGet$link_image, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer, column info and id column once for the whole iterator.
     * An instance already in the cache is skipped, so listing the same instance twice is harmless.
     * Two distinct instances with the same id, however, reach the duplicate-key path on the second
     * one. Example: three instances with ids "a", "b", "a" create rows a and b, and then the third
     * hits the duplicate-key path.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FaithFactModel.class);
        long tableNativePtr = table.getNativePtr();
        FaithFactModelColumnInfo columnInfo = (FaithFactModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FaithFactModel.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.FaithFactModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FaithFactModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm are recorded under their own key, and nothing
            // is written for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$content = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$link = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
            }
            String realmGet$scheduled_date = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$scheduled_date();
            if (realmGet$scheduled_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduled_dateColKey, objKey, realmGet$scheduled_date, false);
            }
            String realmGet$status = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$image_url = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$image_url();
            if (realmGet$image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, objKey, realmGet$image_url, false);
            }
            String realmGet$link_url = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$link_url();
            if (realmGet$link_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_urlColKey, objKey, realmGet$link_url, false);
            }
            String realmGet$link_image = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$link_image();
            if (realmGet$link_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_imageColKey, objKey, realmGet$link_image, false);
            }
        }
    }

    /**
     * Returns the key of an object already managed here. Otherwise it reuses the row whose id
     * matches, or creates one with that id, and then writes every field, nulls included, so the
     * stored row ends up mirroring the object. Example: stored content "x" and object content null
     * leave content null after the call.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.FaithFactModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FaithFactModel.class);
        long tableNativePtr = table.getNativePtr();
        FaithFactModelColumnInfo columnInfo = (FaithFactModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FaithFactModel.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id matches the single row that may hold a null key.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert there is no duplicate check, because a match is the row to overwrite.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$content = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        } else {
            // The explicit null write is needed because the row may be an existing one that still
            // holds an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$link = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, objKey, false);
        }
        String realmGet$scheduled_date = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$scheduled_date();
        if (realmGet$scheduled_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduled_dateColKey, objKey, realmGet$scheduled_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduled_dateColKey, objKey, false);
        }
        String realmGet$status = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$image_url = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$image_url();
        if (realmGet$image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, objKey, realmGet$image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image_urlColKey, objKey, false);
        }
        String realmGet$link_url = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$link_url();
        if (realmGet$link_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_urlColKey, objKey, realmGet$link_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.link_urlColKey, objKey, false);
        }
        String realmGet$link_image = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$link_image();
        if (realmGet$link_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_imageColKey, objKey, realmGet$link_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.link_imageColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the table, pointer, column info and id column looked up
     * once. Cached instances and objects already managed by this Realm are skipped. Every other
     * object either overwrites the row with its id or creates one, with each field written, nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FaithFactModel.class);
        long tableNativePtr = table.getNativePtr();
        FaithFactModelColumnInfo columnInfo = (FaithFactModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FaithFactModel.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.FaithFactModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FaithFactModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // No match creates the row. A match is simply reused, so a later object in the
                // same batch with an id seen earlier overwrites what the earlier one wrote.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$content = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$link = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, objKey, false);
            }
            String realmGet$scheduled_date = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$scheduled_date();
            if (realmGet$scheduled_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduled_dateColKey, objKey, realmGet$scheduled_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduled_dateColKey, objKey, false);
            }
            String realmGet$status = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$image_url = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$image_url();
            if (realmGet$image_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, objKey, realmGet$image_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image_urlColKey, objKey, false);
            }
            String realmGet$link_url = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$link_url();
            if (realmGet$link_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_urlColKey, objKey, realmGet$link_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.link_urlColKey, objKey, false);
            }
            String realmGet$link_image = ((com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) object).realmGet$link_image();
            if (realmGet$link_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.link_imageColKey, objKey, realmGet$link_image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.link_imageColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, or returns null when currentDepth passes maxDepth or the source is
     * null. The cache keeps each copy with the shallowest depth it was made at. A repeat at that
     * depth or deeper returns it, while a repeat at a shallower depth refills it and lowers
     * minDepth. The copy is a plain FaithFactModel, so setting id on it does not meet this proxy's
     * primary-key guard.
     */
    public static com.fenmedor.faithsocial.models.FaithFactModel createDetachedCopy(com.fenmedor.faithsocial.models.FaithFactModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.FaithFactModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.FaithFactModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.FaithFactModel) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.FaithFactModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());
        unmanagedCopy.realmSet$scheduled_date(realmSource.realmGet$scheduled_date());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$image_url(realmSource.realmGet$image_url());
        unmanagedCopy.realmSet$link_url(realmSource.realmGet$link_url());
        unmanagedCopy.realmSet$link_image(realmSource.realmGet$link_image());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with every field of newObject, nulls included,
     * through updateExistingTopLevelObject. It returns the managed realmObject, not newObject. The
     * id written is the value that copyOrUpdate used to find this row, so the key itself stays the
     * same.
     */
    static com.fenmedor.faithsocial.models.FaithFactModel update(Realm realm, FaithFactModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.FaithFactModel realmObject, com.fenmedor.faithsocial.models.FaithFactModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_FaithFactModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FaithFactModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.linkColKey, realmObjectSource.realmGet$link());
        builder.addString(columnInfo.scheduled_dateColKey, realmObjectSource.realmGet$scheduled_date());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.created_atColKey, realmObjectSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addString(columnInfo.image_urlColKey, realmObjectSource.realmGet$image_url());
        builder.addString(columnInfo.link_urlColKey, realmObjectSource.realmGet$link_url());
        builder.addString(columnInfo.link_imageColKey, realmObjectSource.realmGet$link_image());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FaithFactModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduled_date:");
        stringBuilder.append(realmGet$scheduled_date() != null ? realmGet$scheduled_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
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
        stringBuilder.append("{image_url:");
        stringBuilder.append(realmGet$image_url() != null ? realmGet$image_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link_url:");
        stringBuilder.append(realmGet$link_url() != null ? realmGet$link_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link_image:");
        stringBuilder.append(realmGet$link_image() != null ? realmGet$link_image() : "null");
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
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_FaithFactModelRealmProxy aFaithFactModel = (com_fenmedor_faithsocial_models_FaithFactModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFaithFactModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFaithFactModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFaithFactModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
