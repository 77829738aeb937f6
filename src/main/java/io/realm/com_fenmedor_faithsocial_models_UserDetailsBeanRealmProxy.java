/*
 * Backs the UserDetailsBean model with a Realm database row: each realmGet$/realmSet$ accessor
 * reads or writes one of seven columns through the ProxyState, using column keys held in
 * UserDetailsBeanColumnInfo. A proxy only becomes usable after realm$injectObjectContext has
 * pulled the realm, row and column info from the per-thread object context, which newProxyInstance
 * fills in just before constructing the proxy and clears just after. The static methods move data
 * in: createOrUpdateUsingJsonObject and createUsingJsonStream parse JSON, copyOrUpdate and copy
 * turn a source object into a managed one, and insert and insertOrUpdate write rows through native
 * table calls without returning proxies. createDetachedCopy goes the other way, and equals and
 * hashCode identify a proxy by realm path, table name and object key.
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
 * Extends the model class so a managed instance can stand wherever a UserDetailsBean is expected,
 * while the overridden accessors send every field read and write to the database row instead of to
 * Java fields.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy extends com.fenmedor.faithsocial.models.UserDetailsBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface {

    /**
     * Holds the column key of each of the seven persisted fields, looked up once by name in the
     * schema; every accessor and insert path addresses the row through these keys rather than by
     * column position.
     */
    static final class UserDetailsBeanColumnInfo extends ColumnInfo {
        long typeColKey;
        long nameColKey;
        long aboutColKey;
        long timelineIdColKey;
        long avatarColKey;
        long usernameColKey;
        long idColKey;

        /**
         * Resolves each key from the UserDetailsBean object schema; super(7) sizes the base class
         * for the seven column entries that the addColumnDetails calls register.
         */
        UserDetailsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserDetailsBean");
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.timelineIdColKey = addColumnDetails("timelineId", "timelineId", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes over its own state and the mutability flag,
         * then copy(src, this) transfers the seven keys, so the new instance addresses the same
         * columns as src.
         */
        UserDetailsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserDetailsBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be UserDetailsBeanColumnInfo instances or the casts throw
         * ClassCastException; only the seven key fields are transferred, one by one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserDetailsBeanColumnInfo src = (UserDetailsBeanColumnInfo) rawSrc;
            final UserDetailsBeanColumnInfo dst = (UserDetailsBeanColumnInfo) rawDst;
            dst.typeColKey = src.typeColKey;
            dst.nameColKey = src.nameColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.timelineIdColKey = src.timelineIdColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor, toString,
     * hashCode and equals dereferences proxyState, so none of them can work on a proxy whose
     * context was never injected.
     */
    private UserDetailsBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.UserDetailsBean> proxyState;

    /**
     * The body uses proxyState directly, so it relies on realm$injectObjectContext having already
     * set it from the thread's object context; marking construction finished makes later setter
     * calls take the normal, validity-checked path instead of the construction-time path.
     */
    com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes injection run at most once per proxy. It copies realm, row, the
     * default-value flag and the excluded fields out of the per-thread context, so it only yields
     * a usable proxy while that context is filled, as it is inside newProxyInstance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserDetailsBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.UserDetailsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        // checkIfValid runs before every read so that a closed realm or wrong-thread access fails
        // early instead of reading a stale row; a null column value comes back as a null String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // While the proxy is still under construction, assignments come from the model's own field
        // initialization. If the context says default values are not accepted, as newProxyInstance
        // arranges, the call is dropped so the stored row keeps its values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the table with the final flag true, marking the
            // value as a default rather than an explicit change, and they skip the validity check.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, a null argument clears the column with setNull, since setString is
        // only reached with a non-null value; the type column is declared nullable, so this is
        // allowed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same construction-time rule as realmSet$type: without default-value acceptance the
        // assignment is ignored, so a proxy built by newProxyInstance keeps the name already
        // stored in its row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Null clears the nullable name column; any other value replaces it, after the realm has
        // been checked for validity.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$about() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutColKey);
    }

    @Override
    public void realmSet$about(String value) {
        // Same construction and null handling as the other string setters, applied to the about
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aboutColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aboutColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aboutColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aboutColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$timelineId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit long and the cast narrows it to int, so a stored value outside
        // the int range comes back with its high bits dropped; for example 4294967297 reads as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.timelineIdColKey);
    }

    @Override
    public void realmSet$timelineId(int value) {
        // timelineId is a required integer, so unlike the string setters there is no null branch;
        // the int widens to long for setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timelineIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timelineIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    @Override
    public void realmSet$avatar(String value) {
        // Same construction and null handling as the other string setters, applied to the avatar
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    @Override
    public void realmSet$username(String value) {
        // Same construction and null handling as the other string setters, applied to the username
        // column.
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
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing from the stored long to int as realmGet$timelineId.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // id is declared here as a plain required integer, not a primary key or index, so its
        // setter follows exactly the path of realmSet$timelineId.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the class as seven persisted properties and no computed ones, matching the
        // seven addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserDetailsBean", false, 7, 0);
        // The five string properties are optional and accept null; the two integer properties,
        // timelineId and id, are REQUIRED. None is a primary key and none is indexed.
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "about", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timelineId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key holder for the given schema; the column keys are resolved by name at this
     * call.
     */
    public static UserDetailsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserDetailsBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserDetailsBean";
    }

    public static final class ClassNameHelper {
        /**
         * The table name, the same string used for the schema lookups and returned by
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "UserDetailsBean";
    }

    /**
     * Creates the managed object first, with default values accepted and no excluded fields, then
     * writes only the keys the JSON contains; absent keys leave whatever the object received at
     * creation. A JSON null sets a string column to null but throws IllegalArgumentException for
     * timelineId or id, and by then the object already exists in the realm, so the caller's write
     * transaction holds a partly filled row unless it is cancelled. Example: {"name":"A","id":7}
     * sets name and id and leaves the other five fields untouched.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.UserDetailsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // createObjectInternal needs an open write transaction on realm; the returned object is
        // already a managed proxy, so each realmSet$ call below writes straight to its row.
        com.fenmedor.faithsocial.models.UserDetailsBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.UserDetailsBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) obj;
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("about")) {
            if (json.isNull("about")) {
                objProxy.realmSet$about(null);
            } else {
                objProxy.realmSet$about((String) json.getString("about"));
            }
        }
        // Keys are handled in this fixed order, not JSON order, so with
        // {"name":"A","timelineId":null} the name is written before the exception is thrown.
        if (json.has("timelineId")) {
            if (json.isNull("timelineId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timelineId' to null.");
            } else {
                objProxy.realmSet$timelineId((int) json.getInt("timelineId"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                objProxy.realmSet$avatar(null);
            } else {
                objProxy.realmSet$avatar((String) json.getString("avatar"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject variant, fields are collected on an unmanaged UserDetailsBean and
     * copied into the realm only after the whole object is read, so a null timelineId or id throws
     * before anything is stored. The reader must be positioned at the start of a JSON object;
     * names other than the seven fields have their values skipped, so extra keys are ignored.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.UserDetailsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.UserDetailsBean obj = new com.fenmedor.faithsocial.models.UserDetailsBean();
        final com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("type")) {
                // peek chooses between reading a string and consuming an explicit null; skipValue
                // must consume the null token, or the next nextName call would meet a value
                // instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("about")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$about((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$about(null);
                }
            } else if (name.equals("timelineId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timelineId((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, leaving the reader just past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timelineId' to null.");
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar(null);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace; copyToRealm then stores the unmanaged object and
        // returns its managed proxy, which needs an open write transaction.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by filling the per-thread object context with realm,
     * row and column info before construction and clearing it straight after, because
     * realm$injectObjectContext reads that context while the proxy is built. Passing false for
     * default values turns construction-time assignments into no-ops, so the row's stored values
     * are never overwritten by the model's initial field values.
     */
    static com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserDetailsBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy();
        // The context is per thread and reused, so clearing it keeps this realm and row from being
        // picked up by a later injection.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live, non-frozen managed object of a realm
     * with the same path; a managed object from a realm on another thread is rejected. Otherwise
     * the cache is consulted so an object already copied in this operation maps to its first
     * managed copy, and only then is a new row made through copy.
     */
    public static com.fenmedor.faithsocial.models.UserDetailsBean copyOrUpdate(Realm realm, UserDetailsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.UserDetailsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file but a
            // Realm instance of another thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Matching paths on the same thread mean the object already lives in this realm; a
            // managed object from a different file falls through and is copied like an unmanaged
            // one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.UserDetailsBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all seven fields through the interface getters, so newObject may be unmanaged or
     * managed by another realm. The values are staged in an OsObjectBuilder with the given import
     * flags and written as one new row by createNewObject; no existing row is looked up, so every
     * call that misses the cache adds a row.
     */
    public static com.fenmedor.faithsocial.models.UserDetailsBean copy(Realm realm, UserDetailsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.UserDetailsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.UserDetailsBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserDetailsBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.aboutColKey, unmanagedSource.realmGet$about());
        builder.addInteger(columnInfo.timelineIdColKey, unmanagedSource.realmGet$timelineId());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row without replaying default values, then the cache
        // records the source-to-copy mapping for later lookups in the same operation.
        io.realm.com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object as a new row through native table calls without building a proxy and
     * returns the row's object key. A live managed object of the same realm path is not written
     * again; its existing key is returned. The cache entry is added before the fields are written,
     * mapping the source object to its key.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.UserDetailsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserDetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        UserDetailsBeanColumnInfo columnInfo = (UserDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserDetailsBean.class);
        // A fresh row starts with every nullable string column null, so null strings are simply
        // skipped below rather than written; the final false argument marks each write as a normal
        // value, not a default.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$type = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        }
        // The required integers are written unconditionally, whatever the object holds, including
        // 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.timelineIdColKey, objKey, ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$timelineId(), false);
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$id(), false);
        return objKey;
    }

    /**
     * Batch form: the table, native pointer and column keys are looked up once for the whole
     * iterator. Each element must be a UserDetailsBean or the cast throws ClassCastException.
     * Objects already in the cache, including duplicates earlier in the same iterator, are
     * skipped, so an object listed twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserDetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        UserDetailsBeanColumnInfo columnInfo = (UserDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserDetailsBean.class);
        com.fenmedor.faithsocial.models.UserDetailsBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.UserDetailsBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // The same-realm test needs a live, non-frozen managed object whose realm path
            // matches; such an object is only cached with its existing key, while a frozen one
            // fails the test and is written as a new row from its values.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$type = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timelineIdColKey, objKey, ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$timelineId(), false);
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$id(), false);
        }
    }

    /**
     * Same flow as the single insert, except that each null string is written explicitly with
     * nativeSetNull. The object is never matched to an existing row by any field, so each
     * unmanaged object still produces a new row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.UserDetailsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserDetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        UserDetailsBeanColumnInfo columnInfo = (UserDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserDetailsBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$type = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            // On a freshly created row this explicit null leaves the column null, the same end
            // state insert reaches by skipping the write.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timelineIdColKey, objKey, ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$timelineId(), false);
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$id(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping of duplicates and
     * same-realm managed objects as the batch insert, and explicit null writes for absent strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.UserDetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        UserDetailsBeanColumnInfo columnInfo = (UserDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserDetailsBean.class);
        com.fenmedor.faithsocial.models.UserDetailsBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.UserDetailsBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$type = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timelineIdColKey, objKey, ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$timelineId(), false);
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) object).realmGet$id(), false);
        }
    }

    /**
     * Produces an unmanaged UserDetailsBean holding the current values of a managed one. A depth
     * past maxDepth or a null source gives null. The cache maps each source to its copy and the
     * smallest depth it was met at, so an object reached twice reuses one copy. Example: first met
     * at depth 2, then at depth 1: 1 < 2, so the same copy is refilled and minDepth becomes 1; met
     * again at depth 3, the cached copy is returned as is.
     */
    public static com.fenmedor.faithsocial.models.UserDetailsBean createDetachedCopy(com.fenmedor.faithsocial.models.UserDetailsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.UserDetailsBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.UserDetailsBean();
            // The new copy is registered at the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.UserDetailsBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.UserDetailsBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxyInterface) realmObject;
        // Values are read through the managed getters, each of which calls checkIfValid, so
        // realmObject must be valid and used on its realm's thread.
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());
        unmanagedCopy.realmSet$timelineId(realmSource.realmGet$timelineId());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, yields the fixed text Invalid
        // object instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like UserDetailsBean = proxy[{type:null},{name:A},...,{id:7}], with null
        // strings printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("UserDetailsBean = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{about:");
        stringBuilder.append(realmGet$about() != null ? realmGet$about() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timelineId:");
        stringBuilder.append(realmGet$timelineId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes only from realm path, table name and object key, all of which equals also
     * checks, so equal proxies hash alike. The last step folds the 64-bit key into 32 bits: for
     * objKey 5 it adds 5, and for 2^32 it adds 1.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain unmanaged UserDetailsBean
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy aUserDetailsBean = (com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserDetailsBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from different files, or a frozen and a live one, are unequal even when they
        // point at the same object key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both realms must also be at the same version, so the same row read through instances at
        // different versions compares unequal, although hashCode does not include the version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserDetailsBean.proxyState.getRow$realm().getTable().getName();
        // Last come the table name and object key; the field values themselves are never compared.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUserDetailsBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
