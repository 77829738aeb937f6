/*
 * Binds the BibleStudyDetailsBean model to a Realm database row: a proxy reads and writes an
 * integer primary key, event_id, and two link lists, eventdetails and posts, in the row named by
 * the thread-local object context at the moment the proxy is built. Static helpers bring objects
 * in from JSON, either a parsed JSONObject or a streaming JsonReader. Others copy unmanaged
 * objects into a Realm (copyOrUpdate, copy, update), write rows without building proxies (insert,
 * insertOrUpdate) and make unmanaged snapshots (createDetachedCopy). Every creator sets
 * BaseRealm.objectContext before calling the constructor and clears it afterwards, because
 * realm$injectObjectContext reads the realm, row, column keys and default-value rules from that
 * context. The cache maps passed between these methods record each source object's result, so
 * shared or circular links among EventdetailsItem and FeedObject objects resolve to one row each.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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
 * Proxy subclass of the model. Its getters and setters go through proxyState to the backing row
 * instead of plain fields, so every access first checks that the owning Realm is still valid.
 */
public class com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy extends com.fenmedor.faithsocial.models.BibleStudyDetailsBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted properties for one schema. Accessors read these
     * keys on every call instead of looking columns up by name.
     */
    static final class BibleStudyDetailsBeanColumnInfo extends ColumnInfo {
        long event_idColKey;
        long eventdetailsColKey;
        long postsColKey;

        /**
         * Resolves each property name against the object schema and keeps the returned key. The
         * capacity of 3 passed to super matches the three addColumnDetails calls below, so adding
         * a property means raising both.
         */
        BibleStudyDetailsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BibleStudyDetailsBean");
            this.event_idColKey = addColumnDetails("event_id", "event_id", objectSchemaInfo);
            this.eventdetailsColKey = addColumnDetails("eventdetails", "eventdetails", objectSchemaInfo);
            this.postsColKey = addColumnDetails("posts", "posts", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The mutable flag goes to the base class, and the
         * keys are then taken over field by field by copy(src, this).
         */
        BibleStudyDetailsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a new ColumnInfo with the same keys and the requested mutability, leaving
            // this instance unchanged.
            return new BibleStudyDetailsBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume src and dst are of this class; passing ColumnInfo for another
            // model raises ClassCastException.
            final BibleStudyDetailsBeanColumnInfo src = (BibleStudyDetailsBeanColumnInfo) rawSrc;
            final BibleStudyDetailsBeanColumnInfo dst = (BibleStudyDetailsBeanColumnInfo) rawDst;
            dst.event_idColKey = src.event_idColKey;
            dst.eventdetailsColKey = src.eventdetailsColKey;
            dst.postsColKey = src.postsColKey;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext; every getter and setter reads column keys from it,
     * so it must not be null once construction has started.
     */
    private BibleStudyDetailsBeanColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row, and carries the construction flags (under
     * construction, accept default values, excluded fields) that the list setters consult.
     */
    private ProxyState<com.fenmedor.faithsocial.models.BibleStudyDetailsBean> proxyState;
    /**
     * Lazily created wrapper around the row's eventdetails list, kept so repeated getter calls
     * return the same RealmList.
     */
    private RealmList<com.fenmedor.faithsocial.models.EventdetailsItem> eventdetailsRealmList;
    private RealmList<com.fenmedor.faithsocial.models.FeedObject> postsRealmList;

    /**
     * The body relies on proxyState already being filled by realm$injectObjectContext from the
     * thread's object context; that is why every creator here sets the context before calling new.
     * Marking construction finished ends the phase in which setters ignore or filter default
     * values.
     */
    com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy binds only once: later calls return at once, so a proxy never moves to another
        // row or Realm after its first binding.
        if (this.proxyState != null) {
            return;
        }

        // The context is a thread-local; it holds whatever the caller last set, so calling this
        // with a cleared context leaves the proxy bound to nothing useful.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BibleStudyDetailsBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.BibleStudyDetailsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether values that the model's own initialisers assign during construction are written
        // to the row. newProxyInstance and the row lookups pass false so an existing row keeps its
        // stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$event_id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int; event_id is written only from int
        // values in this class, so the narrowing keeps the stored value.
        return (int) proxyState.getRow$realm().getLong(columnInfo.event_idColKey);
    }

    @Override
    public void realmSet$event_id(int value) {
        // During construction the model's initialiser may assign a default key; it is dropped
        // because the row's key was fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction any assignment fails, even one with the current value. The validity
        // check first means a closed Realm reports that state instead of this exception.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they have been set.
        throw new RealmException("Primary key field 'event_id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.EventdetailsItem> realmGet$eventdetails() {
        // Checking validity before the cache matters: a cached list from a closed Realm is not
        // handed back.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (eventdetailsRealmList != null) {
            return eventdetailsRealmList;
        } else {
            // The OsList is a live view of the row's list column, so the wrapper built once stays
            // current with later writes to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eventdetailsColKey);
            eventdetailsRealmList = new RealmList<com.fenmedor.faithsocial.models.EventdetailsItem>(com.fenmedor.faithsocial.models.EventdetailsItem.class, osList, proxyState.getRealm$realm());
            return eventdetailsRealmList;
        }
    }

    @Override
    public void realmSet$eventdetails(RealmList<com.fenmedor.faithsocial.models.EventdetailsItem> value) {
        // During construction three cases apply: defaults are refused outright, this field is
        // excluded because the caller fills it next, or an unmanaged list is turned into managed
        // elements before being written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("eventdetails")) {
                return;
            }
            // Builds a new list in which unmanaged elements are replaced by their copyToRealm
            // results, while null and already-managed elements pass through as is. For example
            // [managed A, unmanaged B] becomes [A, copy of B]. The cast to Realm means this path
            // runs only for a Realm instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.EventdetailsItem> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.EventdetailsItem>();
                for (com.fenmedor.faithsocial.models.EventdetailsItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction the value must already hold managed objects of this Realm;
        // checkValidObject rejects any other element before its row key is taken.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eventdetailsColKey);
        // When sizes match, each slot is overwritten in place with setRow. For example, stored
        // [r1, r2, r3] and new [x, y, z] become [x, y, z] without shrinking the list. Otherwise
        // the list is emptied and refilled, so new [x, y] gives [x, y].
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.EventdetailsItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The cast assumes the element is a managed proxy; its object key is what the list
                // stores, not the Java object.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying happens before the null check, so setting null leaves the row with an empty
            // list rather than keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.EventdetailsItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.FeedObject> realmGet$posts() {
        // Same lazy, cached wrapper as realmGet$eventdetails, here over the posts column with
        // FeedObject elements.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (postsRealmList != null) {
            return postsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.postsColKey);
            postsRealmList = new RealmList<com.fenmedor.faithsocial.models.FeedObject>(com.fenmedor.faithsocial.models.FeedObject.class, osList, proxyState.getRealm$realm());
            return postsRealmList;
        }
    }

    @Override
    public void realmSet$posts(RealmList<com.fenmedor.faithsocial.models.FeedObject> value) {
        // Same construction rules as realmSet$eventdetails: refused defaults and the excluded name
        // "posts" return early, and unmanaged lists are copied element by element.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("posts")) {
                return;
            }
            // Unmanaged FeedObject elements go through copyToRealm and managed or null elements
            // are kept, so the list written below holds only managed objects or nulls.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.FeedObject> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.FeedObject>();
                for (com.fenmedor.faithsocial.models.FeedObject item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the row's posts list is rewritten from value, either in place or cleared and
        // refilled.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.postsColKey);
        // Equal sizes mean in-place replacement; any size difference, or null, first empties the
        // stored list.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedObject linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With a null value the posts list ends up empty after this call.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedObject linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: class name, 3 persisted properties and 0 computed
     * ones. event_id is declared as the INTEGER primary key, and the two lists link to the
     * EventdetailsItem and FeedObject tables by class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BibleStudyDetailsBean", false, 3, 0);
        builder.addPersistedProperty("event_id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty("eventdetails", RealmFieldType.LIST, "EventdetailsItem");
        builder.addPersistedLinkProperty("posts", RealmFieldType.LIST, "FeedObject");
        return builder.build();
    }

    /**
     * Returns the expected object schema information.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load rather than a fresh schema.
        return expectedObjectSchemaInfo;
    }

    public static BibleStudyDetailsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the three column keys against the given schema; each call builds a new
        // BibleStudyDetailsBeanColumnInfo.
        return new BibleStudyDetailsBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // This name is the one used to look the class up in the schema, the same string given to
        // the builder and the column info.
        return "BibleStudyDetailsBean";
    }

    public static final class ClassNameHelper {
        /**
         * Kept equal to getSimpleClassName so code that needs the internal table name as a
         * compile-time constant gets the same value.
         */
        public static final String INTERNAL_CLASS_NAME = "BibleStudyDetailsBean";
    }

    /**
     * Builds or refreshes one managed object from a JSON object. With update true and a matching
     * event_id the existing row is reused; otherwise a new row is created with the JSON key. List
     * keys present in the JSON then replace the stored lists, and absent keys leave them
     * untouched. Example: {"event_id":7,"posts":[{},{}]} with update true and row 7 present keeps
     * eventdetails and refills posts with two items. A JSON object without an event_id key fails
     * with IllegalArgumentException.
     */
    public static com.fenmedor.faithsocial.models.BibleStudyDetailsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of list fields that the JSON will fill, so construction does not first apply model
        // defaults to them.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.fenmedor.faithsocial.models.BibleStudyDetailsBean obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class);
            // The primary key's column key comes from the Realm's current schema, not from a
            // cached ColumnInfo.
            long pkColumnKey = ((BibleStudyDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class)).event_idColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("event_id")) {
                // A JSON null key skips the lookup, so rowIndex stays NO_MATCH and a new object is
                // attempted below.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("event_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the new proxy to the found row with default values refused, so
                    // constructing it does not overwrite stored fields. The finally block clears
                    // the thread-local even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created in both cases.
        if (obj == null) {
            if (json.has("eventdetails")) {
                excludeFields.add("eventdetails");
            }
            if (json.has("posts")) {
                excludeFields.add("posts");
            }
            if (json.has("event_id")) {
                if (json.isNull("event_id")) {
                    // A JSON null key is handed on as a null primary key; whatever
                    // createObjectInternal does with it decides the outcome for this non-nullable
                    // int key.
                    obj = (io.realm.com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class, json.getInt("event_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'event_id'.");
            }
        }

        // The interface cast lets the same setter calls work on any implementation returned above.
        final com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) obj;
        if (json.has("eventdetails")) {
            // An explicit JSON null empties the stored list, since realmSet$eventdetails(null)
            // removes every link.
            if (json.isNull("eventdetails")) {
                objProxy.realmSet$eventdetails(null);
            } else {
                // Clearing first means the JSON array replaces the list instead of being appended
                // to it; an empty array leaves it empty.
                objProxy.realmGet$eventdetails().clear();
                JSONArray array = json.getJSONArray("eventdetails");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is built or updated with the same update flag, so nested
                    // objects with primary keys follow the same reuse rule as this one.
                    com.fenmedor.faithsocial.models.EventdetailsItem item = com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$eventdetails().add(item);
                }
            }
        }
        if (json.has("posts")) {
            // As with eventdetails: null empties the list, an array replaces it, and an absent key
            // leaves posts as stored.
            if (json.isNull("posts")) {
                objProxy.realmSet$posts(null);
            } else {
                objProxy.realmGet$posts().clear();
                JSONArray array = json.getJSONArray("posts");
                for (int i = 0; i < array.length(); i++) {
                    // Nested posts are created through the FeedObject proxy, which applies its own
                    // key and JSON rules.
                    com.fenmedor.faithsocial.models.FeedObject item = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$posts().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged model, then copies it into the Realm
     * in a single copyToRealm call. Unknown names are skipped, so extra fields in the input are
     * ignored. The primary key may appear anywhere in the object; its absence is detected only
     * after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.BibleStudyDetailsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model object, not a proxy, so the setters below store values in memory and
        // nothing touches the Realm until the final copy.
        final com.fenmedor.faithsocial.models.BibleStudyDetailsBean obj = new com.fenmedor.faithsocial.models.BibleStudyDetailsBean();
        final com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("event_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, though the reader's position
                    // matters little once parsing stops with this exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'event_id' to null.");
                } else {
                    objProxy.realmSet$event_id((int) reader.nextInt());
                }
                // Set only after a non-null key was read; a missing key leaves it false and
                // triggers the exception after endObject.
                jsonHasPrimaryKey = true;
            } else if (name.equals("eventdetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventdetails(null);
                } else {
                    // A fresh list is installed before reading so elements can be appended through
                    // the getter; an empty array gives an empty list, not null.
                    objProxy.realmSet$eventdetails(new RealmList<com.fenmedor.faithsocial.models.EventdetailsItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested call consumes one whole array element from the same reader,
                        // which leaves the reader positioned on the next element or the array end.
                        com.fenmedor.faithsocial.models.EventdetailsItem item = com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$eventdetails().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("posts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$posts(null);
                } else {
                    // Same pattern as eventdetails: fresh list, then one FeedObject read per array
                    // element until the array ends.
                    objProxy.realmSet$posts(new RealmList<com.fenmedor.faithsocial.models.FeedObject>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.FeedObject item = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$posts().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values of unrecognised names are skipped whole, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'event_id'.");
        }
        // copyToRealm assigns the row from event_id and copies both lists; the returned object is
        // managed, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. Default values are refused so that construction cannot
     * overwrite what the row already stores.
     */
    static com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class), false, Collections.<String> emptyList());
        io.realm.com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy();
        // Clearing here keeps the next proxy built on this thread from reusing this row and realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model. A live proxy already in this Realm file is
     * returned as is, and one from a Realm on another thread raises IllegalArgumentException.
     * Objects already handled in this operation come from the cache. With update true and a row
     * carrying the same event_id, that row is overwritten through update(); otherwise copy()
     * creates a new row.
     */
    public static com.fenmedor.faithsocial.models.BibleStudyDetailsBean copyOrUpdate(Realm realm, BibleStudyDetailsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.BibleStudyDetailsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Comparing file paths lets an object from another Realm instance on the same file
                // count as already stored.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a model reached twice in one copy operation
        // yields the same managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BibleStudyDetailsBean) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.BibleStudyDetailsBean realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class);
            long pkColumnKey = columnInfo.event_idColKey;
            // Looks up the source's event_id in the primary key column; NO_MATCH turns the update
            // into a plain copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) object).realmGet$event_id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy();
                    // Caching the target before update() runs means a cycle that leads back to
                    // this source resolves to this proxy instead of recursing forever.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row matched; update is still
        // passed to copy so nested objects follow the caller's choice.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source: the key is written first, then each list is
     * rebuilt from cached or recursively copied elements. Returns the cached result when this
     * source was already copied in the current operation.
     */
    public static com.fenmedor.faithsocial.models.BibleStudyDetailsBean copy(Realm realm, BibleStudyDetailsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.BibleStudyDetailsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BibleStudyDetailsBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class);
        // The builder collects scalar values and writes them in one step when the object is
        // created; the flags affect how values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.event_idColKey, realmObjectSource.realmGet$event_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry must exist before lists are walked, since a linked object may refer back
        // to this source.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as created; a non-null one replaces it.
        RealmList<com.fenmedor.faithsocial.models.EventdetailsItem> eventdetailsList = realmObjectSource.realmGet$eventdetails();
        if (eventdetailsList != null) {
            RealmList<com.fenmedor.faithsocial.models.EventdetailsItem> eventdetailsRealmList = realmObjectCopy.realmGet$eventdetails();
            // The list is cleared first so it holds exactly the source's elements in order.
            eventdetailsRealmList.clear();
            for (int i = 0; i < eventdetailsList.size(); i++) {
                com.fenmedor.faithsocial.models.EventdetailsItem eventdetailsItem = eventdetailsList.get(i);
                com.fenmedor.faithsocial.models.EventdetailsItem cacheeventdetails = (com.fenmedor.faithsocial.models.EventdetailsItem) cache.get(eventdetailsItem);
                if (cacheeventdetails != null) {
                    eventdetailsRealmList.add(cacheeventdetails);
                } else {
                    // Uncached elements go through the element type's copyOrUpdate with the same
                    // update flag, so nested objects may reuse existing rows by primary key.
                    eventdetailsRealmList.add(com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.EventdetailsItemColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.EventdetailsItem.class), eventdetailsItem, update, cache, flags));
                }
            }
        }

        // Posts are rebuilt the same way as eventdetails, each element taken from the cache or
        // copied recursively.
        RealmList<com.fenmedor.faithsocial.models.FeedObject> postsList = realmObjectSource.realmGet$posts();
        if (postsList != null) {
            RealmList<com.fenmedor.faithsocial.models.FeedObject> postsRealmList = realmObjectCopy.realmGet$posts();
            postsRealmList.clear();
            for (int i = 0; i < postsList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedObject postsItem = postsList.get(i);
                com.fenmedor.faithsocial.models.FeedObject cacheposts = (com.fenmedor.faithsocial.models.FeedObject) cache.get(postsItem);
                if (cacheposts != null) {
                    postsRealmList.add(cacheposts);
                } else {
                    // Column info for FeedObject is fetched from the schema per element, so the
                    // nested call gets its own column keys.
                    postsRealmList.add(com_fenmedor_faithsocial_models_FeedObjectRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedObjectRealmProxy.FeedObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedObject.class), postsItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is bound to the new row, not to the source object passed in.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy and returns the new row's
     * object key. A row that already has the same event_id raises a duplicate primary key
     * exception instead of being overwritten. A live proxy already in this Realm file only returns
     * its existing key.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.BibleStudyDetailsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleStudyDetailsBeanColumnInfo columnInfo = (BibleStudyDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class);
        long pkColumnKey = columnInfo.event_idColKey;
        long rowIndex = Table.NO_MATCH;
        // Boxing the int gives the Object form that createRowWithPrimaryKey and the duplicate-key
        // exception take.
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) object).realmGet$event_id();

        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) object).realmGet$event_id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created holding its primary key, so it never exists without one.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the row before walking the lists lets linked objects that point back here
        // reuse this key instead of inserting again.
        cache.put(object, rowIndex);
        RealmList<com.fenmedor.faithsocial.models.EventdetailsItem> eventdetailsList = ((com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) object).realmGet$eventdetails();
        if (eventdetailsList != null) {
            // The OsList writes directly into the new row's list column; each element's row key is
            // appended in source order.
            OsList eventdetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventdetailsColKey);
            for (com.fenmedor.faithsocial.models.EventdetailsItem eventdetailsItem : eventdetailsList) {
                Long cacheItemIndexeventdetails = cache.get(eventdetailsItem);
                if (cacheItemIndexeventdetails == null) {
                    // Elements not yet written in this batch are inserted through their own proxy,
                    // which adds them to the same cache.
                    cacheItemIndexeventdetails = com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.insert(realm, eventdetailsItem, cache);
                }
                eventdetailsOsList.addRow(cacheItemIndexeventdetails);
            }
        }

        // Posts follow the same rule: cached keys are reused, others are inserted, and keys are
        // appended in order.
        RealmList<com.fenmedor.faithsocial.models.FeedObject> postsList = ((com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) object).realmGet$posts();
        if (postsList != null) {
            OsList postsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.postsColKey);
            for (com.fenmedor.faithsocial.models.FeedObject postsItem : postsList) {
                Long cacheItemIndexposts = cache.get(postsItem);
                if (cacheItemIndexposts == null) {
                    cacheItemIndexposts = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insert(realm, postsItem, cache);
                }
                postsOsList.addRow(cacheItemIndexposts);
            }
        }

        // The value returned is the object key of the row, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column info and key column are resolved once and then
     * reused for every object. Objects already in the cache are skipped, so duplicates within one
     * batch are written once. A key that already exists in the table still raises the duplicate
     * exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleStudyDetailsBeanColumnInfo columnInfo = (BibleStudyDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class);
        long pkColumnKey = columnInfo.event_idColKey;
        com.fenmedor.faithsocial.models.BibleStudyDetailsBean object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only BibleStudyDetailsBean objects.
            object = (com.fenmedor.faithsocial.models.BibleStudyDetailsBean) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null) {
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            // A live proxy already in this Realm is only recorded with its row
                            // key; nothing is written for it.
                            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) object).realmGet$event_id();
                if (primaryKeyValue != null) {
                    // Each object's key is searched separately, so two distinct objects with the
                    // same event_id in one batch make the second insert throw.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) object).realmGet$event_id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the lists for the same reason as in single insert: links back to
                // this object reuse the row.
                cache.put(object, rowIndex);
                RealmList<com.fenmedor.faithsocial.models.EventdetailsItem> eventdetailsList = ((com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) object).realmGet$eventdetails();
                if (eventdetailsList != null) {
                    // The lists of the new row are filled by appending, taking nested keys from
                    // the cache or from recursive inserts.
                    OsList eventdetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventdetailsColKey);
                    for (com.fenmedor.faithsocial.models.EventdetailsItem eventdetailsItem : eventdetailsList) {
                        Long cacheItemIndexeventdetails = cache.get(eventdetailsItem);
                        if (cacheItemIndexeventdetails == null) {
                            cacheItemIndexeventdetails = com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.insert(realm, eventdetailsItem, cache);
                        }
                        eventdetailsOsList.addRow(cacheItemIndexeventdetails);
                    }
                }

                RealmList<com.fenmedor.faithsocial.models.FeedObject> postsList = ((com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) object).realmGet$posts();
                if (postsList != null) {
                    // Posts are appended in source order, with each element inserted at most once
                    // across the batch.
                    OsList postsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.postsColKey);
                    for (com.fenmedor.faithsocial.models.FeedObject postsItem : postsList) {
                        Long cacheItemIndexposts = cache.get(postsItem);
                        if (cacheItemIndexposts == null) {
                            cacheItemIndexposts = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insert(realm, postsItem, cache);
                        }
                        postsOsList.addRow(cacheItemIndexposts);
                    }
                }
            }
        }
    }

    /**
     * Writes one object, creating its row or reusing the row with the same event_id, and makes
     * both stored lists equal to the source lists. A live proxy already in this Realm file only
     * returns its key. A null source list leaves the stored list empty.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.BibleStudyDetailsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleStudyDetailsBeanColumnInfo columnInfo = (BibleStudyDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class);
        long pkColumnKey = columnInfo.event_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) object).realmGet$event_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) object).realmGet$event_id());
        }
        // Unlike insert, an existing key is not an error: the row found is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache gets the row before the lists are processed, so elements that link back
        // resolve to it.
        cache.put(object, rowIndex);
        OsList eventdetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventdetailsColKey);
        RealmList<com.fenmedor.faithsocial.models.EventdetailsItem> eventdetailsList = ((com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) object).realmGet$eventdetails();

        // Same replacement rule as the setters: equal sizes overwrite slots with setRow. For
        // example, stored [a, b] with source [c, d] becomes [c, d]. Any other size, or a null
        // source, empties the list first.
        if (eventdetailsList != null && eventdetailsList.size() == eventdetailsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = eventdetailsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.EventdetailsItem eventdetailsItem = eventdetailsList.get(i);
                Long cacheItemIndexeventdetails = cache.get(eventdetailsItem);
                if (cacheItemIndexeventdetails == null) {
                    // Elements are written with insertOrUpdate, so nested objects with existing
                    // keys are refreshed rather than rejected.
                    cacheItemIndexeventdetails = com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.insertOrUpdate(realm, eventdetailsItem, cache);
                }
                eventdetailsOsList.setRow(i, cacheItemIndexeventdetails);
            }
        } else {
            // After this, a null source list leaves the column empty; otherwise the elements are
            // appended in order.
            eventdetailsOsList.removeAll();
            if (eventdetailsList != null) {
                for (com.fenmedor.faithsocial.models.EventdetailsItem eventdetailsItem : eventdetailsList) {
                    Long cacheItemIndexeventdetails = cache.get(eventdetailsItem);
                    if (cacheItemIndexeventdetails == null) {
                        cacheItemIndexeventdetails = com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.insertOrUpdate(realm, eventdetailsItem, cache);
                    }
                    eventdetailsOsList.addRow(cacheItemIndexeventdetails);
                }
            }
        }

        // Posts are reconciled with the same equal-size or clear-and-refill rule as eventdetails.
        OsList postsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.postsColKey);
        RealmList<com.fenmedor.faithsocial.models.FeedObject> postsList = ((com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) object).realmGet$posts();

        if (postsList != null && postsList.size() == postsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = postsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.FeedObject postsItem = postsList.get(i);
                Long cacheItemIndexposts = cache.get(postsItem);
                if (cacheItemIndexposts == null) {
                    // Uncached FeedObject elements are inserted or updated recursively, and their
                    // keys go into the same cache.
                    cacheItemIndexposts = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, postsItem, cache);
                }
                postsOsList.setRow(i, cacheItemIndexposts);
            }
        } else {
            // A size mismatch or null source drops every existing post link before any are added
            // back.
            postsOsList.removeAll();
            if (postsList != null) {
                for (com.fenmedor.faithsocial.models.FeedObject postsItem : postsList) {
                    Long cacheItemIndexposts = cache.get(postsItem);
                    if (cacheItemIndexposts == null) {
                        cacheItemIndexposts = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, postsItem, cache);
                    }
                    postsOsList.addRow(cacheItemIndexposts);
                }
            }
        }

        // Returns the object key of the row written or updated.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table and column keys are resolved once, objects already in
     * the cache are skipped, and each remaining object creates or refreshes its row and replaces
     * both lists. A live proxy already in this Realm is only recorded with its key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleStudyDetailsBeanColumnInfo columnInfo = (BibleStudyDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class);
        long pkColumnKey = columnInfo.event_idColKey;
        com.fenmedor.faithsocial.models.BibleStudyDetailsBean object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only BibleStudyDetailsBean objects.
            object = (com.fenmedor.faithsocial.models.BibleStudyDetailsBean) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null) {
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) object).realmGet$event_id();
                if (primaryKeyValue != null) {
                    // Looks up the key afresh for each object, so a later object in the batch with
                    // the same event_id overwrites the row written by an earlier one.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) object).realmGet$event_id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cached before list work, letting cyclic links inside the batch point at this
                // row.
                cache.put(object, rowIndex);
                OsList eventdetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventdetailsColKey);
                RealmList<com.fenmedor.faithsocial.models.EventdetailsItem> eventdetailsList = ((com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) object).realmGet$eventdetails();

                // objectsSize is named apart from the outer iterator, objects; beyond that the
                // list handling matches the single-object method.
                if (eventdetailsList != null && eventdetailsList.size() == eventdetailsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = eventdetailsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.fenmedor.faithsocial.models.EventdetailsItem eventdetailsItem = eventdetailsList.get(i);
                        Long cacheItemIndexeventdetails = cache.get(eventdetailsItem);
                        if (cacheItemIndexeventdetails == null) {
                            cacheItemIndexeventdetails = com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.insertOrUpdate(realm, eventdetailsItem, cache);
                        }
                        eventdetailsOsList.setRow(i, cacheItemIndexeventdetails);
                    }
                } else {
                    // Mismatched sizes or a null source list clear the stored eventdetails before
                    // refilling.
                    eventdetailsOsList.removeAll();
                    if (eventdetailsList != null) {
                        for (com.fenmedor.faithsocial.models.EventdetailsItem eventdetailsItem : eventdetailsList) {
                            Long cacheItemIndexeventdetails = cache.get(eventdetailsItem);
                            if (cacheItemIndexeventdetails == null) {
                                cacheItemIndexeventdetails = com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.insertOrUpdate(realm, eventdetailsItem, cache);
                            }
                            eventdetailsOsList.addRow(cacheItemIndexeventdetails);
                        }
                    }
                }

                OsList postsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.postsColKey);
                RealmList<com.fenmedor.faithsocial.models.FeedObject> postsList = ((com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) object).realmGet$posts();

                // Posts are reconciled in place when sizes match, otherwise cleared and refilled.
                if (postsList != null && postsList.size() == postsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = postsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.fenmedor.faithsocial.models.FeedObject postsItem = postsList.get(i);
                        Long cacheItemIndexposts = cache.get(postsItem);
                        if (cacheItemIndexposts == null) {
                            cacheItemIndexposts = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, postsItem, cache);
                        }
                        postsOsList.setRow(i, cacheItemIndexposts);
                    }
                } else {
                    // After this, posts holds exactly the source elements in order, or nothing
                    // when the source list is null.
                    postsOsList.removeAll();
                    if (postsList != null) {
                        for (com.fenmedor.faithsocial.models.FeedObject postsItem : postsList) {
                            Long cacheItemIndexposts = cache.get(postsItem);
                            if (cacheItemIndexposts == null) {
                                cacheItemIndexposts = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, postsItem, cache);
                            }
                            postsOsList.addRow(cacheItemIndexposts);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links to at most maxDepth levels.
     * With maxDepth 1, a call at depth 0 copies event_id and both lists, and each linked element
     * is copied at depth 1, where its own links are cut. An object below the depth limit returns
     * null. The cache, keyed by managed object, lets repeated or cyclic references share one
     * unmanaged copy.
     */
    public static com.fenmedor.faithsocial.models.BibleStudyDetailsBean createDetachedCopy(com.fenmedor.faithsocial.models.BibleStudyDetailsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null object, or one past the depth limit, yields null; list elements cut off this way
        // are still added to the list as null entries.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.BibleStudyDetailsBean unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.BibleStudyDetailsBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.BibleStudyDetailsBean) cachedObject.object;
            // Lowering minDepth records that this copy now covers links from the shallower depth.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.fenmedor.faithsocial.models.BibleStudyDetailsBean();
            // Cached before the lists are copied, so a cycle back to this object returns the copy
            // under construction instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) realmObject;
        // Setting the key on the unmanaged copy is plain field assignment; the proxy's primary key
        // guard does not apply.
        unmanagedCopy.realmSet$event_id(realmSource.realmGet$event_id());

        // Deep copy of eventdetails
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$eventdetails(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.EventdetailsItem> managedeventdetailsList = realmSource.realmGet$eventdetails();
            RealmList<com.fenmedor.faithsocial.models.EventdetailsItem> unmanagedeventdetailsList = new RealmList<com.fenmedor.faithsocial.models.EventdetailsItem>();
            // The new list is attached before it is filled, so the copy already refers to it if a
            // cycle reaches this object again.
            unmanagedCopy.realmSet$eventdetails(unmanagedeventdetailsList);
            int nextDepth = currentDepth + 1;
            int size = managedeventdetailsList.size();
            for (int i = 0; i < size; i++) {
                // Elements are copied one level deeper with the shared cache, so an element linked
                // from both lists becomes one unmanaged object.
                com.fenmedor.faithsocial.models.EventdetailsItem item = com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.createDetachedCopy(managedeventdetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedeventdetailsList.add(item);
            }
        }

        // Deep copy of posts
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$posts(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.FeedObject> managedpostsList = realmSource.realmGet$posts();
            RealmList<com.fenmedor.faithsocial.models.FeedObject> unmanagedpostsList = new RealmList<com.fenmedor.faithsocial.models.FeedObject>();
            unmanagedCopy.realmSet$posts(unmanagedpostsList);
            int nextDepth = currentDepth + 1;
            int size = managedpostsList.size();
            for (int i = 0; i < size; i++) {
                // Each FeedObject is detached through its own proxy at nextDepth with the same
                // cache.
                com.fenmedor.faithsocial.models.FeedObject item = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.createDetachedCopy(managedpostsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpostsList.add(item);
            }
        }

        // Returns the cached unmanaged object, which may be one refilled here rather than a new
        // one.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed object with the source's values: the key, then both lists as
     * lists of managed objects, written together by updateExistingTopLevelObject. A null source
     * list becomes an empty stored list. Nested elements are copied with update forced to true, so
     * linked objects with matching keys are refreshed too.
     */
    static com.fenmedor.faithsocial.models.BibleStudyDetailsBean update(Realm realm, BibleStudyDetailsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.BibleStudyDetailsBean realmObject, com.fenmedor.faithsocial.models.BibleStudyDetailsBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written as well; the builder uses it to locate the row it updates.
        builder.addInteger(columnInfo.event_idColKey, realmObjectSource.realmGet$event_id());
        RealmList<com.fenmedor.faithsocial.models.EventdetailsItem> eventdetailsList = realmObjectSource.realmGet$eventdetails();
        if (eventdetailsList != null) {
            // A new unmanaged list of managed elements is assembled and handed to the builder,
            // which writes the whole list at once.
            RealmList<com.fenmedor.faithsocial.models.EventdetailsItem> eventdetailsManagedCopy = new RealmList<com.fenmedor.faithsocial.models.EventdetailsItem>();
            for (int i = 0; i < eventdetailsList.size(); i++) {
                com.fenmedor.faithsocial.models.EventdetailsItem eventdetailsItem = eventdetailsList.get(i);
                com.fenmedor.faithsocial.models.EventdetailsItem cacheeventdetails = (com.fenmedor.faithsocial.models.EventdetailsItem) cache.get(eventdetailsItem);
                if (cacheeventdetails != null) {
                    eventdetailsManagedCopy.add(cacheeventdetails);
                } else {
                    // update is always true here, regardless of what the caller of copyOrUpdate
                    // requested.
                    eventdetailsManagedCopy.add(com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.EventdetailsItemColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.EventdetailsItem.class), eventdetailsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.eventdetailsColKey, eventdetailsManagedCopy);
        } else {
            // An empty list stands in for null, so updating from a null list clears the stored
            // links.
            builder.addObjectList(columnInfo.eventdetailsColKey, new RealmList<com.fenmedor.faithsocial.models.EventdetailsItem>());
        }
        RealmList<com.fenmedor.faithsocial.models.FeedObject> postsList = realmObjectSource.realmGet$posts();
        if (postsList != null) {
            // Posts are rebuilt the same way: cached managed results where present, recursive
            // copyOrUpdate otherwise.
            RealmList<com.fenmedor.faithsocial.models.FeedObject> postsManagedCopy = new RealmList<com.fenmedor.faithsocial.models.FeedObject>();
            for (int i = 0; i < postsList.size(); i++) {
                com.fenmedor.faithsocial.models.FeedObject postsItem = postsList.get(i);
                com.fenmedor.faithsocial.models.FeedObject cacheposts = (com.fenmedor.faithsocial.models.FeedObject) cache.get(postsItem);
                if (cacheposts != null) {
                    postsManagedCopy.add(cacheposts);
                } else {
                    postsManagedCopy.add(com_fenmedor_faithsocial_models_FeedObjectRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedObjectRealmProxy.FeedObjectColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedObject.class), postsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.postsColKey, postsManagedCopy);
        } else {
            // A null posts list is written as empty, removing every stored post link.
            builder.addObjectList(columnInfo.postsColKey, new RealmList<com.fenmedor.faithsocial.models.FeedObject>());
        }

        // Writes everything gathered in the builder to the row with the same primary key; the
        // proxy passed in is returned unchanged and sees the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects, for example ones deleted or from a closed Realm, print a fixed text
        // instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists are shown by element type and size only. Key 7 with two eventdetails and no posts
        // prints BibleStudyDetailsBean =
        // proxy[{event_id:7},{eventdetails:RealmList<EventdetailsItem>[2]},{posts:RealmList<FeedObject>[0]}].
        StringBuilder stringBuilder = new StringBuilder("BibleStudyDetailsBean = proxy[");
        stringBuilder.append("{event_id:");
        stringBuilder.append(realmGet$event_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventdetails:");
        stringBuilder.append("RealmList<EventdetailsItem>[").append(realmGet$eventdetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{posts:");
        stringBuilder.append("RealmList<FeedObject>[").append(realmGet$posts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding to the static helpers, which read the realm and row of other proxies
        // through it.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm file path, table name and row object key, the identity that
        // equals also compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. Key 5 contributes 5; key
        // 4294967297, which is 2^32 + 1, gives 1 XOR 4294967297 = 4294967296, which narrows to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged BibleStudyDetailsBean
        // never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy aBibleStudyDetailsBean = (com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy)o;

        BaseRealm otherRealm = aBibleStudyDetailsBean.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();

        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Proxies are equal only on the same file path, the same frozen state and the same Realm
        // version, so objects from a frozen snapshot and a live Realm differ even for the same
        // row.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aBibleStudyDetailsBean.proxyState.getRow$realm().getTable().getName();
        // The table names must match too, and then the row's object key decides.
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBibleStudyDetailsBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
