/*
 * Maps the SortGroupOptions model onto a Realm table with two columns: a list of links to
 * KeyValueBeen objects and a nullable string. Managed instances read and write their fields
 * through a ProxyState that holds the realm and the row, using column keys resolved once into
 * SortGroupOptionsColumnInfo. Static helpers build objects from JSON, copy unmanaged objects into
 * a realm, insert them by row key, and make detached unmanaged copies. The copy, insert and detach
 * helpers pass an identity cache down into the matching KeyValueBeen proxy methods, so an object
 * reached twice is handled once and cycles end. newProxyInstance builds proxies by filling the
 * thread's object context, which realm$injectObjectContext then reads.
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
public class com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy extends com.fenmedor.faithsocial.models.SortGroupOptions
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface {

    /**
     * Holds the column keys of the two SortGroupOptions columns for one schema; the accessors and
     * the insert helpers look up columns only through these keys.
     */
    static final class SortGroupOptionsColumnInfo extends ColumnInfo {
        /**
         * Key of the list-of-links column pointing at KeyValueBeen rows.
         */
        long sort_by_optionsColKey;
        /**
         * Key of the nullable string column.
         */
        long sort_keyColKey;

        /**
         * Resolves both keys from the schema; super(2) sizes the base for exactly the two columns
         * added below, so a new field needs both the count and an extra addColumnDetails call.
         */
        SortGroupOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // The lookup uses the internal class name, which must match the name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SortGroupOptions");
            // Java field name and column name are the same here, so no renaming is applied between
            // them.
            this.sort_by_optionsColKey = addColumnDetails("sort_by_options", "sort_by_options", objectSchemaInfo);
            this.sort_keyColKey = addColumnDetails("sort_key", "sort_key", objectSchemaInfo);
        }

        /**
         * Copy constructor; the base constructor takes the mutable flag, then copy moves both keys
         * across.
         */
        SortGroupOptionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info as mutable or immutable without knowing the concrete
         * fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SortGroupOptionsColumnInfo(this, mutable);
        }

        /**
         * Both casts assume the arguments are SortGroupOptionsColumnInfo; passing info for another
         * model class throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SortGroupOptionsColumnInfo src = (SortGroupOptionsColumnInfo) rawSrc;
            final SortGroupOptionsColumnInfo dst = (SortGroupOptionsColumnInfo) rawDst;
            dst.sort_by_optionsColKey = src.sort_by_optionsColKey;
            dst.sort_keyColKey = src.sort_keyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; null until then.
     */
    private SortGroupOptionsColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this proxy; the null check in
     * realm$injectObjectContext uses it to tell whether the proxy is already set up.
     */
    private ProxyState<com.fenmedor.faithsocial.models.SortGroupOptions> proxyState;
    /**
     * Lazily built wrapper around the native list, reused by later calls to
     * realmGet$sort_by_options so the same RealmList instance is returned each time.
     */
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> sort_by_optionsRealmList;

    /**
     * Marks construction as finished, after which setters skip the under-construction path;
     * proxyState must already be non-null here, which comes from the object context that
     * newProxyInstance fills before calling this constructor.
     */
    com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info and construction flags from the thread's current object
     * context; newProxyInstance sets that context right before constructing and clears it right
     * after.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a second call leaves the existing state untouched.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this must run on the thread that set it, during
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SortGroupOptionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.SortGroupOptions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter while the proxy is under construction; they decide whether
        // the model's field initializers are written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the list of linked KeyValueBeen rows as a live RealmList backed by the native list
     * for this row.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> realmGet$sort_by_options() {
        // Checks that the realm is still usable before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sort_by_optionsRealmList != null) {
            // After the first call the cached wrapper is returned without going to the row again.
            return sort_by_optionsRealmList;
        } else {
            // The wrapper is bound to this row and column, so it reflects later changes made
            // through any other wrapper of the same column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sort_by_optionsColKey);
            sort_by_optionsRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBeen>(com.fenmedor.faithsocial.models.KeyValueBeen.class, osList, proxyState.getRealm$realm());
            return sort_by_optionsRealmList;
        }
    }

    /**
     * Replaces the contents of the link list with the given objects, in order; null empties the
     * list.
     */
    @Override
    public void realmSet$sort_by_options(RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> value) {
        // While under construction this call comes from the model's own initializer, and the realm
        // decides whether that default is kept.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted (as newProxyInstance sets), initializer values are
            // dropped so no unexpected linked objects are created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list are skipped during construction, so a value that
            // JSON will supply is not written twice.
            if (proxyState.getExcludeFields$realm().contains("sort_by_options")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged items can't be linked by row key, so the list is rebuilt with each
                // unmanaged item copied into this realm first.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.KeyValueBeen>();
                for (com.fenmedor.faithsocial.models.KeyValueBeen item : original) {
                    // Nulls and items that are already managed are carried over unchanged; only
                    // unmanaged items go through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on the same path serves both construction and normal writes.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sort_by_optionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBeen linkedObject = value.get(i);
                // Each item must be a valid managed object of this realm; the call rejects
                // anything else before its row key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is emptied before the null check, so passing null leaves an empty list
            // rather than the old contents.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBeen linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the string stored in the column, or null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sort_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sort_keyColKey);
    }

    /**
     * Writes the string column; null is stored as a database null since the column is not
     * required.
     */
    @Override
    public void realmSet$sort_key(String value) {
        // Under construction the value is written through the table with the default flag set, and
        // unlike the list setter the exclude list is not consulted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is taken once here because the table call needs both the table and the
            // object key.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sort_keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sort_keyColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal writes check the realm first and then go through the row itself.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sort_keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sort_keyColKey, value);
    }

    /**
     * Describes the table this proxy expects, used when the realm builds or checks its schema;
     * property order and names must match SortGroupOptionsColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SortGroupOptions", false, 2, 0);
        // A list-of-links property whose target is the KeyValueBeen table.
        builder.addPersistedLinkProperty(NO_ALIAS, "sort_by_options", RealmFieldType.LIST, "KeyValueBeen");
        // The three negated flags make sort_key a plain nullable string: not a primary key, not
        // indexed, not required.
        builder.addPersistedProperty(NO_ALIAS, "sort_key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys for this class from the given schema; the result is what the other
     * helpers later fetch through getColumnInfo.
     */
    public static SortGroupOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SortGroupOptionsColumnInfo(schemaInfo);
    }

    /**
     * Same internal name as used for the schema and column lookups.
     */
    public static String getSimpleClassName() {
        return "SortGroupOptions";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SortGroupOptions";
    }

    /**
     * Creates a new SortGroupOptions row and fills only the fields present in the JSON; absent
     * fields keep whatever the model initializers wrote.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.SortGroupOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries sort_by_options, that field is excluded from the initializer pass,
        // so the model's default list is not written first.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("sort_by_options")) {
            excludeFields.add("sort_by_options");
        }
        // The object is created managed before any field is set, so every set below goes straight
        // to the row.
        com.fenmedor.faithsocial.models.SortGroupOptions obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.SortGroupOptions.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface) obj;
        if (json.has("sort_by_options")) {
            // An explicit JSON null empties the list, since the setter clears before it checks for
            // null.
            if (json.isNull("sort_by_options")) {
                objProxy.realmSet$sort_by_options(null);
            } else {
                // The list is cleared and refilled; each element is created through the
                // KeyValueBeen proxy with the same update flag, so nested objects follow the same
                // rules.
                objProxy.realmGet$sort_by_options().clear();
                JSONArray array = json.getJSONArray("sort_by_options");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBeen item = com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sort_by_options().add(item);
                }
            }
        }
        // sort_key is set only when present; an explicit null stores a database null.
        if (json.has("sort_key")) {
            if (json.isNull("sort_key")) {
                objProxy.realmSet$sort_key(null);
            } else {
                objProxy.realmSet$sort_key((String) json.getString("sort_key"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged instance, then copies it into
     * the realm in one step at the end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.SortGroupOptions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Nothing touches the realm until the final copy, so a parse error part-way leaves no new
        // SortGroupOptions row behind.
        final com.fenmedor.faithsocial.models.SortGroupOptions obj = new com.fenmedor.faithsocial.models.SortGroupOptions();
        final com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("sort_by_options")) {
                // A null token must still be consumed with skipValue, or the reader would stay on
                // it and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sort_by_options(null);
                } else {
                    // A fresh list is installed first so the items read below have somewhere to
                    // go.
                    objProxy.realmSet$sort_by_options(new RealmList<com.fenmedor.faithsocial.models.KeyValueBeen>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBeen item = com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sort_by_options().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sort_key")) {
                // A non-null token is read as a string; a null token is skipped and stored as
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sort_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sort_key(null);
                }
            } else {
                // Unknown property names are skipped with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The filled instance is copied into the realm, and that managed copy is what the caller
        // gets back.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row by setting the thread's object context,
     * constructing, and clearing the context again.
     */
    static com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for defaults and an empty exclude list means the model's initializers
        // write nothing to the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SortGroupOptions.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy();
        // Cleared so a later construction on this thread can't pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SortGroupOptions for the given object, reusing it or an earlier copy where
     * possible and copying it otherwise.
     */
    public static com.fenmedor.faithsocial.models.SortGroupOptions copyOrUpdate(Realm realm, SortGroupOptionsColumnInfo columnInfo, com.fenmedor.faithsocial.models.SortGroupOptions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no realm skip the reuse shortcut and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a realm opened on another thread is rejected with an exception
            // rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a realm with the same path is returned as is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation returns its copy, so shared or cyclic
        // references end up pointing to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.SortGroupOptions) cachedRealmObject;
        }

        // The update flag is only handed on to the copies of the linked KeyValueBeen items.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the object's values and returns a managed proxy for it; linked
     * items go through copyOrUpdate of the KeyValueBeen proxy.
     */
    public static com.fenmedor.faithsocial.models.SortGroupOptions copy(Realm realm, SortGroupOptionsColumnInfo columnInfo, com.fenmedor.faithsocial.models.SortGroupOptions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.SortGroupOptions) cachedRealmObject;
        }

        // The source is read through the proxy interface, so it may be a plain or a managed
        // object.
        com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.SortGroupOptions.class);
        // Collects the scalar values so the new row is created with them in one call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.sort_keyColKey, unmanagedSource.realmGet$sort_key());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is made before the list is filled because linked items are added through its
        // list wrapper.
        io.realm.com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached before the list is copied, so a KeyValueBeen that links back here finds this copy
        // instead of starting another.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> sort_by_optionsUnmanagedList = unmanagedSource.realmGet$sort_by_options();
        // A null source list leaves the new row's list as it was created.
        if (sort_by_optionsUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> sort_by_optionsManagedList = managedCopy.realmGet$sort_by_options();
            // The managed list is emptied before filling so it holds exactly the source items in
            // order.
            sort_by_optionsManagedList.clear();
            for (int i = 0; i < sort_by_optionsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBeen sort_by_optionsUnmanagedItem = sort_by_optionsUnmanagedList.get(i);
                // Items already copied during this operation are linked by their existing copy;
                // null items are also looked up here and handed on if not cached.
                com.fenmedor.faithsocial.models.KeyValueBeen cachesort_by_options = (com.fenmedor.faithsocial.models.KeyValueBeen) cache.get(sort_by_optionsUnmanagedItem);
                if (cachesort_by_options != null) {
                    sort_by_optionsManagedList.add(cachesort_by_options);
                } else {
                    // Items not cached yet are copied or reused by the KeyValueBeen proxy with the
                    // same cache and flags.
                    sort_by_optionsManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.KeyValueBeenColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBeen.class), sort_by_optionsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is the one stored in the cache for the source object.
        return managedCopy;
    }

    /**
     * Writes the object as a new row through native calls without building a proxy, and returns
     * the new row's key.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.SortGroupOptions object, Map<RealmModel,Long> cache) {
        // A managed, unfrozen object of a realm with the same path is not copied; its existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SortGroupOptions.class);
        long tableNativePtr = table.getNativePtr();
        SortGroupOptionsColumnInfo columnInfo = (SortGroupOptionsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SortGroupOptions.class);
        // The row is created first so its key can be cached before linked items are inserted.
        long objKey = OsObject.createRow(table);
        // Caching before the list is walked lets a linked item that refers back here reuse this
        // key.
        cache.put(object, objKey);

        RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> sort_by_optionsList = ((com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface) object).realmGet$sort_by_options();
        // A null list leaves the new row's list empty; otherwise each item is linked by key in
        // source order.
        if (sort_by_optionsList != null) {
            OsList sort_by_optionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sort_by_optionsColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBeen sort_by_optionsItem : sort_by_optionsList) {
                // An item already inserted in this operation is linked by its cached key instead
                // of being inserted again.
                Long cacheItemIndexsort_by_options = cache.get(sort_by_optionsItem);
                if (cacheItemIndexsort_by_options == null) {
                    cacheItemIndexsort_by_options = com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.insert(realm, sort_by_optionsItem, cache);
                }
                sort_by_optionsOsList.addRow(cacheItemIndexsort_by_options);
            }
        }
        String realmGet$sort_key = ((com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface) object).realmGet$sort_key();
        // Only non-null strings are written; a null sort_key leaves the column untouched on the
        // new row.
        if (realmGet$sort_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sort_keyColKey, objKey, realmGet$sort_key, false);
        }
        return objKey;
    }

    /**
     * Inserts every object from the iterator, sharing one cache so repeated objects are written
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SortGroupOptions.class);
        long tableNativePtr = table.getNativePtr();
        SortGroupOptionsColumnInfo columnInfo = (SortGroupOptionsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SortGroupOptions.class);
        com.fenmedor.faithsocial.models.SortGroupOptions object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.SortGroupOptions) objects.next();
            // Objects already in the cache, from this loop or from earlier calls with the same
            // cache, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of a realm with the same path are not copied; their existing key is
            // recorded so later links can use it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each object follows the same steps as the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> sort_by_optionsList = ((com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface) object).realmGet$sort_by_options();
            if (sort_by_optionsList != null) {
                OsList sort_by_optionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sort_by_optionsColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBeen sort_by_optionsItem : sort_by_optionsList) {
                    Long cacheItemIndexsort_by_options = cache.get(sort_by_optionsItem);
                    if (cacheItemIndexsort_by_options == null) {
                        cacheItemIndexsort_by_options = com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.insert(realm, sort_by_optionsItem, cache);
                    }
                    sort_by_optionsOsList.addRow(cacheItemIndexsort_by_options);
                }
            }
            String realmGet$sort_key = ((com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface) object).realmGet$sort_key();
            if (realmGet$sort_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sort_keyColKey, objKey, realmGet$sort_key, false);
            }
        }
    }

    /**
     * Same as insert, but linked items go through insertOrUpdate and a null sort_key is written as
     * an explicit null.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.SortGroupOptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SortGroupOptions.class);
        long tableNativePtr = table.getNativePtr();
        SortGroupOptionsColumnInfo columnInfo = (SortGroupOptionsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SortGroupOptions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // The native list is opened before the size check so its current length can be compared
        // with the source.
        OsList sort_by_optionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sort_by_optionsColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> sort_by_optionsList = ((com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface) object).realmGet$sort_by_options();
        // The size comparison picks between overwriting positions in place and clearing then
        // appending, the same choice made in realmSet$sort_by_options.
        if (sort_by_optionsList != null && sort_by_optionsList.size() == sort_by_optionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = sort_by_optionsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBeen sort_by_optionsItem = sort_by_optionsList.get(i);
                Long cacheItemIndexsort_by_options = cache.get(sort_by_optionsItem);
                if (cacheItemIndexsort_by_options == null) {
                    cacheItemIndexsort_by_options = com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.insertOrUpdate(realm, sort_by_optionsItem, cache);
                }
                sort_by_optionsOsList.setRow(i, cacheItemIndexsort_by_options);
            }
        } else {
            // Cleared first in this branch, so a null source list leaves the list empty.
            sort_by_optionsOsList.removeAll();
            if (sort_by_optionsList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBeen sort_by_optionsItem : sort_by_optionsList) {
                    Long cacheItemIndexsort_by_options = cache.get(sort_by_optionsItem);
                    if (cacheItemIndexsort_by_options == null) {
                        cacheItemIndexsort_by_options = com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.insertOrUpdate(realm, sort_by_optionsItem, cache);
                    }
                    sort_by_optionsOsList.addRow(cacheItemIndexsort_by_options);
                }
            }
        }

        String realmGet$sort_key = ((com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface) object).realmGet$sort_key();
        // Both cases are written so the column always ends up holding the source's value, null
        // included.
        if (realmGet$sort_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sort_keyColKey, objKey, realmGet$sort_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sort_keyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; one table, column info and cache serve the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SortGroupOptions.class);
        long tableNativePtr = table.getNativePtr();
        SortGroupOptionsColumnInfo columnInfo = (SortGroupOptionsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SortGroupOptions.class);
        com.fenmedor.faithsocial.models.SortGroupOptions object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.SortGroupOptions) objects.next();
            // Duplicates in the iterator, or objects handled by earlier calls with this cache, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of a realm with the same path only has its existing key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList sort_by_optionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sort_by_optionsColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> sort_by_optionsList = ((com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface) object).realmGet$sort_by_options();
            // Same in-place versus clear-and-append choice as the single-object insertOrUpdate.
            if (sort_by_optionsList != null && sort_by_optionsList.size() == sort_by_optionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = sort_by_optionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBeen sort_by_optionsItem = sort_by_optionsList.get(i);
                    Long cacheItemIndexsort_by_options = cache.get(sort_by_optionsItem);
                    if (cacheItemIndexsort_by_options == null) {
                        cacheItemIndexsort_by_options = com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.insertOrUpdate(realm, sort_by_optionsItem, cache);
                    }
                    sort_by_optionsOsList.setRow(i, cacheItemIndexsort_by_options);
                }
            } else {
                sort_by_optionsOsList.removeAll();
                if (sort_by_optionsList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBeen sort_by_optionsItem : sort_by_optionsList) {
                        Long cacheItemIndexsort_by_options = cache.get(sort_by_optionsItem);
                        if (cacheItemIndexsort_by_options == null) {
                            cacheItemIndexsort_by_options = com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.insertOrUpdate(realm, sort_by_optionsItem, cache);
                        }
                        sort_by_optionsOsList.addRow(cacheItemIndexsort_by_options);
                    }
                }
            }

            String realmGet$sort_key = ((com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface) object).realmGet$sort_key();
            if (realmGet$sort_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sort_keyColKey, objKey, realmGet$sort_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sort_keyColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth; the cache maps
     * each source to its copy and the smallest depth at which it was reached.
     */
    public static com.fenmedor.faithsocial.models.SortGroupOptions createDetachedCopy(com.fenmedor.faithsocial.models.SortGroupOptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with currentDepth 2 and maxDepth 1 the result is null; a null source also gives
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache makes an object reached twice map to one unmanaged copy, which also ends
        // cycles.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.SortGroupOptions unmanagedObject;
        // The first visit creates the copy and records the current depth.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.SortGroupOptions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or shallower is reused as is, since it
                // was filled with at least as many levels.
                return (com.fenmedor.faithsocial.models.SortGroupOptions) cachedObject.object;
            }
            // Reached earlier at a deeper level, the same instance is refilled from here with more
            // levels. Example: first met at depth 3 and now at depth 1, minDepth drops to 1 and
            // the list is copied again.
            unmanagedObject = (com.fenmedor.faithsocial.models.SortGroupOptions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxyInterface) realmObject;

        // Deep copy of sort_by_options
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null rather than empty, while sort_key below is
            // still copied.
            unmanagedCopy.realmSet$sort_by_options(null);
        } else {
            // The unmanaged list is attached before its items are copied, so a cyclic reference
            // that returns to this object finds the list in place.
            RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> managedsort_by_optionsList = realmSource.realmGet$sort_by_options();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> unmanagedsort_by_optionsList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBeen>();
            unmanagedCopy.realmSet$sort_by_options(unmanagedsort_by_optionsList);
            // Each linked item is copied one level deeper. Example: with currentDepth 0 and
            // maxDepth 1 the items are copied at depth 1, which is their own limit.
            int nextDepth = currentDepth + 1;
            int size = managedsort_by_optionsList.size();
            for (int i = 0; i < size; i++) {
                // Items past the depth limit come back as null and are still added, so the list
                // keeps its length.
                com.fenmedor.faithsocial.models.KeyValueBeen item = com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.createDetachedCopy(managedsort_by_optionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsort_by_optionsList.add(item);
            }
        }
        // The string is copied at every depth, even when the list is cut off.
        unmanagedCopy.realmSet$sort_key(realmSource.realmGet$sort_key());

        return unmanagedObject;
    }

    /**
     * Describes the object for debugging, reading its current values from the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm gives a fixed text instead of reading from the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SortGroupOptions = proxy[");
        stringBuilder.append("{sort_by_options:");
        // Only the list length is shown. Example: a list of two items appears as
        // RealmList<KeyValueBeen>[2].
        stringBuilder.append("RealmList<KeyValueBeen>[").append(realmGet$sort_by_options().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sort_key:");
        // A null string is shown as the text null.
        stringBuilder.append(realmGet$sort_key() != null ? realmGet$sort_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other realm code access to the realm and row behind this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from realm path, table name and object key, the same values equals compares, so equal
     * proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combining of the three parts; a null path or table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 0x100000002 gives high word 1 XOR low
        // word 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same realm
     * file at the same version and freezing state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class compare equal; a plain SortGroupOptions with the same
        // values is not equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy aSortGroupOptions = (com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSortGroupOptions.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different realm files mean different objects even when table and key match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm are not equal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared before the keys because object keys are only unique within a
        // table.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSortGroupOptions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row key; everything before it makes sure the keys come from the
        // same table and version.
        if (proxyState.getRow$realm().getObjectKey() != aSortGroupOptions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
