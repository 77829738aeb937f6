/*
 * Backs PrayerTestimonialBean objects with rows of a Realm table whose eight columns are all
 * nullable strings, none indexed and none a primary key. PrayerTestimonialBeanColumnInfo resolves
 * each column's key from the schema once, and the accessors then read and write the bound row
 * through those keys. Data enters in three ways. JSON input comes either as an org.json object or
 * through a streaming JsonReader. A copy builds a new row with OsObjectBuilder and wraps it
 * through newProxyInstance. The insert and insertOrUpdate paths write straight into native
 * columns. The caches passed into copy, insert and createDetachedCopy make a source object met
 * twice in one operation map to a single row or copy. Constructing a proxy depends on a
 * thread-local object context being set first, which newProxyInstance does and then clears.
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
public class com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy extends com.fenmedor.faithsocial.models.PrayerTestimonialBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface {

    /**
     * Holds the native column key for each of the eight persisted properties. The accessors and
     * the copy and insert methods find their columns through these fields rather than by name. A
     * new property therefore needs a field here, a lookup in the schema constructor and a line in
     * copy(ColumnInfo, ColumnInfo).
     */
    static final class PrayerTestimonialBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long post_idColKey;
        long nameColKey;
        long avatarColKey;
        long avatar_frameColKey;
        long descriptionColKey;
        long createdColKey;
        long created_atColKey;

        PrayerTestimonialBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 8 equals the number of addColumnDetails calls below.
            super(8);
            // Looks the columns up under the same internal class name that
            // createExpectedObjectSchemaInfo registers and getSimpleClassName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrayerTestimonialBean");
            // Each call passes the Java field name and the column name, identical here, and keeps
            // the key the schema reports for that column.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.post_idColKey = addColumnDetails("post_id", "post_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.avatar_frameColKey = addColumnDetails("avatar_frame", "avatar_frame", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class handles mutability, and copy(src, this) then carries
         * over the eight keys, which exist only in this subclass.
         */
        PrayerTestimonialBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PrayerTestimonialBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PrayerTestimonialBeanColumnInfo src = (PrayerTestimonialBeanColumnInfo) rawSrc;
            final PrayerTestimonialBeanColumnInfo dst = (PrayerTestimonialBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.post_idColKey = src.post_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.avatar_frameColKey = src.avatar_frameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.createdColKey = src.createdColKey;
            dst.created_atColKey = src.created_atColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the thread-local context in
     * realm$injectObjectContext.
     */
    private PrayerTestimonialBeanColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Neither field has an initialiser, so a value
     * assigned before this class's constructor body runs is not cleared again by field
     * initialisation.
     */
    private ProxyState<com.fenmedor.faithsocial.models.PrayerTestimonialBean> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from a context such as the one newProxyInstance sets. Marking construction finished switches
     * later setter calls from the default-value path to ordinary writes.
     */
    com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with column info for this class, as
        // newProxyInstance does.
        this.columnInfo = (PrayerTestimonialBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.PrayerTestimonialBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a real null in the column, not as an empty string.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            // row.getObjectKey() identifies the target row, because the Table-level setter is
            // addressed by column and object key rather than through the Row.
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // The Row-level setters write straight into the bound object; the checkIfValid call
            // above is the only guard before the write.
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$post_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_idColKey);
    }

    @Override
    public void realmSet$post_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.post_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.post_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.post_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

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
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    @Override
    public void realmSet$avatar(String value) {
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
    public String realmGet$avatar_frame() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_frameColKey);
    }

    @Override
    public void realmSet$avatar_frame(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_frameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatar_frameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatar_frameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatar_frameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdColKey);
    }

    @Override
    public void realmSet$created(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    @Override
    public void realmSet$created_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.created_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.created_atColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects. The counts 8 and 0 match the eight persisted
        // properties below and the absence of computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PrayerTestimonialBean", false, 8, 0);
        // Each property is a STRING marked not primary key, not indexed and not required, so every
        // column is nullable and the table has no primary key. That is why copyOrUpdate never
        // looks up an existing row and insertOrUpdate always creates a new one.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "post_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar_frame", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. The keys are read once at construction, so a
     * different schema needs a new instance.
     */
    public static PrayerTestimonialBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrayerTestimonialBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PrayerTestimonialBean";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same class name registered in createExpectedObjectSchemaInfo and looked up by
         * PrayerTestimonialBeanColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "PrayerTestimonialBean";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.PrayerTestimonialBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // From here on obj is managed, so each realmSet$ call below writes straight into its row
        // through the post-construction path.
        com.fenmedor.faithsocial.models.PrayerTestimonialBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) obj;
        // has() is true even for a key mapped to JSON null, so isNull is what separates a null
        // from a real value.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getString coerces non-string values to text, so an input of {"id": 7} stores
                // "7".
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("post_id")) {
            if (json.isNull("post_id")) {
                objProxy.realmSet$post_id(null);
            } else {
                objProxy.realmSet$post_id((String) json.getString("post_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                objProxy.realmSet$avatar(null);
            } else {
                objProxy.realmSet$avatar((String) json.getString("avatar"));
            }
        }
        if (json.has("avatar_frame")) {
            if (json.isNull("avatar_frame")) {
                objProxy.realmSet$avatar_frame(null);
            } else {
                objProxy.realmSet$avatar_frame((String) json.getString("avatar_frame"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                objProxy.realmSet$created((String) json.getString("created"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                objProxy.realmSet$created_at(null);
            } else {
                objProxy.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        // Returns the managed instance itself, not a detached copy.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.PrayerTestimonialBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.PrayerTestimonialBean obj = new com.fenmedor.faithsocial.models.PrayerTestimonialBean();
        // obj is unmanaged, so the setters below only fill the in-memory object; nothing reaches
        // the realm until copyToRealm.
        final com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek keeps nextString away from a null token. nextString also accepts a number
                // token and returns its text, so 12 becomes "12", while a boolean, object or array
                // throws.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so that the next nextName call sees the
                    // following key.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("post_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$post_id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar(null);
                }
            } else if (name.equals("avatar_frame")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar_frame((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar_frame(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_at(null);
                }
            } else {
                // An unrecognised key's value is consumed whole, including a nested object or
                // array, so parsing continues with the next key.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace and leaves the reader just after this object for
        // the caller.
        reader.endObject();
        // The object reaches the realm only here, so an exception thrown while reading leaves
        // nothing persisted by this method.
        return realm.copyToRealm(obj);
    }

    static com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context with this realm, the row and this class's column info,
        // with default values off and no excluded fields; realm$injectObjectContext reads it
        // during the construction below.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy();
        // Cleared right after construction so that a later construction on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static com.fenmedor.faithsocial.models.PrayerTestimonialBean copyOrUpdate(Realm realm, PrayerTestimonialBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.PrayerTestimonialBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Live managed objects are not copied. One from a realm on another thread is rejected, and
        // one already in a realm at the same path is returned unchanged. A frozen object, an
        // unmanaged one, or a managed one from a realm at a different path on this thread falls
        // through to the cache check and copy.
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
        // A source already copied during this operation maps to the proxy made then, so shared or
        // cyclic references end up at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.PrayerTestimonialBean) cachedRealmObject;
        }

        // copy only ever creates a new row, because there is no primary key to match an existing
        // one.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.PrayerTestimonialBean copy(Realm realm, PrayerTestimonialBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.PrayerTestimonialBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.PrayerTestimonialBean) cachedRealmObject;
        }

        // The source must implement the proxy interface for this cast to succeed; all values are
        // read through its realmGet$ accessors.
        com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class);
        // The builder collects every column value and creates the row in one step at
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Null values are passed on as they are, which the nullable columns accept.
        builder.addString(columnInfo.post_idColKey, unmanagedSource.realmGet$post_id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.avatar_frameColKey, unmanagedSource.realmGet$avatar_frame());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.createdColKey, unmanagedSource.realmGet$created());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row. The returned proxy reads from that row, so later
        // changes to newObject do not reach it.
        io.realm.com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching before returning lets a later copy of the same source in this operation reuse
        // this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds object as a new row through native setters and returns its object key. A live managed
     * object in a realm at this path is not inserted again: its existing key is returned and
     * nothing is cached. Unlike the iterator form, this method does not check cache before
     * creating the row.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.PrayerTestimonialBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class);
        long tableNativePtr = table.getNativePtr();
        PrayerTestimonialBeanColumnInfo columnInfo = (PrayerTestimonialBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class);
        // A fresh row starts with its nullable string columns unset, so null fields below can
        // simply be skipped.
        long objKey = OsObject.createRow(table);
        // Records the source-to-key mapping for the caller as soon as the row exists.
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The final false makes this an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$post_id = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$post_id();
        if (realmGet$post_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_idColKey, objKey, realmGet$post_id, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$avatar_frame();
        if (realmGet$avatar_frame != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$created = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        // The key belongs to the row created above; fields that were null stay unset in it.
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table pointer and column info are resolved once and shared by every object in the
        // batch.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class);
        long tableNativePtr = table.getNativePtr();
        PrayerTestimonialBeanColumnInfo columnInfo = (PrayerTestimonialBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class);
        com.fenmedor.faithsocial.models.PrayerTestimonialBean object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a different model type.
            object = (com.fenmedor.faithsocial.models.PrayerTestimonialBean) objects.next();
            // An object already in cache is skipped, whether it was inserted earlier in this batch
            // or put there by the caller, so a duplicate in the iterator produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live managed object at this realm's path is recorded with its existing key
                // instead of being copied.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every other object gets a new row whose key is cached before its fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$post_id = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$post_id();
            if (realmGet$post_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_idColKey, objKey, realmGet$post_id, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$avatar_frame();
            if (realmGet$avatar_frame != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$created = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.PrayerTestimonialBean object, Map<RealmModel,Long> cache) {
        // Behaves like the single insert except that null fields are written as explicit nulls.
        // With no primary key there is no row to update, so each unmanaged object gets a new row,
        // and the same object passed twice yields two rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class);
        long tableNativePtr = table.getNativePtr();
        PrayerTestimonialBeanColumnInfo columnInfo = (PrayerTestimonialBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class);
        // Always a new row; nothing here searches the table for a matching record.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // The explicit null writes every column. On a freshly created row this gives the same
            // stored result as skipping the write.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$post_id = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$post_id();
        if (realmGet$post_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_idColKey, objKey, realmGet$post_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_idColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$avatar_frame();
        if (realmGet$avatar_frame != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frameColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$created = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The batch form of insertOrUpdate. It follows the same cache-skip and managed-object
        // rules as the batch insert, and it writes nulls explicitly.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class);
        long tableNativePtr = table.getNativePtr();
        PrayerTestimonialBeanColumnInfo columnInfo = (PrayerTestimonialBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class);
        com.fenmedor.faithsocial.models.PrayerTestimonialBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.PrayerTestimonialBean) objects.next();
            // A repeated object is skipped rather than written again, so only its first occurrence
            // decides the row's values.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each object that is neither cached nor managed at this path gets a new row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$post_id = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$post_id();
            if (realmGet$post_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_idColKey, objKey, realmGet$post_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_idColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$avatar_frame();
            if (realmGet$avatar_frame != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frameColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$created = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
        }
    }

    public static com.fenmedor.faithsocial.models.PrayerTestimonialBean createDetachedCopy(com.fenmedor.faithsocial.models.PrayerTestimonialBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Builds an unmanaged PrayerTestimonialBean holding the current values of realmObject. It
        // returns null when realmObject is null or currentDepth exceeds maxDepth: with maxDepth 0,
        // the top object at depth 0 is copied but anything at depth 1 is not. The cache maps each
        // managed object to its copy and to the shallowest depth at which it was copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.PrayerTestimonialBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.PrayerTestimonialBean();
            // Cached before the fields are filled, so any later lookup of this source in the same
            // operation finds the copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.PrayerTestimonialBean) cachedObject.object;
            }
            // Example: an object first copied at depth 2 and now met at depth 1 keeps the same
            // instance, is refilled, and has its minDepth lowered to 1.
            unmanagedObject = (com.fenmedor.faithsocial.models.PrayerTestimonialBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface) realmObject;
        // Every field is a string, so there are no nested objects to recurse into; the depth
        // arguments only decide whether this object itself is copied.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$post_id(realmSource.realmGet$post_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$avatar_frame(realmSource.realmGet$avatar_frame());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());

        // The same instance is returned for every call that hits the cache, so callers share one
        // copy per managed object.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checks validity before any getter runs, because reading from a deleted row or an
        // unusable realm would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output lists each column as {name:value}, with null shown as the text null, for
        // example PrayerTestimonialBean = proxy[{id:a1},{post_id:null},...].
        StringBuilder stringBuilder = new StringBuilder("PrayerTestimonialBean = proxy[");
        stringBuilder.append("{id:");
        // Each non-null field is read from the row twice, once for the test and once to append it.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_id:");
        stringBuilder.append(realmGet$post_id() != null ? realmGet$post_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_frame:");
        stringBuilder.append(realmGet$avatar_frame() != null ? realmGet$avatar_frame() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the row's location, not its field values: realm path, table name
        // and object key, combined with the 17/31 scheme. Field edits therefore leave the hash
        // unchanged, and proxies that equals accepts share the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int as objKey ^ (objKey >>> 32); for example, key 5 gives
        // 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two objects are equal only if o is the same proxy class and both sit in realms at the
        // same path, with the same frozen state and version, pointing at the same table and object
        // key. Field values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy aPrayerTestimonialBean = (com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPrayerTestimonialBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must also match, so snapshots of one row taken at different versions are not
        // equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrayerTestimonialBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the object key, which picks out the row within the table matched
        // above.
        if (proxyState.getRow$realm().getObjectKey() != aPrayerTestimonialBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
