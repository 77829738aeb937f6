/*
 * Maps a LaughCryCategoryBean onto a row of the "LaughCryCategoryBean" table, which has six
 * nullable string columns keyed by the primary key id. LaughCryCategoryBeanColumnInfo resolves
 * each column key once. Instance accessors then read and write the bound row through proxyState,
 * which realm$injectObjectContext fills from the thread-local BaseRealm.objectContext. Because of
 * that, every path that builds a proxy sets the context, constructs the proxy, then clears the
 * context. The static helpers bring data into the Realm from JSON objects, JSON streams, unmanaged
 * objects and batches. They also turn a managed object back into a detached plain copy.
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
public class com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy extends com.fenmedor.faithsocial.models.LaughCryCategoryBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name in the opened schema, so
     * accessors never resolve column names per call.
     */
    static final class LaughCryCategoryBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long slug_urlColKey;
        long imageColKey;
        long created_atColKey;
        long updated_atColKey;

        /**
         * The capacity of 6 passed to super must match the number of addColumnDetails calls below;
         * adding a property means changing both. Lookup fails if the schema has no
         * "LaughCryCategoryBean" class.
         */
        LaughCryCategoryBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LaughCryCategoryBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.slug_urlColKey = addColumnDetails("slug_url", "slug_url", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
        }

        /**
         * The base constructor records the mutable flag, and copy(src, this) then moves all six
         * keys across, so the new instance starts out equal to src.
         */
        LaughCryCategoryBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LaughCryCategoryBeanColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if a ColumnInfo of another model class is passed.
         * Any new key field must be copied here too, or copies of this info lose it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LaughCryCategoryBeanColumnInfo src = (LaughCryCategoryBeanColumnInfo) rawSrc;
            final LaughCryCategoryBeanColumnInfo dst = (LaughCryCategoryBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.slug_urlColKey = src.slug_urlColKey;
            dst.imageColKey = src.imageColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is usable only once it has been bound.
     */
    private LaughCryCategoryBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.LaughCryCategoryBean> proxyState;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException.
     * Every construction site in this class therefore fills BaseRealm.objectContext before calling
     * new.
     */
    com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return turns repeated calls into no-ops, so a proxy that is already bound keeps
     * its row. The cast fails if the thread-local context was set with another class's column
     * info.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LaughCryCategoryBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.LaughCryCategoryBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The validity check comes first, so reading through a closed or invalid Realm throws
        // instead of touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While the proxy is under construction the call is silently dropped, because the row already
     * carries its key from creation. Afterwards every call throws, even one passing the current
     * value, but only after the validity check, so a closed Realm reports that error first.
     */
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
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Every setter in this class has two phases. During construction it writes only when default
     * values are accepted, going through the table with the default flag set to true. After
     * construction it checks validity and writes to the row; null stores null because the column
     * is not required.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update lookups set acceptDefaultValue to false. Any value
            // assigned while those proxies are being constructed is therefore dropped, and the
            // stored row stays unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            // The final true argument marks this write as a default value rather than an explicit
            // assignment.
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$slug_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slug_urlColKey);
    }

    /**
     * Follows the same two phases as realmSet$name, but against slug_urlColKey.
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
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Follows the same two phases as realmSet$name, but against imageColKey; null clears the
     * stored image.
     */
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
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    /**
     * Follows the same two phases as realmSet$name, but against created_atColKey. The value is
     * stored as a plain string with no date parsing or checking.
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
     * Follows the same two phases as realmSet$name, but against updated_atColKey; like created_at
     * it is an unchecked string.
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
     * Declares the schema this proxy expects: class "LaughCryCategoryBean", not embedded, six
     * persisted properties and no computed ones. id is the primary key and, like the other five,
     * nullable. Names here must match those used in LaughCryCategoryBeanColumnInfo and in the JSON
     * keys below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LaughCryCategoryBean", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slug_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from the schema of an opened Realm, so column keys reflect that file
     * rather than the expected schema.
     */
    public static LaughCryCategoryBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LaughCryCategoryBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LaughCryCategoryBean";
    }

    /**
     * Same value as getSimpleClassName; both must change together with the class name used in the
     * schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LaughCryCategoryBean";
    }

    /**
     * Applies a JSONObject to one managed object. With update true it reuses the row whose id
     * matches and wraps it with defaults disabled. Otherwise it creates a new row keyed by the
     * JSON id. Only keys present in the JSON are applied: a JSON null stores null, and an absent
     * key leaves the stored value as it is.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.LaughCryCategoryBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.LaughCryCategoryBean obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class);
            LaughCryCategoryBeanColumnInfo columnInfo = (LaughCryCategoryBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is absent. So with update true, a JSON
            // without id matches the first row whose id is null, if one exists.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Setting the context with acceptDefaultValue false binds the new proxy to the
                    // found row. The finally block clears the context even if construction throws,
                    // so it can't leak into a later construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Here the key "id" must be present,
        // though its value may be null. Example: {"name":"x"} with update false throws
        // IllegalArgumentException before any row is created.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The primary key value goes straight to createObjectInternal with defaults
                    // accepted, which is why realmSet$id ignores the value during construction.
                    obj = (io.realm.com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is managed by now, so each set below runs the post-construction branch and writes
        // directly to the row.
        final com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("slug_url")) {
            if (json.isNull("slug_url")) {
                objProxy.realmSet$slug_url(null);
            } else {
                objProxy.realmSet$slug_url((String) json.getString("slug_url"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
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
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged LaughCryCategoryBean, then hands it to
     * copyToRealmOrUpdate, which stores or overwrites the row by id. Example: {"id":"7","extra":1}
     * sets id to "7", skips extra, and then updates or creates the row with id "7".
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.LaughCryCategoryBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.fenmedor.faithsocial.models.LaughCryCategoryBean obj = new com.fenmedor.faithsocial.models.LaughCryCategoryBean();
        final com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Each field name is matched in turn against the six property names; any name that
            // isn't one of them falls to the last branch.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // For a null token, skipValue consumes it before null is assigned, keeping the
                // reader on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set even when id is null, so an explicit null primary key counts as
                // present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("slug_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slug_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slug_url(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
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
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays under them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been consumed from the reader
        // before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing the
     * proxy, then clearing the context, in that order.
     */
    static com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An object already managed on this thread in the
     * same file is returned as it is; one from another thread throws. Otherwise the cache is
     * consulted. With update, an existing row with the same id is overwritten; without one, a new
     * row is copied in. Example: update true, and id "a" is not in the table, so canUpdate becomes
     * false and copy inserts a new row.
     */
    public static com.fenmedor.faithsocial.models.LaughCryCategoryBean copyOrUpdate(Realm realm, LaughCryCategoryBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.LaughCryCategoryBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip these checks and are always copied. A managed
        // object from a different file on the same thread also falls through and is copied.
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
        // The cache maps each source object to its managed result, so the same source met twice in
        // one operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.LaughCryCategoryBean) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.LaughCryCategoryBean realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy();
                    // The result is cached before update runs, so a repeat of the same source
                    // during this operation reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all six values, then returns a proxy bound to it. If the source
     * was already copied in this operation, the cached proxy comes back instead.
     */
    public static com.fenmedor.faithsocial.models.LaughCryCategoryBean copy(Realm realm, LaughCryCategoryBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.LaughCryCategoryBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.LaughCryCategoryBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class);
        // flags are forwarded to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.slug_urlColKey, unmanagedSource.realmGet$slug_url());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults disabled, so the values just written by the builder are
        // not overwritten during construction.
        io.realm.com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object without returning a proxy and returns its object key. An object already
     * managed in this file is not written again; its existing key is returned. A matching id
     * throws a duplicate primary key exception. Null fields are not written, so the new row leaves
     * them null.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.LaughCryCategoryBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class);
        // The native pointer lets the field writes below call the table directly instead of going
        // through Row objects.
        long tableNativePtr = table.getNativePtr();
        LaughCryCategoryBeanColumnInfo columnInfo = (LaughCryCategoryBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An id already present, including a second null id, aborts the insert before any
            // field is written for this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the fields are written, so callers can map this source object
        // to its row.
        cache.put(object, objKey);
        String realmGet$name = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            // The final false marks an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$slug_url = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$slug_url();
        if (realmGet$slug_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. It resolves the table, native pointer and column info once and then
     * handles each object in turn. Objects already in the cache, including duplicates within the
     * iterator, are processed once. A duplicate id throws midway, and rows written for earlier
     * objects are not undone by this method.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class);
        long tableNativePtr = table.getNativePtr();
        LaughCryCategoryBeanColumnInfo columnInfo = (LaughCryCategoryBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.LaughCryCategoryBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.LaughCryCategoryBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed in this file only has its key cached, and no fields are
            // written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$slug_url = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$slug_url();
            if (realmGet$slug_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of causing an exception.
     * Null fields are written as null, so they clear stored values. Example: a row with id "3" and
     * name "x" receives an object with id "3" and name null; afterwards the row's name is null.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.LaughCryCategoryBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class);
        long tableNativePtr = table.getNativePtr();
        LaughCryCategoryBeanColumnInfo columnInfo = (LaughCryCategoryBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // A row is created only when no row has this id; otherwise objKey already points at
            // the row to overwrite.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$name = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // The explicit null write is what separates this from insert, where a null field
            // leaves the row unchanged.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$slug_url = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$slug_url();
        if (realmGet$slug_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slug_urlColKey, objKey, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with table and column lookups done once. Objects already in
     * the cache are skipped, and each other object creates or overwrites its row with every field,
     * nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class);
        long tableNativePtr = table.getNativePtr();
        LaughCryCategoryBeanColumnInfo columnInfo = (LaughCryCategoryBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.LaughCryCategoryBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.LaughCryCategoryBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // An object managed in this file is not rewritten; only its key is cached.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$slug_url = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$slug_url();
            if (realmGet$slug_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slug_urlColKey, objKey, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object. It returns null for null input or when
     * currentDepth exceeds maxDepth. The cache holds the shallowest depth at which each source was
     * seen, so a source met again at the same or a greater depth reuses its copy.
     */
    public static com.fenmedor.faithsocial.models.LaughCryCategoryBean createDetachedCopy(com.fenmedor.faithsocial.models.LaughCryCategoryBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.LaughCryCategoryBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.LaughCryCategoryBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.LaughCryCategoryBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.LaughCryCategoryBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) realmObject;
        // unmanagedObject is a plain LaughCryCategoryBean, so these setters are its own and not
        // this proxy's, and setting id here does not throw.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$slug_url(realmSource.realmGet$slug_url());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value from newObject, nulls included, and returns the
     * same managed realmObject. id is written again too; it equals the value the caller used to
     * find the row.
     */
    static com.fenmedor.faithsocial.models.LaughCryCategoryBean update(Realm realm, LaughCryCategoryBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.LaughCryCategoryBean realmObject, com.fenmedor.faithsocial.models.LaughCryCategoryBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.slug_urlColKey, realmObjectSource.realmGet$slug_url());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.created_atColKey, realmObjectSource.realmGet$created_at());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());

        // The builder writes all six columns into the row that already has this id, instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object prints "Invalid object"; a null field prints as null. Example: id "1" with
     * the other fields null gives LaughCryCategoryBean =
     * proxy[{id:1},{name:null},{slug_url:null},{image:null},{created_at:null},{updated_at:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LaughCryCategoryBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug_url:");
        stringBuilder.append(realmGet$slug_url() != null ? realmGet$slug_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, using 17 as the seed and 31 as the
     * multiplier. The long key is folded by XOR-ing its high half into its low half. Example:
     * objKey 5 contributes 5. Equal proxies therefore share a hash, since equals compares at least
     * these same three values.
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
     * Two proxies are equal only if they have the same class and the same Realm path. They also
     * need the same frozen state, the same snapshot version, the same table name and the same
     * object key. A plain, unmanaged LaughCryCategoryBean never equals a proxy because the classes
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy aLaughCryCategoryBean = (com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLaughCryCategoryBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row seen through different Realm versions, such as a frozen snapshot and
        // a live one that has moved on, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLaughCryCategoryBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table, so this final check decides equality
        // once everything else matched.
        if (proxyState.getRow$realm().getObjectKey() != aLaughCryCategoryBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
