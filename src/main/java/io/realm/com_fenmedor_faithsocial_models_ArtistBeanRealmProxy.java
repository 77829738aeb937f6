/*
 * Backs the ArtistBean model with a Realm row. Each getter and setter reads or writes one column
 * of that row: three strings, a link to one ArtistEntity and a list of ArtistVideoData links.
 * Static helpers move data the other way, building managed objects from JSON or from unmanaged
 * instances, and turning managed objects back into detached copies. Column keys come from
 * ArtistBeanColumnInfo and are injected, along with the Realm and Row, through a thread-local
 * context that newProxyInstance fills just before construction. Nested objects are delegated to
 * the ArtistEntity and ArtistVideoData proxies, and the copy and insert helpers pass an identity
 * cache through so shared or circular references map to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.ArtistBean;
import com.fenmedor.faithsocial.models.ArtistVideoData;
import com.fenmedor.faithsocial.ui.Artist.model.ArtistEntity;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one row, and every accessor goes through proxyState. An instance whose
 * proxyState was never injected fails on its first access.
 */
public class com_fenmedor_faithsocial_models_ArtistBeanRealmProxy extends ArtistBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface {

    /**
     * Maps each persisted field to its column key in the ArtistBean table. The keys are resolved
     * from the opened schema, so accessors must use these fields rather than fixed numbers.
     */
    static final class ArtistBeanColumnInfo extends ColumnInfo {
        long nextpage_tokenColKey;
        long playlistColKey;
        long endColKey;
        long artistDetailsColKey;
        long video_dataColKey;

        /**
         * super(5) sizes the info for exactly the five columns registered below. Adding a
         * persisted field means raising this count and adding its addColumnDetails call, or the
         * new column has no key.
         */
        ArtistBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArtistBean");
            this.nextpage_tokenColKey = addColumnDetails("nextpage_token", "nextpage_token", objectSchemaInfo);
            this.playlistColKey = addColumnDetails("playlist", "playlist", objectSchemaInfo);
            this.endColKey = addColumnDetails("end", "end", objectSchemaInfo);
            this.artistDetailsColKey = addColumnDetails("artistDetails", "artistDetails", objectSchemaInfo);
            this.video_dataColKey = addColumnDetails("video_data", "video_data", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The mutable flag is handed to the base class,
         * then copy(src, this) transfers the five keys.
         */
        ArtistBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ArtistBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ArtistBeanColumnInfo or the casts throw ClassCastException. Every
         * key field must be listed here; one left out keeps the long default 0 in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ArtistBeanColumnInfo src = (ArtistBeanColumnInfo) rawSrc;
            final ArtistBeanColumnInfo dst = (ArtistBeanColumnInfo) rawDst;
            dst.nextpage_tokenColKey = src.nextpage_tokenColKey;
            dst.playlistColKey = src.playlistColKey;
            dst.endColKey = src.endColKey;
            dst.artistDetailsColKey = src.artistDetailsColKey;
            dst.video_dataColKey = src.video_dataColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local context and null until then, so no
     * accessor works before injection.
     */
    private ArtistBeanColumnInfo columnInfo;
    private ProxyState<ArtistBean> proxyState;
    /**
     * Lazily created wrapper around the row's list column, reused by later realmGet$video_data
     * calls on this instance.
     */
    private RealmList<ArtistVideoData> video_dataRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
     * from the thread-local context that newProxyInstance sets before calling this constructor.
     * Marking construction finished switches the setters from their construction path to their
     * normal path.
     */
    com_fenmedor_faithsocial_models_ArtistBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a second call cannot rebind this proxy to a
        // different row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it must be filled on the same thread right before
        // construction for the right Realm, row and column info to be picked up.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ArtistBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ArtistBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the object is under
        // construction reach the row; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$nextpage_token() {
        // Fails fast if the owning Realm can no longer be used, before the row is touched. A null
        // string column is returned as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextpage_tokenColKey);
    }

