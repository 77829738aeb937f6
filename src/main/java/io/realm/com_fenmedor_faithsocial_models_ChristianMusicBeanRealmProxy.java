/*
 * Stores a model with a list of linked artist objects (alllistBeans) and two nullable strings
 * (type, title) in a database row, and its accessors read and write that row instead of Java
 * fields. A proxy instance gets its realm, row and column keys from a thread-local context that
 * newProxyInstance fills before construction and clears after. Static helpers create rows from
 * JSON objects, JSON streams and unmanaged instances, insert rows without building proxies, and
 * make detached unmanaged copies. List items go through the artist proxy's matching helper, and a
 * shared cache maps repeated or cyclic references to one row or copy.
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
public class com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy extends com.fenmedor.faithsocial.models.ChristianMusicBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted fields, looked up by name in the
     * "ChristianMusicBean" object schema. Accessors pass these keys to the row instead of
     * resolving names on every read or write.
     */
    static final class ChristianMusicBeanColumnInfo extends ColumnInfo {
        long alllistBeansColKey;
        long typeColKey;
        long titleColKey;

        ChristianMusicBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the column count and must match the three addColumnDetails calls below;
            // adding or removing a persisted field means changing both together.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChristianMusicBean");
            this.alllistBeansColKey = addColumnDetails("alllistBeans", "alllistBeans", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutable flag, then the
         * three keys are copied across so the new instance points at the same columns.
         */
        ChristianMusicBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChristianMusicBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this exact ColumnInfo type; passing column info
            // of another model fails with a ClassCastException.
            final ChristianMusicBeanColumnInfo src = (ChristianMusicBeanColumnInfo) rawSrc;
            final ChristianMusicBeanColumnInfo dst = (ChristianMusicBeanColumnInfo) rawDst;
            dst.alllistBeansColKey = src.alllistBeansColKey;
            dst.typeColKey = src.typeColKey;
            dst.titleColKey = src.titleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; all accessors
     * dereference proxyState, so they only work on an injected instance.
     */
    private ChristianMusicBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.ChristianMusicBean> proxyState;
    /**
     * Caches the list wrapper made on the first realmGet$alllistBeans call, so later calls return
     * that same RealmList instance.
     */
    private RealmList<com.fenmedor.faithsocial.models.ChristianArtistModel> alllistBeansRealmList;

    /**
     * Expects proxyState to be set by realm$injectObjectContext before this body runs;
     * newProxyInstance puts the context in place just before constructing, and marking
     * construction finished here ends the window in which setters take the default-value path.
     */
    com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An instance that already has a proxyState keeps it, so a second call cannot rebind the
        // proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context set by newProxyInstance; the realm, row, default-value
        // flag and excluded fields all come from that one call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChristianMusicBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.ChristianMusicBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.ChristianArtistModel> realmGet$alllistBeans() {
        // Fails fast if the owning realm can no longer be used, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (alllistBeansRealmList != null) {
            return alllistBeansRealmList;
        } else {
            // The native list is fetched and wrapped only once; the wrapper stays bound to this
            // row's list column, so it reflects later changes to the stored list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alllistBeansColKey);
            alllistBeansRealmList = new RealmList<com.fenmedor.faithsocial.models.ChristianArtistModel>(com.fenmedor.faithsocial.models.ChristianArtistModel.class, osList, proxyState.getRealm$realm());
            return alllistBeansRealmList;
        }
    }

    @Override
    public void realmSet$alllistBeans(RealmList<com.fenmedor.faithsocial.models.ChristianArtistModel> value) {
        // While the proxy is under construction, setters are reached by the model's field
        // defaults; they are dropped when the context said not to accept defaults
        // (newProxyInstance passes false) or when the field was excluded, as the JSON import does
        // when it sets alllistBeans itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("alllistBeans")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.ChristianArtistModel> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.ChristianArtistModel>();
                for (com.fenmedor.faithsocial.models.ChristianArtistModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alllistBeansColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.ChristianArtistModel linkedObject = value.get(i);
                // Each item must be a valid managed proxy, because its object key is read through
                // the RealmObjectProxy cast on the next line.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so passing null leaves the stored list empty
            // rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Unequal lengths rebuild from scratch: a stored list of 2 and a value of 5 gives
            // removeAll then five addRow calls in the value's order.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.ChristianArtistModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column value comes back as null, since the column is not marked required in the
        // schema.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // The construction path writes through the table with the default flag set to true, and
        // unlike the list setter it has no excluded-field check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a column null; both string columns are nullable, so this does not
            // throw.
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, each write checks the realm first and then goes straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // Same construction-time rule as the type setter: defaults are written only when the
        // context accepts them, and are flagged as default writes.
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

        // After construction, title writes behave like type writes: null clears the column, any
        // other value replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments name the class, mark it as not embedded, and give 3 persisted and 0
        // computed properties; the count must match the three add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ChristianMusicBean", false, 3, 0);
        // The list column links to rows of ChristianArtistModel; that class name must match the
        // linked model's schema name.
        builder.addPersistedLinkProperty(NO_ALIAS, "alllistBeans", RealmFieldType.LIST, "ChristianArtistModel");
        // Neither string is a primary key, indexed or required, so the class has no primary key
        // and nulls are allowed in both columns.
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the live schema; the result is what the static helpers
     * later get back from realm.getSchema().getColumnInfo.
     */
    public static ChristianMusicBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChristianMusicBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ChristianMusicBean";
    }

    /**
     * Exposes the internal table name as a constant so it can be read without going through
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChristianMusicBean";
    }

    /**
     * Builds a new managed object from a JSON object. With no primary key, this object always gets
     * a new row; update is only forwarded to the nested artist items. A missing key leaves the
     * field at its construction default, while an explicit JSON null stores null. Example:
     * {"type":"x"} sets type to "x" and leaves title and the list untouched.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.ChristianMusicBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // When the JSON carries alllistBeans, the field is excluded from default-value assignment
        // so the setter's construction path does not write it before the JSON value is applied.
        if (json.has("alllistBeans")) {
            excludeFields.add("alllistBeans");
        }
        // The true argument lets the model's field defaults be written during creation, except for
        // the excluded fields.
        com.fenmedor.faithsocial.models.ChristianMusicBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.ChristianMusicBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface) obj;
        if (json.has("alllistBeans")) {
            if (json.isNull("alllistBeans")) {
                // A JSON null goes through the post-construction setter, which empties the stored
                // list.
                objProxy.realmSet$alllistBeans(null);
            } else {
                // The list is cleared first, then each array element is turned into a managed
                // artist object and appended in array order; an element that is not a JSON object
                // makes getJSONObject throw.
                objProxy.realmGet$alllistBeans().clear();
                JSONArray array = json.getJSONArray("alllistBeans");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.ChristianArtistModel item = com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$alllistBeans().add(item);
                }
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.ChristianMusicBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged and is filled from the stream, then persisted in one
        // copyToRealm at the end, so a read error partway leaves nothing written by this method.
        final com.fenmedor.faithsocial.models.ChristianMusicBean obj = new com.fenmedor.faithsocial.models.ChristianMusicBean();
        final com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("alllistBeans")) {
                // A JSON null token must be consumed with skipValue before moving on, or the
                // reader would stay on the value and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$alllistBeans(null);
                } else {
                    // A fresh list is installed, then each array element is read as an artist
                    // object and appended in stream order.
                    objProxy.realmSet$alllistBeans(new RealmList<com.fenmedor.faithsocial.models.ChristianArtistModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.ChristianArtistModel item = com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$alllistBeans().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("type")) {
                // Any non-null token is read with nextString; strings are stored as given, and
                // null tokens are skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else {
                // Names this model does not know are skipped with their whole value, so extra JSON
                // fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object and its list into managed rows and returns
        // the managed copy.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes the construction-time setters drop field defaults, so building a
        // proxy for an existing row does not overwrite its columns or create linked objects.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ChristianMusicBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy();
        // Clearing right after construction keeps this row's context from being picked up by a
        // later proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy of a realm at the same path; a proxy from
     * another thread throws. Frozen objects and proxies of other realm files fall through and are
     * copied. The cache is checked before copying so an object already copied in this operation
     * maps to that one copy.
     */
    public static com.fenmedor.faithsocial.models.ChristianMusicBean copyOrUpdate(Realm realm, ChristianMusicBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.ChristianMusicBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // A hit means this object was copied earlier in the same operation, which is what ends
        // reference cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ChristianMusicBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: strings first through the builder, then the row
     * and its proxy, then the list. The update flag is only passed on to list items.
     */
    public static com.fenmedor.faithsocial.models.ChristianMusicBean copy(Realm realm, ChristianMusicBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.ChristianMusicBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ChristianMusicBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.ChristianMusicBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // The new proxy is cached before the list is filled, so an item that refers back to this
        // object resolves to this copy instead of recursing without end.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.ChristianArtistModel> alllistBeansUnmanagedList = unmanagedSource.realmGet$alllistBeans();
        if (alllistBeansUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.ChristianArtistModel> alllistBeansManagedList = managedCopy.realmGet$alllistBeans();
            // The list of a fresh row is expected to be empty; clearing it still ensures only the
            // source items end up in it.
            alllistBeansManagedList.clear();
            for (int i = 0; i < alllistBeansUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.ChristianArtistModel alllistBeansUnmanagedItem = alllistBeansUnmanagedList.get(i);
                // Items already copied in this operation come from the cache; others go through
                // the artist proxy's copyOrUpdate, which may return the item itself if it is
                // already managed by this realm.
                com.fenmedor.faithsocial.models.ChristianArtistModel cachealllistBeans = (com.fenmedor.faithsocial.models.ChristianArtistModel) cache.get(alllistBeansUnmanagedItem);
                if (cachealllistBeans != null) {
                    alllistBeansManagedList.add(cachealllistBeans);
                } else {
                    alllistBeansManagedList.add(com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.ChristianArtistModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ChristianArtistModel.class), alllistBeansUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object as a row and returns its object key without building a proxy. A live proxy
     * of a realm at the same path returns its existing key and writes nothing. Strings are written
     * only when non-null, so a null field leaves the new row's column at its default.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.ChristianMusicBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ChristianMusicBean.class);
        long tableNativePtr = table.getNativePtr();
        ChristianMusicBeanColumnInfo columnInfo = (ChristianMusicBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ChristianMusicBean.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written so cyclic references from artist items back
        // to this object reuse this row.
        cache.put(object, objKey);

        RealmList<com.fenmedor.faithsocial.models.ChristianArtistModel> alllistBeansList = ((com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface) object).realmGet$alllistBeans();
        if (alllistBeansList != null) {
            OsList alllistBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alllistBeansColKey);
            for (com.fenmedor.faithsocial.models.ChristianArtistModel alllistBeansItem : alllistBeansList) {
                // Items already written in this operation reuse their cached key; others are
                // inserted through the artist proxy, which adds their keys to the same cache.
                Long cacheItemIndexalllistBeans = cache.get(alllistBeansItem);
                if (cacheItemIndexalllistBeans == null) {
                    cacheItemIndexalllistBeans = com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.insert(realm, alllistBeansItem, cache);
                }
                alllistBeansOsList.addRow(cacheItemIndexalllistBeans);
            }
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            // The final false marks this as a normal write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once for all
     * objects. Objects already in the cache are skipped, so the same instance appearing twice in
     * the iterator yields one row. Live proxies of the same realm path are recorded with their
     * existing keys and not written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ChristianMusicBean.class);
        long tableNativePtr = table.getNativePtr();
        ChristianMusicBeanColumnInfo columnInfo = (ChristianMusicBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ChristianMusicBean.class);
        com.fenmedor.faithsocial.models.ChristianMusicBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ChristianMusicBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, with the same list and string handling as the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<com.fenmedor.faithsocial.models.ChristianArtistModel> alllistBeansList = ((com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface) object).realmGet$alllistBeans();
            if (alllistBeansList != null) {
                OsList alllistBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alllistBeansColKey);
                for (com.fenmedor.faithsocial.models.ChristianArtistModel alllistBeansItem : alllistBeansList) {
                    Long cacheItemIndexalllistBeans = cache.get(alllistBeansItem);
                    if (cacheItemIndexalllistBeans == null) {
                        cacheItemIndexalllistBeans = com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.insert(realm, alllistBeansItem, cache);
                    }
                    alllistBeansOsList.addRow(cacheItemIndexalllistBeans);
                }
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
        }
    }

    /**
     * Like insert, but nested artist items go through insertOrUpdate and null strings are written
     * as explicit nulls. With no primary key, a new row is still created for each object that is
     * not a live proxy of this realm.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.ChristianMusicBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ChristianMusicBean.class);
        long tableNativePtr = table.getNativePtr();
        ChristianMusicBeanColumnInfo columnInfo = (ChristianMusicBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ChristianMusicBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // The list of a new row starts empty, so the equal-length branch below is only taken for
        // an empty source list: a source of 0 items sets nothing, a source of 2 triggers removeAll
        // and two addRow calls.
        OsList alllistBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alllistBeansColKey);
        RealmList<com.fenmedor.faithsocial.models.ChristianArtistModel> alllistBeansList = ((com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface) object).realmGet$alllistBeans();
        if (alllistBeansList != null && alllistBeansList.size() == alllistBeansOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = alllistBeansList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.ChristianArtistModel alllistBeansItem = alllistBeansList.get(i);
                Long cacheItemIndexalllistBeans = cache.get(alllistBeansItem);
                if (cacheItemIndexalllistBeans == null) {
                    cacheItemIndexalllistBeans = com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.insertOrUpdate(realm, alllistBeansItem, cache);
                }
                alllistBeansOsList.setRow(i, cacheItemIndexalllistBeans);
            }
        } else {
            alllistBeansOsList.removeAll();
            if (alllistBeansList != null) {
                for (com.fenmedor.faithsocial.models.ChristianArtistModel alllistBeansItem : alllistBeansList) {
                    Long cacheItemIndexalllistBeans = cache.get(alllistBeansItem);
                    if (cacheItemIndexalllistBeans == null) {
                        cacheItemIndexalllistBeans = com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.insertOrUpdate(realm, alllistBeansItem, cache);
                    }
                    alllistBeansOsList.addRow(cacheItemIndexalllistBeans);
                }
            }
        }

        String realmGet$type = ((com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            // Unlike insert, a null string is written explicitly, so the column is null rather
            // than left at its default.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: shared table and column lookups, the same cache skip for
     * repeated objects, and the same recorded keys for live proxies of this realm path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ChristianMusicBean.class);
        long tableNativePtr = table.getNativePtr();
        ChristianMusicBeanColumnInfo columnInfo = (ChristianMusicBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ChristianMusicBean.class);
        com.fenmedor.faithsocial.models.ChristianMusicBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ChristianMusicBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            // Every new row gets its list handled here, including when the source list is null,
            // which leaves the new row's list empty after removeAll.
            OsList alllistBeansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alllistBeansColKey);
            RealmList<com.fenmedor.faithsocial.models.ChristianArtistModel> alllistBeansList = ((com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface) object).realmGet$alllistBeans();
            if (alllistBeansList != null && alllistBeansList.size() == alllistBeansOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = alllistBeansList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.ChristianArtistModel alllistBeansItem = alllistBeansList.get(i);
                    Long cacheItemIndexalllistBeans = cache.get(alllistBeansItem);
                    if (cacheItemIndexalllistBeans == null) {
                        cacheItemIndexalllistBeans = com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.insertOrUpdate(realm, alllistBeansItem, cache);
                    }
                    alllistBeansOsList.setRow(i, cacheItemIndexalllistBeans);
                }
            } else {
                alllistBeansOsList.removeAll();
                if (alllistBeansList != null) {
                    for (com.fenmedor.faithsocial.models.ChristianArtistModel alllistBeansItem : alllistBeansList) {
                        Long cacheItemIndexalllistBeans = cache.get(alllistBeansItem);
                        if (cacheItemIndexalllistBeans == null) {
                            cacheItemIndexalllistBeans = com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.insertOrUpdate(realm, alllistBeansItem, cache);
                        }
                        alllistBeansOsList.addRow(cacheItemIndexalllistBeans);
                    }
                }
            }

            String realmGet$type = ((com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                // Null strings are cleared explicitly for each object, matching the single-object
                // insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into plain Java objects down to maxDepth, returning null for a null
     * object or one past that depth. The cache stores each copy with the smallest depth at which
     * it was seen, so shared objects are copied once and refilled when reached again at a
     * shallower depth.
     */
    public static com.fenmedor.faithsocial.models.ChristianMusicBean createDetachedCopy(com.fenmedor.faithsocial.models.ChristianMusicBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.ChristianMusicBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.ChristianMusicBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.ChristianMusicBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.ChristianMusicBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxyInterface) realmObject;

        // Deep copy of alllistBeans
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$alllistBeans(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.ChristianArtistModel> managedalllistBeansList = realmSource.realmGet$alllistBeans();
            RealmList<com.fenmedor.faithsocial.models.ChristianArtistModel> unmanagedalllistBeansList = new RealmList<com.fenmedor.faithsocial.models.ChristianArtistModel>();
            unmanagedCopy.realmSet$alllistBeans(unmanagedalllistBeansList);
            // Each list item is copied one level deeper through the artist proxy and appended in
            // order; all items share the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedalllistBeansList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.ChristianArtistModel item = com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.createDetachedCopy(managedalllistBeansList.get(i), nextDepth, maxDepth, cache);
                unmanagedalllistBeansList.add(item);
            }
        }
        // Strings are copied at every depth, including the limit.
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed realm prints as "Invalid object" instead of
        // throwing from the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChristianMusicBean = proxy[");
        stringBuilder.append("{alllistBeans:");
        // The list is shown only by its size. Example: a row with two artists, null type and title
        // "abc" prints ChristianMusicBean =
        // proxy[{alllistBeans:RealmList<ChristianArtistModel>[2]},{type:null},{title:abc}].
        stringBuilder.append("RealmList<ChristianArtistModel>[").append(realmGet$alllistBeans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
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
        // The hash combines realm path, table name and object key, so proxies of the same row in
        // the same file hash alike. The 64-bit key is folded by xoring its high and low halves:
        // key 5 adds 5.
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
        // Only proxies of this exact class can be equal; an unmanaged model instance never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy aChristianMusicBean = (com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aChristianMusicBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live proxies of the same row differ, as do proxies read at different realm
        // versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChristianMusicBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, state, version and table matching, equality comes down to the object key of
        // the row.
        if (proxyState.getRow$realm().getObjectKey() != aChristianMusicBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
