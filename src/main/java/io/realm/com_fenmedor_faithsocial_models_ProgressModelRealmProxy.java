/*
 * Backs the ProgressModel Realm object with a proxy that reads and writes three scalar columns
 * (progress, index, isCompleted) and one list of links to SampleaddFeedImageList rows directly on
 * a stored row. ProgressModelColumnInfo resolves the column keys once from the schema, and every
 * accessor finds its column through it and through the per-object proxyState, which
 * newProxyInstance fills from the thread's object context before construction. The static helpers
 * store data in three ways: copy and copyOrUpdate build a managed proxy, insert and insertOrUpdate
 * write rows and return only object keys, and the JSON readers parse an object and store it. Each
 * of these follows the link list recursively through the SampleaddFeedImageList proxy, sharing a
 * cache map so an object reached twice is written once and cycles end. createDetachedCopy works in
 * reverse, building unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored row, and every getter first calls checkIfValid, so fields
 * can only be read while the owning realm is open and valid.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_ProgressModelRealmProxy extends com.fenmedor.faithsocial.models.ProgressModel
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface {

    /**
     * Holds the four column keys of the ProgressModel table, looked up by property name; these
     * long keys are passed to every row read and write below, so a renamed property must change
     * the string here and in createExpectedObjectSchemaInfo together.
     */
    static final class ProgressModelColumnInfo extends ColumnInfo {
        long progressColKey;
        long indexColKey;
        long isCompletedColKey;
        long sampleaddFeedImageListsColKey;

        /**
         * super(4) sizes the base for exactly the four columns added below; a new persisted field
         * needs this count raised, a matching addColumnDetails call and a line in copy.
         */
        ProgressModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProgressModel");
            // The Java field name and the stored column name are passed as the same string, so for
            // each of the four columns the two names are identical.
            this.progressColKey = addColumnDetails("progress", "progress", objectSchemaInfo);
            this.indexColKey = addColumnDetails("index", "index", objectSchemaInfo);
            this.isCompletedColKey = addColumnDetails("isCompleted", "isCompleted", objectSchemaInfo);
            this.sampleaddFeedImageListsColKey = addColumnDetails("sampleaddFeedImageLists", "sampleaddFeedImageLists", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own state for the requested mutability, and copy(src,
         * this) then carries over the four keys that the base does not know about.
         */
        ProgressModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base produce an independent copy of this column info with the given mutability,
         * built through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProgressModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ProgressModelColumnInfo or the casts throw ClassCastException;
         * each of the four keys is copied one by one, so a new key field needs its own line here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProgressModelColumnInfo src = (ProgressModelColumnInfo) rawSrc;
            final ProgressModelColumnInfo dst = (ProgressModelColumnInfo) rawDst;
            dst.progressColKey = src.progressColKey;
            dst.indexColKey = src.indexColKey;
            dst.isCompletedColKey = src.isCompletedColKey;
            dst.sampleaddFeedImageListsColKey = src.sampleaddFeedImageListsColKey;
        }
    }

    /**
     * Built once when the class is loaded and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the object context; the accessors use it to
     * turn each property into its column key.
     */
    private ProgressModelColumnInfo columnInfo;
    /**
     * Carries the realm, row, construction flag, default-value flag and excluded field names for
     * this object; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.fenmedor.faithsocial.models.ProgressModel> proxyState;
    /**
     * Holds the list wrapper built on the first call to realmGet$sampleaddFeedImageLists, so later
     * calls return the same RealmList over the same stored list.
     */
    private RealmList<com.fenmedor.faithsocial.models.SampleaddFeedImageList> sampleaddFeedImageListsRealmList;

    /**
     * proxyState must already be non-null when this body runs, or a NullPointerException follows;
     * its only assignment is in realm$injectObjectContext. Marking construction finished moves the
     * setters from their construction path to the normal path that writes through the row.
     */
    com_fenmedor_faithsocial_models_ProgressModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags from the current thread's object context into a
     * new ProxyState, so the context has to be filled first, as newProxyInstance does. The early
     * return makes any later call a no-op and keeps the state from the first call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProgressModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.ProgressModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$progress() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.progressColKey);
    }

    /**
     * During construction the write is dropped unless default values are accepted;
     * newProxyInstance sets that flag to false, so construction-time setter calls cannot overwrite
     * the stored row. When accepted, the value goes through the table with a final true argument
     * instead of through the row.
     */
    public void realmSet$progress(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.progressColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the realm must pass checkIfValid, and the value is written straight
        // to the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.progressColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$progress: dropped or written through the table
     * while under construction, otherwise checked and written through the row.
     */
    public void realmSet$index(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.indexColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.indexColKey, value);
    }

    /**
     * Reads the stored boolean after checking that the realm is still valid.
     */
    public boolean realmGet$isCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCompletedColKey);
    }

    /**
     * Follows the same two-phase rule as the integer setters, using the boolean column.
     */
    public void realmSet$isCompleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCompletedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCompletedColKey, value);
    }

    /**
     * The link list is read from the row only once per proxy and then cached; the RealmList wraps
     * the stored OsList, so later changes through it go to the stored list.
     */
    public RealmList<com.fenmedor.faithsocial.models.SampleaddFeedImageList> realmGet$sampleaddFeedImageLists() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sampleaddFeedImageListsRealmList != null) {
            return sampleaddFeedImageListsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sampleaddFeedImageListsColKey);
            sampleaddFeedImageListsRealmList = new RealmList<com.fenmedor.faithsocial.models.SampleaddFeedImageList>(com.fenmedor.faithsocial.models.SampleaddFeedImageList.class, osList, proxyState.getRealm$realm());
            return sampleaddFeedImageListsRealmList;
        }
    }

    /**
     * Replaces the stored links with the elements of value, in order; during construction it may
     * first copy unmanaged elements into the realm, as described below.
     */
    public void realmSet$sampleaddFeedImageLists(RealmList<com.fenmedor.faithsocial.models.SampleaddFeedImageList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list is left untouched during construction;
            // createOrUpdateUsingJsonObject adds this field to that list when its JSON carries the
            // list.
            if (proxyState.getExcludeFields$realm().contains("sampleaddFeedImageLists")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list in which every unmanaged element is
            // copied into this realm with copyToRealm, while null and already managed elements are
            // kept as they are; the caller's list is not modified. This copy step only runs under
            // construction.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.SampleaddFeedImageList> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.SampleaddFeedImageList>();
                for (com.fenmedor.faithsocial.models.SampleaddFeedImageList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction nothing is copied, so every element must already be a
        // RealmObjectProxy for the cast further down to succeed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sampleaddFeedImageListsColKey);
        // Example: with 3 stored links and a 3-element value the three slots are overwritten in
        // place; with a 2-element value the stored list is cleared and two links are appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.SampleaddFeedImageList linkedObject = value.get(i);
                // Each element goes through checkValidObject before its row's object key is read
                // and stored.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so a null value leaves an empty stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.SampleaddFeedImageList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects; the name, the count of 4 and the four properties
     * added below must agree with ProgressModelColumnInfo, and the list property links to the
     * SampleaddFeedImageList table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProgressModel", false, 4, 0);
        builder.addPersistedProperty("progress", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("index", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isCompleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("sampleaddFeedImageLists", RealmFieldType.LIST, "SampleaddFeedImageList");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ProgressModelColumnInfo from the given schema on each call, resolving the four
     * column keys from it.
     */
    public static ProgressModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProgressModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a new ProgressModel in the realm from a JSONObject, then sets only the fields
     * present in the JSON; the update flag is not used for this object itself but is passed on to
     * each nested SampleaddFeedImageList.
     */
    public static com.fenmedor.faithsocial.models.ProgressModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries the list, the field is excluded so object creation leaves it
        // alone; it is then filled from the array below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("sampleaddFeedImageLists")) {
            excludeFields.add("sampleaddFeedImageLists");
        }
        com.fenmedor.faithsocial.models.ProgressModel obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.ProgressModel.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface) obj;
        // An absent key leaves the field as creation set it, a JSON null on any of the three
        // scalars throws IllegalArgumentException, and getInt or getBoolean throw JSONException on
        // a value they cannot convert.
        if (json.has("progress")) {
            if (json.isNull("progress")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'progress' to null.");
            }
            objProxy.realmSet$progress((int) json.getInt("progress"));
        }
        if (json.has("index")) {
            if (json.isNull("index")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'index' to null.");
            }
            objProxy.realmSet$index((int) json.getInt("index"));
        }
        if (json.has("isCompleted")) {
            if (json.isNull("isCompleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
            }
            objProxy.realmSet$isCompleted((boolean) json.getBoolean("isCompleted"));
        }
        // A JSON null stores an empty list through realmSet$sampleaddFeedImageLists(null). An
        // array first clears the list, then each element is built by the SampleaddFeedImageList
        // proxy and appended in order; for example, an array of two objects leaves exactly two
        // links, whatever was stored before.
        if (json.has("sampleaddFeedImageLists")) {
            if (json.isNull("sampleaddFeedImageLists")) {
                objProxy.realmSet$sampleaddFeedImageLists(null);
            } else {
                objProxy.realmGet$sampleaddFeedImageLists().clear();
                JSONArray array = json.getJSONArray("sampleaddFeedImageLists");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.SampleaddFeedImageList item = com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sampleaddFeedImageLists().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.ProgressModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.fenmedor.faithsocial.models.ProgressModel obj = new com.fenmedor.faithsocial.models.ProgressModel();
        final com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("progress")) {
                // The null token is consumed before throwing, so the reader is already past that
                // value when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'progress' to null.");
                } else {
                    objProxy.realmSet$progress((int) reader.nextInt());
                }
            } else if (name.equals("index")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'index' to null.");
                } else {
                    objProxy.realmSet$index((int) reader.nextInt());
                }
            } else if (name.equals("isCompleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
                } else {
                    objProxy.realmSet$isCompleted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sampleaddFeedImageLists")) {
                // A null token stores null; an array replaces the field with a new list and
                // appends each nested object parsed from the same reader, in stream order, before
                // the closing endArray.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sampleaddFeedImageLists(null);
                } else {
                    objProxy.realmSet$sampleaddFeedImageLists(new RealmList<com.fenmedor.faithsocial.models.SampleaddFeedImageList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.SampleaddFeedImageList item = com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sampleaddFeedImageLists().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any other name is skipped together with its whole value, so extra JSON
                // properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the unmanaged object with its nested list and returns the managed
        // proxy, which is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Passes false for accepting default values, so setter calls made during construction return
     * early, and an empty exclude list.
     */
    static com_fenmedor_faithsocial_models_ProgressModelRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The constructor reads its realm, row and column info from the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProgressModel.class), false, Collections.<String>emptyList());
        com_fenmedor_faithsocial_models_ProgressModelRealmProxy obj = new com_fenmedor_faithsocial_models_ProgressModelRealmProxy();
        // Clearing afterwards keeps this realm and row from being picked up by the next object
        // constructed on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live, non-frozen proxy of a realm with the same path;
     * otherwise it copies it. A live proxy from a realm on another thread throws
     * IllegalArgumentException before any lookup or copying, and frozen objects skip these checks.
     */
    public static com.fenmedor.faithsocial.models.ProgressModel copyOrUpdate(Realm realm, ProgressModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.ProgressModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, so the earlier
        // copy is returned and shared references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ProgressModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a ProgressModel and returns its managed proxy, copying list elements
     * through the shared cache.
     */
    public static com.fenmedor.faithsocial.models.ProgressModel copy(Realm realm, ProgressModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.ProgressModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ProgressModel) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProgressModel.class);
        // The three scalar values are added to the builder before the row exists, so the new row
        // is created with them in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.progressColKey, realmObjectSource.realmGet$progress());
        builder.addInteger(columnInfo.indexColKey, realmObjectSource.realmGet$index());
        builder.addBoolean(columnInfo.isCompletedColKey, realmObjectSource.realmGet$isCompleted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row using this realm's schema column info.
        com_fenmedor_faithsocial_models_ProgressModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Each element is looked up in the cache first, so an element seen earlier in this
        // operation is linked rather than copied again; otherwise the SampleaddFeedImageList proxy
        // copies it with the same update flag and flags. A null source list leaves the new row's
        // list as created.
        RealmList<com.fenmedor.faithsocial.models.SampleaddFeedImageList> sampleaddFeedImageListsList = realmObjectSource.realmGet$sampleaddFeedImageLists();
        if (sampleaddFeedImageListsList != null) {
            RealmList<com.fenmedor.faithsocial.models.SampleaddFeedImageList> sampleaddFeedImageListsRealmList = realmObjectCopy.realmGet$sampleaddFeedImageLists();
            // Clearing before filling makes the copy hold exactly the source elements, in source
            // order.
            sampleaddFeedImageListsRealmList.clear();
            for (int i = 0; i < sampleaddFeedImageListsList.size(); i++) {
                com.fenmedor.faithsocial.models.SampleaddFeedImageList sampleaddFeedImageListsItem = sampleaddFeedImageListsList.get(i);
                com.fenmedor.faithsocial.models.SampleaddFeedImageList cachesampleaddFeedImageLists = (com.fenmedor.faithsocial.models.SampleaddFeedImageList) cache.get(sampleaddFeedImageListsItem);
                if (cachesampleaddFeedImageLists != null) {
                    sampleaddFeedImageListsRealmList.add(cachesampleaddFeedImageLists);
                } else {
                    sampleaddFeedImageListsRealmList.add(com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.SampleaddFeedImageListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SampleaddFeedImageList.class), sampleaddFeedImageListsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object, and recursively its list elements, as new rows without building proxies,
     * returning the row's object key. An object that is a live proxy of a realm with the same path
     * is not written again; its existing key is returned. Frozen objects skip that check and get a
     * new row.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.ProgressModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProgressModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgressModelColumnInfo columnInfo = (ProgressModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProgressModel.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written, so a list element that leads back to this
        // object resolves to this key instead of inserting it again.
        cache.put(object, objKey);
        com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface) object;
        // Scalars are written to the native table by pointer, column key and object key, without
        // going through the proxy accessors.
        Table.nativeSetLong(tableNativePtr, columnInfo.progressColKey, objKey, objProxy.realmGet$progress(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, objProxy.realmGet$index(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColKey, objKey, objProxy.realmGet$isCompleted(), false);

        RealmList<com.fenmedor.faithsocial.models.SampleaddFeedImageList> sampleaddFeedImageListsList = objProxy.realmGet$sampleaddFeedImageLists();
        // Elements already in the cache reuse their key; others are inserted through the
        // SampleaddFeedImageList proxy, and the keys are appended in list order.
        if (sampleaddFeedImageListsList != null) {
            OsList sampleaddFeedImageListsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sampleaddFeedImageListsColKey);
            for (com.fenmedor.faithsocial.models.SampleaddFeedImageList sampleaddFeedImageListsItem : sampleaddFeedImageListsList) {
                Long cacheItemIndexsampleaddFeedImageLists = cache.get(sampleaddFeedImageListsItem);
                if (cacheItemIndexsampleaddFeedImageLists == null) {
                    cacheItemIndexsampleaddFeedImageLists = com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.insert(realm, sampleaddFeedImageListsItem, cache);
                }
                sampleaddFeedImageListsOsList.addRow(cacheItemIndexsampleaddFeedImageLists);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are looked up once
     * for the whole batch, and each item is cast to ProgressModel, so an item of another model
     * type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProgressModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgressModelColumnInfo columnInfo = (ProgressModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProgressModel.class);
        com.fenmedor.faithsocial.models.ProgressModel object;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ProgressModel) objects.next();
            // Objects already in the cache are skipped entirely, so an object appearing twice in
            // the iterator is written once; live proxies of this realm only record their existing
            // key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.progressColKey, objKey, objProxy.realmGet$progress(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, objProxy.realmGet$index(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColKey, objKey, objProxy.realmGet$isCompleted(), false);

                RealmList<com.fenmedor.faithsocial.models.SampleaddFeedImageList> sampleaddFeedImageListsList = objProxy.realmGet$sampleaddFeedImageLists();
                if (sampleaddFeedImageListsList != null) {
                    OsList sampleaddFeedImageListsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sampleaddFeedImageListsColKey);
                    for (com.fenmedor.faithsocial.models.SampleaddFeedImageList sampleaddFeedImageListsItem : sampleaddFeedImageListsList) {
                        Long cacheItemIndexsampleaddFeedImageLists = cache.get(sampleaddFeedImageListsItem);
                        if (cacheItemIndexsampleaddFeedImageLists == null) {
                            cacheItemIndexsampleaddFeedImageLists = com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.insert(realm, sampleaddFeedImageListsItem, cache);
                        }
                        sampleaddFeedImageListsOsList.addRow(cacheItemIndexsampleaddFeedImageLists);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but the list is written by overwrite-or-replace and elements go through
     * insertOrUpdate of the SampleaddFeedImageList proxy. A new row is still created for every
     * object that is not a live proxy of this realm.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.ProgressModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProgressModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgressModelColumnInfo columnInfo = (ProgressModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProgressModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.progressColKey, objKey, objProxy.realmGet$progress(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, objProxy.realmGet$index(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColKey, objKey, objProxy.realmGet$isCompleted(), false);

        // The new row's stored list is compared by size with the source: equal sizes overwrite
        // each slot by position, other sizes clear the stored list and append every element; a
        // null source list leaves it empty.
        OsList sampleaddFeedImageListsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sampleaddFeedImageListsColKey);
        RealmList<com.fenmedor.faithsocial.models.SampleaddFeedImageList> sampleaddFeedImageListsList = objProxy.realmGet$sampleaddFeedImageLists();
        if (sampleaddFeedImageListsList != null && sampleaddFeedImageListsList.size() == sampleaddFeedImageListsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = sampleaddFeedImageListsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.SampleaddFeedImageList sampleaddFeedImageListsItem = sampleaddFeedImageListsList.get(i);
                Long cacheItemIndexsampleaddFeedImageLists = cache.get(sampleaddFeedImageListsItem);
                if (cacheItemIndexsampleaddFeedImageLists == null) {
                    cacheItemIndexsampleaddFeedImageLists = com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.insertOrUpdate(realm, sampleaddFeedImageListsItem, cache);
                }
                sampleaddFeedImageListsOsList.setRow(i, cacheItemIndexsampleaddFeedImageLists);
            }
        } else {
            sampleaddFeedImageListsOsList.removeAll();
            if (sampleaddFeedImageListsList != null) {
                for (com.fenmedor.faithsocial.models.SampleaddFeedImageList sampleaddFeedImageListsItem : sampleaddFeedImageListsList) {
                    Long cacheItemIndexsampleaddFeedImageLists = cache.get(sampleaddFeedImageListsItem);
                    if (cacheItemIndexsampleaddFeedImageLists == null) {
                        cacheItemIndexsampleaddFeedImageLists = com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.insertOrUpdate(realm, sampleaddFeedImageListsItem, cache);
                    }
                    sampleaddFeedImageListsOsList.addRow(cacheItemIndexsampleaddFeedImageLists);
                }
            }
        }

        return objKey;
    }

    /**
     * Runs the same per-object steps as the single insertOrUpdate, with table lookups done once
     * and cached or same-realm objects skipped as in the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProgressModel.class);
        long tableNativePtr = table.getNativePtr();
        ProgressModelColumnInfo columnInfo = (ProgressModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProgressModel.class);
        com.fenmedor.faithsocial.models.ProgressModel object;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ProgressModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.progressColKey, objKey, objProxy.realmGet$progress(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, objProxy.realmGet$index(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColKey, objKey, objProxy.realmGet$isCompleted(), false);

                OsList sampleaddFeedImageListsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sampleaddFeedImageListsColKey);
                RealmList<com.fenmedor.faithsocial.models.SampleaddFeedImageList> sampleaddFeedImageListsList = objProxy.realmGet$sampleaddFeedImageLists();
                if (sampleaddFeedImageListsList != null && sampleaddFeedImageListsList.size() == sampleaddFeedImageListsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = sampleaddFeedImageListsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.fenmedor.faithsocial.models.SampleaddFeedImageList sampleaddFeedImageListsItem = sampleaddFeedImageListsList.get(i);
                        Long cacheItemIndexsampleaddFeedImageLists = cache.get(sampleaddFeedImageListsItem);
                        if (cacheItemIndexsampleaddFeedImageLists == null) {
                            cacheItemIndexsampleaddFeedImageLists = com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.insertOrUpdate(realm, sampleaddFeedImageListsItem, cache);
                        }
                        sampleaddFeedImageListsOsList.setRow(i, cacheItemIndexsampleaddFeedImageLists);
                    }
                } else {
                    sampleaddFeedImageListsOsList.removeAll();
                    if (sampleaddFeedImageListsList != null) {
                        for (com.fenmedor.faithsocial.models.SampleaddFeedImageList sampleaddFeedImageListsItem : sampleaddFeedImageListsList) {
                            Long cacheItemIndexsampleaddFeedImageLists = cache.get(sampleaddFeedImageListsItem);
                            if (cacheItemIndexsampleaddFeedImageLists == null) {
                                cacheItemIndexsampleaddFeedImageLists = com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.insertOrUpdate(realm, sampleaddFeedImageListsItem, cache);
                            }
                            sampleaddFeedImageListsOsList.addRow(cacheItemIndexsampleaddFeedImageLists);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following list links down to maxDepth. Returns
     * null for a null object or once currentDepth exceeds maxDepth. The cache maps each source to
     * its copy and the smallest depth at which it was filled, so shared and cyclic references
     * produce one copy each.
     */
    public static com.fenmedor.faithsocial.models.ProgressModel createDetachedCopy(com.fenmedor.faithsocial.models.ProgressModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.ProgressModel unmanagedObject;
        if (cachedObject == null) {
            // No cached copy yet, create a new unmanaged object
            unmanagedObject = new com.fenmedor.faithsocial.models.ProgressModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.ProgressModel) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.ProgressModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ProgressModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$progress(realmSource.realmGet$progress());
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$isCompleted(realmSource.realmGet$isCompleted());

        // Deep copy of sampleaddFeedImageLists
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sampleaddFeedImageLists(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.SampleaddFeedImageList> managedsampleaddFeedImageListsList = realmSource.realmGet$sampleaddFeedImageLists();
            RealmList<com.fenmedor.faithsocial.models.SampleaddFeedImageList> unmanagedsampleaddFeedImageListsList = new RealmList<com.fenmedor.faithsocial.models.SampleaddFeedImageList>();
            // The empty list is attached before it is filled; each element is copied one level
            // deeper, and a null element stays null because createDetachedCopy returns null for
            // it.
            unmanagedCopy.realmSet$sampleaddFeedImageLists(unmanagedsampleaddFeedImageListsList);
            int nextDepth = currentDepth + 1;
            int size = managedsampleaddFeedImageListsList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.SampleaddFeedImageList item = com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.createDetachedCopy(managedsampleaddFeedImageListsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsampleaddFeedImageListsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProgressModel = proxy[");
        stringBuilder.append("{progress:");
        stringBuilder.append(realmGet$progress());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCompleted:");
        stringBuilder.append(realmGet$isCompleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sampleaddFeedImageLists:");
        // The list is shown only by its size, so printing reads no element data.
        stringBuilder.append("RealmList<SampleaddFeedImageList>[").append(realmGet$sampleaddFeedImageLists().size()).append("]");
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Example: key 5 gives 5 ^ (5 >>> 32) = 5 ^ 0 = 5, while a key of 1L << 32 folds to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_ProgressModelRealmProxy aProgressModel = (com_fenmedor_faithsocial_models_ProgressModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProgressModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProgressModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aProgressModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same table name used by the schema builder and the column info above.
     */
    public static String getSimpleClassName() {
        return "ProgressModel";
    }

    /**
     * INTERNAL_CLASS_NAME repeats that table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProgressModel";
    }
}
