/*
 * Backs the AddTagUserBean model with a Realm database row. Each realmGet$/realmSet$ override
 * reads or writes one of eleven nullable columns through the ProxyState, whose Realm and Row come
 * from the shared object context while the proxy is being built. AddTagUserBeanColumnInfo resolves
 * the column keys by name from the live schema, and expectedObjectSchemaInfo describes the same
 * eleven properties for schema creation and checks. The static helpers move data in other
 * directions: JSON objects and streams become managed objects, unmanaged objects are copied or
 * bulk-inserted into a Realm, and managed objects are copied back out to plain objects up to a
 * depth limit. Equality and hashing identify an object by Realm path, table name and object key,
 * and equals also requires the same frozen state and version.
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
 * The proxy extends the model, so a managed instance can be used wherever an AddTagUserBean is
 * expected. It also implements the accessor interface, so the static helpers below call
 * realmGet$/realmSet$ through one cast on both proxies and plain model objects. The JSON stream
 * reader casts a freshly constructed model object to that interface, so the model itself must
 * implement it too.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy extends com.fenmedor.faithsocial.models.AddTagUserBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface {

    /**
     * Holds the column key of each of the eleven properties for one schema. Accessors and insert
     * helpers address row cells by these keys rather than by name, so a key is only meaningful for
     * rows of the Realm whose schema produced it.
     */
    static final class AddTagUserBeanColumnInfo extends ColumnInfo {
        /**
         * Key of the user_id column. The ten fields after it follow the same pattern, one per
         * persisted property, in the same order as the schema builder below.
         */
        long user_idColKey;
        long timeline_idColKey;
        long avatarColKey;
        long coverColKey;
        long nameColKey;
        long locationColKey;
        long aboutColKey;
        long usernameColKey;
        long read_textColKey;
        long user_follow_statusColKey;
        long flagColKey;

        /**
         * Resolves each key by looking up the property name in the AddTagUserBean entry of the
         * supplied schema. The keys therefore reflect the file actually opened rather than any
         * fixed numbering.
         */
        AddTagUserBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed to the base class matches the eleven addColumnDetails calls below.
            // Adding a property means changing this count, the calls here, the copy method and the
            // schema builder together.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddTagUserBean");
            // Both the Java field name and the column name are passed; they are identical for
            // every property of this model.
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.coverColKey = addColumnDetails("cover", "cover", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.read_textColKey = addColumnDetails("read_text", "read_text", objectSchemaInfo);
            this.user_follow_statusColKey = addColumnDetails("user_follow_status", "user_follow_status", objectSchemaInfo);
            this.flagColKey = addColumnDetails("flag", "flag", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutability flag, and
         * copy(src, this) then transfers all eleven keys from the source.
         */
        AddTagUserBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys, so the base class can hand out a separate
         * mutable or immutable snapshot instead of sharing this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddTagUserBeanColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of every key. A property added to the class but not here would
         * be missing its key in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddTagUserBeanColumnInfo src = (AddTagUserBeanColumnInfo) rawSrc;
            final AddTagUserBeanColumnInfo dst = (AddTagUserBeanColumnInfo) rawDst;
            dst.user_idColKey = src.user_idColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.avatarColKey = src.avatarColKey;
            dst.coverColKey = src.coverColKey;
            dst.nameColKey = src.nameColKey;
            dst.locationColKey = src.locationColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.read_textColKey = src.read_textColKey;
            dst.user_follow_statusColKey = src.user_follow_statusColKey;
            dst.flagColKey = src.flagColKey;
        }
    }

    /**
     * Passed as the first argument to the schema builder, both for the class and for every
     * property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialized, and returned unchanged by
     * getExpectedObjectSchemaInfo. All callers therefore share one description of the expected
     * schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's schema, taken from the object context in
     * realm$injectObjectContext. Every accessor reads a key from it, so it must be set before any
     * field access.
     */
    private AddTagUserBeanColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row and carries the construction flags. It stays null
     * until realm$injectObjectContext runs, and every accessor and helper dereferences it.
     */
    private ProxyState<com.fenmedor.faithsocial.models.AddTagUserBean> proxyState;

    /**
     * Within this file the only caller is newProxyInstance. The body calls into proxyState without
     * a null check, so it expects realm$injectObjectContext to have set it already. Marking
     * construction finished switches the setters from the default-value path to the regular write
     * path.
     */
    com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, default-value flag and excluded fields out of the shared
     * object context. The early return when proxyState already exists keeps a second call from
     * rebinding a proxy that already has its row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context has to hold this proxy's Realm and row at this point; newProxyInstance fills
        // it before constructing and clears it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddTagUserBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.AddTagUserBean>(this);
        // Realm and Row are stored first because every getter and setter goes through them. The
        // getters call checkIfValid on this Realm before each access.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that decides whether setters called during construction write anything.
        // newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads user_id from the backing row. checkIfValid runs first, so a read through an unusable
     * Realm instance fails there rather than in the native row access. A null column comes back as
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    /**
     * Takes one of two paths depending on construction state. While the proxy is still being
     * built, a value is written only if the context allows default values, and then through the
     * table with the default flag set. After construction the Realm is checked and the row written
     * directly. In both paths null clears the column, which the schema allows because no property
     * is required.
     */
    @Override
    public void realmSet$user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, the value is dropped and
            // the column keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the row's table by object key, with the trailing
            // true marking them as default values rather than explicit ones.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the Realm is validated before every write.
        proxyState.getRealm$realm().checkIfValid();
        // The null case clears the cell instead of storing an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
    }

    /**
     * Reads timeline_id with the same validity check and null behaviour as user_id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    /**
     * Writes timeline_id through the same construction and regular paths as realmSet$user_id, with
     * null clearing the column.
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
     * Reads the avatar column; a null cell is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
    }

    /**
     * Writes avatar; during construction the write is skipped unless default values are accepted,
     * and afterwards the Realm is validated first.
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
     * Reads the cover column after validating the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverColKey);
    }

    /**
     * Writes cover using the same two-path logic; null clears the cell in both paths.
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
     * Reads the name column after validating the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes name; construction-time writes carry the default flag, while later writes go straight
     * to the row.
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
     * Reads the location column; null in the row is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationColKey);
    }

    /**
     * Writes location with the same rules as the other String setters.
     */
    @Override
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationColKey, value);
    }

    /**
     * Reads the about column after validating the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$about() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutColKey);
    }

    /**
     * Writes about; a null value calls setNull rather than setString.
     */
    @Override
    public void realmSet$about(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aboutColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aboutColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aboutColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aboutColKey, value);
    }

    /**
     * Reads the username column after validating the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    /**
     * Writes username; during construction the value is dropped unless the context accepts default
     * values.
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
     * Reads the read_text column; null in the row is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$read_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.read_textColKey);
    }

    /**
     * Writes read_text through the same construction and regular paths as the other String
     * setters.
     */
    @Override
    public void realmSet$read_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.read_textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.read_textColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.read_textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.read_textColKey, value);
    }

    /**
     * Reads the user_follow_status column after validating the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_follow_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_follow_statusColKey);
    }

    /**
     * Writes user_follow_status; null clears the column in both paths.
     */
    @Override
    public void realmSet$user_follow_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_follow_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_follow_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_follow_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_follow_statusColKey, value);
    }

    /**
     * A boolean column needs an explicit isNull test, unlike the String getters. getBoolean yields
     * a primitive, so a null cell could not otherwise be told apart from a stored value.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$flag() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.flagColKey)) {
            return null;
        }
        // The primitive result is autoboxed into the Boolean return value.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.flagColKey);
    }

    /**
     * Same two-path logic as the String setters. A non-null Boolean is unboxed by setBoolean, and
     * null goes through setNull instead.
     */
    @Override
    public void realmSet$flag(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flagColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.flagColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flagColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.flagColKey, value);
    }

    /**
     * Describes the eleven properties this proxy expects: ten strings and one boolean. None is a
     * primary key, none is indexed and none is required, so every column accepts null. The order
     * matches the order of the keys in AddTagUserBeanColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 11 is the number of persisted properties added below and 0 the number of computed ones.
        // Both must change if a property is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AddTagUserBean", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cover", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "about", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "read_text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_follow_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "flag", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialization, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves keys again from the given schema, so the result belongs to that schema
     * only.
     */
    public static AddTagUserBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddTagUserBeanColumnInfo(schemaInfo);
    }

    /**
     * The same class name used for the schema entry and by AddTagUserBeanColumnInfo's lookup.
     */
    public static String getSimpleClassName() {
        return "AddTagUserBean";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to the name used in the
     * schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AddTagUserBean";
    }

    /**
     * Creates a managed object and copies in only the keys present in json. A missing key leaves
     * the column as it was set during creation, while an explicit JSON null stores null. Values
     * are written one setter call at a time, straight into the row.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.AddTagUserBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no field is excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets values set during construction be written. The returned object is
        // a managed proxy, so each setter below writes straight to its row.
        com.fenmedor.faithsocial.models.AddTagUserBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.AddTagUserBean.class, true, excludeFields);

        // All setters below go through the accessor interface on the managed proxy returned above.
        final com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) obj;
        // has separates an absent key, which leaves the column untouched, from a present null,
        // which isNull catches next.
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                // org.json getString also turns a non-string value, such as a number, into its
                // string form instead of failing.
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        // Each remaining key follows the same has, isNull, getString sequence, so keys are applied
        // in property order regardless of their order in the JSON text.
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
        if (json.has("cover")) {
            if (json.isNull("cover")) {
                objProxy.realmSet$cover(null);
            } else {
                objProxy.realmSet$cover((String) json.getString("cover"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("about")) {
            if (json.isNull("about")) {
                objProxy.realmSet$about(null);
            } else {
                objProxy.realmSet$about((String) json.getString("about"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("read_text")) {
            if (json.isNull("read_text")) {
                objProxy.realmSet$read_text(null);
            } else {
                objProxy.realmSet$read_text((String) json.getString("read_text"));
            }
        }
        if (json.has("user_follow_status")) {
            if (json.isNull("user_follow_status")) {
                objProxy.realmSet$user_follow_status(null);
            } else {
                objProxy.realmSet$user_follow_status((String) json.getString("user_follow_status"));
            }
        }
        // The boolean flag follows the same presence and null rules as the strings.
        if (json.has("flag")) {
            if (json.isNull("flag")) {
                objProxy.realmSet$flag(null);
            } else {
                // getBoolean throws JSONException when the value is neither a boolean nor a string
                // it can read as one. Fields set before that point have already been written to
                // the row.
                objProxy.realmSet$flag((boolean) json.getBoolean("flag"));
            }
        }
        // The result is already managed; no copy step follows.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged AddTagUserBean, then copies it
     * into the Realm. Nothing reaches the Realm until the whole object has been parsed. Unknown
     * names are skipped, and when a name repeats, its last value wins because each occurrence
     * calls the setter again.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.AddTagUserBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so the setters below fill plain fields and no Realm access
        // happens until the final copy.
        final com.fenmedor.faithsocial.models.AddTagUserBean obj = new com.fenmedor.faithsocial.models.AddTagUserBean();
        final com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) obj;
        // beginObject and endObject bracket the loop; beginObject throws unless the reader is
        // positioned at the start of an object.
        reader.beginObject();
        // Each pass consumes one name and its value, so the loop ends exactly at the closing brace
        // that endObject expects.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("user_id")) {
                // peek inspects the next token without consuming it. In the NULL case skipValue
                // still has to consume the null before the field is set.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString also accepts numeric tokens and returns their text.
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
            } else if (name.equals("cover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cover(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("about")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$about((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$about(null);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else if (name.equals("read_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$read_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$read_text(null);
                }
            } else if (name.equals("user_follow_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_follow_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_follow_status(null);
                }
            } else if (name.equals("flag")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws when the token is not a boolean literal, which aborts
                    // parsing before anything is written to the Realm.
                    objProxy.realmSet$flag((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flag(null);
                }
            } else {
                // A property name that is not part of the model is consumed together with its
                // whole value, including nested objects or arrays, and ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left positioned after this object for the
        // caller.
        reader.endObject();
        // copyToRealm makes and returns a managed copy; the unmanaged object built above is not
        // itself attached.
        return realm.copyToRealm(obj);
    }

    /**
     * The only place in this file that constructs a proxy. It fills the shared object context with
     * the Realm, the row, this class's column info, acceptDefaultValue false and no excluded
     * fields, runs the constructor, which reads that context through realm$injectObjectContext,
     * and then clears it.
     */
    static com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from the Realm's own schema, so the proxy's keys match the table
        // the row belongs to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AddTagUserBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy();
        // Clearing right after construction stops the next proxy built on this thread from picking
        // up this row or column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live, non-frozen proxy of a Realm at the same path.
     * Throws IllegalArgumentException when it belongs to a Realm instance on another thread.
     * Otherwise it returns the copy already cached in this operation, or makes a new one through
     * copy. Frozen objects bypass the first two checks and go straight to the cache and copy.
     */
    public static com.fenmedor.faithsocial.models.AddTagUserBean copyOrUpdate(Realm realm, AddTagUserBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.AddTagUserBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when both instances open the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An equal path means the object is already stored in this Realm's file, so no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during the current operation,
        // so an object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.AddTagUserBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all eleven values of the source through one OsObjectBuilder and wraps the new row in
     * a proxy. It checks the cache again because it is public and can be called without going
     * through copyOrUpdate.
     */
    public static com.fenmedor.faithsocial.models.AddTagUserBean copy(Realm realm, AddTagUserBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.AddTagUserBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.AddTagUserBean) cachedRealmObject;
        }

        // The source is read only through the accessor interface, one getter per column.
        com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.AddTagUserBean.class);
        // The caller's import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        // The values are collected in the builder first, and the row is created only by
        // createNewObject below.
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.avatarColKey, unmanagedSource.realmGet$avatar());
        builder.addString(columnInfo.coverColKey, unmanagedSource.realmGet$cover());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.locationColKey, unmanagedSource.realmGet$location());
        builder.addString(columnInfo.aboutColKey, unmanagedSource.realmGet$about());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());
        builder.addString(columnInfo.read_textColKey, unmanagedSource.realmGet$read_text());
        builder.addString(columnInfo.user_follow_statusColKey, unmanagedSource.realmGet$user_follow_status());
        // addBoolean takes the Boolean, so a null flag reaches the builder as null rather than
        // false.
        builder.addBoolean(columnInfo.flagColKey, unmanagedSource.realmGet$flag());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy with default values ignored, so its construction cannot
        // overwrite what the builder just wrote.
        io.realm.com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching the new proxy lets a later encounter of the same source in this operation reuse
        // this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns its object key. A live, non-frozen
     * object of a Realm at the same path is not written again; its existing key is returned.
     * Otherwise a new row is created and only non-null values are written, so null fields leave
     * the new row's columns as they were created.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.AddTagUserBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.AddTagUserBean.class);
        // The native table pointer and column info are fetched once and reused for each of the
        // eleven writes below.
        long tableNativePtr = table.getNativePtr();
        AddTagUserBeanColumnInfo columnInfo = (AddTagUserBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AddTagUserBean.class);
        // The row is created empty; each column is then filled one native call at a time.
        long objKey = OsObject.createRow(table);
        // Recording source to key lets the caller find the row made for this object.
        cache.put(object, objKey);
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            // The final false marks an ordinary write, unlike the true used by the setters during
            // construction.
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        }
        String realmGet$cover = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$cover();
        if (realmGet$cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        }
        String realmGet$read_text = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$read_text();
        if (realmGet$read_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.read_textColKey, objKey, realmGet$read_text, false);
        }
        String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$user_follow_status();
        if (realmGet$user_follow_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
        }
        // The boolean is written only when non-null, matching the string handling above.
        Boolean realmGet$flag = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$flag();
        if (realmGet$flag != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, objKey, realmGet$flag, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table and column info are fetched once for the whole iterator, and
     * each object then follows the same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Hoisting these lookups out of the loop avoids repeating the schema and table lookups for
        // every object.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.AddTagUserBean.class);
        long tableNativePtr = table.getNativePtr();
        AddTagUserBeanColumnInfo columnInfo = (AddTagUserBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AddTagUserBean.class);
        com.fenmedor.faithsocial.models.AddTagUserBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.AddTagUserBean) objects.next();
            // An object already in the cache, such as one that appears twice in the iterator or
            // was handled earlier in the same operation, is skipped so it gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object of the same Realm is recorded with its existing key and not copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every other object gets a new row, cached before its values are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            }
            String realmGet$cover = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$cover();
            if (realmGet$cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            }
            String realmGet$read_text = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$read_text();
            if (realmGet$read_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.read_textColKey, objKey, realmGet$read_text, false);
            }
            String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$user_follow_status();
            if (realmGet$user_follow_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
            }
            Boolean realmGet$flag = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$flag();
            if (realmGet$flag != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, objKey, realmGet$flag, false);
            }
        }
    }

    /**
     * Same control flow as insert, but every column of the new row is written explicitly, using
     * nativeSetNull where the source value is null. Like insert, it creates a new row through
     * OsObject.createRow for each object that is not already a live object of this Realm.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.AddTagUserBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.AddTagUserBean.class);
        long tableNativePtr = table.getNativePtr();
        AddTagUserBeanColumnInfo columnInfo = (AddTagUserBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AddTagUserBean.class);
        // A new row is created for the object here, just as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            // The explicit null write is where this method differs from insert, which leaves such
            // columns alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }
        String realmGet$avatar = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
        }
        String realmGet$cover = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$cover();
        if (realmGet$cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
        }
        String realmGet$about = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$about();
        if (realmGet$about != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
        }
        String realmGet$username = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
        }
        String realmGet$read_text = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$read_text();
        if (realmGet$read_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.read_textColKey, objKey, realmGet$read_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.read_textColKey, objKey, false);
        }
        String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$user_follow_status();
        if (realmGet$user_follow_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, false);
        }
        Boolean realmGet$flag = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$flag();
        // The boolean column also receives an explicit null when the source flag is null.
        if (realmGet$flag != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, objKey, realmGet$flag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flagColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-Realm shortcut as the bulk
     * insert and explicit nulls for every absent value.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.AddTagUserBean.class);
        long tableNativePtr = table.getNativePtr();
        AddTagUserBeanColumnInfo columnInfo = (AddTagUserBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AddTagUserBean.class);
        com.fenmedor.faithsocial.models.AddTagUserBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.AddTagUserBean) objects.next();
            // Duplicates within the iterator are written once, because the first occurrence puts
            // the object into the cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row whose eleven columns are all written below.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }
            String realmGet$avatar = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$avatar();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, objKey, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, objKey, false);
            }
            String realmGet$cover = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$cover();
            if (realmGet$cover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverColKey, objKey, realmGet$cover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coverColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
            }
            String realmGet$about = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$about();
            if (realmGet$about != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
            }
            String realmGet$username = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
            }
            String realmGet$read_text = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$read_text();
            if (realmGet$read_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.read_textColKey, objKey, realmGet$read_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.read_textColKey, objKey, false);
            }
            String realmGet$user_follow_status = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$user_follow_status();
            if (realmGet$user_follow_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, realmGet$user_follow_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_follow_statusColKey, objKey, false);
            }
            Boolean realmGet$flag = ((com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) object).realmGet$flag();
            if (realmGet$flag != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, objKey, realmGet$flag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flagColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object out to a plain AddTagUserBean. Null comes back when the depth
     * exceeds maxDepth or the input is null. The cache maps each managed object to its unmanaged
     * copy together with the smallest depth at which that object has been reached, so one object
     * yields one copy per call tree.
     */
    public static com.fenmedor.faithsocial.models.AddTagUserBean createDetachedCopy(com.fenmedor.faithsocial.models.AddTagUserBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a top-level call at depth 0 is copied, while a call at
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The lookup is by the managed object, so repeated references to it share one unmanaged
        // copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.AddTagUserBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.AddTagUserBean();
            // The entry records currentDepth as the depth at which this object was first reached,
            // before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // currentDepth is at or beyond the recorded minimum, so the cached copy was
                // already filled from an equal or nearer visit and is returned unchanged; for
                // example, minDepth 2 and currentDepth 3.
                return (com.fenmedor.faithsocial.models.AddTagUserBean) cachedObject.object;
            }
            // currentDepth is below the recorded minimum, for example 1 against 2. The same object
            // is refilled, and minDepth drops to 1, so later visits at depth 1 or deeper return it
            // as is.
            unmanagedObject = (com.fenmedor.faithsocial.models.AddTagUserBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxyInterface) realmObject;
        // Plain setter calls on the unmanaged copy; each getter reads from the managed row and
        // validates the Realm.
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$cover(realmSource.realmGet$cover());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$about(realmSource.realmGet$about());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$read_text(realmSource.realmGet$read_text());
        unmanagedCopy.realmSet$user_follow_status(realmSource.realmGet$user_follow_status());
        unmanagedCopy.realmSet$flag(realmSource.realmGet$flag());

        // The copy is returned whether it was new or refilled.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an object that is no longer valid, without reading its row.
     * Otherwise it lists each field in schema order, for example AddTagUserBean =
     * proxy[{user_id:u1},{timeline_id:null},...,{flag:true}]. Null values appear as the text null,
     * and each non-null getter is called twice, once for the test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because the getters below would otherwise fail on an
        // unusable object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AddTagUserBean = proxy[");
        stringBuilder.append("{user_id:");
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
        stringBuilder.append("{cover:");
        stringBuilder.append(realmGet$cover() != null ? realmGet$cover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{about:");
        stringBuilder.append(realmGet$about() != null ? realmGet$about() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{read_text:");
        stringBuilder.append(realmGet$read_text() != null ? realmGet$read_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_follow_status:");
        stringBuilder.append(realmGet$user_follow_status() != null ? realmGet$user_follow_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flag:");
        stringBuilder.append(realmGet$flag() != null ? realmGet$flag() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state to the static helpers, which read its Realm and Row to decide whether an
     * object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 scheme. The
     * version and frozen state that equals also checks are left out, which stays consistent
     * because equal objects share all three inputs.
     */
    @Override
    public int hashCode() {
        // Reading the Realm and Row here requires proxyState to be set, as it is for every proxy
        // built through newProxyInstance.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each term, so the same path, table and key
        // always produce the same hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves. For example, key 5 contributes 5,
        // and key 4294967297 (high half 1, low half 1) contributes 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class, come from Realms at the same
     * path with the same frozen state and the same version, and point at the same table and object
     * key. Two instances open at different versions therefore never compare equal, even for the
     * same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain AddTagUserBean is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy aAddTagUserBean = (com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAddTagUserBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null path against
        // a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps a frozen snapshot from matching a live or differently
        // versioned view of the same object.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAddTagUserBean.proxyState.getRow$realm().getTable().getName();
        // The table name is checked before the object key, because the same key can occur in
        // different tables.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitives; equal keys in the same table and Realm version
        // mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aAddTagUserBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
