/*
 * Maps the TypeSavedFromBean model onto a Realm table with four nullable string columns and one
 * link to FeedUserDetails. A proxy instance holds no field data of its own: its getters and
 * setters read and write the backing Row, using column keys from a TypeSavedFromBeanColumnInfo.
 * Static helpers do the rest of the work. They describe the expected schema, build managed objects
 * from a JSONObject or a streaming JsonReader, and copy unmanaged objects in through
 * copyOrUpdate/copy or through the raw-table insert/insertOrUpdate paths. createDetachedCopy
 * copies managed objects back out to a depth limit. The identity maps passed through these helpers
 * let the FeedUserDetails link reuse an object already handled in the same operation.
 * newProxyInstance passes the realm and row to a new proxy through the thread-local object
 * context, and realm$injectObjectContext reads them from there.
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
 * Managed subclass of TypeSavedFromBean. The inherited fields stay unused, and all reads and
 * writes go through proxyState and columnInfo. Both of those are null until
 * realm$injectObjectContext has run, so any accessor called before then fails with a
 * NullPointerException.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy extends com.fenmedor.faithsocial.models.TypeSavedFromBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface {

    /**
     * Holds the column keys of the five persisted properties, resolved against the schema of the
     * opened Realm. Setters, getters and the insert helpers address cells by these long keys
     * instead of by property name, so the keys must come from the same Realm file as the rows they
     * touch.
     */
    static final class TypeSavedFromBeanColumnInfo extends ColumnInfo {
        long user_idColKey;
        long timeline_idColKey;
        long avatarColKey;
        long nameColKey;
        long feedUserDetailsColKey;

        TypeSavedFromBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the number of columns registered by the addColumnDetails calls below;
            // adding or removing a property means changing both.
            super(5);
            // Looks the class up by its internal name, the same string used in
            // createExpectedObjectSchemaInfo and ClassNameHelper; a mismatch would resolve against
            // the wrong or a missing object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TypeSavedFromBean");
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.feedUserDetailsColKey = addColumnDetails("feedUserDetails", "feedUserDetails", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base constructor records mutability,
         * and copy(src, this) then carries over the five key values.
         */
        TypeSavedFromBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TypeSavedFromBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TypeSavedFromBeanColumnInfo src = (TypeSavedFromBeanColumnInfo) rawSrc;
            final TypeSavedFromBeanColumnInfo dst = (TypeSavedFromBeanColumnInfo) rawDst;
            dst.user_idColKey = src.user_idColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.nameColKey = src.nameColKey;
            dst.feedUserDetailsColKey = src.feedUserDetailsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext and never reset, so a proxy stays
     * bound to one realm and row for its lifetime.
     */
    private TypeSavedFromBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.TypeSavedFromBean> proxyState;

    /**
     * Relies on proxyState having already been set by realm$injectObjectContext before this body
     * runs; if that call has not happened, proxyState is still null and this line throws. Marking
     * construction finished switches the setters from the default-value path to the normal write
     * path.
     */
    com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before construction; the
        // early return above keeps a second call from replacing state already injected.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TypeSavedFromBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.TypeSavedFromBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the acceptDefaultValue flag and the excluded field names from the context. While
        // construction is in progress, the setters consult these to decide whether a write reaches
        // the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        // Throws if the Realm is closed or used from the wrong thread. The column is not required,
        // so a null cell comes back as null rather than an empty string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    @Override
    public void realmSet$user_id(String value) {
        // Under construction, a write is applied only when default values are accepted.
        // newProxyInstance passes false, so model-constructor initialisers are dropped for proxies
        // made there. When the flag is true, the write goes through the Table with the trailing
        // true flag, marking it as a default value. Once construction has finished, the Realm is
        // validated and the Row is written directly. For example, realmSet$user_id(null) on a
        // finished proxy calls Row.setNull on the user_id column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    @Override
    public void realmSet$timeline_id(String value) {
        // Same two-path rule as realmSet$user_id: a default-value write during construction only
        // if accepted, otherwise a validated write through the Row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeline_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeline_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeline_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeline_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    @Override
    public void realmSet$avatar(String value) {
        // Same construction and default-value handling as the other string setters, applied to the
        // avatar column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same construction and default-value handling as the other string setters, applied to the
        // name column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.models.FeedUserDetails realmGet$feedUserDetails() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null without touching FeedUserDetails. Otherwise the linked row is
        // wrapped in a FeedUserDetails proxy by object key, with default values off and no
        // excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.feedUserDetailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FeedUserDetails.class, proxyState.getRow$realm().getLink(columnInfo.feedUserDetailsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$feedUserDetails(com.fenmedor.faithsocial.models.FeedUserDetails value) {
        // The cast assumes a typed Realm, because the construction path below needs
        // copyToRealmOrUpdate, which it reaches through this reference.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists feedUserDetails as excluded when the JSON
            // carries that key. This skips the default here so that the JSON value, set later, is
            // the only one written.
            if (proxyState.getExcludeFields$realm().contains("feedUserDetails")) {
                return;
            }
            // A link can only point at a row, so an unmanaged default value is first copied into
            // the Realm and its managed copy is used for the link.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.feedUserDetailsColKey);
                return;
            }
            // Checks that the target is a valid managed object of this same Realm before its
            // object key is used; an object from another Realm or an unmanaged one is rejected
            // here.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.feedUserDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.feedUserDetailsColKey);
            return;
        }
        // Outside construction, a non-null value must already be managed by this Realm, because
        // there is no copy step on this path.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.feedUserDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties and no computed ones. The false argument marks the
        // class as not embedded, and none of the strings is a primary key, indexed or required, so
        // every column accepts null. The names must match those used in
        // TypeSavedFromBeanColumnInfo for the keys to resolve.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TypeSavedFromBean", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The link targets the class registered under the internal name FeedUserDetails, so that
        // class must be part of the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "feedUserDetails", RealmFieldType.OBJECT, "FeedUserDetails");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TypeSavedFromBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TypeSavedFromBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TypeSavedFromBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TypeSavedFromBean";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.TypeSavedFromBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An ArrayList of size 1 is enough, since feedUserDetails is the only property that can be
        // excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("feedUserDetails")) {
            excludeFields.add("feedUserDetails");
        }
        // Creates the row before any JSON values are applied. A JSON key set to null writes null;
        // a key absent from the JSON leaves that column as the new object has it. For example,
        // {"avatar":"a.png","name":null} sets avatar to "a.png" and name to null, and leaves
        // user_id, timeline_id and the link untouched. The update flag is used only for the nested
        // FeedUserDetails object.
        com.fenmedor.faithsocial.models.TypeSavedFromBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.TypeSavedFromBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) obj;
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                // getString converts a non-string JSON value, such as the number 42, to its text
                // form "42" rather than rejecting it.
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                objProxy.realmSet$avatar(null);
            } else {
                objProxy.realmSet$avatar((String) json.getString("avatar"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("feedUserDetails")) {
            if (json.isNull("feedUserDetails")) {
                objProxy.realmSet$feedUserDetails(null);
            } else {
                // The nested object is created or updated by its own proxy first, so that a
                // managed FeedUserDetails exists before the link setter runs on this finished
                // proxy.
                com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feedUserDetails"), update);
                objProxy.realmSet$feedUserDetails(feedUserDetailsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.TypeSavedFromBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into a plain unmanaged instance, so each setter here only sets a field. Nothing
        // reaches the Realm until copyToRealm at the end.
        final com.fenmedor.faithsocial.models.TypeSavedFromBean obj = new com.fenmedor.faithsocial.models.TypeSavedFromBean();
        final com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("user_id")) {
                // A JSON null must still be consumed with skipValue; otherwise the reader would
                // stay on the null token and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("feedUserDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feedUserDetails(null);
                } else {
                    // The nested object is read from the same reader by the FeedUserDetails proxy,
                    // which leaves the reader positioned after that object for the next name.
                    com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feedUserDetails(feedUserDetailsObj);
                }
            } else {
                // Unknown keys have their whole value skipped, including nested objects or arrays,
                // so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The assembled object, with its nested link, is copied into the Realm in one step, and
        // the managed copy is returned; the local instance stays unmanaged.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills this thread's object context so the constructor's injection step can read the
        // realm, row and column info; false turns off default values for the new proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TypeSavedFromBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from picking up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.TypeSavedFromBean copyOrUpdate(Realm realm, TypeSavedFromBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.TypeSavedFromBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object that already belongs to a Realm on another thread is rejected. If
        // it belongs to the same file it is returned as is, without a copy. Frozen objects and
        // unmanaged ones go on to be copied.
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
        // An object already seen in this copy operation maps to its managed copy, so the same
        // source copied twice in one call yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.TypeSavedFromBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.TypeSavedFromBean copy(Realm realm, TypeSavedFromBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.TypeSavedFromBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again, because copy can also be entered directly, for example from
        // another proxy following a link.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.TypeSavedFromBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.TypeSavedFromBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching before the link is resolved matters: if FeedUserDetails links back to this
        // object, the recursive copy finds this proxy in the cache instead of recursing forever.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = unmanagedSource.realmGet$feedUserDetails();
        if (feedUserDetailsObj == null) {
            managedCopy.realmSet$feedUserDetails(null);
        } else {
            com.fenmedor.faithsocial.models.FeedUserDetails cachefeedUserDetails = (com.fenmedor.faithsocial.models.FeedUserDetails) cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails != null) {
                managedCopy.realmSet$feedUserDetails(cachefeedUserDetails);
            } else {
                // Uncached targets go through FeedUserDetails copyOrUpdate, which returns an
                // already managed object of this Realm unchanged, or copies it in with the same
                // update flag, cache and import flags.
                managedCopy.realmSet$feedUserDetails(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FeedUserDetails.class), feedUserDetailsObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.fenmedor.faithsocial.models.TypeSavedFromBean object, Map<RealmModel,Long> cache) {
        // A live object already managed by this Realm file is not inserted again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TypeSavedFromBean.class);
        long tableNativePtr = table.getNativePtr();
        TypeSavedFromBeanColumnInfo columnInfo = (TypeSavedFromBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TypeSavedFromBean.class);
        // The row is created first and its key cached before the link is followed, so a cycle back
        // to this object reuses the key instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$user_id();
        // A null string is skipped, so the new row's cell keeps the value it was created with.
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }

        com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$feedUserDetails();
        if (feedUserDetailsObj != null) {
            // The cache maps source objects to row keys. A FeedUserDetails already inserted in
            // this operation is linked by its key rather than inserted a second time.
            Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails == null) {
                cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, feedUserDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
        }
        return objKey;
    }

    /**
     * Bulk variant of insert. The table, native pointer and column info are looked up once for the
     * whole iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TypeSavedFromBean.class);
        long tableNativePtr = table.getNativePtr();
        TypeSavedFromBeanColumnInfo columnInfo = (TypeSavedFromBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TypeSavedFromBean.class);
        com.fenmedor.faithsocial.models.TypeSavedFromBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.TypeSavedFromBean) objects.next();
            // Objects already in the cache, including duplicates earlier in the same iterator, are
            // skipped, so each source object produces at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this Realm only record their existing key, which lets later
                // links in the batch point at them.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }

            com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$feedUserDetails();
            if (feedUserDetailsObj != null) {
                Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
                if (cachefeedUserDetails == null) {
                    cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, feedUserDetailsObj, cache);
                }
                table.setLink(columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
            }
        }
    }

    /**
     * Differs from insert in that null strings are written as null and a null link is cleared
     * explicitly, instead of leaving the new row's cells as created. With no primary key there is
     * no existing row to match, so a new row is still created for each object not already managed
     * here.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.TypeSavedFromBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TypeSavedFromBean.class);
        long tableNativePtr = table.getNativePtr();
        TypeSavedFromBeanColumnInfo columnInfo = (TypeSavedFromBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TypeSavedFromBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$feedUserDetails();
        if (feedUserDetailsObj != null) {
            Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
            if (cachefeedUserDetails == null) {
                // The linked object is handled by the matching insertOrUpdate of FeedUserDetails,
                // so the same null-writing behaviour applies down the graph.
                cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, feedUserDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk variant of insertOrUpdate, with the same cache skip for objects already handled in this
     * batch and the same shortcut for objects already managed by this Realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TypeSavedFromBean.class);
        long tableNativePtr = table.getNativePtr();
        TypeSavedFromBeanColumnInfo columnInfo = (TypeSavedFromBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TypeSavedFromBean.class);
        com.fenmedor.faithsocial.models.TypeSavedFromBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.TypeSavedFromBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.FeedUserDetails feedUserDetailsObj = ((com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) object).realmGet$feedUserDetails();
            if (feedUserDetailsObj != null) {
                Long cachefeedUserDetails = cache.get(feedUserDetailsObj);
                if (cachefeedUserDetails == null) {
                    cachefeedUserDetails = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, feedUserDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey, cachefeedUserDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.feedUserDetailsColKey, objKey);
            }
        }
    }

    public static com.fenmedor.faithsocial.models.TypeSavedFromBean createDetachedCopy(com.fenmedor.faithsocial.models.TypeSavedFromBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Copies stop past maxDepth. With maxDepth 1, this object is copied at depth 0 and its
        // FeedUserDetails at depth 1, and anything that FeedUserDetails links to is requested at
        // depth 2 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.TypeSavedFromBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.TypeSavedFromBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.TypeSavedFromBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.TypeSavedFromBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of feedUserDetails
        unmanagedCopy.realmSet$feedUserDetails(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$feedUserDetails(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints as "Invalid object" instead of
        // throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TypeSavedFromBean = proxy[");
        stringBuilder.append("{user_id:");
        // Each getter runs twice here, once for the null test and once for the value. A null
        // prints as the word null, giving output such as TypeSavedFromBean =
        // proxy[{user_id:7},{timeline_id:null},...].
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedUserDetails:");
        // Only the linked class name is printed, not the linked object's contents, so printing
        // never walks into FeedUserDetails.
        stringBuilder.append(realmGet$feedUserDetails() != null ? "FeedUserDetails" : "null");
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
        // Built from the same three parts that equals compares: the file path, the table name and
        // the row key. Two proxies for the same row in the same file therefore hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half before the
        // cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain unmanaged TypeSavedFromBean never equals a proxy,
        // even when their field values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy aTypeSavedFromBean = (com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTypeSavedFromBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides the path, the frozen state and the Realm version must match. The same row seen
        // through a live Realm and a frozen one, or at two versions, compares unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTypeSavedFromBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the object key. Together with the table name, it identifies the row
        // within the file.
        if (proxyState.getRow$realm().getObjectKey() != aTypeSavedFromBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
