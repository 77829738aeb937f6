/*
 * Maps a GuestUserBean onto a Realm table of eight optional string columns. The nested column-info
 * class resolves each column key by name once per schema. Every accessor checks the Realm and then
 * reads or writes the bound row by key, turning a Java null into a stored null. Objects enter the
 * Realm from a JSONObject, from a JsonReader stream, by copying an unmanaged instance through
 * OsObjectBuilder, or by direct native inserts, and leave it as unmanaged copies made by
 * createDetachedCopy. Proxies come from newProxyInstance, which fills the thread-local object
 * context that realm$injectObjectContext reads during construction and clears it afterwards.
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
 * Overrides each model accessor so that field access goes to the bound row. The schema below
 * declares no primary key, so nothing here finds an existing row by field value.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy extends com.fenmedor.faithsocial.models.GuestUserBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface {

    /**
     * Eight column keys, one per property, read by name from the GuestUserBean object schema. Both
     * copy paths must move all eight, because a key left out would keep its default in the copy
     * and address the wrong column.
     */
    static final class GuestUserBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long timeline_idColKey;
        long country_codeColKey;
        long religionColKey;
        long nameColKey;
        long avatarColKey;
        long coverColKey;
        long usernameColKey;

        GuestUserBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight addColumnDetails calls below and the persisted count given
            // to the schema builder; change all three together.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GuestUserBean");
            // Each call registers one property and returns its column key, using the same name for
            // the field and the column.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.country_codeColKey = addColumnDetails("country_code", "country_code", objectSchemaInfo);
            this.religionColKey = addColumnDetails("religion", "religion", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.coverColKey = addColumnDetails("cover", "cover", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
        }

        /**
         * The base constructor copies shared state, then copy(src, this) moves the eight keys this
         * subclass declares.
         */
        GuestUserBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GuestUserBeanColumnInfo(this, mutable);
        }

        /**
         * Copies every key from src to dst; both casts throw ClassCastException if either argument
         * is a different ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GuestUserBeanColumnInfo src = (GuestUserBeanColumnInfo) rawSrc;
            final GuestUserBeanColumnInfo dst = (GuestUserBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.country_codeColKey = src.country_codeColKey;
            dst.religionColKey = src.religionColKey;
            dst.nameColKey = src.nameColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.coverColKey = src.coverColKey;
            dst.usernameColKey = src.usernameColKey;
        }
    }

    /**
     * Used as the alias for the class and for every property passed to the schema builder.
     */
    private static final String NO_ALIAS = "";
    /**
     * Created once at class load and returned as the same instance by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext assigns both; every accessor reads them without a null
     * check.
     */
    private GuestUserBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.GuestUserBean> proxyState;

    /**
     * proxyState is dereferenced here without a check, so the object context must already have
     * been injected when this body runs. Setters called before this line see the proxy as under
     * construction.
     */
    com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the acceptDefaultValue flag and excluded fields from the
     * thread-local context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the state from the first injection if this is called again.
        if (this.proxyState != null) {
            return;
        }
        // Only valid while newProxyInstance has the context set; outside that window the context
        // holds nothing for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GuestUserBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.GuestUserBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the column holds null. checkIfValid runs first, so a read on a proxy whose
     * Realm has been closed throws instead of reaching the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes id in one of two ways, depending on whether the proxy is still being constructed. In
     * both, a Java null goes through setNull and any other value through setString.
     */
    @Override
    public void realmSet$id(String value) {
        // While constructing, the write is a table-level default (last argument true) with no
        // validity check. It is skipped entirely when the context rejects defaults, which leaves
        // the row's stored id in place.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // An empty string is not null and is stored as an empty string; only a Java null
            // clears the column.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the Realm is checked first, and the write fails with an exception if
        // the Realm can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Same checked, null-aware read as realmGet$id, on the timeline_id column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    /**
     * Same construction-aware, null-aware write as realmSet$id, on the timeline_id column.
     */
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
     * Reads country_code, returning null when nothing is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.country_codeColKey);
    }

    /**
     * Same two-phase write as the other string setters; null clears country_code.
     */
    @Override
    public void realmSet$country_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.country_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.country_codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.country_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.country_codeColKey, value);
    }

    /**
     * Reads religion after the validity check, returning null for an empty column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$religion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.religionColKey);
    }

    /**
     * Same two-phase, null-aware write, targeting the religion column.
     */
    @Override
    public void realmSet$religion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.religionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.religionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.religionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.religionColKey, value);
    }

    /**
     * Reads name after the validity check; null means the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-phase, null-aware write, targeting the name column.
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

    /**
     * Reads avatar after the validity check; the stored text comes back exactly as written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    /**
     * Same two-phase, null-aware write, targeting the avatar column.
     */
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

    /**
     * Reads cover after the validity check, returning null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverColKey);
    }

    /**
     * Same two-phase, null-aware write, targeting the cover column.
     */
    @Override
    public void realmSet$cover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coverColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coverColKey, value);
    }

    /**
     * Reads username after the validity check, returning null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    /**
     * Same two-phase, null-aware write, targeting the username column.
     */
    @Override
    public void realmSet$username(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.usernameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.usernameColKey, value);
    }

    /**
     * Declares table GuestUserBean as not embedded, with 8 persisted and 0 computed properties.
     * Every column is a non-required string, so null is a legal stored value; none is indexed and
     * none is a primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GuestUserBean", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "country_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "religion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves all eight column keys against the schema it is given.
     */
    public static GuestUserBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GuestUserBeanColumnInfo(schemaInfo);
    }

    /**
     * Must equal the table name used by the schema builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "GuestUserBean";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GuestUserBean";
    }

    /**
     * Creates the managed row first, then applies each key found in json. An explicit JSON null
     * stores null, any other value goes through getString, and a missing key leaves the column as
     * created. Example: {"id":7,"name":null} stores "7" in id and null in name, leaving the other
     * six columns untouched. Every call creates a new row.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.GuestUserBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts defaults, so values set by the model's field initialisers are
        // written into the new row before the JSON values are applied.
        com.fenmedor.faithsocial.models.GuestUserBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.GuestUserBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) obj;
        if (json.has("id")) {
            // has() was checked first, so isNull here can only mean an explicit JSON null.
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getString turns any non-null value into text, so numbers and booleans arrive as
                // their string form, e.g. true becomes "true".
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        if (json.has("country_code")) {
            if (json.isNull("country_code")) {
                objProxy.realmSet$country_code(null);
            } else {
                objProxy.realmSet$country_code((String) json.getString("country_code"));
            }
        }
        if (json.has("religion")) {
            if (json.isNull("religion")) {
                objProxy.realmSet$religion(null);
            } else {
                objProxy.realmSet$religion((String) json.getString("religion"));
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
        if (json.has("cover")) {
            if (json.isNull("cover")) {
                objProxy.realmSet$cover(null);
            } else {
                objProxy.realmSet$cover((String) json.getString("cover"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a plain GuestUserBean, then writes it to the Realm in one step,
     * so a parse error leaves no partial row. Unknown names are skipped, a repeated name keeps its
     * last value, and a JSON null clears the field.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.GuestUserBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.GuestUserBean obj = new com.fenmedor.faithsocial.models.GuestUserBean();
        final com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every field test below be an else-if of the same shape.
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString accepts a string or a number token, returning a number as its
                    // text, so 42 becomes "42"; a boolean, object or array here throws
                    // IllegalStateException.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token is consumed first so the reader moves past it before the
                    // field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("country_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country_code(null);
                }
            } else if (name.equals("religion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$religion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$religion(null);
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
            } else if (name.equals("cover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cover(null);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else {
                // Any other name is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged bean is dropped; the object returned is the managed copy that copyToRealm
        // produced.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the context just long enough for one constructor to read it. With acceptDefaultValue
     * false, field initialisers that call setters during construction leave the existing row
     * unchanged.
     */
    static com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GuestUserBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already live in a Realm file with the same path, and
     * throws when that Realm is on another thread. Otherwise it reuses a copy made earlier in this
     * operation, or hands off to copy. Frozen objects skip the thread and path checks.
     */
    public static com.fenmedor.faithsocial.models.GuestUserBean copyOrUpdate(Realm realm, GuestUserBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.GuestUserBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so even the same file opened on another
            // thread throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this operation maps to its managed copy here and is not
        // written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.GuestUserBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all eight values through the interface getters, nulls included, and adds them to the
     * builder before the row exists, so the row is created already holding its final values. The
     * source may be unmanaged or managed by another Realm file.
     */
    public static com.fenmedor.faithsocial.models.GuestUserBean copy(Realm realm, GuestUserBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.GuestUserBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.GuestUserBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.GuestUserBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.country_codeColKey, unmanagedSource.realmGet$country_code());
        builder.addString(columnInfo.religionColKey, unmanagedSource.realmGet$religion());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.coverColKey, unmanagedSource.realmGet$cover());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is bound with defaults ignored, so the builder's values are not
        // overwritten during its construction.
        io.realm.com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes directly through native table calls and returns an object key without building a
     * proxy. An object already managed by this same Realm file keeps its row, and its key is
     * returned. A null field is skipped rather than written, unlike insertOrUpdate, so that column
     * keeps whatever the new row started with.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.GuestUserBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GuestUserBean.class);
        long tableNativePtr = table.getNativePtr();
        GuestUserBeanColumnInfo columnInfo = (GuestUserBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GuestUserBean.class);
        // The row is created empty, and each non-null field below is then written with the default
        // flag false.
        long objKey = OsObject.createRow(table);
        // Caching the key before the fields are written records this object's row for later
        // lookups in the same batch.
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        String realmGet$country_code = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$country_code();
        if (realmGet$country_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
        }
        String realmGet$religion = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$religion();
        if (realmGet$religion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        String realmGet$cover = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$cover();
        if (realmGet$cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        }
        return objKey;
    }

    /**
     * Fetches the table pointer and column info once, then inserts each element in iterator order.
     * The null handling is the same as single insert: null fields are not written. Each element
     * must be a GuestUserBean, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GuestUserBean.class);
        long tableNativePtr = table.getNativePtr();
        GuestUserBeanColumnInfo columnInfo = (GuestUserBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GuestUserBean.class);
        com.fenmedor.faithsocial.models.GuestUserBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.GuestUserBean) objects.next();
            // An object already in cache was handled earlier in this call, or by the caller, so a
            // duplicate in the iterator gets no second row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this Realm file only has its existing key recorded; no
            // row is created for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$country_code = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$country_code();
            if (realmGet$country_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
            }
            String realmGet$religion = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$religion();
            if (realmGet$religion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            String realmGet$cover = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$cover();
            if (realmGet$cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            }
        }
    }

    /**
     * Same lookup and new-row steps as insert, except that a null field is written explicitly with
     * nativeSetNull, so all eight columns are set. Example: a bean with only name set gives a row
     * whose name holds that text and whose other seven columns are null. Each unmanaged object
     * gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.GuestUserBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GuestUserBean.class);
        long tableNativePtr = table.getNativePtr();
        GuestUserBeanColumnInfo columnInfo = (GuestUserBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GuestUserBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // The explicit null write is what separates this path from insert, which leaves a null
            // field unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        String realmGet$country_code = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$country_code();
        if (realmGet$country_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.country_codeColKey, objKey, false);
        }
        String realmGet$religion = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$religion();
        if (realmGet$religion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.religionColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        String realmGet$cover = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$cover();
        if (realmGet$cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverColKey, objKey, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-file short cut as the batch
     * insert, and explicit null writes for every empty field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.GuestUserBean.class);
        long tableNativePtr = table.getNativePtr();
        GuestUserBeanColumnInfo columnInfo = (GuestUserBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GuestUserBean.class);
        com.fenmedor.faithsocial.models.GuestUserBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.GuestUserBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$country_code = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$country_code();
            if (realmGet$country_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.country_codeColKey, objKey, false);
            }
            String realmGet$religion = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$religion();
            if (realmGet$religion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.religionColKey, objKey, realmGet$religion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.religionColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            String realmGet$cover = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$cover();
            if (realmGet$cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coverColKey, objKey, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged GuestUserBean holding the row's eight strings. It returns null past
     * maxDepth or for a null input. cache keeps the shallowest depth each source was copied at:
     * with minDepth 2, a visit at depth 3 returns the cached copy unchanged, while a visit at
     * depth 1 refills the same instance and sets minDepth to 1.
     */
    public static com.fenmedor.faithsocial.models.GuestUserBean createDetachedCopy(com.fenmedor.faithsocial.models.GuestUserBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.GuestUserBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.GuestUserBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.GuestUserBean) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.GuestUserBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_GuestUserBeanRealmProxyInterface) realmObject;
        // Each source getter checks its Realm, so the managed source must still be usable while
        // the copy is made; the unmanaged setters just store the values.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$country_code(realmSource.realmGet$country_code());
        unmanagedCopy.realmSet$religion(realmSource.realmGet$religion());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$cover(realmSource.realmGet$cover());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());

        return unmanagedObject;
    }

    /**
     * Reads every column live and prints a null column as the text null, e.g. GuestUserBean =
     * proxy[{id:7},{timeline_id:null},...]. Each non-null field is read twice, once for the test
     * and once for the append. An invalid object prints Invalid object instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GuestUserBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country_code:");
        stringBuilder.append(realmGet$country_code() != null ? realmGet$country_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{religion:");
        stringBuilder.append(realmGet$religion() != null ? realmGet$religion() : "null");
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
        stringBuilder.append("{cover:");
        stringBuilder.append(realmGet$cover() != null ? realmGet$cover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes Realm path, table name and object key with the 17/31 scheme, leaving the eight
     * strings out so the hash stays the same when fields change. The 64-bit key is folded by
     * xoring its high and low halves: key 1 adds 1, and key 4294967297 adds 0.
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
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with matching frozen state and version ID. Two beans with identical strings
     * in different rows are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy aGuestUserBean = (com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGuestUserBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Comparing frozen state and version keeps a frozen snapshot from equalling the live
        // object, or a snapshot from another version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGuestUserBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGuestUserBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
