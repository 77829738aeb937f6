/*
 * Backs the userProfileFields model with a Realm row holding two nullable string columns, title
 * and key, and a list of links to UserFields objects. Column keys are looked up from the schema
 * into userProfileFieldsColumnInfo, and each proxy gets its realm, row and column info from the
 * thread-local object context that newProxyInstance fills just before construction and clears
 * right after. Instance accessors check that the realm is still usable, then read or write the row
 * directly. The static helpers move data in and out of the realm: JSON object and stream import,
 * copy and copyOrUpdate from unmanaged objects, raw insert and insertOrUpdate using an identity
 * cache, and createDetachedCopy, which builds unmanaged copies down to a depth limit.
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
public class com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy extends com.fenmedor.faithsocial.models.userProfileFields
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface {

    /**
     * Holds the native column key of each of the three persisted fields. The keys are read from
     * the schema by name rather than fixed in code, so they match whatever layout the opened file
     * has.
     */
    static final class userProfileFieldsColumnInfo extends ColumnInfo {
        long titleColKey;
        long keyColKey;
        long valuesColKey;

        userProfileFieldsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 must match the number of addColumnDetails calls below; adding a
            // persisted field means changing both.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("userProfileFields");
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valuesColKey = addColumnDetails("values", "values", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor copies shared data and applies the mutable flag,
         * then copy(src, this) copies the three column keys.
         */
        userProfileFieldsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new userProfileFieldsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final userProfileFieldsColumnInfo src = (userProfileFieldsColumnInfo) rawSrc;
            final userProfileFieldsColumnInfo dst = (userProfileFieldsColumnInfo) rawDst;
            dst.titleColKey = src.titleColKey;
            dst.keyColKey = src.keyColKey;
            dst.valuesColKey = src.valuesColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState are null until realm$injectObjectContext runs; every accessor
     * dereferences them without a null check.
     */
    private userProfileFieldsColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.userProfileFields> proxyState;
    /**
     * Lazily created wrapper around the native list for the values column, reused by later
     * realmGet$values calls.
     */
    private RealmList<com.fenmedor.faithsocial.models.UserFields> valuesRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this runs, otherwise the
     * call throws NullPointerException. Marking construction finished makes later setter calls
     * take the normal write path instead of the under-construction path.
     */
    com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection happen at most once per instance, so the first context
        // wins even if the call repeats.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and only holds meaningful values while a caller such as
        // newProxyInstance has set it; reading it at another time would pick up a stale or empty
        // context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (userProfileFieldsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.userProfileFields>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, setters called while construction is still in progress are
        // ignored, so initial values the model assigns cannot overwrite the stored row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        // Validity is checked before every read so a closed or unusable realm fails here instead
        // of reading through a dead row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // While under construction the write goes straight to the table with the default flag set,
        // or is dropped when defaults are not accepted. For example, newProxyInstance passes
        // false, so a title the model assigns as its initial value is discarded and the stored
        // title survives.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction; a null value is stored as null because the title column
        // is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Same validity check as for title; a null result means the stored key is null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // Follows the same two-phase rule as realmSet$title: dropped or written as a default
        // during construction, written normally afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is allowed because the key column is declared nullable in the schema below.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.UserFields> realmGet$values() {
        // The first call wraps the row's native link list in a RealmList and caches it, so every
        // later call returns the same live list object.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (valuesRealmList != null) {
            return valuesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
            valuesRealmList = new RealmList<com.fenmedor.faithsocial.models.UserFields>(com.fenmedor.faithsocial.models.UserFields.class, osList, proxyState.getRealm$realm());
            return valuesRealmList;
        }
    }

    @Override
    public void realmSet$values(RealmList<com.fenmedor.faithsocial.models.UserFields> value) {
        // During construction the list is skipped both when defaults are refused and when values
        // is in the exclude list; createOrUpdateUsingJsonObject excludes it when the JSON has a
        // values key so it can fill the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("values")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.UserFields> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.UserFields>();
                for (com.fenmedor.faithsocial.models.UserFields item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here both paths write into the native list; each element must be a managed proxy,
        // because its row key is read through RealmObjectProxy.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list of 3 set to a new list of 3 overwrites positions 0, 1 and 2
            // in place; set to a list of 2 it is emptied and two rows are appended.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.UserFields linkedObject = value.get(i);
                // Each element is checked before its row key is read, so an element that does not
                // pass the check never reaches setRow.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // Because removeAll has already run, setting the list to null leaves it empty rather
            // than leaving the old links.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.UserFields linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: the class name, three persisted properties, and for
     * each one its type and flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "userProfileFields", false, 3, 0);
        // Title is a plain nullable string: not a primary key, not indexed, not required; key
        // below has the same flags.
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // values is a list of links into the UserFields table, which must exist in the same
        // schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "values", RealmFieldType.LIST, "UserFields");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for this model from an opened schema; the result is what proxies of
     * this class read their columns through.
     */
    public static userProfileFieldsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new userProfileFieldsColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used in the schema builder and in userProfileFieldsColumnInfo, or
     * the table lookup by name would not match.
     */
    public static String getSimpleClassName() {
        return "userProfileFields";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "userProfileFields";
    }

    /**
     * Creates a managed object first, then sets only the fields present in the JSON; absent keys
     * keep whatever the new row starts with. The update flag is not applied to this object and is
     * only handed on to nested UserFields.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.userProfileFields createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because values is the only link field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("values")) {
            excludeFields.add("values");
        }
        com.fenmedor.faithsocial.models.userProfileFields obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.userProfileFields.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface) obj;
        // has and isNull are both checked: an explicit JSON null writes null, while a missing key
        // writes nothing.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        // An explicit null for values goes through the setter and empties the list.
        if (json.has("values")) {
            if (json.isNull("values")) {
                objProxy.realmSet$values(null);
            } else {
                // The list is cleared, then each array element is turned into a UserFields object
                // by its own proxy and appended. Example: "values" with two objects yields a list
                // of exactly those two, in array order.
                objProxy.realmGet$values().clear();
                JSONArray array = json.getJSONArray("values");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.UserFields item = com_fenmedor_faithsocial_models_UserFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$values().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance and only then copies it
     * into the realm with copyToRealm. The reader must be positioned at the start of an object and
     * is left just after its end; unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.userProfileFields createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.userProfileFields obj = new com.fenmedor.faithsocial.models.userProfileFields();
        final com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("title")) {
                // The token is peeked first because nextString does not accept a JSON null; a null
                // is consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("values")) {
                // A null array is consumed and stored as a null list on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$values(null);
                } else {
                    // A fresh list is set before reading the array, then each element is parsed by
                    // the UserFields proxy from the same reader and appended in order.
                    objProxy.realmSet$values(new RealmList<com.fenmedor.faithsocial.models.UserFields>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.UserFields item = com_fenmedor_faithsocial_models_UserFieldsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$values().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values of unrecognised names are skipped whole, including nested objects or
                // arrays, so the reader stays aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries this realm, the row, the column info for this class,
        // acceptDefaultValue false and no excluded fields; the constructor below reads exactly
        // these.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileFields.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy();
        // Clearing right after construction stops a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live, unfrozen proxy of a realm at the same
     * path; a live proxy from a realm on another thread is rejected. Frozen, unmanaged or
     * other-path objects fall through to the cache and then to copy.
     */
    public static com.fenmedor.faithsocial.models.userProfileFields copyOrUpdate(Realm realm, userProfileFieldsColumnInfo columnInfo, com.fenmedor.faithsocial.models.userProfileFields object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps each source object to the managed copy already made in this operation, so
        // one source referenced twice yields one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.userProfileFields) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the two strings through an OsObjectBuilder, creates the row, wraps it in a proxy, and
     * only then copies the links. The update flag and flags are passed on to each nested
     * UserFields copy.
     */
    public static com.fenmedor.faithsocial.models.userProfileFields copy(Realm realm, userProfileFieldsColumnInfo columnInfo, com.fenmedor.faithsocial.models.userProfileFields newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.userProfileFields) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.userProfileFields.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy managedCopy = newProxyInstance(realm, row);
        // Example: if a UserFields item eventually refers back to this object, the nested copy
        // finds it here in the cache instead of recursing forever.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.UserFields> valuesUnmanagedList = unmanagedSource.realmGet$values();
        if (valuesUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.UserFields> valuesManagedList = managedCopy.realmGet$values();
            // The new row's list is cleared before items are appended, so it ends up holding
            // exactly the source items in order.
            valuesManagedList.clear();
            for (int i = 0; i < valuesUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.UserFields valuesUnmanagedItem = valuesUnmanagedList.get(i);
                // Items already copied in this operation are reused from the cache; the rest go
                // through UserFields copyOrUpdate with that class's column info from the schema.
                com.fenmedor.faithsocial.models.UserFields cachevalues = (com.fenmedor.faithsocial.models.UserFields) cache.get(valuesUnmanagedItem);
                if (cachevalues != null) {
                    valuesManagedList.add(cachevalues);
                } else {
                    valuesManagedList.add(com_fenmedor_faithsocial_models_UserFieldsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_UserFieldsRealmProxy.UserFieldsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.UserFields.class), valuesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object into a new row without creating proxy objects and returns the row's key. A
     * live, unfrozen object already in a realm at this path is not rewritten; its existing key is
     * returned.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.userProfileFields object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.userProfileFields.class);
        long tableNativePtr = table.getNativePtr();
        userProfileFieldsColumnInfo columnInfo = (userProfileFieldsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileFields.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before links are written, so an item pointing back to this object
        // resolves to this row instead of inserting it again.
        cache.put(object, objKey);
        // Null strings are skipped, so that column is left as the new row has it.
        String realmGet$title = ((com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$key = ((com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }

        RealmList<com.fenmedor.faithsocial.models.UserFields> valuesList = ((com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface) object).realmGet$values();
        if (valuesList != null) {
            // Each list item is linked by key: a key already in the cache is reused, otherwise the
            // item is inserted through the UserFields proxy, which returns its key.
            OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
            for (com.fenmedor.faithsocial.models.UserFields valuesItem : valuesList) {
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = com_fenmedor_faithsocial_models_UserFieldsRealmProxy.insert(realm, valuesItem, cache);
                }
                valuesOsList.addRow(cacheItemIndexvalues);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table and column info are looked up once for all objects. An object
     * already in the cache is skipped, so a repeated object is written once, and a live object of
     * this realm is only recorded with its own key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.userProfileFields.class);
        long tableNativePtr = table.getNativePtr();
        userProfileFieldsColumnInfo columnInfo = (userProfileFieldsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileFields.class);
        com.fenmedor.faithsocial.models.userProfileFields object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.userProfileFields) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$title = ((com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$key = ((com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }

            RealmList<com.fenmedor.faithsocial.models.UserFields> valuesList = ((com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface) object).realmGet$values();
            if (valuesList != null) {
                OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
                for (com.fenmedor.faithsocial.models.UserFields valuesItem : valuesList) {
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = com_fenmedor_faithsocial_models_UserFieldsRealmProxy.insert(realm, valuesItem, cache);
                    }
                    valuesOsList.addRow(cacheItemIndexvalues);
                }
            }
        }
    }

    /**
     * Like insert, but null strings are written as null explicitly and nested items go through
     * UserFields insertOrUpdate. There is no lookup for an existing row here: every object not
     * already live in this realm gets a newly created row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.userProfileFields object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.userProfileFields.class);
        long tableNativePtr = table.getNativePtr();
        userProfileFieldsColumnInfo columnInfo = (userProfileFieldsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileFields.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$title = ((com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            // Null is written explicitly rather than skipped, unlike insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$key = ((com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }

        // The list is opened before the source is read so its current size can decide between
        // overwriting in place and rebuilding.
        OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
        RealmList<com.fenmedor.faithsocial.models.UserFields> valuesList = ((com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface) object).realmGet$values();
        if (valuesList != null && valuesList.size() == valuesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = valuesList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.UserFields valuesItem = valuesList.get(i);
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = com_fenmedor_faithsocial_models_UserFieldsRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                }
                valuesOsList.setRow(i, cacheItemIndexvalues);
            }
        } else {
            // Rebuild path: the row list is emptied, and when the source list is null it stays
            // empty.
            valuesOsList.removeAll();
            if (valuesList != null) {
                for (com.fenmedor.faithsocial.models.UserFields valuesItem : valuesList) {
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = com_fenmedor_faithsocial_models_UserFieldsRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                    }
                    valuesOsList.addRow(cacheItemIndexvalues);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps; the cache check skips objects
     * already handled in this call, including ones written as nested items of earlier objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.userProfileFields.class);
        long tableNativePtr = table.getNativePtr();
        userProfileFieldsColumnInfo columnInfo = (userProfileFieldsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.userProfileFields.class);
        com.fenmedor.faithsocial.models.userProfileFields object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.userProfileFields) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, cached before its links are written for the
            // same reason as in insertOrUpdate above.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$title = ((com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$key = ((com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }

            // Same in-place or rebuild choice for the list as in the single-object insertOrUpdate.
            OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
            RealmList<com.fenmedor.faithsocial.models.UserFields> valuesList = ((com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface) object).realmGet$values();
            if (valuesList != null && valuesList.size() == valuesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = valuesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.UserFields valuesItem = valuesList.get(i);
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = com_fenmedor_faithsocial_models_UserFieldsRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                    }
                    valuesOsList.setRow(i, cacheItemIndexvalues);
                }
            } else {
                valuesOsList.removeAll();
                if (valuesList != null) {
                    for (com.fenmedor.faithsocial.models.UserFields valuesItem : valuesList) {
                        Long cacheItemIndexvalues = cache.get(valuesItem);
                        if (cacheItemIndexvalues == null) {
                            cacheItemIndexvalues = com_fenmedor_faithsocial_models_UserFieldsRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                        }
                        valuesOsList.addRow(cacheItemIndexvalues);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links at most maxDepth levels down;
     * beyond that, or for a null input, the result is null. The cache is keyed by the managed
     * object and records the shallowest depth at which it has been copied.
     */
    public static com.fenmedor.faithsocial.models.userProfileFields createDetachedCopy(com.fenmedor.faithsocial.models.userProfileFields realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.userProfileFields unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.userProfileFields();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.userProfileFields) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.userProfileFields) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_userProfileFieldsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of values
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$values(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.UserFields> managedvaluesList = realmSource.realmGet$values();
            RealmList<com.fenmedor.faithsocial.models.UserFields> unmanagedvaluesList = new RealmList<com.fenmedor.faithsocial.models.UserFields>();
            // The new list is attached to the copy first, then filled with detached copies of each
            // item made one level deeper.
            unmanagedCopy.realmSet$values(unmanagedvaluesList);
            int nextDepth = currentDepth + 1;
            int size = managedvaluesList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.UserFields item = com_fenmedor_faithsocial_models_UserFieldsRealmProxy.createDetachedCopy(managedvaluesList.get(i), nextDepth, maxDepth, cache);
                unmanagedvaluesList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because the accessors below would fail on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("userProfileFields = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{values:");
        // Only the number of linked items is printed, never their contents, which keeps the text
        // short and avoids walking the links.
        stringBuilder.append("RealmList<UserFields>[").append(realmGet$values().size()).append("]");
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
        // The hash uses only the realm path, table name and object key, so two proxies of the same
        // row always hash alike, as equals requires.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves before mixing it
        // in with the factor 31.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact runtime class is compared, so an unmanaged userProfileFields is never equal to
        // a proxy even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy auserProfileFields = (com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = auserProfileFields.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies of one row taken at different versions from counting
        // as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = auserProfileFields.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != auserProfileFields.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
