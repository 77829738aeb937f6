/*
 * Binds the DiscussionDetailuserList model's four nullable string properties (avatar, id, name,
 * timeline_id) to a Realm table row, so reads and writes on a managed instance go straight to the
 * database instead of Java fields. The nested column-info class resolves each property name to a
 * column key once per schema, and every accessor indexes the current row with those keys through
 * the shared proxyState. Static helpers bring data in by parsing a JSON object or stream, copying
 * an unmanaged object, or bulk inserting through native table calls, each keeping an identity
 * cache so one source object maps to one row. createDetachedCopy goes the other way, and
 * equals/hashCode identify a proxy by its realm and row rather than by its field values. A proxy
 * is built through newProxyInstance, which fills the thread-local object context the constructor
 * path reads.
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
public class com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy extends com.fenmedor.faithsocial.models.DiscussionDetailuserList
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface {

    /**
     * Holds the table column key for each of the four properties, so accessors avoid name lookups
     * on every read or write; one instance is built from the schema and copies share the same
     * keys.
     */
    static final class DiscussionDetailuserListColumnInfo extends ColumnInfo {
        long avatarColKey;
        long idColKey;
        long nameColKey;
        long timeline_idColKey;

        DiscussionDetailuserListColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 4 matches the four addColumnDetails calls below; a new persisted
            // property needs both a larger count and its own key field.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DiscussionDetailuserList");
            // Each call resolves a property in the "DiscussionDetailuserList" object schema and
            // returns its column key; the Java field name and the stored column name are identical
            // for all four.
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) fills in the four keys, which the base constructor does not know about.
         */
        DiscussionDetailuserListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DiscussionDetailuserListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DiscussionDetailuserListColumnInfo src = (DiscussionDetailuserListColumnInfo) rawSrc;
            final DiscussionDetailuserListColumnInfo dst = (DiscussionDetailuserListColumnInfo) rawDst;
            dst.avatarColKey = src.avatarColKey;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy used before injection fails with a NullPointerException.
     */
    private DiscussionDetailuserListColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.DiscussionDetailuserList> proxyState;

    com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have filled it; until
        // setConstructionFinished runs, each setter takes its under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only meaningful while newProxyInstance has it set; read at any other time
        // it would give whatever was last stored or cleared on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DiscussionDetailuserListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.DiscussionDetailuserList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        // Confirms the owning Realm is still usable before the row is read, so a closed or invalid
        // instance fails here rather than inside the native getString.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    @Override
    public void realmSet$avatar(String value) {
        // While the proxy is still being built, values come from constructor or field-initializer
        // assignments; with acceptDefaultValue false (as newProxyInstance sets it) they are
        // dropped so they cannot overwrite data already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When defaults are accepted, the write goes through the table with the final flag
            // true, marking it as a default value rather than an explicit user write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal managed write: the Realm is checked first, then null maps to setNull (allowed
        // because the column is not required) and any other string to setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Same construction-time rule as realmSet$avatar: without acceptDefaultValue, an
        // assignment made while building is ignored.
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

        // After construction the value is written straight to the row; null clears the column
        // instead of storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Construction-time writes are skipped unless defaults are accepted, matching the other
        // three setters.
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

        // Validity check precedes the write so a closed Realm is reported before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    @Override
    public void realmSet$timeline_id(String value) {
        // Identical default-value handling to the other setters, applied to the timeline_id column
        // key.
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

        // Null and non-null values go through the row directly once construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeline_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeline_idColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted and zero computed properties; the count 4 must agree with the
        // four addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DiscussionDetailuserList", false, 4, 0);
        // Every property is a STRING that is neither primary key, indexed nor required, so nulls
        // are stored as-is and no column identifies a row; insert and copy paths therefore always
        // create a new row.
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info instance by resolving the four column keys against the given
     * schema.
     */
    public static DiscussionDetailuserListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DiscussionDetailuserListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DiscussionDetailuserList";
    }

    /**
     * Exposes the internal table name as a compile-time constant; it must stay equal to the name
     * used in createExpectedObjectSchemaInfo and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DiscussionDetailuserList";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.DiscussionDetailuserList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates a managed object straight away, so the call needs an open write transaction;
        // with no primary key the update argument has no effect and a new row is always made.
        com.fenmedor.faithsocial.models.DiscussionDetailuserList obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.DiscussionDetailuserList.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) obj;
        // Only keys present in the JSON are written; a key with JSON null stores null, and an
        // absent key leaves the column as the new object has it. Example: {"id":"7","name":null}
        // sets id to "7", name to null and leaves avatar and timeline_id untouched.
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                objProxy.realmSet$avatar(null);
            } else {
                objProxy.realmSet$avatar((String) json.getString("avatar"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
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

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.DiscussionDetailuserList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged instance first and copies it into the Realm only after the whole JSON
        // object has been read, so a parse error part-way leaves no half-written row.
        final com.fenmedor.faithsocial.models.DiscussionDetailuserList obj = new com.fenmedor.faithsocial.models.DiscussionDetailuserList();
        final com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("avatar")) {
                // A JSON null token must still be consumed with skipValue before storing null;
                // otherwise the reader stays on the value and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole so the loop
                // stays aligned on the next property name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Unlike createOrUpdateUsingJsonObject, the managed copy returned here is a different
        // instance from obj.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Publishes the realm, row and column info on the thread-local context with
        // acceptDefaultValue false, so the constructor's injection binds to this row and ignores
        // construction-time field values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.DiscussionDetailuserList.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.DiscussionDetailuserList copyOrUpdate(Realm realm, DiscussionDetailuserListColumnInfo columnInfo, com.fenmedor.faithsocial.models.DiscussionDetailuserList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed, not frozen and bound to a Realm is checked first: one from a
        // different thread is rejected, and one from a Realm at the same path is returned as is,
        // since it already lives there.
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
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // an object reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.DiscussionDetailuserList) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an object into the Realm even when copyOrUpdate has not checked it; the update flag
     * is not used because the class has no primary key.
     */
    public static com.fenmedor.faithsocial.models.DiscussionDetailuserList copy(Realm realm, DiscussionDetailuserListColumnInfo columnInfo, com.fenmedor.faithsocial.models.DiscussionDetailuserList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.DiscussionDetailuserList) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.DiscussionDetailuserList.class);
        // The builder collects all four string values and writes them in one native object
        // creation instead of four separate setter calls.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy managedCopy = newProxyInstance(realm, row);
        // The source object is cached against its managed copy so later copyOrUpdate/copy calls
        // with the same source in this operation reuse this row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.models.DiscussionDetailuserList object, Map<RealmModel,Long> cache) {
        // An object already managed in a Realm at the same path is not inserted again; its
        // existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.DiscussionDetailuserList.class);
        long tableNativePtr = table.getNativePtr();
        DiscussionDetailuserListColumnInfo columnInfo = (DiscussionDetailuserListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.DiscussionDetailuserList.class);
        // The row is created and its key cached before any field is written, so the cache entry
        // exists even if a later write throws.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) object).realmGet$avatar();
        // Null values are skipped, so such a column keeps whatever value a freshly created row
        // has; the final false means the write is not marked as a default value.
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        return objKey;
    }

    /**
     * Bulk variant: the table pointer and column info are looked up once for the whole iterator,
     * then each element follows the single-object rules.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.DiscussionDetailuserList.class);
        long tableNativePtr = table.getNativePtr();
        DiscussionDetailuserListColumnInfo columnInfo = (DiscussionDetailuserListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.DiscussionDetailuserList.class);
        com.fenmedor.faithsocial.models.DiscussionDetailuserList object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.DiscussionDetailuserList) objects.next();
            // Objects already in the cache, for example the same instance appearing twice in the
            // iterator, are skipped so each source produces at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same Realm path are recorded with their existing key
            // instead of being copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.DiscussionDetailuserList object, Map<RealmModel,Long> cache) {
        // Same shortcut as insert for objects already managed in this Realm; everything else
        // always gets a new row, since no primary key exists to find one to update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.DiscussionDetailuserList.class);
        long tableNativePtr = table.getNativePtr();
        DiscussionDetailuserListColumnInfo columnInfo = (DiscussionDetailuserListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.DiscussionDetailuserList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) object).realmGet$avatar();
        // Unlike insert, a null value is written explicitly with nativeSetNull, so every column is
        // set whatever the source holds.
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: cached objects are skipped, same-Realm managed objects record
     * their key, and all other objects get a new row with each column written, null or not.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.DiscussionDetailuserList.class);
        long tableNativePtr = table.getNativePtr();
        DiscussionDetailuserListColumnInfo columnInfo = (DiscussionDetailuserListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.DiscussionDetailuserList.class);
        com.fenmedor.faithsocial.models.DiscussionDetailuserList object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.DiscussionDetailuserList) objects.next();
            // The identity cache stops a repeated instance in the iterator from creating a second
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
        }
    }

    public static com.fenmedor.faithsocial.models.DiscussionDetailuserList createDetachedCopy(com.fenmedor.faithsocial.models.DiscussionDetailuserList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limits the copy: with maxDepth 0, a call at depth 0 copies the object while a call
        // at depth 1 returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.DiscussionDetailuserList unmanagedObject;
        // First visit creates the unmanaged instance and records the depth it was seen at before
        // copying fields.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.DiscussionDetailuserList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.DiscussionDetailuserList) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.DiscussionDetailuserList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxyInterface) realmObject;
        // All four strings are copied through the proxy interface, so null values in the managed
        // row stay null in the detached copy.
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid (deleted or closed) object prints a fixed message instead of reading its row,
        // which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field prints as {field:value}, with "null" for a null value; for example id "7" and
        // the rest null gives DiscussionDetailuserList =
        // proxy[{avatar:null},{id:7},{name:null},{timeline_id:null}].
        StringBuilder stringBuilder = new StringBuilder("DiscussionDetailuserList = proxy[");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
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
        // The hash comes from the Realm path, table name and object key, not from the four field
        // values, so two proxies for the same row hash alike even as the stored strings change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves; a key of 5
        // contributes 5, while a key of 2^32 also contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can match; an unmanaged
        // DiscussionDetailuserList with equal values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy aDiscussionDetailuserList = (com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDiscussionDetailuserList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies must share the Realm path, the frozen state and the same snapshot version; the
        // same row seen at two different versions compares unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDiscussionDetailuserList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same Realm, version and table, equality comes down to pointing at the same
        // object key.
        if (proxyState.getRow$realm().getObjectKey() != aDiscussionDetailuserList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
