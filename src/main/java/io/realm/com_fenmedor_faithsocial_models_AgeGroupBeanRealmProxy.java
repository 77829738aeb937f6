/*
 * Binds the AgeGroupBean model to a Realm table of five columns: four nullable strings (id,
 * age_group, from_age, to_age) and a required boolean isSelected. AgeGroupBeanColumnInfo looks up
 * each column's key in the schema, and every managed getter or setter reaches the current row
 * through those keys and the per-instance ProxyState. A proxy only works once
 * realm$injectObjectContext has filled proxyState from the thread-local object context, which
 * newProxyInstance sets just before construction and clears just after. Static helpers move data
 * in from JSON objects, JSON streams, copy/copyOrUpdate and the native insert/insertOrUpdate
 * paths, and createDetachedCopy moves it back out into unmanaged instances. An identity cache
 * passed through these helpers lets a source object met again in the same call reuse the row
 * already made for it.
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
public class com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy extends com.fenmedor.faithsocial.models.AgeGroupBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface {

    /**
     * Holds the numeric column keys for the AgeGroupBean table, so accessors never look columns up
     * by name on each read or write.
     */
    static final class AgeGroupBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long age_groupColKey;
        long from_ageColKey;
        long to_ageColKey;
        long isSelectedColKey;

        AgeGroupBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Five column slots, one per persisted field registered below.
            super(5);
            // Keys are resolved against the live schema named "AgeGroupBean", so they must match
            // the property names declared in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgeGroupBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.age_groupColKey = addColumnDetails("age_group", "age_group", objectSchemaInfo);
            this.from_ageColKey = addColumnDetails("from_age", "from_age", objectSchemaInfo);
            this.to_ageColKey = addColumnDetails("to_age", "to_age", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * the five keys are taken over from the source.
         */
        AgeGroupBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AgeGroupBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AgeGroupBeanColumnInfo src = (AgeGroupBeanColumnInfo) rawSrc;
            final AgeGroupBeanColumnInfo dst = (AgeGroupBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.age_groupColKey = src.age_groupColKey;
            dst.from_ageColKey = src.from_ageColKey;
            dst.to_ageColKey = src.to_ageColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo, and then shared
     * read-only through getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; null on an instance that has not been injected.
     */
    private AgeGroupBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.AgeGroupBean> proxyState;

    /**
     * proxyState must already be non-null here, so realm$injectObjectContext has to have run from
     * the context newProxyInstance placed on the thread; after this call setters stop treating
     * writes as constructor defaults.
     */
    com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once per instance, so a second call cannot replace the row
        // or the Realm this proxy is bound to.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it only holds this proxy's realm, row and column info
        // while newProxyInstance is between its set and clear calls on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AgeGroupBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.AgeGroupBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Throws if the Realm is closed or used from the wrong thread, before the row is touched;
        // a null column value comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the proxy is still being built, any assignment made by the model's own field
        // initialisers or constructor arrives here.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for acceptDefaultValue, so those construction-time
            // assignments are dropped and do not overwrite what is already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value when defaults are accepted.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: validate the Realm, then write straight to the row; the
        // column is nullable, so null is stored as null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$age_group() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.age_groupColKey);
    }

    /**
     * Same construction-time and runtime rules as realmSet$id, applied to the age_group column.
     */
    @Override
    public void realmSet$age_group(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.age_groupColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.age_groupColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.age_groupColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.age_groupColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$from_age() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.from_ageColKey);
    }

    /**
     * Same construction-time and runtime rules as realmSet$id, applied to the from_age column.
     */
    @Override
    public void realmSet$from_age(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.from_ageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.from_ageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.from_ageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.from_ageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$to_age() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.to_ageColKey);
    }

    /**
     * Same construction-time and runtime rules as realmSet$id, applied to the to_age column.
     */
    @Override
    public void realmSet$to_age(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.to_ageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.to_ageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.to_ageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.to_ageColKey, value);
    }

    /**
     * The column is required and the type is primitive, so there is no null case to handle.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    /**
     * No null branch here, unlike the string setters, because a primitive boolean cannot be null
     * and the column is declared required.
     */
    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted and zero computed properties; those counts must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AgeGroupBean", false, 5, 0);
        // No property is a primary key or indexed, so rows are told apart only by their object
        // keys and the insert helpers below never search for an existing row by value.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "age_group", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "from_age", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "to_age", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // isSelected is the only REQUIRED property; both JSON readers reject an explicit null for
        // it.
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AgeGroupBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgeGroupBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AgeGroupBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AgeGroupBean";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.AgeGroupBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is made managed first, so every setter below goes down the runtime path and
        // writes straight into the new row.
        com.fenmedor.faithsocial.models.AgeGroupBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.AgeGroupBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("age_group")) {
            if (json.isNull("age_group")) {
                objProxy.realmSet$age_group(null);
            } else {
                objProxy.realmSet$age_group((String) json.getString("age_group"));
            }
        }
        if (json.has("from_age")) {
            if (json.isNull("from_age")) {
                objProxy.realmSet$from_age(null);
            } else {
                objProxy.realmSet$from_age((String) json.getString("from_age"));
            }
        }
        if (json.has("to_age")) {
            if (json.isNull("to_age")) {
                objProxy.realmSet$to_age(null);
            } else {
                objProxy.realmSet$to_age((String) json.getString("to_age"));
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                // isSelected is required, so an explicit null is refused instead of stored.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.AgeGroupBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.AgeGroupBean obj = new com.fenmedor.faithsocial.models.AgeGroupBean();
        final com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue so the reader moves on to the
                // next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("age_group")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$age_group((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$age_group(null);
                }
            } else if (name.equals("from_age")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$from_age((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$from_age(null);
                }
            } else if (name.equals("to_age")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$to_age((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$to_age(null);
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else {
                // Unknown names are skipped along with their values, so extra JSON keys are
                // ignored.
                reader.skipValue();
            }
        }
        // Must match beginObject; a reader positioned anywhere other than at the end of the object
        // throws here.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row. The context must be set before the constructor
     * runs, because injection reads it during construction, and cleared after it, so later
     * constructions on this thread do not pick up this row.
     */
    static com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off acceptDefaultValue, which makes the setters ignore the
        // model's construction-time assignments.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AgeGroupBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when it is already a live managed object of a Realm at the same
     * path; frozen or unmanaged objects, or those from another path, are copied. Objects from a
     * Realm on another thread are rejected.
     */
    public static com.fenmedor.faithsocial.models.AgeGroupBean copyOrUpdate(Realm realm, AgeGroupBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.AgeGroupBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // If this source object was already copied during the current operation, its earlier
        // managed copy is reused rather than a second row being made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.AgeGroupBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies all five fields of the source into a brand-new row and returns a managed proxy over
     * that row.
     */
    public static com.fenmedor.faithsocial.models.AgeGroupBean copy(Realm realm, AgeGroupBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.AgeGroupBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.AgeGroupBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.AgeGroupBean.class);
        // The builder gathers the field values first and writes them all when createNewObject is
        // called, so the row is created with its values already set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.age_groupColKey, unmanagedSource.realmGet$age_group());
        builder.addString(columnInfo.from_ageColKey, unmanagedSource.realmGet$from_age());
        builder.addString(columnInfo.to_ageColKey, unmanagedSource.realmGet$to_age());
        builder.addBoolean(columnInfo.isSelectedColKey, unmanagedSource.realmGet$isSelected());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording the copy keyed by the source object is what lets copyOrUpdate and this method
        // find it on a repeat visit.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table with native calls and returns its object key; an
     * object already managed by a Realm at the same path is not copied and its existing key is
     * returned.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.AgeGroupBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.AgeGroupBean.class);
        long tableNativePtr = table.getNativePtr();
        AgeGroupBeanColumnInfo columnInfo = (AgeGroupBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AgeGroupBean.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so callers can resolve this object to its
        // row through the cache.
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$id();
        // Null strings are skipped, so the new row keeps the column's initial value for that field
        // instead of an explicit write.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$age_group = ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$age_group();
        if (realmGet$age_group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.age_groupColKey, objKey, realmGet$age_group, false);
        }
        String realmGet$from_age = ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$from_age();
        if (realmGet$from_age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_ageColKey, objKey, realmGet$from_age, false);
        }
        String realmGet$to_age = ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$to_age();
        if (realmGet$to_age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_ageColKey, objKey, realmGet$to_age, false);
        }
        // The last argument, false, is passed on every native write in these helpers, and
        // isSelected is written unconditionally because it is a primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    /**
     * Batch form of insert: table, native pointer and column info are looked up once and reused
     * for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.AgeGroupBean.class);
        long tableNativePtr = table.getNativePtr();
        AgeGroupBeanColumnInfo columnInfo = (AgeGroupBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AgeGroupBean.class);
        com.fenmedor.faithsocial.models.AgeGroupBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.AgeGroupBean) objects.next();
            // An object already in the cache, whether written earlier in this batch or in the same
            // call tree, is skipped, so a duplicate in the iterator yields one row rather than
            // two.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of the same Realm path only get their existing key recorded, and no
            // new row is created for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$age_group = ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$age_group();
            if (realmGet$age_group != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.age_groupColKey, objKey, realmGet$age_group, false);
            }
            String realmGet$from_age = ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$from_age();
            if (realmGet$from_age != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.from_ageColKey, objKey, realmGet$from_age, false);
            }
            String realmGet$to_age = ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$to_age();
            if (realmGet$to_age != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.to_ageColKey, objKey, realmGet$to_age, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    /**
     * With no primary key column, this always creates a new row just as insert does; the
     * difference is that null strings are written as explicit nulls rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.AgeGroupBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.AgeGroupBean.class);
        long tableNativePtr = table.getNativePtr();
        AgeGroupBeanColumnInfo columnInfo = (AgeGroupBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AgeGroupBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Explicit null write, where insert would leave the field alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$age_group = ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$age_group();
        if (realmGet$age_group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.age_groupColKey, objKey, realmGet$age_group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.age_groupColKey, objKey, false);
        }
        String realmGet$from_age = ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$from_age();
        if (realmGet$from_age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_ageColKey, objKey, realmGet$from_age, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.from_ageColKey, objKey, false);
        }
        String realmGet$to_age = ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$to_age();
        if (realmGet$to_age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_ageColKey, objKey, realmGet$to_age, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.to_ageColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are passed over and same-Realm managed objects only have their keys recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.AgeGroupBean.class);
        long tableNativePtr = table.getNativePtr();
        AgeGroupBeanColumnInfo columnInfo = (AgeGroupBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AgeGroupBean.class);
        com.fenmedor.faithsocial.models.AgeGroupBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.AgeGroupBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A frozen object fails this test and is written as a fresh row, even if it came from
            // this Realm.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$age_group = ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$age_group();
            if (realmGet$age_group != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.age_groupColKey, objKey, realmGet$age_group, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.age_groupColKey, objKey, false);
            }
            String realmGet$from_age = ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$from_age();
            if (realmGet$from_age != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.from_ageColKey, objKey, realmGet$from_age, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.from_ageColKey, objKey, false);
            }
            String realmGet$to_age = ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$to_age();
            if (realmGet$to_age != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.to_ageColKey, objKey, realmGet$to_age, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.to_ageColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    /**
     * Copies a managed object into a plain unmanaged one. currentDepth and maxDepth bound how deep
     * a copy goes: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
     */
    public static com.fenmedor.faithsocial.models.AgeGroupBean createDetachedCopy(com.fenmedor.faithsocial.models.AgeGroupBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.AgeGroupBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.AgeGroupBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.AgeGroupBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.AgeGroupBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxyInterface) realmObject;
        // Each getter runs on the managed source and therefore validates its Realm; the setters
        // run on the unmanaged copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$age_group(realmSource.realmGet$age_group());
        unmanagedCopy.realmSet$from_age(realmSource.realmGet$from_age());
        unmanagedCopy.realmSet$to_age(realmSource.realmGet$to_age());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose Realm was closed prints as "Invalid object"
        // rather than reading fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Null strings print as the word null. Example: AgeGroupBean =
        // proxy[{id:7},{age_group:null},{from_age:18},{to_age:25},{isSelected:true}].
        StringBuilder stringBuilder = new StringBuilder("AgeGroupBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age_group:");
        stringBuilder.append(realmGet$age_group() != null ? realmGet$age_group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from_age:");
        stringBuilder.append(realmGet$from_age() != null ? realmGet$from_age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to_age:");
        stringBuilder.append(realmGet$to_age() != null ? realmGet$to_age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on the Realm path, table name and object key, not on field values, so two
     * proxies over the same row hash alike and an edit to a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; for example a key
        // of 0x100000002 contributes 1 ^ 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row in the same table, of Realms at
     * the same path, with the same frozen state and version; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged AgeGroupBean never equals a managed one,
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy aAgeGroupBean = (com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAgeGroupBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row from Realms at different versions, such as a frozen snapshot
        // and a later one, compare unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAgeGroupBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the object key, which identifies the row within its table.
        if (proxyState.getRow$realm().getObjectKey() != aAgeGroupBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
