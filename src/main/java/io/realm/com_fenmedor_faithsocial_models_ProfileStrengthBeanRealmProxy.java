/*
 * Maps the ProfileStrengthBean model's four nullable string fields (title, help_text, btn_text,
 * url) onto a Realm table row, so the getters and setters of a managed instance read and write the
 * database instead of Java fields. Column keys are resolved once per schema into the nested
 * column-info holder and handed to each proxy through the thread-local object context, which must
 * be filled before a proxy is constructed, as newProxyInstance does. Static helpers bring data in
 * from a JSONObject, a streaming JsonReader, an unmanaged object copied through an object builder,
 * or bulk native inserts that return object keys. createDetachedCopy turns a managed object back
 * into a plain one. equals and hashCode identify an object by realm path, table name and object
 * key, never by field values.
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
 * Managed subclass of ProfileStrengthBean: each instance is bound to one row through proxyState
 * and one set of column keys through columnInfo, and all field access goes through the
 * realmGet$/realmSet$ overrides below rather than the inherited fields.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy extends com.fenmedor.faithsocial.models.ProfileStrengthBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface {

    /**
     * Holds the native column key for each of the four persisted fields; super(4) sizes the base
     * class for exactly these four columns, so adding a field means raising this count and adding
     * a key, a copy line and a schema property together.
     */
    static final class ProfileStrengthBeanColumnInfo extends ColumnInfo {
        long titleColKey;
        long help_textColKey;
        long btn_textColKey;
        long urlColKey;

        /**
         * Looks up the schema entry named "ProfileStrengthBean" and resolves each column; the Java
         * field name and the stored column name are identical for every field here, so renaming a
         * Java field without changing the second argument would break the lookup.
         */
        ProfileStrengthBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProfileStrengthBean");
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.help_textColKey = addColumnDetails("help_text", "help_text", objectSchemaInfo);
            this.btn_textColKey = addColumnDetails("btn_text", "btn_text", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class records the mutable flag, then
         * copy(src, this) transfers the four keys.
         */
        ProfileStrengthBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent holder with the same keys, mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProfileStrengthBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ProfileStrengthBeanColumnInfo instances; any other ColumnInfo
         * subtype fails the cast with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProfileStrengthBeanColumnInfo src = (ProfileStrengthBeanColumnInfo) rawSrc;
            final ProfileStrengthBeanColumnInfo dst = (ProfileStrengthBeanColumnInfo) rawDst;
            dst.titleColKey = src.titleColKey;
            dst.help_textColKey = src.help_textColKey;
            dst.btn_textColKey = src.btn_textColKey;
            dst.urlColKey = src.urlColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext from the thread-local context; every getter and
     * setter reads its column keys from here.
     */
    private ProfileStrengthBeanColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; once set it carries the owning realm, the
     * backing row, the accept-default-values flag and the exclude list.
     */
    private ProxyState<com.fenmedor.faithsocial.models.ProfileStrengthBean> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run during
     * superclass construction; because proxyState has no initializer, a value assigned then is not
     * reset before this body runs. Marking construction finished switches every setter from the
     * construction branch to ordinary row writes.
     */
    com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy; the early return makes it idempotent, so a
     * second call keeps the first row and realm. Callers must set the context first, as
     * newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProfileStrengthBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.ProfileStrengthBean>(this);
        // Realm, row, default-value flag and exclude list are all taken from the same context
        // snapshot, so they always describe one consistent target.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning realm before every read, so a closed or otherwise unusable realm fails
     * here rather than inside native code; the value comes straight from the row, never from a
     * cached Java field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * While under construction, writes go to the table directly and are dropped entirely when the
     * context did not accept default values; newProxyInstance passes false, so a proxy wrapping an
     * existing row keeps its stored title. After construction, a null value clears the column,
     * which the schema declares nullable.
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

        // Ordinary write path: the realm is checked first so no write reaches the row of a realm
        // that is no longer valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Same row-backed read as realmGet$title, using the help_text column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$help_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.help_textColKey);
    }

    /**
     * Mirrors realmSet$title for help_text: dropped during construction unless defaults are
     * accepted, and null stores a null column instead of an empty string.
     */
    @Override
    public void realmSet$help_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.help_textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.help_textColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.help_textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.help_textColKey, value);
    }

    /**
     * Reads btn_text live from the row after the validity check, so two reads can differ if the
     * row changed in between.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$btn_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.btn_textColKey);
    }

    /**
     * Same two-phase write as the other setters; a null button text clears the column rather than
     * being skipped.
     */
    @Override
    public void realmSet$btn_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.btn_textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.btn_textColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.btn_textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.btn_textColKey, value);
    }

    /**
     * Reads the url column of the bound row after checking the realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Same two-phase write as the other setters, applied to the url column.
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

    /**
     * Declares four persisted and zero computed properties; each is a STRING with no primary key,
     * no index and not required, so every column accepts null. Without a primary key there is
     * nothing to match an existing row on, so every create, copy or insert path below adds a new
     * row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProfileStrengthBean", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "help_text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "btn_text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is what later reaches proxies
     * through the object context.
     */
    public static ProfileStrengthBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileStrengthBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProfileStrengthBean";
    }

    /**
     * Exposes the internal table name as a compile-time constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProfileStrengthBean";
    }

    /**
     * Always creates a new managed object; the update flag is never read, which fits a class with
     * no primary key. Only keys present in the JSON are written: an explicit JSON null stores
     * null, an absent key leaves the value set at creation. For example, {"title":"Add
     * photo","url":null} sets title, nulls url and leaves help_text and btn_text as created.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.ProfileStrengthBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets default values be applied while the new proxy is built, unlike
        // newProxyInstance, which passes false.
        com.fenmedor.faithsocial.models.ProfileStrengthBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.ProfileStrengthBean.class, true, excludeFields);

        // Setters called through this interface on the managed object write directly into the new
        // row.
        final com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) obj;
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("help_text")) {
            if (json.isNull("help_text")) {
                objProxy.realmSet$help_text(null);
            } else {
                objProxy.realmSet$help_text((String) json.getString("help_text"));
            }
        }
        if (json.has("btn_text")) {
            if (json.isNull("btn_text")) {
                objProxy.realmSet$btn_text(null);
            } else {
                objProxy.realmSet$btn_text((String) json.getString("btn_text"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object while streaming, then copies it into the realm in one step, so a
     * parse failure part-way leaves no row behind. Unknown keys are skipped; for
     * {"title":null,"extra":[1,2]} the title is set to null and the whole array is skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.ProfileStrengthBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.ProfileStrengthBean obj = new com.fenmedor.faithsocial.models.ProfileStrengthBean();
        final com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    // A null token must still be consumed before moving on; skipping it keeps the
                    // reader aligned with the next name.
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("help_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$help_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$help_text(null);
                }
            } else if (name.equals("btn_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$btn_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$btn_text(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else {
                // Skips any unrecognised value, including a nested object or array, in one call.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not obj; later changes to obj do not reach the
        // database.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread-local context is filled, read by the
     * constructor through realm$injectObjectContext, and cleared straight afterwards so a later
     * construction on this thread cannot pick up this row.
     */
    static com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProfileStrengthBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live, non-frozen managed object of a realm with
     * the same path; a managed object from a realm on another thread is rejected. Otherwise an
     * object already copied in this operation is returned from the cache, and anything else is
     * copied. For example, a frozen managed instance goes through copy and gets a new row.
     */
    public static com.fenmedor.faithsocial.models.ProfileStrengthBean copyOrUpdate(Realm realm, ProfileStrengthBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.ProfileStrengthBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.fenmedor.faithsocial.models.ProfileStrengthBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all four fields from the source through the interface and writes them into a single
     * new row in one builder call; update is not read. The managed copy is cached under the source
     * object so a repeated source in the same operation maps to the same row.
     */
    public static com.fenmedor.faithsocial.models.ProfileStrengthBean copy(Realm realm, ProfileStrengthBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.ProfileStrengthBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ProfileStrengthBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProfileStrengthBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.help_textColKey, unmanagedSource.realmGet$help_text());
        builder.addString(columnInfo.btn_textColKey, unmanagedSource.realmGet$btn_text());
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * A managed object already in a realm with this path is not re-inserted; its existing key is
     * returned. Otherwise a new row is created and only non-null fields are written, so a null
     * field keeps whatever value the new row starts with. The key is cached before fields are
     * written.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.ProfileStrengthBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProfileStrengthBean.class);
        long tableNativePtr = table.getNativePtr();
        ProfileStrengthBeanColumnInfo columnInfo = (ProfileStrengthBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProfileStrengthBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$title = ((com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$help_text = ((com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) object).realmGet$help_text();
        if (realmGet$help_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.help_textColKey, objKey, realmGet$help_text, false);
        }
        String realmGet$btn_text = ((com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) object).realmGet$btn_text();
        if (realmGet$btn_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btn_textColKey, objKey, realmGet$btn_text, false);
        }
        String realmGet$url = ((com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table, native pointer and column keys are looked up once for the whole
     * iterator. An object already present in cache is skipped, so a duplicate in the input
     * produces one row, and managed objects of this realm are recorded under their existing key
     * without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProfileStrengthBean.class);
        long tableNativePtr = table.getNativePtr();
        ProfileStrengthBeanColumnInfo columnInfo = (ProfileStrengthBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProfileStrengthBean.class);
        com.fenmedor.faithsocial.models.ProfileStrengthBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ProfileStrengthBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$title = ((com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$help_text = ((com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) object).realmGet$help_text();
            if (realmGet$help_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.help_textColKey, objKey, realmGet$help_text, false);
            }
            String realmGet$btn_text = ((com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) object).realmGet$btn_text();
            if (realmGet$btn_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.btn_textColKey, objKey, realmGet$btn_text, false);
            }
            String realmGet$url = ((com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            }
        }
    }

    /**
     * Unlike insert, null fields are written explicitly as null. With no primary key there is no
     * existing row to update, so this still creates a new row each call unless the object is
     * already managed in this realm.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.ProfileStrengthBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProfileStrengthBean.class);
        long tableNativePtr = table.getNativePtr();
        ProfileStrengthBeanColumnInfo columnInfo = (ProfileStrengthBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProfileStrengthBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$title = ((com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$help_text = ((com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) object).realmGet$help_text();
        if (realmGet$help_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.help_textColKey, objKey, realmGet$help_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.help_textColKey, objKey, false);
        }
        String realmGet$btn_text = ((com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) object).realmGet$btn_text();
        if (realmGet$btn_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btn_textColKey, objKey, realmGet$btn_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btn_textColKey, objKey, false);
        }
        String realmGet$url = ((com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same caching and skipping rules as the bulk insert,
     * writing either a string or an explicit null for every field of each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ProfileStrengthBean.class);
        long tableNativePtr = table.getNativePtr();
        ProfileStrengthBeanColumnInfo columnInfo = (ProfileStrengthBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ProfileStrengthBean.class);
        com.fenmedor.faithsocial.models.ProfileStrengthBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ProfileStrengthBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$title = ((com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$help_text = ((com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) object).realmGet$help_text();
            if (realmGet$help_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.help_textColKey, objKey, realmGet$help_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.help_textColKey, objKey, false);
            }
            String realmGet$btn_text = ((com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) object).realmGet$btn_text();
            if (realmGet$btn_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.btn_textColKey, objKey, realmGet$btn_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.btn_textColKey, objKey, false);
            }
            String realmGet$url = ((com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the current field values. Returns null for a null source or
     * when currentDepth exceeds maxDepth, so currentDepth 1 with maxDepth 0 yields null. An object
     * cached at depth 2 and met again at depth 1 is refilled and its minDepth lowered to 1; met
     * again at depth 3 it is returned as cached. With no reference fields, depth only decides
     * whether the root is copied.
     */
    public static com.fenmedor.faithsocial.models.ProfileStrengthBean createDetachedCopy(com.fenmedor.faithsocial.models.ProfileStrengthBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.ProfileStrengthBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.ProfileStrengthBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.ProfileStrengthBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.ProfileStrengthBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxyInterface) realmObject;
        // The setters called here are the plain model setters on an unmanaged object, so values
        // are held in Java fields afterwards and the copy stays readable after the realm closes.
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$help_text(realmSource.realmGet$help_text());
        unmanagedCopy.realmSet$btn_text(realmSource.realmGet$btn_text());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());

        return unmanagedObject;
    }

    /**
     * Prints a literal "null" for a null field, so a stored string "null" looks the same; an
     * invalid object prints only "Invalid object" and never touches the row. Example: title "Hi"
     * and btn_text "Go" with the rest null give ProfileStrengthBean =
     * proxy[{title:Hi},{help_text:null},{btn_text:Go},{url:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileStrengthBean = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{help_text:");
        stringBuilder.append(realmGet$help_text() != null ? realmGet$help_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{btn_text:");
        stringBuilder.append(realmGet$btn_text() != null ? realmGet$btn_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding to code that reaches this object through the RealmObjectProxy
     * interface, such as the copy and insert helpers.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme, folding the
     * 64-bit key into 32 bits by XOR of its halves. Field values are excluded, so editing a field
     * never changes the hash. Objects that equals accepts share path, table and key, so they
     * always hash alike.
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
     * Two proxies are equal only when they share the class, realm path, frozen state, realm
     * version, table name and object key. For example, two frozen snapshots of the same row taken
     * at different versions compare unequal, while two live proxies for one row in the same realm
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy aProfileStrengthBean = (com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProfileStrengthBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing the version keeps proxies that read different snapshots of the same row from
        // counting as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProfileStrengthBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aProfileStrengthBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
