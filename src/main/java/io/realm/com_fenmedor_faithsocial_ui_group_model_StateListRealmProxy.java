/*
 * Maps the StateList model onto a Realm table with four nullable string columns: id, code, name
 * and icon. StateListColumnInfo resolves each column key from the schema. A proxy reads and writes
 * its row through those keys once realm$injectObjectContext has pulled the realm, row and flags
 * from the thread-local context that newProxyInstance sets up around the constructor. Static
 * helpers load data from a JSONObject, from a streaming JsonReader, by copying an unmanaged
 * object, or by writing rows directly with insert and insertOrUpdate. createDetachedCopy copies
 * data back out, and equals and hashCode identify a proxy by realm path, table and object key.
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
public class com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy extends com.fenmedor.faithsocial.ui.group.model.StateList
    implements RealmObjectProxy, com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface {

    /**
     * Holds the numeric column keys for the four properties so accessors never look columns up by
     * name at runtime.
     */
    static final class StateListColumnInfo extends ColumnInfo {
        long idColKey;
        long codeColKey;
        long nameColKey;
        long iconColKey;

        StateListColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of four matches the four addColumnDetails calls below; adding a
            // property means raising both.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StateList");
            // Each key is resolved by name against the "StateList" object schema, so a renamed
            // column here must match the name registered in createExpectedObjectSchemaInfo.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class records the mutable flag, and
         * copy(src, this) then transfers the four keys.
         */
        StateListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StateListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StateListColumnInfo src = (StateListColumnInfo) rawSrc;
            final StateListColumnInfo dst = (StateListColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeColKey = src.codeColKey;
            dst.nameColKey = src.nameColKey;
            dst.iconColKey = src.iconColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    private StateListColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.ui.group.model.StateList> proxyState;

    /**
     * proxyState must already be non-null here, or this line throws a NullPointerException.
     */
    com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the original realm and row instead of
        // overwriting them with whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before constructing the
        // proxy, then copies the realm, row, default-value flag and excluded fields into a fresh
        // ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StateListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.ui.group.model.StateList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Fails fast if the owning realm is closed or used from the wrong thread, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null, because the column is declared as not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the model's constructor is still running, field initializers call these setters.
        // They are ignored unless the context allowed default values, so a proxy wrapping an
        // existing row keeps its stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The Table-level call with the trailing true marks the write as a default value
                // rather than a user assignment.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction this is an ordinary write, which Realm only permits inside a write
        // transaction on a valid realm.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null cell rather than an empty string, which the nullable
        // column allows.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        // Same validity check and null handling as realmGet$id, reading the code column instead.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        // Follows the same construction-time and live-write branches as realmSet$id, applied to
        // the code column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Same read path as realmGet$id, using nameColKey.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-phase logic as realmSet$id for the name column.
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
    public String realmGet$icon() {
        // Same read path as realmGet$id, using iconColKey.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconColKey);
    }

    @Override
    public void realmSet$icon(String value) {
        // Same two-phase logic as realmSet$id for the icon column.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 4 and 0 must match the number of persisted properties added below and the
        // absence of computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StateList", false, 4, 0);
        // Every column is an optional string with no primary key and no index, so duplicate ids
        // and nulls are both accepted and lookups by id scan the table.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "icon", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StateListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StateListColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema lookup in StateListColumnInfo and in
     * ClassNameHelper; all three must stay in step.
     */
    public static String getSimpleClassName() {
        return "StateList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StateList";
    }

    /**
     * Creates the managed object first, accepting default values, then overwrites only the keys
     * present in the JSON. For {"name":"A","code":null}, name becomes "A", code becomes null, and
     * id and icon keep whatever the constructor left.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.ui.group.model.StateList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Needs an open write transaction on realm, since the object is inserted before any field
        // is read from the JSON.
        com.fenmedor.faithsocial.ui.group.model.StateList obj = realm.createObjectInternal(com.fenmedor.faithsocial.ui.group.model.StateList.class, true, excludeFields);

        final com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) obj;
        // has() separates a missing key, which leaves the field alone, from an explicit JSON null,
        // which isNull() turns into a stored null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                objProxy.realmSet$icon((String) json.getString("icon"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.ui.group.model.StateList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a plain unmanaged object while streaming and copies it into the realm only at the
        // end. If the stream throws midway, nothing from this object has been written to the
        // realm.
        final com.fenmedor.faithsocial.ui.group.model.StateList obj = new com.fenmedor.faithsocial.ui.group.model.StateList();
        final com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // For a JSON null the token is consumed with skipValue before the field is set.
                // Without it the reader would stay on the null and the next nextName call would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$icon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested arrays or objects, so extra
                // fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left just after this object.
        reader.endObject();
        // copyToRealm writes the fully populated object into the realm and returns the managed
        // copy.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Arguments are realm, row, column info, acceptDefaultValue and excluded fields;
        // realm$injectObjectContext reads these back during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.group.model.StateList.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy obj = new io.realm.com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy();
        // Cleared straight after construction so a later proxy built on this thread cannot pick up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Three cases return early. An object managed by a live realm on another thread throws. One
     * already managed by a realm at the same path is returned unchanged. One already copied in
     * this operation returns its cached copy. Everything else, including frozen objects and
     * objects from a different realm file on this thread, is copied.
     */
    public static com.fenmedor.faithsocial.ui.group.model.StateList copyOrUpdate(Realm realm, StateListColumnInfo columnInfo, com.fenmedor.faithsocial.ui.group.model.StateList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps each source object to its managed copy for the duration of one copy
        // operation, so the same source seen twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ui.group.model.StateList) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the four fields from the source through the interface and stages them in an
     * OsObjectBuilder. It then creates one row, wraps it in a new proxy and records source to copy
     * in the cache.
     */
    public static com.fenmedor.faithsocial.ui.group.model.StateList copy(Realm realm, StateListColumnInfo columnInfo, com.fenmedor.faithsocial.ui.group.model.StateList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ui.group.model.StateList) cachedRealmObject;
        }

        com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.ui.group.model.StateList.class);
        // The import flags are handed to the builder, which applies them when it creates the
        // object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.iconColKey, unmanagedSource.realmGet$icon());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The returned proxy is bound to the new row with default values ignored, so StateList
        // field initializers do not overwrite the values just written.
        io.realm.com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.ui.group.model.StateList object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not written again; its existing
        // object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.group.model.StateList.class);
        long tableNativePtr = table.getNativePtr();
        StateListColumnInfo columnInfo = (StateListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.group.model.StateList.class);
        // Each call that passes the check above creates a new row, and its key is cached before
        // the fields are filled so callers can map the source object to it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Null fields are skipped, so the new row keeps the column's initial value for them;
        // insertOrUpdate instead writes the null explicitly.
        String realmGet$id = ((com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The trailing false records the write as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$code = ((com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$icon = ((com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are fetched once and reused for every object in the
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.group.model.StateList.class);
        long tableNativePtr = table.getNativePtr();
        StateListColumnInfo columnInfo = (StateListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.group.model.StateList.class);
        com.fenmedor.faithsocial.ui.group.model.StateList object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ui.group.model.StateList) objects.next();
            // A source object seen earlier, in this call or in the shared cache, is skipped.
            // Iterating [a, a] therefore writes a single row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from the same realm file are only recorded under their existing
                // key, with no new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row, filled the same way as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$code = ((com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$icon = ((com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) object).realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
            }
        }
    }

    /**
     * Same early return and row creation as insert. The difference is that a null field is written
     * as an explicit null instead of being left untouched.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.ui.group.model.StateList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.group.model.StateList.class);
        long tableNativePtr = table.getNativePtr();
        StateListColumnInfo columnInfo = (StateListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.group.model.StateList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Writes the null explicitly so the cell ends as null even if the column would
            // otherwise hold something else.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$code = ((com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$icon = ((com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form: skips cached and same-realm managed objects exactly as the batch insert does,
     * and writes explicit nulls like the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.group.model.StateList.class);
        long tableNativePtr = table.getNativePtr();
        StateListColumnInfo columnInfo = (StateListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.group.model.StateList.class);
        com.fenmedor.faithsocial.ui.group.model.StateList object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ui.group.model.StateList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$code = ((com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$icon = ((com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) object).realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the source is null. With maxDepth 1, a
     * call at depth 2 yields null.
     */
    public static com.fenmedor.faithsocial.ui.group.model.StateList createDetachedCopy(com.fenmedor.faithsocial.ui.group.model.StateList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.ui.group.model.StateList unmanagedObject;
        // The new unmanaged object is cached before its fields are filled, so later lookups of the
        // same source resolve to this instance.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.ui.group.model.StateList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.ui.group.model.StateList) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.ui.group.model.StateList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface realmSource = (com_fenmedor_faithsocial_ui_group_model_StateListRealmProxyInterface) realmObject;
        // Copies the four strings from the managed source, so the result no longer reads from the
        // realm.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below call checkIfValid and would throw on a deleted
        // row or closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as StateList = proxy[{id:7},{code:null},{name:A},{icon:null}], where
        // a null field shows as the word null.
        StringBuilder stringBuilder = new StringBuilder("StateList = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on where the row lives, not on its field contents, so editing a field does
     * not change it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination over the realm path, table name and object key, with 0
        // standing in for a null path or table name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy aStateList = (com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStateList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different realm versions compare unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStateList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the realm and table have been shown to match.
        if (proxyState.getRow$realm().getObjectKey() != aStateList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
