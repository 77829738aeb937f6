/*
 * Backs the FeedOtherDetails model with a Realm database row that has one required integer column
 * and seven nullable string columns. A managed instance receives its Realm, row and column keys
 * through realm$injectObjectContext, after which its getters and setters read and write that row
 * directly. Static helpers move data in the other direction: they parse JSON objects and JSON
 * streams into managed objects, copy or bulk-insert unmanaged instances as new rows, and use
 * identity caches so that no instance is stored twice. createDetachedCopy goes the opposite way
 * and builds unmanaged snapshots. The expected schema, built once at class load, lists the same
 * eight properties that FeedOtherDetailsColumnInfo resolves by name.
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
 * Proxy subclass of the model. newProxyInstance sets the thread-local object context before it
 * constructs an instance, and realm$injectObjectContext reads that context, so proxies are meant
 * to be created through that path rather than directly.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy extends com.fenmedor.faithsocial.models.FeedOtherDetails
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface {

    /**
     * Caches the native column key of each persisted field, read from a specific schema, so
     * accessors never look up columns by name at runtime. Keys are tied to the schema they were
     * read from. The copy methods let the base class duplicate a set of keys.
     */
    static final class FeedOtherDetailsColumnInfo extends ColumnInfo {
        long isAdminColKey;
        long nameColKey;
        long idColKey;
        long usernameColKey;
        long groupTypeColKey;
        long typeColKey;
        long groupIdColKey;
        long timeline_idColKey;

        FeedOtherDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight addColumnDetails calls below; adding or removing a column
            // means changing both together.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedOtherDetails");
            // Each call pairs the Java field name with the internal column name (identical for
            // every field here) and stores the key that the given schema assigns to that column.
            this.isAdminColKey = addColumnDetails("isAdmin", "isAdmin", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.groupTypeColKey = addColumnDetails("groupType", "groupType", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.groupIdColKey = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies its own state, then copy(src, this)
         * transfers the eight column keys.
         */
        FeedOtherDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedOtherDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so only FeedOtherDetailsColumnInfo instances
            // can be passed; any other ColumnInfo throws ClassCastException here.
            final FeedOtherDetailsColumnInfo src = (FeedOtherDetailsColumnInfo) rawSrc;
            final FeedOtherDetailsColumnInfo dst = (FeedOtherDetailsColumnInfo) rawDst;
            dst.isAdminColKey = src.isAdminColKey;
            dst.nameColKey = src.nameColKey;
            dst.idColKey = src.idColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.groupTypeColKey = src.groupTypeColKey;
            dst.typeColKey = src.typeColKey;
            dst.groupIdColKey = src.groupIdColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo returns the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so no getter or setter may be used before injection.
     */
    private FeedOtherDetailsColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.FeedOtherDetails> proxyState;

    /**
     * proxyState is dereferenced here, so it must already be set by realm$injectObjectContext;
     * Java finishes the superclass constructor before this body runs. Until this call, setters
     * take their under-construction branch.
     */
    com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes repeated calls no-ops, so an already injected proxy keeps its
        // original row and column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills in, so injection only picks
        // up a row while that context is set on the calling thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedOtherDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.FeedOtherDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Setters consult this flag while construction is unfinished to decide whether to drop a
        // write or record it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$isAdmin() {
        // Validates the owning Realm before the row is read; every getter starts the same way.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the cast keeps only the low 32 bits: a stored value of 2^32
        // + 1 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isAdminColKey);
    }

    @Override
    public void realmSet$isAdmin(int value) {
        // Before construction finishes, a write is dropped when default values are not accepted
        // (newProxyInstance passes false). Otherwise it goes straight to the table with the
        // trailing true, which marks it as a default-value write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isAdminColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go through the row, and the Realm is validated first, just as
        // in the getters.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isAdminColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Nullable column, so null is written with setNull instead of setString. Both the
            // construction path and the normal path keep this split.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null after construction clears the column through the row rather than storing a
        // string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Same construction-time handling as realmSet$name, applied to the id column.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    @Override
    public void realmSet$username(String value) {
        // Same construction-time handling as realmSet$name, applied to the username column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.usernameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.usernameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupTypeColKey);
    }

    @Override
    public void realmSet$groupType(String value) {
        // Same construction-time handling as realmSet$name, applied to the groupType column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Same construction-time handling as realmSet$name, applied to the type column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupIdColKey);
    }

    @Override
    public void realmSet$groupId(String value) {
        // Same construction-time handling as realmSet$name, applied to the groupId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    @Override
    public void realmSet$timeline_id(String value) {
        // Same construction-time handling as realmSet$name, applied to the timeline_id column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeline_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeline_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeline_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeline_idColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 8 and 0 size the builder for eight persisted properties and no computed ones,
        // matching the property calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FeedOtherDetails", false, 8, 0);
        // isAdmin is the only REQUIRED property, which is why both JSON parsers throw on a null
        // isAdmin. No property is a primary key or indexed.
        builder.addPersistedProperty(NO_ALIAS, "isAdmin", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // The string properties are not REQUIRED, so null is a legal stored value for each of
        // them.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "groupType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "groupId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema description built at class initialisation, which lists the columns this
     * proxy expects to find.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves live column keys against a given schema. The names used must exist there, because
     * the constructor looks each one up by name.
     */
    public static FeedOtherDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedOtherDetailsColumnInfo(schemaInfo);
    }

    /**
     * Same text as ClassNameHelper.INTERNAL_CLASS_NAME and as the class name used in both schema
     * lookups.
     */
    public static String getSimpleClassName() {
        return "FeedOtherDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedOtherDetails";
    }

    /**
     * Creates a managed object first, then applies each key present in the JSON through the
     * managed setters. A key that is absent leaves the column as creation left it; a key present
     * with JSON null sets the column to null, except for isAdmin. Example:
     * {"isAdmin":2,"name":null} yields isAdmin 2, name null, and the other six columns untouched.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FeedOtherDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclusion list, so no field is skipped when the new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets default values be written during creation, unlike
        // newProxyInstance, which passes false.
        com.fenmedor.faithsocial.models.FeedOtherDetails obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.FeedOtherDetails.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) obj;
        if (json.has("isAdmin")) {
            if (json.isNull("isAdmin")) {
                // This throw comes after createObjectInternal, so the new object has already been
                // created when the exception leaves.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAdmin' to null.");
            } else {
                objProxy.realmSet$isAdmin((int) json.getInt("isAdmin"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("groupType")) {
            if (json.isNull("groupType")) {
                objProxy.realmSet$groupType(null);
            } else {
                objProxy.realmSet$groupType((String) json.getString("groupType"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                objProxy.realmSet$groupId(null);
            } else {
                objProxy.realmSet$groupId((String) json.getString("groupId"));
            }
        }
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object field by field into an unmanaged instance, then copies it into the
     * Realm. Nothing is written to the Realm until copyToRealm on the last line, so an exception
     * midway leaves no new row behind.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.FeedOtherDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.FeedOtherDetails obj = new com.fenmedor.faithsocial.models.FeedOtherDetails();
        final com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("isAdmin")) {
                // peek checks for null before nextInt, because nextInt cannot consume a null
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAdmin((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw, so the reader has moved past
                    // the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAdmin' to null.");
                }
            } else if (name.equals("name")) {
                // A non-null token is read with nextString; a null token is skipped and the field
                // set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else if (name.equals("groupType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupType(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupId(null);
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns a managed counterpart of the filled unmanaged object, and that
        // managed instance, not obj, is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * The order matters: the context is set, the proxy is constructed (which pulls the realm, row
     * and column info through realm$injectObjectContext), and then the context is cleared.
     */
    static com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedOtherDetails.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy();
        // Clearing right after construction means the row and column info do not remain in the
        // thread-local context once this proxy holds them.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live, non-frozen proxy whose Realm has the same path;
     * throws when that Realm belongs to another thread. Otherwise it returns an earlier copy from
     * the cache, or makes a new copy. Frozen objects and unmanaged objects go straight to the
     * cache lookup.
     */
    public static com.fenmedor.faithsocial.models.FeedOtherDetails copyOrUpdate(Realm realm, FeedOtherDetailsColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedOtherDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so a proxy from another thread throws
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedOtherDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all eight values through the source's getters, so the source can be unmanaged, frozen,
     * or managed by a Realm at another path. Each call that misses the cache creates a new row.
     */
    public static com.fenmedor.faithsocial.models.FeedOtherDetails copy(Realm realm, FeedOtherDetailsColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedOtherDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup so that callers who reach copy directly also get
        // de-duplication.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedOtherDetails) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedOtherDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.isAdminColKey, unmanagedSource.realmGet$isAdmin());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());
        builder.addString(columnInfo.groupTypeColKey, unmanagedSource.realmGet$groupType());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.groupIdColKey, unmanagedSource.realmGet$groupId());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy for the new row is built with default values ignored, so its construction
        // cannot overwrite the columns the builder just wrote.
        io.realm.com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source instance, so the same source met again during one import maps to
        // this single managed copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object as a new row through native setters without building a proxy, and returns
     * the object key. A live, non-frozen object already in a Realm at this path is not copied; its
     * existing key is returned instead.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.FeedOtherDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedOtherDetails.class);
        long tableNativePtr = table.getNativePtr();
        FeedOtherDetailsColumnInfo columnInfo = (FeedOtherDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedOtherDetails.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before any column is written. The bulk variants treat a cache entry
        // as meaning the object has already been handled.
        cache.put(object, objKey);
        // isAdmin is required, so it is written unconditionally. The final false marks this as a
        // regular write, not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.isAdminColKey, objKey, ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$isAdmin(), false);
        String realmGet$name = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$name();
        // Null strings are skipped rather than written, so the new row's column keeps the value it
        // was created with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        }
        String realmGet$groupType = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$groupType();
        if (realmGet$groupType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupTypeColKey, objKey, realmGet$groupType, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$groupId = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        return objKey;
    }

    /**
     * Resolves the table and column keys once for the whole iterator. Instances already in the
     * cache, including repeats within the iterator, are skipped, and managed objects of this Realm
     * record their existing key. Example: iterating [a, b, a] with unmanaged a and b creates two
     * rows and caches both.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedOtherDetails.class);
        long tableNativePtr = table.getNativePtr();
        FeedOtherDetailsColumnInfo columnInfo = (FeedOtherDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedOtherDetails.class);
        // Reassigned for each element. Every element is cast, so an element of another model class
        // throws ClassCastException.
        com.fenmedor.faithsocial.models.FeedOtherDetails object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedOtherDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // No row is created here; the existing key is cached so that later occurrences of
                // the same object are skipped.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.isAdminColKey, objKey, ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$isAdmin(), false);
            String realmGet$name = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$name();
            // As in the single-object insert, null strings are left unwritten.
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            }
            String realmGet$groupType = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$groupType();
            if (realmGet$groupType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupTypeColKey, objKey, realmGet$groupType, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$groupId = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, including creating a fresh row for any object not
     * managed at this path. The difference is that null strings are written explicitly with
     * nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.FeedOtherDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedOtherDetails.class);
        long tableNativePtr = table.getNativePtr();
        FeedOtherDetailsColumnInfo columnInfo = (FeedOtherDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedOtherDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.isAdminColKey, objKey, ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$isAdmin(), false);
        String realmGet$name = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // The explicit null write means the column ends up null regardless of its state when
            // the row was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
        }
        String realmGet$groupType = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$groupType();
        if (realmGet$groupType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupTypeColKey, objKey, realmGet$groupType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupTypeColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$groupId = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache and same-Realm skipping as the bulk
     * insert and writes an explicit null for each null string.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedOtherDetails.class);
        long tableNativePtr = table.getNativePtr();
        FeedOtherDetailsColumnInfo columnInfo = (FeedOtherDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedOtherDetails.class);
        com.fenmedor.faithsocial.models.FeedOtherDetails object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedOtherDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm only have their key recorded; their stored values are
            // not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.isAdminColKey, objKey, ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$isAdmin(), false);
            String realmGet$name = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
            }
            String realmGet$groupType = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$groupType();
            if (realmGet$groupType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupTypeColKey, objKey, realmGet$groupType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupTypeColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$groupId = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null for a null input or once currentDepth exceeds maxDepth. The cache maps each
     * managed object to its unmanaged copy and the shallowest depth at which it was seen. Example
     * with maxDepth 3: an object cached at depth 2 and revisited at depth 1 is refilled and gets
     * minDepth 1; revisited at depth 3, the cached copy is returned as is.
     */
    public static com.fenmedor.faithsocial.models.FeedOtherDetails createDetachedCopy(com.fenmedor.faithsocial.models.FeedOtherDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.FeedOtherDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.FeedOtherDetails();
            // Cached before the fields are filled, so a cycle leading back to this object returns
            // the same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same depth or deeper has nothing to add, because the existing
                // copy was filled with at least as much depth budget.
                return (com.fenmedor.faithsocial.models.FeedOtherDetails) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.FeedOtherDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface) realmObject;
        // Values are read through the managed getters, so the source must still be valid. The copy
        // holds plain values in a new FeedOtherDetails instance.
        unmanagedCopy.realmSet$isAdmin(realmSource.realmGet$isAdmin());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$groupType(realmSource.realmGet$groupType());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that a deleted object or a closed Realm yields the fixed text instead
        // of reaching the row getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedOtherDetails = proxy[");
        stringBuilder.append("{isAdmin:");
        stringBuilder.append(realmGet$isAdmin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupType:");
        stringBuilder.append(realmGet$groupType() != null ? realmGet$groupType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other Realm code access to the Realm and row behind a proxy.
     * Returns null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme. These are the
     * values equals compares, so equal proxies hash alike. The same row read at different versions
     * also hashes alike, even though equals treats those proxies as unequal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 0x100000002 XOR its upper half 0x1 gives
        // 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a proxy never equals an unmanaged FeedOtherDetails, even
        // when every value matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy aFeedOtherDetails = (com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedOtherDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different transaction versions are unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedOtherDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After all the Realm and table checks pass, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aFeedOtherDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
