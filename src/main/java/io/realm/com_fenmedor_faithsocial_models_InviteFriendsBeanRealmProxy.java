/*
 * Backs the InviteFriendsBean model with a Realm table row. Each realmGet$ or realmSet$ accessor
 * reads or writes one of eight columns through the shared ProxyState, whose realm and row
 * realm$injectObjectContext takes from the thread-local object context. The column keys live in
 * InviteFriendsBeanColumnInfo, which is looked up from the schema that
 * createExpectedObjectSchemaInfo declares. Static helpers move data in and out: JSON objects and
 * streams are parsed field by field, copy and copyOrUpdate build a managed row with
 * OsObjectBuilder, insert and insertOrUpdate write straight to the native table, and
 * createDetachedCopy reads a row back into a plain object. Identity in equals and hashCode comes
 * from the realm path, table name and object key, never from field values.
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
 * Subclasses the model so that each field access goes to the database row instead of a Java field,
 * and implements RealmObjectProxy so library code can reach the ProxyState behind it.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy extends com.fenmedor.faithsocial.models.InviteFriendsBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface {

    /**
     * Holds the column key of each of the eight persisted fields, looked up once from the schema
     * so the accessors never resolve a column by name on each call.
     */
    static final class InviteFriendsBeanColumnInfo extends ColumnInfo {
        /**
         * Column keys, one per persisted field; the accessors and the static writers pass these to
         * Row and Table calls.
         */
        long user_idColKey;
        long timeline_idColKey;
        long nameColKey;
        long avatarColKey;
        long invitedColKey;
        long user_actionColKey;
        long click_actionColKey;
        long avatar_frameColKey;

        InviteFriendsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 8 matches the eight addColumnDetails calls below, so adding or removing
            // a field means changing both.
            super(8);
            // Uses the same internal class name that createExpectedObjectSchemaInfo registers, so
            // the keys come from this model's table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InviteFriendsBean");
            // The Java field name and the column name are the same string for every field here, as
            // no field is renamed.
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.invitedColKey = addColumnDetails("invited", "invited", objectSchemaInfo);
            this.user_actionColKey = addColumnDetails("user_action", "user_action", objectSchemaInfo);
            this.click_actionColKey = addColumnDetails("click_action", "click_action", objectSchemaInfo);
            this.avatar_frameColKey = addColumnDetails("avatar_frame", "avatar_frame", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass records the mutability, then
         * copy(src, this) transfers the eight keys.
         */
        InviteFriendsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InviteFriendsBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InviteFriendsBeanColumnInfo src = (InviteFriendsBeanColumnInfo) rawSrc;
            final InviteFriendsBeanColumnInfo dst = (InviteFriendsBeanColumnInfo) rawDst;
            dst.user_idColKey = src.user_idColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.invitedColKey = src.invitedColKey;
            dst.user_actionColKey = src.user_actionColKey;
            dst.click_actionColKey = src.click_actionColKey;
            dst.avatar_frameColKey = src.avatar_frameColKey;
        }
    }

    /**
     * Passed wherever the schema builder asks for an alias, for the class and for each property
     * alike.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; NO_ALIAS is a compile-time constant, so it is already
     * available when this initializer calls createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext; it is null until then, so no accessor may run before
     * injection.
     */
    private InviteFriendsBeanColumnInfo columnInfo;
    /**
     * Holds the owning realm, the backing row, the default-value flag and excluded fields; its
     * being non-null marks the proxy as already injected.
     */
    private ProxyState<com.fenmedor.faithsocial.models.InviteFriendsBean> proxyState;

    /**
     * Package-private, so proxies for existing rows come from newProxyInstance. The body
     * dereferences proxyState, so it must already be set when this body runs; marking construction
     * finished switches every setter from the default-value path to the normal checked write.
     */
    com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this must run on the thread that filled it and before
        // that thread clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InviteFriendsBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.InviteFriendsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.user_idColKey);
    }

    @Override
    public void realmSet$user_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table by object key; the trailing true flags this as a
            // default-value write rather than a normal one.
            row.getTable().setLong(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long with no loss, so any int value is stored exactly.
        proxyState.getRow$realm().setLong(columnInfo.user_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$timeline_id() {
        // Same narrowing as user_id: the long column is cast to int on the way out.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeline_idColKey);
    }

    @Override
    public void realmSet$timeline_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timeline_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timeline_idColKey, value);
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
            // Null is tested before setString because the nullable column needs an explicit null
            // write.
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
    public String realmGet$invited() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invitedColKey);
    }

    @Override
    public void realmSet$invited(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invitedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.invitedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invitedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invitedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_action() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_actionColKey);
    }

    @Override
    public void realmSet$user_action(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_actionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_actionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_actionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_actionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$click_action() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.click_actionColKey);
    }

    @Override
    public void realmSet$click_action(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.click_actionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.click_actionColKey, value);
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

    /**
     * Declares the table this proxy expects: eight persisted properties and no computed ones. No
     * field is a primary key or indexed; the two integers and the boolean are required, while the
     * five strings may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 8 and 0 size the builder for the persisted and computed properties that
        // follow; they must stay in step with the addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "InviteFriendsBean", false, 8, 0);
        // Required makes this a non-null column, which is why both JSON readers reject a null
        // user_id instead of storing it.
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Not required, so name may be null; the setters and insert paths all handle a null
        // string.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "invited", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_action", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Required boolean: JSON null for click_action throws, just as it does for the two
        // integers.
        builder.addPersistedProperty(NO_ALIAS, "click_action", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar_frame", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; every call gives back the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info whose keys are looked up in the given schema.
     */
    public static InviteFriendsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InviteFriendsBeanColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name that the schema and column info use.
     */
    public static String getSimpleClassName() {
        return "InviteFriendsBean";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the internal table name as a constant, matching getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "InviteFriendsBean";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.InviteFriendsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column is open to initial values when the object is
        // created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.InviteFriendsBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.InviteFriendsBean.class, true, excludeFields);

        // The managed object is cast to the proxy interface so its realmSet$ methods write
        // straight to the row.
        final com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) obj;
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                // Rejects null before any write, since the column is required and has no null
                // state.
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
            } else {
                // getInt coerces numbers, so a JSON value of 12.7 is stored as 12.
                objProxy.realmSet$user_id((int) json.getInt("user_id"));
            }
        }
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeline_id' to null.");
            } else {
                objProxy.realmSet$timeline_id((int) json.getInt("timeline_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                // An explicit JSON null clears the nullable column rather than leaving it as it
                // was.
                objProxy.realmSet$name(null);
            } else {
                // getString coerces non-string values, so a JSON number 5 is stored as the text 5.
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
        if (json.has("invited")) {
            if (json.isNull("invited")) {
                objProxy.realmSet$invited(null);
            } else {
                objProxy.realmSet$invited((String) json.getString("invited"));
            }
        }
        if (json.has("user_action")) {
            if (json.isNull("user_action")) {
                objProxy.realmSet$user_action(null);
            } else {
                objProxy.realmSet$user_action((String) json.getString("user_action"));
            }
        }
        if (json.has("click_action")) {
            if (json.isNull("click_action")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'click_action' to null.");
            } else {
                // Takes the boolean from the JSON; a present but null value was already rejected
                // above.
                objProxy.realmSet$click_action((boolean) json.getBoolean("click_action"));
            }
        }
        if (json.has("avatar_frame")) {
            if (json.isNull("avatar_frame")) {
                objProxy.realmSet$avatar_frame(null);
            } else {
                objProxy.realmSet$avatar_frame((String) json.getString("avatar_frame"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.InviteFriendsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.InviteFriendsBean obj = new com.fenmedor.faithsocial.models.InviteFriendsBean();
        final com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every field test below take the same else-if form.
            if (false) {
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value such as 1.5 that is not an
                    // exact int.
                    objProxy.realmSet$user_id((int) reader.nextInt());
                } else {
                    // Consumes the null token before throwing; no row exists yet, so the failure
                    // leaves the realm unchanged.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timeline_id' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Reads the value as text; the null case is handled in the branch below.
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    // The null token is consumed and the field set to null explicitly.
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
            } else if (name.equals("invited")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invited((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invited(null);
                }
            } else if (name.equals("user_action")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_action((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_action(null);
                }
            } else if (name.equals("click_action")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean requires a JSON boolean token; null was handled by the branch
                    // below.
                    objProxy.realmSet$click_action((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'click_action' to null.");
                }
            } else if (name.equals("avatar_frame")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar_frame((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar_frame(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects or arrays
                // included, so extra keys are tolerated.
                reader.skipValue();
            }
        }
        // Closing the object leaves the reader positioned after it for the caller.
        reader.endObject();
        // copyToRealm creates the managed row and returns its proxy; callers must use this return
        // value, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread-local context is filled, the constructor
     * runs and reads it, then the context is cleared.
     */
    static com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here is the accept-default-value flag, so setters run during construction do
        // not overwrite the values already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.InviteFriendsBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy();
        // Clearing after construction keeps a later proxy on this thread from picking up this
        // realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy of a realm at the same path on the same
     * thread, and throws when its realm is on another thread. Otherwise a copy already made in
     * this operation is reused from the cache, or a new one is made by copy. E.g. an object from a
     * realm at a different path on the same thread gets copied; update is only passed on.
     */
    public static com.fenmedor.faithsocial.models.InviteFriendsBean copyOrUpdate(Realm realm, InviteFriendsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.InviteFriendsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no realm skip these checks and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread
            // throws even when both realms use the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made earlier in the same
        // operation, so each source is copied at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.InviteFriendsBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every field of the source into a new row with OsObjectBuilder and wraps that row in a
     * proxy. The source is read through its accessors, so it may be a plain object or a proxy of
     * another realm; the model has no reference fields, so this row is the only object created.
     */
    public static com.fenmedor.faithsocial.models.InviteFriendsBean copy(Realm realm, InviteFriendsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.InviteFriendsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.InviteFriendsBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.InviteFriendsBean.class);
        // The import flags go straight to the builder; nothing in this method reads them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addInteger(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.invitedColKey, unmanagedSource.realmGet$invited());
        builder.addString(columnInfo.user_actionColKey, unmanagedSource.realmGet$user_action());
        builder.addBoolean(columnInfo.click_actionColKey, unmanagedSource.realmGet$click_action());
        builder.addString(columnInfo.avatar_frameColKey, unmanagedSource.realmGet$avatar_frame());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance fills and clears the thread-local context around the proxy's
        // construction.
        io.realm.com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording the copy makes a repeated source in the same operation resolve to this same
        // managed object.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object's fields with native table calls and no proxy, returning the new object
     * key. An object already managed at this realm's path is not copied; its existing key is
     * returned. Null strings are skipped, leaving those columns at the new row's initial value.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.InviteFriendsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.InviteFriendsBean.class);
        // The native pointer is fetched once and reused for every field write below.
        long tableNativePtr = table.getNativePtr();
        InviteFriendsBeanColumnInfo columnInfo = (InviteFriendsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.InviteFriendsBean.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so later lookups in the same operation
        // map this object to its row.
        cache.put(object, objKey);
        // The trailing false marks each of these as a normal write, not a default-value write.
        Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$user_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, objKey, ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$timeline_id(), false);
        String realmGet$name = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$name();
        // A null string is not written at all, unlike insertOrUpdate, which writes an explicit
        // null.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        String realmGet$invited = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$invited();
        if (realmGet$invited != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invitedColKey, objKey, realmGet$invited, false);
        }
        String realmGet$user_action = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$user_action();
        if (realmGet$user_action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_actionColKey, objKey, realmGet$user_action, false);
        }
        // The required boolean is written unconditionally, as it cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.click_actionColKey, objKey, ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$click_action(), false);
        String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$avatar_frame();
        if (realmGet$avatar_frame != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that shares one table lookup and one column info across all objects and
     * returns nothing; each object's key is left in the cache instead. Every element must be an
     * InviteFriendsBean, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.InviteFriendsBean.class);
        long tableNativePtr = table.getNativePtr();
        InviteFriendsBeanColumnInfo columnInfo = (InviteFriendsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.InviteFriendsBean.class);
        com.fenmedor.faithsocial.models.InviteFriendsBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.InviteFriendsBean) objects.next();
            // An object already in the cache, such as a duplicate in the iterator, gets only one
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed at this path is recorded under its existing key and no
                // new row is made.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row whose key is cached before its fields are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$user_id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, objKey, ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$timeline_id(), false);
            String realmGet$name = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            String realmGet$invited = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$invited();
            if (realmGet$invited != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.invitedColKey, objKey, realmGet$invited, false);
            }
            String realmGet$user_action = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$user_action();
            if (realmGet$user_action != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_actionColKey, objKey, realmGet$user_action, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.click_actionColKey, objKey, ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$click_action(), false);
            String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$avatar_frame();
            if (realmGet$avatar_frame != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
            }
        }
    }

    /**
     * Differs from insert only in writing an explicit null for each null string rather than
     * skipping it. The class has no primary key, so every object not already managed at this path
     * still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.InviteFriendsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.InviteFriendsBean.class);
        long tableNativePtr = table.getNativePtr();
        InviteFriendsBeanColumnInfo columnInfo = (InviteFriendsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.InviteFriendsBean.class);
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written, as in insert.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$user_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, objKey, ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$timeline_id(), false);
        String realmGet$name = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // Writes null explicitly so every column is set by this call, whatever the new row
            // started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        String realmGet$invited = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$invited();
        if (realmGet$invited != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invitedColKey, objKey, realmGet$invited, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invitedColKey, objKey, false);
        }
        String realmGet$user_action = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$user_action();
        if (realmGet$user_action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_actionColKey, objKey, realmGet$user_action, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_actionColKey, objKey, false);
        }
        // The required boolean is written unconditionally, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.click_actionColKey, objKey, ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$click_action(), false);
        String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$avatar_frame();
        if (realmGet$avatar_frame != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and managed-object skips as the bulk insert,
     * plus explicit nulls for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.InviteFriendsBean.class);
        long tableNativePtr = table.getNativePtr();
        InviteFriendsBeanColumnInfo columnInfo = (InviteFriendsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.InviteFriendsBean.class);
        com.fenmedor.faithsocial.models.InviteFriendsBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.InviteFriendsBean) objects.next();
            // An object already handled in this operation is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object managed at this path keeps its existing key and no row is made.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row is created for each remaining object, since there is no primary key to
            // match an existing one.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$user_id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, objKey, ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$timeline_id(), false);
            String realmGet$name = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            String realmGet$invited = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$invited();
            if (realmGet$invited != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.invitedColKey, objKey, realmGet$invited, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.invitedColKey, objKey, false);
            }
            String realmGet$user_action = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$user_action();
            if (realmGet$user_action != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_actionColKey, objKey, realmGet$user_action, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_actionColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.click_actionColKey, objKey, ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$click_action(), false);
            String realmGet$avatar_frame = ((com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) object).realmGet$avatar_frame();
            if (realmGet$avatar_frame != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_frameColKey, objKey, realmGet$avatar_frame, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_frameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged object holding the row's current values, or returns null for a
     * null input or when currentDepth exceeds maxDepth. The cache keeps one copy per managed
     * object along with the smallest depth it was reached at. E.g. with maxDepth 1 a call at depth
     * 2 returns null, and a copy cached at depth 1 then met at depth 0 is refilled and its
     * minDepth set to 0.
     */
    public static com.fenmedor.faithsocial.models.InviteFriendsBean createDetachedCopy(com.fenmedor.faithsocial.models.InviteFriendsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.InviteFriendsBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.InviteFriendsBean();
            // The new copy is cached with the current depth as its minimum before its fields are
            // filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy reached again at the same or a greater depth is already complete enough
                // and is returned without being refilled.
                return (com.fenmedor.faithsocial.models.InviteFriendsBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.InviteFriendsBean) cachedObject.object;
            // Lowering minDepth records that this copy was now reached closer to the root, before
            // its fields are refilled below.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface) realmObject;
        // Every read goes through the proxy getters, so each one checks that the realm is still
        // valid.
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$invited(realmSource.realmGet$invited());
        unmanagedCopy.realmSet$user_action(realmSource.realmGet$user_action());
        unmanagedCopy.realmSet$click_action(realmSource.realmGet$click_action());
        unmanagedCopy.realmSet$avatar_frame(realmSource.realmGet$avatar_frame());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so the getters, which validate the realm, are never reached for an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InviteFriendsBean = proxy[");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id());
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
        stringBuilder.append("{invited:");
        stringBuilder.append(realmGet$invited() != null ? realmGet$invited() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_action:");
        stringBuilder.append(realmGet$user_action() != null ? realmGet$user_action() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{click_action:");
        stringBuilder.append(realmGet$click_action());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_frame:");
        stringBuilder.append(realmGet$avatar_frame() != null ? realmGet$avatar_frame() : "null");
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
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 rather than throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check also keeps a plain model instance from equaling a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy aInviteFriendsBean = (com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aInviteFriendsBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row taken at two different realm versions are unequal, even with
        // matching path and key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInviteFriendsBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides equality once realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != aInviteFriendsBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