    /**
     * There are two write paths. During construction the value is written only when default values
     * are accepted, through the Table with its final flag set to true. Afterwards it is written
     * through the Row once the Realm is checked. Null goes to setNull rather than setString.
     */
    public void realmSet$nextpage_token(String value) {
        if (proxyState.isUnderConstruction()) {
            // A proxy built by newProxyInstance has acceptDefaultValue false, so writes made
            // during its construction are dropped and the stored value is kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextpage_tokenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nextpage_tokenColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextpage_tokenColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nextpage_tokenColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$playlist() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.playlistColKey);
    }

    /**
     * Same two-path write as realmSet$nextpage_token, on the playlist column, including its null
     * handling.
     */
    public void realmSet$playlist(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.playlistColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.playlistColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.playlistColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.playlistColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$end() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endColKey);
    }

    /**
     * Same two-path write as realmSet$nextpage_token, on the end column.
     */
    public void realmSet$end(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public ArtistEntity realmGet$artistDetails() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link reads as null rather than as an object. Otherwise the linked row's key is
        // resolved to an ArtistEntity through the Realm, with default values off and no excluded
        // fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.artistDetailsColKey)) {
            return null;
        }
        return (ArtistEntity) proxyState.getRealm$realm().get(ArtistEntity.class, proxyState.getRow$realm().getLink(columnInfo.artistDetailsColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$artistDetails(ArtistEntity value) {
        // The cast assumes the owning Realm is a Realm and not another BaseRealm kind. It runs
        // before the construction check, so it applies on both paths.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the field is excluded, which createOrUpdateUsingJsonObject requests
            // when the JSON will supply this link itself.
            if (proxyState.getExcludeFields$realm().contains("artistDetails")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged value is first copied into
            // the Realm and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.artistDetailsColKey);
            } else {
                // Rejects an object that is not a valid managed object of this Realm before its
                // object key is read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.artistDetailsColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction no copy is made: null clears the link, and any other value must
        // already be managed in this Realm or checkValidObject rejects it.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.artistDetailsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.artistDetailsColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public RealmList<ArtistVideoData> realmGet$video_data() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (video_dataRealmList != null) {
            return video_dataRealmList;
        } else {
            // The OsList wraps the row's list column itself, so one wrapper is enough for later
            // calls; it is created on first access only.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.video_dataColKey);
            video_dataRealmList = new RealmList<ArtistVideoData>(ArtistVideoData.class, osList, proxyState.getRealm$realm());
            return video_dataRealmList;
        }
    }

    /**
     * Replaces the row's list of ArtistVideoData links. During construction the call is ignored
     * unless defaults are accepted and the field is not excluded, and unmanaged input is first
     * made managed. After that, both paths share the list write below.
     */
    public void realmSet$video_data(RealmList<ArtistVideoData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("video_data")) {
                return;
            }
            // An unmanaged list is rebuilt with each unmanaged item copied into the Realm, while
            // null and already managed items are kept as they are. A managed list is used
            // directly.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ArtistVideoData> original = value;
                value = new RealmList<ArtistVideoData>();
                for (ArtistVideoData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Calls made during construction fall through to here as well, so the rebuilt list is
        // written to the row below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.video_dataColKey);
        // Example: a row holding 3 links given a 3-element list has each slot overwritten with
        // setRow. Given 2 or 4 elements, the list is emptied and refilled with addRow in order.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ArtistVideoData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value ends with the row's list empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ArtistVideoData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table this code expects: its internal name, 5 persisted and 0 computed
     * properties. The three strings pass false for the primary-key, indexed and required flags.
     * The two links name their target tables by internal class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ArtistBean", false, 5, 0);
        builder.addPersistedProperty("nextpage_token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("playlist", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("end", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("artistDetails", RealmFieldType.OBJECT, "ArtistEntity");
        builder.addPersistedLinkProperty("video_data", RealmFieldType.LIST, "ArtistVideoData");
        return builder.build();
    }

    /**
     * Returns the shared schema built when the class loaded, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema actually opened, which is why keys are looked up
     * rather than assumed.
     */
    public static ArtistBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ArtistBeanColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in createExpectedObjectSchemaInfo and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ArtistBean";
    }

    /**
     * Holds the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ArtistBean";
    }

    /**
     * Creates a new managed ArtistBean and fills it from a JSONObject. The update flag is only
     * forwarded to the nested proxies for artistDetails and video_data items.
     */
    @SuppressWarnings("cast")
    public static ArtistBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // The link fields present in the JSON are excluded so their setters skip any
        // construction-time write. Those links are then set from the JSON below instead of from
        // field defaults.
        ArrayList<String> excludeFields = new ArrayList<String>(2);
        if (json.has("artistDetails")) {
            excludeFields.add("artistDetails");
        }
        if (json.has("video_data")) {
            excludeFields.add("video_data");
        }
        // A new object is always created here, whatever the update flag says. Its setters are then
        // called on the finished managed proxy.
        ArtistBean obj = realm.createObjectInternal(ArtistBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) obj;
        // A key absent from the JSON leaves the column as it was after construction, while an
        // explicit JSON null writes null.
        if (json.has("nextpage_token")) {
            if (json.isNull("nextpage_token")) {
                objProxy.realmSet$nextpage_token(null);
            } else {
                objProxy.realmSet$nextpage_token((String) json.getString("nextpage_token"));
            }
        }
        if (json.has("playlist")) {
            if (json.isNull("playlist")) {
                objProxy.realmSet$playlist(null);
            } else {
                objProxy.realmSet$playlist((String) json.getString("playlist"));
            }
        }
        if (json.has("end")) {
            if (json.isNull("end")) {
                objProxy.realmSet$end(null);
            } else {
                objProxy.realmSet$end((String) json.getString("end"));
            }
        }
        if (json.has("artistDetails")) {
            if (json.isNull("artistDetails")) {
                objProxy.realmSet$artistDetails(null);
            } else {
                // The nested object is created or updated by the ArtistEntity proxy, which returns
                // a managed instance that can be linked directly.
                ArtistEntity artistDetailsObj = com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("artistDetails"), update);
                objProxy.realmSet$artistDetails(artistDetailsObj);
            }
        }
        if (json.has("video_data")) {
            if (json.isNull("video_data")) {
                objProxy.realmSet$video_data(null);
            } else {
                // The list is cleared and refilled in JSON order. For example, an array of 2
                // objects yields 2 nested objects appended at indexes 0 and 1. Each element must
                // be a JSON object or getJSONObject throws.
                objProxy.realmGet$video_data().clear();
                JSONArray array = json.getJSONArray("video_data");
                for (int i = 0; i < array.length(); i++) {
                    ArtistVideoData item = com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$video_data().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ArtistBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ArtistBean obj = new ArtistBean();
        final com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, and this call consumes it
        // through its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("nextpage_token")) {
                // A JSON null must still be consumed with skipValue so the reader can move on to
                // the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextpage_token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextpage_token(null);
                }
            } else if (name.equals("playlist")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$playlist((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$playlist(null);
                }
            } else if (name.equals("end")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end(null);
                }
            } else if (name.equals("artistDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$artistDetails(null);
                } else {
                    // The nested call reads the entire nested object from the same reader, leaving
                    // it positioned at the next name of this object.
                    ArtistEntity artistDetailsObj = com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$artistDetails(artistDetailsObj);
                }
            } else if (name.equals("video_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$video_data(null);
                } else {
                    // A fresh list is installed first so the appends below have a list to add to.
                    // An empty JSON array therefore leaves an empty list rather than null.
                    objProxy.realmSet$video_data(new RealmList<ArtistVideoData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ArtistVideoData item = com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$video_data().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra fields in the JSON do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the object together with its nested values. Callers get the returned
        // managed instance, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context is set with default values off and no
     * excluded fields, so field initialisers cannot overwrite stored data.
     */
    static com_fenmedor_faithsocial_models_ArtistBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ArtistBean.class), false, Collections.<String> emptyList());
        com_fenmedor_faithsocial_models_ArtistBeanRealmProxy obj = new com_fenmedor_faithsocial_models_ArtistBeanRealmProxy();
        // Cleared right after construction so the next proxy created on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ArtistBean for object, copying it only when needed. The cache spans the
     * whole copy operation, and the update flag and import flags are passed on to copy.
     */
    public static ArtistBean copyOrUpdate(Realm realm, ArtistBeanColumnInfo columnInfo, ArtistBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects may not cross threads. The thread check comes before the path
                // check, so an object from the same file on another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by the same file on this thread is returned as is and
                // nothing is copied. Frozen objects skip this block and are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one operation the cache maps each source object to its managed copy, so a source
        // referenced twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ArtistBean) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the string fields through an OsObjectBuilder in one step, then wires up the links on
     * the resulting managed proxy.
     */
    public static ArtistBean copy(Realm realm, ArtistBeanColumnInfo columnInfo, ArtistBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ArtistBean) cachedRealmObject;
        }

        final com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(ArtistBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.nextpage_tokenColKey, unmanagedSource.realmGet$nextpage_token());
        builder.addString(columnInfo.playlistColKey, unmanagedSource.realmGet$playlist());
        builder.addString(columnInfo.endColKey, unmanagedSource.realmGet$end());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The links below are set on managedCopy, whose construction has already finished. Its
        // setters therefore take their normal path and need managed values, which the cache lookup
        // or recursive copyOrUpdate supply.
        com_fenmedor_faithsocial_models_ArtistBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        ArtistEntity artistDetailsObj = unmanagedSource.realmGet$artistDetails();
        if (artistDetailsObj == null) {
            managedCopy.realmSet$artistDetails(null);
        } else {
            // A link is resolved first from the cache, then by a recursive copyOrUpdate, which
            // returns the managed instance to link.
            ArtistEntity cachedartistDetails = (ArtistEntity) cache.get(artistDetailsObj);
            if (cachedartistDetails != null) {
                managedCopy.realmSet$artistDetails(cachedartistDetails);
            } else {
                managedCopy.realmSet$artistDetails(com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.ArtistEntityColumnInfo) realm.getSchema().getColumnInfo(ArtistEntity.class), artistDetailsObj, update, cache, flags));
            }
        }
        RealmList<ArtistVideoData> video_dataList = unmanagedSource.realmGet$video_data();
        // A null source list leaves the managed list as created. Otherwise the list is cleared and
        // rebuilt in source order; for example, a 3-item source yields 3 entries, reusing cached
        // copies for items already seen.
        if (video_dataList != null) {
            RealmList<ArtistVideoData> video_dataManagedCopy = managedCopy.realmGet$video_data();
            video_dataManagedCopy.clear();
            for (int i = 0; i < video_dataList.size(); i++) {
                ArtistVideoData video_dataItem = video_dataList.get(i);
                ArtistVideoData cachevideo_data = (ArtistVideoData) cache.get(video_dataItem);
                if (cachevideo_data != null) {
                    video_dataManagedCopy.add(cachevideo_data);
                } else {
                    video_dataManagedCopy.add(com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.ArtistVideoDataColumnInfo) realm.getSchema().getColumnInfo(ArtistVideoData.class), video_dataItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Stores object as a new row through the low-level table calls, without building a managed
     * proxy, and returns the new row's key.
     */
    public static long insert(Realm realm, ArtistBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                // An object already stored in the same file is not inserted again; its existing
                // key is returned.
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        long rowKey;
        Table table = realm.getTable(ArtistBean.class);
        long tableNativePtr = table.getNativePtr();
        ArtistBeanColumnInfo columnInfo = (ArtistBeanColumnInfo) realm.getSchema().getColumnInfo(ArtistBean.class);
        // The row and its cache entry are created before any field is written, so nested inserts
        // that refer back to this object find its key.
        rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        String realmGet$nextpage_token = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$nextpage_token();
        // Null strings are not written, leaving the new row's value for that column untouched.
        if (realmGet$nextpage_token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextpage_tokenColKey, rowKey, realmGet$nextpage_token, false);
        }
        String realmGet$playlist = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$playlist();
        if (realmGet$playlist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.playlistColKey, rowKey, realmGet$playlist, false);
        }
        String realmGet$end = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endColKey, rowKey, realmGet$end, false);
        }

        ArtistEntity artistDetailsObj = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$artistDetails();
        // A null link is not written. Otherwise an object already in the cache reuses its key, and
        // any other object is inserted recursively first.
        if (artistDetailsObj != null) {
            Long cacheartistDetails = cache.get(artistDetailsObj);
            if (cacheartistDetails == null) {
                cacheartistDetails = com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.insert(realm, artistDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.artistDetailsColKey, rowKey, cacheartistDetails, false);
        }

        RealmList<ArtistVideoData> video_dataList = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$video_data();
        if (video_dataList != null) {
            // Items are appended in source order. An item appearing twice in the list is inserted
            // once and linked twice, because the second lookup finds it in the cache.
            OsList video_dataOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.video_dataColKey);
            for (ArtistVideoData video_dataItem : video_dataList) {
                Long cacheItemIndexvideo_data = cache.get(video_dataItem);
                if (cacheItemIndexvideo_data == null) {
                    cacheItemIndexvideo_data = com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.insert(realm, video_dataItem, cache);
                }
                video_dataOsList.addRow(cacheItemIndexvideo_data);
            }
        }

        return rowKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are resolved once
     * for the batch, and one cache is shared across all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ArtistBean.class);
        long tableNativePtr = table.getNativePtr();
        ArtistBeanColumnInfo columnInfo = (ArtistBeanColumnInfo) realm.getSchema().getColumnInfo(ArtistBean.class);
        ArtistBean object = null;
        while (objects.hasNext()) {
            object = (ArtistBean) objects.next();
            // Objects already handled earlier in this batch, or reached as nested values of an
            // earlier one, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of the same file is recorded with its existing key, so
                        // later references in the batch link to that row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            String realmGet$nextpage_token = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$nextpage_token();
            if (realmGet$nextpage_token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextpage_tokenColKey, rowKey, realmGet$nextpage_token, false);
            }
            String realmGet$playlist = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$playlist();
            if (realmGet$playlist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.playlistColKey, rowKey, realmGet$playlist, false);
            }
            String realmGet$end = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$end();
            if (realmGet$end != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endColKey, rowKey, realmGet$end, false);
            }

            ArtistEntity artistDetailsObj = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$artistDetails();
            if (artistDetailsObj != null) {
                Long cacheartistDetails = cache.get(artistDetailsObj);
                if (cacheartistDetails == null) {
                    cacheartistDetails = com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.insert(realm, artistDetailsObj, cache);
                }
                table.setLink(columnInfo.artistDetailsColKey, rowKey, cacheartistDetails, false);
            }

            RealmList<ArtistVideoData> video_dataList = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$video_data();
            if (video_dataList != null) {
                OsList video_dataOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.video_dataColKey);
                for (ArtistVideoData video_dataItem : video_dataList) {
                    Long cacheItemIndexvideo_data = cache.get(video_dataItem);
                    if (cacheItemIndexvideo_data == null) {
                        cacheItemIndexvideo_data = com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.insert(realm, video_dataItem, cache);
                    }
                    video_dataOsList.addRow(cacheItemIndexvideo_data);
                }
            }

        }
    }

    /**
     * Unlike insert, this writes every column: explicit nulls for null strings, a cleared link for
     * a null artistDetails, and nested values through insertOrUpdate. OsObject.createRow is still
     * called unconditionally, so an unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ArtistBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        long rowKey;
        Table table = realm.getTable(ArtistBean.class);
        long tableNativePtr = table.getNativePtr();
        ArtistBeanColumnInfo columnInfo = (ArtistBeanColumnInfo) realm.getSchema().getColumnInfo(ArtistBean.class);
        rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        String realmGet$nextpage_token = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$nextpage_token();
        if (realmGet$nextpage_token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextpage_tokenColKey, rowKey, realmGet$nextpage_token, false);
        } else {
            // Null is written explicitly rather than left to the row's current value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nextpage_tokenColKey, rowKey, false);
        }
        String realmGet$playlist = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$playlist();
        if (realmGet$playlist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.playlistColKey, rowKey, realmGet$playlist, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.playlistColKey, rowKey, false);
        }
        String realmGet$end = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endColKey, rowKey, realmGet$end, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowKey, false);
        }

        ArtistEntity artistDetailsObj = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$artistDetails();
        if (artistDetailsObj != null) {
            Long cacheartistDetails = cache.get(artistDetailsObj);
            if (cacheartistDetails == null) {
                cacheartistDetails = com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.insertOrUpdate(realm, artistDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.artistDetailsColKey, rowKey, cacheartistDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.artistDetailsColKey, rowKey);
        }

        // The list is taken from the row just created. Example: a source list of 3 against the new
        // row's list of 0 differs in size, so the list is emptied and 3 keys are appended. An
        // empty source list matches and writes nothing.
        OsList video_dataOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.video_dataColKey);
        RealmList<ArtistVideoData> video_dataList = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$video_data();
        if (video_dataList != null && video_dataList.size() == video_dataOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = video_dataList.size();
            for (int i = 0; i < objects; i++) {
                ArtistVideoData video_dataItem = video_dataList.get(i);
                Long cacheItemIndexvideo_data = cache.get(video_dataItem);
                if (cacheItemIndexvideo_data == null) {
                    cacheItemIndexvideo_data = com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.insertOrUpdate(realm, video_dataItem, cache);
                }
                video_dataOsList.setRow(i, cacheItemIndexvideo_data);
            }
        } else {
            video_dataOsList.removeAll();
            // A null source list ends with the row's list emptied.
            if (video_dataList != null) {
                for (ArtistVideoData video_dataItem : video_dataList) {
                    Long cacheItemIndexvideo_data = cache.get(video_dataItem);
                    if (cacheItemIndexvideo_data == null) {
                        cacheItemIndexvideo_data = com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.insertOrUpdate(realm, video_dataItem, cache);
                    }
                    video_dataOsList.addRow(cacheItemIndexvideo_data);
                }
            }
        }

        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate. It shares one cache across all objects, so a nested value
     * shared by several ArtistBeans is stored once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ArtistBean.class);
        long tableNativePtr = table.getNativePtr();
        ArtistBeanColumnInfo columnInfo = (ArtistBeanColumnInfo) realm.getSchema().getColumnInfo(ArtistBean.class);
        ArtistBean object = null;
        while (objects.hasNext()) {
            object = (ArtistBean) objects.next();
            // Skips objects already handled in this batch, including those reached as nested
            // values.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            String realmGet$nextpage_token = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$nextpage_token();
            if (realmGet$nextpage_token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextpage_tokenColKey, rowKey, realmGet$nextpage_token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextpage_tokenColKey, rowKey, false);
            }
            String realmGet$playlist = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$playlist();
            if (realmGet$playlist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.playlistColKey, rowKey, realmGet$playlist, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.playlistColKey, rowKey, false);
            }
            String realmGet$end = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$end();
            if (realmGet$end != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endColKey, rowKey, realmGet$end, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowKey, false);
            }

            ArtistEntity artistDetailsObj = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$artistDetails();
            if (artistDetailsObj != null) {
                Long cacheartistDetails = cache.get(artistDetailsObj);
                if (cacheartistDetails == null) {
                    cacheartistDetails = com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.insertOrUpdate(realm, artistDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.artistDetailsColKey, rowKey, cacheartistDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.artistDetailsColKey, rowKey);
            }

            OsList video_dataOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.video_dataColKey);
            RealmList<ArtistVideoData> video_dataList = ((com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) object).realmGet$video_data();
            // Same size-based choice as the single-object form: equal sizes overwrite slot by
            // slot, otherwise the list is cleared and rebuilt.
            if (video_dataList != null && video_dataList.size() == video_dataOsList.size()) {
                int objectsize = video_dataList.size();
                for (int i = 0; i < objectsize; i++) {
                    ArtistVideoData video_dataItem = video_dataList.get(i);
                    Long cacheItemIndexvideo_data = cache.get(video_dataItem);
                    if (cacheItemIndexvideo_data == null) {
                        cacheItemIndexvideo_data = com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.insertOrUpdate(realm, video_dataItem, cache);
                    }
                    video_dataOsList.setRow(i, cacheItemIndexvideo_data);
                }
            } else {
                video_dataOsList.removeAll();
                if (video_dataList != null) {
                    for (ArtistVideoData video_dataItem : video_dataList) {
                        Long cacheItemIndexvideo_data = cache.get(video_dataItem);
                        if (cacheItemIndexvideo_data == null) {
                            cacheItemIndexvideo_data = com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.insertOrUpdate(realm, video_dataItem, cache);
                        }
                        video_dataOsList.addRow(cacheItemIndexvideo_data);
                    }
                }
            }

        }
    }

    /**
     * Produces an unmanaged copy of realmObject down to maxDepth levels of links. The cache maps
     * each managed source to its copy and the shallowest depth it was filled at.
     */
    public static ArtistBean createDetachedCopy(ArtistBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null, and the caller stores that null
        // in the field it was copying.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ArtistBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ArtistBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 1 is refilled
                // at depth 1, so its own links get one more level before maxDepth cuts them off.
                return (ArtistBean) cachedObject.object;
            }
            unmanagedObject = (ArtistBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ArtistBeanRealmProxyInterface) realmObject;
        // The plain strings are copied at every depth that is reached.
        unmanagedCopy.realmSet$nextpage_token(realmSource.realmGet$nextpage_token());
        unmanagedCopy.realmSet$playlist(realmSource.realmGet$playlist());
        unmanagedCopy.realmSet$end(realmSource.realmGet$end());

        // Deep copy of artistDetails
        unmanagedCopy.realmSet$artistDetails(com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.createDetachedCopy(realmSource.realmGet$artistDetails(), currentDepth + 1, maxDepth, cache));

        // Deep copy of video_data
        if (currentDepth == maxDepth) {
            // At the last allowed depth the list is set to null rather than to an empty list. For
            // example, with maxDepth 0 the top object keeps its strings while artistDetails and
            // video_data both end up null.
            unmanagedCopy.realmSet$video_data(null);
        } else {
            RealmList<ArtistVideoData> managedvideo_dataList = realmSource.realmGet$video_data();
            RealmList<ArtistVideoData> unmanagedvideo_dataList = new RealmList<ArtistVideoData>();
            // The empty list is attached to the copy first, then filled in source order, each
            // element copied one level deeper.
            unmanagedCopy.realmSet$video_data(unmanagedvideo_dataList);
            int nextDepth = currentDepth + 1;
            int size = managedvideo_dataList.size();
            for (int i = 0; i < size; i++) {
                ArtistVideoData item = com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.createDetachedCopy(managedvideo_dataList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideo_dataList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one that was deleted or whose Realm was closed, is reported
        // without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ArtistBean = proxy[");
        stringBuilder.append("{nextpage_token:");
        stringBuilder.append(realmGet$nextpage_token() != null ? realmGet$nextpage_token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{playlist:");
        stringBuilder.append(realmGet$playlist() != null ? realmGet$playlist() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end:");
        stringBuilder.append(realmGet$end() != null ? realmGet$end() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{artistDetails:");
        // Links are shown only by type name and the list only by its size, for example
        // RealmList<ArtistVideoData>[3], so nested contents are never read.
        stringBuilder.append(realmGet$artistDetails() != null ? "ArtistEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video_data:");
        stringBuilder.append("RealmList<ArtistVideoData>[").append(realmGet$video_data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's binding, which the static helpers and other proxies use to reach its
     * Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and object key with the 31-multiplier scheme, so two
        // proxies for the same row hash alike. The key's high and low 32 bits are XORed; for
        // example, key 5 contributes 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point to the same object key, in the same table, of
        // the same file, with the same frozen state, read at the same version. The same row seen
        // from a live Realm and a frozen Realm is therefore unequal.
        if (this == o) return true;
        // The getClass comparison rules out plain ArtistBean instances and any other proxy class.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_ArtistBeanRealmProxy aArtistBean = (com_fenmedor_faithsocial_models_ArtistBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aArtistBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes proxies read from different snapshots unequal even when
        // path, table and key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aArtistBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aArtistBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
