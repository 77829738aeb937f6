/*
 * Maps SampleaddFeedImageList objects onto a Realm table with five nullable string columns and one
 * required boolean column. Column keys are resolved once per schema into the nested column-info
 * holder, and each accessor reads or writes the proxy's row through those keys. Objects reach the
 * table by several routes: parsing a JSON object or stream, copy/copyOrUpdate through an
 * OsObjectBuilder, and the insert/insertOrUpdate methods that write native columns directly; all
 * of these share a per-operation identity cache so one source object yields one row.
 * newProxyInstance must fill the thread-local object context before constructing a proxy, because
 * realm$injectObjectContext takes the Realm, row and column info from it. createDetachedCopy goes
 * the other way, turning a managed object into a plain unmanaged one.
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
public class com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy extends com.fenmedor.faithsocial.models.SampleaddFeedImageList
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface {

    /**
     * Holds the column key for each of the six persisted fields, looked up by name in the
     * "SampleaddFeedImageList" object schema, so accessors never need to resolve a column name on
     * each call.
     */
    static final class SampleaddFeedImageListColumnInfo extends ColumnInfo {
        /**
         * These keys are passed straight to Row and Table calls by the accessors and by the insert
         * paths; they are set only by the schema constructor or by copy.
         */
        long idColKey;
        long nameColKey;
        long urlColKey;
        long imageorVideoColKey;
        long uriColKey;
        long completedColKey;

        SampleaddFeedImageListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 reserves room for six column entries, matching the six addColumnDetails calls
            // below and the persisted-property count in createExpectedObjectSchemaInfo, so adding
            // a field means changing all three places.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SampleaddFeedImageList");
            // The first argument is the Java field name and the second is the column name in the
            // schema, which are the same here; the call returns the key this holder stores.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.imageorVideoColKey = addColumnDetails("imageorVideo", "imageorVideo", objectSchemaInfo);
            this.uriColKey = addColumnDetails("uri", "uri", objectSchemaInfo);
            this.completedColKey = addColumnDetails("completed", "completed", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the superclass handles the mutable flag and then copy(src, this)
         * transfers the six keys.
         */
        SampleaddFeedImageListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SampleaddFeedImageListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SampleaddFeedImageListColumnInfo src = (SampleaddFeedImageListColumnInfo) rawSrc;
            final SampleaddFeedImageListColumnInfo dst = (SampleaddFeedImageListColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.urlColKey = src.urlColKey;
            dst.imageorVideoColKey = src.imageorVideoColKey;
            dst.uriColKey = src.uriColKey;
            dst.completedColKey = src.completedColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema-builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then served by getExpectedObjectSchemaInfo, so each call
     * returns the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private SampleaddFeedImageListColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.SampleaddFeedImageList> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by this
     * point. After this call, isUnderConstruction turns false and the setters switch from the
     * default-value path to the normal write path.
     */
    com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so state that is already injected is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // This per-thread context is filled by newProxyInstance just before the proxy is
        // constructed and cleared just after, so it is only meaningful during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SampleaddFeedImageListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.SampleaddFeedImageList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setter calls made while construction is still under way reach the row;
        // newProxyInstance passes false, so those calls are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Fails fast if the owning Realm can no longer be used, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null because the column is declared nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Setters work in two phases. While the proxy is being built, they write only if default
     * values are accepted, and they write through the table with the default flag set. After
     * construction, they check that the Realm is valid and then write through the row.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an explicit
                // assignment.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path once construction has finished: validate, then write or clear the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the cell, which the nullable column allows.
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Follows the same two-phase rule as the id setter, only against the name column.
     */
    @Override
    public void realmSet$name(String value) {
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
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * A null url clears the cell during construction and afterwards alike, because the column is
     * not REQUIRED.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageorVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageorVideoColKey);
    }

    /**
     * Takes any string; nothing here checks which values imageorVideo may hold.
     */
    @Override
    public void realmSet$imageorVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageorVideoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageorVideoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageorVideoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageorVideoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uriColKey);
    }

    /**
     * Writes the uri column with the same construction and null handling as the other string
     * setters.
     */
    @Override
    public void realmSet$uri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uriColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.uriColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uriColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uriColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$completed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completedColKey);
    }

    @Override
    public void realmSet$completed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Like the string setters, this applies the default flag only on the construction
            // path.
            row.getTable().setBoolean(columnInfo.completedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completedColKey, value);
    }

    /**
     * The 6 and 0 size the builder for six persisted properties and no computed ones, matching the
     * column-info holder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SampleaddFeedImageList", false, 6, 0);
        // Each string property is neither primary key nor indexed nor required, so it accepts
        // null. With no primary key, rows cannot be matched on update.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "imageorVideo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "uri", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Only completed is REQUIRED, which is why both JSON paths throw when this field is
        // explicitly null.
        builder.addPersistedProperty(NO_ALIAS, "completed", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys from the schema of an actual opened Realm, as opposed to the expected
     * schema above.
     */
    public static SampleaddFeedImageListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SampleaddFeedImageListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SampleaddFeedImageList";
    }

    /**
     * Holds the same string used as the schema class name and returned by getSimpleClassName; all
     * three must stay in step.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SampleaddFeedImageList";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.SampleaddFeedImageList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list is empty, so no field is excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // A managed object is created first and each field present in the JSON is then written
        // through its setters. For example, {"name":null,"url":"x"} sets name to null and url to
        // x, and leaves id, imageorVideo, uri and completed as the new row has them.
        com.fenmedor.faithsocial.models.SampleaddFeedImageList obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.SampleaddFeedImageList.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) obj;
        // has() separates an absent key, which leaves the column untouched, from an explicit JSON
        // null, which writes null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("imageorVideo")) {
            if (json.isNull("imageorVideo")) {
                objProxy.realmSet$imageorVideo(null);
            } else {
                objProxy.realmSet$imageorVideo((String) json.getString("imageorVideo"));
            }
        }
        if (json.has("uri")) {
            if (json.isNull("uri")) {
                objProxy.realmSet$uri(null);
            } else {
                objProxy.realmSet$uri((String) json.getString("uri"));
            }
        }
        // An absent completed key leaves the column as is, but an explicit null throws because the
        // column is REQUIRED.
        if (json.has("completed")) {
            if (json.isNull("completed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'completed' to null.");
            } else {
                // org.json's getBoolean accepts a boolean or the strings "true"/"false" in any
                // case, and throws JSONException for anything else.
                objProxy.realmSet$completed((boolean) json.getBoolean("completed"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.SampleaddFeedImageList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject version, this fills a plain unmanaged object and copies it into
        // the Realm in one step at the end.
        final com.fenmedor.faithsocial.models.SampleaddFeedImageList obj = new com.fenmedor.faithsocial.models.SampleaddFeedImageList();
        final com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if(false) branch lets every field test below take the same else-if form.
            if (false) {
            } else if (name.equals("id")) {
                // peek is checked first because nextString on a JSON null token throws; on null,
                // skipValue consumes the token so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("imageorVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageorVideo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageorVideo(null);
                }
            } else if (name.equals("uri")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uri((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uri(null);
                }
            } else if (name.equals("completed")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean requires an actual boolean token here; a string such as "true"
                    // does not satisfy it.
                    objProxy.realmSet$completed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'completed' to null.");
                }
            } else {
                // Unknown names have their values skipped, so extra keys in the input are ignored
                // rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller receives the managed copy returned by copyToRealm, not the unmanaged obj
        // built above.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The order is set, construct, clear: the constructor's injection step reads this context,
        // and clearing it afterwards stops a later construction on the same thread from picking up
        // this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SampleaddFeedImageList.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed by a Realm at the same path on the
     * same thread, throws for another thread, and otherwise returns a cached copy or makes a new
     * one through copy.
     */
    public static com.fenmedor.faithsocial.models.SampleaddFeedImageList copyOrUpdate(Realm realm, SampleaddFeedImageListColumnInfo columnInfo, com.fenmedor.faithsocial.models.SampleaddFeedImageList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged and frozen objects skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects may only be handed in on the thread that owns their Realm.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a Realm at a different path falls through and is copied as a
            // new row into this one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied earlier in the same operation, so the
        // existing managed copy is reused instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.SampleaddFeedImageList) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.SampleaddFeedImageList copy(Realm realm, SampleaddFeedImageListColumnInfo columnInfo, com.fenmedor.faithsocial.models.SampleaddFeedImageList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.SampleaddFeedImageList) cachedRealmObject;
        }

        // Values are read through the interface getters, so this works whether the source is
        // unmanaged or managed elsewhere.
        com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.SampleaddFeedImageList.class);
        // The builder collects column values and writes them in one step when createNewObject
        // runs; flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addString(columnInfo.imageorVideoColKey, unmanagedSource.realmGet$imageorVideo());
        builder.addString(columnInfo.uriColKey, unmanagedSource.realmGet$uri());
        builder.addBoolean(columnInfo.completedColKey, unmanagedSource.realmGet$completed());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the fresh row in a proxy whose construction ignores default values.
        io.realm.com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy managedCopy = newProxyInstance(realm, row);
        // The source is mapped to its managed copy so that later encounters in this operation hit
        // the cache.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes columns directly through native table calls without building a proxy, and returns the
     * new object key. An object already managed by a Realm at this path returns its existing key
     * with no write.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.SampleaddFeedImageList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SampleaddFeedImageList.class);
        long tableNativePtr = table.getNativePtr();
        SampleaddFeedImageListColumnInfo columnInfo = (SampleaddFeedImageListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SampleaddFeedImageList.class);
        // The row is created and cached before any field is written, so the cache holds the key
        // even while fields are still being set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$id();
        // A null string is skipped, leaving that cell as the freshly created row has it.
        if (realmGet$id != null) {
            // The final false marks this as a normal write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$url = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        }
        String realmGet$imageorVideo = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$imageorVideo();
        if (realmGet$imageorVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageorVideoColKey, objKey, realmGet$imageorVideo, false);
        }
        String realmGet$uri = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$uri();
        if (realmGet$uri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uriColKey, objKey, realmGet$uri, false);
        }
        // The boolean is always written because it cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completedColKey, objKey, ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$completed(), false);
        return objKey;
    }

    /**
     * Table, native pointer and column info are fetched once for the whole batch instead of once
     * per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SampleaddFeedImageList.class);
        long tableNativePtr = table.getNativePtr();
        SampleaddFeedImageListColumnInfo columnInfo = (SampleaddFeedImageListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SampleaddFeedImageList.class);
        com.fenmedor.faithsocial.models.SampleaddFeedImageList object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.SampleaddFeedImageList) objects.next();
            // Objects already in the cache are skipped; if the same object appears twice in the
            // iterator, only one row is created.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed at this path is recorded by its existing key and not
            // written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$url = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            }
            String realmGet$imageorVideo = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$imageorVideo();
            if (realmGet$imageorVideo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageorVideoColKey, objKey, realmGet$imageorVideo, false);
            }
            String realmGet$uri = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$uri();
            if (realmGet$uri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uriColKey, objKey, realmGet$uri, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completedColKey, objKey, ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$completed(), false);
        }
    }

    /**
     * Also creates a new row on every call, because there is no primary key to match. The
     * difference from insert is that null strings are written as explicit nulls instead of being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.SampleaddFeedImageList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SampleaddFeedImageList.class);
        long tableNativePtr = table.getNativePtr();
        SampleaddFeedImageListColumnInfo columnInfo = (SampleaddFeedImageListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SampleaddFeedImageList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Clears the cell explicitly; insert leaves this step out.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$url = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        String realmGet$imageorVideo = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$imageorVideo();
        if (realmGet$imageorVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageorVideoColKey, objKey, realmGet$imageorVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageorVideoColKey, objKey, false);
        }
        String realmGet$uri = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$uri();
        if (realmGet$uri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uriColKey, objKey, realmGet$uri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uriColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completedColKey, objKey, ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$completed(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert and explicit
     * null writes for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.SampleaddFeedImageList.class);
        long tableNativePtr = table.getNativePtr();
        SampleaddFeedImageListColumnInfo columnInfo = (SampleaddFeedImageListColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SampleaddFeedImageList.class);
        com.fenmedor.faithsocial.models.SampleaddFeedImageList object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.SampleaddFeedImageList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Field writes follow the single-object insertOrUpdate, with each null string cleared
            // explicitly.
            String realmGet$id = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$url = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
            String realmGet$imageorVideo = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$imageorVideo();
            if (realmGet$imageorVideo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageorVideoColKey, objKey, realmGet$imageorVideo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageorVideoColKey, objKey, false);
            }
            String realmGet$uri = ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$uri();
            if (realmGet$uri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uriColKey, objKey, realmGet$uri, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uriColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completedColKey, objKey, ((com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) object).realmGet$completed(), false);
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the source is null. For example, with
     * maxDepth 0, depth 0 is copied and depth 1 returns null.
     */
    public static com.fenmedor.faithsocial.models.SampleaddFeedImageList createDetachedCopy(com.fenmedor.faithsocial.models.SampleaddFeedImageList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.SampleaddFeedImageList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.SampleaddFeedImageList();
            // The unmanaged object is cached before its fields are filled, recording the depth
            // where it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.SampleaddFeedImageList) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.SampleaddFeedImageList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxyInterface) realmObject;
        // All six fields are plain values, so copying them never recurses and maxDepth only
        // matters at the top-level check.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$imageorVideo(realmSource.realmGet$imageorVideo());
        unmanagedCopy.realmSet$uri(realmSource.realmGet$uri());
        unmanagedCopy.realmSet$completed(realmSource.realmGet$completed());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed Realm yields fixed text instead of reading the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: SampleaddFeedImageList =
        // proxy[{id:a1},{name:null},{url:x},{imageorVideo:null},{uri:null},{completed:false}].
        StringBuilder stringBuilder = new StringBuilder("SampleaddFeedImageList = proxy[");
        stringBuilder.append("{id:");
        // Null fields print as the text null rather than throwing.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageorVideo:");
        stringBuilder.append(realmGet$imageorVideo() != null ? realmGet$imageorVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uri:");
        stringBuilder.append(realmGet$uri() != null ? realmGet$uri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completed:");
        stringBuilder.append(realmGet$completed());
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
        // The hash is built from the Realm path, table name and object key, the same inputs equals
        // compares, so proxies that are equal always hash alike. Two rows with identical field
        // values still differ.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves; for example, key 1 and key 2^32
        // both contribute 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of using instanceof, so only another proxy of this exact
        // class can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy aSampleaddFeedImageList = (com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSampleaddFeedImageList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A proxy from a frozen Realm never equals one from a live Realm, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are unequal even when path, table and key all
        // match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSampleaddFeedImageList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when they point at the same object key in the same table of
        // the same Realm file, frozen state and version.
        if (proxyState.getRow$realm().getObjectKey() != aSampleaddFeedImageList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
