/*
 * Binds the NotificationFrom model, six nullable String columns (name, id, timeline_id, cover,
 * avatar, religion), to a Realm table. A proxy built by newProxyInstance takes its Realm, row and
 * column keys from a thread-local context, then serves every getter and setter directly from that
 * row. Data arrives from a JSONObject onto a newly created managed object, from a JsonReader
 * through an unmanaged object and copyToRealm, or from an unmanaged object through copyOrUpdate
 * and copy. insert and insertOrUpdate write straight to native rows without creating proxies.
 * createDetachedCopy reverses the direction, and equals and hashCode compare Realm path, table and
 * object key.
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
public class com_fenmedor_faithsocial_models_NotificationFromRealmProxy extends com.fenmedor.faithsocial.models.NotificationFrom
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface {

    /**
     * Per-table column keys, looked up by property name in the opened Realm's schema. Every
     * accessor and bulk writer indexes rows through these rather than through fixed positions.
     */
    static final class NotificationFromColumnInfo extends ColumnInfo {
        /**
         * The six keys are registered in the same order as the schema properties declared in
         * createExpectedObjectSchemaInfo.
         */
        long nameColKey;
        long idColKey;
        long timeline_idColKey;
        long coverColKey;
        long avatarColKey;
        long religionColKey;

        NotificationFromColumnInfo(OsSchemaInfo schemaInfo) {
            // Six, one slot for each column registered below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationFrom");
            // Each call returns the key found for that property name in the NotificationFrom
            // schema and records it under the same Java name.
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.coverColKey = addColumnDetails("cover", "cover", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.religionColKey = addColumnDetails("religion", "religion", objectSchemaInfo);
        }

        /**
         * Copies the base bookkeeping, then copy(src, this) transfers all six keys.
         */
        NotificationFromColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Clone with the requested mutability. Its keys are filled by the two-argument copy
            // below.
            return new NotificationFromColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotificationFromColumnInfo src = (NotificationFromColumnInfo) rawSrc;
            final NotificationFromColumnInfo dst = (NotificationFromColumnInfo) rawDst;
            // All six keys must be listed. Any key omitted here would stay at 0 in every copy.
            dst.nameColKey = src.nameColKey;
            dst.idColKey = src.idColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.coverColKey = src.coverColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.religionColKey = src.religionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load. It describes the table shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs, like proxyState below. The constructor and every
     * accessor depend on that call having happened.
     */
    private NotificationFromColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.NotificationFrom> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance. Dereferencing proxyState here
     * requires realm$injectObjectContext to have run before this body. setConstructionFinished
     * then ends default-value mode for all six setters.
     */
    com_fenmedor_faithsocial_models_NotificationFromRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early if the proxy is already bound, so a repeated call cannot rebind it to
        // another row held in the thread's context.
        if (this.proxyState != null) {
            return;
        }
        // The context is filled by newProxyInstance just before construction and cleared just
        // after, so it is only meaningful inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotificationFromColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.NotificationFrom>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // checkIfValid throws when the Realm is closed or is used from a thread other than the one
        // that opened it, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Under construction, a write is a default value. It is ignored when the context refuses
        // defaults, which newProxyInstance always requests. Otherwise it is written through the
        // Table with its default flag true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Allowed because name is declared as not required.
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: the Realm must be valid, and writing to a managed row
        // also needs an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Same validity check as every getter, since reading a row of a closed Realm is not
        // possible.
        proxyState.getRealm$realm().checkIfValid();
        // id is a plain String column, not a primary key, so several rows may hold the same value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Same two-mode write as realmSet$name, applied to the id column.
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
        // Null clears the cell through setNull; any other string, including an empty one, goes
        // through setString.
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
        // Returned as stored text. Nothing here parses timeline_id into a number.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    @Override
    public void realmSet$timeline_id(String value) {
        // A write made during construction follows the default-value rule of realmSet$name. Later
        // writes go through the Row.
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
        // Passing null clears timeline_id rather than writing a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeline_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeline_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cover() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads cover through the key resolved from the schema when the column info was built.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverColKey);
    }

    @Override
    public void realmSet$cover(String value) {
        // Construction-time writes to cover are dropped or written as defaults, exactly as for the
        // other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coverColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the Realm must be valid before the cover cell is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coverColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads avatar from the bound row after the validity check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    @Override
    public void realmSet$avatar(String value) {
        // Same two modes for avatar: a default write during construction, a Row write afterwards.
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
        // A null avatar is stored as a null cell, which the schema permits.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$religion() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads religion, the last of the six columns, after the validity check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.religionColKey);
    }

    @Override
    public void realmSet$religion(String value) {
        // Construction-time religion writes obey the same default-value flag as the other fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.religionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.religionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null religion is stored as a null cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.religionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.religionColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Expected table: class NotificationFrom, not embedded, six persisted properties and no
        // computed ones. Each is a nullable String that is neither a primary key nor indexed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "NotificationFrom", false, 6, 0);
        // The declaration order here matches the registration order in the column info above.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "religion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the Realm's live schema, so the six keys match the opened file.
     */
    public static NotificationFromColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationFromColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NotificationFrom";
    }

    public static final class ClassNameHelper {
        /**
         * The same class name that the schema builder and column info use.
         */
        public static final String INTERNAL_CLASS_NAME = "NotificationFrom";
    }

    /**
     * Creates a managed NotificationFrom first, accepting defaults and excluding no fields, then
     * sets each of the six fields only when its key is present. For {"name":"abc","cover":null},
     * name becomes abc, cover becomes null and the other four keep their creation values. A
     * numeric value such as "timeline_id": 12 is stored as "12" because getString converts it.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.NotificationFrom createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Requires an open write transaction. Because the row exists before any field is read, a
        // JSONException part-way leaves a partly filled object unless the transaction is
        // cancelled.
        com.fenmedor.faithsocial.models.NotificationFrom obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.NotificationFrom.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) obj;
        // has and isNull together separate a missing key, which leaves the column untouched, from
        // an explicit JSON null, which sets it to null.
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
        // timeline_id follows the same present, null or value rule. Keys are looked up by name, so
        // their order in the JSON does not matter.
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        if (json.has("cover")) {
            if (json.isNull("cover")) {
                objProxy.realmSet$cover(null);
            } else {
                objProxy.realmSet$cover((String) json.getString("cover"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                objProxy.realmSet$avatar(null);
            } else {
                objProxy.realmSet$avatar((String) json.getString("avatar"));
            }
        }
        if (json.has("religion")) {
            if (json.isNull("religion")) {
                objProxy.realmSet$religion(null);
            } else {
                objProxy.realmSet$religion((String) json.getString("religion"));
            }
        }
        // Returns the managed object itself; there is no unmanaged copy in this path.
        return obj;
    }

    /**
     * Fills an unmanaged NotificationFrom while reading, then copies it in one step, so nothing is
     * written if reading throws part-way. Keys are matched by exact, case-sensitive name. Unknown
     * keys are skipped whole, including nested objects or arrays.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.NotificationFrom createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.NotificationFrom obj = new com.fenmedor.faithsocial.models.NotificationFrom();
        final com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) obj;
        // The reader must be positioned at an object start. endObject below leaves it after the
        // matching brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("name")) {
                // nextString also accepts a number token and returns its text. An object or array
                // value here throws IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    // A null token must still be consumed before the field is set to null, or the
                    // next nextName call would fail.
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
            } else if (name.equals("timeline_id")) {
                // The same null handling repeats for timeline_id and each later field.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("cover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cover(null);
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar(null);
                }
            } else if (name.equals("religion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$religion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$religion(null);
                }
            } else {
                // skipValue consumes a value of any type, so extra keys holding nested objects or
                // arrays do not disturb the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy produced by copyToRealm; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set for this thread, the constructor
     * consumes it through realm$injectObjectContext, and clear runs right after, so no later
     * construction on this thread reuses this row.
     */
    static com_fenmedor_faithsocial_models_NotificationFromRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.NotificationFrom.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_NotificationFromRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_NotificationFromRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by this same Realm file is returned unchanged, and one managed on
     * another thread throws. Frozen objects and objects from other files are treated like
     * unmanaged ones and copied. An object already copied in this operation returns its cached
     * copy.
     */
    public static com.fenmedor.faithsocial.models.NotificationFrom copyOrUpdate(Realm realm, NotificationFromColumnInfo columnInfo, com.fenmedor.faithsocial.models.NotificationFrom object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check precedes the path check, so objects from another thread are
            // rejected even when they come from the same file.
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
            return (com.fenmedor.faithsocial.models.NotificationFrom) cachedRealmObject;
        }

        // Reaches copy, which always creates a new row; no column is a primary key, so there is no
        // existing row to match.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects the six values in an OsObjectBuilder, creates the row in one native call, then
     * wraps it with newProxyInstance. A null getter result passed to addString is stored as null.
     */
    public static com.fenmedor.faithsocial.models.NotificationFrom copy(Realm realm, NotificationFromColumnInfo columnInfo, com.fenmedor.faithsocial.models.NotificationFrom newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.NotificationFrom) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.NotificationFrom.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.coverColKey, unmanagedSource.realmGet$cover());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.religionColKey, unmanagedSource.realmGet$religion());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_NotificationFromRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached by the source instance, so the same unmanaged object copied twice in one
        // operation maps to a single row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes an object directly into the table without allocating a proxy and returns the row key.
     * An object already managed by this file returns its existing key with nothing written.
     * Otherwise a new row is created and only non-null fields are set, so null fields keep the new
     * row's initial value.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.NotificationFrom object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.NotificationFrom.class);
        // The native table pointer is fetched once and reused for all six writes.
        long tableNativePtr = table.getNativePtr();
        NotificationFromColumnInfo columnInfo = (NotificationFromColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.NotificationFrom.class);
        long objKey = OsObject.createRow(table);
        // Cached before the field writes, so callers can map this source object to its row.
        cache.put(object, objKey);
        String realmGet$name = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            // The final false marks this as a regular write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        String realmGet$cover = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$cover();
        if (realmGet$cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        String realmGet$religion = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$religion();
        if (realmGet$religion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insert, with table, pointer and column info resolved once. An object already
     * in the cache, such as a duplicate in the iterator, is skipped. One managed by this file just
     * records its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.NotificationFrom.class);
        long tableNativePtr = table.getNativePtr();
        NotificationFromColumnInfo columnInfo = (NotificationFromColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.NotificationFrom.class);
        com.fenmedor.faithsocial.models.NotificationFrom object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.NotificationFrom) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Frozen objects and objects from another file fail this test and are inserted as new
            // rows.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every other object gets a fresh row even when its values equal an earlier one, since
            // no column is a key.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$cover = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$cover();
            if (realmGet$cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            String realmGet$religion = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$religion();
            if (realmGet$religion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
            }
        }
    }

    /**
     * Same flow as insert, except that null fields are written as explicit nulls, so all six
     * columns are set. With no primary key nothing is matched, so each object not already managed
     * here adds a row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.NotificationFrom object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.NotificationFrom.class);
        long tableNativePtr = table.getNativePtr();
        NotificationFromColumnInfo columnInfo = (NotificationFromColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.NotificationFrom.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // The explicit null is what separates this from insert, which leaves a null field
            // unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        String realmGet$cover = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$cover();
        if (realmGet$cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverColKey, objKey, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        String realmGet$religion = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$religion();
        if (realmGet$religion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.religionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk insertOrUpdate: the cache and managed-object shortcuts of the bulk insert combined with
     * the explicit-null writes of insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.NotificationFrom.class);
        long tableNativePtr = table.getNativePtr();
        NotificationFromColumnInfo columnInfo = (NotificationFromColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.NotificationFrom.class);
        com.fenmedor.faithsocial.models.NotificationFrom object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.NotificationFrom) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$cover = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$cover();
            if (realmGet$cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coverColKey, objKey, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            String realmGet$religion = ((com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) object).realmGet$religion();
            if (realmGet$religion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.religionColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy, or null when the input is null or currentDepth exceeds maxDepth.
     * For example, maxDepth 1 copies at depths 0 and 1 but returns null at depth 2. The cache
     * keeps one unmanaged instance per managed source across a single detach walk.
     */
    public static com.fenmedor.faithsocial.models.NotificationFrom createDetachedCopy(com.fenmedor.faithsocial.models.NotificationFrom realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.NotificationFrom unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.NotificationFrom();
            // Cached before its fields are filled, recording the depth at which this source was
            // first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.NotificationFrom) cachedObject.object;
            }
            // Reached again at a shallower depth, so the same instance is refilled and minDepth
            // lowered, say from 3 to 1. A later visit at depth 2 then returns it at once.
            unmanagedObject = (com.fenmedor.faithsocial.models.NotificationFrom) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_NotificationFromRealmProxyInterface) realmObject;
        // Each getter reads the managed row, so the source must still be valid here. All six
        // fields are copied as Strings.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$cover(realmSource.realmGet$cover());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$religion(realmSource.realmGet$religion());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm prints Invalid object instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields are printed in schema order, each null written as null. For example:
        // NotificationFrom = proxy[{name:abc},{id:7},{timeline_id:null},...].
        StringBuilder stringBuilder = new StringBuilder("NotificationFrom = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cover:");
        stringBuilder.append(realmGet$cover() != null ? realmGet$cover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{religion:");
        stringBuilder.append(realmGet$religion() != null ? realmGet$religion() : "null");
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
        // Combines Realm path, table name and object key with the 17 and 31 scheme. These are
        // identity fields that equals also compares, so equal proxies hash alike. Version and
        // frozen state, which equals also checks, are left out.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Example fold: key 5 has no high bits, so 5 ^ 0 contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means an unmanaged NotificationFrom never equals a proxy, even when
        // the data match.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_NotificationFromRealmProxy aNotificationFrom = (com_fenmedor_faithsocial_models_NotificationFromRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNotificationFrom.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Live and frozen views of one row, or two views at different versions, compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotificationFrom.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the row keys must match.
        if (proxyState.getRow$realm().getObjectKey() != aNotificationFrom.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
