/*
 * Maps the EventUserDetailsBean model onto a Realm table of seven nullable string columns and
 * gives managed instances their field access. A managed proxy takes its Realm, row and column keys
 * from the thread-local object context in realm$injectObjectContext. From then on, every getter
 * and setter reads or writes that row through the column keys after checking that the Realm is
 * still valid. Static helpers bring data in from JSON objects, JSON streams, unmanaged copies
 * through OsObjectBuilder, and bulk inserts that write strings straight to the native table, while
 * createDetachedCopy turns a managed object back into a plain one. Caches keyed by source object
 * keep one object from being written twice in a single operation. The schema description, the
 * column lookup and ClassNameHelper must all agree on the class name and the seven property names.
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
 * Subclass of the model handed out for stored objects; its accessors send reads and writes to a
 * table row instead of Java fields, and every EventUserDetailsBean, plain or managed, is treated
 * through the shared accessor interface by the static helpers.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy extends com.fenmedor.faithsocial.models.EventUserDetailsBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface {

    /**
     * Holds the native column key of each of the seven properties, found by property name in the
     * schema; every accessor and write path of the proxy reads columns through these keys.
     */
    static final class EventUserDetailsBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long timeline_idColKey;
        long typeColKey;
        long nameColKey;
        long avatarColKey;
        long aboutColKey;
        long usernameColKey;

        /**
         * The seven passed to super is the column count and matches the seven addColumnDetails
         * calls; adding a property means changing the count, these calls, the fields and the copy
         * method together.
         */
        EventUserDetailsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // Lookup is by the internal class name, which must be the same name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper, or no matching table schema is
            // found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventUserDetailsBean");
            // Each call passes the Java field name and the stored property name, equal here, and
            // keeps the returned key for fast row access.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
        }

        /**
         * Copy constructor for a given mutability; copy(src, this) then fills the seven key
         * fields, which exist only in this subclass and so are not set by the superclass
         * constructor.
         */
        EventUserDetailsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventUserDetailsBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventUserDetailsBeanColumnInfo src = (EventUserDetailsBeanColumnInfo) rawSrc;
            final EventUserDetailsBeanColumnInfo dst = (EventUserDetailsBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.typeColKey = src.typeColKey;
            dst.nameColKey = src.nameColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.usernameColKey = src.usernameColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance each
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext and read by every accessor for its column key.
     */
    private EventUserDetailsBeanColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards holds the Realm, row, default-value
     * flag and excluded fields of this managed object.
     */
    private ProxyState<com.fenmedor.faithsocial.models.EventUserDetailsBean> proxyState;

    /**
     * Relies on proxyState already being set by realm$injectObjectContext from the context
     * newProxyInstance put in the thread-local; otherwise this call throws NullPointerException.
     * Once construction is finished, setters stop taking their under-construction path and write
     * through the row.
     */
    com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventUserDetailsBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.EventUserDetailsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while construction is unfinished may write to
        // the row; newProxyInstance passes false.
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
        // With acceptDefaultValue false, as newProxyInstance sets it, values assigned during
        // construction are dropped, so the stored row keeps its data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // set.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is fully built, so the write is an ordinary update of the managed
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    @Override
    public void realmSet$timeline_id(String value) {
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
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
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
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
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    @Override
    public void realmSet$avatar(String value) {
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
    public String realmGet$about() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutColKey);
    }

    @Override
    public void realmSet$about(String value) {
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
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    @Override
    public void realmSet$username(String value) {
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

    /**
     * Describes the table this code expects: seven persisted and no computed properties. Each one
     * is a string, and the negated Property constants pass false for primary key, indexed and
     * required, so every column accepts null and none is unique. For that reason no write path
     * here can look up an existing row to update.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EventUserDetailsBean", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "about", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema, which must contain the
     * EventUserDetailsBean class for the lookup to succeed.
     */
    public static EventUserDetailsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventUserDetailsBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EventUserDetailsBean";
    }

    public static final class ClassNameHelper {
        /**
         * Must match the name in createExpectedObjectSchemaInfo, the column info lookup and
         * getSimpleClassName, since they all name the same table.
         */
        public static final String INTERNAL_CLASS_NAME = "EventUserDetailsBean";
    }

    /**
     * Creates a new managed object first, then copies onto it each of the seven keys present in
     * json. A key absent from json leaves the column as created, while an explicit JSON null sets
     * it to null. Each call adds a row, and because it creates a managed object it must run inside
     * a write transaction.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.EventUserDetailsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // true is passed to accept default values, with an empty list of excluded fields.
        com.fenmedor.faithsocial.models.EventUserDetailsBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.EventUserDetailsBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getString coerces non-string JSON values, so a number 42 is stored as the text
                // "42".
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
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
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                objProxy.realmSet$avatar(null);
            } else {
                objProxy.realmSet$avatar((String) json.getString("avatar"));
            }
        }
        if (json.has("about")) {
            if (json.isNull("about")) {
                objProxy.realmSet$about(null);
            } else {
                objProxy.realmSet$about((String) json.getString("about"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.EventUserDetailsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.EventUserDetailsBean obj = new com.fenmedor.faithsocial.models.EventUserDetailsBean();
        final com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) obj;
        // The reader must sit at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the field is cleared, or the
                // reader would stay on the null token and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 7 is stored
                    // as "7".
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("type")) {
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
            } else if (name.equals("avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar(null);
                }
            } else if (name.equals("about")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$about((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$about(null);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else {
                // Names the model does not know are skipped; skipValue consumes a whole nested
                // object or array, keeping the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed copy, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It places the Realm, row, column info, a false
     * default-value flag and no excluded fields in the thread-local context, builds the proxy,
     * which picks them up, and clears the context. Clearing after construction keeps the next
     * object built on this thread from reusing this row.
     */
    static com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.EventUserDetailsBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live, unfrozen managed object of a Realm at the same
     * path. An object from a Realm on another thread is refused with IllegalArgumentException.
     * Frozen, unmanaged or other-path objects fall through to the cache check and a fresh copy.
     */
    public static com.fenmedor.faithsocial.models.EventUserDetailsBean copyOrUpdate(Realm realm, EventUserDetailsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.EventUserDetailsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even an object of the same file
            // opened on another thread is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this operation maps to its managed copy, so repeated
        // references to one source share one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.EventUserDetailsBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all seven strings through an OsObjectBuilder, so the row is created with its values
     * already set, then wraps it in a proxy. Every call that misses the cache makes a new row.
     */
    public static com.fenmedor.faithsocial.models.EventUserDetailsBean copy(Realm realm, EventUserDetailsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.EventUserDetailsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.EventUserDetailsBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.EventUserDetailsBean.class);
        // The import flags from the caller are passed unchanged to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.aboutColKey, unmanagedSource.realmGet$about());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching before returning lets a later copyOrUpdate of the same source in this operation
        // get this proxy instead of a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes straight to the native table and returns the new object key instead of a proxy. Null
     * fields are skipped, leaving those columns as the fresh row has them, whereas insertOrUpdate
     * writes the nulls explicitly. An object already managed by a Realm at the same path is not
     * rewritten, and its own key is returned.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.EventUserDetailsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.EventUserDetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        EventUserDetailsBeanColumnInfo columnInfo = (EventUserDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.EventUserDetailsBean.class);
        long objKey = OsObject.createRow(table);
        // The source-to-key entry lets callers sharing this cache reuse the row for the same
        // object.
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The final false marks the write as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, native pointer and column info are looked up once for all
     * objects. Objects already in cache are skipped, so a duplicate in the iterator yields one
     * row. Each element is cast to EventUserDetailsBean, so an element of another model type
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.EventUserDetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        EventUserDetailsBeanColumnInfo columnInfo = (EventUserDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.EventUserDetailsBean.class);
        com.fenmedor.faithsocial.models.EventUserDetailsBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.EventUserDetailsBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm is recorded with its existing key and not copied.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            }
        }
    }

    /**
     * Creates a new row for any object not already managed by a Realm at the same path; with no
     * primary key in the schema there is no existing row to match. It differs from insert only in
     * writing nulls explicitly, so every column of the new row is set.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.EventUserDetailsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.EventUserDetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        EventUserDetailsBeanColumnInfo columnInfo = (EventUserDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.EventUserDetailsBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Explicit null here is what separates this path from insert, which leaves the column
            // untouched for a null field.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip for duplicates and the same reuse of
     * keys for objects already managed here.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.EventUserDetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        EventUserDetailsBeanColumnInfo columnInfo = (EventUserDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.EventUserDetailsBean.class);
        com.fenmedor.faithsocial.models.EventUserDetailsBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.EventUserDetailsBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input, so with maxDepth 0 a call at depth 0 copies
     * and a call at depth 1 returns null. The cache maps each managed object to its plain copy and
     * the smallest depth it was reached at. A hit at the same or a greater depth returns the
     * existing copy, while a hit at a smaller depth refills that copy and lowers minDepth, e.g.
     * first seen at depth 2 and then at depth 1.
     */
    public static com.fenmedor.faithsocial.models.EventUserDetailsBean createDetachedCopy(com.fenmedor.faithsocial.models.EventUserDetailsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.EventUserDetailsBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.EventUserDetailsBean();
            // Registered before the fields are read, so a second encounter of the same object
            // within this call finds the copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.EventUserDetailsBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.EventUserDetailsBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxyInterface) realmObject;
        // The setters of the plain copy store into its own fields, while the getters read the
        // managed row and need the source Realm to be valid.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventUserDetailsBean = proxy[");
        stringBuilder.append("{id:");
        // Each non-null field is read twice, once for the test and once to append, and both reads
        // go through the validity check.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{about:");
        stringBuilder.append(realmGet$about() != null ? realmGet$about() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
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
        // The hash combines Realm path, table name and object key, all of which equals also
        // compares, so proxies of one row in one Realm hash alike even though equals further
        // checks version and frozen state.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by xoring its halves, e.g. key 5 adds 5 and key 2^32
        // adds 1, before the usual multiply-by-31 mix.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy aEventUserDetailsBean = (com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEventUserDetailsBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison in which two null paths count as equal; the table name check below
        // follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs separates snapshots of the same row, such as a live object and a
        // frozen copy taken earlier.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventUserDetailsBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEventUserDetailsBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
