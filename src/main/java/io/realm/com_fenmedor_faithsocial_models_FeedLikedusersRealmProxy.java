/*
 * Binds the FeedLikedusers model to a Realm table that has three optional string columns
 * (like_text, count, post_reactions) and one ordered link list, users, that points to FeedUsers
 * objects. Managed proxies read and write their row through the column keys held in
 * FeedLikedusersColumnInfo. The static methods create, copy, insert and detach objects, and they
 * hand each users element to the matching FeedUsers proxy method, sharing one cache map across the
 * whole call tree. A proxy has to be built through newProxyInstance, which fills the thread's
 * object context before construction and clears it after. realm$injectObjectContext reads that
 * context, and the constructor body expects proxyState to be set already.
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
 * Each instance stands for one stored row, and every accessor goes through proxyState and
 * columnInfo. Both stay null until realm$injectObjectContext has copied them from the thread's
 * object context, so calling any accessor before that fails.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy extends com.fenmedor.faithsocial.models.FeedLikedusers
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface {

    /**
     * Holds the column keys for the four persisted properties, resolved once by name from the
     * schema. Accessors and the native writers can then address cells by key instead of looking up
     * names on every read or write.
     */
    static final class FeedLikedusersColumnInfo extends ColumnInfo {
        long like_textColKey;
        long countColKey;
        long usersColKey;
        long post_reactionsColKey;

        /**
         * super(4) sizes the base class for four columns. Each addColumnDetails call maps a Java
         * field name to its column name, which is the same string here, and returns the key used
         * by every accessor.
         */
        FeedLikedusersColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedLikedusers");
            this.like_textColKey = addColumnDetails("like_text", "like_text", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.usersColKey = addColumnDetails("users", "users", objectSchemaInfo);
            this.post_reactionsColKey = addColumnDetails("post_reactions", "post_reactions", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone an instance with a different mutability. copy(src, this)
         * moves all four keys, so the clone addresses the same columns as the source.
         */
        FeedLikedusersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedLikedusersColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedLikedusersColumnInfo src = (FeedLikedusersColumnInfo) rawSrc;
            final FeedLikedusersColumnInfo dst = (FeedLikedusersColumnInfo) rawDst;
            dst.like_textColKey = src.like_textColKey;
            dst.countColKey = src.countColKey;
            dst.usersColKey = src.usersColKey;
            dst.post_reactionsColKey = src.post_reactionsColKey;
        }
    }

    /**
     * Passed as the public-name argument to every schema builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, and returned unchanged by getExpectedObjectSchemaInfo on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. After that it is shared with the realm
     * schema rather than owned by this proxy.
     */
    private FeedLikedusersColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.FeedLikedusers> proxyState;
    /**
     * Caches the RealmList wrapper created on the first realmGet$users call. Later calls return
     * the same wrapper instead of building a new one over the native list.
     */
    private RealmList<com.fenmedor.faithsocial.models.FeedUsers> usersRealmList;

    /**
     * The body dereferences proxyState at once, so realm$injectObjectContext must already have run
     * from a filled object context. Otherwise construction throws NullPointerException.
     */
    com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedLikedusersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.FeedLikedusers>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$like_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.like_textColKey);
    }

    @Override
    public void realmSet$like_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.like_textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.like_textColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.like_textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.like_textColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countColKey);
    }

    @Override
    public void realmSet$count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countColKey, value);
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.FeedUsers> realmGet$users() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (usersRealmList != null) {
            return usersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.usersColKey);
            usersRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedUsers>(com.fenmedor.faithsocial.models.FeedUsers.class, osList, proxyState.getRealm$realm());
            return usersRealmList;
        }
    }

    @Override
    public void realmSet$users(RealmList<com.fenmedor.faithsocial.models.FeedUsers> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("users")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.FeedUsers> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.FeedUsers>();
                for (com.fenmedor.faithsocial.models.FeedUsers item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.usersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUsers linkedObject = value.get(i);
                // Every element is passed to checkValidObject before the cast to RealmObjectProxy
                // reads its object key. A plain unmanaged element reaching this loop is therefore
                // not stored as a link.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the lengths differ, or the value is null, all links are removed first. A null
            // value therefore ends as an empty list, the same as an empty value. Otherwise the
            // elements are appended in their original order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUsers linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$post_reactions() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_reactionsColKey);
    }

    @Override
    public void realmSet$post_reactions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.post_reactionsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.post_reactionsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_reactionsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.post_reactionsColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told the object is not embedded (false) and has four persisted and zero
        // computed properties, matching the four add calls below. Adding a field means updating
        // that count and FeedLikedusersColumnInfo together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FeedLikedusers", false, 4, 0);
        // Each string column is optional: not a primary key, not indexed and not required, so null
        // is a legal stored value.
        builder.addPersistedProperty(NO_ALIAS, "like_text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "count", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A LIST link to FeedUsers: an ordered sequence of links that can repeat the same target.
        builder.addPersistedLinkProperty(NO_ALIAS, "users", RealmFieldType.LIST, "FeedUsers");
        builder.addPersistedProperty(NO_ALIAS, "post_reactions", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema. Its keys come from the actual file, not from
     * expectedObjectSchemaInfo.
     */
    public static FeedLikedusersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedLikedusersColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name used in the schema, in the column info lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "FeedLikedusers";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedLikedusers";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.FeedLikedusers createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // users is excluded from default-value handling only when the JSON carries that key,
        // because the list is then replaced from the array below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("users")) {
            excludeFields.add("users");
        }
        com.fenmedor.faithsocial.models.FeedLikedusers obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.FeedLikedusers.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) obj;
        if (json.has("like_text")) {
            if (json.isNull("like_text")) {
                objProxy.realmSet$like_text(null);
            } else {
                objProxy.realmSet$like_text((String) json.getString("like_text"));
            }
        }
        if (json.has("count")) {
            if (json.isNull("count")) {
                objProxy.realmSet$count(null);
            } else {
                objProxy.realmSet$count((String) json.getString("count"));
            }
        }
        if (json.has("users")) {
            if (json.isNull("users")) {
                objProxy.realmSet$users(null);
            } else {
                // Existing links are cleared, then each array entry is imported through the
                // FeedUsers proxy with the same update flag and appended in array order. An entry
                // that is not a JSON object makes getJSONObject throw JSONException.
                objProxy.realmGet$users().clear();
                JSONArray array = json.getJSONArray("users");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.FeedUsers item = com_fenmedor_faithsocial_models_FeedUsersRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$users().add(item);
                }
            }
        }
        if (json.has("post_reactions")) {
            if (json.isNull("post_reactions")) {
                objProxy.realmSet$post_reactions(null);
            } else {
                objProxy.realmSet$post_reactions((String) json.getString("post_reactions"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.FeedLikedusers createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.FeedLikedusers obj = new com.fenmedor.faithsocial.models.FeedLikedusers();
        final com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("like_text")) {
                // A JSON null is consumed with skipValue before the field is set to null, keeping
                // the reader aligned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$like_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$like_text(null);
                }
            } else if (name.equals("count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$count(null);
                }
            } else if (name.equals("users")) {
                // A null array clears the field. Otherwise a fresh list is attached, then each
                // array element is parsed by the FeedUsers stream importer and appended in order,
                // until endArray consumes the closing bracket.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$users(null);
                } else {
                    objProxy.realmSet$users(new RealmList<com.fenmedor.faithsocial.models.FeedUsers>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.FeedUsers item = com_fenmedor_faithsocial_models_FeedUsersRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$users().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("post_reactions")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_reactions((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$post_reactions(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed one, including its users list, and
        // the managed copy is what gets returned.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes the new proxy ignore writes made during construction. The empty
        // list means no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedLikedusers.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy();
        // Clearing right after construction keeps this row and realm from being picked up by the
        // next proxy created on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * A live object from a Realm with the same path is returned unchanged. A live object from a
     * Realm on another thread is rejected. A frozen object, or a managed one from a different
     * path, falls through and is copied. Before copying, the cache is checked so a source already
     * copied in this call tree maps to its earlier copy.
     */
    public static com.fenmedor.faithsocial.models.FeedLikedusers copyOrUpdate(Realm realm, FeedLikedusersColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedLikedusers object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedLikedusers) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.FeedLikedusers copy(Realm realm, FeedLikedusersColumnInfo columnInfo, com.fenmedor.faithsocial.models.FeedLikedusers newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.FeedLikedusers) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedLikedusers.class);
        // The scalar values are collected in the builder and written as a single new object by
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.like_textColKey, unmanagedSource.realmGet$like_text());
        builder.addString(columnInfo.countColKey, unmanagedSource.realmGet$count());
        builder.addString(columnInfo.post_reactionsColKey, unmanagedSource.realmGet$post_reactions());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching is keyed by the source object. Any path that reaches newObject again during this
        // copy gets managedCopy back instead of creating a second row.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.FeedUsers> usersUnmanagedList = unmanagedSource.realmGet$users();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and refilled in source order. Items already in the cache reuse their managed copy, and
        // the rest go through the FeedUsers copyOrUpdate with the same cache and flags.
        if (usersUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedUsers> usersManagedList = managedCopy.realmGet$users();
            usersManagedList.clear();
            for (int i = 0; i < usersUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedUsers usersUnmanagedItem = usersUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.FeedUsers cacheusers = (com.fenmedor.faithsocial.models.FeedUsers) cache.get(usersUnmanagedItem);
                if (cacheusers != null) {
                    usersManagedList.add(cacheusers);
                } else {
                    usersManagedList.add(com_fenmedor_faithsocial_models_FeedUsersRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUsersRealmProxy.FeedUsersColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUsers.class), usersUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes a new row directly through native table calls, without building proxies, and returns
     * its object key. A live managed object from a Realm with the same path returns its existing
     * key, writes nothing and is not added to the cache. Null strings are simply not written.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.FeedLikedusers object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedLikedusers.class);
        long tableNativePtr = table.getNativePtr();
        FeedLikedusersColumnInfo columnInfo = (FeedLikedusersColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedLikedusers.class);
        long objKey = OsObject.createRow(table);
        // The object is recorded before its links are processed, so a FeedUsers insert that
        // reaches this object again through the cache gets this key.
        cache.put(object, objKey);
        String realmGet$like_text = ((com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) object).realmGet$like_text();
        if (realmGet$like_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.like_textColKey, objKey, realmGet$like_text, false);
        }
        String realmGet$count = ((com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
        }

        // Each element's key comes from the cache when present, or else from a recursive FeedUsers
        // insert sharing the cache. The keys are appended in list order.
        RealmList<com.fenmedor.faithsocial.models.FeedUsers> usersList = ((com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) object).realmGet$users();
        if (usersList != null) {
            OsList usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.usersColKey);
            for (com.fenmedor.faithsocial.models.FeedUsers usersItem : usersList) {
                Long cacheItemIndexusers = cache.get(usersItem);
                if (cacheItemIndexusers == null) {
                    cacheItemIndexusers = com_fenmedor_faithsocial_models_FeedUsersRealmProxy.insert(realm, usersItem, cache);
                }
                usersOsList.addRow(cacheItemIndexusers);
            }
        }
        String realmGet$post_reactions = ((com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) object).realmGet$post_reactions();
        if (realmGet$post_reactions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_reactionsColKey, objKey, realmGet$post_reactions, false);
        }
        return objKey;
    }

    /**
     * Runs the same steps as the single-object insert for each element, but resolves the table and
     * column info only once. Objects already in the cache are skipped. A live managed object from
     * a Realm with the same path only has its existing key recorded. Every element must be a
     * FeedLikedusers, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedLikedusers.class);
        long tableNativePtr = table.getNativePtr();
        FeedLikedusersColumnInfo columnInfo = (FeedLikedusersColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedLikedusers.class);
        com.fenmedor.faithsocial.models.FeedLikedusers object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedLikedusers) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$like_text = ((com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) object).realmGet$like_text();
            if (realmGet$like_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.like_textColKey, objKey, realmGet$like_text, false);
            }
            String realmGet$count = ((com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
            }

            RealmList<com.fenmedor.faithsocial.models.FeedUsers> usersList = ((com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) object).realmGet$users();
            if (usersList != null) {
                OsList usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.usersColKey);
                for (com.fenmedor.faithsocial.models.FeedUsers usersItem : usersList) {
                    Long cacheItemIndexusers = cache.get(usersItem);
                    if (cacheItemIndexusers == null) {
                        cacheItemIndexusers = com_fenmedor_faithsocial_models_FeedUsersRealmProxy.insert(realm, usersItem, cache);
                    }
                    usersOsList.addRow(cacheItemIndexusers);
                }
            }
            String realmGet$post_reactions = ((com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) object).realmGet$post_reactions();
            if (realmGet$post_reactions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_reactionsColKey, objKey, realmGet$post_reactions, false);
            }
        }
    }

    /**
     * Unlike insert, null strings are written explicitly with nativeSetNull. The users list is
     * handled with the equal-length overwrite or the clear-and-append rule, and elements recurse
     * through the FeedUsers insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.FeedLikedusers object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedLikedusers.class);
        long tableNativePtr = table.getNativePtr();
        FeedLikedusersColumnInfo columnInfo = (FeedLikedusersColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedLikedusers.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$like_text = ((com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) object).realmGet$like_text();
        if (realmGet$like_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.like_textColKey, objKey, realmGet$like_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.like_textColKey, objKey, false);
        }
        String realmGet$count = ((com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
        }

        // The row was just created, so this list starts empty. Example: a source list of three
        // items differs from size zero, so removeAll acts on an empty list and three keys are
        // appended. An empty source list matches size zero, and the overwrite loop runs zero
        // times.
        OsList usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.usersColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedUsers> usersList = ((com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) object).realmGet$users();
        if (usersList != null && usersList.size() == usersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = usersList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedUsers usersItem = usersList.get(i);
                Long cacheItemIndexusers = cache.get(usersItem);
                if (cacheItemIndexusers == null) {
                    cacheItemIndexusers = com_fenmedor_faithsocial_models_FeedUsersRealmProxy.insertOrUpdate(realm, usersItem, cache);
                }
                usersOsList.setRow(i, cacheItemIndexusers);
            }
        } else {
            usersOsList.removeAll();
            if (usersList != null) {
                for (com.fenmedor.faithsocial.models.FeedUsers usersItem : usersList) {
                    Long cacheItemIndexusers = cache.get(usersItem);
                    if (cacheItemIndexusers == null) {
                        cacheItemIndexusers = com_fenmedor_faithsocial_models_FeedUsersRealmProxy.insertOrUpdate(realm, usersItem, cache);
                    }
                    usersOsList.addRow(cacheItemIndexusers);
                }
            }
        }

        String realmGet$post_reactions = ((com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) object).realmGet$post_reactions();
        if (realmGet$post_reactions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_reactionsColKey, objKey, realmGet$post_reactions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_reactionsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate: the table and column info are resolved once, cached
     * objects are skipped, live objects from a Realm with the same path only record their key, and
     * every other element gets a new row written as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.FeedLikedusers.class);
        long tableNativePtr = table.getNativePtr();
        FeedLikedusersColumnInfo columnInfo = (FeedLikedusersColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedLikedusers.class);
        com.fenmedor.faithsocial.models.FeedLikedusers object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.FeedLikedusers) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$like_text = ((com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) object).realmGet$like_text();
            if (realmGet$like_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.like_textColKey, objKey, realmGet$like_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.like_textColKey, objKey, false);
            }
            String realmGet$count = ((com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
            }

            OsList usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.usersColKey);
            RealmList<com.fenmedor.faithsocial.models.FeedUsers> usersList = ((com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) object).realmGet$users();
            if (usersList != null && usersList.size() == usersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = usersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.FeedUsers usersItem = usersList.get(i);
                    Long cacheItemIndexusers = cache.get(usersItem);
                    if (cacheItemIndexusers == null) {
                        cacheItemIndexusers = com_fenmedor_faithsocial_models_FeedUsersRealmProxy.insertOrUpdate(realm, usersItem, cache);
                    }
                    usersOsList.setRow(i, cacheItemIndexusers);
                }
            } else {
                usersOsList.removeAll();
                if (usersList != null) {
                    for (com.fenmedor.faithsocial.models.FeedUsers usersItem : usersList) {
                        Long cacheItemIndexusers = cache.get(usersItem);
                        if (cacheItemIndexusers == null) {
                            cacheItemIndexusers = com_fenmedor_faithsocial_models_FeedUsersRealmProxy.insertOrUpdate(realm, usersItem, cache);
                        }
                        usersOsList.addRow(cacheItemIndexusers);
                    }
                }
            }

            String realmGet$post_reactions = ((com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) object).realmGet$post_reactions();
            if (realmGet$post_reactions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_reactionsColKey, objKey, realmGet$post_reactions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_reactionsColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy that follows links down to maxDepth levels. A null source, or a
     * depth past maxDepth, gives null. The cache stores the shallowest depth at which each source
     * was copied.
     */
    public static com.fenmedor.faithsocial.models.FeedLikedusers createDetachedCopy(com.fenmedor.faithsocial.models.FeedLikedusers realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.FeedLikedusers unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.FeedLikedusers();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.FeedLikedusers) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.FeedLikedusers) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_FeedLikedusersRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$like_text(realmSource.realmGet$like_text());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());

        // Deep copy of users
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$users(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeedUsers> managedusersList = realmSource.realmGet$users();
            RealmList<com.fenmedor.faithsocial.models.FeedUsers> unmanagedusersList = new RealmList<com.fenmedor.faithsocial.models.FeedUsers>();
            // The new list is attached before it is filled. Each element is then copied at
            // nextDepth with the shared cache, keeping the source order.
            unmanagedCopy.realmSet$users(unmanagedusersList);
            int nextDepth = currentDepth + 1;
            int size = managedusersList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.FeedUsers item = com_fenmedor_faithsocial_models_FeedUsersRealmProxy.createDetachedCopy(managedusersList.get(i), nextDepth, maxDepth, cache);
                unmanagedusersList.add(item);
            }
        }
        unmanagedCopy.realmSet$post_reactions(realmSource.realmGet$post_reactions());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects get fixed text instead of having their row read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: FeedLikedusers =
        // proxy[{like_text:Hi},{count:3},{users:RealmList<FeedUsers>[2]},{post_reactions:null}].
        // For users, only the list size is shown.
        StringBuilder stringBuilder = new StringBuilder("FeedLikedusers = proxy[");
        stringBuilder.append("{like_text:");
        stringBuilder.append(realmGet$like_text() != null ? realmGet$like_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count() != null ? realmGet$count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{users:");
        stringBuilder.append("RealmList<FeedUsers>[").append(realmGet$users().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_reactions:");
        stringBuilder.append(realmGet$post_reactions() != null ? realmGet$post_reactions() : "null");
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
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy aFeedLikedusers = (com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedLikedusers.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedLikedusers.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFeedLikedusers.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
