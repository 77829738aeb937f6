/*
 * Binds the WhotoFollowData model to a Realm table that has two nullable string columns, lablel
 * and type, and one link column, who_to_follow, which points to a WhoToFollowModel row. A managed
 * instance reads and writes its row through two things: the column keys held in
 * WhotoFollowDataColumnInfo, and the realm and row held in proxyState, which
 * realm$injectObjectContext copies from the thread's object context. Static helpers write data
 * into the table by three routes: JSON (object or stream), copy/copyOrUpdate through an
 * OsObjectBuilder, and insert/insertOrUpdate through native table calls keyed by object key.
 * createDetachedCopy goes the other way, building unmanaged objects. Each route that meets a
 * linked WhoToFollowModel hands it to that model's proxy and passes its own identity cache along,
 * so an object already handled in the same call is reused instead of written twice.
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
public class com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy extends com.fenmedor.faithsocial.models.WhotoFollowData
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface {

    /**
     * Holds the column key of each of the three properties, looked up by name in the stored
     * WhotoFollowData schema. Accessors index the row by these keys rather than by property name.
     */
    static final class WhotoFollowDataColumnInfo extends ColumnInfo {
        long lablelColKey;
        long typeColKey;
        long who_to_followColKey;

        WhotoFollowDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WhotoFollowData");
            this.lablelColKey = addColumnDetails("lablel", "lablel", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.who_to_followColKey = addColumnDetails("who_to_follow", "who_to_follow", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; the key values themselves are copied by copy(src,
         * this).
         */
        WhotoFollowDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WhotoFollowDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are WhotoFollowDataColumnInfo instances; any other
            // ColumnInfo subtype throws ClassCastException here.
            final WhotoFollowDataColumnInfo src = (WhotoFollowDataColumnInfo) rawSrc;
            final WhotoFollowDataColumnInfo dst = (WhotoFollowDataColumnInfo) rawDst;
            dst.lablelColKey = src.lablelColKey;
            dst.typeColKey = src.typeColKey;
            dst.who_to_followColKey = src.who_to_followColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. NO_ALIAS is declared above and is a compile-time constant,
     * so it is already set when createExpectedObjectSchemaInfo runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private WhotoFollowDataColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.WhotoFollowData> proxyState;

    /**
     * The body dereferences proxyState, so proxyState must already be set when it runs; otherwise
     * setConstructionFinished throws NullPointerException. Until this call the proxy counts as
     * under construction, which changes how the setters behave.
     */
    com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection happen once, so a later call cannot rebind this proxy to
        // a different row or realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that newProxyInstance placed in the context
        // just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WhotoFollowDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.WhotoFollowData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lablel() {
        // The value is read from the stored column on every call, not from a Java field, so it
        // reflects the row's current content once the realm check passes.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lablelColKey);
    }

    @Override
    public void realmSet$lablel(String value) {
        // While the proxy is being constructed, a setter call counts as a default-value write.
        // newProxyInstance passes false for acceptDefaultValue, so such calls leave the existing
        // row untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, unlike the plain Row
                // setters used after construction.
                row.getTable().setNull(columnInfo.lablelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lablelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null clears the column. The schema declares lablel as not required, so null is a legal
        // stored value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lablelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lablelColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Same construction rule as realmSet$lablel: writes are dropped unless default values are
        // accepted, and accepted writes are flagged as defaults.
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
        // Null is stored as-is because type is also declared not required in the schema.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.models.WhoToFollowModel realmGet$who_to_follow() {
        proxyState.getRealm$realm().checkIfValid();
        // Checking for a null link first avoids asking for the key of an empty link. Otherwise the
        // stored object key is resolved to a managed WhoToFollowModel, with default values refused
        // and no fields excluded.
        if (proxyState.getRow$realm().isNullLink(columnInfo.who_to_followColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.WhoToFollowModel.class, proxyState.getRow$realm().getLink(columnInfo.who_to_followColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$who_to_follow(com.fenmedor.faithsocial.models.WhoToFollowModel value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts who_to_follow on this list when the JSON carries
            // that key. Skipping the default here leaves the value from the JSON as the only one
            // written.
            if (proxyState.getExcludeFields$realm().contains("who_to_follow")) {
                return;
            }
            // A link must point at an object key in this realm, so an unmanaged value is first
            // copied in and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.who_to_followColKey);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object of this realm
            // before its object key is read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.who_to_followColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction, no copyToRealm step is taken, so value must already be managed; an
        // unmanaged object is rejected by checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.who_to_followColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.who_to_followColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a table that is not embedded, with room for 3 persisted properties and 0
        // computed ones. None of the properties is a primary key, so rows cannot be found by key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "WhotoFollowData", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "lablel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "who_to_follow", RealmFieldType.OBJECT, "WhoToFollowModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema actually stored in the realm, not against the
     * expected schema above.
     */
    public static WhotoFollowDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WhotoFollowDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WhotoFollowData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WhotoFollowData";
    }

    /**
     * Only keys present in the JSON are written. An absent key keeps the row's default, and an
     * explicit JSON null stores null. For example, {"lablel":null,"type":"x"} gives lablel null
     * and type "x", and who_to_follow is left at its default. The update flag is only passed on to
     * the linked model.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.WhotoFollowData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("who_to_follow")) {
            excludeFields.add("who_to_follow");
        }
        // The object is created with default values accepted, except for the fields on the
        // exclusion list.
        com.fenmedor.faithsocial.models.WhotoFollowData obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.WhotoFollowData.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface) obj;
        if (json.has("lablel")) {
            if (json.isNull("lablel")) {
                objProxy.realmSet$lablel(null);
            } else {
                objProxy.realmSet$lablel((String) json.getString("lablel"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("who_to_follow")) {
            if (json.isNull("who_to_follow")) {
                objProxy.realmSet$who_to_follow(null);
            } else {
                // The nested JSON object is created or updated through the linked model's proxy
                // using the same update flag, and is then linked here.
                com.fenmedor.faithsocial.models.WhoToFollowModel who_to_followObj = com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("who_to_follow"), update);
                objProxy.realmSet$who_to_follow(who_to_followObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.WhotoFollowData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields arrive in any order in the stream, so they are collected on an unmanaged object
        // and copied into the realm once the whole object has been read.
        final com.fenmedor.faithsocial.models.WhotoFollowData obj = new com.fenmedor.faithsocial.models.WhotoFollowData();
        final com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("lablel")) {
                // nextString does not accept a NULL token, so a null is consumed with skipValue
                // before the field is set to null. This keeps the reader positioned on the next
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lablel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lablel(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("who_to_follow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$who_to_follow(null);
                } else {
                    // The nested call consumes the whole nested JSON object from the same reader,
                    // leaving it on the next name of this object.
                    com.fenmedor.faithsocial.models.WhoToFollowModel who_to_followObj = com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$who_to_follow(who_to_followObj);
                }
            } else {
                // Unknown names have their values skipped so that parsing can go on with the
                // remaining fields.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller receives the managed copy returned by copyToRealm, not the unmanaged object
        // built above.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue makes the setters ignore any calls made while the
        // proxy is being constructed.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhotoFollowData.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy();
        // Clearing the context keeps a later proxy construction on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.WhotoFollowData copyOrUpdate(Realm realm, WhotoFollowDataColumnInfo columnInfo, com.fenmedor.faithsocial.models.WhotoFollowData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm at the same path is returned unchanged. An object
        // from a realm on another thread is refused. Frozen and unmanaged objects fall through to
        // a cache lookup and then to copy.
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
        // The cache maps a source object to the managed copy made earlier in the same operation,
        // so an object met twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.WhotoFollowData) cachedRealmObject;
        }

        // This class has no primary key, so update does not change how this row is written; it is
        // only passed on to the linked model.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.WhotoFollowData copy(Realm realm, WhotoFollowDataColumnInfo columnInfo, com.fenmedor.faithsocial.models.WhotoFollowData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.WhotoFollowData) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhotoFollowData.class);
        // The builder collects the scalar values so that the row is created with them in a single
        // step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.lablelColKey, unmanagedSource.realmGet$lablel());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching before the link is set lets a reference cycle that leads back to newObject
        // resolve to managedCopy instead of recursing.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.WhoToFollowModel who_to_followObj = unmanagedSource.realmGet$who_to_follow();
        if (who_to_followObj == null) {
            managedCopy.realmSet$who_to_follow(null);
        } else {
            // A WhoToFollowModel already copied in this operation is linked directly rather than
            // copied a second time.
            com.fenmedor.faithsocial.models.WhoToFollowModel cachewho_to_follow = (com.fenmedor.faithsocial.models.WhoToFollowModel) cache.get(who_to_followObj);
            if (cachewho_to_follow != null) {
                managedCopy.realmSet$who_to_follow(cachewho_to_follow);
            } else {
                // Column info for the linked model is looked up from the schema and passed to its
                // own copyOrUpdate, along with the shared cache and flags.
                managedCopy.realmSet$who_to_follow(com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.WhoToFollowModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhoToFollowModel.class), who_to_followObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.models.WhotoFollowData object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path needs no new row; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhotoFollowData.class);
        long tableNativePtr = table.getNativePtr();
        WhotoFollowDataColumnInfo columnInfo = (WhotoFollowDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhotoFollowData.class);
        // The key is cached right after the row is created and before the link is written, so a
        // cycle back to this object reuses the key instead of inserting another row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$lablel = ((com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface) object).realmGet$lablel();
        // Null strings are not written; the columns of a freshly created row are left at their
        // initial state.
        if (realmGet$lablel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lablelColKey, objKey, realmGet$lablel, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }

        com.fenmedor.faithsocial.models.WhoToFollowModel who_to_followObj = ((com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface) object).realmGet$who_to_follow();
        if (who_to_followObj != null) {
            // The cache holds object keys from this insert call. A WhoToFollowModel inserted
            // earlier is linked by its key, and any other is inserted first to obtain one.
            Long cachewho_to_follow = cache.get(who_to_followObj);
            if (cachewho_to_follow == null) {
                cachewho_to_follow = com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.insert(realm, who_to_followObj, cache);
            }
            // The false flag marks this as a normal write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.who_to_followColKey, objKey, cachewho_to_follow, false);
        }
        return objKey;
    }

    /**
     * The table and column info are looked up once for the whole batch. The loop then applies the
     * single-object rules to each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhotoFollowData.class);
        long tableNativePtr = table.getNativePtr();
        WhotoFollowDataColumnInfo columnInfo = (WhotoFollowDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhotoFollowData.class);
        com.fenmedor.faithsocial.models.WhotoFollowData object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.WhotoFollowData) objects.next();
            // An object that appears twice in the iterator, or was already reached through a link,
            // is written once only.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // For a managed object the existing key is recorded, so later links in the same
                // batch can point to it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$lablel = ((com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface) object).realmGet$lablel();
            if (realmGet$lablel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lablelColKey, objKey, realmGet$lablel, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }

            com.fenmedor.faithsocial.models.WhoToFollowModel who_to_followObj = ((com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface) object).realmGet$who_to_follow();
            if (who_to_followObj != null) {
                Long cachewho_to_follow = cache.get(who_to_followObj);
                if (cachewho_to_follow == null) {
                    cachewho_to_follow = com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.insert(realm, who_to_followObj, cache);
                }
                table.setLink(columnInfo.who_to_followColKey, objKey, cachewho_to_follow, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.WhotoFollowData object, Map<RealmModel,Long> cache) {
        // With no primary key there is no existing row to match, so an unmanaged object gets a new
        // row from OsObject.createRow, as in insert. The difference from insert is that nulls and
        // an absent link are written explicitly.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhotoFollowData.class);
        long tableNativePtr = table.getNativePtr();
        WhotoFollowDataColumnInfo columnInfo = (WhotoFollowDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhotoFollowData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$lablel = ((com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface) object).realmGet$lablel();
        if (realmGet$lablel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lablelColKey, objKey, realmGet$lablel, false);
        } else {
            // Writes null explicitly instead of skipping the column, as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.lablelColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.WhoToFollowModel who_to_followObj = ((com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface) object).realmGet$who_to_follow();
        if (who_to_followObj != null) {
            Long cachewho_to_follow = cache.get(who_to_followObj);
            if (cachewho_to_follow == null) {
                // A linked object that is not yet cached goes through its own proxy's
                // insertOrUpdate, so its rules come from that model.
                cachewho_to_follow = com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.insertOrUpdate(realm, who_to_followObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.who_to_followColKey, objKey, cachewho_to_follow, false);
        } else {
            // With no linked object, the link column is cleared explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.who_to_followColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache rules as the batch insert and writes
     * nulls and empty links explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.WhotoFollowData.class);
        long tableNativePtr = table.getNativePtr();
        WhotoFollowDataColumnInfo columnInfo = (WhotoFollowDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.WhotoFollowData.class);
        com.fenmedor.faithsocial.models.WhotoFollowData object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.WhotoFollowData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$lablel = ((com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface) object).realmGet$lablel();
            if (realmGet$lablel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lablelColKey, objKey, realmGet$lablel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lablelColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.WhoToFollowModel who_to_followObj = ((com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface) object).realmGet$who_to_follow();
            if (who_to_followObj != null) {
                Long cachewho_to_follow = cache.get(who_to_followObj);
                if (cachewho_to_follow == null) {
                    cachewho_to_follow = com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.insertOrUpdate(realm, who_to_followObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.who_to_followColKey, objKey, cachewho_to_follow, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.who_to_followColKey, objKey);
            }
        }
    }

    public static com.fenmedor.faithsocial.models.WhotoFollowData createDetachedCopy(com.fenmedor.faithsocial.models.WhotoFollowData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth limit bounds how far links are followed. A null or too-deep object becomes a
        // null link in the parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry remembers the shallowest depth at which its source was copied. A visit
        // at that depth or deeper reuses the copy. A shallower visit refills the same copy so its
        // links can go one level further. For example, with maxDepth 2, an object first met at
        // depth 2 gets a null who_to_follow (depth 3). Met again at depth 1, it is refilled and
        // its link is copied at depth 2.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.WhotoFollowData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.WhotoFollowData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.WhotoFollowData) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.WhotoFollowData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$lablel(realmSource.realmGet$lablel());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of who_to_follow
        unmanagedCopy.realmSet$who_to_follow(com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.createDetachedCopy(realmSource.realmGet$who_to_follow(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" for a deleted or closed object, so no invalid row is read
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WhotoFollowData = proxy[");
        stringBuilder.append("{lablel:");
        stringBuilder.append(realmGet$lablel() != null ? realmGet$lablel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{who_to_follow:");
        // Only the linked type name is printed, not its contents. This keeps the string short and
        // avoids following links, even through cycles.
        stringBuilder.append(realmGet$who_to_follow() != null ? "WhoToFollowModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the row's identity (realm path, table name, object key), not from
     * field values. It therefore stays the same when lablel or type change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to an int by XOR of its high and low halves. For example, key
        // 0x100000002 gives 0x100000003, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy aWhotoFollowData = (com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aWhotoFollowData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen copy taken at another version counts as a different object, even when it refers
        // to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWhotoFollowData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aWhotoFollowData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
