/*
 * Maps the CustomWidgetModel class onto a database table of six nullable string columns. It gives
 * the class a managed form whose getters and setters read and write a row directly. A nested
 * column-info class resolves column keys from the schema. Each proxy keeps those keys plus a
 * ProxyState holding its realm and row, both filled from a shared object context that
 * newProxyInstance sets just before construction and clears right after. Static helpers bring data
 * in from JSON objects, JSON streams, builder-based copies of unmanaged objects, and bulk inserts
 * that write straight to the native table using a caller-supplied cache of object keys.
 * createDetachedCopy takes data back out into plain objects, and equals and hashCode identify a
 * proxy by realm path, table name and object key.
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
 * Extends the model so a managed instance can be used wherever a CustomWidgetModel is expected,
 * and implements the accessors of the proxy interface against a database row instead of Java
 * fields.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy extends com.fenmedor.faithsocial.models.CustomWidgetModel
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface {

    /**
     * Holds the column key of each of the six properties. Keys are resolved once per schema, so
     * every accessor indexes the row by key rather than looking the column up by name.
     */
    static final class CustomWidgetModelColumnInfo extends ColumnInfo {
        long action_textColKey;
        long action_urlColKey;
        long action_url_appColKey;
        long descriptionColKey;
        long imageColKey;
        long titleColKey;

        /**
         * Looks up the "CustomWidgetModel" object schema and registers each property;
         * addColumnDetails returns the key stored in the matching field. The 6 given to super
         * matches the six registrations below, so adding a property means changing that count,
         * adding a line here and adding a line in copy(ColumnInfo, ColumnInfo).
         */
        CustomWidgetModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomWidgetModel");
            this.action_textColKey = addColumnDetails("action_text", "action_text", objectSchemaInfo);
            this.action_urlColKey = addColumnDetails("action_url", "action_url", objectSchemaInfo);
            this.action_url_appColKey = addColumnDetails("action_url_app", "action_url_app", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
        }

        /**
         * Clone constructor reached through copy(boolean): the base receives the source and the
         * mutability flag, then copy(src, this) carries over the six key fields, which live only
         * in this subclass.
         */
        CustomWidgetModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomWidgetModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so any other ColumnInfo subtype throws
         * ClassCastException. A key field left out here would stay at its previous value (0 for a
         * fresh clone) in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomWidgetModelColumnInfo src = (CustomWidgetModelColumnInfo) rawSrc;
            final CustomWidgetModelColumnInfo dst = (CustomWidgetModelColumnInfo) rawDst;
            dst.action_textColKey = src.action_textColKey;
            dst.action_urlColKey = src.action_urlColKey;
            dst.action_url_appColKey = src.action_url_appColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.imageColKey = src.imageColKey;
            dst.titleColKey = src.titleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned as-is by getExpectedObjectSchemaInfo,
     * so every caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * These exist only on proxy instances. Both stay null until realm$injectObjectContext fills
     * them, and every accessor below dereferences them without a null check.
     */
    private CustomWidgetModelColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.CustomWidgetModel> proxyState;

    /**
     * By the time this body runs, proxyState must already be set by realm$injectObjectContext from
     * the context newProxyInstance prepared. Marking construction finished switches the setters
     * from their under-construction branch to normal row writes.
     */
    com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs once per instance: when proxyState already exists it returns at once. Otherwise it
     * copies column info, realm, row, the accept-default-value flag and the excluded-field list
     * from the current object context, so it only yields a working proxy when that context was set
     * first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry column info of this class; other column info
        // throws ClassCastException here.
        this.columnInfo = (CustomWidgetModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.CustomWidgetModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning realm before every read, then fetches the string by column key. A null
     * stored value comes back as null because the column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$action_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.action_textColKey);
    }

    /**
     * Three paths. While under construction with accept-default-value off (newProxyInstance passes
     * false), the call is ignored and the stored row is left as it is. While under construction
     * with it on, the value is written through the table with the trailing default flag true.
     * After construction the realm is validated and the row receives the value, or null through
     * setNull.
     */
    @Override
    public void realmSet$action_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.action_textColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.action_textColKey, value);
    }

    /**
     * Same validated read as realmGet$action_text, on the action_url column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$action_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.action_urlColKey);
    }

    /**
     * Same three-path write as realmSet$action_text, aimed at the action_url column.
     */
    @Override
    public void realmSet$action_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.action_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.action_urlColKey, value);
    }

    /**
     * Same validated read as the other getters, on the action_url_app column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$action_url_app() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.action_url_appColKey);
    }

    /**
     * Same three-path write as realmSet$action_text, aimed at the action_url_app column.
     */
    @Override
    public void realmSet$action_url_app(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_url_appColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.action_url_appColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_url_appColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.action_url_appColKey, value);
    }

    /**
     * Same validated read as the other getters, on the description column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same three-path write as realmSet$action_text, aimed at the description column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    /**
     * Same validated read as the other getters, on the image column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Same three-path write as realmSet$action_text, aimed at the image column.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    /**
     * Same validated read as the other getters, on the title column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same three-path write as realmSet$action_text, aimed at the title column.
     */
    @Override
    public void realmSet$title(String value) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Describes the table this class expects: the name "CustomWidgetModel" and six persisted
     * string properties, the count 6 matching the six additions below. None is a primary key,
     * indexed or required, so every column accepts null and no uniqueness rule applies. This fits
     * the insert paths, which always create a fresh row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CustomWidgetModel", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "action_text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "action_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "action_url_app", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves column keys anew from the supplied schema, so the result belongs to that
     * schema and should not be reused with another.
     */
    public static CustomWidgetModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomWidgetModelColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used for the schema lookup in the column info and in
     * createExpectedObjectSchemaInfo; changing one without the others makes the lookups disagree.
     */
    public static String getSimpleClassName() {
        return "CustomWidgetModel";
    }

    /**
     * Exposes the same internal table name as a compile-time constant for code that needs it
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomWidgetModel";
    }

    /**
     * Creates the managed object first, then fills fields from the JSON. A missing key leaves that
     * column as created, a key holding JSON null stores null, and anything else is read with
     * getString. For example {"title":"Hi","image":null} sets title to "Hi", sets image to null
     * and leaves the other four columns untouched.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.CustomWidgetModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so the object is created with the full column set.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.CustomWidgetModel obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.CustomWidgetModel.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) obj;
        if (json.has("action_text")) {
            if (json.isNull("action_text")) {
                objProxy.realmSet$action_text(null);
            } else {
                objProxy.realmSet$action_text((String) json.getString("action_text"));
            }
        }
        if (json.has("action_url")) {
            if (json.isNull("action_url")) {
                objProxy.realmSet$action_url(null);
            } else {
                objProxy.realmSet$action_url((String) json.getString("action_url"));
            }
        }
        if (json.has("action_url_app")) {
            if (json.isNull("action_url_app")) {
                objProxy.realmSet$action_url_app(null);
            } else {
                objProxy.realmSet$action_url_app((String) json.getString("action_url_app"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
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

    /**
     * Unlike the JSONObject path, values are gathered on a plain unmanaged model and the realm
     * sees only the final copyToRealm. An IOException while reading therefore ends the call before
     * anything is copied.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.CustomWidgetModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.CustomWidgetModel obj = new com.fenmedor.faithsocial.models.CustomWidgetModel();
        final com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) obj;
        reader.beginObject();
        // Reads every name in the current JSON object in whatever order it appears. Unrecognized
        // names are passed over with skipValue, so the reader stays positioned on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("action_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action_text((String) reader.nextString());
                } else {
                    // The null token has to be consumed before storing null, or the next nextName
                    // call would meet that token instead of a name and fail.
                    reader.skipValue();
                    objProxy.realmSet$action_text(null);
                }
            } else if (name.equals("action_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action_url(null);
                }
            } else if (name.equals("action_url_app")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action_url_app((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action_url_app(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else {
                // Skipping also covers nested objects or arrays under unknown names, since
                // skipValue consumes the whole value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy produced by copyToRealm, not obj, which remains unmanaged.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Primes the shared context that realm$injectObjectContext reads while the proxy is being
        // constructed, with accept-default-value false and no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CustomWidgetModel.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy();
        // Clearing right after construction keeps this realm and row from leaking into the next
        // object built on the same context.
        objectContext.clear();
        return obj;
    }

    /**
     * Short-circuits before copying. A live, unfrozen managed object from another thread is
     * rejected, and one whose realm has the target's path is returned unchanged. Frozen objects
     * and objects from a different path go on to the copy. An object already in the cache returns
     * its earlier copy, so one source object yields at most one managed copy per cache.
     */
    public static com.fenmedor.faithsocial.models.CustomWidgetModel copyOrUpdate(Realm realm, CustomWidgetModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.CustomWidgetModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check applies only to live, unfrozen objects that have a realm; unmanaged
            // and frozen objects never reach it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Matching paths mean the object already lives in the target file, so no copy is made
            // and no cache entry is added.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.CustomWidgetModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache itself as well, so a direct call also returns an existing copy. Values are
     * read through the proxy interface, which lets the source be unmanaged or managed elsewhere.
     * The builder receives the import flags, and the result is a new proxy, never the argument.
     */
    public static com.fenmedor.faithsocial.models.CustomWidgetModel copy(Realm realm, CustomWidgetModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.CustomWidgetModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.CustomWidgetModel) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.CustomWidgetModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.action_textColKey, unmanagedSource.realmGet$action_text());
        builder.addString(columnInfo.action_urlColKey, unmanagedSource.realmGet$action_url());
        builder.addString(columnInfo.action_url_appColKey, unmanagedSource.realmGet$action_url_app());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache is keyed by the source object, so later copyOrUpdate or copy calls with the
        // same object and the same map return this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the object key of the row that holds the object. An unfrozen object already managed
     * by a realm with the same path just gives its existing key and nothing is written. Otherwise
     * a new row is created every time, no proxy is built, and values go through the native table
     * pointer with the default flag false.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.CustomWidgetModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.CustomWidgetModel.class);
        long tableNativePtr = table.getNativePtr();
        CustomWidgetModelColumnInfo columnInfo = (CustomWidgetModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CustomWidgetModel.class);
        long objKey = OsObject.createRow(table);
        // The key is cached as soon as the row exists, before any field is written, so callers
        // sharing the map can find it even for a partly written row.
        cache.put(object, objKey);
        String realmGet$action_text = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$action_text();
        // Only non-null values are written; a null field leaves the column as the new row starts
        // out.
        if (realmGet$action_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_textColKey, objKey, realmGet$action_text, false);
        }
        String realmGet$action_url = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$action_url();
        if (realmGet$action_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_urlColKey, objKey, realmGet$action_url, false);
        }
        String realmGet$action_url_app = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$action_url_app();
        if (realmGet$action_url_app != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_url_appColKey, objKey, realmGet$action_url_app, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, pointer and column info are fetched once for the whole run. An
     * object already in the cache is skipped, so a duplicate in the iterator or one inserted
     * earlier with the same map gets no second row. Managed objects in the same realm path only
     * add their existing key to the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.CustomWidgetModel.class);
        long tableNativePtr = table.getNativePtr();
        CustomWidgetModelColumnInfo columnInfo = (CustomWidgetModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CustomWidgetModel.class);
        com.fenmedor.faithsocial.models.CustomWidgetModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.CustomWidgetModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$action_text = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$action_text();
            if (realmGet$action_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_textColKey, objKey, realmGet$action_text, false);
            }
            String realmGet$action_url = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$action_url();
            if (realmGet$action_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_urlColKey, objKey, realmGet$action_url, false);
            }
            String realmGet$action_url_app = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$action_url_app();
            if (realmGet$action_url_app != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_url_appColKey, objKey, realmGet$action_url_app, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
        }
    }

    /**
     * Follows insert step for step except that null fields are written as explicit nulls, so all
     * six columns are set on the new row. Each unmanaged object gets a newly created row; no
     * existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.CustomWidgetModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.CustomWidgetModel.class);
        long tableNativePtr = table.getNativePtr();
        CustomWidgetModelColumnInfo columnInfo = (CustomWidgetModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CustomWidgetModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$action_text = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$action_text();
        if (realmGet$action_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_textColKey, objKey, realmGet$action_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.action_textColKey, objKey, false);
        }
        String realmGet$action_url = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$action_url();
        if (realmGet$action_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_urlColKey, objKey, realmGet$action_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.action_urlColKey, objKey, false);
        }
        String realmGet$action_url_app = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$action_url_app();
        if (realmGet$action_url_app != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.action_url_appColKey, objKey, realmGet$action_url_app, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.action_url_appColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: same per-object writes with explicit nulls, and the same cache
     * skipping and managed-object handling as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.CustomWidgetModel.class);
        long tableNativePtr = table.getNativePtr();
        CustomWidgetModelColumnInfo columnInfo = (CustomWidgetModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.CustomWidgetModel.class);
        com.fenmedor.faithsocial.models.CustomWidgetModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.CustomWidgetModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$action_text = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$action_text();
            if (realmGet$action_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_textColKey, objKey, realmGet$action_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.action_textColKey, objKey, false);
            }
            String realmGet$action_url = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$action_url();
            if (realmGet$action_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_urlColKey, objKey, realmGet$action_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.action_urlColKey, objKey, false);
            }
            String realmGet$action_url_app = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$action_url_app();
            if (realmGet$action_url_app != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.action_url_appColKey, objKey, realmGet$action_url_app, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.action_url_appColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the six string values. It returns null when realmObject is
     * null or currentDepth exceeds maxDepth; depth 3 with maxDepth 2 gives null. The cache maps
     * each managed object to the copy made for it and the smallest depth at which it was reached.
     */
    public static com.fenmedor.faithsocial.models.CustomWidgetModel createDetachedCopy(com.fenmedor.faithsocial.models.CustomWidgetModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.CustomWidgetModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.CustomWidgetModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.CustomWidgetModel) cachedObject.object;
            }
            // Worked case: an object first copied at depth 2 and met again at depth 1 falls
            // through here, so its existing copy is refilled below and minDepth becomes 1. Met
            // again at depth 2 or deeper, it is returned above unchanged.
            unmanagedObject = (com.fenmedor.faithsocial.models.CustomWidgetModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxyInterface) realmObject;
        // Each value is read through realmSource's getters and written into the copy in column
        // order; the copy is returned even when it came from the cache.
        unmanagedCopy.realmSet$action_text(realmSource.realmGet$action_text());
        unmanagedCopy.realmSet$action_url(realmSource.realmGet$action_url());
        unmanagedCopy.realmSet$action_url_app(realmSource.realmGet$action_url_app());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        return unmanagedObject;
    }

    /**
     * Reports "Invalid object" when RealmObject.isValid fails, without touching any column.
     * Otherwise output looks like CustomWidgetModel =
     * proxy[{action_text:Go},{action_url:null},...,{title:Hi}], with the literal text null for
     * null columns. Each getter runs twice per field, once for the test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CustomWidgetModel = proxy[");
        stringBuilder.append("{action_text:");
        stringBuilder.append(realmGet$action_text() != null ? realmGet$action_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action_url:");
        stringBuilder.append(realmGet$action_url() != null ? realmGet$action_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action_url_app:");
        stringBuilder.append(realmGet$action_url_app() != null ? realmGet$action_url_app() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives RealmObject helpers and the static methods here access to the realm and row;
     * copyOrUpdate and the insert paths read another object's state through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme, skipping null names as
     * 0. The 64-bit key is folded by XOR of its halves: key 4294967298 (2^32 + 2) has high half 1
     * and low half 2, giving 3. Version and frozen state are left out, which stays consistent with
     * equals because equal proxies already share path, table and key.
     */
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

    /**
     * Compares location, not content: same proxy class, realm path, frozen state, shared-realm
     * version, table name and object key. Two proxies for one row read at different versions, or
     * one frozen and one live, are unequal even though their values may match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes must match exactly, a plain CustomWidgetModel never equals a proxy,
        // whatever its field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy aCustomWidgetModel = (com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCustomWidgetModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared after path and frozen state, so proxies from different files are
        // rejected before their versions are read.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomWidgetModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared by object key only after the table names agree, because keys are
        // unique only within one table.
        if (proxyState.getRow$realm().getObjectKey() != aCustomWidgetModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
