/*
 * Binds the GeneralSettingsBean model to a Realm table row: each realmGet$/realmSet$ accessor
 * reads or writes one of five columns (three object links, a nullable string and a required
 * integer) through the shared ProxyState and the column keys held in
 * GeneralSettingsBeanColumnInfo. Static helpers describe the expected schema, build managed
 * objects from a JSONObject or a JsonReader stream, copy unmanaged graphs into a Realm, write
 * objects straight to table rows, and make detached unmanaged copies. A proxy is built through
 * newProxyInstance, which fills the thread-local object context that realm$injectObjectContext
 * reads before the constructor finishes. The copy, insert and detach walks pass an identity cache
 * down to the linked types, so shared or circular references map to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.GeneralBean;
import com.fenmedor.faithsocial.models.GeneralSettingsBean;
import com.fenmedor.faithsocial.models.PersonalBean;
import com.fenmedor.faithsocial.models.ProfileCompletionBean;

import io.realm.internal.ColumnInfo;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored row; because it subclasses the model, code holding a
 * GeneralSettingsBean reaches the row through the overridden accessors.
 */
public class com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy extends GeneralSettingsBean
    implements
        RealmObjectProxy,
        com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, resolved by name from the Realm's schema, so
     * the accessors address columns by key rather than by string lookup.
     */
    static final class GeneralSettingsBeanColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque values returned by addColumnDetails and only hold for the schema
         * they were read from.
         */
        long generalColKey;
        long personalColKey;
        long statusColKey;
        long completionColKey;
        long profile_completion_fieldsColKey;

        GeneralSettingsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument sizes the base column map for the five fields added below; adding a
            // field means raising it and adding one more key.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GeneralSettingsBean");
            // Each call records the field name against the internal column name, identical here,
            // and returns that column's key.
            this.generalColKey = addColumnDetails("general", "general", objectSchemaInfo);
            this.personalColKey = addColumnDetails("personal", "personal", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.completionColKey = addColumnDetails("completion", "completion", objectSchemaInfo);
            this.profile_completion_fieldsColKey = addColumnDetails("profile_completion_fields", "profile_completion_fields", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base copies its shared state with the requested mutability, then
         * copy(src, this) fills in the five keys, which the base class does not know about.
         */
        GeneralSettingsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GeneralSettingsBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GeneralSettingsBeanColumnInfo src = (GeneralSettingsBeanColumnInfo) rawSrc;
            final GeneralSettingsBeanColumnInfo dst = (GeneralSettingsBeanColumnInfo) rawDst;
            dst.generalColKey = src.generalColKey;
            dst.personalColKey = src.personalColKey;
            dst.statusColKey = src.statusColKey;
            dst.completionColKey = src.completionColKey;
            dst.profile_completion_fieldsColKey = src.profile_completion_fieldsColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them
     * without a null check.
     */
    private GeneralSettingsBeanColumnInfo columnInfo;
    private ProxyState<GeneralSettingsBean> proxyState;

    /**
     * proxyState must already be set when this line runs, by realm$injectObjectContext reading the
     * context that newProxyInstance prepares; otherwise this throws NullPointerException. Marking
     * construction finished switches every setter from the default-value path to the normal write
     * path.
     */
    com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first realm and row instead of
        // rebinding to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context filled just before construction; it carries the realm,
        // the row, the column info and the default-value rules for this one object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GeneralSettingsBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GeneralSettingsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list are consulted only while
        // isUnderConstruction() is true, by the setters below.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public GeneralBean realmGet$general() {
        // Throws if the Realm is closed or used from the wrong thread, before any column is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null link maps to null rather than to a proxy over a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.generalColKey)) {
            return null;
        }
        // Wraps the linked row in a proxy of the target type; false and the empty exclude list
        // mean that proxy's construction writes no default values over the stored row.
        return (GeneralBean) proxyState.getRealm$realm().get(GeneralBean.class, proxyState.getRow$realm().getLink(columnInfo.generalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two modes: while under construction the value is a default and is written only when
     * allowed; afterwards it must be null or a managed object of this same Realm.
     */
    public void realmSet$general(GeneralBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // With default values turned off, as newProxyInstance arranges, the assignment is dropped
        // so the row keeps the link it already stores.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are filled from input right after creation, so writing a default
            // here would only build a linked object that is replaced at once;
            // createOrUpdateUsingJsonObject lists general whenever the JSON has that key, null or
            // not.
            boolean valueAssignedFromRealm = proxyState.getExcludeFields$realm().contains("general");
            if (!valueAssignedFromRealm) {
                GeneralBean realmSource = value;
                // An unmanaged default is first copied into the Realm so there is a row to link
                // to; an already managed value is linked as it is.
                if (value != null && !RealmObject.isManaged(value)) {
                    realmSource = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (realmSource == null) {
                    row.nullifyLink(columnInfo.generalColKey);
                } else {
                    proxyState.checkValidObject(realmSource);
                    // Links by the target row's object key; the final true marks the write as a
                    // default value on the table.
                    row.getTable().setLink(columnInfo.generalColKey, row.getObjectKey(), ((RealmObjectProxy)realmSource).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        // Normal path, reached after construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.generalColKey);
            return;
        }
        // checkValidObject rejects an unmanaged value or one from another Realm; unlike the
        // construction path, nothing is copied in here.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.generalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public PersonalBean realmGet$personal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.personalColKey)) {
            return null;
        }
        return (PersonalBean) proxyState.getRealm$realm().get(PersonalBean.class, proxyState.getRow$realm().getLink(columnInfo.personalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode rules as realmSet$general, for the personal link and its own exclude-list
     * entry.
     */
    public void realmSet$personal(PersonalBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude list is matched by the field name string, so it must match the name used
            // in createOrUpdateUsingJsonObject.
            boolean valueAssignedFromRealm = proxyState.getExcludeFields$realm().contains("personal");
            if (!valueAssignedFromRealm) {
                PersonalBean realmSource = value;
                if (value != null && !RealmObject.isManaged(value)) {
                    realmSource = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (realmSource == null) {
                    row.nullifyLink(columnInfo.personalColKey);
                } else {
                    proxyState.checkValidObject(realmSource);
                    row.getTable().setLink(columnInfo.personalColKey, row.getObjectKey(), ((RealmObjectProxy)realmSource).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.personalColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.personalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, which the schema allows for status.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * The construction path has no exclude-list check, since a string default creates no linked
     * object.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // true marks both writes in this branch as default values.
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$completion() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer; the cast keeps the low 32 bits, which is lossless
        // for values written through this class's int-typed setters and inserts.
        return (int) proxyState.getRow$realm().getLong(columnInfo.completionColKey);
    }

    /**
     * completion is required, so neither path has a null branch.
     */
    public void realmSet$completion(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.completionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.completionColKey, value);
    }

    @SuppressWarnings("cast")
    public ProfileCompletionBean realmGet$profile_completion_fields() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.profile_completion_fieldsColKey)) {
            return null;
        }
        return (ProfileCompletionBean) proxyState.getRealm$realm().get(ProfileCompletionBean.class, proxyState.getRow$realm().getLink(columnInfo.profile_completion_fieldsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode rules as realmSet$general, for the profile_completion_fields link.
     */
    public void realmSet$profile_completion_fields(ProfileCompletionBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            boolean valueAssignedFromRealm = proxyState.getExcludeFields$realm().contains("profile_completion_fields");
            if (!valueAssignedFromRealm) {
                ProfileCompletionBean realmSource = value;
                if (value != null && !RealmObject.isManaged(value)) {
                    realmSource = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (realmSource == null) {
                    row.nullifyLink(columnInfo.profile_completion_fieldsColKey);
                } else {
                    proxyState.checkValidObject(realmSource);
                    row.getTable().setLink(columnInfo.profile_completion_fieldsColKey, row.getObjectKey(), ((RealmObjectProxy)realmSource).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.profile_completion_fieldsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.profile_completion_fieldsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the five persisted properties; the link targets name other model tables, and every
     * property name must match the names GeneralSettingsBeanColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The first argument is the table's internal class name, the same string
        // getSimpleClassName returns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GeneralSettingsBean", false, 5, 0);
        builder.addPersistedLinkProperty("general", RealmFieldType.OBJECT, "GeneralBean");
        builder.addPersistedLinkProperty("personal", RealmFieldType.OBJECT, "PersonalBean");
        // The three flags are primary key, indexed and required, all off, so status may hold null.
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        // Only completion is marked required, which is why both JSON readers reject null for it.
        builder.addPersistedProperty("completion", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("profile_completion_fields", RealmFieldType.OBJECT, "ProfileCompletionBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema info of the opened Realm file; the constructor resolves each column
     * key from it.
     */
    public static GeneralSettingsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GeneralSettingsBeanColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object, then applies only the keys present in the JSON, so absent keys
     * keep their defaults; update is only forwarded to the nested readers. Must run inside a write
     * transaction.
     */
    public static GeneralSettingsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Link fields present in the JSON are excluded from defaults whether their value is null
        // or an object, so construction does not build a linked object that the code below
        // overwrites.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("general")) {
            excludeFields.add("general");
        }
        if (json.has("personal")) {
            excludeFields.add("personal");
        }
        if (json.has("profile_completion_fields")) {
            excludeFields.add("profile_completion_fields");
        }
        // true lets defaults for non-excluded fields be written during construction; the result is
        // a managed proxy, which is why it can be cast to the accessor interface.
        GeneralSettingsBean obj = realm.createObjectInternal(GeneralSettingsBean.class, true, excludeFields);
        com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) obj;
        if (json.has("general")) {
            if (json.isNull("general")) {
                // An explicit JSON null clears the link; a missing key leaves whatever default was
                // written during creation.
                objProxy.realmSet$general(null);
            } else {
                // The nested object is built recursively by the linked type's own JSON reader,
                // with the same Realm and update flag, and then linked.
                GeneralBean generalObj = com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("general"), update);
                objProxy.realmSet$general(generalObj);
            }
        }
        if (json.has("personal")) {
            if (json.isNull("personal")) {
                objProxy.realmSet$personal(null);
            } else {
                // Same recursive build as for general, for the personal link.
                PersonalBean personalObj = com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("personal"), update);
                objProxy.realmSet$personal(personalObj);
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getString converts a non-string JSON value to text, for example 42 becomes "42".
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("completion")) {
            if (json.isNull("completion")) {
                // Null is rejected because the completion column is required.
                throw new IllegalArgumentException("Trying to set non-nullable field 'completion' to null.");
            } else {
                // getInt accepts numbers and numeric strings and truncates fractions, for example
                // 87.9 gives 87.
                objProxy.realmSet$completion((int) json.getInt("completion"));
            }
        }
        if (json.has("profile_completion_fields")) {
            if (json.isNull("profile_completion_fields")) {
                objProxy.realmSet$profile_completion_fields(null);
            } else {
                // Same recursive build as for general, for the profile_completion_fields link.
                ProfileCompletionBean profile_completion_fieldsObj = com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("profile_completion_fields"), update);
                objProxy.realmSet$profile_completion_fields(profile_completion_fieldsObj);
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged GeneralSettingsBean, then copies it into the Realm
     * in one step at the end; keys it does not know are skipped.
     */
    public static GeneralSettingsBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Starts from an unmanaged instance; nothing of this object reaches the Realm until
        // copyToRealm below.
        GeneralSettingsBean obj = new GeneralSettingsBean();
        com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("general")) {
                // peek does not consume the token, so a JSON null must still be consumed with
                // skipValue before the reader can move to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$general(null);
                } else {
                    // The nested reader consumes the whole nested object, leaving the stream at
                    // the next name of this object.
                    GeneralBean generalObj = com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$general(generalObj);
                }
            } else if (name.equals("personal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$personal(null);
                } else {
                    PersonalBean personalObj = com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$personal(personalObj);
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("completion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but parsing stops here and this
                    // object is never copied into the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'completion' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value that is not an exact int,
                    // for example 87.5.
                    objProxy.realmSet$completion((int) reader.nextInt());
                }
            } else if (name.equals("profile_completion_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profile_completion_fields(null);
                } else {
                    ProfileCompletionBean profile_completion_fieldsObj = com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$profile_completion_fields(profile_completion_fieldsObj);
                }
            } else {
                // An unknown key's value is skipped whole, including any nested object or array
                // under it.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row; the context must be set before construction and
     * cleared after, so the next object built on this thread does not pick up this row.
     */
    static com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns default values off and the empty list excludes nothing, so the model's
        // initial field values never overwrite the row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GeneralSettingsBean.class), false, Collections.<String> emptyList());
        com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy obj = new com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it already belongs to a Realm at the same path, returns an
     * earlier copy when the cache holds one, and otherwise makes a new row through copy.
     */
    public static GeneralSettingsBean copyOrUpdate(Realm realm, GeneralSettingsBeanColumnInfo columnInfo, GeneralSettingsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and fall through to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object owned by another thread is refused rather than read from this
                // one.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object is already stored; a managed object from a
                // different file falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same walk, for example as a
        // link of another object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GeneralSettingsBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row from newObject's values; no existing row is looked up, and update
     * is only forwarded to the linked types' copyOrUpdate.
     */
    public static GeneralSettingsBean copy(Realm realm, GeneralSettingsBeanColumnInfo columnInfo, GeneralSettingsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so a direct call, not only one through copyOrUpdate, returns the
        // copy already made for this object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GeneralSettingsBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(GeneralSettingsBean.class);
        // The builder gathers scalar values and creates the row with all of them in one call;
        // flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.completionColKey, realmObjectSource.realmGet$completion());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is bound with defaults off and construction finished, so the link setters
        // below take the managed path.
        com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // From here on, a cache hit for newObject returns this proxy even though its links are not
        // set yet.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        GeneralBean generalObj = realmObjectSource.realmGet$general();
        // A null source link is written as an explicit null on the new row.
        if (generalObj == null) {
            realmObjectCopy.realmSet$general(null);
        } else {
            // A linked object already copied in this walk is reused, so two parents sharing one
            // GeneralBean still share one row.
            GeneralBean cachegeneral = (GeneralBean) cache.get(generalObj);
            if (cachegeneral != null) {
                realmObjectCopy.realmSet$general(cachegeneral);
            } else {
                // Otherwise the linked type copies it with its own column info; the result is
                // managed in this Realm, which the managed setter path requires.
                realmObjectCopy.realmSet$general(com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.GeneralBeanColumnInfo) realm.getSchema().getColumnInfo(GeneralBean.class), generalObj, update, cache, flags));
            }
        }

        // Same three-way handling as general: null, cached copy, or a fresh copy by the linked
        // type.
        PersonalBean personalObj = realmObjectSource.realmGet$personal();
        if (personalObj == null) {
            realmObjectCopy.realmSet$personal(null);
        } else {
            PersonalBean cachepersonal = (PersonalBean) cache.get(personalObj);
            if (cachepersonal != null) {
                realmObjectCopy.realmSet$personal(cachepersonal);
            } else {
                realmObjectCopy.realmSet$personal(com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.PersonalBeanColumnInfo) realm.getSchema().getColumnInfo(PersonalBean.class), personalObj, update, cache, flags));
            }
        }

        // Same three-way handling as general, for profile_completion_fields.
        ProfileCompletionBean profile_completion_fieldsObj = realmObjectSource.realmGet$profile_completion_fields();
        if (profile_completion_fieldsObj == null) {
            realmObjectCopy.realmSet$profile_completion_fields(null);
        } else {
            ProfileCompletionBean cacheprofile_completion_fields = (ProfileCompletionBean) cache.get(profile_completion_fieldsObj);
            if (cacheprofile_completion_fields != null) {
                realmObjectCopy.realmSet$profile_completion_fields(cacheprofile_completion_fields);
            } else {
                realmObjectCopy.realmSet$profile_completion_fields(com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.ProfileCompletionBeanColumnInfo) realm.getSchema().getColumnInfo(ProfileCompletionBean.class), profile_completion_fieldsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row directly through table calls, without building a proxy for it,
     * and returns its object key; linked objects are inserted recursively with the same cache.
     */
    public static long insert(Realm realm, GeneralSettingsBean object, Map<RealmModel, Long> cache) {
        // A live object already stored in this Realm file is not inserted again; its existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GeneralSettingsBean.class);
        long tableNativePtr = table.getNativePtr();
        GeneralSettingsBeanColumnInfo columnInfo = (GeneralSettingsBeanColumnInfo) realm.getSchema().getColumnInfo(GeneralSettingsBean.class);
        long objKey = OsObject.createRow(table);
        // Cached before the links are written, so a cycle that leads back to this object finds the
        // key instead of inserting it again.
        cache.put(object, objKey);
        GeneralBean generalObj = ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$general();
        if (generalObj != null) {
            // A linked object inserted earlier in this walk is linked by its cached key, so two
            // settings sharing one GeneralBean point at one row.
            Long cachegeneral = cache.get(generalObj);
            if (cachegeneral == null) {
                cachegeneral = com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.insert(realm, generalObj, cache);
            }
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.generalColKey, objKey, cachegeneral, false);
        }
        PersonalBean personalObj = ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$personal();
        if (personalObj != null) {
            Long cachepersonal = cache.get(personalObj);
            if (cachepersonal == null) {
                cachepersonal = com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.insert(realm, personalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.personalColKey, objKey, cachepersonal, false);
        }
        String realmGet$status = ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$status();
        // A null status is not written at all, leaving the new row's column at its initial value.
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        // completion is written unconditionally, since the int getter cannot return null.
        Table.nativeSetLong(tableNativePtr, columnInfo.completionColKey, objKey, ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$completion(), false);
        ProfileCompletionBean profile_completion_fieldsObj = ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$profile_completion_fields();
        // Same cache-or-insert handling as general, for profile_completion_fields.
        if (profile_completion_fieldsObj != null) {
            Long cacheprofile_completion_fields = cache.get(profile_completion_fieldsObj);
            if (cacheprofile_completion_fields == null) {
                cacheprofile_completion_fields = com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.insert(realm, profile_completion_fieldsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profile_completion_fieldsColKey, objKey, cacheprofile_completion_fields, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table and column info are looked up once for the whole iterator, and
     * objects already in the cache are skipped, so an element repeated in the iterator yields one
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GeneralSettingsBean.class);
        long tableNativePtr = table.getNativePtr();
        GeneralSettingsBeanColumnInfo columnInfo = (GeneralSettingsBeanColumnInfo) realm.getSchema().getColumnInfo(GeneralSettingsBean.class);
        GeneralSettingsBean object = null;
        while (objects.hasNext()) {
            object = (GeneralSettingsBean) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file is only recorded with its existing key, so
                    // later links to it from other objects reuse that key.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Past the checks above, each remaining element gets a new row, cached before its
            // links for the same cycle reason as in the single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            GeneralBean generalObj = ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$general();
            if (generalObj != null) {
                Long cachegeneral = cache.get(generalObj);
                if (cachegeneral == null) {
                    cachegeneral = com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.insert(realm, generalObj, cache);
                }
                table.setLink(columnInfo.generalColKey, objKey, cachegeneral, false);
            }
            PersonalBean personalObj = ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$personal();
            if (personalObj != null) {
                Long cachepersonal = cache.get(personalObj);
                if (cachepersonal == null) {
                    cachepersonal = com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.insert(realm, personalObj, cache);
                }
                table.setLink(columnInfo.personalColKey, objKey, cachepersonal, false);
            }
            String realmGet$status = ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.completionColKey, objKey, ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$completion(), false);
            ProfileCompletionBean profile_completion_fieldsObj = ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$profile_completion_fields();
            if (profile_completion_fieldsObj != null) {
                Long cacheprofile_completion_fields = cache.get(profile_completion_fieldsObj);
                if (cacheprofile_completion_fields == null) {
                    cacheprofile_completion_fields = com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.insert(realm, profile_completion_fieldsObj, cache);
                }
                table.setLink(columnInfo.profile_completion_fieldsColKey, objKey, cacheprofile_completion_fields, false);
            }
        }
    }

    /**
     * Like insert, but each nullable column is written explicitly, null included, and linked
     * objects go through insertOrUpdate; a new row is still created for every object not already
     * stored in this file.
     */
    public static long insertOrUpdate(Realm realm, GeneralSettingsBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Same shortcut as insert: a live object of this file keeps its row and its key is
            // returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GeneralSettingsBean.class);
        long tableNativePtr = table.getNativePtr();
        GeneralSettingsBeanColumnInfo columnInfo = (GeneralSettingsBeanColumnInfo) realm.getSchema().getColumnInfo(GeneralSettingsBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        GeneralBean generalObj = ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$general();
        if (generalObj != null) {
            Long cachegeneral = cache.get(generalObj);
            if (cachegeneral == null) {
                cachegeneral = com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.insertOrUpdate(realm, generalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.generalColKey, objKey, cachegeneral, false);
        } else {
            // A null source link clears the column outright instead of being skipped as insert
            // does.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.generalColKey, objKey);
        }
        PersonalBean personalObj = ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$personal();
        if (personalObj != null) {
            Long cachepersonal = cache.get(personalObj);
            if (cachepersonal == null) {
                cachepersonal = com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.insertOrUpdate(realm, personalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.personalColKey, objKey, cachepersonal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.personalColKey, objKey);
        }
        String realmGet$status = ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            // A null status is likewise written as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        // completion has no null case and is written as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.completionColKey, objKey, ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$completion(), false);
        ProfileCompletionBean profile_completion_fieldsObj = ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$profile_completion_fields();
        if (profile_completion_fieldsObj != null) {
            Long cacheprofile_completion_fields = cache.get(profile_completion_fieldsObj);
            if (cacheprofile_completion_fields == null) {
                cacheprofile_completion_fields = com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.insertOrUpdate(realm, profile_completion_fieldsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profile_completion_fieldsColKey, objKey, cacheprofile_completion_fields, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.profile_completion_fieldsColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk insertOrUpdate, with the same cache and same-file skip rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GeneralSettingsBean.class);
        long tableNativePtr = table.getNativePtr();
        GeneralSettingsBeanColumnInfo columnInfo = (GeneralSettingsBeanColumnInfo) realm.getSchema().getColumnInfo(GeneralSettingsBean.class);
        GeneralSettingsBean object = null;
        while (objects.hasNext()) {
            object = (GeneralSettingsBean) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            GeneralBean generalObj = ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$general();
            if (generalObj != null) {
                Long cachegeneral = cache.get(generalObj);
                if (cachegeneral == null) {
                    cachegeneral = com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.insertOrUpdate(realm, generalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.generalColKey, objKey, cachegeneral, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.generalColKey, objKey);
            }
            PersonalBean personalObj = ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$personal();
            if (personalObj != null) {
                Long cachepersonal = cache.get(personalObj);
                if (cachepersonal == null) {
                    cachepersonal = com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.insertOrUpdate(realm, personalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.personalColKey, objKey, cachepersonal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.personalColKey, objKey);
            }
            String realmGet$status = ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.completionColKey, objKey, ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$completion(), false);
            ProfileCompletionBean profile_completion_fieldsObj = ((com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) object).realmGet$profile_completion_fields();
            if (profile_completion_fieldsObj != null) {
                Long cacheprofile_completion_fields = cache.get(profile_completion_fieldsObj);
                if (cacheprofile_completion_fields == null) {
                    cacheprofile_completion_fields = com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.insertOrUpdate(realm, profile_completion_fieldsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.profile_completion_fieldsColKey, objKey, cacheprofile_completion_fields, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.profile_completion_fieldsColKey, objKey);
            }
        }
    }

    /**
     * Copies a managed object and its links into plain unmanaged objects, going at most maxDepth
     * levels deep; links below that depth come back null.
     */
    public static GeneralSettingsBean createDetachedCopy(GeneralSettingsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1 this object is copied at depth 0 and its three linked objects
        // at depth 1, but their own links, at depth 2, come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its copy and the shallowest depth at which it has
        // been copied so far.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GeneralSettingsBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GeneralSettingsBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the copy reaches at least as
                // deep; for example, copied at depth 1 and met again at depth 2, it is reused as
                // it is.
                return (GeneralSettingsBean)cachedObject.object;
            }
            // Met shallower than before: the same unmanaged instance is refilled so its links
            // reach further, and every holder of it sees the deeper copy.
            unmanagedObject = (GeneralSettingsBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxyInterface) realmObject;
        // Every linked object is copied one level deeper than this one.
        int nextDepth = currentDepth + 1;

        // Deep copy of general
        unmanagedCopy.realmSet$general(com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.createDetachedCopy(realmSource.realmGet$general(), nextDepth, maxDepth, cache));

        // Deep copy of personal
        unmanagedCopy.realmSet$personal(com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.createDetachedCopy(realmSource.realmGet$personal(), nextDepth, maxDepth, cache));
        // Scalars are copied directly; only the three links recurse.
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$completion(realmSource.realmGet$completion());

        // Deep copy of profile_completion_fields
        unmanagedCopy.realmSet$profile_completion_fields(com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.createDetachedCopy(realmSource.realmGet$profile_completion_fields(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one over a deleted row or a closed Realm, is reported
        // without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GeneralSettingsBean = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("general:");
        // Links show only the target type name or null, never their contents, so the text stays
        // flat even for cyclic graphs.
        stringBuilder.append(realmGet$general() != null ? "GeneralBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("personal:");
        stringBuilder.append(realmGet$personal() != null ? "PersonalBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("status:");
        // A null status is printed as the text null.
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("completion:");
        stringBuilder.append(realmGet$completion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("profile_completion_fields:");
        stringBuilder.append(realmGet$profile_completion_fields() != null ? "ProfileCompletionBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding to library code and to other proxies; the setters above read a
        // linked value's row key through this method.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and object key, which equals also compares, so equal
        // proxies hash alike; the Realm version, checked only by equals, is left out.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while 4294967297, with high and low
        // words both 1, gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged
        // GeneralSettingsBean never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy aGeneralSettingsBean = (com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aGeneralSettingsBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of one row are not equal, and neither are proxies read at
        // different Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGeneralSettingsBean.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with a null-aware check, the same way as the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, state, version and table match, the same object key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aGeneralSettingsBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Internal class name of the table, the same string used by the schema builder and the column
     * info lookup.
     */
    public static String getSimpleClassName() {
        return "GeneralSettingsBean";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GeneralSettingsBean";
    }
}
