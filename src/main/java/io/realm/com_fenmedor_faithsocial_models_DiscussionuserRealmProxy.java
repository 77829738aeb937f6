/*
 * Binds the Discussionuser model to a Realm table of seven nullable string columns, routing every
 * field read and write through a ProxyState that holds the owning Realm and the current row.
 * DiscussionuserColumnInfo resolves each column name to a column key against one schema, and the
 * accessors, copy, insert and insertOrUpdate paths all address cells by those keys. Managed
 * proxies come from newProxyInstance, which must fill the thread-local object context before
 * construction because realm$injectObjectContext reads it from there. Unmanaged instances enter
 * the table through copyOrUpdate/copy, the insert family or the two JSON readers, and leave it as
 * plain objects through createDetachedCopy. Identity in hashCode and equals rests on Realm path,
 * table name and object key, never on field contents.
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
 * The proxy subclasses the model so callers can hold it as a Discussionuser, while every realmGet$
 * and realmSet$ call is redirected from Java fields to the underlying row.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_DiscussionuserRealmProxy extends com.fenmedor.faithsocial.models.Discussionuser
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface {

    /**
     * Holds the column keys of the seven columns for one schema. A key is only meaningful for the
     * schema it was resolved from, which is why the accessors read keys from the columnInfo
     * injected with the row rather than from anything static.
     */
    static final class DiscussionuserColumnInfo extends ColumnInfo {
        long avatarColKey;
        long avatar_smallColKey;
        long idColKey;
        long nameColKey;
        long originalcoverColKey;
        long profile_coverColKey;
        long timeline_idColKey;

        /**
         * super(7) sizes the base mapping for exactly the seven columns added below, so adding a
         * field means raising this count and adding a matching addColumnDetails call. Each call
         * looks the column up by name in the "Discussionuser" object schema and stores the key it
         * returns.
         */
        DiscussionuserColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Discussionuser");
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.avatar_smallColKey = addColumnDetails("avatar_small", "avatar_small", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.originalcoverColKey = addColumnDetails("originalcover", "originalcover", objectSchemaInfo);
            this.profile_coverColKey = addColumnDetails("profile_cover", "profile_cover", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class receives the mutability flag, then copy(src, this)
         * duplicates all seven keys so the new instance addresses the same columns as the source.
         */
        DiscussionuserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DiscussionuserColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to DiscussionuserColumnInfo, so column info of another model
         * type fails here with ClassCastException. Every key field must be listed, or a copied
         * instance is left holding the field's Java default instead of the real column key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DiscussionuserColumnInfo src = (DiscussionuserColumnInfo) rawSrc;
            final DiscussionuserColumnInfo dst = (DiscussionuserColumnInfo) rawDst;
            dst.avatarColKey = src.avatarColKey;
            dst.avatar_smallColKey = src.avatar_smallColKey;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.originalcoverColKey = src.originalcoverColKey;
            dst.profile_coverColKey = src.profile_coverColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. The accessors dereference them without
     * null checks, so they rely on that injection having happened before any field is touched.
     */
    private DiscussionuserColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.Discussionuser> proxyState;

    /**
     * The body calls proxyState, so proxyState must already be set when it runs; it comes from
     * realm$injectObjectContext, which copies it out of the thread-local context that
     * newProxyInstance fills just before calling this constructor. Marking construction finished
     * switches every setter from the construction path to the normal write path.
     */
    com_fenmedor_faithsocial_models_DiscussionuserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so repeated calls keep the first Realm and
     * row. Otherwise it copies the Realm, row, column info, default-value flag and excluded fields
     * from the thread's current object context into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DiscussionuserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.Discussionuser>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Getter pattern shared by all seven fields: checkIfValid runs before the row is touched, then
     * the string is read straight from the row by column key, so a null cell comes back as null
     * and nothing is cached in the proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    /**
     * Setter pattern shared by all seven fields. Writes made while the proxy is still under
     * construction are dropped unless the context accepted default values; newProxyInstance passes
     * false, so such writes never overwrite a row that is being wrapped. When accepted, the write
     * goes through the row's table with the row's object key and the trailing flag set to true.
     * After construction the Realm is checked for validity and the value is written to the row,
     * with null stored as a null cell because the column is not required.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the row is addressed through its table and object key
                // instead of the row's own setters used after construction.
                row.getTable().setNull(columnInfo.avatarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarColKey, row.getObjectKey(), value, true);
            return;
        }

        // Runs only after construction is finished; a write through a managed Realm row is
        // expected to happen inside a write transaction, and checkIfValid rejects a Realm that can
        // no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar_small() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_smallColKey);
    }

    @Override
    public void realmSet$avatar_small(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_smallColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatar_smallColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatar_smallColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatar_smallColKey, value);
    }

    /**
     * id is a plain nullable string here, not a primary key, so nothing in this class looks rows
     * up by it and two rows may hold the same id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Because the schema marks id as neither primary key nor indexed, this setter treats it like
     * any other column and may change it at any time after construction.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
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
    public String realmGet$originalcover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalcoverColKey);
    }

    @Override
    public void realmSet$originalcover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalcoverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.originalcoverColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalcoverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originalcoverColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$profile_cover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profile_coverColKey);
    }

    @Override
    public void realmSet$profile_cover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profile_coverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profile_coverColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profile_coverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profile_coverColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    @Override
    public void realmSet$timeline_id(String value) {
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

    /**
     * Describes the table layout this class expects: the 7 matches the seven persisted properties
     * added below. Every column is STRING, none is a primary key, none is indexed and none is
     * required, which is why every setter and both JSON readers may store null. Changing any flag
     * here changes the expected schema and may require a migration for existing files.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Discussionuser", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar_small", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "originalcover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "profile_cover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * The same instance, built once when the class is loaded through the static field initializer,
     * is returned to every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new DiscussionuserColumnInfo, resolving keys against the given schema
     * rather than reusing any earlier lookup.
     */
    public static DiscussionuserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DiscussionuserColumnInfo(schemaInfo);
    }

    /**
     * "Discussionuser" must stay identical to the name used in the DiscussionuserColumnInfo lookup
     * and in createExpectedObjectSchemaInfo, or column lookups resolve against a different object
     * schema.
     */
    public static String getSimpleClassName() {
        return "Discussionuser";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Discussionuser";
    }

    /**
     * Creates the managed row first and then applies only the keys present in the JSON, so an
     * absent key leaves its column as createObjectInternal initialized it, while an explicit JSON
     * null stores null. Since there is no primary key, each call adds a new row. Example:
     * {"id":"7","name":null} sets id to "7" and name to null and leaves the other five columns
     * untouched.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.Discussionuser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.Discussionuser obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.Discussionuser.class, true, excludeFields);

        // The cast succeeds because the created object implements the proxy interface; each
        // realmSet$ call below writes to the managed row immediately.
        final com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) obj;
        // has is true for a key mapped to JSON null as well, so isNull is what separates an
        // explicit null from a value to be read with getString.
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                objProxy.realmSet$avatar(null);
            } else {
                objProxy.realmSet$avatar((String) json.getString("avatar"));
            }
        }
        if (json.has("avatar_small")) {
            if (json.isNull("avatar_small")) {
                objProxy.realmSet$avatar_small(null);
            } else {
                objProxy.realmSet$avatar_small((String) json.getString("avatar_small"));
            }
        }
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
        if (json.has("originalcover")) {
            if (json.isNull("originalcover")) {
                objProxy.realmSet$originalcover(null);
            } else {
                objProxy.realmSet$originalcover((String) json.getString("originalcover"));
            }
        }
        if (json.has("profile_cover")) {
            if (json.isNull("profile_cover")) {
                objProxy.realmSet$profile_cover(null);
            } else {
                objProxy.realmSet$profile_cover((String) json.getString("profile_cover"));
            }
        }
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Discussionuser first and copies it in with
     * copyToRealm only at the end, so nothing reaches the Realm if reading throws partway. Keys
     * that match no column are skipped together with their values, nested objects and arrays
     * included. Example: {"name":"A","extra":[1,2],"id":null} yields name "A" and id null, with
     * the other columns taken from the unmanaged object as constructed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.Discussionuser createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.Discussionuser obj = new com.fenmedor.faithsocial.models.Discussionuser();
        final com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("avatar")) {
                // nextString cannot consume a JSON null, so the null token is consumed with
                // skipValue and null is set explicitly; a number token is accepted by nextString
                // and kept in its string form, while a boolean or nested value throws.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar(null);
                }
            } else if (name.equals("avatar_small")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar_small((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar_small(null);
                }
            } else if (name.equals("id")) {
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
            } else if (name.equals("originalcover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalcover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalcover(null);
                }
            } else if (name.equals("profile_cover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profile_cover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profile_cover(null);
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else {
                // Unknown keys must still have their value consumed, or the next nextName call
                // would land on a value instead of a name and throw.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace so the caller's reader is left just after this
        // object; the method returns the managed copy from copyToRealm, not obj.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with this Realm, row and column info so the constructor's
     * injection can pick them up, passing an empty exclusion list so no field is excluded.
     */
    static com_fenmedor_faithsocial_models_DiscussionuserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Discussionuser.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_DiscussionuserRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_DiscussionuserRealmProxy();
        // Must follow the constructor: clearing earlier would hand injection an empty context, and
        // not clearing would leave this row behind for a later construction on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is already managed by a live, unfrozen Realm at the same
     * path, since no copy is needed; a managed object from another thread throws instead. Frozen
     * objects skip this shortcut and are copied like unmanaged ones. Otherwise a copy already made
     * in this operation is returned from cache, and only then is copy called.
     */
    public static com.fenmedor.faithsocial.models.Discussionuser copyOrUpdate(Realm realm, DiscussionuserColumnInfo columnInfo, com.fenmedor.faithsocial.models.Discussionuser object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Path equality on the same thread means the same Realm file, so returning the object
            // unchanged keeps its identity and avoids a duplicate row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.Discussionuser) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row in one step with OsObjectBuilder from all seven getters of the source, then
     * wraps it with newProxyInstance and records source to copy in cache, so a second encounter of
     * the same source within one operation returns the same managed object. The cache is checked
     * again here because copy is public and need not be reached through copyOrUpdate.
     */
    public static com.fenmedor.faithsocial.models.Discussionuser copy(Realm realm, DiscussionuserColumnInfo columnInfo, com.fenmedor.faithsocial.models.Discussionuser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.Discussionuser) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.Discussionuser.class);
        // The import flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.avatar_smallColKey, unmanagedSource.realmGet$avatar_small());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.originalcoverColKey, unmanagedSource.realmGet$originalcover());
        builder.addString(columnInfo.profile_coverColKey, unmanagedSource.realmGet$profile_cover());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_DiscussionuserRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Fast insert path that creates no proxy objects. An object already managed by a live,
     * unfrozen Realm at the same path returns its existing key and nothing is written. Otherwise a
     * new row is created, its key cached, and each non-null field written by column key through
     * the table's native pointer; null fields are not written and keep whatever createRow gave the
     * column. Returns the object key of the row used.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.Discussionuser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Discussionuser.class);
        long tableNativePtr = table.getNativePtr();
        DiscussionuserColumnInfo columnInfo = (DiscussionuserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Discussionuser.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before any field is written, so other inserts sharing this cache
        // already see the object as handled.
        cache.put(object, objKey);
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        String realmGet$avatar_small = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$avatar_small();
        if (realmGet$avatar_small != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_smallColKey, objKey, realmGet$avatar_small, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, native pointer and column info are looked up once for the whole
     * iterator. An object already in cache is skipped, so one that appears twice in the iterator
     * gets a single row, and a managed object from the same path is mapped to its existing key
     * without writing. The cast throws ClassCastException if the iterator yields another model
     * type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Discussionuser.class);
        long tableNativePtr = table.getNativePtr();
        DiscussionuserColumnInfo columnInfo = (DiscussionuserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Discussionuser.class);
        com.fenmedor.faithsocial.models.Discussionuser object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.Discussionuser) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each unmanaged object gets a fresh row; nothing looks for an existing row with the
            // same id, since id is not a primary key.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            String realmGet$avatar_small = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$avatar_small();
            if (realmGet$avatar_small != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_smallColKey, objKey, realmGet$avatar_small, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$originalcover = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$originalcover();
            if (realmGet$originalcover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
            }
            String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$profile_cover();
            if (realmGet$profile_cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
        }
    }

    /**
     * Same shape as the single insert, but every field is written even when null, through
     * nativeSetNull, so all seven columns of the new row are set explicitly. With no primary key
     * in the schema no existing row is looked up, and each unmanaged object still gets a new row.
     * Example: an object with only name set produces a row holding name and six explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.Discussionuser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Discussionuser.class);
        long tableNativePtr = table.getNativePtr();
        DiscussionuserColumnInfo columnInfo = (DiscussionuserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Discussionuser.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        String realmGet$avatar_small = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$avatar_small();
        if (realmGet$avatar_small != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_smallColKey, objKey, realmGet$avatar_small, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_smallColKey, objKey, false);
        }
        String realmGet$id = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$originalcover = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$originalcover();
        if (realmGet$originalcover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, objKey, false);
        }
        String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$profile_cover();
        if (realmGet$profile_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache rules as the batch insert: repeats within
     * the iterator and objects already managed at this path produce no new rows, and every other
     * object gets a row with all seven columns set, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.Discussionuser.class);
        long tableNativePtr = table.getNativePtr();
        DiscussionuserColumnInfo columnInfo = (DiscussionuserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Discussionuser.class);
        com.fenmedor.faithsocial.models.Discussionuser object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.Discussionuser) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            String realmGet$avatar_small = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$avatar_small();
            if (realmGet$avatar_small != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_smallColKey, objKey, realmGet$avatar_small, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_smallColKey, objKey, false);
            }
            String realmGet$id = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$originalcover = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$originalcover();
            if (realmGet$originalcover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, objKey, realmGet$originalcover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, objKey, false);
            }
            String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$profile_cover();
            if (realmGet$profile_cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, objKey, realmGet$profile_cover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged Discussionuser, bounded by depth: a null object
     * or a currentDepth above maxDepth returns null. The cache maps each source to its copy and
     * the smallest depth it was reached at, so a source is copied once per operation unless it is
     * reached again at a shallower depth. All fields here are strings, so depth only decides
     * whether this object itself is copied.
     */
    public static com.fenmedor.faithsocial.models.Discussionuser createDetachedCopy(com.fenmedor.faithsocial.models.Discussionuser realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.Discussionuser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.Discussionuser();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.Discussionuser) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.Discussionuser) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_DiscussionuserRealmProxyInterface) realmObject;
        // Each getter reads the managed row, so the source must still be valid here; the copy
        // receives plain strings and no longer follows later changes to the row.
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$avatar_small(realmSource.realmGet$avatar_small());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$originalcover(realmSource.realmGet$originalcover());
        unmanagedCopy.realmSet$profile_cover(realmSource.realmGet$profile_cover());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row can no longer be read instead of failing in a
     * getter. Otherwise fields appear in schema order as {name:value} pairs, with null printed as
     * null, e.g. Discussionuser = proxy[{avatar:null},{avatar_small:null},{id:7},...]. Each getter
     * runs twice per field, once for the null test and once to append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Discussionuser = proxy[");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_small:");
        stringBuilder.append(realmGet$avatar_small() != null ? realmGet$avatar_small() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalcover:");
        stringBuilder.append(realmGet$originalcover() != null ? realmGet$originalcover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_cover:");
        stringBuilder.append(realmGet$profile_cover() != null ? realmGet$profile_cover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * copyOrUpdate and the insert methods read this from an argument to find the Realm and row it
     * belongs to, and to tell managed objects from unmanaged ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, the same identity fields equals compares, so
     * proxies equal under equals always hash alike; field values play no part, so editing a field
     * leaves the hash unchanged. Starting from 17, each part is added after multiplying by 31. The
     * 64-bit key is folded by XOR of its two halves: key 0x100000001 gives 0x100000000, whose int
     * cast is 0.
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
     * Two proxies are equal only if they share class, Realm path, frozen state, Realm version,
     * table name and object key. Because the version must match, the same row seen through two
     * Realm instances at different versions compares unequal. Field contents are never compared,
     * so two rows holding identical values are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a plain unmanaged Discussionuser
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_DiscussionuserRealmProxy aDiscussionuser = (com_fenmedor_faithsocial_models_DiscussionuserRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDiscussionuser.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while a null and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDiscussionuser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once Realm, version and table are known to match, since a
        // key only identifies a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aDiscussionuser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
