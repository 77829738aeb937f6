/*
 * Maps the ProfileStrength model onto a Realm table. It does this by subclassing the model and
 * overriding its field accessors, so reads and writes go straight to a native row.
 * ProfileStrengthColumnInfo resolves the four column keys once per schema, and each proxy keeps
 * them for its getters and setters. Static helpers build the expected table schema, create objects
 * from JSON, copy unmanaged objects into a Realm, bulk insert, and make detached copies. Each copy
 * or insert path creates the row, records it in an identity cache, and only then fills link lists,
 * so shared or circular references resolve to one row.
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
 * Proxy for one ProfileStrength row. It only works once realm$injectObjectContext has set
 * proxyState and columnInfo, because every accessor dereferences both. The two RealmList fields
 * are lazily created wrappers over the row's native lists, and are reused on later reads.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy extends com.fenmedor.faithsocial.models.ProfileStrength
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface {

    /**
     * Holds the native column key of each ProfileStrength property for one schema. A copy
     * constructor and the copy methods let the base class clone it with a different mutability
     * flag.
     */
    static final class ProfileStrengthColumnInfo extends ColumnInfo {
        /**
         * Column keys filled by addColumnDetails from the "ProfileStrength" object schema.
         * Accessors pass them to Row and Table calls instead of looking columns up by name.
         */
        long statusColKey;
        long missingColKey;
        long profileStrengthBeanColKey;
        long completionColKey;

        /**
         * Takes the "ProfileStrength" class from the schema and records the key of each of its
         * four columns. The 4 passed to super is the column count, and it matches the four
         * addColumnDetails calls.
         */
        ProfileStrengthColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProfileStrength");
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.missingColKey = addColumnDetails("missing", "missing", objectSchemaInfo);
            this.profileStrengthBeanColKey = addColumnDetails("profileStrengthBean", "profileStrengthBean", objectSchemaInfo);
            this.completionColKey = addColumnDetails("completion", "completion", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the requested mutability, then copies the four keys across
         * with copy(src, this).
         */
        ProfileStrengthColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProfileStrengthColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProfileStrengthColumnInfo src = (ProfileStrengthColumnInfo) rawSrc;
            final ProfileStrengthColumnInfo dst = (ProfileStrengthColumnInfo) rawDst;
            dst.statusColKey = src.statusColKey;
            dst.missingColKey = src.missingColKey;
            dst.profileStrengthBeanColKey = src.profileStrengthBeanColKey;
            dst.completionColKey = src.completionColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the thread-local object context in realm$injectObjectContext. Accessors rely on it
     * being the column info of the Realm that owns the row.
     */
    private ProfileStrengthColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.ProfileStrength> proxyState;
    /**
     * Caches for the list getters, so repeated reads return the same RealmList instance backed by
     * the row's native list.
     */
    private RealmList<String> missingRealmList;
    private RealmList<com.fenmedor.faithsocial.models.ProfileStrengthBean> profileStrengthBeanRealmList;

    com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy() {
        // proxyState is null until realm$injectObjectContext has run, so this line throws
        // NullPointerException unless the context was injected first. Marking construction
        // finished switches the setters from default-value mode to normal row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injects only once; a second call keeps the first context rather than replacing realm,
        // row and column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values newProxyInstance stored on this thread. It must therefore run between
        // objectContext.set and objectContext.clear, or the context is empty.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProfileStrengthColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.ProfileStrength>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        // checkIfValid throws if the owning Realm can no longer be used, for example after it is
        // closed, instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        // During construction, model field initialisers may call this setter. Their values are
        // written only if the context accepts default values; newProxyInstance passes false, so
        // for those proxies the assignment is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through Table with the default flag true, marking the value as a default
            // rather than an ordinary change. A null value clears the column, which the schema
            // allows because status is not required.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, a normal write: validate the Realm, then set the column to null or
        // the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    @Override
    public RealmList<String> realmGet$missing() {
        // Validation happens even when the cached list is returned, so a closed Realm is detected
        // on every call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (missingRealmList != null) {
            return missingRealmList;
        } else {
            // Opens the native string list of the row. The RealmList made from it reads and writes
            // the database directly.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.missingColKey, RealmFieldType.STRING_LIST);
            missingRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return missingRealmList;
        }
    }

    @Override
    public void realmSet$missing(RealmList<String> value) {
        // In construction mode the assignment is skipped when defaults are refused, or when
        // "missing" is in the excluded fields. createOrUpdateUsingJsonObject adds the name when
        // the JSON supplies the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("missing")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Replaces the whole list: all existing entries are removed, then each element is appended
        // in order. A null argument therefore leaves an empty list, and null elements are kept as
        // null entries.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.missingColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.ProfileStrengthBean> realmGet$profileStrengthBean() {
        // Same lazy caching as realmGet$missing, but over a list of links to ProfileStrengthBean
        // rows.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (profileStrengthBeanRealmList != null) {
            return profileStrengthBeanRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.profileStrengthBeanColKey);
            profileStrengthBeanRealmList = new RealmList<com.fenmedor.faithsocial.models.ProfileStrengthBean>(com.fenmedor.faithsocial.models.ProfileStrengthBean.class, osList, proxyState.getRealm$realm());
            return profileStrengthBeanRealmList;
        }
    }

    @Override
    public void realmSet$profileStrengthBean(RealmList<com.fenmedor.faithsocial.models.ProfileStrengthBean> value) {
        // Construction-mode rules match realmSet$missing. Here an unmanaged list is also rebuilt
        // so that each element becomes a managed object before it is linked.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("profileStrengthBean")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast assumes the owning Realm is a Realm, which copyToRealm needs.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.ProfileStrengthBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.ProfileStrengthBean>();
                for (com.fenmedor.faithsocial.models.ProfileStrengthBean item : original) {
                    // Null and already managed elements are kept as they are. Only unmanaged ones
                    // are copied, so an input of [managed A, unmanaged B] becomes [A, copy of B].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Links are stored by object key, so each element must be a valid managed object of this
        // Realm. checkValidObject rejects the others before their key is read.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.profileStrengthBeanColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.ProfileStrengthBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the link list empty after removeAll.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.ProfileStrengthBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$completion() {
        // Same read path as realmGet$status, using the completion column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.completionColKey);
    }

    @Override
    public void realmSet$completion(String value) {
        // Same construction-mode and normal-write rules as realmSet$status, applied to the
        // completion column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.completionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.completionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.completionColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table Realm expects for ProfileStrength. The counts 4 and 0 must match the
        // number of persisted and computed properties added below. Both string columns are
        // nullable and neither is indexed nor a primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProfileStrength", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // "missing" is a list of strings whose elements may be null. "profileStrengthBean" is a
        // list of links into the ProfileStrengthBean table.
        builder.addPersistedValueListProperty(NO_ALIAS, "missing", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "profileStrengthBean", RealmFieldType.LIST, "ProfileStrengthBean");
        builder.addPersistedProperty(NO_ALIAS, "completion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance made at class initialisation, not a new one per call.
        return expectedObjectSchemaInfo;
    }

    public static ProfileStrengthColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Gives a new column-key holder for the schema passed in, using the four-column
        // constructor.
        return new ProfileStrengthColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same name used for the object schema and for the column lookup in
        // ProfileStrengthColumnInfo.
        return "ProfileStrength";
    }

    /**
     * Exposes the internal table class name as a constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProfileStrength";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.ProfileStrength createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Each list key present in the JSON is excluded from default values, so any default the
        // model assigns to that list during construction is skipped and the JSON alone fills it.
        // The capacity 2 is the number of list fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("missing")) {
            excludeFields.add("missing");
        }
        if (json.has("profileStrengthBean")) {
            excludeFields.add("profileStrengthBean");
        }
        // Always creates a new managed row, since the schema has no primary key to match an
        // existing one. The update flag only reaches the nested ProfileStrengthBean objects.
        com.fenmedor.faithsocial.models.ProfileStrength obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.ProfileStrength.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) obj;
        // Keys absent from the JSON leave the field as construction set it. A present key with
        // JSON null stores null.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        // ProxyUtils fills the managed string list from the "missing" key of the JSON.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$missing(), json, "missing");
        if (json.has("profileStrengthBean")) {
            // A JSON null for the array empties the link list through the setter.
            if (json.isNull("profileStrengthBean")) {
                objProxy.realmSet$profileStrengthBean(null);
            } else {
                // Otherwise the list is emptied, then each array entry is created or updated as a
                // ProfileStrengthBean and appended in array order. For an array of two objects the
                // list ends with exactly those two links.
                objProxy.realmGet$profileStrengthBean().clear();
                JSONArray array = json.getJSONArray("profileStrengthBean");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.ProfileStrengthBean item = com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$profileStrengthBean().add(item);
                }
            }
        }
        if (json.has("completion")) {
            if (json.isNull("completion")) {
                objProxy.realmSet$completion(null);
            } else {
                objProxy.realmSet$completion((String) json.getString("completion"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.ProfileStrength createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, fields are first collected on a plain in-memory object, and
        // only the finished object is copied into the Realm at the end.
        final com.fenmedor.faithsocial.models.ProfileStrength obj = new com.fenmedor.faithsocial.models.ProfileStrength();
        final com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("status")) {
                // A JSON null token must be consumed with skipValue before moving on, or the
                // reader would stay on that value. The field is then set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("missing")) {
                // ProxyUtils reads the array for "missing" from the stream and returns it as a
                // RealmList, which replaces the field.
                objProxy.realmSet$missing(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("profileStrengthBean")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profileStrengthBean(null);
                } else {
                    // A fresh list is installed before reading, so the loop appends to it through
                    // the getter. Each element is parsed by the ProfileStrengthBean stream reader
                    // until the array ends.
                    objProxy.realmSet$profileStrengthBean(new RealmList<com.fenmedor.faithsocial.models.ProfileStrengthBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.ProfileStrengthBean item = com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$profileStrengthBean().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("completion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$completion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$completion(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, so extra JSON properties do not
                // break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm persists the in-memory object and its bean list, and returns the managed
        // copy rather than obj.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set with acceptDefaultValue false and no excluded fields. The constructor
        // and realm$injectObjectContext then bind the new proxy to this realm, row and column
        // info.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProfileStrength.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy();
        // Clearing right after construction keeps this thread's context from reaching a later,
        // unrelated proxy construction.
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.ProfileStrength copyOrUpdate(Realm realm, ProfileStrengthColumnInfo columnInfo, com.fenmedor.faithsocial.models.ProfileStrength object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread is rejected. One already in this same Realm
        // file is returned unchanged, without copying. Frozen objects, and managed objects from
        // another file, fall through and are copied.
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
        // The cache maps source objects to managed copies already made during this operation. An
        // object reached twice therefore yields the same managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ProfileStrength) cachedRealmObject;
        }

        // Neither the already-managed check nor the cache matched, so copy builds a new managed
        // row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.ProfileStrength copy(Realm realm, ProfileStrengthColumnInfo columnInfo, com.fenmedor.faithsocial.models.ProfileStrength newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be entered directly, not only from
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ProfileStrength) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProfileStrength.class);
        // OsObjectBuilder collects the scalar and string-list values and writes them together when
        // createNewObject is called. flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        // The string list is handed to the builder with the other values, so the new row already
        // has its "missing" entries when it is created.
        builder.addStringList(columnInfo.missingColKey, unmanagedSource.realmGet$missing());
        builder.addString(columnInfo.completionColKey, unmanagedSource.realmGet$completion());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache key is the source object, so a later reference to the same source, even
        // through a nested bean, resolves to this managedCopy.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.ProfileStrengthBean> profileStrengthBeanUnmanagedList = unmanagedSource.realmGet$profileStrengthBean();
        // A null source list leaves the managed list empty. Otherwise it is cleared and refilled
        // in source order.
        if (profileStrengthBeanUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.ProfileStrengthBean> profileStrengthBeanManagedList = managedCopy.realmGet$profileStrengthBean();
            profileStrengthBeanManagedList.clear();
            for (int i = 0; i < profileStrengthBeanUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.ProfileStrengthBean profileStrengthBeanUnmanagedItem = profileStrengthBeanUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.ProfileStrengthBean cacheprofileStrengthBean = (com.fenmedor.faithsocial.models.ProfileStrengthBean) cache.get(profileStrengthBeanUnmanagedItem);
                // Example: if the same unmanaged bean sits at index 0 and index 2, it is copied at
                // index 0. At index 2 the cached managed object is appended, so both slots link
                // the same row.
                if (cacheprofileStrengthBean != null) {
                    profileStrengthBeanManagedList.add(cacheprofileStrengthBean);
                } else {
                    // Beans not yet copied go through the ProfileStrengthBean copyOrUpdate with
                    // that class's column info. update, cache and flags are passed on, so nested
                    // copies share this operation's cache.
                    profileStrengthBeanManagedList.add(com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.ProfileStrengthBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProfileStrengthBean.class), profileStrengthBeanUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.models.ProfileStrength object, Map<RealmModel,Long> cache) {
        // An object already managed by this same, not frozen, Realm file is not inserted again;
        // the key of its existing row is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProfileStrength.class);
        long tableNativePtr = table.getNativePtr();
        ProfileStrengthColumnInfo columnInfo = (ProfileStrengthColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProfileStrength.class);
        // Writes go straight to the native table by column key, with no proxy. The key is cached
        // before any links are written, so a bean that refers back to this object gets this key
        // instead of a second row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$status = ((com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) object).realmGet$status();
        // A null status is not written, so the new row's column keeps whatever it was created
        // with.
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }

        RealmList<java.lang.String> missingList = ((com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) object).realmGet$missing();
        // Strings are appended one by one to the new row's native list. Null elements become null
        // entries, and a null list leaves it empty.
        if (missingList != null) {
            OsList missingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.missingColKey);
            for (java.lang.String missingItem : missingList) {
                if (missingItem == null) {
                    missingOsList.addNull();
                } else {
                    missingOsList.addString(missingItem);
                }
            }
        }

        RealmList<com.fenmedor.faithsocial.models.ProfileStrengthBean> profileStrengthBeanList = ((com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) object).realmGet$profileStrengthBean();
        if (profileStrengthBeanList != null) {
            OsList profileStrengthBeanOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.profileStrengthBeanColKey);
            for (com.fenmedor.faithsocial.models.ProfileStrengthBean profileStrengthBeanItem : profileStrengthBeanList) {
                // A bean inserted earlier in this operation is linked by its cached key. Otherwise
                // the bean insert adds it and returns its new key, which it also records in the
                // same cache.
                Long cacheItemIndexprofileStrengthBean = cache.get(profileStrengthBeanItem);
                if (cacheItemIndexprofileStrengthBean == null) {
                    cacheItemIndexprofileStrengthBean = com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.insert(realm, profileStrengthBeanItem, cache);
                }
                profileStrengthBeanOsList.addRow(cacheItemIndexprofileStrengthBean);
            }
        }
        String realmGet$completion = ((com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) object).realmGet$completion();
        if (realmGet$completion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.completionColKey, objKey, realmGet$completion, false);
        }
        // The key of the row written here, which callers can link to.
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are looked up once and reused for every object the
        // iterator yields.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProfileStrength.class);
        long tableNativePtr = table.getNativePtr();
        ProfileStrengthColumnInfo columnInfo = (ProfileStrengthColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProfileStrength.class);
        com.fenmedor.faithsocial.models.ProfileStrength object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ProfileStrength) objects.next();
            // Objects already in the cache were written earlier in this operation, for example as
            // a nested link, so they are not inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this same file only have their existing key recorded, so later
            // links to them in this operation can use it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each remaining object gets a new row, filled the same way as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$status = ((com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }

            RealmList<java.lang.String> missingList = ((com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) object).realmGet$missing();
            if (missingList != null) {
                OsList missingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.missingColKey);
                for (java.lang.String missingItem : missingList) {
                    if (missingItem == null) {
                        missingOsList.addNull();
                    } else {
                        missingOsList.addString(missingItem);
                    }
                }
            }

            RealmList<com.fenmedor.faithsocial.models.ProfileStrengthBean> profileStrengthBeanList = ((com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) object).realmGet$profileStrengthBean();
            if (profileStrengthBeanList != null) {
                OsList profileStrengthBeanOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.profileStrengthBeanColKey);
                for (com.fenmedor.faithsocial.models.ProfileStrengthBean profileStrengthBeanItem : profileStrengthBeanList) {
                    Long cacheItemIndexprofileStrengthBean = cache.get(profileStrengthBeanItem);
                    if (cacheItemIndexprofileStrengthBean == null) {
                        cacheItemIndexprofileStrengthBean = com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.insert(realm, profileStrengthBeanItem, cache);
                    }
                    profileStrengthBeanOsList.addRow(cacheItemIndexprofileStrengthBean);
                }
            }
            String realmGet$completion = ((com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) object).realmGet$completion();
            if (realmGet$completion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.completionColKey, objKey, realmGet$completion, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.ProfileStrength object, Map<RealmModel,Long> cache) {
        // Same already-managed shortcut as insert. Otherwise a new row is always created, because
        // the table has no primary key to match.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProfileStrength.class);
        long tableNativePtr = table.getNativePtr();
        ProfileStrengthColumnInfo columnInfo = (ProfileStrengthColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProfileStrength.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$status = ((com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) object).realmGet$status();
        // Unlike insert, a null status is written explicitly as null rather than skipped.
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }

        // The list is emptied before the source strings are appended, so the stored list ends up
        // equal to the source list. A null source list leaves it empty.
        OsList missingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.missingColKey);
        missingOsList.removeAll();
        RealmList<java.lang.String> missingList = ((com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) object).realmGet$missing();
        if (missingList != null) {
            for (java.lang.String missingItem : missingList) {
                if (missingItem == null) {
                    missingOsList.addNull();
                } else {
                    missingOsList.addString(missingItem);
                }
            }
        }


        OsList profileStrengthBeanOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.profileStrengthBeanColKey);
        RealmList<com.fenmedor.faithsocial.models.ProfileStrengthBean> profileStrengthBeanList = ((com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) object).realmGet$profileStrengthBean();
        // Example: the new row starts with 0 links. A 2-bean input differs in size, so the list is
        // cleared and the 2 keys are appended. Only an input of equal length is written slot by
        // slot.
        if (profileStrengthBeanList != null && profileStrengthBeanList.size() == profileStrengthBeanOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = profileStrengthBeanList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.ProfileStrengthBean profileStrengthBeanItem = profileStrengthBeanList.get(i);
                Long cacheItemIndexprofileStrengthBean = cache.get(profileStrengthBeanItem);
                if (cacheItemIndexprofileStrengthBean == null) {
                    // Nested beans go through the ProfileStrengthBean insertOrUpdate, not insert,
                    // and share this call's cache.
                    cacheItemIndexprofileStrengthBean = com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.insertOrUpdate(realm, profileStrengthBeanItem, cache);
                }
                profileStrengthBeanOsList.setRow(i, cacheItemIndexprofileStrengthBean);
            }
        } else {
            profileStrengthBeanOsList.removeAll();
            if (profileStrengthBeanList != null) {
                for (com.fenmedor.faithsocial.models.ProfileStrengthBean profileStrengthBeanItem : profileStrengthBeanList) {
                    Long cacheItemIndexprofileStrengthBean = cache.get(profileStrengthBeanItem);
                    if (cacheItemIndexprofileStrengthBean == null) {
                        cacheItemIndexprofileStrengthBean = com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.insertOrUpdate(realm, profileStrengthBeanItem, cache);
                    }
                    profileStrengthBeanOsList.addRow(cacheItemIndexprofileStrengthBean);
                }
            }
        }

        String realmGet$completion = ((com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) object).realmGet$completion();
        if (realmGet$completion != null) {
            // Like status, a null completion is stored as an explicit null.
            Table.nativeSetString(tableNativePtr, columnInfo.completionColKey, objKey, realmGet$completion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completionColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Column lookups are done once for the whole batch. Each object then follows the
        // single-object insertOrUpdate rules.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProfileStrength.class);
        long tableNativePtr = table.getNativePtr();
        ProfileStrengthColumnInfo columnInfo = (ProfileStrengthColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProfileStrength.class);
        com.fenmedor.faithsocial.models.ProfileStrength object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ProfileStrength) objects.next();
            // Objects already written in this operation, directly or as links, are skipped, which
            // keeps one row per source object.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this file are not rewritten; only their key is recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$status = ((com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }

            OsList missingOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.missingColKey);
            missingOsList.removeAll();
            RealmList<java.lang.String> missingList = ((com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) object).realmGet$missing();
            if (missingList != null) {
                for (java.lang.String missingItem : missingList) {
                    if (missingItem == null) {
                        missingOsList.addNull();
                    } else {
                        missingOsList.addString(missingItem);
                    }
                }
            }


            OsList profileStrengthBeanOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.profileStrengthBeanColKey);
            RealmList<com.fenmedor.faithsocial.models.ProfileStrengthBean> profileStrengthBeanList = ((com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) object).realmGet$profileStrengthBean();
            // The same equal-length rule as in the single-object version. Unequal lengths or a
            // null input clear the list first, and only a non-null input refills it.
            if (profileStrengthBeanList != null && profileStrengthBeanList.size() == profileStrengthBeanOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = profileStrengthBeanList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.ProfileStrengthBean profileStrengthBeanItem = profileStrengthBeanList.get(i);
                    Long cacheItemIndexprofileStrengthBean = cache.get(profileStrengthBeanItem);
                    if (cacheItemIndexprofileStrengthBean == null) {
                        cacheItemIndexprofileStrengthBean = com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.insertOrUpdate(realm, profileStrengthBeanItem, cache);
                    }
                    profileStrengthBeanOsList.setRow(i, cacheItemIndexprofileStrengthBean);
                }
            } else {
                profileStrengthBeanOsList.removeAll();
                if (profileStrengthBeanList != null) {
                    for (com.fenmedor.faithsocial.models.ProfileStrengthBean profileStrengthBeanItem : profileStrengthBeanList) {
                        Long cacheItemIndexprofileStrengthBean = cache.get(profileStrengthBeanItem);
                        if (cacheItemIndexprofileStrengthBean == null) {
                            cacheItemIndexprofileStrengthBean = com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.insertOrUpdate(realm, profileStrengthBeanItem, cache);
                        }
                        profileStrengthBeanOsList.addRow(cacheItemIndexprofileStrengthBean);
                    }
                }
            }

            String realmGet$completion = ((com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) object).realmGet$completion();
            if (realmGet$completion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.completionColKey, objKey, realmGet$completion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.completionColKey, objKey, false);
            }
        }
    }

    public static com.fenmedor.faithsocial.models.ProfileStrength createDetachedCopy(com.fenmedor.faithsocial.models.ProfileStrength realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null object. A parent list at the last level
        // therefore receives null instead of a deeper copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each managed object, its unmanaged copy and the smallest depth at
        // which it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.ProfileStrength unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.ProfileStrength();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.ProfileStrength) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.ProfileStrength) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ProfileStrengthRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // The string list is copied in full at every depth. Only links to other objects are cut
        // off by maxDepth.
        unmanagedCopy.realmSet$missing(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$missing().addAll(realmSource.realmGet$missing());

        // Deep copy of profileStrengthBean
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$profileStrengthBean(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.ProfileStrengthBean> managedprofileStrengthBeanList = realmSource.realmGet$profileStrengthBean();
            RealmList<com.fenmedor.faithsocial.models.ProfileStrengthBean> unmanagedprofileStrengthBeanList = new RealmList<com.fenmedor.faithsocial.models.ProfileStrengthBean>();
            unmanagedCopy.realmSet$profileStrengthBean(unmanagedprofileStrengthBeanList);
            // Each bean is detached one level deeper with the same cache, so a bean shared by
            // several entries becomes a single unmanaged instance.
            int nextDepth = currentDepth + 1;
            int size = managedprofileStrengthBeanList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.ProfileStrengthBean item = com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.createDetachedCopy(managedprofileStrengthBeanList.get(i), nextDepth, maxDepth, cache);
                unmanagedprofileStrengthBeanList.add(item);
            }
        }
        unmanagedCopy.realmSet$completion(realmSource.realmGet$completion());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints as "Invalid object" instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileStrength = proxy[");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{missing:");
        // Lists are shown only by size: three stored strings print as
        // "{missing:RealmList<String>[3]}".
        stringBuilder.append("RealmList<String>[").append(realmGet$missing().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileStrengthBean:");
        stringBuilder.append("RealmList<ProfileStrengthBean>[").append(realmGet$profileStrengthBean().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completion:");
        // A null completion prints as the text null, like status above.
        stringBuilder.append(realmGet$completion() != null ? realmGet$completion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext. The copy and insert helpers use it
        // to read another proxy's realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses where the row lives (realm path, table name, object key), not field
        // values, so changing a field does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by xor-ing its high and low halves. For a key of 5
        // the high half is 0, so this adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare equal. An unmanaged ProfileStrength is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy aProfileStrength = (com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProfileStrength.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Path, frozen state and version of the shared Realm must all match. Two frozen copies of
        // one row taken at different versions are therefore unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProfileStrength.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row itself: same table and same object key.
        if (proxyState.getRow$realm().getObjectKey() != aProfileStrength.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
